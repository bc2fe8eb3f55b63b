/*
 * Represents one issue with a severity kept as its raw wire number, an optional SourcePosition and
 * a long id. IssueBuilder forwards every read to b, and every change also goes to b after a call
 * to hv(). Mu switches on a yd.t0_2.l_2 value to create instances and builders, merge through a
 * visitor, parse from a stream, and return the shared parser or default instance. Ki and yo must
 * skip and emit exactly the same fields, so that the computed size matches the bytes written.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.v1_2;

/**
 * An issue with a severity, an optional source position and an id.
 */
public final class Issue extends
        yd.t0_2<Issue, Issue.IssueBuilder> implements
        IssueOrBuilder {
    public static final int SEVERITY_FIELD_NUMBER = 1;
    /**
     * Stored as an int rather than a Severity, so a number the enum doesn't know, such as 7,
     * survives a parse and re-serialization unchanged.
     */
    public int severity_;
    /**
     * @return The enum numeric value on the wire for severity.
     */
    @Override public int getSeverityValue() {
        return severity_;
    }
    /**
     * @return The severity, or UNRECOGNIZED for an unknown value.
     */
    @Override public Severity getSeverity() {
        // forNumber returns null for unknown numbers, and that case becomes UNRECOGNIZED here
        // while getSeverityValue still reports the stored number. For example, severity_ 7 gives
        // UNRECOGNIZED from this method and 7 from getSeverityValue.
        Severity result = Severity.forNumber(severity_);
        return result == null ? Severity.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for severity to set.
     */
    public final void setSeverityValue(int value) {
        severity_ = value;
    }
    /**
     * @param value The severity to set.
     */
    public final void setSeverity(Severity value) {
        // Calling getClass dereferences value, so a null argument throws NullPointerException
        // before severity_ changes. setPosition uses the same step.
        value.getClass();
        severity_ = value.getNumber();
    }
    public final void clearSeverity() {
        severity_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    public SourcePosition position_;
    @Override
    public boolean hasPosition() {
        return position_ != null;
    }
    @Override
    public SourcePosition getPosition() {
        // Never returns null, because an unset position reads as the shared default
        // SourcePosition. Callers need hasPosition to tell an unset position from an empty one.
        return position_ == null ? SourcePosition.getDefaultInstance() : position_;
    }
    public final void setPosition(SourcePosition value) {
        value.getClass();
        position_ = value;
    }
    public final void setPosition(SourcePosition.Builder builderForValue) {
        // A null builderForValue throws NullPointerException at the build call, leaving position_
        // unchanged.
        position_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergePosition(SourcePosition value) {
        // An existing non-default position is combined with value through a builder started from
        // it. When the position is unset or is the default instance, value simply replaces it. The
        // default check compares references, not contents.
        if (position_ != null &&
                position_ != SourcePosition.getDefaultInstance()) {
            position_ =
                    SourcePosition.newBuilder(position_).lv(value).Zj();
        } else {
            position_ = value;
        }
    }
    /**
     * Null means unset, so hasPosition turns false and serialization omits field 2.
     */
    public final void clearPosition() {  position_ = null;
    }

    public static final int ID_FIELD_NUMBER = 3;
    public long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    @Override
    public int Ki() {
        // The serialized size is memoized in c; -1 means not computed yet.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields still at their defaults add nothing. A fresh Issue has size 0, while one holding
        // only severity WARNING (2) counts just field 1.
        if (severity_ != Severity.SEVERITY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(1, severity_);
        }
        if (position_ != null) {
            size += CodedOutputStream.L(2, getPosition());
        }
        if (id_ != 0L) {
            size += CodedOutputStream.E(3, id_);
        }
        // The total is stored in c, so the next call returns through the check above.
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields are written in number order under the same conditions Ki uses, so the byte count
        // written equals the size Ki reports.
        if (severity_ != Severity.SEVERITY_UNSPECIFIED.getNumber()) {
            output.E0(1, severity_);
        }
        if (position_ != null) {
            output.S0(2, getPosition());
        }
        if (id_ != 0L) {
            output.Q0(3, id_);
        }
    }

    public static Issue parseFrom(yd.o_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
        // yd.t0_2 helper, and that prototype fixes the result type.
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static Issue parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Issue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Issue parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Issue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Issue parseFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Issue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Issue parseDelimitedFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Issue parseFrom(
            yd.r_2 input)
            throws java.io.IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static Issue parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueBuilder newBuilder() {
        // The builder starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.Le();
    }
    public static IssueBuilder newBuilder(Issue prototype) {
        return ((IssueBuilder) DEFAULT_INSTANCE.Le())
            .lv(prototype);
    }

    public static v1_2<Issue> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Severity of an issue.
     */
    public enum Severity implements yd.z0_2.c_2 {
        /**
         * Wire number 0 is the default. Ki and yo compare against it and leave the field out of
         * the output when it matches.
         */
        SEVERITY_UNSPECIFIED(0),
        DEPRECATION(1),
        WARNING(2),
        ERROR(3),
        /**
         * forNumber never returns UNRECOGNIZED (-1); it serves only as the fallback in
         * Issue.getSeverity.
         */
        UNRECOGNIZED(-1);

        public static final int SEVERITY_UNSPECIFIED_VALUE = 0;
        public static final int DEPRECATION_VALUE = 1;
        public static final int WARNING_VALUE = 2;
        public static final int ERROR_VALUE = 3;
        /**
         * Delegates to forNumber, so unknown numbers map to null here too.
         */
        public static final yd.z0_2.d_2<Severity> internalValueMap =
                new yd.z0_2.d_2<Severity>() {
                    @Override
                    public Severity a(int number) {
                        return Severity.forNumber(number);
                    }
                };
        public final int value;

        Severity(int value) {
            this.value = value;
        }

        /**
         * @return The severity for the given wire value, or null if it is unknown.
         */
        public static Severity forNumber(int value) {
            switch (value) {
                case 0:
                    return SEVERITY_UNSPECIFIED;
                case 1:
                    return DEPRECATION;
                case 2:
                    return WARNING;
                case 3:
                    return ERROR;
                default:
                    // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
                    return null;
            }
        }

        public static yd.z0_2.d_2<Severity> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static Severity valueOf(int value) {
            // An alias of forNumber, which returns null for unknown numbers instead of throwing.
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Builder for {@link Issue}.
     */
    public static final class IssueBuilder extends
            yd.t0_2.b_2<
                    Issue, IssueBuilder> implements
            IssueOrBuilder {
        public IssueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The enum numeric value on the wire for severity.
         */
        @Override
        public int getSeverityValue() {
            // These getters forward to the same methods on b, so they reflect every setter called
            // so far.
            return b.getSeverityValue();
        }
        /**
         * @return The severity.
         */
        @Override
        public Severity getSeverity() {
            return b.getSeverity();
        }

        @Override
        public boolean hasPosition() {
            return b.hasPosition();
        }
        @Override
        public SourcePosition getPosition() {
            return b.getPosition();
        }
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return b.getId();
        }

        public IssueBuilder clearId() {
            // Every mutator here and below calls hv() before changing b, then returns this so
            // calls can be chained.
            hv();
            b.clearId();
            return this;
        }

        public IssueBuilder clearPosition() {
            hv();
            b.clearPosition();
            return this;
        }

        public IssueBuilder clearSeverity() {
            hv();
            b.clearSeverity();
            return this;
        }

        public IssueBuilder mergePosition(SourcePosition value) {
            hv();
            b.mergePosition(value);
            return this;
        }

        public IssueBuilder setId(long value) {
            hv();
            b.setId(value);
            return this;
        }

        public IssueBuilder setPosition(SourcePosition.Builder builderForValue) {
            hv();
            b.setPosition(builderForValue);
            return this;
        }

        public IssueBuilder setPosition(SourcePosition value) {
            hv();
            b.setPosition(value);
            return this;
        }

        public IssueBuilder setSeverity(Severity value) {
            hv();
            b.setSeverity(value);
            return this;
        }

        public IssueBuilder setSeverityValue(int value) {
            hv();
            // Accepts any int, including numbers forNumber doesn't know; such a number later reads
            // back as UNRECOGNIZED through getSeverity.
            b.setSeverityValue(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case either returns a result or falls through to the next case. Any operation not
        // handled ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Issue();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new IssueBuilder();
            }
            case VISIT: {
                yd.t0_2.n_2 _visitor = (yd.t0_2.n_2) arg0;
                Issue other = (Issue) arg1;
                // For each scalar field, the visitor is told whether each side is nonzero, so it
                // can tell set values from defaults. The values it returns replace this message's
                // fields.
                severity_ = _visitor.v(severity_ != 0, severity_,
                        other.severity_ != 0, other.severity_);
                position_ = _visitor.h(position_, other.position_);
                id_ = _visitor.z(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
                        // Tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                severity_ = input.x();
                                break;
                            }
                            case 18: {
                                SourcePosition.Builder subBuilder = null;
                                // When a position is already present, the parsed message is passed
                                // to lv on a builder taken from the old one, the same step
                                // mergePosition uses, rather than being assigned directly.
                                if (position_ != null) {
                                    subBuilder = (SourcePosition.Builder) position_.Le();
                                }
                                position_ = input.F(SourcePosition.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(position_);
                                    position_ = (SourcePosition) subBuilder.Zj();
                                }
                                break;
                            }
                            case 24: {
                                id_ = input.E();
                                break;
                            }
                            default: {
                                // Any other tag goes to input.g0, and when g0 returns false the
                                // loop stops as if the input had ended.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error surfaces as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message. A
                    // plain IOException is first turned into one with the same text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge completes, the fall-through returns DEFAULT_INSTANCE, not
                // this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses the same double-checked creation as the service descriptors. PARSER is
                // volatile and is built at most once under the Issue class lock.
                if (PARSER == null) {
                    synchronized (Issue.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile v1_2<Issue> PARSER;
    public static final Issue DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before av() is called on it. Every parse and newBuilder
        // path starts from this object.
        Issue defaultInstance = new Issue();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static Issue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
