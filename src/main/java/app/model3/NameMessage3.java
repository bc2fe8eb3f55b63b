/*
 * Holds a single UTF-8 string, field 1, as a lite protocol buffer message with a Builder for
 * changes. Builder setters call copyOnWrite and then static wrappers that reach the message's
 * private setters. dynamicMethod serves the runtime: new instances, merging through a visitor,
 * parsing tags from a CodedInputStream, and the lazily built parser. writeTo and getSerializedSize
 * both leave out an empty name, so such a message serializes to zero bytes.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NameMessage3 extends
        com.google.protobuf.GeneratedMessageLite<NameMessage3, NameMessage3.Builder> implements
        NameOrBuilder3 {
    /**
     * This empty name is also the value that writeTo, getSerializedSize and VISIT treat as unset.
     */
    public NameMessage3() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes a fresh ByteString from name_ on each call; nothing is cached, so callers in a
        // loop pay the UTF-8 encoding every time.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // getClass() throws NullPointerException on null, so name_ can never be set to null here.
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Takes the default instance's name, empty from the constructor, instead of a literal.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects invalid UTF-8 with an exception before name_ is touched, so a failed call leaves
        // the old name.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    // Static entry points through which the builder changes its message.
    public static void setName(NameMessage3 message, String value) {
        message.setName(value);
    }

    public static void clearName(NameMessage3 message) {
        message.clearName();
    }

    public static void setNameBytes(NameMessage3 message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }

    public static NameMessage3 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage3.Builder newBuilder() {
        // Starts from the frozen default, so the new Builder's name is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameMessage3.Builder newBuilder(NameMessage3 prototype) {
        // mergeFrom copies the prototype's name only if it isn't empty, so an empty prototype
        // leaves the Builder's name empty as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NameMessage3, Builder> implements
            NameOrBuilder3 {
        public Builder() {
            super(NameMessage3.getDefaultInstanceRef());
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder setName(
                String value) {
            // copyOnWrite must come before the change so that a message already returned by
            // build() stays as it was.
            copyOnWrite();
            NameMessage3.setName(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder clearName() {
            copyOnWrite();
            NameMessage3.clearName(instance);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            NameMessage3.setNameBytes(instance, value);
            return this;
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No mutable parts: the only field is a String, so freezing needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NameMessage3 other = (NameMessage3) arg1;
                // Non-emptiness is used as presence: with the merge visitor a non-empty other name
                // replaces this one, and an empty other name keeps the current one.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-prefixed string; if the
                            // tag repeats, the last string read wins.
                            case 10: {

                                // Throws InvalidProtocolBufferException on bytes that aren't valid
                                // UTF-8, which the catch below wraps.
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // False means an end-group tag was read, which ends this message
                                // as tag 0 does; other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message rides along on the exception, wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through once the stream loop finishes, so MERGE_FROM_STREAM also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the class lock means one parser is created even under
                // concurrent first calls, and no thread sees it half built.
                if (PARSER == null) {
                    synchronized (NameMessage3.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Skipping an empty name here matches the test in getSerializedSize, so the cached size
        // agrees with the bytes written.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; the first call stores its total in memoizedSerializedSize for
        // later calls.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name of 3
            // ASCII characters costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NameMessage3 parseFrom(
            InputStream input)
            throws IOException {
        // All parse overloads pass DEFAULT_INSTANCE to GeneratedMessageLite helpers, which build
        // an instance and fill it through MERGE_FROM_STREAM; they differ only in input type and
        // registry.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage3 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage3 parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage3 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NameMessage3> parser() {
        // getParserForType goes through GET_PARSER, so this returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final NameMessage3 DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.Parser<NameMessage3> PARSER;

    static {
        DEFAULT_INSTANCE = new NameMessage3();
        // makeImmutable runs once in the class initializer, before any caller can reach
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
