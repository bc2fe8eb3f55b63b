/*
 * Defines a three-field protobuf-lite message carrying a text message, a numeric severity and a
 * detail text, plus the enum that names severity numbers. Each instance holds its values in plain
 * fields; a shared, immutable DEFAULT_INSTANCE supplies empty values and serves as the prototype
 * for parsing, builders and the parser. Reads go straight to the fields. Builder writes first call
 * copyOnWrite and then reach the private setters through static accessors. Parsing and merging go
 * through dynamicMethod, while writeTo and getSerializedSize encode only fields that differ from
 * their defaults.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Diagnostic extends
        com.google.protobuf.GeneratedMessageLite<Diagnostic, Diagnostic.DiagnosticBuilder> implements
        DiagnosticOrBuilder {
    /**
     * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT can run on them; severity_ keeps the int default 0, which is WARNING.
     */
    public Diagnostic() {
        message_ = "";
        detail_ = "";
    }

    /**
     * UNRECOGNIZED stands for any stored number that forNumber cannot map; its own number is -1.
     */
    public enum Severity implements com.google.protobuf.Internal.EnumLite {
        WARNING(0),
        ERROR(1),
        UNRECOGNIZED(-1),

        ;

        public static final int WARNING_VALUE = 0;
        public static final int ERROR_VALUE = 1;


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
        public static Severity valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; every other input, including -1, returns null, so callers
         * such as getSeverity must handle null.
         */
        public static Severity forNumber(int value) {
            switch (value) {
                case 0:
                    return WARNING;
                case 1:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Severity>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up numbers through forNumber, so it shares the same null result for unknown
         * numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Severity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
                    @Override
                    public Severity findValueByNumber(int number) {
                        return Severity.forNumber(number);
                    }
                };

        private final int value;

        Severity(int value) {
            this.value = value;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text of field 1; setters reject null, so it holds a string on every path
     * shown.
     */
    public String message_;

    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        // Encodes the string to UTF-8 anew on each call, returning a fresh ByteString rather than
        // a cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        // Throws NullPointerException for a null argument before the assignment, so the old value
        // stays in place.
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        // Takes the value from the default instance, which is the empty string set by the
        // constructor.
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before the field
        // is touched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int SEVERITY_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number, so numbers with no Severity constant survive a parse and are
     * written back out unchanged.
     */
    public int severity_;

    /**
     * @return The enum numeric value on the wire for severity.
     */
    @Override
    public int getSeverityValue() {
        return severity_;
    }

    /**
     * @return The severity.
     */
    @Override
    public Severity getSeverity() {
        // A stored 7 gives null from forNumber and thus UNRECOGNIZED here, while getSeverityValue
        // still returns 7.
        Severity result = Severity.forNumber(severity_);
        return result == null ? Severity.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for severity to set.
     */
    public final void setSeverityValue(int value) {
        // Stores any int without checking it against the Severity constants.
        severity_ = value;
    }

    /**
     * @param value The severity to set.
     */
    public final void setSeverity(Severity value) {
        value.getClass();
        // Stores the constant's number; passing UNRECOGNIZED therefore stores -1, and null throws
        // before any change.
        severity_ = value.getNumber();
    }

    private void clearSeverity() {
        // Zero is WARNING_VALUE, which writeTo treats as the default and leaves off the wire.
        severity_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    public String detail_;

    /**
     * @return The detail.
     */
    @Override
    public String getDetail() {
        return detail_;
    }

    /**
     * @return The bytes for detail.
     */
    @Override
    public com.google.protobuf.ByteString
    getDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }

    /**
     * @param value The detail to set.
     */
    public final void setDetail(
            String value) {
        value.getClass();

        detail_ = value;
    }

    public final void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }

    /**
     * @param value The bytes for detail to set.
     */
    public final void setDetailBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        detail_ = value.toStringUtf8();
    }

    public static Diagnostic getInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    public static void setMessage(Diagnostic diagnostic, String value) {
        // Builder calls land here after copyOnWrite, so the setter acts on the builder's own copy
        // rather than on the shared default instance.
        diagnostic.setMessage(value);
    }

    public static void clearMessage(Diagnostic diagnostic) {
        diagnostic.clearMessage();
    }

    public static void setMessageBytes(Diagnostic diagnostic, com.google.protobuf.ByteString value) {
        diagnostic.setMessageBytes(value);
    }

    public static void setSeverityValue(Diagnostic diagnostic, int value) {
        diagnostic.setSeverityValue(value);
    }

    public static void setSeverity(Diagnostic diagnostic, Severity value) {
        diagnostic.setSeverity(value);
    }

    public static void clearSeverity(Diagnostic diagnostic) {
        diagnostic.clearSeverity();
    }

    public static void setDetail(Diagnostic diagnostic, String value) {
        diagnostic.setDetail(value);
    }

    public static void clearDetail(Diagnostic diagnostic) {
        diagnostic.clearDetail();
    }

    public static void setDetailBytes(Diagnostic diagnostic, com.google.protobuf.ByteString value) {
        diagnostic.setDetailBytes(value);
    }

    public static DiagnosticBuilder newBuilder() {
        // The default instance is immutable, so toBuilder yields a builder that copies before its
        // first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DiagnosticBuilder newBuilder(Diagnostic prototype) {
        // Merging copies each field from the prototype that is non-empty or non-zero and leaves
        // the rest at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Diagnostic parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library,
        // which creates a new instance and fills it through dynamicMethod with MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Diagnostic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Diagnostic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Diagnostic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes as one message.
     */
    public static Diagnostic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Diagnostic parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Diagnostic parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Diagnostic parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Diagnostic parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Diagnostic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their defaults are skipped, so an all-default Diagnostic encodes to zero
        // bytes; fields go out in number order 1, 2, 3.
        if (!message_.isEmpty()) {
            output.writeString(1, getMessage());
        }
        // Severity 0 is not written; ERROR goes out as tag 16 followed by the byte 1.
        if (severity_ != Severity.WARNING.getNumber()) {
            output.writeEnum(2, severity_);
        }
        if (!detail_.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored -1 means the size has not been computed yet; any other value is returned
        // without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!message_.isEmpty()) {
            // For message "ab" this adds 4 bytes: one tag byte, one length byte and two data
            // bytes.
            size += CodedOutputStream.computeStringSize(1, getMessage());
        }
        if (severity_ != Severity.WARNING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, severity_);
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        // The cached size is tied to the current field values and is reused on later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps one Diagnostic that it copies before the first change; each setter returns the builder
     * so calls can be chained.
     */
    public static final class DiagnosticBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Diagnostic, DiagnosticBuilder> implements
            DiagnosticOrBuilder {

        public DiagnosticBuilder() {
            // Starts from the shared default instance, which is why every mutating method below
            // calls copyOnWrite first.
            super(Diagnostic.getInstance());
        }

        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessage(
                String value) {
            // Must run before any mutation so the write goes to a private copy and never into the
            // shared default or an already built message.
            copyOnWrite();
            Diagnostic.setMessage(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearMessage() {
            copyOnWrite();
            Diagnostic.clearMessage(instance);
            return this;
        }

        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Diagnostic.setMessageBytes(instance, value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for severity.
         */
        @Override
        public int getSeverityValue() {
            // Getters read straight from the wrapped instance and never copy it.
            return instance.getSeverityValue();
        }

        /**
         * @param value The enum numeric value on the wire for severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverityValue(int value) {
            copyOnWrite();
            Diagnostic.setSeverityValue(instance, value);
            return this;
        }

        /**
         * @return The severity.
         */
        @Override
        public Severity getSeverity() {
            return instance.getSeverity();
        }

        /**
         * @param value The severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverity(Severity value) {
            copyOnWrite();
            Diagnostic.setSeverity(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearSeverity() {
            copyOnWrite();
            Diagnostic.clearSeverity(instance);
            return this;
        }

        /**
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return instance.getDetail();
        }

        /**
         * @return The bytes for detail.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailBytes() {
            return instance.getDetailBytes();
        }

        /**
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setDetail(
                String value) {
            copyOnWrite();
            Diagnostic.setDetail(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearDetail() {
            copyOnWrite();
            Diagnostic.clearDetail(instance);
            return this;
        }

        /**
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Diagnostic.setDetailBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this with one operation code; each case returns the object that the
        // operation needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank, mutable instance that parsing and copyOnWrite fill.
                return new Diagnostic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DiagnosticBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Diagnostic other = (Diagnostic) arg1;
                // With the library's merge visitor, a non-empty value in other replaces this one,
                // and an empty value leaves this one as it is.
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                // For the enum, only a non-zero number counts as present, so merging a WARNING
                // severity never overwrites ERROR.
                severity_ = visitor.visitInt(severity_ != 0, severity_,
                        other.severity_ != 0, other.severity_);
                detail_ = visitor.visitString(
                        !detail_.isEmpty(), detail_,
                        !other.detail_.isEmpty(), other.detail_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                    while (!done) {
                        // A tag of 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by three, combined with
                            // length-delimited wire type 2; if the field repeats, the last value
                            // read wins.
                            case 10: {
                                // Fails with InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type 0.
                            case 16: {
                                int rawValue = input.readEnum();

                                // Unknown severity numbers are stored as read rather than
                                // rejected.
                                severity_ = rawValue;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                detail_ = s;
                                break;
                            }
                            default: {
                                // Skips unknown fields; a false result from skipField, as for an
                                // end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain I/O failure into a protocol exception with the same text,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own and falls into this case, so a finished
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class and the volatile field together make only
                // one parser get built, even when threads race.
                if (PARSER == null) {    synchronized (Diagnostic.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Operation codes with no case here throw.
                throw new UnsupportedOperationException();
        }
    }


    public static final Diagnostic DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; clearMessage, clearDetail, builders and parsers all
        // rely on it.
        DEFAULT_INSTANCE = new Diagnostic();
        // Freezes the shared instance so builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Diagnostic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    public static volatile Parser<Diagnostic> PARSER;

    public static Parser<Diagnostic> getParser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // the parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
