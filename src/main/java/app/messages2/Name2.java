/*
 * Stores a single UTF-8 string, name (field 1), as a protobuf message held in a Java String. The
 * Builder makes a private copy of the instance and routes changes to the private setters. Parsing
 * goes through dynamicMethod's stream branch, which keeps the last value read for field 1. writeTo
 * and getSerializedSize leave out an empty name, so "" is both the default and the value that is
 * never serialized.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code app.messages2.Name2}
 */
public final class Name2 extends
        GeneratedMessageLite<Name2, Name2.Builder> implements
        NameOrBuilder3 {

    /**
     * Field 1 with wire type 2 gives tag 10, the case matched in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as "". writeTo, getSerializedSize and VISIT all treat an empty value as absent.
     */
    public String name = "";
    @Override
    public String getName() {
        return name;
    }
    @Override
    public ByteString getNameBytes() {
        // Encodes the string as UTF-8 into a new ByteString on each call. For example, "abc"
        // becomes 3 bytes and "é" becomes 2.
        return ByteString.copyFromUtf8(name);
    }
    private void setName(
            String value) {
        // Rejects null with NullPointerException before the field is changed.
        value.getClass();

        name = value;
    }

    private void clearName() {

        // The value comes from the default instance, whose name is never set and so stays "".
        name = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        // Null is rejected first. Then checkByteStringIsUtf8 throws for bytes that are not valid
        // UTF-8, so only valid text is decoded into the field.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    public static Name2 parseFrom(
            InputStream input)
            throws IOException {
        // Reads the whole stream as one Name2, using the frozen default as the prototype.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse, but from an in-memory ByteString.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default; newBuilder(prototype) then merges the
        // prototype into it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Name2 prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code app.messages2.Name2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Name2, Builder> implements
            NameOrBuilder3 {
        // Construct using app.messages2.Name2.newBuilder()
        public Builder() {
            // Wraps the shared default until the first copyOnWrite replaces it with a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // The copy must be made before setName, or the change could reach a shared instance. A
            // null value still throws, but only after the copy is made.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // Validation happens in the instance method. Invalid UTF-8 throws after copyOnWrite
            // but before the field changes.
            instance.setNameBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because the only field is an immutable String.
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Name2 other = (Name2) arg1;
                // Presence for each side is "non-empty", so an empty string is treated the same as
                // an unset one.
                name = visitor.visitString(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                MergeFromVisitor mergeModeName = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops until tag 0 or an end-group tag. If field 1 appears more than once, the
                // last value read wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. That exception is caught below and rethrown
                                // unchecked with this partial message.
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded.
                                if (!input.skipField(tag)) {
                                    done = true; // end group tag
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // A completed stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation, relying on the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (Name2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name writes nothing, which matches the zero size computed below.
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the cached number is
        // returned.
        int memoisedSize = memoizedSerializedSize;
        if (memoisedSize != -1) return memoisedSize;
        memoisedSize = 0;

        if (!name.isEmpty()) {
            // The cost is the tag, the length prefix and the UTF-8 bytes. For example, "abc" gives
            // 1 + 1 + 3 = 5, and an empty name gives 0.
            memoisedSize += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = memoisedSize;
        return memoisedSize;
    }

    public static final Name2 DEFAULT_INSTANCE;
    static {
        Name2 defaultInstance = new Name2();
        DEFAULT_INSTANCE = defaultInstance;
        // The default is frozen inside the static initializer, before it is shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Name2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    public static volatile Parser<Name2> PARSER;

    public static Parser<Name2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
