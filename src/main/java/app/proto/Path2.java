/*
 * Holds two ordered lists, Point3 points under field number 1 and Vector2 segments under field
 * number 2, and converts them to and from the protobuf wire format. Builder mutators call a static
 * helper that takes the target Path2, and the helper forwards to an instance method. Apart from
 * the two clear methods, which reassign the field to pv(), those instance methods run
 * ensurePointsIsMutable or ensureSegmentsIsMutable before editing the list. Oo writes all points
 * before all segments, Ti sums the same per-element sizes and keeps the total in c, and ot answers
 * the runtime's requests, including tag-driven stream parsing. DEFAULT_INSTANCE, built in the
 * static block, seeds the Builder, newBuilder, parser and every parseFrom.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Path2 extends gf.t0_2<Path2, Path2.Builder> implements Bundle3 {
    /**
     * Field number 1 is passed for each point by Oo and Ti, and appears as tag 10 in the parse
     * loop of ot.
     */
    public static final int POINTS_FIELD_NUMBER = 1;

    public static final Path2 DEFAULT_INSTANCE;

    /**
     * Set lazily in the GET_PARSER case of ot; volatile so a thread that reads it as non-null
     * outside the lock also sees the finished parser.
     */
    public static volatile gf.v1_2<Path2> PARSER;

    public static final int SEGMENTS_FIELD_NUMBER = 2;

    /**
     * Starts as pv() and may be swapped for Hv(points) by ensurePointsIsMutable, so a reference to
     * the list taken before an edit can differ from the field afterwards.
     */
    public gf.z0_2.j_2<Point3> points = pv();

    public gf.z0_2.j_2<Vector2> segments = pv();

    /**
     * Works on b, which it passes wherever a Path2 is expected: each mutator runs Fv() first, then
     * a Path2 static helper, and returns this for chaining, while readers delegate to b. Whether
     * an index method inserts or replaces depends on the helper it reaches. setSegment,
     * setSegmentBuilder, setPoint and setPointBuilder insert with List.add, shifting later
     * elements up. setSegmentAt, setSegmentBuilderAt, addPointAt and addPointBuilderAt replace
     * with List.set and need an index that already holds an element.
     */
    public static final










    class Builder extends gf.t0_2.b_2<Path2, Path2.Builder> implements Bundle3 {
        public Builder() {
            super(Path2.getDefaultInstance());
        }

        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        @Override
        public List<Vector2> getItemsList() {
            // Wraps the segments of b read-only, so a caller cannot change the builder's list
            // through it; Path2.getItemsList itself returns the list unwrapped.
            return Collections.unmodifiableList(((Path2) b)
                    .getItemsList());
        }

        public Path2.Builder addAllSegments(Iterable<? extends Vector2> values) {
            Fv();
            Path2.addAllSegments(b, values);
            return this;
        }

        public Path2.Builder addAllPoints(Iterable<? extends Point3> values) {
            Fv();
            Path2.addAllPoints(b, values);
            return this;
        }

        public Path2.Builder setSegmentBuilder(int index, Vector2.Builder builderForValue) {
            Fv();
            Path2.insertSegmentBuilder(b, index, builderForValue);
            return this;
        }

        public Path2.Builder setSegment(int index, Vector2 value) {
            Fv();
            Path2.insertSegment(b, index, value);
            return this;
        }

        public Path2.Builder addSegmentBuilder(Vector2.Builder builderForValue) {
            Fv();
            Path2.addSegmentBuilder(b, builderForValue);
            return this;
        }

        public Path2.Builder addSegment(Vector2 value) {
            Fv();
            Path2.addSegment(b, value);
            return this;
        }

        public Path2.Builder setPointBuilder(int index, Point3.Builder builderForValue) {
            Fv();
            Path2.insertPointBuilder(b, index, builderForValue);
            return this;
        }

        public Path2.Builder setPoint(int index, Point3 value) {
            Fv();
            Path2.insertPoint(b, index, value);
            return this;
        }

        public Path2.Builder addPointBuilder(Point3.Builder builderForValue) {
            Fv();
            Path2.addPointBuilder(b, builderForValue);
            return this;
        }

        public Path2.Builder addPoint(Point3 value) {
            Fv();
            Path2.addPoint(b, value);
            return this;
        }

        public Path2.Builder clearSegments() {
            Fv();
            Path2.clearSegments(b);
            return this;
        }

        public Path2.Builder clearPoints() {
            Fv();
            Path2.clearPoints(b);
            return this;
        }

        /**
         * Later segments shift down by one; an index outside 0 to count minus 1 fails with
         * IndexOutOfBoundsException from List.remove.
         */
        public Path2.Builder removeSegment(int index) {
            Fv();
            Path2.removeSegmentAt(b, index);
            return this;
        }

        public Path2.Builder removePoint(int index) {
            Fv();
            Path2.removePointAt(b, index);
            return this;
        }

        public Path2.Builder setSegmentBuilderAt(int index, Vector2.Builder builderForValue) {
            Fv();
            Path2.setSegmentBuilder(b, index, builderForValue);
            return this;
        }

        public Path2.Builder setSegmentAt(int index, Vector2 value) {
            Fv();
            Path2.setSegment(b, index, value);
            return this;
        }

        public Path2.Builder addPointBuilderAt(int index, Point3.Builder builderForValue) {
            Fv();
            Path2.setPointBuilder(b, index, builderForValue);
            return this;
        }

        public Path2.Builder addPointAt(int index, Point3 value) {
            Fv();
            Path2.setPoint(b, index, value);
            return this;
        }

        @Override
        public List<Point3> getOtherItemsList() {
            return Collections.unmodifiableList(((Path2) b)
                    .getOtherItemsList());
        }

        @Override
        public Vector2 getItems(int index) {
            return b.getItems(index);
        }

        @Override
        public Point3 getOtherItems(int index) {
            return b.getOtherItems(index);
        }

        @Override
        public int getOtherItemCount() {
            return b.getOtherItemCount();
        }
    }

    /**
     * Reassigns the field rather than emptying the list in place, so no ensure step is needed and
     * a list handed out earlier keeps its elements.
     */
    private void clearSegmentsField() {
        this.segments = pv();
    }

    private void clearPointsField() {
        this.points = pv();
    }

    /**
     * Runs before every in-place edit of segments; when x1() is false the field is replaced by
     * Hv(segments), and the edit then applies to that new list.
     */
    private void ensureSegmentsIsMutable() {
        if (!this.segments.x1())
            this.segments = Hv(this.segments);
    }

    private void ensurePointsIsMutable() {
        if (!this.points.x1())
            this.points = Hv(this.points);
    }

    /**
     * Returns the same shared object as getDefaultInstance, the instance every builder and parse
     * method here starts from.
     */
    public static Path2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Path2.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Path2.Builder newBuilderFrom(Path2 prototype) {
        return ((Path2.Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static Path2 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Path2 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Path2 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Path2 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Path2 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Path2 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Path2 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Path2 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Path2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Path2 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<Path2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void removeSegment(int index) {
        ensureSegmentsIsMutable();
        this.segments.remove(index);
    }

    public static Path2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removePoint(int index) {
        ensurePointsIsMutable();
        this.points.remove(index);
    }

    /**
     * Each static helper forwards one call to an instance method of $this; the Builder's mutators
     * reach Path2 state only through these helpers.
     */
    public static void setPoint(Path2 $this, int index, Point3 value) {
        $this.setPointAt(index, value);
    }

    public static void setSegment(Path2 $this, int index, Vector2 value) {
        $this.setSegmentAt(index, value);
    }

    public static void setSegmentBuilder(Path2 $this, int index, Vector2.Builder builderForValue) {
        $this.setSegmentBuilderAt(index, builderForValue);
    }

    public static void addSegment(Path2 $this, Vector2 value) {
        $this.addSegmentInternal(value);
    }

    public static void insertSegment(Path2 $this, int index, Vector2 value) {
        $this.addSegmentAt(index, value);
    }

    public static void addSegmentBuilder(Path2 $this, Vector2.Builder builderForValue) {
        $this.addSegmentBuilderInternal(builderForValue);
    }

    public static void insertSegmentBuilder(Path2 $this, int index, Vector2.Builder builderForValue) {
        $this.addSegmentBuilderAt(index, builderForValue);
    }

    public static void addAllSegments(Path2 $this, Iterable<? extends Vector2> values) {
        $this.addAllSegmentsInternal(values);
    }

    public static void clearSegments(Path2 $this) {
        $this.clearSegmentsField();
    }

    public static void removeSegmentAt(Path2 $this, int index) {
        $this.removeSegment(index);
    }

    public static void setPointBuilder(Path2 $this, int index, Point3.Builder builderForValue) {
        $this.setPointBuilderAt(index, builderForValue);
    }

    public static void addPoint(Path2 $this, Point3 value) {
        $this.addPointInternal(value);
    }

    public static void insertPoint(Path2 $this, int index, Point3 value) {
        $this.insertPointInternal(index, value);
    }

    public static void addPointBuilder(Path2 $this, Point3.Builder builderForValue) {
        $this.addPointBuilderInternal(builderForValue);
    }

    public static void insertPointBuilder(Path2 $this, int index, Point3.Builder builderForValue) {
        $this.insertPointBuilderInternal(index, builderForValue);
    }

    public static void addAllPoints(Path2 $this, Iterable<? extends Point3> values) {
        $this.addAllPointsInternal(values);
    }

    public static void clearPoints(Path2 $this) {
        $this.clearPointsField();
    }

    public static void removePointAt(Path2 $this, int index) {
        $this.removePoint(index);
    }

    /**
     * Makes segments editable before gf.a_2.P1 receives it, so P1 is handed the list the field
     * holds from then on.
     */
    private void addAllSegmentsInternal(Iterable<? extends Vector2> values) {
        ensureSegmentsIsMutable();
        gf.a_2.P1(values, this.segments);
    }

    private void addAllPointsInternal(Iterable<? extends Point3> values) {
        ensurePointsIsMutable();
        gf.a_2.P1(values, this.points);
    }

    public final void addSegmentBuilderInternal(Vector2.Builder builderForValue) {
        ensureSegmentsIsMutable();
        this.segments.add(builderForValue.build());
    }

    @Override
    public int getItemCount() {
        return this.segments.size();
    }

    /**
     * throw null raises NullPointerException, and since the check comes first, a null leaves
     * segments and its list object untouched. insertPointInternal, addPointInternal, setSegmentAt,
     * setPointAt and addSegmentAt follow the same order.
     */
    public final void addSegmentInternal(Vector2 value) {
        if (value != null) {
            ensureSegmentsIsMutable();
            this.segments.add(value);
            return;
        }
        throw null;
    }

    /**
     * Inserts what build() returns at this call, so index may run from 0 up to the current point
     * count; an index equal to the count appends.
     */
    public final void insertPointBuilderInternal(int index, Point3.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.add(index, builderForValue.build());
    }

    public final void insertPointInternal(int index, Point3 value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.add(index, value);
            return;
        }
        throw null;
    }

    public final void addPointBuilderInternal(Point3.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.add(builderForValue.build());
    }

    public final void addPointInternal(Point3 value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.add(value);
            return;
        }
        throw null;
    }

    @Override
    public List<Vector2> getItemsList() {
        // Items maps to segments and OtherItems maps to points. These instance getters return the
        // live lists with no read-only wrapper, unlike the Builder's list getters.
        return this.segments;
    }

    public ReferenceOrBuilder getSegmentOrBuilder(int index) {
        return this.segments.get(index);
    }

    public List<? extends ReferenceOrBuilder> getSegmentOrBuilderList() {
        return this.segments;
    }

    public Dimensions getPointOrBuilder(int index) {
        return this.points.get(index);
    }

    /**
     * Points go out first under field 1, then segments under field 2, each in list order; with
     * both lists empty nothing is written.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < this.points.size(); i++)
            output.S0(1, this.points.get(i));
        for (i = 0; i < this.segments.size(); i++)
            output.S0(2, this.segments.get(i));
    }

    public List<? extends Dimensions> getPointOrBuilderList() {
        return this.points;
    }

    /**
     * A value of -1 in c means no total is stored yet; any other value is returned without
     * recounting. The loops cover the same elements and field numbers as Oo, so the two must
     * change together.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.points.size(); i++)
            size += CodedOutputStream.L(1, this.points.get(i));
        for (int i = 0; i < this.segments.size(); i++)
            size += CodedOutputStream.L(2, this.segments.get(i));
        // Cache the computed size.
        this.c = size;
        return size;
    }

    public final void setSegmentBuilderAt(int index, Vector2.Builder builderForValue) {
        ensureSegmentsIsMutable();
        this.segments.set(index, builderForValue.build());
    }

    public final void setSegmentAt(int index, Vector2 value) {
        if (value != null) {
            ensureSegmentsIsMutable();
            this.segments.set(index, value);
            return;
        }
        throw null;
    }

    public final void setPointBuilderAt(int index, Point3.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.set(index, builderForValue.build());
    }

    public final void setPointAt(int index, Point3 value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.set(index, value);
            return;
        }
        throw null;
    }

    // Dispatches the generated-message operations requested by the runtime.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the final return of
        // DEFAULT_INSTANCE; any method not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Path2();
            // No field is inspected, so every Path2 gets the same non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.points.c0();
                this.segments.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Path2 other = (Path2) arg1;
                // Each list becomes whatever visitor.B builds from this instance's list and
                // other's list, points before segments.
                this.points = visitor.B(this.points, other.points);
                this.segments = visitor.B(this.segments, other.segments);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass until X() gives 0 or g0 returns false. Matched elements
                // are appended, so repeated occurrences of a field accumulate instead of replacing
                // earlier ones.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Field 1 (points), length-delimited.
                            if (tag == 10) {
                                // Tag 10 = (1 << 3) | 2, field 1 with wire type 2; the inline
                                // check does the same as ensurePointsIsMutable.
                                if (!this.points.x1())
                                    this.points = Hv(this.points);
                                this.points.add(input.F(Point3.parser(), extensionRegistry));
                                continue;
                            }
                            // Field 2 (segments), length-delimited.
                            if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2, field 2 with wire type 2.
                                if (!this.segments.x1())
                                    this.segments = Hv(this.segments);
                                this.segments.add(input.F(Vector2.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag goes to g0: true continues the loop, and false ends it
                            // as tag 0 does.
                            if (input.g0(tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock once PARSER is set; the second check
                // inside the lock stops two racing threads from each creating a parser.
                if (PARSER == null)
                    synchronized (Path2.class) {
                        if (PARSER == null)
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Also the result after a finished stream merge, whose elements were appended to this
        // instance rather than to the returned one.
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Point3> getOtherItemsList() {
        return this.points;
    }

    @Override
    public Vector2 getItems(int index) {
        return this.segments.get(index);
    }

    @Override
    public Point3 getOtherItems(int index) {
        return this.points.get(index);
    }

    @Override
    public int getOtherItemCount() {
        return this.points.size();
    }

    public final void addSegmentBuilderAt(int index, Vector2.Builder builderForValue) {
        ensureSegmentsIsMutable();
        this.segments.add(index, builderForValue.build());
    }

    public final void addSegmentAt(int index, Vector2 value) {
        if (value != null) {
            ensureSegmentsIsMutable();
            this.segments.add(index, value);
            return;
        }
        throw null;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before the Builder constructor,
        // newBuilder, parser or any parseFrom can read it.
        DEFAULT_INSTANCE = new Path2();
        DEFAULT_INSTANCE.xv();
    }
}
