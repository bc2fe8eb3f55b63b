/*
 * Wraps a single string, kept in name_ and sent as field 1, as a protobuf-lite message. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the base class, which fills a new instance through
 * the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize both leave out the
 * field when it is empty, so their results stay consistent. Changes go through Builder, which
 * copies its instance before calling the static setName, setNameBytes and clearName helpers.
 */
package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Status
        extends GeneratedMessageLite<Status, Status.Builder>
 {
    /**
     * Field number of name_. Combined with wire type 2 it gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    public String name_ = "";

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        // getClass() throws NullPointerException for a null value, so this setter never leaves
        // name_ null.
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected with an exception before decoding, so name_
        // is left unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base-class static of the same name.
     * Bad input surfaces as InvalidProtocolBufferException.
     */
    public static Status parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static Status parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Writes the name field when it is set.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name writes nothing, so a default Status serializes to zero bytes and parses
        // back with name_ as "".
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned. For a name of "ok" the size is 1 tag byte + 1 length byte + 2 = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            // Plain assignment gives the same result as += here, because only one field
            // contributes to the size.
            size = CodedOutputStream.computeStringSize(1, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The base class dispatches instance creation, merging, parsing and parser lookup through
     * here. Any unhandled operation throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Status();
            }
            case NEW_BUILDER: {
                return new Status.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Status other = (Status) arg1;
                // The visitor receives both values and whether each is non-empty, and its result
                // replaces name_.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends when readTag returns 0 at the end of input. A repeated tag 10
                // overwrites name_, so the last value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String tagValue = input.readStringRequireUtf8();

                                name_ = tagValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. An end-group tag makes
                                // skipField return false, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partial message attached, because
                        // dynamicMethod declares no checked exceptions. Plain I/O failures are
                        // first converted into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so that call also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is built once even
                // when threads race.
                if (PARSER == null) {
                    synchronized (Status.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The static helpers forward to the given instance. Builder calls them only after copyOnWrite.
     */
    public static void clearName(Status builder) {
        builder.clearName();
    }

    public final void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static void setName(Status builder, String value) {
        builder.setName(value);
    }

    public static void setNameBytes(Status builder, ByteString value) {
        builder.setNameBytes(value);
    }

    /**
     * Each mutator copies the instance before changing it and returns this for chaining. getName
     * and getNameBytes read the current instance.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Status, Status.Builder>
 {
        public Builder() {
            super(Status.defaultInstance());
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder clearName() {
            copyOnWrite();
            Status.clearName(instance);
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Status.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Status.setNameBytes(instance, value);
            return this;
        }

    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Status defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Status copy) {
        // Merges copy into an empty builder through VISIT, so the builder starts with copy's name.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copy);
    }

    public static Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final Status DEFAULT_INSTANCE;

    static {
        // Must run before any Builder, parseFrom or parser() call, because all of them read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Status();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily in the GET_PARSER case; it is volatile so the unlocked read there is sound.
     */
    public static volatile Parser<Status> PARSER;
}
