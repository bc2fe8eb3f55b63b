package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * Proto3 message with three fields: reason, domain and metadata. A field holding its default (0 or
 * empty) is never written.
 */
public final class ErrorInfo extends
        t0_2<ErrorInfo, ErrorInfo.Builder> implements
        ErrorInfoOrBuilder {

    public int reason;
    public String domain="";
    public String metadata = "";
    /**
     * The numbers are the values sent on the wire, so never change or reuse one. Declaration order
     * is not numeric order and does not matter.
     */
    public enum Reason implements z0_2.c_2 {
        UNSPECIFIED(0),
        RESOURCE_EXHAUSTED(8),
        BILLING_NOT_ACTIVE(107),
        PROJECT_DELETED(108),
        API_KEY_INVALID(105),
        API_KEY_EXPIRED(112),
        /**
         * Has no case in forNumber, so forNumber(-1) returns null rather than this constant.
         */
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
         * Returns null for any number not listed, -1 included. Each new constant except
         * UNRECOGNIZED needs a case here.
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

        public static z0_2.d_2<Reason>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final z0_2.d_2<
                Reason> internalValueMap =
                new z0_2.d_2<Reason>() {
                    @Override
                    public Reason a(int number) {
                        return Reason.forNumber(number);
                    }
                };

        public final int value;

        private Reason(int value) {
            this.value = value;
        }

    }

    /**
     * Field numbers 1 to 3 must match the tags in yo and Ki and the cases in MERGE_FROM_STREAM.
     */
    public static final int REASON_FIELD_NUMBER = 1;

    @Override
    public Reason getReason() {
        Reason result = Reason.forNumber(reason);
        // Unknown numbers, such as one read from a newer peer, come back as UNRECOGNIZED and never
        // as null. getReasonValue keeps the raw number.
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    @Override
    public int getReasonValue() {
        return reason;
    }
    public final void setReason(
            Reason value) {
        java.lang.Class<?> valueClass = value.getClass();
        reason = value.getNumber();

    }
    private void setReasonValue(int value) {
        reason = value;
    }

    private void clearReason() {

        reason = 0;
    }


    public static final int DOMAIN_FIELD_NUMBER = 2;

    @Override
    public String getDomain() {
        return domain;
    }
    @Override
    public o_2 getDomainBytes() {
        return o_2.v(domain);
    }
    public final void setDomain(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        domain = value;
    }
    public final void setDomainBytes(
            o_2 value) {
        java.lang.Class<?> valueClass = value.getClass();
        a_2.a2(value);

        domain = value.m0();
    }

    public final void clearDomain() {

        // Resets to the default instance's value. Because domain starts as "", yo then skips the
        // field.
        domain = getDefaultInstance().getDomain();
    }

    public static final int METADATA_FIELD_NUMBER = 3;



    @Override
    public String getMetadata() {
        return metadata;
    }

    @Override
    public o_2 getMetadataBytes() {
        return o_2.v(metadata);
    }

    private void setMetadata(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        metadata = value;
    }

    private void clearMetadata() {

        metadata = getDefaultInstance().getMetadata();
    }

    private void setMetadataBytes(
            o_2 value) {
        java.lang.Class<?> valueClass = value.getClass();
        a_2.a2(value);

        metadata = value.m0();
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Each condition here must match the one in Ki, or the computed size will differ from the
        // bytes written.
        if (reason != Reason.UNSPECIFIED.getNumber()) {
            output.E0(1, reason);
        }
        if (!domain.isEmpty()) {
            output.writeString(2, getDomain());
        }
        if (!metadata.isEmpty()) {
            output.writeString(3, getMetadata());
        }
    }

    @Override
    public int Ki() {
        // A stored size other than -1 is returned without recomputing.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (reason != Reason.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(1, reason);
        }
        if (!domain.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDomain());
        }
        if (!metadata.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMetadata());
        }
        c = size;
        return size;
    }

    public static ErrorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseDelimitedFrom(
            InputStream input, j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseFrom(
            InputStream input, j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ErrorInfo parseFrom(
            o_2 data, j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorInfo parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ErrorInfo parseFrom(
            r_2 input, j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ErrorInfo parseFrom(
            byte[] data, j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(ErrorInfo prototype) {
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Must stay volatile, so a thread that sees it non-null also sees a fully built parser.
     */
    public static volatile v1_2<ErrorInfo> PARSER;

    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();


    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ErrorInfo> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {

        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                t0_2.n_2 visitor =
                        (t0_2.n_2) arg0;
                ErrorInfo other = (ErrorInfo) arg1;
                // Each field is merged from its own value and other's, together with whether each
                // side differs from the default.
                reason = visitor.v(reason != 0,
                        reason, other.reason != 0, other.reason);
                domain = visitor.w(!domain.isEmpty(), domain,
                        !other.domain.isEmpty(), other.domain);
                metadata = visitor.w(!metadata.isEmpty(), metadata,
                        !other.metadata.isEmpty(), other.metadata);
                t0_2.k_2 mode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // Reads tags until tag 0 or an unskippable tag. A field seen twice keeps its last
                // value.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag is field number << 3 | wire type. Here 1 << 3 | 0 = 8, a varint.
                            case 8: {
                                int rawValue = input.x();

                                // Stored without checking against Reason, so unknown numbers are
                                // kept rather than dropped.
                                reason = rawValue;

                                break;
                            }
                            // 2 << 3 | 2 = 18, a length-delimited string. Metadata below uses 3 <<
                            // 3 | 2 = 26.
                            case 18: {
                                String s = input.W();

                                domain = s;

                                break;
                            }
                            case 26: {
                                String s = input.W();

                                metadata = s;

                                break;
                            }
                            default: {
                                // unknown tags are skipped; stop when they can't be
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures carry the partly read message and are rethrown unchecked.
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
                // Double-checked locking. Together with the volatile field, it creates only one
                // parser even if the first calls arrive at the same time.
                if (PARSER == null) {
                    synchronized (ErrorInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new t0_2.c_2<ErrorInfo>(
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
        DEFAULT_INSTANCE.av();
    }



    public static final class Builder extends
            t0_2.b_2<ErrorInfo, Builder> implements
            ErrorInfoOrBuilder {

        // Construct using ErrorInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearReason() {
            // Every mutator calls hv() before it changes b. New setters should keep this order.
            hv();

            b.clearReason();
            return this;
        }

        public Builder clearMetadata() {
            hv();
            b.clearMetadata();
            return this;
        }

        public Builder clearDomain() {
            hv();
            b.clearDomain();
            return this;
        }

        public Builder setReason(Reason value) {
            hv();
            b.setReason(value);
            return this;
        }

        public Builder setReasonValue(int value) {
            hv();
            b.setReasonValue(value);
            return this;
        }

        public Builder setMetadata(
                String value) {
            hv();
            b.setMetadata(value);
            return this;
        }

        public Builder setMetadataBytes(
                o_2 value) {
            hv();
            b.setMetadataBytes(value);
            return this;
        }

        public Builder setDomain(
                String value) {
            hv();
            b.setDomain(value);
            return this;
        }

        public Builder setDomainBytes(
                o_2 value) {
            hv();
            b.setDomainBytes(value);
            return this;
        }

        @Override
        public Reason getReason() {
            return b.getReason();
        }

        @Override
        public int getReasonValue() {
            return b.getReasonValue();
        }

        @Override
        public String getDomain() {
            return b.getDomain();
        }

        @Override
        public o_2 getDomainBytes() {
            return b.getDomainBytes();
        }

        @Override
        public String getMetadata() {
            return b.getMetadata();
        }

        @Override
        public o_2 getMetadataBytes() {
            return b.getMetadataBytes();
        }



    }
}
