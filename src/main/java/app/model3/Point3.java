package app.model3;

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
 * Message with two float fields, x (field 1) and y (field 2). A value of 0 counts as unset, so it
 * is not written and does not count as set when merging.
 */
public final class Point3 extends t0_2<Point3, Point3.Builder>
        implements PositionOrBuilder {
    
    public static final int X_FIELD_NUMBER = 1;
    public float xValue;
    
    public static final int Y_FIELD_NUMBER = 2;
    public float yValue;
    
    /**
     * Shared prototype that every parse and builder entry point in this class starts from.
     */
    public static final Point3 DEFAULT_INSTANCE = new Point3();
    static {
        DEFAULT_INSTANCE.xv();
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setXOnMessage(Point3 instance, float value) {
        instance.setXValue(value);
    }

    public static void clearXOnMessage(Point3 instance) {
        instance.clearXValue();
    }

    public static void setYOnMessage(Point3 instance, float value) {
        instance.setYValue(value);
    }

    public static void clearYOnMessage(Point3 instance) {
        instance.clearYValue();
    }

    private void clearXValue() {

        xValue = 0F;
    }

    private void clearYValue() {

        yValue = 0F;
    }

    public static Point3 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Point3.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Point3.Builder newBuilderFrom(Point3 from) {
        return ((Point3.Builder) DEFAULT_INSTANCE.He()).Jv(from);
    }

    public static Point3 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3 parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            InputStream input)
            throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Point3> parser() {
        return DEFAULT_INSTANCE.Au();
    }
    private void setXValue(float value) {

        xValue = value;
    }
    private void setYValue(float value) {

        yValue = value;
    }
    @Override
    public float getX() {
        return xValue;
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        // Zero fields are skipped, and this must match the checks in Ti(). Since -0.0F == 0F in
        // Java, a negative zero is skipped too and reads back as 0. NaN is not equal to 0, so it
        // is written.
        if (xValue != 0F) {
            output.K0(1, xValue);
        }

        if (yValue != 0F) {
            output.K0(2, yValue);
        }
    }

    @Override
    public int Ti() {
        // A cached size other than -1 is returned without recomputing.
        int size = this.c;

        if (size != -1) return size;

        size = 0;

        // Each written float costs a one-byte tag plus four bytes. That gives 5 for x alone and 10
        // for x and y together. These checks must match those in Oo.
        if (xValue != 0F) {

            size += CodedOutputStream
                .y(
                    1, xValue);
        }

        if (yValue != 0F) {
            size += CodedOutputStream
                .y(
                    2, yValue);
        }
        this.c = size;
        return size;
    }

    @Override
    public float getY() {
        return yValue;
    }

    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Point3();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Point3.Builder();
        }
        case MERGE_FROM_STREAM: {
            r_2 input = (r_2) arg0;
            j0_2 extensionRegistry = (j0_2) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // A tag of 0 means the input has no more fields.
                    int tag = input.X();
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    switch (tag) {
                        // field 1, 32-bit float
                        case 13: {
                            // If field 1 appears again, it overwrites the earlier value, so the
                            // last occurrence wins.
                            xValue = input.A();
                            break;
                        }

                        // field 2, 32-bit float
                        case 21: {
                            yValue = input.A();
                            break;
                        }

                        default: {
                            // Unknown tags go to g0, and reading continues unless it returns
                            // false.
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // The exception carries this partly filled message and is rethrown unchecked.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    // A plain I/O failure becomes a protocol error with the same message text
                    // before it is wrapped.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
        }
        return DEFAULT_INSTANCE;
        case VISIT: {
            t0_2.n_2 visitor = (t0_2.n_2) arg0;
            Point3 other = (Point3) arg1;

            // Presence is judged by non-zero, so a 0 in other never counts as a set value.
            xValue = visitor
                .v(
                    xValue != 0F,
                    xValue,
                    other.xValue != 0F,
                    other.xValue);
            yValue = visitor
                .v(
                yValue != 0F,
                    yValue,
                other.yValue != 0F,
                    other.yValue);
            // merge visitor instance, read without further effect
            t0_2.k_2 mergeVisitor = t0_2.k_2.a;
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // The check is repeated under the class lock so two threads cannot each create a
            // parser. The field is volatile, so other threads see it fully built.
            if (PARSER == null) {
                synchronized (Point3.class) {
                    if (PARSER == null) {
                        PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    public static final class Builder
            extends t0_2.b_2<
                    Point3, Builder>
            implements PositionOrBuilder {

        public Builder() {
            super(Point3.getDefaultInstance());
        }

        @Override
        public float getX() {
            return b.getX();
        }

        /**
         * Each Builder mutator calls Fv() before changing b.
         */
        public Builder clearX() {
             Fv();
             Point3.clearXOnMessage(this.b);
            return this;
        }

        public Builder clearY() {
             Fv();
             Point3.clearYOnMessage(this.b);
            return this;
        }

        public Builder setX(float value) {
             Fv();
             Point3.setXOnMessage(this.b, value);
            return this;
        }

        public Builder setY(float value) {
             Fv();
             Point3.setYOnMessage(this.b, value);
            return this;
        }
        @Override
        public float getY() {
            return b.getY();
        }
    }
    public static volatile v1_2<Point3> PARSER;
}
