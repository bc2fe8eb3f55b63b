/*
 * Holds three float coordinates as a protobuf-lite style message and moves them to and from the
 * wire format. Instances have no public setters, so values change through the nested Builder,
 * which forwards to the private setters of the message it holds, or through the static
 * setXOf-style helpers. Mu dispatches on the requested operation: it creates instances and
 * builders, merges with a visitor, reads fields from a stream and lazily builds one shared parser.
 * yo writes, and Ki sizes, only the fields that are not zero.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public  final class Vector3 extends
        t0_2<Vector3, Vector3.Builder> implements
        Vector3OrBuilder {
    /**
     * Private, so instances come only from inside this class, such as the static initializer and
     * the NEW_MUTABLE_INSTANCE case.
     */
    private Vector3() {
    }

    public  static final int X_FIELD_NUMBER = 1;
    /**
     * Public, so it can be read without getX; 0F is the value treated as absent on the wire.
     */
    public float x_;

    /**
     * <code>float x = 1;</code>
     */
    @Override
    public float getX() {
        return x_;
    }

    /**
     * <code>float x = 1;</code>
     */
    private void setX(float value) {

        x_ = value;
    }

    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {

        // Resetting to 0F makes the field indistinguishable from one never set, because yo skips
        // zero values.
        x_ = 0F;
    }

    public  static final int Y_FIELD_NUMBER = 2;
    public float y_;

    /**
     * <code>float y = 2;</code>
     */
    @Override
    public float getY() {
        return y_;
    }

    /**
     * <code>float y = 2;</code>
     */
    private void setY(float value) {

        y_ = value;
    }

    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {

        y_ = 0F;
    }

    public  static final int Z_FIELD_NUMBER = 3;
    public float z_;

    /**
     * <code>float z = 3;</code>
     */
    @Override
    public float getZ() {
        return z_;
    }

    /**
     * <code>float z = 3;</code>
     */
    private void setZ(float value) {

        z_ = value;
    }

    /**
     * <code>float z = 3;</code>
     */
    private void clearZ() {

        z_ = 0F;
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Negative zero compares equal to 0F and is skipped too, while NaN is not equal to 0F and
        // is written.
        if (x_ != 0F) {
            // Fields go out in ascending field-number order, one check each, so an all-zero vector
            // writes nothing.
            output.K0(1, x_);
        }
        if (y_ != 0F) {
            output.K0(2, y_);
        }
        if (z_ != 0F) {
            output.K0(3, z_);
        }
    }

    @Override
    public int Ki() {
        // A stored size other than -1 is returned at once, without summing again.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // These zero checks mirror those in yo, so the computed size matches exactly what yo
        // writes.
        if (x_ != 0F) {
            size += CodedOutputStream
                    .y(1, x_);
        }
        if (y_ != 0F) {
            size += CodedOutputStream
                    .y(2, y_);
        }
        if (z_ != 0F) {
            size += CodedOutputStream
                    .y(3, z_);
        }
        // Storing the sum lets later calls take the early return above.
        c = size;
        return size;
    }

    public  static final class Builder extends
            t0_2.b_2<
                    Vector3, Vector3
                            .Builder> implements
            Vector3OrBuilder {
        public Builder() {
            // A new builder starts from the shared all-zero DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float x = 1;</code>
         */
        @Override
        public float getX() {
            // Reads go straight to the message held in b.
            return b.getX();
        }

        /**
         * <code>float x = 1;</code>
         */
        public Builder setX(float value) {
            // hv() runs before every change the builder makes, and each setter returns this, so
            // calls chain, for example newBuilder().setX(1F).setY(2F).
            hv();
            b.setX(value);
            return this;
        }

        /**
         * <code>float x = 1;</code>
         */
        public  Builder clearX() {
            hv();
            b.clearX();
            return this;
        }

        /**
         * <code>float y = 2;</code>
         */
        @Override
        public float getY() {
            return b.getY();
        }

        /**
         * <code>float y = 2;</code>
         */
        public  Builder setY(float value) {
            hv();
            b.setY(value);
            return this;
        }

        /**
         * <code>float y = 2;</code>
         */
        public  Builder clearY() {
            hv();
            b.clearY();
            return this;
        }

        /**
         * <code>float z = 3;</code>
         */
        @Override
        public float getZ() {
            return b.getZ();
        }

        /**
         * <code>float z = 3;</code>
         */
        public Builder setZ(float value) {
            hv();
            b.setZ(value);
            return this;
        }

        /**
         * <code>float z = 3;</code>
         */
        public  Builder clearZ() {
            hv();
            b.clearZ();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has all three coordinates at 0F.
                return new Vector3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Vector3 other = (Vector3) arg1;
                // The presence flags handed to the visitor are whether each value is non-zero, the
                // same rule yo uses when deciding what to write.
                x_ = visitor.x(x_ != 0F, x_,
                        other.x_ != 0F, other.x_);
                y_ = visitor.x(y_ != 0F, y_,
                        other.y_ != 0F, other.y_);
                z_ = visitor.x(z_ != 0F, z_,
                        other.z_ != 0F, other.z_);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // The loop ends on tag 0 or when the g0 call returns false. A repeated tag
                // overwrites the earlier value, so the last occurrence wins. Each tag is the field
                // number shifted left three bits plus wire type 5, for example 1 << 3 | 5 = 13.
                while (!done) {
                    try {
                        // tags 13, 21 and 29 are fields 1 to 3 as fixed32 floats
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            x_ = input.A();
                        } else if (tag == 21) {
                            y_ = input.A();
                        } else if (tag == 29) {
                            z_ = input.A();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave Mu as unchecked exceptions with this partly filled
                        // message attached, and a plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is built,
                // and a thread that sees it non-null sees it fully constructed.
                if (PARSER == null) {
                    synchronized (Vector3.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<
                                    Vector3>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above ends here.
        throw new UnsupportedOperationException();
    }


    public  static final Vector3 DEFAULT_INSTANCE;

    static {
        // Built once at class load with every coordinate at 0F, and shared by builders, parsers
        // and the parse methods.
        Vector3 defaultInstance = new Vector3();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static Vector3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Vector3> PARSER;

    public static v1_2<Vector3> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    /**
     * These helpers expose the private setters, changing the given instance in place without a
     * builder.
     */
    public static void setXOf(Vector3 _this, float value) {
        _this.setX(value);
    }

    public static void clearXOf(Vector3 _this) {
        _this.clearX();
    }

    public static void setYOf(Vector3 _this, float value) {
        _this.setY(value);
    }

    public static void clearYOf(Vector3 _this) {
        _this.clearY();
    }

    public static void setZOf(Vector3 _this, float value) {
        _this.setZ(value);
    }

    public static void clearZOf(Vector3 _this) {
        _this.clearZ();
    }


    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Vector3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Vector3
    .Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Vector3
    .Builder newBuilderFrom(Vector3 srce) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(srce);
    }


    public static Vector3 parseFrom(InputStream input)
            throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE together with its input to an inherited
        // static helper and returns that helper's result.
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector3 parseFrom2(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom2(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector3 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Overloads differ only in input type (stream, o_2, r_2 or byte array) and in whether an
        // extension registry is passed on.
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
