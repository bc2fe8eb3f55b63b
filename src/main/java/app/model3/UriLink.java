/*
 * Holds a URI string as protobuf field 1 and an int32 kept in level_ as field 2, read back through
 * getUri and getPort, and converts it to and from protobuf wire format on top of
 * GeneratedMessageLite. The message's own setters are private and are reached through the static
 * ...For accessors, which the nested Builder calls after copyOnWrite. writeTo and
 * getSerializedSize apply the same proto3 rule of leaving out an empty string and a zero int.
 * dynamicMethod serves the base class's lifecycle requests, including reading a stream tag by tag
 * and creating the single shared parser.
 */
package app.model3;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class UriLink extends
        com.google.protobuf.GeneratedMessageLite<
                UriLink, UriLink.Builder> implements
        UriHolder {
    public UriLink() {
    }
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * The shown setters reject null, and an empty string counts as unset, so writeTo leaves it
     * out.
     */
    public String uri_ = "";

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        // Encodes the current string to UTF-8 anew on each call; no byte form is kept.
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        // getClass() throws NullPointerException on null before the assignment, so uri_ keeps its
        // old value.
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {

        // Takes the value from DEFAULT_INSTANCE, so a cleared uri always matches the shared
        // default.
        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so only decodable text is stored and uri_ keeps its old value on failure.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Read back through getPort; zero is the default and is treated as unset by writeTo and
     * getSerializedSize.
     */
    public int level_;

    @Override
    public int getPort() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    /**
     * Writes uri as field 1 and level_ as field 2, each only when it is not the default, so a
     * message with an empty uri and level 0 encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
        }
        if (level_ != 0) {
            output.writeInt32(2, level_);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call computes the total. Example: uri "ab"
     * and level 5 give 1 tag + 1 length + 2 data = 4 bytes for field 1 and 1 tag + 1 varint byte =
     * 2 bytes for field 2, 6 in all. A negative level is sign-extended to 64 bits and takes a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uri_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUri());
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, level_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype together with the input, and
     * optionally an extension registry, to GeneratedMessageLite.parseFrom; bad data raises
     * InvalidProtocolBufferException or IOException.
     */
    public static UriLink parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UriLink parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UriLink parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UriLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UriLink parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls the same GeneratedMessageLite.parseFrom helper as parseFrom(InputStream), so the two
     * give the same result for the same input.
     */
    public static UriLink parseFrom2(
            java.io.InputStream input)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom2(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriLink parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * mergeFrom copies each non-default field of prototype onto a fresh builder, so the builder
     * starts with the same uri and level as prototype.
     */
    public static Builder newBuilderFrom(UriLink prototype) {
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<UriLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UriLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UriLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors for the private mutators.
    public static void setUriFor(UriLink msg, String uri) {
        msg.setUri(uri);
    }

    public static void clearUriFor(UriLink msg) {
        msg.clearUri();
    }

    public static void setUriBytesFor(UriLink msg, com.google.protobuf.ByteString bytes) {
        msg.setUriBytes(bytes);
    }

    public static void setLevelFor(UriLink msg, int level) {
        msg.setLevel(level);
    }

    public static void clearLevelFor(UriLink msg) {
        msg.clearLevel();
    }

    /**
     * copyOnWrite runs before every edit, so a message already returned by build() is not changed
     * by later calls on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UriLink, Builder> implements
            UriHolder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            // setUriFor is static, so calling it through instance simply passes instance as the
            // message to change.
            instance.setUriFor(
                    instance,
                    value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUriFor(
                    instance);
            return this;
        }

        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytesFor(
                    instance,
                    value);
            return this;
        }

        @Override
        public int getPort() {
            return instance.getPort();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevelFor(
                    instance,
                    value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevelFor(
                    instance);
            return this;
        }
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the lifecycle step the base class asks for; a step with no case here ends
        // at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UriLink();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor v = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UriLink other = (UriLink) arg1;
                // visitString and visitInt are told whether each side holds a non-default value;
                // under MergeFromVisitor the other message's value replaces this one only when it
                // is non-default.
                uri_ = v.visitString(!uri_.isEmpty(), uri_,
                        !other.uri_.isEmpty(), other.uri_);
                level_ = v.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                if (v == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, the end of input, or until skipField returns false. Tag
                // 10 is field 1 length-delimited (1 << 3 | 2) and tag 16 is field 2 as a varint (2
                // << 3 | 0); any other tag is skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // invalid UTF-8, which the catch below turns into a
                                // RuntimeException.
                                String s = input.readStringRequireUtf8();

                                uri_ = s;
                                break;
                            }
                            case 16: {

                                // Stored even when it is zero; a later tag-16 record overwrites an
                                // earlier one, so the last value in the stream wins.
                                level_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure are rethrown unchecked with this partly filled
                        // message attached as the unfinished message; an IOException is first
                        // wrapped in InvalidProtocolBufferException that keeps its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            } // fall through
            // After the parse loop, control falls into this case and returns DEFAULT_INSTANCE, so
            // the parsed fields live in this rather than in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: concurrent first calls create
                // only one DefaultInstanceBasedParser, and later calls return it without taking
                // the lock.
                com.google.protobuf.Parser<UriLink> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (UriLink.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final UriLink DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable before it is published; newBuilder,
        // parser and clearUri all start from it.
        UriLink defaultInstance = new UriLink();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile com.google.protobuf.Parser<UriLink> PARSER;

}
