/*
 * Holds one protobuf message with a Block position, a Path2 orientation, a repeated list of Frame
 * points and a float scale, and reads and writes it in the protobuf wire format. The static parse
 * methods all hand the shared DEFAULT_INSTANCE to t0_2 helpers, while ot dispatches per method tag
 * and decodes stream tags in its MERGE_FROM_STREAM branch. Oo writes and Ti sizes the same four
 * fields in field-number order. The instance mutators are private, and the nested Builder reaches
 * them through the static *Of bridges, calling Fv before each one. Unset message fields are held
 * as null and read back as default instances, and a scale of 0 counts as unset.
 */
package app.proto;

import app.proto.BlockProto.Block;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemInfoOrBuilder, so the accessors carry that interface's names: mode is position,
 * range is orientation, items are points and score is scale.
 */
public final class Scene extends gf.t0_2<Scene, Scene.Builder> implements ItemInfoOrBuilder {
    /**
     * Wire field numbers, each joined with a wire type into the tags decoded in ot; for example
     * field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    public static final int POINTS_FIELD_NUMBER = 3;
    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * Shared prototype that is passed to every parse overload and used by newBuilder and by the
     * Builder constructor.
     */
    public static final Scene DEFAULT_INSTANCE;
    /**
     * Created lazily in ot under GET_PARSER; because it is volatile, a thread that sees it
     * non-null also sees the fully built parser.
     */
    public static volatile gf.v1_2<Scene> PARSER;
    /**
     * Written only in the VISIT branch of ot, where the other message's bits are ORed in.
     */
    public int bitField;
    /**
     * Null means unset: hasMode and getMode depend on this, and Oo and Ti skip field 1 while it is
     * null.
     */
    public Block position;
    /**
     * Null means unset: hasRange and getRange depend on this, and Oo and Ti skip field 2 while it
     * is null.
     */
    public Path2 orientation;
    /**
     * Starts as the pv() list, and every add, insert, set and remove goes through
     * ensurePointsIsMutable first.
     */
    public gf.z0_2.j_2<Frame> points = gf.t0_2.pv();
    /**
     * A value of 0.0F doubles as unset, so Oo and Ti omit field 4; -0.0F compares equal to 0.0F
     * and is omitted as well.
     */
    public float scale;

