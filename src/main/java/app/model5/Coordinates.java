/*
 * Holds a nested Color2 origin and two float coordinates, x and y, as a protobuf-style message
 * built on yd.t0_2, with field numbers 1, 2 and 3. Each private mutator is reached through a
 * public static ...Of helper. The nested Builder calls those helpers on its wrapped message b
 * after calling hv(). Mu answers the framework's requests: it creates instances and builders,
 * visits fields, reads fields from an input stream by tag, and lazily creates the shared parser.
 * yo writes each field only when it differs from its default, and Ki sums the matching size and
 * caches it in c.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import app.model.Color2;

public final class Coordinates extends yd.t0_2<Coordinates, Coordinates.Builder> implements CoordinatesOrBuilder {
    public static final int ORIGIN_FIELD_NUMBER = 1;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final Coordinates DEFAULT_INSTANCE = new Coordinates();
    /**
     * Stays null until the GET_PARSER case in Mu first runs; volatile so that the unlocked read
     * there sees a fully set value.
     */
    public static volatile yd.v1_2<Coordinates> PARSER;
    /**
     * Zero is the default for both coordinates: yo and Ki skip a 0.0f value, so a zero coordinate
     * never reaches the output.
     */
    public float x_;
    public float y_;
    /**
     * Null means the origin is unset. getOrigin hides this by returning Color2.defaultInstance(),
     * so only hasOrigin tells an unset origin from a default one.
     */
    public Color2 origin_;

    @Override // app.model5.CoordinatesOrBuilder
    public float getX() {
        return this.x_;
    }

    /**
     * Static bridges like this one let Builder change the private state of the message it wraps;
     * each forwards to the private method of the same name.
     */
    public static void setXOf(Coordinates instance, float value) {
        instance.setX(value);
    }

    private void setX(float value) {
        this.x_ = value;
    }

    public static void clearXOf(Coordinates instance) {
        instance.clearX();
    }

    private void clearX() {
        this.x_ = 0.0f;
    }

    @Override // app.model5.CoordinatesOrBuilder
    public float getY() {
        return this.y_;
    }

    public static void setYOf(Coordinates instance, float value) {
        instance.setY(value);
    }

    private void setY(float value) {
        this.y_ = value;
    }

    public static void clearYOf(Coordinates instance) {
        instance.clearY();
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    @Override // app.model5.CoordinatesOrBuilder
    public boolean hasOrigin() {
        return this.origin_ != null;
    }

    @Override // app.model5.CoordinatesOrBuilder
    public Color2 getOrigin() {
        Color2 color2 = this.origin_;
        return color2 == null ? Color2.defaultInstance() : color2;
    }

    public static void setOriginOf(Coordinates instance, Color2 value) {
        instance.setOrigin(value);
    }

    private void setOrigin(Color2 value) {
        // getClass() throws NullPointerException on null, so a null origin is rejected before the
        // field changes; clearOrigin is the way to unset it.
        value.getClass();
        this.origin_ = value;
    }

    public static void setOriginBuilderOf(Coordinates instance, Color2.Builder builderForValue) {
        instance.setOrigin(builderForValue);
    }

    /**
     * Takes no null check of its own: a null builder fails with NullPointerException at the
     * build() call.
     */
    private void setOrigin(Color2.Builder builderForValue) {
        this.origin_ = builderForValue.build();
    }

    public static void mergeOriginOf(Coordinates instance, Color2 value) {
        instance.mergeOrigin(value);
    }

    private void mergeOrigin(Color2 value) {
        Color2 color2 = this.origin_;
        // The default-instance test is by identity, not equals. An unset origin, or one that is
        // the very default instance, is replaced by value outright, so a null value in this branch
        // leaves the origin unset.
        if (color2 == null || color2 == Color2.defaultInstance()) {
            this.origin_ = value;
        } else {
            // Otherwise the existing origin is wrapped by Color2.newBuilder, value is passed to
            // lv, and the Zj() result becomes the new origin.
            this.origin_ = Color2.newBuilder(this.origin_).lv(value).Zj();
        }
    }

    public static void clearOriginOf(Coordinates instance) {
        instance.clearOrigin();
    }

    private void clearOrigin() {
        this.origin_ = null;
    }

    public static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls hv() before handing the wrapped message b to the matching static helper,
     * and returns this for chaining; getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<Coordinates, Builder> implements CoordinatesOrBuilder {
        @Override // app.model5.CoordinatesOrBuilder
        public float getX() {
            return this.b.getX();
        }

        public Builder setX(float value) {
            hv();
            Coordinates.setXOf(this.b, value);
            return this;
        }

        public Builder clearX() {
            hv();
            Coordinates.clearXOf(this.b);
            return this;
        }

        @Override // app.model5.CoordinatesOrBuilder
        public float getY() {
            return this.b.getY();
        }

        public Builder setY(float value) {
            hv();
            Coordinates.setYOf(this.b, value);
            return this;
        }

        public Builder clearY() {
            hv();
            Coordinates.clearYOf(this.b);
            return this;
        }

        @Override // app.model5.CoordinatesOrBuilder
        public boolean hasOrigin() {
            return this.b.hasOrigin();
        }

        @Override // app.model5.CoordinatesOrBuilder
        public Color2 getOrigin() {
            return this.b.getOrigin();
        }

        public Builder setOrigin(Color2 value) {
            hv();
            Coordinates.setOriginOf(this.b, value);
            return this;
        }

        public Builder setOrigin(Color2.Builder builderForValue) {
            hv();
            Coordinates.setOriginBuilderOf(this.b, builderForValue);
            return this;
        }

        public Builder mergeOrigin(Color2 value) {
            hv();
            Coordinates.mergeOriginOf(this.b, value);
            return this;
        }

        public Builder clearOrigin() {
            hv();
            Coordinates.clearOriginOf(this.b);
            return this;
        }

        public Builder() {
            // Each new builder starts from the shared default instance.
            super(Coordinates.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(Coordinates copyFrom) {
        // Starts a builder from the default instance and passes copyFrom to its lv.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(copyFrom);
    }

    public static Coordinates defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the source to a static yd.t0_2 helper; the
     * ...Extensions forms also pass a yd.j0 registry.
     */
    public static Coordinates parseFromInputStream(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Coordinates parseFromInputStreamExtensions(InputStream input, yd.j0 registry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, registry);
    }

    public static Coordinates parseDelimitedFromStream(InputStream jis) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, jis);
    }

    public static Coordinates parseDelimitedFromStreamExtensions(InputStream jis, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, jis, extensionRegistry);
    }

    public static Coordinates parseFromByteString(yd.o_2 serialized) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, serialized);
    }

    public static Coordinates parseFromByteStringExtensions(yd.o_2 serialized, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static Coordinates parseFromCodedStream(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Coordinates parseFromCodedStreamExtensions(yd.r_2 codedInputStream, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Coordinates parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Coordinates parseFromByteArrayExtensions(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<Coordinates> parserOf() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        yd.v1_2<Coordinates> _parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Coordinates();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A field counts as present to the visitor when origin_ is non-null or a float is
            // nonzero; the visitor's result is stored back for all three fields.
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Coordinates other = (Coordinates) arg1;
                this.origin_ = visitor.h(this.origin_, other.origin_);
                this.x_ = visitor.x(this.x_ != 0.0f, this.x_, other.x_ != 0.0f, other.x_);
                this.y_ = visitor.x(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until tag 0 arrives or input.g0 returns false for an unknown
                        // tag.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Keeps a builder from the origin that is already present before it is
                            // overwritten. The value just read is then passed into that builder,
                            // and the Zj() result is stored; with no earlier origin, the read
                            // value is kept as it is.
                            Color2.Builder subBuilder = this.origin_ != null ? (Color2.Builder) this.origin_.Le() : null;
                            this.origin_ = input.F(Color2.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.lv(this.origin_);
                                this.origin_ = subBuilder.Zj();
                            }
                        } else if (tag == 21) {
                            this.x_ = input.A();
                        } else if (tag == 29) {
                            this.y_ = input.A();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reading and GET_DEFAULT_INSTANCE both fall through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once PARSER is set, and
                // the locked recheck keeps two threads from each creating a yd.t0_2.c_2.
                if (PARSER == null) {
                    synchronized (Coordinates.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                        _parser = PARSER;
                    }
                    return _parser;
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when av()
        // is called on it.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.origin_ != null) {
            output.S0(1, getOrigin());
        }
        float x = this.x_;
        if (x != 0.0f) {
            output.K0(2, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            output.K0(3, y);
        }
    }

    @Override
    public int Ki() {
        // Any value other than -1 in c is returned as it is. Otherwise the size is summed under
        // the same conditions yo uses and stored in c, so the two methods must change together.
        int memoizedSize = this.c;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.origin_ != null) {
            size = 0 + CodedOutputStream.L(1, getOrigin());
        }
        float x = this.x_;
        if (x != 0.0f) {
            size += CodedOutputStream.y(2, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            size += CodedOutputStream.y(3, y);
        }
        this.c = size;
        return size;
    }
}
