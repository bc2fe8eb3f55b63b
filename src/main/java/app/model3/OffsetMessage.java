/*
 * Holds an optional Vector3 origin and two float offsets, exposed through the Metric getters, with
 * a nested builder and static parse entry points. Each setter and clear method on the builder
 * calls Fv() and then the matching private mutator on b. Oo writes the fields, Ti sizes them under
 * the same conditions, and the MERGE_FROM_STREAM branch of ot reads them back by tag, so all three
 * must agree on field numbers 1, 2 and 3. A null origin_ means the origin is unset, and an offset
 * counts as present only when it is nonzero.
 */
package app.model3;

import app.config3.Vector3;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Metric callers see the offsets under other names: getScale returns yOffset_ and getWeight
 * returns xOffset_. getUnit and hasLimit cover origin_.
 */
public final class OffsetMessage extends t0_2<OffsetMessage, OffsetMessage.OffsetMessageBuilder> implements Metric {
    /**
     * Shared prototype used by the builder constructor, every parse method and ot's closing
     * return. The static block at the end of the class runs xv() on it once.
     */
    public static final OffsetMessage DEFAULT_INSTANCE = new OffsetMessage();
    /**
     * Field numbers 1, 2 and 3 match the literals in Oo and Ti and the parse tags 10, 21 and 29.
     */
    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * Created lazily in ot's GET_PARSER branch. It is volatile, so a thread that sees it non-null
     * sees the finished object.
     */
    public static volatile v1_2<OffsetMessage> PARSER;
    public static final int X_OFFSET_FIELD_NUMBER = 2;
    public static final int Y_OFFSET_FIELD_NUMBER = 3;
    /**
     * When this is null, hasLimit reports false, Oo and Ti skip field 1, and getUnit falls back to
     * Vector3.defaultInstance().
     */
    public Vector3 origin_;
    /**
     * 0.0f doubles as unset: Oo and Ti skip it, and the VISIT branch flags it as absent.
     */
    public float xOffset_;
    public float yOffset_;

    /**
     * The getters read through b without calling Fv(). Every setter and clear method calls Fv()
     * before touching b and returns this, so calls can be chained.
     */
    public static final class OffsetMessageBuilder extends t0_2.b_2<OffsetMessage, OffsetMessageBuilder> implements Metric {
        public OffsetMessageBuilder() {
            super(OffsetMessage.DEFAULT_INSTANCE);
        }

        @Override // app.model3.Metric
        public Vector3 getUnit() {
            return this.b.getUnit();
        }

        public OffsetMessageBuilder setOrigin(Vector3 value) {
            Fv();
            this.b.setOrigin(value);
            return this;
        }

        public OffsetMessageBuilder setOriginFromBuilder(Vector3.Builder builderForValue) {
            Fv();
            this.b.setOriginFromBuilder(builderForValue);
            return this;
        }

        public OffsetMessageBuilder mergeOrigin(Vector3 value) {
            Fv();
            this.b.mergeOrigin(value);
            return this;
        }

        public OffsetMessageBuilder clearOrigin() {
            Fv();
            this.b.clearOrigin();
            return this;
        }

        public OffsetMessageBuilder setYOffset(float value) {
            Fv();
            this.b.setYOffset(value);
            return this;
        }

        public OffsetMessageBuilder clearYOffset() {
            Fv();
            this.b.clearYOffset();
            return this;
        }

        public OffsetMessageBuilder setXOffset(float value) {
            Fv();
            this.b.setXOffset(value);
            return this;
        }

        public OffsetMessageBuilder clearXOffset() {
            Fv();
            this.b.clearXOffset();
            return this;
        }

        @Override // app.model3.Metric
        public float getScale() {
            return this.b.getScale();
        }

        @Override // app.model3.Metric
        public float getWeight() {
            return this.b.getWeight();
        }

        @Override // app.model3.Metric
        public boolean hasLimit() {
            return this.b.hasLimit();
        }
    }

    /**
     * Never returns null, because an unset origin reads as the Vector3 default instance. Callers
     * that must tell unset from default should use hasLimit.
     */
    @Override // app.model3.Metric
    public Vector3 getUnit() {
        Vector3 vector3 = this.origin_;
        return vector3 == null ? Vector3.defaultInstance() : vector3;
    }

    private void setOrigin(Vector3 value) {
        // getClass() throws NullPointerException on a null value before origin_ is assigned, so a
        // rejected call keeps the old origin.
        value.getClass();
        this.origin_ = value;
    }

    private void setOriginFromBuilder(Vector3.Builder builderForValue) {
        this.origin_ = builderForValue.build();
    }

    private void mergeOrigin(Vector3 value) {
        Vector3 vector3 = this.origin_;
        // This is a reference comparison. Only null or the exact default instance is replaced
        // outright; any other existing origin, even one equal to the default, is passed through a
        // Vector3 builder together with value.
        if (vector3 == null || vector3 == Vector3.defaultInstance()) {
            this.origin_ = value;
        } else {
            this.origin_ = Vector3.newBuilder(this.origin_).Jv(value).ok();
        }
    }

    private void clearOrigin() {
        // Afterwards hasLimit returns false and getUnit returns the Vector3 default.
        this.origin_ = null;
    }

    private void setYOffset(float value) {
        this.yOffset_ = value;
    }

    private void clearYOffset() {
        // Resetting to 0.0f also drops field 3 from Oo's output and from Ti's size.
        this.yOffset_ = 0.0f;
    }