    static {
        DEFAULT_INSTANCE = new Scene();
        // xv runs once on the prototype right after construction, before any parse or builder can
        // reach it.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Returning to null gives the same state as never set, so hasRange becomes false and getRange
     * falls back to Path2.defaultInstance().
     */
    private void clearOrientation() {
        this.orientation = null;
    }

    private void clearScale() {
        this.scale = 0.0F;
    }

    private void clearPosition() {
        this.position = null;
    }

    /**
     * Assigns a new pv() list rather than emptying the current object, so no ensurePointsIsMutable
     * call is needed here.
     */
    private void clearPoints() {
        this.points = gf.t0_2.pv();
    }

    /**
     * Whenever x1 reports false, points is replaced by Hv(points) before the caller changes it;
     * the parse loop repeats this same check inline for field 3.
     */
    private void ensurePointsIsMutable() {
        if (!this.points.x1()) {
            this.points = gf.t0_2.Hv(this.points);
        }

    }

    public static Scene defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset or default orientation is replaced outright by value. Otherwise a builder seeded
     * from the current orientation takes value through Jv and its ok() result is stored, so both
     * inputs shape the result.
     */
    private void mergeOrientation(Path2 value) {
        if (this.orientation != null && this.orientation != Path2.defaultInstance()) {
            this.orientation = Path2.newBuilderFrom(this.orientation).Jv(value).ok();
        } else {
            this.orientation = value;
        }

    }

    /**
     * Same rule as mergeOrientation, applied to position. The default test uses != on references,
     * so a separate Block that merely has default values counts as set and takes the builder path.
     */
    private void mergePosition(Block value) {
        if (this.position != null && this.position != Block.getDefaultInstanceForType()) {
            this.position = Block.newBuilder(this.position).Jv(value).ok();
        } else {
            this.position = value;
        }

    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Scene prototype) {
        return ((Builder)DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to a t0_2 helper; the overloads differ only in
     * the input source and in whether an extension registry is given.
     */
    public static Scene parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Scene parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scene parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Scene parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scene parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Scene parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scene parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Scene parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scene parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Scene parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<Scene> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void removePoints(int index) {
        this.ensurePointsIsMutable();
        this.points.remove(index);
    }

    /**
     * Unlike setOrientation, this has no getClass() check; the built Path2 is stored directly.
     */
    private void setOrientationBuilder(Path2.Builder value) {
        this.orientation = value.build();
    }

    /**
     * Calling getClass() on a null value throws NullPointerException before the assignment, so
     * null cannot be stored here; clearOrientation is the way to unset.
     */
    private void setOrientation(Path2 value) {
        value.getClass();
        this.orientation = value;
    }

    private void setScale(float value) {
        this.scale = value;
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static Scene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPositionBuilder(Block.BlockBuilder builderForValue) {
        this.position = builderForValue.build();
    }

    /**
     * Static bridges start here: each forwards one call unchanged to a private instance mutator,
     * and Builder reaches those mutators only through them.
     */
    public static void setPositionOf(Scene instance, Block value) {
        instance.setPosition(value);
    }

    private void setPosition(Block value) {
        value.getClass();
        this.position = value;
    }

    public static void setPointsBuilderOf(Scene instance, int index, Frame.Builder builderForValue) {
        instance.setPointsBuilder(index, builderForValue);
    }

    public static void addPointsOf(Scene instance, Frame value) {
        instance.addPoints(value);
    }

    public static void insertPointsOf(Scene instance, int index, Frame value) {
        instance.insertPoints(index, value);
    }

    public static void addPointsBuilderOf(Scene instance, Frame.Builder builderForValue) {
        instance.addPointsBuilder(builderForValue);
    }

    public static void insertPointsBuilderOf(Scene instance, int index, Frame.Builder builderForValue) {
        instance.insertPointsBuilder(index, builderForValue);
    }

    /**
     * Takes a raw Iterable, so on this path the element type is not checked at compile time.
     */
    public static void addAllPointsOf(Scene instance, Iterable values) {
        instance.addAllPoints(values);
    }

    public static void clearPointsOf(Scene instance) {
        instance.clearPoints();
    }

    public static void removePointsOf(Scene instance, int index) {
        instance.removePoints(index);
    }

    public static void setScaleOf(Scene instance, float value) {
        instance.setScale(value);
    }

    public static void clearScaleOf(Scene instance) {
        instance.clearScale();
    }

    public static void setPositionBuilderOf(Scene instance, Block.BlockBuilder builderForValue) {
        instance.setPositionBuilder(builderForValue);
    }

    public static void mergePositionOf(Scene instance, Block value) {
        instance.mergePosition(value);
    }

    public static void clearPositionOf(Scene instance) {
        instance.clearPosition();
    }

    public static void setOrientationOf(Scene instance, Path2 value) {
        instance.setOrientation(value);
    }

    public static void setOrientationBuilderOf(Scene instance, Path2.Builder builderForValue) {
        instance.setOrientationBuilder(builderForValue);
    }

    public static void mergeOrientationOf(Scene instance, Path2 value) {
        instance.mergeOrientation(value);
    }

    public static void clearOrientationOf(Scene instance) {
        instance.clearOrientation();
    }

    public static void setPointsOf(Scene instance, int index, Frame value) {
        instance.setPoints(index, value);
    }

    private void addAllPoints(Iterable<? extends Frame> values) {
        this.ensurePointsIsMutable();
        gf.a_2.P1(values, this.points);
    }

    /**
     * The builder is built once here, and the list holds the resulting Frame rather than the
     * builder.
     */
    public final void addPointsBuilder(Frame.Builder builderForValue) {
        this.ensurePointsIsMutable();
        this.points.add(builderForValue.build());
    }

    /**
     * The null check runs before ensurePointsIsMutable, so a null value leaves points untouched.
     */
    public final void addPoints(Frame value) {
        value.getClass();
        this.ensurePointsIsMutable();
        this.points.add(value);
    }

    /**
     * Both accessors return elements of the live points list, not a copy; getItemsList does the
     * same, while Builder.getItemsList wraps the list as unmodifiable.
     */
    public FrameOrBuilder getPointAt(int i) {
        return this.points.get(i);
    }

    public List<? extends FrameOrBuilder> getPointsView() {
        return this.points;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (this.position != null) {
            output.S0(1, this.getMode());
        }

        if (this.orientation != null) {
            output.S0(2, this.getRange());
        }

        for(int i = 0; i < this.points.size(); ++i) {
            output.S0(3, this.points.get(i));
        }

        if (this.scale != 0.0F) {
            output.writeFloat(4, this.scale);
        }

    }

    @Override
    public int Ti() {
        // c holds the last computed size, with -1 meaning not yet computed; the first call sums
        // the same fields Oo writes and stores the total. For example, with only scale set the
        // total is computeFloatSize(4, s) = 1 tag byte (37 fits in one varint byte) plus 4 float
        // bytes = 5.
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.position != null) {
                size += CodedOutputStream.L(1, this.getMode());
            }

            if (this.orientation != null) {
                size += CodedOutputStream.L(2, this.getRange());
            }

            for(int i = 0; i < this.points.size(); ++i) {
                size += CodedOutputStream.L(3, this.points.get(i));
            }

            if (this.scale != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, this.scale);
            }

            this.c = size;
            return size;
        }
    }

    @Override
    public int getItemCount() {
        return this.points.size();
    }

    @Override
    public float getScore() {
        return this.scale;
    }

    public final void setPointsBuilder(int index, Frame.Builder builderForValue) {
        this.ensurePointsIsMutable();
        this.points.set(index, builderForValue.build());
    }

    public final void setPoints(int index, Frame value) {
        value.getClass();
        this.ensurePointsIsMutable();
        this.points.set(index, value);
    }

    @Override
    public Block getMode() {
        // An unset position yields Block.getDefaultInstanceForType() instead of null, so only
        // hasMode tells unset apart from default.
        return this.position == null ? Block.getDefaultInstanceForType() : this.position;
    }

    @Override
    public List<Frame> getItemsList() {
        return this.points;
    }

    @Override
    public boolean hasMode() {
        return this.position != null;
    }

    @Override
    public Frame getItems(int index) {
        return this.points.get(index);
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scene();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Of the four fields, only points needs work here: c0 is called on the list and
                // null is returned.
                this.points.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field is combined with other's through visitor. For scale, the two booleans
            // tell visitor whether each side counts as set, with 0 meaning unset, and bitField is
            // ORed in only when visitor is gf.t0_2.k_2.a.
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2)arg0;
                Scene other = (Scene)arg1;
                this.position = visitor.k(this.position, other.position);
                this.orientation = visitor.k(this.orientation, other.orientation);
                this.points = visitor.B(this.points, other.points);
                this.scale = visitor.v(this.scale != 0.0F, this.scale, other.scale != 0.0F, other.scale);
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField |= other.bitField;
                }

