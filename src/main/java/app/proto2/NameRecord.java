/*
 * Holds a single UTF-8 string as a protobuf-lite message, with static parse helpers and a nested
 * builder. Each parse helper passes the shared immutable default instance to the base class, which
 * calls dynamicMethod to get a new mutable instance and fills it in the MERGE_FROM_STREAM loop.
 * writeTo and getSerializedSize encode the string as field 1 and leave it out when it is empty.
 * The builder works on its own instance and sends every change through copyOnWrite and the static
 * setNameOf, setNameBytesOf and clearNameOf helpers into the message's setters. Merging goes
 * through the VISIT case, where an empty string counts as an unset field.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NameRecord extends GeneratedMessageLite<NameRecord, NameRecord.NameRecordBuilder> implements NameRecordOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1. It starts as the empty string, which is also what clearName
     * restores and what writeTo treats as absent.
     */
    public String name_ = "";

    @Override
    public String getName() {
        return this.name_;
    }


    @Override
    public ByteString getNameBytes() {
        // Encodes the current string into a new ByteString on every call, so each call pays the
        // UTF-8 encoding cost again.
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String name_) {
        // Throws NullPointerException for a null argument before the field is touched, so this
        // setter never stores null.
        name_.getClass();
        this.name_ = name_;
    }

    public final void setNameBytes(ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, so malformed input never reaches name_ through
        // this setter.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is skipped entirely, which matches the zero size getSerializedSize counts
        // for it; parsing the output gives the empty default again.
        if (!this.name_.isEmpty()) {
            output.writeString(NAME_FIELD_NUMBER, this.getName());
        }

    }

    @Override
    public int getSerializedSize() {

        // -1 marks a size not yet computed; any other value is a cached result, returned without
        // encoding again.
        int size = this.memoizedSerializedSize;

        if (size != -1) { return size; }

        size = 0;

        if (!this.name_.isEmpty()) {
            // For name "abc" this adds 5: one tag byte for field 1, one length byte and three
            // content bytes.
            size += CodedOutputStream.computeStringSize(NAME_FIELD_NUMBER, getName());
        }

        this.memoizedSerializedSize = size;

        return size;
    }


    public final void clearName() {
        // The default instance never has a name set, so this resets the field to the empty string.
        this.name_ = defaultInstance().getName();
    }

    public static NameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(NameRecord message, String value) {
        message.setName(value);

    }

    public static void clearNameOf(NameRecord message) {
        message.clearName();
    }

    public static void setNameBytesOf(NameRecord message, ByteString value) {
        message.setNameBytes(value);
    }

    public static NameRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static NameRecordBuilder newBuilderFrom(NameRecord prototype) {
        // Starts from a fresh builder over the default instance and merges prototype into it, so
        // the non-empty fields of prototype are copied in.
        return (
                DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);

    }


    public static NameRecord parseFrom(InputStream input)
            throws IOException {
        // Every parse overload hands the default instance to the inherited static helper, which
        // uses it to create the instance it fills and returns.
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static NameRecord parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }


    public static NameRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static NameRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }


    public static NameRecord parseFrom(CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static NameRecord parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }


    public static NameRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static NameRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static NameRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static NameRecord parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<NameRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        byte next;

        switch (method) {
            case NEW_BUILDER:
                // Each case answers one request from the base class; NEW_BUILDER supplies the
                // builder that toBuilder and newBuilder return.
                return new NameRecordBuilder();

            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NameRecord other = (NameRecord) arg1;

                // Presence is passed as non-emptiness, so an empty string is treated as unset.
                // Under the merge visitor, merging other "b" into this "a" gives "b", while
                // merging other "" keeps "a".
                this.name_ = visitor.visitString(!this.name_.isEmpty(),
                        this.name_,
                        !other.name_.isEmpty(),
                        other.name_);

                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;

            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and the answer never
                // depends on its contents.
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new NameRecord();

            case GET_PARSER:
                // Creates one shared parser lazily. The volatile field plus the second null check
                // under the class lock keep racing threads from each building their own.
                if (PARSER == null) {
                    synchronized (NameRecord.class) {
                        if (PARSER == null)
                            PARSER = new DefaultInstanceBasedParser<NameRecord>(DEFAULT_INSTANCE);
                    }
                }

                return PARSER;

            case MERGE_FROM_STREAM:
                // next stays 0 while tags remain. It becomes 1 when readTag returns 0 at end of
                // input, or when skipField reports an end-group tag.
                next = 0;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                while (next == 0) {

                    try {
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                next = 1;
                                break;

                            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) |
                            // 2). A repeated occurrence overwrites the earlier value, so the last
                            // one wins.
                            case 10:
                                // Rejects invalid UTF-8 with an InvalidProtocolBufferException,
                                // which is caught below.
                                this.name_ = input.readStringRequireUtf8();
                                break;

                            default:
                                // Unknown fields are read past and dropped, not kept.
                                if (!input.skipField(tag)) {
                                    next = 1;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException error) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // an unchecked one with this partly filled message attached; the lite
                        // parse path unwraps it.
                        throw new RuntimeException(error.setUnfinishedMessage(this));

                    } catch (IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        InvalidProtocolBufferException ex =
                                new InvalidProtocolBufferException(e.getMessage());

                        throw new RuntimeException(ex.setUnfinishedMessage(this));

                    }
                }

            // The merge loop has no return of its own; it falls through to here once the loop
            // ends, so MERGE_FROM_STREAM also returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final NameRecord DEFAULT_INSTANCE;
    public static volatile Parser<NameRecord> PARSER;

    static {
        // Built and frozen once at class load. Parsing and builders start from it and clearName
        // reads from it, so it must not be modified afterwards.
        NameRecord instance = new NameRecord();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }


    public static final class NameRecordBuilder
            extends GeneratedMessageLite.Builder<NameRecord, NameRecordBuilder>
            implements NameRecordOrBuilder {

        public NameRecordBuilder() {
            super(NameRecord.getDefaultInstance());
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public NameRecordBuilder setName(String value) {
            // Must come before the change: it copies the instance when build() has already handed
            // it out, so an earlier built message keeps its value.
            copyOnWrite();
            NameRecord.setNameOf(this.instance, value);
            return this;
        }

        public NameRecordBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            NameRecord.setNameBytesOf(this.instance, value);
            return this;
        }

        public NameRecordBuilder clearName() {
            copyOnWrite();
            NameRecord.clearNameOf(this.instance);
            return this;
        }
    }
}
