/*
 * Holds a single string, uri, as field 1 and moves it to and from the protobuf wire format through
 * the GeneratedMessageLite runtime. The empty string is its unset state: the constructor sets it,
 * clearUri restores it from the default instance, and writeTo and getSerializedSize skip it.
 * Builder mutations call copyOnWrite and then static ...Of helpers that reach the private setters,
 * which reject null and, for bytes, invalid UTF-8. dynamicMethod serves the runtime's requests for
 * instances, builders, visiting, stream merging and the shared, lazily created parser.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Uri2 extends
        com.google.protobuf.GeneratedMessageLite<
                Uri2, Uri2.Builder> implements
        UriOrBuilder {

    public Uri2() {
        uri = "";
    }
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string. The private setters refuse null, and an empty value is written
     * as nothing.
     */
    public String uri;
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri;
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString getUriBytes() {
        // Encodes uri as UTF-8 into a new ByteString on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(uri);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Skipped under the same condition getSerializedSize uses, so the written bytes and the
        // computed size agree.
        if (!uri.isEmpty()) {
            output.writeString(1, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: uri "a/b" costs 1 tag byte + 1 length byte + 3 data bytes = 5. That total is
        // stored in memoizedSerializedSize so later calls return it without recomputing; an empty
        // uri gives 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uri.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Uri2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite helper.
        // They differ only in input type and in whether an extension registry is given.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uri2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uri2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri2 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many message bytes, the form writeDelimitedTo
        // produces. It returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default instance yields a Builder that starts with an empty uri.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Uri2, Builder> implements
            UriOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string uri = 1;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 1;</code>
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so a Uri2 already
            // returned by build() is not altered by later setter calls.
            copyOnWrite();
            setUriOf(instance, value);
            return this;

        }
        /**
         * <code>string uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            // Puts back the default instance's uri, the empty string, so field 1 is no longer
            // written.
            clearUriOf(instance);
            return this;
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setUriBytesOf(instance, value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Uri2();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Returns a non-null object without inspecting any field.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Uri2 other = (Uri2) arg1;
                // Both sides are passed with a non-empty flag, since the empty string is the unset
                // state and could not otherwise be told apart from a real value.
                uri = visitor.visitString(
                        !uri.isEmpty(), uri,
                        !other.uri.isEmpty(), other.uri);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards an unknown field and returns false for an
                                // end-group tag, which also ends the loop. This branch sitting
                                // before case 10 does not affect matching.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A
                            // repeated occurrence overwrites the earlier string.
                            case 10: {
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, which the first catch below
                                // handles.
                                String stringValue = input.readStringRequireUtf8();

                                uri = stringValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException with this partly filled message attached.
                        // Other I/O failures are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Uri2> parser = PARSER;
                // Double-checked locking: PARSER is volatile, and the second read under the lock
                // keeps two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (Uri2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }


    public static volatile com.google.protobuf.Parser<Uri2> PARSER;
    public static final Uri2 DEFAULT_INSTANCE = new Uri2();
    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE is assigned, and marks the
        // shared default instance immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Static forwarders that Builder uses to reach the private setters. Each passes objRef and its
     * argument unchanged.
     */
    public static void setUriOf(
            Uri2 objRef,
            String value) {
        objRef.setUri(value);
    }

    public static void clearUriOf(Uri2 objRef) {
        objRef.clearUri();
    }

    public static void setUriBytesOf(
            Uri2 objRef,
            com.google.protobuf.ByteString value) {
        objRef.setUriBytes(value);
    }

    public static Uri2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUri(
            String value) {
        // getClass() dereferences the argument, so null fails with NullPointerException before uri
        // changes.
        value.getClass();
        uri = value;
    }
    private void clearUri() {
        uri = getDefaultInstanceRef().getUri();
    }
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        // The null check comes first, so null fails before com.google.protobuf.AbstractMessageLite.D5 is reached.
        value.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before uri is
        // assigned, so uri keeps its old value on failure.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);
        uri = value.toStringUtf8();
    }

    public static Uri2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Uri2> parser() {
        // getParserForType on the default instance returns the parser created lazily in the
        // GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Uri2 prototype) {
        // mergeFrom copies prototype's uri into the new builder when it is non-empty, so an empty
        // prototype leaves the builder's uri empty.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }
}
