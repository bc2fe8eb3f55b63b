/*
 * Holds an error status with a numeric code and a text message, together with ErrorStatusBuilder
 * and the ErrorCode enum. code_ stores the raw number, so a nonzero value outside ErrorCode is
 * kept through a parse and a later write, and getCode maps such values to UNRECOGNIZED.
 * getSerializedSize and writeTo skip the same defaults, code 0 and an empty message, so a fresh
 * message encodes to zero bytes and the memoized size matches what is written. Every parse method
 * starts from DEFAULT_INSTANCE through a GeneratedMessageLite helper, and stream input is read in
 * the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Unlike in ErrorReport, every setter and clear here is public, so a message can also be changed
 * without the builder.
 */
public final class ErrorStatus
        extends GeneratedMessageLite<ErrorStatus, ErrorStatus.ErrorStatusBuilder>
        implements ErrorStatusOrBuilder {
    /**
     * The tags read in MERGE_FROM_STREAM come from these numbers: 1 shifted left by three with
     * wire type 0 gives 8, and 2 with wire type 2 gives 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static volatile Parser<ErrorStatus> PARSER;
    /**
     * Made immutable in the static block; all parse helpers and newBuilder start from it.
     */
    public static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
    /**
     * Raw enum number, not an ErrorCode; it can hold any int, including numbers with no ErrorCode
     * constant, through setCodeValue or parsing.
     */
    public int code_;
    /**
     * Empty means unset: the message is then neither counted nor written.
     */
    public String message_ = "";

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE exists because it comes later
        // in the text; the MAKE_IMMUTABLE case of dynamicMethod returns null without changing a
        // field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ErrorStatusBuilder newBuilderFrom(ErrorStatus errorStatus) {
        // The result holds the same code and message as errorStatus, since the builder starts from
        // a default instance that has neither set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(errorStatus);
    }

    /**
     * The delimited forms expect a varint length before the message bytes, so several messages can
     * follow one another in one stream.
     */
    public static ErrorStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ErrorStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorStatus parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static ErrorStatus parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<ErrorStatus> parser() {
        // Reaches the GET_PARSER case of dynamicMethod through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearCode() {
        // 0 is the number of ERROR_CODE_UNSPECIFIED, so after this the code is neither counted nor
        // written.
        this.code_ = 0;
    }

    public final void clearMessage() {
        this.message_ = ErrorStatus.getDefaultInstance().getMessage();
    }

    public final void setCode(ErrorCode errorCode) {
        // Null throws NullPointerException. UNRECOGNIZED is accepted: its number -1 is stored, and
        // since forNumber(-1) returns null, getCode reports UNRECOGNIZED again.
        Objects.requireNonNull(errorCode);
        int n2 = errorCode.getNumber();
        this.code_ = n2;
    }

    /**
     * No range check: 999, for example, is stored, written as field 1 and read back by getCode as
     * UNRECOGNIZED.
     */
    public final void setCodeValue(int value) {
        this.code_ = value;
    }

    public final void setMessage(String string2) {
        // Null throws NullPointerException; an empty string is stored and then counts as unset.
        Objects.requireNonNull(string2);
        String string3 = string2;
        this.message_ = string3;
    }

    public final void setMessageBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before message_
        // changes, so the old value stays.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    /**
     * Returns memoizedSerializedSize when it is not -1; otherwise it sums the field sizes and
     * stores the total. For code 5 and message "abc", the enum takes 1 tag byte and 1 varint byte
     * (2), and the string takes 1 tag byte, 1 length byte and 3 data bytes (5), so the total is 7.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        int n2 = this.code_;
        int n3 = ErrorCode.ERROR_CODE_UNSPECIFIED.getNumber();
        // The same test against ERROR_CODE_UNSPECIFIED's number 0 guards writeEnum in writeTo.
        if (n2 != n3) {
            n2 = this.code_;
            n = 0 + CodedOutputStream.computeEnumSize(1, n2);
        }
        n2 = this.message_.isEmpty() ? n : n + CodedOutputStream.computeStringSize(2, this.getMessage());
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    public ErrorCode getCode() {
        ErrorCode errorCode;
        ErrorCode errorCode2;
        block0:
        {
            int n2 = this.code_;
            errorCode2 = errorCode = ErrorCode.forNumber(n2);
            if (errorCode != null) break block0;
            errorCode2 = errorCode = ErrorCode.UNRECOGNIZED;
        }
        return errorCode2;
    }

    @Override
    public int getCodeValue() {
        int n = this.code_;
        return n;
    }

    @Override
    public String getMessage() {
        String string2 = this.message_;
        return string2;
    }

    @Override
    public ByteString getMessageBytes() {
        String string2 = this.message_;
        // Encodes a new ByteString from message_ on each call.
        return ByteString.copyFromUtf8(string2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ErrorStatusBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                ErrorStatus errorStatus = (ErrorStatus) object2;
                int n = this.code_;
                int n2 = errorStatus.code_;
                // With the merge visitor, a nonzero code in the other message replaces this one
                // and 0 leaves it alone: this 5 with other 0 stays 5, and with other 7 becomes 7.
                this.code_ = visitor.visitInt(n != 0, n, n2 != 0, n2);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !errorStatus.message_.isEmpty(), errorStatus.message_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean bl = false;
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                while (!bl) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // readEnum returns the raw number without checking it against
                            // ErrorCode.
                            if (n == 8) {
                                this.code_ = codedInputStream.readEnum();
                                continue;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, which the first catch below wraps.
                            if (n == 18) {
                                this.message_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false for
                            // an end-group tag, which then ends the loop.
                            if (codedInputStream.skipField(n)) {
                                continue;
                            }
                        }
                        // Tag 0 or a field that could not be skipped ends the message.
                        bl = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The checked exception cannot leave dynamicMethod as is, so it is wrapped
                        // with the partly read message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (ErrorStatus.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int n = this.code_;
        int n2 = ErrorCode.ERROR_CODE_UNSPECIFIED.getNumber();
        if (n != n2) {
            n = this.code_;
            codedOutputStream.writeEnum(1, n);
        }
        // n is reused as a flag: 1 when the message is non-empty, otherwise 0.
        n = this.message_.isEmpty() ? 0 : 1;
        if (n != 0) {
            String string2 = this.getMessage();
            codedOutputStream.writeString(2, string2);
        }
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build()
     * is not changed by later calls, and returns this for chaining; the getters read instance
     * directly.
     */
    public static final class ErrorStatusBuilder
            extends GeneratedMessageLite.Builder<ErrorStatus, ErrorStatusBuilder>
            implements ErrorStatusOrBuilder {
        public ErrorStatusBuilder() {
            super(ErrorStatus.getDefaultInstance());
        }

        @Override
        public ErrorCode getCode() {
            return instance.getCode();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        public ErrorStatusBuilder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public ErrorStatusBuilder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public ErrorStatusBuilder setCode(ErrorCode errorCode) {
            copyOnWrite();
            instance.setCode(errorCode);
            return this;
        }

        public ErrorStatusBuilder setCodeValue(int value) {
            // Accepts any int, including numbers with no ErrorCode constant.
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        public ErrorStatusBuilder setMessage(String string2) {
            copyOnWrite();
            instance.setMessage(string2);
            return this;
        }

        public ErrorStatusBuilder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setMessageBytes(byteString);
            return this;
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }
    }

    /**
     * Maps each named code to its wire number. The declaration order differs from numeric order,
     * so ordinal() is not the number: NOT_FOUND has ordinal 1 but number 5.
     */
    public static enum ErrorCode implements Internal.EnumLite
    {
        ERROR_CODE_UNSPECIFIED(0),
        NOT_FOUND(5),
        PERMISSION_DENIED(7),
        RESOURCE_EXHAUSTED(8),
        SERVICE_NOT_ACTIVATED(104),
        BILLING_DISABLED(107),
        PROJECT_DELETED(108),
        PROJECT_INVALID(114),
        IP_ADDRESS_BLOCKED(109),
        REFERER_BLOCKED(110),
        CLIENT_APP_BLOCKED(111),
        API_TARGET_BLOCKED(122),
        API_KEY_INVALID(105),
        API_KEY_EXPIRED(112),
        API_KEY_NOT_FOUND(113),
        NAMESPACE_LOOKUP_UNAVAILABLE(300),
        SERVICE_STATUS_UNAVAILABLE(301),
        BILLING_STATUS_UNAVAILABLE(302),
        /**
         * forNumber has no case for -1, so it never returns this constant; getCode produces it
         * from a null lookup.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time constants with the same numbers as the constants above, usable as case
         * labels in a switch over getCodeValue().
         */
        public static final int PROJECT_DELETED_VALUE = 108;
        public static final int PROJECT_INVALID_VALUE = 114;
        public static final int IP_ADDRESS_BLOCKED_VALUE = 109;
        public static final int REFERER_BLOCKED_VALUE = 110;
        public static final int CLIENT_APP_BLOCKED_VALUE = 111;
        public static final int API_TARGET_BLOCKED_VALUE = 122;
        public static final int API_KEY_INVALID_VALUE = 105;
        public static final int API_KEY_EXPIRED_VALUE = 112;
        public static final int API_KEY_NOT_FOUND_VALUE = 113;
        public static final int NAMESPACE_LOOKUP_UNAVAILABLE_VALUE = 300;
        public static final int SERVICE_STATUS_UNAVAILABLE_VALUE = 301;
        public static final int BILLING_STATUS_UNAVAILABLE_VALUE = 302;
        public static final int ERROR_CODE_UNSPECIFIED_VALUE = 0;
        public static final int NOT_FOUND_VALUE = 5;
        public static final int PERMISSION_DENIED_VALUE = 7;
        public static final int RESOURCE_EXHAUSTED_VALUE = 8;
        public static final int SERVICE_NOT_ACTIVATED_VALUE = 104;
        public static final int BILLING_DISABLED_VALUE = 107;
        /**
         * Handed out by internalGetValueMap; it delegates to forNumber, so it also returns null
         * for unknown numbers.
         */
        public static final Internal.EnumLiteMap<ErrorCode> internalValueMap;
        public final int number;

        static {
            internalValueMap = new Internal.EnumLiteMap<ErrorCode>(){

                @Override
                public ErrorCode findValueByNumber(int n) {
                    return ErrorCode.forNumber(n);
                }
            };
        }

        private ErrorCode(int n2) {
            this.number = n2;
        }

        /**
         * Looks the number up in a switch; any number not listed, including -1, returns null
         * instead of throwing.
         */
        public static ErrorCode forNumber(int n) {
            switch (n) {
                case 0:
                    return ERROR_CODE_UNSPECIFIED;
                case 5:
                    return NOT_FOUND;
                case 7:
                    return PERMISSION_DENIED;
                case 8:
                    return RESOURCE_EXHAUSTED;
                case 104:
                    return SERVICE_NOT_ACTIVATED;
                case 105:
                    return API_KEY_INVALID;
                case 107:
                    return BILLING_DISABLED;
                case 108:
                    return PROJECT_DELETED;
                case 109:
                    return IP_ADDRESS_BLOCKED;
                case 110:
                    return REFERER_BLOCKED;
                case 111:
                    return CLIENT_APP_BLOCKED;
                case 112:
                    return API_KEY_EXPIRED;
                case 113:
                    return API_KEY_NOT_FOUND;
                case 114:
                    return PROJECT_INVALID;
                case 122:
                    return API_TARGET_BLOCKED;
                case 300:
                    return NAMESPACE_LOOKUP_UNAVAILABLE;
                case 301:
                    return SERVICE_STATUS_UNAVAILABLE;
                case 302:
                    return BILLING_STATUS_UNAVAILABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ErrorCode valueOf(int n) {
            return ErrorCode.forNumber(n);
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

    }

}
