/*
 * Holds a message with a nested Paragraph.Section header (field 1), an ItemList2 origin (field 2),
 * a repeated list of Reading points (field 3) and a float scale (field 4), plus a Builder that
 * forwards every change to its wrapped b after calling hv(). Setters for header, origin and scale
 * are private and reachable only through Builder, while the set, add and insert methods for points
 * are also public on the message; each method that edits points in place runs ensurePointsMutable
 * first. Mu switches on a yd.t0_2.l_2 code to create instances, copy fields in VISIT, read wire
 * tags in MERGE_FROM_STREAM and lazily build PARSER. yo writes the present fields in field order,
 * and Ki totals them, caching the result in c.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.v1_2;

/**
 * Protobuf type {@code Track}
 */
public final class Track extends
        yd.t0_2<Track, Track.Builder> implements
        // @@protoc_insertion_point(message_implements:Track)
        SceneOrBuilder {
    public Track() {
        // points starts from Su() rather than null, so size(), get() and the write loops never
        // need a null check; clearPoints reassigns it the same way.
        points = Su();
    }

    /**
     * Within this class, bitField is written only by VISIT, which ORs in the other message's bits
     * when the visitor is yd.t0_2.k_2.a.
     */
    public int bitField;

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. getKind returns Paragraph.Section.getInstance() instead, while isVisible,
     * yo and Ki test the raw field.
     */
    public Paragraph.Section header;
    /**
     * <code>.Section header = 1;</code>
     */
    @Override
    public Paragraph.Section getKind() {
        return header == null ? Paragraph.Section.getInstance() : this.header;
    }
    /**
     * <code>.Section header = 1;</code>
     */
    @Override
    public boolean isVisible() {
        return this.header != null;
    }
    /**
     * <code>.Section header = 1;</code>
     */
    private void setHeader(Paragraph.Section value) {
        // getClass() only forces a NullPointerException for a null argument before the assignment,
        // so setHeader never leaves the field absent; clearHeader is the way to do that.
        value.getClass();
        this.header = value;
    }
    /**
     * <code>.Section header = 1;</code>
     */
    private void setHeaderBuilder(Paragraph.Section.SectionBuilder value) {
        this.header = value.build();
    }
    /**
     * <code>.Section header = 1;</code>
     */
    private void mergeHeader(Paragraph.Section value) {
        // This is a reference test. An absent header, or the shared getInstance() object, is
        // replaced outright; anything else is rebuilt through
        // Paragraph.Section.newBuilder(header), given value by lv(), and Zj() supplies the result.
        if (this.header != null &&
                this.header != Paragraph.Section.getInstance()) {
            this.header =
                    Paragraph.Section.newBuilder(this.header).lv(value).Zj();
        } else {
            this.header = value;
        }
    }
    /**
     * <code>.Section header = 1;</code>
     */
    private void clearHeader() {  this.header = null;
    }

    public static final int ORIGIN_FIELD_NUMBER = 2;
    /**
     * Uses the same null-means-absent rule as header, with ItemList2.defaultInstance() as the
     * fallback in getBounds.
     */
    public ItemList2 origin;
    /**
     * <code>.List2 origin = 2;</code>
     */
    @Override
    public ItemList2 getBounds() {
        return origin == null ? ItemList2.defaultInstance() : this.origin;
    }
    /**
     * <code>.List2 origin = 2;</code>
     */
    @Override
    public boolean hasBounds() {
        return this.origin != null;
    }
    /**
     * <code>.List2 origin = 2;</code>
     */
    private void setOrigin(ItemList2 value) {
        value.getClass();
        this.origin = value;
    }
    /**
     * <code>.List2 origin = 2;</code>
     */
    private void setOriginBuilder(ItemList2.Builder value) {
        this.origin = value.build();
    }
    /**
     * <code>.List2 origin = 2;</code>
     */
    private void mergeOrigin(ItemList2 value) {
        // Uses the same reference test as mergeHeader, so an equal but distinct empty ItemList2
        // still takes the builder path rather than being replaced.
        if (this.origin != null &&
                this.origin != ItemList2.defaultInstance()) {
            this.origin =
                    ItemList2.newBuilderFrom(this.origin).lv(value).Zj();
        } else {
            this.origin = value;
        }
    }
    /**
     * <code>.List2 origin = 2;</code>
     */
    private void clearOrigin() {  this.origin = null;
    }

    public static final int POINTS_FIELD_NUMBER = 3;
    /**
     * getPageList and getPointsOrBuilderList return this field itself rather than a copy. Because
     * ensurePointsMutable may swap in a new list, a reference obtained earlier is not guaranteed
     * to follow later edits.
     */
    public yd.z0_2.j_2<Reading> points;
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    @Override
    public List<Reading> getPageList() {
        return points;
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public List<? extends ReadingOrBuilder>
    getPointsOrBuilderList() {
        return points;
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    @Override
    public int getCount() {
        return points.size();
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    @Override
    public Reading getPage(int index) {
        return points.get(index);
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public ReadingOrBuilder getPointOrBuilder(
            int index) {
        return points.get(index);
    }
    /**
     * When Z0() reports false, the field is replaced by kv(tmp) before any edit. Every in-place
     * mutator below, and the field-3 case of the stream reader, makes this check first, so a new
     * in-place mutator should follow the same order.
     */
    private void ensurePointsMutable() {
        yd.z0_2.j_2<Reading> tmp = this.points;
        if (!tmp.Z0()) {
            this.points =
                    kv(tmp);
        }
    }

    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void setPointAt(
            int index, Reading value) {
        // The null check runs before ensurePointsMutable, so a null value throws without the list
        // being replaced or changed.
        value.getClass();
        this.ensurePointsMutable();
        this.points.set(index, value);
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void setPointBuilderAt(
            int index, Reading.Builder value) {
        this.ensurePointsMutable();
        // There is no explicit null check on the builder; a null one throws NullPointerException
        // at build(), after ensurePointsMutable has already run.
        this.points.set(index, value.build());
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void addPoint(Reading value) {
        value.getClass();
        ensurePointsMutable();
        this.points.add(value);
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void insertPointAt(
            int index, Reading value) {
        value.getClass();
        ensurePointsMutable();
        // add(index, value) inserts the value and shifts later elements right, unlike setPointAt,
        // which replaces one. An index equal to the current size appends.
        this.points.add(index, value);
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void addPointBuilder(
            Reading.Builder value) {
        ensurePointsMutable();
        this.points.add(value.build());
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    public final void insertPointBuilderAt(
            int index, Reading.Builder value) {
        ensurePointsMutable();
        this.points.add(index, value.build());
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    private void addAllPoints(
            Iterable<? extends Reading> values) {
        ensurePointsMutable();
        // After the list is made mutable, values and the list are handed to yd.a_2.N1. Unlike the
        // single-element adds, there is no null check on values here.
        yd.a_2.N1(
                values, points);
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    private void clearPoints() {
        // This replaces the list with a fresh Su() result instead of clearing it in place, so it
        // skips ensurePointsMutable.
        points = Su();
    }
    /**
     * <code>repeated .Reading points = 3;</code>
     */
    private void removePoint(int index) {
        ensurePointsMutable();
        // remove(int) is the positional overload: removePoint(0) drops the first Reading, never
        // one matched by value.
        points.remove(index);
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * 0F counts as unset, so it is neither written nor sized. -0.0F equals 0F in Java and is
     * skipped too, while NaN is written.
     */
    public float scale;
    /**
     * <code>float scale = 4;</code>
     */
    @Override
    public float getScale() {
        return scale;
    }
    /**
     * <code>float scale = 4;</code>
     */
    private void setScale(float value) {
        this.scale = value;
    }
    /**
     * <code>float scale = 4;</code>
     */
    private void clearScale() {

        scale = 0F;
    }

    /**
     * This is the byte-array form with a yd.j0 registry and passes DEFAULT_INSTANCE, data and the
     * registry to xv. The plain byte-array form, parseTrackFromBytes, uses wv without a registry.
     */
    public static Track parseTrack(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Protobuf type {@code Track}
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    Track, Builder> implements
            // @@protoc_insertion_point(builder_implements:Track)
            SceneOrBuilder {
        // Construct using Track.newBuilder()
        public Builder() {
            // Every mutator in this Builder calls hv() before the same-named method on b and
            // returns this; getters skip hv().
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.Section header = 1;</code>
         */
        @Override
        public Paragraph.Section getKind() {
            return b.getKind();
        }
        /**
         * <code>.Section header = 1;</code>
         */
        public Builder setHeader(Paragraph.Section value) {
            hv();
            b.setHeader(value);
            return this;
        }
        /**
         * <code>.Section header = 1;</code>
         */
        public Builder setHeaderBuilder(
                Paragraph.Section.SectionBuilder value) {
            hv();
            b.setHeaderBuilder(
                    value);
            return this;
        }
        /**
         * <code>.Section header = 1;</code>
         */
        public Builder mergeHeader(Paragraph.Section value) {
            hv();
            b.mergeHeader(value);
            return this;
        }
        /**
         * <code>.Section header = 1;</code>
         */
        @Override
        public boolean isVisible() {
            return b.isVisible();
        }
        /**
         * <code>.Section header = 1;</code>
         */
        public Builder clearHeader() {
            hv();
            b.clearHeader();
            return this;
        }

        /**
         * <code>.List2 origin = 2;</code>
         */
        @Override
        public ItemList2 getBounds() {
            return b.getBounds();
        }
        /**
         * <code>.List2 origin = 2;</code>
         */
        public Builder setOrigin(ItemList2 value) {
            hv();
            b.setOrigin(value);
            return this;
        }
        /**
         * <code>.List2 origin = 2;</code>
         */
        public Builder setOriginBuilder(
                ItemList2.Builder value) {
            hv();
            b.setOriginBuilder(
                    value);
            return this;
        }
        /**
         * <code>.List2 origin = 2;</code>
         */
        public Builder mergeOrigin(ItemList2 value) {
            hv();
            b.mergeOrigin(value);
            return this;
        }
        /**
         * <code>.List2 origin = 2;</code>
         */
        @Override
        public boolean hasBounds() {
            return b.hasBounds();
        }
        /**
         * <code>.List2 origin = 2;</code>
         */
        public Builder clearOrigin() {

            hv();
            b.clearOrigin();
            return this;
        }

        /**
         * <code>repeated .Reading points = 3;</code>
         */
        @Override
        public List<Reading> getPageList() {
            // The list is wrapped read-only, so callers cannot edit b's points through this view,
            // only through the Builder methods that call hv() first. The cast to Track reaches the
            // message's getPageList.
            return Collections.unmodifiableList(
                    ((Track) b).getPageList());
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        @Override
        public int getCount() {
            return b.getCount();
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        @Override
        public Reading getPage(int index) {
            return b.getPage(index);
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder setPointAt(
                int index, Reading value) {
            hv();
            b.setPointAt(index, value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder setPointBuilderAt(
                int index, Reading.Builder value) {
            hv();
            b.setPointBuilderAt(index, value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder addPoint(Reading value) {
            hv();
            b.addPoint(value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder insertPointAt(
                int index, Reading value) {
            hv();
            b.insertPointAt(index, value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder addPointBuilder(
                Reading.Builder value) {
            hv();
            b.addPointBuilder(value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder insertPointBuilderAt(
                int index, Reading.Builder value) {
            hv();
            b.insertPointBuilderAt(index, value);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder addAllPoints(
                Iterable<? extends Reading> values) {
            hv();
            // addAllPoints, clearPoints and removePoint are private on Track, so from outside
            // Track these Builder methods are the only way to reach them.
            b.addAllPoints(values);
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder clearPoints() {
            hv();
            b.clearPoints();
            return this;
        }
        /**
         * <code>repeated .Reading points = 3;</code>
         */
        public Builder removePoint(int index) {
            hv();
            b.removePoint(index);
            return this;
        }

        /**
         * <code>float scale = 4;</code>
         */
        @Override
        public float getScale() {
            return b.getScale();
        }
        /**
         * <code>float scale = 4;</code>
         */
        public Builder setScale(float value) {
            hv();
            b.setScale(value);
            return this;
        }
        /**
         * <code>float scale = 4;</code>
         */
        public Builder clearScale() {

            hv();
            b.clearScale();
            return this;
        }
    }
    /**
     * MERGE_FROM_STREAM ends without a return and falls through into GET_DEFAULT_INSTANCE, so a
     * finished read returns DEFAULT_INSTANCE. A code with no case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Track();
            }
            case NEW_BUILDER: {
                return new Track.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // points is the only field acted on here; header, origin and scale are left as
                // they are.
                points.L();
                return null;
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Track other = (Track) arg1;
                // Message fields go through visitor.h and the list through visitor.q. The float
                // passes scale != 0F as its presence flag next to each value.
                header = visitor.h(header, other.header);
                origin = visitor.h(origin, other.origin);
                points = visitor.q(points, other.points);
                scale = visitor.x(scale != 0F, scale,
                        other.scale != 0F, other.scale);
                if (visitor == yd.t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        // Tags follow the protobuf rule field number << 3 | wire type. That gives
                        // 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26 for the length-delimited
                        // header, origin and each Reading, and 4<<3|5 = 37 for the 32-bit float
                        // scale. Tag 0 stops the loop; any other tag goes to g0, and a false
                        // result stops it too.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Paragraph.Section.SectionBuilder subBuilder = null;
                                // The earlier header's builder is taken before F replaces the
                                // field, then given the new header through lv(). Zj() supplies the
                                // stored value, so the result comes from the earlier header's
                                // builder rather than from the new record alone.
                                if (header != null) {
                                    subBuilder = (Paragraph.Section.SectionBuilder) header.Le();
                                }
                                this.header = input.F(Paragraph.Section.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(header);
                                    this.header = subBuilder.Zj();
                                }

                                break;
                            }
                            case 18: {
                                ItemList2.Builder subBuilder = null;
                                // Follows the same order as field 1: the earlier origin's builder
                                // is captured before F runs and is given the new value afterwards.
                                if (origin != null) {
                                    subBuilder = (ItemList2.Builder) origin.Le();
                                }
                                this.origin = input.F(ItemList2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(origin);
                                    this.origin = subBuilder.Zj();
                                }
                                break;
                            }
                            case 26: {
                                // Each field-3 record appends one Reading in stream order, so
                                // three such records give a list of size 3. The list is first
                                // swapped for kv(points) when Z0() reports false, the same check
                                // that ensurePointsMutable makes.
                                if (!points.Z0()) {
                                    points = kv(points);
                                }
                                points.add(input.F(Reading.parser(), extensionRegistry));
                                break;
                            }
                            case 37: {
                                // A later scale record overwrites an earlier one.
                                scale = input.A();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // As in Sample, failures surface as an unchecked RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly read message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the Track class lock. Because PARSER is volatile,
                // an object built by one thread is seen fully by others.
                if (PARSER == null) {
                    synchronized (Track.class) {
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


    // @@protoc_insertion_point(class_scope:Track)
    public static final Track DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before av() runs, so code reached from av() that reads it
        // finds it set.
        Track defaultInstance = new Track();
        DEFAULT_INSTANCE = defaultInstance;
        // Make the shared default instance immutable.
        defaultInstance.av();
    }

    public static Track defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.Le() cast to Track.Builder; newBuilderFrom also
     * passes prototype to lv().
     */
    public static Track.Builder newBuilder() {
        return (Track.Builder) DEFAULT_INSTANCE.Le();
    }
    public static Track.Builder newBuilderFrom(Track prototype) {
        return ((Track.Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * These parse methods differ in input form and in whether a yd.j0 registry is passed; each
     * hands DEFAULT_INSTANCE and the input to an inherited helper. The byte[] form with a registry
     * is parseTrack, higher up.
     */
    public static Track parseTrackFrom(InputStream is)
            throws IOException {
        return ov(DEFAULT_INSTANCE, is);
    }
    public static Track parseTrackFromStream(InputStream is,
                                               yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, is, extensionRegistry);
    }
    public static Track parseTrackDelimitedFrom(InputStream is)
            throws IOException {
        return qv(DEFAULT_INSTANCE, is);
    }
    public static Track parseTrackDelimitedFromStream(
            InputStream is,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, is, extensionRegistry);
    }
    public static Track parseTrackFromByteString(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static Track parseTrackFromByteStringExt(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseTrackFromCodedStream(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static Track parseTrackFromCodedStreamExt(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Track parseTrackFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static v1_2<Track> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. An absent header or origin, and a scale of 0F, lead
        // to no write call.
        if (this.header != null) {
            output.S0(1, getKind());
        }
        if (this.origin != null) {
            output.S0(2, getBounds());
        }
        // Each Reading is written separately with field number 3, in list order; an empty list
        // writes nothing for this field.
        for (int i = 0; i < this.points.size(); i++) {
            output.S0(3, this.points.get(i));
        }
        if (this.scale != 0F) {
            output.K0(4, scale);
        }
    }

    @Override
    public int Ki() {
        // A c other than -1 is returned as is; otherwise the sum is rebuilt with the same tests
        // and loop as yo and stored in c. For example, with header and origin absent, two points
        // and scale 0F, only the two field-3 terms add to the total.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (this.header != null) {
            size += CodedOutputStream
                    .L(1, getKind());
        }
        if (this.origin != null) {
            size += CodedOutputStream
                    .L(2, getBounds());
        }
        for (int i = 0; i < this.points.size(); i++) {
            size += CodedOutputStream
                    .L(3, this.points.get(i));
        }
        if (this.scale != 0F) {
            size += CodedOutputStream
                    .y(4, scale);
        }
        this.c = size;
        return size;
    }

    /**
     * Stays null until the GET_PARSER case of Mu first runs.
     */
    public static volatile v1_2<Track> PARSER;
}
