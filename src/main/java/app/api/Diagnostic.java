/*
 * Holds a diagnostic record of three fields (a message string, a numeric severity and a source
 * string) and converts it to and from the protocol buffer wire format on top of
 * GeneratedMessageLite. Parsing goes through the static parseFrom overloads into the library,
 * which calls back into dynamicMethod with MERGE_FROM_STREAM to fill an instance tag by tag.
 * Writing goes through getSerializedSize and writeTo, which leave out fields that still hold their
 * defaults. Changes go through DiagnosticBuilder, whose setters call copyOnWrite and then the
 * static wrappers that reach the private mutators. One immutable DEFAULT_DIAGNOSTIC serves as
 * parse prototype, builder seed and the value the clear methods reset to.
 */
package app.api;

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

public final class Diagnostic extends
    GeneratedMessageLite<Diagnostic, Diagnostic.DiagnosticBuilder> implements
        DiagnosticOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty checks in VISIT,
     * getSerializedSize and writeTo rely on.
     */
    public Diagnostic() {
        message_ = "";
        source_ = "";
    }

    /**
     * Maps the severity field's wire numbers to constants; UNRECOGNIZED(-1) is what getSeverity
     * reports for a stored number that matches no other constant.
     */
    public enum Severity implements Internal.EnumLite {
        /**
         * <code>WARNING = 0;</code>
         */
        WARNING(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WARNING = 0;</code>
         */
        public static final int WARNING_VALUE = 0;
        /**
         * <code>ERROR = 1;</code>
         */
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
         * Only 0 and 1 map to constants; any other number, including -1, returns null, so callers
         * must handle null themselves, as getSeverity does. For example, forNumber(7) returns
         * null.
         */
        public static Severity forNumber(int value) {
            switch (value) {
                case 0: return Severity.WARNING;
                case 1: return Severity.ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Severity>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object the protobuf runtime uses to turn wire numbers into constants; it
         * delegates to forNumber, so unknown numbers give null here too.
         */
        public static final Internal.EnumLiteMap<
                Severity> internalValueMap =
                new Internal.EnumLiteMap<Severity>() {
                    @Override
                    public Severity findValueByNumber(int i) {
                        return Severity.forNumber(i);
                    }
                };


        /**
         * Wire number of the constant, returned unchanged by getNumber.
         */
        public final int value;

        Severity(int value) {
            this.value = value;
        }
    }

    /**
     * <code>string message = 1;</code>
     */
    public String message_;
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Encodes message_ as UTF-8 into a new ByteString on every call, so repeated calls repeat
        // the encoding.
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        // Calls getClass only to throw NullPointerException on a null argument before message_ is
        // assigned.
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {

        // Resets to the default instance's value, the empty string set by the constructor, so the
        // field is then left out of serialization.
        message_ = getDefault().getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        // The null check runs before AbstractMessageLite.a2, so a null argument leaves message_ unchanged.
        value.getClass();
        // Throws if the bytes are not valid UTF-8, and does so before the assignment, so message_
        // keeps its old value on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    /**
     * Field number 1; the stream tag 10 matched in MERGE_FROM_STREAM is (1 << 3) | 2, this number
     * combined with the length-delimited wire type.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * <code>Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    @Override
    public int getSeverityValue() {
        // Raw stored number, including numbers that have no Severity constant: after parsing the
        // value 5, this returns 5 while getSeverity returns UNRECOGNIZED.
        return severity_;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @return The severity.
     */
    @Override
    public Severity getSeverity() {
        // A number that forNumber does not know, such as 5, yields UNRECOGNIZED instead of null,
        // so callers of getSeverity never see null.
        Severity result = Severity.forNumber(severity_);
        return result == null ? Severity.UNRECOGNIZED : result;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @param value The enum numeric value on the wire for severity to set.
     */
    public final void setSeverityValue(int value) {
        // Stores any int without a range check, so a number with no Severity constant is kept and
        // later written out as it is.
        severity_ = value;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @param value The severity to set.
     */
    public final void setSeverity(Severity value) {
        value.getClass();
        // Stores the constant's wire number, so ERROR stores 1; the getClass call throws
        // NullPointerException on null before anything changes.
        severity_ = value.getNumber();

    }
    /**
     * <code>Severity severity = 2;</code>
     */
    private void clearSeverity() {

        // 0 is WARNING's number and the proto3 default, so a cleared severity adds no bytes to the
        // output.
        severity_ = 0;
    }

    /**
     * Field number 2; combined with the varint wire type it gives the tag 16, (2 << 3) | 0, read
     * in MERGE_FROM_STREAM.
     */
    public static final int SEVERITY_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the severity, 0 until set; it is not limited to the numbers of the
     * Severity constants.
     */
    public int severity_;
    /**
     * <code>string source = 3;</code>
     */
    public String source_;
    /**
     * <code>string source = 3;</code>
     */
    @Override
    public String getSource() {
        return source_;
    }
    /**
     * <code>string source = 3;</code>
     */
    @Override
    public ByteString
    getSourceBytes() {
        // Builds a new UTF-8 ByteString from source_ on every call.
        return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 3;</code>
     * @param value The source to set.
     */
    public final void setSource(
            String value) {
        // The getClass call rejects null with NullPointerException before source_ changes.
        value.getClass();

        source_ = value;
    }
    /**
     * <code>string source = 3;</code>
     */
    public final void clearSource() {

        // Resets to the default instance's empty string, which writeTo then omits.
        source_ = getDefault().getSource();
    }
    /**
     * <code>string source = 3;</code>
     * @param value The bytes for source to set.
     */
    public final void setSourceBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here before the assignment, leaving source_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    /**
     * Field number 3; with the length-delimited wire type it forms the tag 26, (3 << 3) | 2.
     */
    public static final int SOURCE_FIELD_NUMBER = 3;

    /**
     * Static entry points the builder calls with its working instance; each one forwards directly
     * to the matching private mutator.
     */
    public static void setMessage(Diagnostic instance, String value) {
        instance.setMessage(value);
    }

    public static void clearMessage(Diagnostic instance) {
        instance.clearMessage();
    }

    public static void setMessageBytes(Diagnostic instance, ByteString value) {
        instance.setMessageBytes(value);
    }

    public static void setSeverityValue(Diagnostic instance, int value) {
        instance.setSeverityValue(value);
    }

    public static void setSeverity(Diagnostic instance, Severity value) {
        instance.setSeverity(value);
    }

    public static void clearSeverity(Diagnostic instance) {
        instance.clearSeverity();
    }

    public static void setSource(Diagnostic instance, String value) {
        instance.setSource(value);
    }

    public static void clearSource(Diagnostic instance) {
        instance.clearSource();
    }

    public static void setSourceBytes(Diagnostic instance, ByteString value) {
        instance.setSourceBytes(value);
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_DIAGNOSTIC as prototype,
     * and the library then drives MERGE_FROM_STREAM on a new mutable instance.
     */
    public static Diagnostic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, data);
    }
    public static Diagnostic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, data, extensionRegistry);
    }
    public static Diagnostic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, data);
    }
    public static Diagnostic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, data, extensionRegistry);
    }
    public static Diagnostic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static Diagnostic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }
    public static Diagnostic parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its empty or zero default.
     */
    public static DiagnosticBuilder newBuilder() {
        return DEFAULT_DIAGNOSTIC.toBuilder();
    }
    /**
     * Copies the prototype's fields onto a fresh builder; only non-empty strings and a non-zero
     * severity count as present in the merge. For example, a prototype with message "x" and
     * severity 0 gives a builder with message "x" and severity 0.
     */
    public static DiagnosticBuilder newBuilderFrom(Diagnostic prototype) {
        return DEFAULT_DIAGNOSTIC.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front end for constructing a Diagnostic; its getters read through to the builder's
     * current instance and its setters change that instance.
     */
    public static final class DiagnosticBuilder extends
            GeneratedMessageLite.Builder<
                    Diagnostic, DiagnosticBuilder> implements
                DiagnosticOrBuilder {
        /**
         * Seeded with the default instance, from which the library derives the builder's working
         * instance.
         */
        public DiagnosticBuilder() {
            super(DEFAULT_DIAGNOSTIC);
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override

        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override

        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessage(
                String value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            Diagnostic.setMessage(instance, value);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearMessage() {
            copyOnWrite();
            Diagnostic.clearMessage(instance);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            Diagnostic.setMessageBytes(instance, value);
            return this;
        }

        /**
         * <code>Severity severity = 2;</code>
         * @return The enum numeric value on the wire for severity.
         */
        @Override
        public int getSeverityValue() {
            return instance.getSeverityValue();
        }
        /**
         * <code>Severity severity = 2;</code>
         * @param value The enum numeric value on the wire for severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverityValue(int value) {
            // Accepts any raw number, known to Severity or not, just as the instance setter does.
            copyOnWrite();
            Diagnostic.setSeverityValue(instance, value);
            return this;
        }
        /**
         * <code>Severity severity = 2;</code>
         * @return The severity.
         */
        @Override

        public Severity getSeverity() {
            return instance.getSeverity();
        }
        /**
         * <code>Severity severity = 2;</code>
         * @param value The severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverity(Severity value) {
            // A null argument throws NullPointerException from the instance setter's getClass
            // check, after copyOnWrite has run.
            copyOnWrite();
            Diagnostic.setSeverity(instance, value);
            return this;
        }
        /**
         * <code>Severity severity = 2;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearSeverity() {
            copyOnWrite();
            Diagnostic.clearSeverity(instance);
            return this;
        }

        /**
         * <code>string source = 3;</code>
         */
        @Override

        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>string source = 3;</code>
         */
        @Override

        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>string source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSource(
                String value) {
            copyOnWrite();
            Diagnostic.setSource(instance, value);
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearSource() {
            copyOnWrite();
            Diagnostic.clearSource(instance);
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            Diagnostic.setSourceBytes(instance, value);
            return this;
        }
    }
    /**
     * Single dispatch point keyed by a GeneratedMessageLite.MethodToInvoke constant. Any constant not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the GeneratedMessageLite runtime calls for instance creation,
        // merging, parsing and parser lookup; arg0 and arg1 are cast according to the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Diagnostic();
            }
            case NEW_BUILDER: {
                return new DiagnosticBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_DIAGNOSTIC;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Merges field by field through the supplied visitor. Each call gets a presence flag
            // (non-empty string or non-zero severity) and a value for this message and for the
            // other one, and returns the value to keep.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Diagnostic other = (Diagnostic) arg1;
                message_ = visitor.visitString(
                        !this.message_.isEmpty(), this.message_,
                        !other.message_.isEmpty(), other.message_);
                severity_ = visitor.visitInt(this.severity_ != 0, this.severity_,
                        other.severity_ != 0, other.severity_);
                source_ = visitor.visitString(
                        !this.source_.isEmpty(), this.source_,
                        !other.source_.isEmpty(), other.source_);
                GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag after tag into this instance until the input ends, then returns the
            // default instance as the case's result.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type;
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // When the same field tag occurs again, the new value overwrites
                                // the earlier one, so the last occurrence wins; invalid UTF-8
                                // throws InvalidProtocolBufferException.
                                message_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {
                                // readEnum returns the raw number without checking it against
                                // Severity, so unknown numbers are kept and stay visible through
                                // getSeverityValue.
                                int rawValue = input.readEnum();

                                severity_ = rawValue;
                                break;
                            }
                            case 26: {
                                source_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Fields with other tags are skipped and not stored; skipField
                                // returns false for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the parse error is
                        // wrapped in RuntimeException with this partly filled message attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // with the same text, so both catch paths wrap the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_DIAGNOSTIC;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_DIAGNOSTIC;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without the lock and read again
                // inside it, so two racing threads cannot both store a parser and only one
                // instance is ever published.
                Parser<Diagnostic> parser = PARSER;
                if (parser == null) {
                    synchronized (Diagnostic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Diagnostic>(
                                            DEFAULT_DIAGNOSTIC);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke constant that has no case above.
        throw new UnsupportedOperationException();
    }


    public static final Diagnostic DEFAULT_DIAGNOSTIC;

    static {
        // Created and made immutable in the static initializer, before any other code in the class
        // can hand it out.
        DEFAULT_DIAGNOSTIC = new Diagnostic();
        DEFAULT_DIAGNOSTIC.makeImmutable();
    }

    public static Diagnostic getDefaultInstance() {
        return DEFAULT_DIAGNOSTIC;
    }

    public static Diagnostic getDefault() {
        return DEFAULT_DIAGNOSTIC;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
     * that read it without the lock.
     */
    public volatile static Parser<Diagnostic> PARSER;

    public static Parser<Diagnostic> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so it returns the one
        // lazily created PARSER.
        return DEFAULT_DIAGNOSTIC.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) { //if already calculated
            return size;
        }

        // Worked example: message "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
        // severity ERROR costs 1 tag byte and 1 value byte, 2 in all; with source empty the total
        // is 6.
        size = 0;
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(MESSAGE_FIELD_NUMBER, getMessage());
        }
        // Severity 0 (WARNING) is the default and costs nothing; any other stored number is
        // counted, including one with no Severity constant.
        if (severity_ != Severity.WARNING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(SEVERITY_FIELD_NUMBER, severity_);
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(SOURCE_FIELD_NUMBER, getSource());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must skip exactly the fields getSerializedSize skipped so the bytes written match the
        // computed size; fields go out in the order 1, 2, 3.
        if (!message_.isEmpty()) {
            output.writeString(MESSAGE_FIELD_NUMBER, getMessage());
        }
        if (severity_ != Severity.WARNING.getNumber()) {
            output.writeEnum(SEVERITY_FIELD_NUMBER, severity_);
        }
        if (!source_.isEmpty()) {
            output.writeString(SOURCE_FIELD_NUMBER, getSource());
        }
    }
}
