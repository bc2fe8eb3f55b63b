/*
 * Defines a message with one repeated field, points (field 1), whose elements are Pose messages,
 * built on the gf.t0_2 base with a nested Builder. The Builder forwards each list change through
 * Fv() and a static access* method to the mutators. Every mutator except clearPoints calls
 * ensurePointsIsMutable before touching the list, which may swap the field for another list. Input
 * arrives in the MERGE_FROM_STREAM case of ot, which appends each tag-10 Pose in stream order.
 * Output goes through Ti for the size and Oo for the bytes, and both walk the list in the same
 * order.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Polyline extends gf.t0_2<Polyline, Polyline.Builder> implements PolylineOrBuilder {
    /**
     * Shared template: the static block runs xv() on it during class initialisation, and every
     * parse helper and newBuilder starts from it.
     */
    public static final Polyline DEFAULT_INSTANCE = new Polyline();
    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * Filled lazily in the GET_PARSER case of ot under double-checked locking; volatile makes the
     * write inside the lock visible to readers that do not take it.
     */
    public static volatile v1_2<Polyline> PARSER;
    /**
     * Starts as gf.t0_2.pv() and may be replaced by ensurePointsIsMutable, clearPoints, VISIT or
     * MERGE_FROM_STREAM, so read the field each time instead of keeping an old list reference.
     */
    public gf.z0_2.j_2<app.messages2.Pose> points;

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each change calls Fv() first and then the matching static access method with this.b; reads
     * go straight to this.b.
     */
    public static final class Builder extends gf.t0_2.b_2<Polyline, Builder> implements PolylineOrBuilder {
        public Builder() {
            super(Polyline.accessDefaultInstance());
        }

        public Builder addAllPoints(Iterable<? extends app.messages2.Pose> values) {
            Fv();
            Polyline.accessAddAllPoints(this.b, values);
            return this;
        }

        @Override
        public Pose getPoints(int index) {
            return this.b.getPoints(index);
        }

        @Override
        public int getPointsCount() {
            return this.b.getPointsCount();
        }

        @Override
        public List<Pose> getPointsList() {
            // Collections.unmodifiableList gives callers a read-only view, so add or set through
            // the returned list throws UnsupportedOperationException; changes must go through the
            // builder methods.
            return Collections.unmodifiableList(((Polyline) this.b).getPointsList());
        }

        public Builder addPoints(int index, app.messages2.Pose value) {
            Fv();
            Polyline.accessAddPointsAt(this.b, index, value);
            return this;
        }

        public Builder addPoints(app.messages2.Pose value) {
            Fv();
            Polyline.accessAddPoints(this.b, value);
            return this;
        }

        /**
         * Builder overloads store the result of builderForValue.build() taken at the time of the
         * call.
         */
        public Builder addPoints(int index, app.messages2.Pose.Builder builderForValue) {
            Fv();
            Polyline.accessAddPointsBuilderAt(this.b, index, builderForValue);
            return this;
        }

        public Builder addPoints(app.messages2.Pose.Builder builderForValue) {
            Fv();
            Polyline.accessAddPointsBuilder(this.b, builderForValue);
            return this;
        }

        public Builder clearPoints() {
            Fv();
            Polyline.accessClearPoints(this.b);
            return this;
        }

        public Builder removePoints(int index) {
            Fv();
            Polyline.accessRemovePoints(this.b, index);
            return this;
        }

        public Builder setPoints(int index, app.messages2.Pose value) {
            Fv();
            Polyline.accessSetPoints(this.b, index, value);
            return this;
        }

        public Builder setPoints(int index, app.messages2.Pose.Builder builderForValue) {
            Fv();
            Polyline.accessSetPointsBuilder(this.b, index, builderForValue);
            return this;
        }
    }

    public Polyline() {
        // Every new instance, including DEFAULT_INSTANCE and those made by NEW_MUTABLE_INSTANCE,
        // starts from gf.t0_2.pv().
        this.points = gf.t0_2.pv();
    }

    private void addAllPoints(Iterable<? extends app.messages2.Pose> values) {
        ensurePointsIsMutable();
        // Runs after ensurePointsIsMutable, so gf.a_2.P1 receives the list the field holds after
        // any swap.
        gf.a_2.P1(values, this.points);
    }

    /**
     * Null is rejected with NullPointerException before the list is touched, so a failed call
     * leaves points unchanged; the index is passed straight to the list's add.
     */
    public final void addPoints(int index, app.messages2.Pose value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addPoints(app.messages2.Pose value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check here: the stored element is whatever builderForValue.build() returns.
     */
    public final void addPoints(int index, app.messages2.Pose.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.add(index, builderForValue.build());
    }

    public final void addPoints(app.messages2.Pose.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.add(builderForValue.build());
    }

    /**
     * Replaces the field rather than emptying it in place, so no ensurePointsIsMutable call is
     * needed; the old list is simply no longer held.
     */
    private void clearPoints() {
        this.points = gf.t0_2.pv();
    }

    private void ensurePointsIsMutable() {
        // When x1() on the current list returns false, the field is replaced by
        // gf.t0_2.Hv(points), and the caller's next write goes to that replacement. When x1()
        // returns true, the list is used as is. MERGE_FROM_STREAM repeats this check inline.
        if (!this.points.x1()) {
            this.points = gf.t0_2.Hv(this.points);
        }
    }

    // Static entry points used by Builder to reach the mutators.
    public static Polyline accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetPoints(Polyline message, int index, app.messages2.Pose value) {
        message.setPoints(index, value);
    }

    public static void accessSetPointsBuilder(Polyline message, int index, app.messages2.Pose.Builder builderForValue) {
        message.setPoints(index, builderForValue);
    }

    public static void accessAddPoints(Polyline message, app.messages2.Pose value) {
        message.addPoints(value);
    }

    public static void accessAddPointsAt(Polyline message, int index, app.messages2.Pose value) {
        message.addPoints(index, value);
    }

    public static void accessAddPointsBuilder(Polyline message, app.messages2.Pose.Builder builderForValue) {
        message.addPoints(builderForValue);
    }

    public static void accessAddPointsBuilderAt(Polyline message, int index, app.messages2.Pose.Builder builderForValue) {
        message.addPoints(index, builderForValue);
    }

    public static void accessAddAllPoints(Polyline message, Iterable values) {
        message.addAllPoints(values);
    }

    public static void accessClearPoints(Polyline message) {
        message.clearPoints();
    }

    public static void accessRemovePoints(Polyline message, int index) {
        message.removePoints(index);
    }

    public static Polyline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // He() on the default instance yields the builder; the prototype overload then passes
        // prototype to Jv on that builder.
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Polyline prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Every parse helper passes DEFAULT_INSTANCE and its input, plus the gf.j0_2 registry where
     * given, to a gf.t0_2 static method.
     */
    public static Polyline parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Polyline parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polyline parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Polyline parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polyline parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Polyline parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polyline parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Polyline parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polyline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Polyline parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Polyline> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Calls ensurePointsIsMutable first, like the add and set paths, so the removal acts on the
     * list the field holds afterwards.
     */
    private void removePoints(int index) {
        ensurePointsIsMutable();
        this.points.remove(index);
    }

    /**
     * Replaces the element at index; null is refused with NullPointerException before any list
     * change.
     */
    public final void setPoints(int index, app.messages2.Pose value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setPoints(int index, app.messages2.Pose.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points.set(index, builderForValue.build());
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Polyline();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is this message's only state, so this case calls c0() on it and returns
                // null.
                this.points.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor in arg0 receives this list and other's list, and its result becomes
                // the field, so points may hold a different list object after this case.
                this.points = ((gf.t0_2.n_2) arg0).B(this.points, ((Polyline) arg1).points);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 shifted left by three with wire type 2
                        // (length-delimited), the encoding of one embedded Pose. Each such tag
                        // appends one parsed Pose, so points come back in stream order with
                        // duplicates kept. A tag of 0 from X() ends the loop, and any other tag
                        // goes to g0(tag), whose false result also ends it.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!this.points.x1()) {
                                    this.points = gf.t0_2.Hv(this.points);
                                }
                                this.points.add(input.F(app.messages2.Pose.parser(), extensionRegistry));
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying
                        // InvalidProtocolBufferException with this partly filled message attached.
                        // An IOException is converted first, so callers see one exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer null check avoids the lock once the parser exists. The inner one stops
                // two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Polyline.class) {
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
        // A value other than -1 in this.c is returned at once. Otherwise the sum of
        // CodedOutputStream.L(1, element) over every point is stored there, so an empty list gives
        // 0.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.points.size(); i++) {
            size += CodedOutputStream.L(1, this.points.get(i));
        }
        this.c = size;
        return size;
    }

    @Override
    public Pose getPoints(int index) {
        return this.points.get(index);
    }

    @Override
    public int getPointsCount() {
        return this.points.size();
    }

    @Override
    public List<Pose> getPointsList() {
        // Returns the field itself, not a read-only view like the Builder's getPointsList.
        return this.points;
    }

    /**
     * Same elements as getPoints, typed as PoseOrBuilder.
     */
    public PoseOrBuilder getPointsOrBuilder(int index) {
        return this.points.get(index);
    }

    public List<? extends PoseOrBuilder> getPointsOrBuilderList() {
        return this.points;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Writes each point under field number 1 through output.S0, in the order Ti sums their
        // sizes; an empty list writes nothing.
        for (int i = 0; i < this.points.size(); i++) {
            output.S0(1, this.points.get(i));
        }
    }
}
