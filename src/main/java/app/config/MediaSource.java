/*
 * Holds one of two alternative payloads, raw bytes under field 1 or a UTF-8 string under field 2,
 * in a single pair of fields: valueCase_ records which one is present and value_ holds it, so
 * setting one alternative drops the other. Reads go through getters that fall back to an empty
 * value when the other case is active. Builder makes changes by calling copyOnWrite and then the
 * static accessors at the end of the class. The protobuf lite runtime dispatches parsing, merging
 * and parser creation through dynamicMethod, and writeTo and getSerializedSize encode whichever
 * alternative valueCase_ names.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class MediaSource extends
        GeneratedMessageLite<
                MediaSource, MediaSource.Builder> implements
        MediaSourceOrBuilder {
    public MediaSource() {
    }
    /**
     * Case number of the stored alternative: 0 when none, 1 for content, 2 for uri. value_ must
     * hold a ByteString for case 1 and a String for case 2, because the getters, writeTo and
     * getSerializedSize cast it without checking.
     */
    public int valueCase_ = 0;
    public java.lang.Object value_;
    /**
     * Each constant carries the number of the field it stands for, and 0 means no alternative is
     * set.
     */
    public enum ValueCase
            implements Internal.EnumLite {
        CONTENT(1),
        URI(2),
        AUDIOSOURCE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 yields null instead of an exception.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1: return CONTENT;
                case 2: return URI;
                case 0: return AUDIOSOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        // Returns null if valueCase_, which is public, was assigned some number other than 0, 1 or
        // 2.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Resets both fields together, so valueCase_ never names a case whose value is gone;
     * Builder.clearValue reaches it through clearAll.
     */
    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * <code>bytes content = 1;</code>
     * @return The content.
     */
    public ByteString getContent() {
        // Example: after a uri has been set valueCase_ is 2, so this returns ByteString.EMPTY
        // instead of casting the String.
        if (valueCase_ == 1) {
            return (ByteString) value_;
        }
        return ByteString.EMPTY;
    }
    /**
     * <code>bytes content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(ByteString value) {
        // Calling getClass() on null throws NullPointerException, so a null argument fails before
        // valueCase_ or value_ change.
        value.getClass();
        valueCase_ = 1;
        // Overwrites any stored uri as well, since both alternatives share value_.
        value_ = value;
    }
    /**
     * <code>bytes content = 1;</code>
     */
    private void clearContent() {
        // The case guard means clearing content while a uri is stored leaves the uri in place.
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int URI_FIELD_NUMBER = 2;
    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    public java.lang.String getUri() {
        // Gives the empty string whenever uri is not the active alternative, including after
        // content was set.
        java.lang.String ref = "";
        if (valueCase_ == 2) {
            ref = (java.lang.String) value_;
        }
        return ref;
    }
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    public ByteString
    getUriBytes() {
        // Encodes the string to UTF-8 again on each call; when uri is not active the result is an
        // empty ByteString.
        return ByteString.copyFromUtf8(
                valueCase_ == 2 ? (java.lang.String) value_ : "");
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     */
    private void setUri(
            java.lang.String value) {
        value.getClass();
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>string uri = 2;</code>
     */
    private void clearUri() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        value.getClass();
        // The UTF-8 check runs before any field is written, so bytes that are not valid UTF-8
        // throw and leave the current alternative untouched. The value is stored decoded, which is
        // the form getUri and writeTo expect.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        valueCase_ = 2;
        value_ = value.toStringUtf8();
    }

    public static MediaSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the runtime as the template for the
        // message it returns. The overloads differ only in input type and in whether an
        // ExtensionRegistryLite is passed.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaSource parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms read a varint length prefix first, so several messages can follow
        // one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaSource parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaSource parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the prototype overload then merges the
        // prototype's fields into the builder's copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaSource, Builder> implements
            MediaSourceOrBuilder {
        public Builder() {
            // The builder begins on the shared DEFAULT_INSTANCE and relies on copyOnWrite in its
            // mutators to get its own instance before the first change.
            super(DEFAULT_INSTANCE);
        }
        public ValueCase
        getValueCase() {
            // Getters read instance without copying, because they change nothing.
            return instance.getValueCase();
        }

        public Builder clearValue() {
            // Each mutator in this builder calls copyOnWrite first; without it the change would
            // land on an instance that may still be shared with DEFAULT_INSTANCE or with a message
            // already built.
            copyOnWrite();
            MediaSource.clearAll(instance);
            return this;
        }


        /**
         * <code>bytes content = 1;</code>
         * @return The content.
         */
        public ByteString getContent() {
            return instance.getContent();
        }
        /**
         * <code>bytes content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            // A null value throws from the accessor after copyOnWrite has run, so the builder's
            // copy keeps its previous alternative.
            MediaSource.setContentOf(instance, value);
            return this;
        }
        /**
         * <code>bytes content = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            MediaSource.clearContentOf(instance);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         * @return The uri.
         */
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 2;</code>
         * @return The bytes for uri.
         */
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 2;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            MediaSource.setUriOf(instance, value);
            return this;
        }
        /**
         * <code>string uri = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            MediaSource.clearUriOf(instance);
            return this;
        }
        /**
         * <code>string uri = 2;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from inside the accessor, and the builder's copy keeps its
            // previous value.
            MediaSource.setUriBytesOf(instance,
                    value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The runtime requests each operation through this switch; any operation without a case
        // falls through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaSource();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MediaSource other = (MediaSource) arg1;
                // Asks the visitor for the new value_ according to the case other has, passing
                // whether this message already holds that same case.
                switch (other.getValueCase()) {
                    case CONTENT:
                        this.value_ = visitor.visitOneofByteString(
                                this.valueCase_ ==1,
                                this.value_, other.value_);
                        break;
                    case URI:
                        this.value_ = visitor.visitOneofString(
                                this.valueCase_ == 2,
                                this.value_, other.value_);
                        break;
                    case AUDIOSOURCE_NOT_SET: {
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                    }
                }
                // Only the merge visitor copies other's case number, and only when it is non-zero,
                // so an other with case 0 never changes valueCase_ here. Example: with this
                // holding a uri (case 2) and other holding content (case 1), value_ comes from
                // visitOneofByteString with false as its first argument, and valueCase_ then
                // becomes 1.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int valueCase = other.valueCase_;
                    if (valueCase != 0) {
                        this.valueCase_ = valueCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is
                        // field 2, both length-delimited (type 2). readTag returns 0 at the end of
                        // input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A later occurrence of either field replaces an earlier one, so
                                // if the input has content followed by uri, the uri is what
                                // remains.
                                valueCase_ = 1;
                                value_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, and the catch below wraps that exception.
                                java.lang.String s = input.readStringRequireUtf8();
                                valueCase_ = 2;
                                value_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                        // declares none, and the partly filled message is attached. A plain
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // Merging from a stream answers with the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is tested again inside the class lock, so a thread that
                // waited on the lock reuses the parser the first thread stored.
                if (PARSER == null) {
                    synchronized (MediaSource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            throws java.io.IOException {
        // At most one branch runs because valueCase_ holds a single number; with case 0 nothing is
        // written and the encoding is empty.
        if (valueCase_ == 1) {
            output.writeBytes(
                    1, (ByteString) value_);
        }
        if (valueCase_ == 2) {
            output.writeString(2, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored it is returned from then on
        // without looking at the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // Example: 3 bytes of content cost 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream
                    .computeBytesSize(
                            1, (ByteString) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MediaSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final MediaSource DEFAULT_INSTANCE;
    public static volatile Parser<MediaSource> PARSER;

    // Static accessors through which the builder changes its instance.
    static public void clearAll(MediaSource mediaSource) {
        mediaSource.clearValue();
    }

    static public void setContentOf(MediaSource mediaSource, ByteString value) {
        mediaSource.setContent(value);
    }

    static public void clearContentOf(MediaSource mediaSource) {
        mediaSource.clearContent();
    }

    static public void setUriOf(MediaSource mediaSource, String value) {
        mediaSource.setUri(value);
    }

    static public void clearUriOf(MediaSource mediaSource) {
        mediaSource.clearUri();
    }

    static public void setUriBytesOf(MediaSource mediaSource, ByteString value) {
        mediaSource.setUriBytes(value);
    }

    static public MediaSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is assigned before makeImmutable runs. newBuilder, the Builder
        // constructor and the parse methods all start from it.
        MediaSource defaultInstance = new MediaSource();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

}
