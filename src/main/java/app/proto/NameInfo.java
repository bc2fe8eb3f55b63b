/*
 * Holds two protobuf-lite string fields: name as field 1 and description as field 2, where
 * description is exposed through getValue and getValueBytes. dynamicMethod serves the runtime's
 * requests to create instances and builders, merge through a visitor, parse a CodedInputStream and
 * supply the parser. writeTo and getSerializedSize skip empty strings, and the size is kept in
 * memoizedSerializedSize after the first computation. Builder mutators call copyOnWrite and then
 * static bridges that reach the private setters. DEFAULT_INSTANCE is made immutable in the static
 * block and serves every parseFrom, the parser and the clear methods.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a name and a value string.
 */
public final class NameInfo extends com.google.protobuf.GeneratedMessageLite
        <NameInfo, NameInfo.Builder>
        implements NamedOrBuilder {

    /**
     * Field 1 is a string, so it arrives as tag 10, which is (1 << 3) | 2 and is matched in
     * MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 2 is also length-delimited, so it arrives as tag 18, which is (2 << 3) | 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    /**
     * Both fields start empty, and an empty string counts as unset when writing and merging.
     * description backs getValue and getValueBytes.
     */
    public String description = "", name = "";

    /**
     * Dispatches on the runtime's MethodToInvoke constant, and any constant without a case throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No list fields exist here, so there is nothing to freeze and the branch just returns
            // null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each field is passed to visitString with a non-empty flag for both sides, and the
            // visitor decides which string is kept.
            case VISIT: {
                final com.google.protobuf.GeneratedMessageLite.Visitor visitor
                        = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                final NameInfo other = (NameInfo) arg1;
                name = visitor.visitString(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                description = visitor.visitString(!description.isEmpty(), description,
                        !other.description.isEmpty(), other.description);
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop runs until notTerminated is set: on tag 0, or when skipField returns
                // false.
                boolean notTerminated = false;
                while (!notTerminated) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                notTerminated = true;
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8. A repeated field 1 replaces the earlier name.
                                final String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            case 18: {
                                final String s =
                                        input.readStringRequireUtf8();

                                description = s;
                                break;
                            }
                            // skipField discards unknown fields instead of keeping them, and
                            // returns false for an end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    notTerminated = true;
                                }
                                break;
                            }
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, wrapped unchecked. A
                        // plain IOException is first turned into an InvalidProtocolBufferException
                        // that carries its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (final IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(
                                        this));
                    }
                }
                // The parsed values are in this message; DEFAULT_INSTANCE is returned only as a
                // marker result.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so the parser is created at most
            // once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (NameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getValue() {
        return description;
    }

    /**
     * getClass() throws NullPointerException on null before name changes.
     */
    private void setName(

            final String value) {

        value.getClass();
        name = value;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so name changes only
     * when the bytes decode cleanly.
     */
    private void setNameBytes(

            final com.google.protobuf.ByteString value) {

        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    private void setDescription(

            final String value) {

        value.getClass();
        description = value;
    }

    /**
     * Same rules as setNameBytes: a null value fails first, then the UTF-8 check runs, then the
     * assignment.
     */
    private void setDescriptionBytes(

            final com.google.protobuf.ByteString value) {

        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description = value.toStringUtf8();
    }

    public static NameInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static bridges let the nested Builder reach the private mutators on its instance.
     */
    public static void setName(
            final NameInfo instance,

            final String value) {
        instance.setName(value);
    }

    public static void clearName(
            final NameInfo instance) {
        instance.clearName();
    }

    public static void setNameBytes(
            final NameInfo instance,

            final com.google.protobuf.ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setDescription(
            final NameInfo instance,

            final String value) {
        instance.setDescription(value);
    }

    public static void clearDescription(
            final NameInfo instance) {
        instance.clearDescription();
    }

    public static void setDescriptionBytes(
            final NameInfo instance,

            final com.google.protobuf.ByteString value) {
        instance.setDescriptionBytes(value);
    }

    /**
     * Resets to DEFAULT_INSTANCE's name, which stays at the empty initializer value because that
     * instance is never given a name here.
     */
    private void clearName() {
        name = getDefaultInstance().getName();
    }

    /**
     * Resets description through getValue() on DEFAULT_INSTANCE, its empty initial value.
     */
    private void clearDescription() {
        description = getDefaultInstance().getValue();
    }

    /**
     * Writes name, then description, and each only if it is non-empty. For example, name "ab" with
     * an empty description writes the bytes 0x0A 0x02 'a' 'b'.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {

        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    /**
     * For example, name "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 =
     * 4. An empty description adds 0, so 4 is stored and returned.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; any other stored value is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Encodes name into a new ByteString on every call.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name);
    }

    @Override
    public String getName() {
        return name;
    }

    public static NameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder holding empty fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final NameInfo prototype) {
        // mergeFrom copies the prototype's non-empty fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * copyOnWrite runs before each change, so a message already built from this builder is copied
     * and left unchanged. The getters read instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            NameInfo, Builder>
            implements NamedOrBuilder {
        public Builder() {
            super(NameInfo.defaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            NameInfo.clearName(instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            NameInfo.clearDescription(instance);
            return this;
        }

        public Builder setName(

                final String value) {
            copyOnWrite();
            NameInfo.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(

                final com.google.protobuf.ByteString value) {
            copyOnWrite();
            NameInfo.setNameBytes(instance, value);
            return this;
        }

        public Builder setDescription(

                final String value) {
            copyOnWrite();
            NameInfo.setDescription(instance, value);
            return this;
        }

        public Builder setDescriptionBytes(

                final com.google.protobuf.ByteString value) {
            copyOnWrite();
            NameInfo.setDescriptionBytes(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }
    }

    /**
     * Encodes description, the field behind getValue, into a new ByteString on every call.
     */
    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description);
    }

    /**
     * Reads the whole stream as one message, starting from DEFAULT_INSTANCE.
     */
    public static NameInfo parseFrom(

            final InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom(

            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameInfo parseFrom(

            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom(

            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Makes the same library call as parseFrom(InputStream), so both read the stream the same way.
     */
    public static NameInfo parseFrom2(

            final InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom2(

            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameInfo parseFrom(

            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Returns DEFAULT_INSTANCE.getParserForType(), which goes through GET_PARSER above.
     */
    public static com.google.protobuf.Parser<NameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile so that the unsynchronized first check in GET_PARSER sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<NameInfo> PARSER;

    public static final NameInfo DEFAULT_INSTANCE = new NameInfo();

    static {
        // Locks the shared default instance right after it is created during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
