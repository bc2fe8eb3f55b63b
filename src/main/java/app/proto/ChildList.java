/*
 * Defines a message holding one repeated field, children, of Reading values under field number 1.
 * Oo writes the list and Ti sums its encoded size, both in list order, with Ti keeping the sum in
 * c. ot switches on a requested operation to create instances and builders, merge stream data into
 * the list, or hand out a lazily built parser. The parseFrom and newBuilder statics all start from
 * DEFAULT_INSTANCE, and the nested Builder edits through static builder* helpers that call the
 * message's own mutators.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both this class and its Builder implement TaskItemList, so code holding either can read the
 * children through getItemCount, getItem and getItemList.
 */
public final class ChildList extends
        gf.t0_2<ChildList, ChildList.Builder> implements
        TaskItemList {
    /**
     * Starts as the list pv() returns; it is replaced by Hv(children) whenever an edit finds x1()
     * false, and by a new pv() list on clearChildren.
     */
    public gf.z0_2.j_2<Reading> children = pv();


    /**
     * Must match the 1 given to S0 and L and the field part of tag 10 in MERGE_FROM_STREAM;
     * changing only one makes writing and reading disagree.
     */
    public static final int CHILDREN_FIELD_NUMBER = 1;


    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        // Each child is written under field number 1 in list order, so the stream merge appends
        // them back in the same order; an empty list writes nothing.
        for (int i = 0; i < children.size(); i++) {
            output.S0(1, children.get(i));
        }

    }

    @Override
    public int Ti() {
        // A value other than -1 in c is returned at once, so the loop runs only while c holds -1.
        // Example: two children whose L results are 7 and 12 give 19, which is stored in c and
        // returned again by later calls while c is unchanged.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutputStream
                    .L(1, children.get(i));
        }

        this.c = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to a separate inherited static
     * helper chosen by input kind; the overloads taking a gf.j0_2 pass that registry along.
     */
    public static ChildList parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ChildList parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ChildList parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildList parseFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ChildList parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildList parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ChildList parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildList parseFrom(gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ChildList parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.He(); the prototype form casts that result to
     * Builder before handing the prototype to Jv.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ChildList prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }


    /**
     * Holds no fields of its own: reads go to b, and each change calls Fv() and then a static
     * builder* helper with b, so the edit is applied by the ChildList mutators below.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ChildList, Builder> implements
            TaskItemList {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        @Override
        public Reading getItem(int index) {
            return b.getItem(index);
        }

        /**
         * Fv() comes before the change in every mutator of this Builder; new mutators should keep
         * that order, since the helpers edit b directly.
         */
        public Builder setChild(
                int index, Reading value) {
            Fv();
            builderSetChild(b, index, value);
            return this;
        }

        public Builder setChild(
                int index, Reading.Builder builderForValue) {
            Fv();
            builderSetChildBuilder(
                    b, index, builderForValue);
            return this;
        }

        public Builder addChild(Reading value) {
            Fv();
            builderAddChild(b, value);
            return this;
        }

        public Builder addChild(
                int index, Reading value) {
            Fv();
            builderAddChildAt(b, index, value);
            return this;
        }

        public Builder addChild(
                Reading.Builder builderForValue) {
            Fv();
            builderAddChildBuilder(b, builderForValue);
            return this;
        }

        public Builder addChild(
                int index, Reading.Builder builderForValue) {
            Fv();
            builderAddChildAtBuilder(
                    b, index, builderForValue);
            return this;
        }

        /**
         * The values pass on unchanged; the message side runs the x1() check on its list and then
         * hands values and the list to P1.
         */
        public Builder addAllChildren(
                Iterable<? extends Reading> values) {
            Fv();
            builderAddAllChildren(b, values);
            return this;
        }

        public Builder clearChildren() {
            Fv();
            builderClearChildren(b);
            return this;
        }

        /**
         * index must lie in 0..getItemCount()-1; later children move down one place, as in
         * java.util.List.remove.
         */
        public Builder removeChild(int index) {
            Fv();
            builderRemoveChild(b, index);
            return this;
        }

        /**
         * Wraps the message's list with Collections.unmodifiableList, so callers can read b's
         * children but cannot change them through this view.
         */
        @Override
        public List<Reading> getItemList() {
            return Collections.unmodifiableList(
                    ((ChildList) this.b).getItemList());
        }
    }


    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Any operation without a case here ends at the UnsupportedOperationException after the
        // switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChildList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                children.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ChildList other = (ChildList) arg1;
                // The visitor receives this list and other's, and its result becomes children; the
                // method returns this same instance.
                children = visitor.B(children, other.children);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass until X() yields 0 or g0 returns false for a tag with no
                // case; Java matches switch labels by value, so tag 10 reaches its own case even
                // though default is written first.
                while (!done) {
                    try {
                        int tag = input.X();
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
                            // field 1, length-delimited
                            case 10: {
                                // 10 is (1 << 3) | 2, field 1 shifted three bits with wire type 2.
                                // The list gets the same x1()/Hv check as ensureChildrenMutable
                                // before each parsed Reading is appended, so repeated records
                                // accumulate in arrival order.
                                if (!children.x1()) {
                                    children =
                                            Hv(children);
                                }
                                children.add(
                                        input.F(Reading.getDefaultInstance(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see a RuntimeException whose cause is the parse error with this
                        // partly merged message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // that keeps only its message text, not the original exception as a cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }

            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: it is read outside and again
                // inside the lock, so concurrent first callers create one gf.t0_2.c_2, and calls
                // after it is set skip the lock.
                gf.v1_2<ChildList> parser = PARSER;
                if (parser == null) {
                    synchronized (ChildList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<ChildList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ChildList DEFAULT_INSTANCE;


    static {
        // Runs once at class initialisation: the field is assigned first and xv() is then called
        // on that same object.
        ChildList defaultInstance = new ChildList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static ChildList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request in ot stores a parser; volatile so the
     * unsynchronised first read there sees that store.
     */
    public static volatile gf.v1_2<ChildList> PARSER;

    public static gf.v1_2<ChildList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Returns the current list object itself, not a copy and not the read-only view
     * Builder.getItemList gives.
     */
    @Override
    public List<Reading> getItemList() {
        return children;
    }

    /**
     * Same list object as getItemList, typed by its Stats elements; getChildOrBuilder likewise
     * returns the same element as getItem.
     */
    public List<? extends Stats> getChildOrBuilderList() {
        return children;
    }

    @Override
    public int getItemCount() {
        return children.size();
    }

    @Override
    public Reading getItem(int index) {
        return children.get(index);
    }

    public Stats getChildOrBuilder(int index) {
        return children.get(index);
    }


    /**
     * value.getClass() throws NullPointerException on a null value before the list is checked or
     * changed; index must lie in 0..size()-1.
     */
    public final void setChild(int index, Reading value) {
        value.getClass();
        ensureChildrenMutable();
        children.set(index, value);
    }

    public final void setChild(
            int index, Reading.Builder builderForValue) {
        ensureChildrenMutable();
        children.set(index, builderForValue.build());
    }

    public final void addChild(Reading value) {
        value.getClass();
        ensureChildrenMutable();
        children.add(value);
    }

    /**
     * index may range over 0..size(); size() appends at the end, as java.util.List.add(int, E)
     * allows.
     */
    public final void addChild(
            int index, Reading value) {
        value.getClass();
        ensureChildrenMutable();
        children.add(index, value);
    }

    public final void addChild(
            Reading.Builder builderForValue) {
        ensureChildrenMutable();
        children.add(builderForValue.build());
    }

    public final void addChild(
            int index, Reading.Builder builderForValue) {
        ensureChildrenMutable();
        children.add(index, builderForValue.build());
    }

    private void addAllChildren(
            Iterable<? extends Reading> values) {
        ensureChildrenMutable();
        gf.a_2.P1(
                values, children);
    }

    /**
     * Assigns a new pv() list instead of emptying the current one, so a list obtained earlier from
     * getItemList keeps its elements.
     */
    private void clearChildren() {
        children = pv();
    }

    private void removeChild(int index) {
        ensureChildrenMutable();
        children.remove(index);
    }


    /**
     * Guards each set, add and remove method here: when x1() is false the list is replaced with
     * Hv(children), and the edit that follows is made on the list Hv returned.
     */
    private void ensureChildrenMutable() {
        if (!children.x1()) {
            children = Hv(children);
        }
    }


    public static ChildList getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static helper takes the target message first and forwards the rest unchanged to the
     * matching instance method; Builder calls them with b.
     */
    public static void builderSetChild(
            ChildList builder, int index, Reading value) {
        builder.setChild(index, value);
    }

    public static void builderSetChildBuilder(
            ChildList builder,
            int index, Reading.Builder builderForValue) {
        builder.setChild(index, builderForValue);
    }

    public static void builderAddChild(ChildList builder, Reading value) {
        builder.addChild(value);
    }

    public static void builderAddChildAt(
            ChildList builder, int index, Reading value) {
        builder.addChild(index, value);
    }

    public static void builderAddChildBuilder(
            ChildList builder, Reading.Builder builderForValue) {
        builder.addChild(builderForValue);
    }

    public static void builderAddChildAtBuilder(
            ChildList builder,
            int index, Reading.Builder builderForValue) {
        builder.addChild(index, builderForValue);
    }

    public static void builderAddAllChildren(
            ChildList builder, Iterable values) {
        builder.addAllChildren(values);
    }

    public static void builderClearChildren(ChildList builder) {
        builder.clearChildren();
    }

    public static void builderRemoveChild(ChildList builder, int index) {
        builder.removeChild(index);
    }

}
