package app.api;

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
 * Message with three fields: message (1), severity (2) and source (3). A field equal to its
 * default, an empty string or severity 0, counts as absent in Ki, yo and VISIT alike.
 */
public final class Diagnostic extends
    t0_2<Diagnostic, Diagnostic.DiagnosticBuilder> implements
        DiagnosticOrBuilder {
    /**
     * Strings start empty, never null, because Ki, yo and VISIT call isEmpty() on them with no
     * null check.
     */
    public Diagnostic() {
        message_ = "";
        source_ = "";
    }

    /**
     * Constants carry the numbers stored on the wire. WARNING is 0, which is also the field
     * default, so a WARNING severity is never written out.
     */
    public enum Severity implements z0_2.c_2 {
        /**
         * <code>WARNING = 0;</code>
         */
        WARNING(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        /**
         * Not a wire value. getSeverity returns it when the stored number has no constant here,
         * for example 7.
         */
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
         * Returns null for any number other than 0 or 1, including -1, so UNRECOGNIZED never comes
         * back from here.
         */
        public static Severity forNumber(int value) {
            switch (value) {
                case 0: return Severity.WARNING;
                case 1: return Severity.ERROR;
                default: return null;
            }
        }

        public static z0_2.d_2<Severity>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup handed out by internalGetValueMap; it gives the same null as forNumber for
         * unknown numbers.
         */
        public static final z0_2.d_2<
                Severity> internalValueMap =
                new z0_2.d_2<Severity>() {
                    @Override
                    public Severity a(int i) {
                        return Severity.forNumber(i);
                    }
                };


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
    public o_2
    getMessageBytes() {
        return o_2.v(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        // Throws NullPointerException on null before the field changes, so message_ never becomes
        // null.
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {

        // Resets to the value held by DEFAULT_DIAGNOSTIC, which its constructor sets to an empty
        // string.
        message_ = getDefault().getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            o_2 value) {
        // The null check runs before a_2.a2, so a null argument leaves message_ unchanged.
        value.getClass();
        a_2.a2(value);
        message_ = value.m0();

    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * <code>Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    @Override
    public int getSeverityValue() {
        return severity_;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @return The severity.
     */
    @Override
    public Severity getSeverity() {
        // A number without a constant, including one stored through setSeverityValue, maps to
        // UNRECOGNIZED here, while getSeverityValue still returns the raw number.
        Severity result = Severity.forNumber(severity_);
        return result == null ? Severity.UNRECOGNIZED : result;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @param value The enum numeric value on the wire for severity to set.
     */
    public final void setSeverityValue(int value) {
        // Stores the number unchecked, so values other than 0 and 1 are kept and written out.
        severity_ = value;
    }
    /**
     * <code>Severity severity = 2;</code>
     * @param value The severity to set.
     */
    public final void setSeverity(Severity value) {
        // Rejects null with NullPointerException before severity_ changes.
        value.getClass();
        severity_ = value.getNumber();

    }
    /**
     * <code>Severity severity = 2;</code>
     */
    private void clearSeverity() {

        // Back to 0, which is WARNING and is left out when written.
        severity_ = 0;
    }

    public static final int SEVERITY_FIELD_NUMBER = 2;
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
    public o_2
    getSourceBytes() {
        return o_2.v(source_);
    }
    /**
     * <code>string source = 3;</code>
     * @param value The source to set.
     */
    public final void setSource(
            String value) {
        // Same null rule as setMessage: NullPointerException and no change.
        value.getClass();

        source_ = value;
    }
    /**
     * <code>string source = 3;</code>
     */
    public final void clearSource() {

        // Resets to the default instance's source, an empty string.
        source_ = getDefault().getSource();
    }
    /**
     * <code>string source = 3;</code>
     * @param value The bytes for source to set.
     */
    public final void setSourceBytes(
            o_2 value) {
        value.getClass();
        a_2.a2(value);
        source_ = value.m0();

    }

    public static final int SOURCE_FIELD_NUMBER = 3;

    /**
     * Static entry points to the private setters. DiagnosticBuilder changes its instance b only
     * through these.
     */
    public static void setMessage(Diagnostic instance, String value) {
        instance.setMessage(value);
    }

    public static void clearMessage(Diagnostic instance) {
        instance.clearMessage();
    }

    public static void setMessageBytes(Diagnostic instance, o_2 value) {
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

    public static void setSourceBytes(Diagnostic instance, o_2 value) {
        instance.setSourceBytes(value);
    }

    /**
     * Every parse entry starts from DEFAULT_DIAGNOSTIC, which the static initializer has created
     * by the time any static method runs.
     */
    public static Diagnostic parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(
                DEFAULT_DIAGNOSTIC, data);
    }
    public static Diagnostic parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_DIAGNOSTIC, data, extensionRegistry);
    }
    public static Diagnostic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(
                DEFAULT_DIAGNOSTIC, data);
    }
    public static Diagnostic parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_DIAGNOSTIC, data, extensionRegistry);
    }
    public static Diagnostic parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }
    public static Diagnostic parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }
    public static Diagnostic parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(
                DEFAULT_DIAGNOSTIC, input);
    }
    public static Diagnostic parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_DIAGNOSTIC, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_DIAGNOSTIC; newBuilderFrom also passes the prototype to lv.
     */
    public static DiagnosticBuilder newBuilder() {
        return DEFAULT_DIAGNOSTIC.Le();
    }
    public static DiagnosticBuilder newBuilderFrom(Diagnostic prototype) {
        return DEFAULT_DIAGNOSTIC.Le()
                .lv(prototype);
    }

    /**
     * Mutable front for a Diagnostic held in b. Every setter and clear method calls hv() before
     * changing b; getters read b directly.
     */
    public static final class DiagnosticBuilder extends
            t0_2.b_2<
                    Diagnostic, DiagnosticBuilder> implements
                DiagnosticOrBuilder {
        public DiagnosticBuilder() {
            super(DEFAULT_DIAGNOSTIC);
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override

        public String getMessage() {
            return b.getMessage();
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override

        public o_2
        getMessageBytes() {
            return b.getMessageBytes();
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessage(
                String value) {
            hv();
            Diagnostic.setMessage(b, value);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearMessage() {
            hv();
            Diagnostic.clearMessage(b);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setMessageBytes(
                o_2 value) {
            hv();
            Diagnostic.setMessageBytes(b, value);
            return this;
        }

        /**
         * <code>Severity severity = 2;</code>
         * @return The enum numeric value on the wire for severity.
         */
        @Override
        public int getSeverityValue() {
            return b.getSeverityValue();
        }
        /**
         * <code>Severity severity = 2;</code>
         * @param value The enum numeric value on the wire for severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverityValue(int value) {
            hv();
            Diagnostic.setSeverityValue(b, value);
            return this;
        }
        /**
         * <code>Severity severity = 2;</code>
         * @return The severity.
         */
        @Override

        public Severity getSeverity() {
            return b.getSeverity();
        }
        /**
         * <code>Severity severity = 2;</code>
         * @param value The severity to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSeverity(Severity value) {
            hv();
            Diagnostic.setSeverity(b, value);
            return this;
        }
        /**
         * <code>Severity severity = 2;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearSeverity() {
            hv();
            Diagnostic.clearSeverity(b);
            return this;
        }

        /**
         * <code>string source = 3;</code>
         */
        @Override

        public String getSource() {
            return b.getSource();
        }
        /**
         * <code>string source = 3;</code>
         */
        @Override

        public o_2
        getSourceBytes() {
            return b.getSourceBytes();
        }
        /**
         * <code>string source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSource(
                String value) {
            hv();
            Diagnostic.setSource(b, value);
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @return This builder for chaining.
         */
        public DiagnosticBuilder clearSource() {
            hv();
            Diagnostic.clearSource(b);
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public DiagnosticBuilder setSourceBytes(
                o_2 value) {
            hv();
            Diagnostic.setSourceBytes(b, value);
            return this;
        }
    }
    /**
     * Single dispatch point keyed by a t0_2.l_2 constant. Any constant not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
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
            case VISIT: {
                // Presence of each field is passed as non-empty string or non-zero severity, the
                // same tests Ki and yo use. The results are assigned to this instance.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Diagnostic other = (Diagnostic) arg1;
                message_ = visitor.w(
                        !this.message_.isEmpty(), this.message_,
                        !other.message_.isEmpty(), other.message_);
                severity_ = visitor.v(this.severity_ != 0, this.severity_,
                        other.severity_ != 0, other.severity_);
                source_ = visitor.w(
                        !this.source_.isEmpty(), this.source_,
                        !other.source_.isEmpty(), other.source_);
                t0_2.k_2 mode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tagged fields into this instance until tag 0. A tag is field number times
                // 8 plus wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is
                // field 3 length-delimited. A field seen twice keeps its last value.
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                message_ = input.W();
                                break;
                            }
                            case 16: {
                                // Stored without checking it against Severity, so unknown numbers
                                // survive a parse and read back as UNRECOGNIZED.
                                int rawValue = input.x();

                                severity_ = rawValue;
                                break;
                            }
                            case 26: {
                                source_ = input.W();
                                break;
                            }
                            default: {
                                // Any other tag goes to g0; parsing stops when it returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled instance
                        // attached. An IOException is converted first, keeping only its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // The parsed data sits in this instance; the return value is the default instance.
                return DEFAULT_DIAGNOSTIC;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_DIAGNOSTIC;
            }
            case GET_PARSER: {
                // Double-checked creation of one shared parser. PARSER is volatile so a parser
                // assigned under the lock is visible to threads that skip the lock. The local copy
                // limits the fast path to one volatile read.
                v1_2<Diagnostic> parser = PARSER;
                if (parser == null) {
                    synchronized (Diagnostic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<
                                            Diagnostic>(
                                            DEFAULT_DIAGNOSTIC);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Diagnostic DEFAULT_DIAGNOSTIC;

    static {
        // Every parse and builder method passes this instance, so it must exist before any of them
        // runs.
        DEFAULT_DIAGNOSTIC = new Diagnostic();
        DEFAULT_DIAGNOSTIC.av();
    }

    public static Diagnostic getDefaultInstance() {
        return DEFAULT_DIAGNOSTIC;
    }

    public static Diagnostic getDefault() {
        return DEFAULT_DIAGNOSTIC;
    }

    public volatile static v1_2<Diagnostic> PARSER;

    public static v1_2<Diagnostic> parser() {
        return DEFAULT_DIAGNOSTIC.eu();
    }

    @Override
    public int Ki() {
        // c caches the serialized size, with -1 meaning not yet computed. Once stored, it is
        // returned without recounting.
        int size = this.c;
        if (size != -1) { //if already calculated
            return size;
        }

        size = 0;
        // These tests must match yo field by field, or the counted size will differ from the bytes
        // written. Example: a message "ab" alone takes 4 bytes: tag 10, length 2, two data bytes.
        if (!message_.isEmpty()) {
            size += CodedOutputStream.Z(MESSAGE_FIELD_NUMBER, getMessage());
        }
        if (severity_ != Severity.WARNING.getNumber()) {
            size += CodedOutputStream.s(SEVERITY_FIELD_NUMBER, severity_);
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.Z(SOURCE_FIELD_NUMBER, getSource());
        }

        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when not default, so an all-default
        // Diagnostic writes no bytes.
        if (!message_.isEmpty()) {
            output.o1(MESSAGE_FIELD_NUMBER, getMessage());
        }
        if (severity_ != Severity.WARNING.getNumber()) {
            output.E0(SEVERITY_FIELD_NUMBER, severity_);
        }
        if (!source_.isEmpty()) {
            output.o1(SOURCE_FIELD_NUMBER, getSource());
        }
    }
}
