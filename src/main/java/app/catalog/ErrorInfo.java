/*
 * A protobuf-lite message that carries an error reason code, a domain string and a metadata
 * string, together with serialization, parsing and a copy-on-write builder. The fields hold plain
 * values. writeTo and getSerializedSize both skip any field that is still at its default (reason 0
 * or an empty string), so the two must test the same conditions. The static parse helpers hand off
 * to the library, which calls dynamicMethod with MERGE_FROM_STREAM to read tags into the fields.
 * Builder copies its instance before delegating to the message's setters and clear methods. One
 * immutable DEFAULT_INSTANCE is the starting point for builders, the parser and field clearing.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class ErrorInfo extends
        GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements
        ErrorInfoOrBuilder {

    /**
     * Raw reason number as parsed or set. It may hold a number with no Reason constant, and
     * getReason maps such a number to UNRECOGNIZED.
     */
    public int reason;
    /**
     * An empty domain is the default, so writeTo omits it.
     */
    public String domain="";
    public String metadata = "";
    /**
     * Wire numbers for the reason field. forNumber never returns UNRECOGNIZED(-1); only getReason
     * yields it, for numbers it doesn't know.
     */
    public enum Reason implements Internal.EnumLite {
        UNSPECIFIED(0),
        RESOURCE_EXHAUSTED(8),
        BILLING_NOT_ACTIVE(107),
        PROJECT_DELETED(108),
        API_KEY_INVALID(105),
        API_KEY_EXPIRED(112),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int RESOURCE_EXHAUSTED_VALUE = 8;
        public static final int BILLING_NOT_ACTIVE_VALUE = 107;
        public static final int PROJECT_DELETED_VALUE = 108;
        public static final int API_KEY_INVALID_VALUE = 105;
        public static final int API_KEY_EXPIRED_VALUE = 112;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Reason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps each defined number to its constant and every other number to null, including -1.
         * For example, 105 gives API_KEY_INVALID and 9 gives null.
         */
        public static Reason forNumber(int value) {

            switch (value) {

                case UNSPECIFIED_VALUE:
                    return UNSPECIFIED;
                case RESOURCE_EXHAUSTED_VALUE:
                    return RESOURCE_EXHAUSTED;
                case API_KEY_INVALID_VALUE:
                    return API_KEY_INVALID;
                case API_KEY_EXPIRED_VALUE:
                    return API_KEY_EXPIRED;
                case BILLING_NOT_ACTIVE_VALUE:
                    return BILLING_NOT_ACTIVE;
                case PROJECT_DELETED_VALUE:
                    return PROJECT_DELETED;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup handed to the library. It delegates to forNumber, so an unknown number gives null
         * here as well.
         */
        public static final Internal.EnumLiteMap<
                Reason> internalValueMap =
                new Internal.EnumLiteMap<Reason>() {
                    @Override
                    public Reason findValueByNumber(int number) {
                        return Reason.forNumber(number);
                    }
                };

        public final int value;

        private Reason(int value) {
            this.value = value;
        }

    }

    /**
     * Field 1 with varint wire type 0 forms tag (1<<3)|0 = 8, which MERGE_FROM_STREAM matches.
     */
    public static final int REASON_FIELD_NUMBER = 1;

    @Override
    public Reason getReason() {
        // An unknown stored number such as 300 makes forNumber return null, and UNRECOGNIZED is
        // returned instead. getReasonValue still reports 300.
        Reason result = Reason.forNumber(reason);
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    @Override
    public int getReasonValue() {
        return reason;
    }
    /**
     * Stores the constant's number, so passing UNRECOGNIZED stores -1. Calling value.getClass()
     * makes a null argument throw NullPointerException before the field changes.
     */
    public final void setReason(
            Reason value) {
        java.lang.Class<?> valueClass = value.getClass();
        reason = value.getNumber();

    }
    /**
     * Accepts any int without checking it against Reason.
     */
    private void setReasonValue(int value) {
        reason = value;
    }

    /**
     * 0 is UNSPECIFIED, the value that writeTo leaves out.
     */
    private void clearReason() {

        reason = 0;
    }


    /**
     * Field 2 with length-delimited wire type 2 forms tag 18.
     */
    public static final int DOMAIN_FIELD_NUMBER = 2;

    @Override
    public String getDomain() {
        return domain;
    }
    @Override
    public ByteString getDomainBytes() {
        // Encodes the string to UTF-8 anew on each call.
        return ByteString.copyFromUtf8(domain);
    }
    public final void setDomain(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        domain = value;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
     * assignment, so a failed call leaves domain unchanged.
     */
    public final void setDomainBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        domain = value.toStringUtf8();
    }

    public final void clearDomain() {

        // The default instance's domain is the empty string.
        domain = getDefaultInstance().getDomain();
    }

    /**
     * Field 3 with wire type 2 forms tag 26.
     */
    public static final int METADATA_FIELD_NUMBER = 3;



    @Override
    public String getMetadata() {
        return metadata;
    }

    @Override
    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(metadata);
    }

    /**
     * Private, so callers change metadata only through Builder.
     */
    private void setMetadata(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        metadata = value;
    }

    private void clearMetadata() {

        metadata = getDefaultInstance().getMetadata();
    }

    /**
     * As with setDomainBytes, invalid UTF-8 throws before metadata is assigned.
     */
    private void setMetadataBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        metadata = value.toStringUtf8();
    }

    /**
     * Writes the fields in field-number order and skips defaults. For example, reason 8, an empty
     * domain and metadata "x" produce tag 8 with varint 8, then tag 26 with length 1 and the byte
     * for 'x'.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reason != Reason.UNSPECIFIED.getNumber()) {
            output.writeEnum(1, reason);
        }
        if (!domain.isEmpty()) {
            output.writeString(2, getDomain());
        }
        if (!metadata.isEmpty()) {
            output.writeString(3, getMetadata());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is. Otherwise the size is computed once and
        // stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a condition in writeTo. For example, reason 8 costs 1 tag byte plus 1
        // varint byte = 2, and domain "ab" costs 1 tag byte, 1 length byte and 2 data bytes = 4.
        if (reason != Reason.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, reason);
        }
        if (!domain.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDomain());
        }
        if (!metadata.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMetadata());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static ErrorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(ErrorInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Created lazily under GET_PARSER. volatile makes the double-checked locking there publish the
     * parser to other threads.
     */
    public static volatile Parser<ErrorInfo> PARSER;

    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();


    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The library routes default-instance lookup, merging, parsing, builder creation and instance
     * creation through this switch.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                ErrorInfo other = (ErrorInfo) arg1;
                // Presence is judged as "not default". With the library's merge visitor, any
                // non-default value from other replaces this one's value.
                reason = visitor.visitInt(reason != 0,
                        reason, other.reason != 0, other.reason);
                domain = visitor.visitString(!domain.isEmpty(), domain,
                        !other.domain.isEmpty(), other.domain);
                metadata = visitor.visitString(!metadata.isEmpty(), metadata,
                        !other.metadata.isEmpty(), other.metadata);
                GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. Otherwise the tag is fieldNumber<<3 |
                        // wireType, so 8, 18 and 26 are fields 1, 2 and 3.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is kept even when Reason has no constant for it.
                                reason = rawValue;

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                String s = input.readStringRequireUtf8();

                                domain = s;

                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                metadata = s;

                                break;
                            }
                            default: {
                                // unknown tags are skipped; stop when they can't be
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        // Plain I/O errors are converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds at most one parser, even when threads race.
                if (PARSER == null) {
                    synchronized (ErrorInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            case NEW_BUILDER: {
                return new ErrorInfo.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorInfo();
            }
            default: {
                throw new UnsupportedOperationException();
            }

        }
    }

    static {
        // Freezing the shared default instance keeps builders from writing into it, since
        // copyOnWrite copies an immutable instance before a change.
        DEFAULT_INSTANCE.makeImmutable();
    }



    /**
     * Each mutator calls copyOnWrite first, so an instance shared with the default or a built
     * message is copied rather than altered, then delegates to the message's method of the same
     * name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ErrorInfo, Builder> implements
            ErrorInfoOrBuilder {

        // Construct using ErrorInfo.newBuilder()
        public Builder() {
            // A new builder wraps DEFAULT_INSTANCE until its first write.
            super(DEFAULT_INSTANCE);
        }

        public Builder clearReason() {
            copyOnWrite();

            instance.clearReason();
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        /**
         * A null value reaches ErrorInfo.setReason after the copy and throws NullPointerException
         * there.
         */
        public Builder setReason(Reason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * Stores any int, which makes it the only public way to set numbers that Reason has no
         * constant for.
         */
        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }

        public Builder setMetadata(
                String value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMetadataBytes(value);
            return this;
        }

        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        public Builder setDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * The getters read the builder's current instance and never trigger a copy.
         */
        @Override
        public Reason getReason() {
            return instance.getReason();
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        @Override
        public String getDomain() {
            return instance.getDomain();
        }

        @Override
        public ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }

        @Override
        public String getMetadata() {
            return instance.getMetadata();
        }

        @Override
        public ByteString getMetadataBytes() {
            return instance.getMetadataBytes();
        }



    }
}
