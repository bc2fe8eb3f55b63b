package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Three float coordinates. A coordinate equal to 0.0f is treated as unset: it is neither counted
 * nor written, and it reads back as 0.0f.
 */
public final class Point3 extends gf.t0_2<Point3, Point3.Builder> implements PointOrBuilder {
    public static final Point3 DEFAULT_INSTANCE = new Point3();
    public static volatile v1_2<Point3> PARSER = null;
    /**
     * Field numbers 1 to 3 correspond to parse tags 13, 21 and 29, computed as (n << 3) | 5, the
     * 32-bit fixed wire type for floats. For example, field 2 gives 16 + 5 = 21.
     */
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    public float x_;
    public float y_;
    public float z_;

    static {
        // This block must stay below the DEFAULT_INSTANCE declaration, because static initializers
        // run top to bottom.
        DEFAULT_INSTANCE.xv();
    }

    public static final class Builder extends gf.t0_2.b_2<Point3, Builder> implements PointOrBuilder {
        public Builder() {
            super(Point3.accessDefaultInstance());
        }

        @Override
        public float getX() {
            return this.b.getX();
        }

        @Override
        public float getY() {
            return this.b.getY();
        }

        @Override
        public float getZ() {
            return this.b.getZ();
        }

        public Builder clearX() {
            // Like every builder mutator, this calls Fv before reaching this.b.
            Fv();
            Point3.accessClearX(this.b);
            return this;
        }

        public Builder clearY() {
            Fv();
            Point3.accessClearY(this.b);
            return this;
        }

        public Builder clearZ() {
            Fv();
            Point3.accessClearZ(this.b);
            return this;
        }

        public Builder setX(float value) {
            Fv();
            Point3.accessSetX(this.b, value);
            return this;
        }

        public Builder setY(float value) {
            Fv();
            Point3.accessSetY(this.b, value);
            return this;
        }

        public Builder setZ(float value) {
            Fv();
            Point3.accessSetZ(this.b, value);
            return this;
        }
    }

    public Point3() {
    }

    private void clearX() {
        this.x_ = 0.0f;
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    private void clearZ() {
        this.z_ = 0.0f;
    }

    // Static entry points used by Builder to reach the mutators.
    public static Point3 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetX(Point3 message, float value) {
        message.setX(value);
    }

    public static void accessClearX(Point3 message) {
        message.clearX();
    }

    public static void accessSetY(Point3 message, float value) {
        message.setY(value);
    }

    public static void accessClearY(Point3 message) {
        message.clearY();
    }

    public static void accessSetZ(Point3 message, float value) {
        message.setZ(value);
    }

    public static void accessClearZ(Point3 message) {
        message.clearZ();
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Point3 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Point3 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Point3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setX(float value) {
        this.x_ = value;
    }

    private void setY(float value) {
        this.y_ = value;
    }

    private void setZ(float value) {
        this.z_ = value;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitive floats are held, so there is nothing here to act on.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Point3 other = (Point3) arg1;
                // A coordinate counts as present only when it is nonzero. In Java, -0.0f != 0.0f
                // is false, so -0.0f also counts as absent.
                this.x_ = visitor.v(this.x_ != 0.0f, this.x_, other.x_ != 0.0f, other.x_);
                this.y_ = visitor.v(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                this.z_ = visitor.v(this.z_ != 0.0f, this.z_, other.z_ != 0.0f, other.z_);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the stream wins.
                            if (tag == 13) {
                                this.x_ = input.A();
                            } else if (tag == 21) {
                                this.y_ = input.A();
                            } else if (tag == 29) {
                                this.z_ = input.A();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Only the I/O error's message text is kept; the original exception is not
                        // attached as a cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Point3.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Ti() {
        // Any value other than -1 in c is returned as is. Writes to x_, y_ or z_ made after the
        // size was stored are not reflected.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Each nonzero coordinate costs 5 bytes: one tag byte plus four data bytes. All three
        // nonzero gives 15, and all zero gives 0. NaN != 0.0f is true, so NaN is counted.
        if (this.x_ != 0.0f) {
            size = CodedOutputStream.computeFloatSize(1, this.x_);
        } else {
            size = 0;
        }
        if (this.y_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.y_);
        }
        if (this.z_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.z_);
        }
        this.c = size;
        return size;
    }

    @Override
    public float getX() {
        return this.x_;
    }

    @Override
    public float getY() {
        return this.y_;
    }

    @Override
    public float getZ() {
        return this.z_;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // These conditions must match those in Ti exactly, or the written length and the computed
        // size disagree. -0.0f is skipped, so it reads back as 0.0f without its sign.
        if (this.x_ != 0.0f) {
            output.writeFloat(1, this.x_);
        }
        if (this.y_ != 0.0f) {
            output.writeFloat(2, this.y_);
        }
        if (this.z_ != 0.0f) {
            output.writeFloat(3, this.z_);
        }
    }
}
