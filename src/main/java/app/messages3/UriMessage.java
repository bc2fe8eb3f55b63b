/*
 * Wraps a single string field, uri, as a protobuf-lite message with field number 1 and a nested
 * UriMessageBuilder. Writing and size calculation both skip the field while it is empty, so the
 * proto3 default costs no bytes, and the computed size is memoized in memoizedSerializedSize.
 * Decoding runs in dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until end of input
 * and keeps the last uri seen. The setters are private to the message and are called here only
 * from the builder, which calls copyOnWrite before each change; every static parse method and
 * newBuilder starts from DEFAULT_INSTANCE.
 */
package app.messages3;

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

/**
 * Wrap an uri
 *
 */
public final class UriMessage extends
        GeneratedMessageLite<
                UriMessage, UriMessage.UriMessageBuilder> implements
        UriSource {
    /**
     * Field number of uri; it matches the literal 1 used in writeTo and getSerializedSize, and
     * with wire type 2 it yields the tag 10 matched in MERGE_FROM_STREAM.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * The empty string also serves as unset: writeTo and getSerializedSize skip it, and VISIT
     * passes non-emptiness as the presence flag.
     */
    public String uri = "";

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * <code>string uri = 1;</code>
     */
    @Override
    public ByteString getUriBytes() {
        // Encodes a new UTF-8 ByteString from the string on every call, so each call repeats the
        // encoding work.
        return ByteString.copyFromUtf8(uri);
    }

    /**
     * <code>string uri = 1;</code>
     */
    private void setUri(
            String value) {
        // getClass throws NullPointerException for null, so a null value is rejected and the field
        // keeps its previous value.
        value.getClass();
        uri = value;
    }

    private void clearUri() {
        // Takes the value from the default instance, the empty string, so a cleared field and a
        // fresh message hold the same value.
        uri = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 1;</code>
     */
    private void setUriBytes(
            ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string re-encodes
        // to the same bytes through getUriBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uri = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Uses the same emptiness test as getSerializedSize; the two must agree, or a length
        // prefix computed from the size would not match the bytes written.
        if (!uri.isEmpty()) {
            output.writeString(1, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned unchanged, even if uri has
        // changed since it was stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!uri.isEmpty()) {
            // Example: uri "ab" needs 1 tag byte, 1 length byte and 2 data bytes, so 4; an empty
            // uri leaves the size at 0.
            size += CodedOutputStream.computeStringSize(1, getUri());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UriMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UriMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the type template;
        // only the input source and the registry differ.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UriMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UriMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UriMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UriMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UriMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UriMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UriMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriMessageBuilder newBuilder() {
        // The builder starts from the default instance, so uri begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UriMessageBuilder newBuilder(UriMessage prototype) {
        // mergeFrom copies prototype's fields into the new builder; an empty prototype uri leaves
        // the builder's empty default in place.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    public static Parser<UriMessage> parser() {
        // getParserForType resolves through dynamicMethod's GET_PARSER case, so this returns the
        // lazily created shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wrap an uri
     */
    public static final class UriMessageBuilder extends
            GeneratedMessageLite.Builder<
                    UriMessage, UriMessageBuilder> implements
            UriSource {
        /**
         * Private, so builders come only from newBuilder or toBuilder; super receives the default
         * instance the builder starts from.
         */
        private UriMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uri = 1;</code>
         */
        @Override
        public String getUri() {
            // Reads straight from instance without copyOnWrite, because reading changes nothing.
            return instance.getUri();
        }

        /**
         * <code>string uri = 1;</code>
         */
        public UriMessage.UriMessageBuilder setUri(
                String value) {
            // copyOnWrite runs first so the change lands on the builder's own instance; setUri is
            // private to UriMessage and is reachable here through nested-class access.
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         */
        public UriMessage.UriMessageBuilder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 1;</code>
         */
        public UriMessage.UriMessageBuilder setUriBytes(
                ByteString value) {
            copyOnWrite();
            // If the bytes are not valid UTF-8, setUriBytes throws after copyOnWrite has already
            // run, leaving the builder with a copied but unchanged instance.
            instance.setUriBytes(value);
            return this;
        }
    }

    /**
     * The library calls this dispatch point with a MethodToInvoke; any value not matched leaves
     * the switch and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UriMessage();
            }
            case NEW_BUILDER: {
                return new UriMessage.UriMessageBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UriMessage other = (UriMessage) arg1;
                // Presence is passed as non-emptiness, so an empty other.uri counts as absent;
                // with the merge visitor a non-empty other value replaces this one.
                uri = visitor.visitString(!uri.isEmpty(), uri,
                        !other.uri.isEmpty(), other.uri);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A later tag 10 overwrites an earlier one, so the last value in
                                // the input wins; invalid UTF-8 raises
                                // InvalidProtocolBufferException here.
                                uri = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
                    // RuntimeException with the partly parsed message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An IOException is first turned into an InvalidProtocolBufferException with
                    // the same text, so both failure kinds carry the same exception type inside.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after MERGE_FROM_STREAM; in that case the
                // decoded value is in this, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read once without the lock and
                // again inside it, so at most one parser is created here even when threads race.
                Parser<UriMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UriMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is a String, which is already
                // immutable.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created and passed to makeImmutable in the static block during class initialization, before
     * any static parse or builder method can use it.
     */
    public static final UriMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UriMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile, so a thread that sees a non-null value at the unlocked read in GET_PARSER also
     * sees the parser fully constructed.
     */
    public static volatile Parser<UriMessage> PARSER;

}
