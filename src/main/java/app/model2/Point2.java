/*
 * Holds a protobuf-lite message with two float fields, x (field 1) and y (field 2), where 0.0f
 * counts as unset. Oo writes each non-zero coordinate and Ti sizes them under the same rule. ot
 * reads tagged input into x_ and y_ and also answers the other gf.t0_2 requests. PointBuilder
 * changes its wrapped b only through the static forwarders. DEFAULT_INSTANCE and the lazily made
 * PARSER are shared by all parse and builder calls.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Point2 extends gf.t0_2<Point2, Point2.PointBuilder> implements PointOrBuilder {
    /**
     * Field numbers fix the wire tags: field 1 with the 32-bit wire type 5 gives tag (1 << 3) | 5
     * = 13, and field 2 gives 21.
     */
    public static final int X_FIELD_NUMBER = 1;
    public static final Point2 DEFAULT_INSTANCE = new Point2();
    public static final int Y_FIELD_NUMBER = 2;
    public static volatile gf.v1_2<Point2> PARSER;
    /**
     * 0.0f doubles as unset: Oo, Ti and VISIT all treat a zero coordinate as absent.
     */
    public float x_;
    public float y_;

    static {
        // Runs xv on the shared default once, at class load.
        DEFAULT_INSTANCE.xv();
    }

    public static Point2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders are how PointBuilder changes b; the clear targets are private instance
     * methods.
     */
    public static void setX(Point2 point2, float f) {
        point2.setX(f);
    }

    public static void clearX(Point2 point2) {
        point2.clearX();
    }

    public static void setY(Point2 point2, float f) {
        point2.setY(f);
    }

    public static void clearY(Point2 point2) {
        point2.clearY();
    }

    public static Point2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static PointBuilder newBuilder(Point2 point2) {
        return ((PointBuilder) DEFAULT_INSTANCE.He()).Jv(point2);
    }

    public static Point2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Point2 parseDelimitedFrom(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Point2 parseFrom(gf.o_2 byteString) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static Point2 parseFrom(gf.o_2 byteString, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Point2 parseFrom(gf.r_2 codedInputStream) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Point2 parseFrom(gf.r_2 codedInputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Point2 parseFrom(InputStream inputStream) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Point2 parseFrom(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Point2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static Point2 parseFrom(byte[] bytes, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static gf.v1_2<Point2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void clearX() {
        // After clearing, the coordinate is skipped by Oo and Ti.
        this.x_ = 0.0f;
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    @Override // app.model2.PointOrBuilder
    public float getX() {
        return this.x_;
    }

    public final void setX(float f) {
        this.x_ = f;
    }

    public final void setY(float f) {
        this.y_ = f;
    }

    @Override // app.model2.PointOrBuilder
    public float getY() {
        return this.y_;
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        // -0.0f compares equal to 0.0f and so is not written, while NaN is unequal to zero and is
        // written.
        float x = this.x_;
        if (x != 0.0f) {
            codedOutputStream.writeFloat(1, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            codedOutputStream.writeFloat(2, y);
        }
    }

    @Override
    public int Ti() {
        // Returns the cached size unless it is -1. Example: x 1.5f and y 0.0f give 1 tag byte plus
        // 4 float bytes, so the size is 5; with both non-zero it is 10.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        float x = this.x_;
        int size = x != 0.0f ? 0 + CodedOutputStream.computeFloatSize(1, x) : 0;
        float y = this.y_;
        if (y != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, y);
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        // z ends the read loop and is reused in VISIT.
        boolean z = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Point2();
            case NEW_BUILDER:
                return new PointBuilder();
            case MERGE_FROM_STREAM:
                gf.r_2 codedInputStream = (gf.r_2) obj;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) obj2;
                while (!z) {
                    try {
                        int tag = codedInputStream.X();
                        // Tag 0 ends input, 13 reads x_ and 21 reads y_, each by A().
                        if (tag != 0) {
                            if (tag == 13) {
                                this.x_ = codedInputStream.A();
                                continue;
                            } else if (tag != 21) {
                                // Other tags go to g0; true continues the loop and false falls to
                                // z = true.
                                if (codedInputStream.g0(tag)) {
                                    continue;
                                }
                            } else {
                                this.y_ = codedInputStream.A();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException, wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // a plain IOException is first turned into one with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Values were read into this object; control falls through to return
                // DEFAULT_INSTANCE.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) obj;
                Point2 point2 = (Point2) obj2;
                // visitor.v gets, for each coordinate, whether this and the other point hold a
                // non-zero value, plus both values; its result replaces the field.
                float ownX = this.x_;
                boolean hasOwnX = ownX != 0.0f;
                float otherX = point2.x_;
                this.x_ = visitor.v(hasOwnX, ownX, otherX != 0.0f, otherX);
                float ownY = this.y_;
                boolean hasOwnY = ownY != 0.0f;
                float otherY = point2.y_;
                // z is still false here, because the read loop did not run in this call, so it
                // serves as the flag that the other point has a non-zero y.
                if (otherY != 0.0f) {
                    z = true;
                }
                this.y_ = visitor.v(hasOwnY, ownY, z, otherY);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates at most one parser.
                if (PARSER == null) {
                    synchronized (Point2.class) {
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

    /**
     * Builder over a Point2 held in b. Getters read b, and each mutator calls Fv() before the
     * static forwarder and returns this for chaining.
     */
    public static final class PointBuilder extends gf.t0_2.b_2<Point2, PointBuilder> implements PointOrBuilder {
        public PointBuilder() {
            super(Point2.getDefaultInstance());
        }

        public PointBuilder clearX() {
            Fv();
            Point2.clearX(this.b);
            return this;
        }

        public PointBuilder clearY() {
            Fv();
            Point2.clearY(this.b);
            return this;
        }

        @Override // app.model2.PointOrBuilder
        public float getX() {
            return this.b.getX();
        }

        @Override // app.model2.PointOrBuilder
        public float getY() {
            return this.b.getY();
        }

        public PointBuilder setX(float f) {
            Fv();
            Point2.setX(this.b, f);
            return this;
        }

        public PointBuilder setY(float f) {
            Fv();
            Point2.setY(this.b, f);
            return this;
        }
    }
}
