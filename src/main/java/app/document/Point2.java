package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two int32 fields, x (1) and y (2). Zero counts as unset: a zero coordinate is
 * neither written nor sized, so setX(0) and clearX() give the same encoding.
 */
public final class Point2 extends
        GeneratedMessageLite<Point2, Point2.Builder> implements
        PointOrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    public int x;
    /**
     * Accepts any int, negatives included. There is no range check.
     */
    public final void setX(int value) {


        this.x = value;
    }
    public static void setXOn(Point2 point2, int x) {
        point2.setX(x);
    }
    public static void clearXOn( Point2 point2) {
        point2.clearX();
    }
    public final void clearX() {

        x = 0;
    }
    /**
     * <code>int32 x = 1;</code>
     */
    @Override
    public int getX() {
        return x;
    }

    public static final int Y_FIELD_NUMBER = 2;
    public int y;
    public final void setY(int value) {


        this.y = value;
    }
    public static void setYOn(Point2 point2, int x) {
        point2.setY(x);
    }
    public static void clearYOn( Point2 point2) {
        point2.clearY();
    }
    public final void clearY() {

        y = 0;
    }
    /**
     * <code>int32 y = 2;</code>
     */
    @Override
    public int getY() {
        return y;
    }

    public static Point2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Point2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);}
    public static Point2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Point2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point2 parseFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point2 parseDelimitedFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point2.Builder newBuilder() {
        return (Point2.Builder) DEFAULT_INSTANCE.He();
    }
    public static Point2.Builder newBuilder(Point2 prototype) {
        return (Point2.Builder) DEFAULT_INSTANCE.He()

                .Jv(prototype);
    }

    /**
     * Same pattern as Page.Builder: Fv() first, then the static helper on b, then return this.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Point2, Point2.Builder> implements
            PointOrBuilder {
        // Construct using Point2.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 x = 1;</code>
         */
        @Override
           public int getX() {
            return ((Point2) b).getX();
        }
        /**
         * <code>int32 x = 1;</code>
         */
        public Point2.Builder clearX() {
            Fv();
            Point2.clearXOn(b);
            return this;
        }

        /**
         * <code>int32 y = 2;</code>
         */
        @Override
           public int getY() {
            return ((Point2) b).getY();
        }
        /**
         * <code>int32 x = 1;</code>
         */
        public Point2.Builder setX(int value) {
            Fv();
            Point2.setXOn(b, value);
            return this;
        }
        /**
         * <code>int32 y = 2;</code>
         */
        public Point2.Builder clearY() {
            Fv();
            Point2.clearYOn(b);
            return this;
        }
        /**
         * <code>int32 y = 2;</code>
         */
        public Point2.Builder setY(int value) {
            Fv();
            Point2.setYOn(b, value);
            return this;
        }
    }
    @Override
       public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Point2();
            }
            case NEW_BUILDER: {
                return new Point2.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Point2 other = (Point2) arg1;
                // For int32, presence means non-zero. Each visitor.s call gets (this set, this
                // value, other set, other value).
                x = visitor.s(x != 0, x,
                        other.x != 0, other.x);
                y = visitor.s(y != 0, y,
                        other.y != 0, other.y);
                GeneratedMessageLite.k_2 mergeSource =
                        GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = (1 << 3) | 0, field 1 as a varint. Last occurrence wins.
                            case 8: {

                                x = input.D();
                                break;
                            }
                            // 16 = (2 << 3) | 0, field 2 as a varint. Last occurrence wins.
                            case 16: {

                                y = input.D();
                                break;
                            }
                            default: {
                                // Unrecognised tags go to g0; parsing stops when it returns false,
                                // or at tag 0.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly read message attached.
                        // An IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on Point2.class, relying on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (Point2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Must skip exactly the zero fields that Ti skips, or the cached size won't match the output.
     */
    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
        if (x != 0) {
            output.O0(1, x);
        }
        if (y != 0) {
            output.O0(2, y);
        }
    }
    @Override
       public int Ti() {
        // Cached in c, with -1 meaning not computed yet.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (x != 0) {
            size += CodedOutputStream
              .C(1, x);
        }
        if (y != 0) {
            size += CodedOutputStream
              .C(2, y);
        }
        c = size;
        return size;
    }
    public static Point2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Point2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Point2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Point2 DEFAULT_INSTANCE;

    static {
        // Created once during class initialization. The parse methods, newBuilder and Builder()
        // all use it as their template.
        DEFAULT_INSTANCE = new Point2();
        DEFAULT_INSTANCE.xv();
    }

    public static volatile Parser<Point2> PARSER;
}
