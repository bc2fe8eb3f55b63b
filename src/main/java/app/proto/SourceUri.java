/*
 * Holds one string, uri_, under protobuf field number 1 and supplies its lite message plumbing:
 * UTF-8 encoding, size computation, stream parsing and a copy-on-write Builder. The empty string
 * acts as the default value, so an empty uri is neither written nor counted in the size. All parse
 * entry points hand DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh instance through
 * the MERGE_FROM_STREAM branch of dynamicMethod. The Builder forwards reads to its instance and
 * makes changes only through the private *Internal methods, after calling copyOnWrite.
 */
package app.proto;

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

public final class SourceUri extends
        GeneratedMessageLite<SourceUri, SourceUri.Builder> implements
        Locator
        {
    public SourceUri() {
        // Starting from "" rather than null lets writeTo, getSerializedSize and the visitor call
        // isEmpty without a null check.
        uri_ = "";
    }
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Never null through the shown setters: each one rejects null, and clearing restores "".
     */
    public String uri_;
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        // Encodes the string anew on every call, so the result is a fresh ByteString; "ab" gives
        // two bytes.
        return ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     */
    private void setUriInternal(
            String value) {
        // getClass is called only so that a null value throws NullPointerException before uri_
        // changes.
        value.getClass();

        uri_ = value;
    }
    private void clearUriInternal() {

        // Restores the default instance's uri, which the constructor set to "".
        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytesInternal(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before uri_ is
        // assigned.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The empty string is the default and is skipped, so a cleared uri produces zero output
        // bytes.
        if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 marks a size not yet computed; any other cached value is returned as is.
        if (size != -1) return size;

        size = 0;
        if (!uri_.isEmpty()) {
            // Counts one tag byte, a varint length and the UTF-8 bytes; "ab" costs 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static SourceUri parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceUri parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceUri parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceUri parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceUri parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceUri parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static SourceUri parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceUri parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceUri parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceUri parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceUri.Builder newBuilder() {
        // The builder starts from the empty default message, with uri "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SourceUri.Builder newBuilder(SourceUri prototype) {
        // Starts empty and then merges the prototype, so a non-empty uri from the prototype is
        // copied in.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Reads go to instance, and each setter calls copyOnWrite before changing it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SourceUri, SourceUri.Builder> implements
            Locator
             {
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
        public ByteString
        getUriBytes() {
            // Delegates to the message, so it re-encodes the current uri on each call.
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public SourceUri.Builder setUri(
                String value) {
            // copyOnWrite runs before the change so that the builder works on its own copy of
            // instance.
            copyOnWrite();
            instance.setUriInternal(value);
            return this;
        }
        /**
         * <code>string uri = 1;</code>
         * @return This builder for chaining.
         */
        public SourceUri.Builder clearUri() {
            copyOnWrite();
            // Afterwards getUri returns "" and the field is no longer written.
            instance.clearUriInternal();
            return this;
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public SourceUri.Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            // Goes through the UTF-8 check in setUriBytesInternal, so invalid bytes leave the
            // builder's uri unchanged.
            instance
                    .setUriBytesInternal(value);
            return this;
        }
    }
    public static SourceUri getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by others.
     */
    public static volatile Parser<SourceUri> PARSER;
    public static final SourceUri DEFAULT_INSTANCE;
    static {
        // The instance is assigned to DEFAULT_INSTANCE first and then frozen with makeImmutable,
        // because parsing and newBuilder both start from it.
        SourceUri defaultInstance = new SourceUri();
        DEFAULT_INSTANCE = defaultInstance;
         defaultInstance.makeImmutable();
    }

    public static Parser<SourceUri> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any method value not listed here drops out of the switch to the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceUri();
            }
            case NEW_BUILDER: {
                return new SourceUri.Builder();
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read under the class lock keeps two threads from each creating a parser.
                Parser<SourceUri> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceUri.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SourceUri other = (SourceUri) arg1;
                // Presence for each side is passed as "non-empty", so the visitor treats an empty
                // uri as unset when choosing the result stored in uri_.
                uri_ = visitor.visitString(
                        !uri_.isEmpty(), uri_,
                        !other.uri_.isEmpty(), other.uri_);
                MergeFromVisitor mergeSource = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop runs until readTag returns 0 at the end of input or until skipField
                // reports a tag that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by three bits, ORed with wire type 2
                            // (length-delimited): 1 << 3 | 2 = 10.
                            case 10: {
                                // Invalid UTF-8 makes this read throw
                                // InvalidProtocolBufferException instead of producing a string.
                                String s = input.readStringRequireUtf8();

                                // A repeated field-1 record overwrites the earlier one, so with
                                // "a" then "b" in the input, uri_ ends as "b".
                                uri_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is discarded; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partially filled message, so a caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text so that both paths
                        // throw the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parsed data has been written into this instance; the value returned here is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }
}