    private void setXOffset(float value) {
        this.xOffset_ = value;
    }

    private void clearXOffset() {
        this.xOffset_ = 0.0f;
    }

    public static OffsetMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OffsetMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static OffsetMessageBuilder newBuilderFrom(OffsetMessage prototype) {
        return ((OffsetMessageBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static OffsetMessage parseFromStream(InputStream input) throws IOException {
        // Each parse method passes DEFAULT_INSTANCE and the input to a t0_2 helper. The variants
        // differ only in input type and in whether an extension registry is passed.
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static OffsetMessage parseFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensions);
    }

    public static OffsetMessage parseFromByteString(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static OffsetMessage parseFromByteStringWithExtensions(o_2 data, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, data, extensions);
    }

    public static OffsetMessage parseFromCodedStream(r_2 input) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static OffsetMessage parseFromCodedStreamWithExtensions(r_2 input, j0_2 extensions) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensions);
    }

    public static OffsetMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static OffsetMessage parseDelimitedFromStreamWithExtensions(InputStream input, j0_2 extensions) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, input, extensions);
    }

    public static OffsetMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static OffsetMessage parseFromBytesWithExtensions(byte[] bytes, j0_2 extensions) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static v1_2<OffsetMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Writes each field only when it differs from its default.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // The null test is on origin_, but the value is written through getUnit(), which returns
        // origin_ itself in this branch.
        if (this.origin_ != null) {
            output.S0(1, getUnit());
        }
        float xOffset = this.xOffset_;
        // An offset of -0.0f compares equal to 0.0f, so it is not written and reads back as 0.0f.
        // NaN is nonzero, so it is written.
        if (xOffset != 0.0f) {
            output.K0(2, xOffset);
        }
        float yOffset = this.yOffset_;
        if (yOffset != 0.0f) {
            output.K0(3, yOffset);
        }
    }

    @Override // app.model3.Metric
    public float getScale() {
        return this.yOffset_;
    }

    @Override // app.model3.Metric
    public float getWeight() {
        return this.xOffset_;
    }

    /**
     * Reports only whether origin_ is set; the offsets have no presence check.
     */
    @Override // app.model3.Metric
    public boolean hasLimit() {
        return this.origin_ != null;
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // The value -1 marks a size that has not yet been computed; any other cached value is
        // returned as is.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // These conditions mirror Oo, so the size matches the bytes written. For example, with
        // origin_ null, xOffset_ 1.5f and yOffset_ 0.0f, only the field-2 term is added.
        int result = this.origin_ != null ? 0 + CodedOutputStream.L(1, getUnit()) : 0;
        float xOffset = this.xOffset_;
        if (xOffset != 0.0f) {
            result += CodedOutputStream.y(2, xOffset);
        }
        float yOffset = this.yOffset_;
        if (yOffset != 0.0f) {
            result += CodedOutputStream.y(3, yOffset);
        }
        this.c = result;
        return result;
    }

    // Handles the runtime's lifecycle operations for this message.
    @Override
    public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
        // NEW_MUTABLE_INSTANCE and NEW_BUILDER return fresh objects. IS_INITIALIZED returns
        // DEFAULT_INSTANCE without checking any field, and MAKE_IMMUTABLE returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffsetMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OffsetMessageBuilder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                OffsetMessage other = (OffsetMessage) arg1;
                // Each offset is passed with a flag, for both this and other, that is true only
                // when the offset is nonzero, so 0.0f counts as absent.
                this.origin_ = visitor.k(this.origin_, other.origin_);
                float xOffset = this.xOffset_;
                boolean hasXOffset = xOffset != 0.0f;
                float otherXOffset = other.xOffset_;
                this.xOffset_ = visitor.v(hasXOffset, xOffset, otherXOffset != 0.0f, otherXOffset);
                float yOffset = this.yOffset_;
                boolean hasYOffset = yOffset != 0.0f;
                float otherYOffset = other.yOffset_;
                this.yOffset_ = visitor.v(hasYOffset, yOffset, otherYOffset != 0.0f, otherYOffset);
                t0_2.k_2 mergeSource = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistryLite = (j0_2) arg1;
                boolean done = false;
                // Reads tags until it meets tag 0, or until g0 returns false for an unknown tag.
                // Each tag is the field number shifted left three bits plus the wire type: 10 =
                // 1<<3|2 for origin, and 21 = 2<<3|5 and 29 = 3<<3|5 for the two 32-bit offsets.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When origin_ is already set, its He() builder is kept and the newly
                            // read value is fed to it with Jv. The stored origin therefore comes
                            // from the old value's builder, not from the new value alone.
                            Vector3.Builder subBuilder = this.origin_ != null ? (Vector3.Builder) this.origin_.He() : null;
                            this.origin_ = input.F(Vector3.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.Jv(this.origin_);
                                this.origin_ = (Vector3) subBuilder.ok();
                            }
                        } else if (tag == 21) {
                            // A repeated field 2 or 3 simply overwrites the earlier value, so the
                            // last occurrence wins.
                            this.xOffset_ = input.A();
                        } else if (tag == 29) {
                            this.yOffset_ = input.A();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so one exception type carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (OffsetMessage.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only through MERGE_FROM_STREAM's break; every other case returns or throws
        // inside the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load. Static initializers run in textual order, so this comes after
        // DEFAULT_INSTANCE and the other static fields are set.
        DEFAULT_INSTANCE.xv();
    }
}