                return this;
            // The loop reads tags until tag 0, or until an unhandled tag that g0 rejects. When it
            // ends, control falls through into GET_DEFAULT_INSTANCE, so this case returns
            // DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2)arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.X();
                        // Tag is the field number shifted left by 3, combined with the wire type.
                        switch (tag) {
                            // Tag 0 signals end of input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, which is field 1, length-delimited. An existing
                            // position is captured in a builder before parsing, and the new value
                            // goes through that builder's Jv, so a repeated field 1 is built from
                            // both occurrences rather than the last alone.
                            case 10: {
                                Block.BlockBuilder subBuilder = null;
                                if (this.position != null) {
                                    subBuilder = (Block.BlockBuilder)this.position.He();
                                }

                                this.position = input.F(Block.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.position);
                                    this.position = (Block)subBuilder.ok();
                                }
                                break;
                            }
                            // 18 = (2 << 3) | 2, which is field 2, length-delimited; orientation
                            // gets the same two-step handling as position.
                            case 18: {
                                Path2.Builder subBuilder = null;
                                if (this.orientation != null) {
                                    subBuilder = (Path2.Builder)this.orientation.He();
                                }

                                this.orientation = input.F(Path2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.orientation);
                                    this.orientation = (Path2)subBuilder.ok();
                                }
                                break;
                            }
                            // 26 = (3 << 3) | 2: each occurrence appends one Frame, so three
                            // field-3 entries in the stream yield three points in stream order.
                            case 26:
                                if (!this.points.x1()) {
                                    this.points = gf.t0_2.Hv(this.points);
                                }

                                this.points.add(input.F(Frame.parser(), extensionRegistry));
                                break;
                            // 37 = (4 << 3) | 5, which is a 32-bit fixed value read as a float; a
                            // later occurrence overwrites an earlier one.
                            case 37:
                                this.scale = input.A();
                                break;
                            // Unrecognized tags go to g0: a false result ends parsing, and a true
                            // one moves on to the next tag.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first converted into InvalidProtocolBufferException
                        // with the same message, so the wrapper always holds that one exception
                        // type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized(Scene.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            // Any method tag without a case here throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Path2 getRange() {
        // An unset orientation yields Path2.defaultInstance() instead of null; use hasRange to
        // tell unset apart from default.
        return this.orientation == null ? Path2.defaultInstance() : this.orientation;
    }

    @Override
    public boolean hasRange() {
        return this.orientation != null;
    }

    public final void insertPointsBuilder(int index, Frame.Builder builderForValue) {
        this.ensurePointsIsMutable();
        this.points.add(index, builderForValue.build());
    }

    public final void insertPoints(int index, Frame value) {
        value.getClass();
        this.ensurePointsIsMutable();
        this.points.add(index, value);
    }

    /**
     * Each mutator calls Fv, forwards to a static *Of bridge on b and returns this for chaining,
     * while the getters read b directly.
     */
    public static final class Builder extends gf.t0_2.b_2<Scene, Builder> implements ItemInfoOrBuilder {
        public Builder() {
            super(Scene.getDefaultInstance());
        }

        public Builder addAllPoints(Iterable<? extends Frame> values) {
            this.Fv();
            Scene.addAllPointsOf(this.b, values);
            return this;
        }

        public Builder insertPointsBuilder(int index, Frame.Builder builderForValue) {
            this.Fv();
            Scene.insertPointsBuilderOf(this.b, index, builderForValue);
            return this;
        }

        public Builder insertPoints(int index, Frame value) {
            this.Fv();
            Scene.insertPointsOf(this.b, index, value);
            return this;
        }

        public Builder addPointsBuilder(Frame.Builder builderForValue) {
            this.Fv();
            Scene.addPointsBuilderOf(this.b, builderForValue);
            return this;
        }

        public Builder addPoints(Frame value) {
            this.Fv();
            Scene.addPointsOf(this.b, value);
            return this;
        }

        public Builder clearOrientation() {
            this.Fv();
            Scene.clearOrientationOf(this.b);
            return this;
        }

        public Builder clearScale() {
            this.Fv();
            Scene.clearScaleOf(this.b);
            return this;
        }

        public Builder clearPosition() {
            this.Fv();
            Scene.clearPositionOf(this.b);
            return this;
        }

        public Builder clearPoints() {
            this.Fv();
            Scene.clearPointsOf(this.b);
            return this;
        }

        /**
         * Routes to mergeOrientationOf, not setOrientationOf, so an orientation already present
         * and not default is combined with value; setOrientationValue is the replacing form.
         */
        public Builder setOrientation(Path2 value) {
            this.Fv();
            Scene.mergeOrientationOf(this.b, value);
            return this;
        }

        @Override
        public int getItemCount() {
            return this.b.getItemCount();
        }

        /**
         * Routes to mergePositionOf, so an existing position that is not default is combined with
         * value; setPositionValue replaces instead.
         */
        public Builder setPosition(Block value) {
            this.Fv();
            Scene.mergePositionOf(this.b, value);
            return this;
        }

        public Builder removePoints(int index) {
            this.Fv();
            Scene.removePointsOf(this.b, index);
            return this;
        }

        public Builder setOrientationBuilder(Path2.Builder builderForValue) {
            this.Fv();
            Scene.setOrientationBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Replaces the orientation outright, and a null value is rejected by the getClass() check
         * in Scene.setOrientation.
         */
        public Builder setOrientationValue(Path2 value) {
            this.Fv();
            Scene.setOrientationOf(this.b, value);
            return this;
        }

        public Builder setScale(float value) {
            this.Fv();
            Scene.setScaleOf(this.b, value);
            return this;
        }

        public Builder setPositionBuilderValue(Block.BlockBuilder builderForValue) {
            this.Fv();
            Scene.setPositionBuilderOf(this.b, builderForValue);
            return this;
        }

        public Builder setPositionValue(Block value) {
            this.Fv();
            Scene.setPositionOf(this.b, value);
            return this;
        }

        @Override
        public float getScore() {
            return this.b.getScore();
        }

        public Builder setPointsBuilder(int index, Frame.Builder builderForValue) {
            this.Fv();
            Scene.setPointsBuilderOf(this.b, index, builderForValue);
            return this;
        }

        public Builder setPoints(int index, Frame value) {
            this.Fv();
            Scene.setPointsOf(this.b, index, value);
            return this;
        }

        @Override
        public Block getMode() {
            return this.b.getMode();
        }

        @Override
        public List<Frame> getItemsList() {
            // Wrapped as unmodifiable so the returned view cannot change b's points, whereas
            // Scene.getItemsList returns the list unwrapped.
            return Collections.unmodifiableList(((Scene)this.b).getItemsList());
        }

        @Override
        public boolean hasMode() {
            return this.b.hasMode();
        }

        @Override
        public Frame getItems(int index) {
            return this.b.getItems(index);
        }

        @Override
        public Path2 getRange() {
            return this.b.getRange();
        }

        @Override
        public boolean hasRange() {
            return this.b.hasRange();
        }
    }
}
