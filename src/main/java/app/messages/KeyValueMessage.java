/*
 * Holds a key string in field 1 and a value string in field 2 as a protobuf-lite message. Each
 * field is left out of the output when it is empty, and "" serves as its unset state. The nested
 * Builder copies the message on its first change and then calls the static ...On helpers, which
 * reach the setters. The parse overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which
 * fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. The immutable
 * DEFAULT_INSTANCE and the lazily cached PARSER are shared by every caller.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class KeyValueMessage extends
        com.google.protobuf.GeneratedMessageLite<KeyValueMessage, KeyValueMessage.Builder> implements
        KeyValueHolder {
    /**
     * Both fields start at "" so they are never null; writeTo, getSerializedSize and VISIT call
     * isEmpty() on them with no null check.
     */
    public KeyValueMessage() {
        key_ = "";
        value_ = "";
    }

    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * The value "" is both the default and the value left out when writing, so an explicit empty
     * key cannot be told apart from a missing one.
     */
    public String key_;
    @Override
    public String getKey() {
        return key_;
    }

    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
        // Builds a new UTF-8 ByteString on every call; an empty key gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * A null value throws NullPointerException before assignment, which keeps key_ non-null.
     * Private, so it is reached through setKeyOn.
     */
    private void setKey(String value) {
        Objects.requireNonNull(value);

        key_ = value;
    }

    /**
     * Resets the key to the default instance's "", so the key is no longer written.
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException, and key_ is left unchanged.
     */
    private void setKeyBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18, the second case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds field 2 and follows the same empty-means-unset rule as key_.
     */
    public String value_;
    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    /**
     * Unlike the key setters, this is public, and it changes the message it is called on without
     * copying it. A null value throws NullPointerException and leaves value_ unchanged.
     */
    public final void setValue(String value) {
        Objects.requireNonNull(value);

        value_ = value;
    }

    /**
     * Resets the value to the default instance's "", so field 2 is no longer written.
     */
    public final void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException before value_ is changed.
     */
    public final void setValueBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    /**
     * Writes field 1 before field 2, in ascending field number, and skips each field that is
     * empty. With both fields empty, the output is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    /**
     * Adds the size of each non-empty field and caches the sum in memoizedSerializedSize, where -1
     * means not computed yet. For example, key "ab" (1+1+2 = 4) and value "xyz" (1+1+3 = 5) give
     * 9. The cached sum is not recomputed, so neither field may change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        return memoizedSerializedSize = size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to com.google.protobuf.GeneratedMessageLite as the
     * prototype of the result.
     */
    public static KeyValueMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyValueMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KeyValueMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueMessage parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyValueMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null if the stream is already at its end.
     */
    public static KeyValueMessage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyValueMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until readTag returns 0, at the end of the input or at a
     * limit the caller pushed.
     */
    public static KeyValueMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
    }
    public static KeyValueMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(

                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts on the shared immutable default instance, and its first setter call
     * replaces that with a copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies each non-empty field of the prototype separately. For example, a prototype
     * with key "k" and an empty value gives key "k" and value "".
     */
    public static Builder newBuilderFrom(KeyValueMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter runs copyOnWrite first so that a message already returned by build() is not
     * changed by later builder calls.
     */
    public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                KeyValueMessage, Builder> implements
                KeyValueHolder {
        public Builder() {
            super(KeyValueMessage.getDefaultInstance());
        }

        /**
         * Resets only the value; the key keeps its current content.
         */
        public Builder clearValue() {
            copyOnWrite();
            KeyValueMessage.clearValueOn(instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            KeyValueMessage.clearKeyOn(instance);
            return this;
        }

        /**
         * A null v throws NullPointerException from setValue after copyOnWrite has run, and the
         * value keeps its old content.
         */
        public Builder setValue(String v) {
            copyOnWrite();
            KeyValueMessage.setValueOn(instance, v);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the value is left as
         * it was.
         */
        public Builder setValueBytes(com.google.protobuf.ByteString v) {
            copyOnWrite();
            KeyValueMessage.setValueBytesOn(instance, v);
            return this;
        }

        public Builder setKey(String v) {
            copyOnWrite();
            KeyValueMessage.setKeyOn(instance, v);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the key is left as it
         * was.
         */
        public Builder setKeyBytes(com.google.protobuf.ByteString v) {
            copyOnWrite();
            KeyValueMessage.setKeyBytesOn(instance, v);
            return this;
        }

        /**
         * The getters read the builder's current instance, so they reflect every setter call made
         * so far.
         */
        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }
    }

    /**
     * Returns the same object as defaultInstance() and the DEFAULT_INSTANCE field.
     */
    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changes instance in place with no copy. The Builder calls this and the other ...On helpers
     * only after copyOnWrite.
     */
    public static void setKeyOn(KeyValueMessage instance, String v) {
        instance.setKey(v);
    }

    public static void clearValueOn(KeyValueMessage instance) {
        instance.clearValue();
    }

    public static void setKeyBytesOn(KeyValueMessage instance, com.google.protobuf.ByteString b) {
        instance.setKeyBytes(b);
    }

    public static void setValueOn(KeyValueMessage instance, String v) {
        instance.setValue(v);
    }

    public static void clearKeyOn(KeyValueMessage instance) {
        instance.clearKey();
    }

    public static void setValueBytesOn(KeyValueMessage instance, com.google.protobuf.ByteString b) {
        instance.setValueBytes(b);
    }

    /**
     * Shared all-default prototype used by the parsers, newBuilder, clearKey and clearValue, so
     * both of its fields must stay "".
     */
    public static final KeyValueMessage DEFAULT_INSTANCE;
    static {
        KeyValueMessage defaultInstance = new KeyValueMessage();
        // Marks the instance immutable before it is published in DEFAULT_INSTANCE.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static KeyValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Library callback keyed by MethodToInvoke. The meaning of arg0 and arg1 depends on the case:
     * a stream and a registry for merging, or a visitor and the other message for VISIT.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyValueMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because both fields are Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A non-null result reports the message as initialized. There are no required fields,
            // so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Parses into this instance in place. Fields may arrive in any order, and each tag is
            // handled on its own.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {

                        // A tag of 0 means the end of the input or of a pushed limit, and it stops
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and not kept. skipField returns false on an
                            // end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 appears twice, the later string replaces the earlier one.
                            // Invalid UTF-8 throws InvalidProtocolBufferException.
                            case 10: {
                                key_ = input.readStringRequireUtf8();
                                break;
                            }
                            // If field 2 appears twice, the later string replaces the earlier one.
                            // For example, value "a" and then "b" leaves "b".
                            case 18: {
                                value_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException becomes an InvalidProtocolBufferException that
                        // keeps the original text, and is then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking ensures that at most one parser is created under concurrent
            // first calls. Because PARSER is volatile, the stored parser is visible to other
            // threads.
            case GET_PARSER: {
                Parser<KeyValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Visits both fields for merge or comparison, with presence defined as non-empty.
            // Under the merge visitor, key "k" and value "" in other replace only this key, and
            // this value stays as it was.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                KeyValueMessage other =
                        (KeyValueMessage) arg1;
                key_ = visitor.visitString(
                        !this.key_.isEmpty(),
                        this.key_ ,
                        !other.key_.isEmpty(),
                        other.key_);
                value_ = visitor.visitString(
                        !this.value_.isEmpty(),
                        this.value_ ,
                        !other.value_.isEmpty(),
                        other.value_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Stays null until GET_PARSER first runs; after that, the same parser is always returned.
     */
    public static volatile Parser<KeyValueMessage> PARSER;

    /**
     * Routes through getParserForType to GET_PARSER, which creates the shared parser on the first
     * call.
     */
    public static Parser<KeyValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
