/*
 * Holds one UTF-8 string, field number 1, as a protobuf-lite message that writes the proto3 way:
 * an empty string is treated as unset and is not written. Callers build instances through the
 * nested Builder, whose setters copy the message before changing it and then reach the private
 * setters through the public static ...On helpers. The parseFrom and parseDelimitedFrom overloads
 * hand DEFAULT_INSTANCE to GeneratedMessageLite, which then calls back into dynamicMethod to
 * create a mutable instance and fill it from MERGE_FROM_STREAM. DEFAULT_INSTANCE and the lazily
 * created PARSER are shared by every caller in the process.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class KeyMessage extends
        com.google.protobuf.GeneratedMessageLite<KeyMessage, KeyMessage.Builder> implements
        NameValueOrBuilder {
    /**
     * Starts key_ at "" so the field is never null; writeTo, getSerializedSize and the VISIT case
     * call key_.isEmpty() with no null check.
     */
    public KeyMessage() {
        key_ = "";
    }

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
     * case value matched in MERGE_FROM_STREAM.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * An explicit "" and an absent field 1 look the same here, because "" is both the default and
     * the value that writeTo leaves out.
     */
    public String key_;
    @Override
    public String getName() {
        return key_;
    }

    /**
     * Encodes key_ as UTF-8 on every call, so each call builds a new ByteString; an empty key
     * gives an empty ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * Throws NullPointerException before assigning, so key_ stays non-null. Builder.setKey reaches
     * this through setKeyOn only after copyOnWrite.
     */
    private void setKey(String value) {
        Objects.requireNonNull(value);

        key_ = value;
    }

    /**
     * Takes the value from the default instance, which is "" from the constructor, so a cleared
     * key is not serialized.
     */
    private void clearKey() {

        key_ = defaultInstance().getName();
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8, and key_ keeps its old
     * value in that case.
     */
    private void setKeyBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    /**
     * An empty key writes nothing, so a default message serializes to zero bytes. Otherwise this
     * writes tag 10, a varint length and then the UTF-8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
     * example, key "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 in total; an empty
     * key costs 0. The cached number is reused as it is, so the key must not change after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        return memoizedSerializedSize = size;
    }

    /**
     * Reads one whole message from data. Unknown fields are skipped, and if field 1 appears more
     * than once the last value is kept. Malformed bytes or a key that is not valid UTF-8 end in an
     * InvalidProtocolBufferException.
     */
    public static KeyMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Works like the overload above and also passes the extension registry through to the library.
     */
    public static KeyMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KeyMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static KeyMessage parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end.
     */
    public static KeyMessage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of input until readTag returns 0, at the end of the input or
     * at a limit pushed by the caller.
     */
    public static KeyMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
    }
    public static KeyMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(

                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder starts on the immutable default instance, and its first setter call swaps in
     * a private copy through copyOnWrite.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies each field of the prototype that is non-empty. A prototype with key "x" gives
     * a builder with key "x", and an empty prototype key leaves the builder's "".
     */
    public static Builder newBuilderFrom(KeyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building a message. Every setter calls copyOnWrite before it changes
     * instance, so a message already returned by build() is not altered by later calls.
     */
    public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                                KeyMessage, Builder> implements
                    NameValueOrBuilder {
        public Builder() {
            super(KeyMessage.getDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            KeyMessage.clearKeyOn(instance);
            return this;
        }

        /**
         * A null v throws NullPointerException from setKey; by then copyOnWrite has already run,
         * but the key is unchanged.
         */
        public Builder setKey(String v) {
            copyOnWrite();
            KeyMessage.setKeyOn(instance, v);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the current key is
         * kept.
         */
        public Builder setKeyBytes(com.google.protobuf.ByteString v) {
            copyOnWrite();
            KeyMessage.setKeyBytesOn(instance, v);
            return this;
        }

        /**
         * Reads from the builder's current instance, so the result reflects every setter call made
         * so far.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }
    }

    /**
     * Returns the same object as defaultInstance() and the DEFAULT_INSTANCE field.
     */
    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changes instance in place without copying it. The Builder calls this only after copyOnWrite.
     */
    public static void setKeyOn(KeyMessage instance, String v) {
        instance.setKey(v);
    }

    public static void clearKeyOn(KeyMessage instance) {
        instance.clearKey();
    }

    public static void setKeyBytesOn(KeyMessage instance, com.google.protobuf.ByteString b) {
        instance.setKeyBytes(b);
    }

    /**
     * Shared all-default prototype. The parsers, newBuilder and clearKey all read it, so its key_
     * must stay "".
     */
    public static final KeyMessage DEFAULT_INSTANCE;
    static {
        // Marks the instance immutable before it is published through DEFAULT_INSTANCE.
        KeyMessage defaultInstance = new KeyMessage();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static KeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke to create instances and builders,
     * merge from a stream, get the parser and visit fields. What arg0 and arg1 hold depends on the
     * case.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the only field is a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Returning a non-null value reports the message as initialized. It has no required
            // fields, so any instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Fills this instance in place, tag by tag, until the input ends. The extension
            // registry is cast here for the library's calling convention.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {

                        // readTag returns 0 at the end of the input or at a pushed limit, and the
                        // 0 case stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped without being stored, so serializing the
                            // message again drops them. skipField returns false on an end-group
                            // tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 length-delimited. A repeated occurrence overwrites the
                            // earlier one, so "a" followed by "b" leaves "b". Invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            case 10: {
                                key_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // that keeps the original message text, and then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the class ensures that at most one parser is created even
            // when the first calls race. Because PARSER is volatile, the stored parser is visible
            // to other threads.
            case GET_PARSER: {
                Parser<KeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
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
            // Used for merge and comparison. The visitor gets a presence flag for each side, true
            // when the key is non-empty. With the merge visitor, a non-empty other.key_ replaces
            // key_, and an empty one keeps it.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                KeyMessage other =
                        (KeyMessage) arg1;
                key_ = visitor.visitString(
                        !this.key_.isEmpty(),
                        this.key_ ,
                        !other.key_.isEmpty(),
                        other.key_);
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
     * Stays null until the first GET_PARSER request, after which the same parser is always
     * returned.
     */
    public static volatile Parser<KeyMessage> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so the first call here creates the shared parser.
     */
    public static Parser<KeyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
