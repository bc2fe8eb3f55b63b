/*
 * Models a message whose single field, number 1, is an ordered list of Envelope2 elements,
 * together with a nested Builder that edits it. Encoding runs through Oo and Ti, and decoding runs
 * through the MERGE_FROM_STREAM branch of ot, which appends one element for each tag 10 it reads.
 * Each add, set and remove calls ensureItemsIsMutable before touching items, while clearItems
 * assigns pv() instead. The Builder reaches those mutators through the static *OnMessage bridges
 * after calling Fv(). DEFAULT_INSTANCE, passed to xv() in the static initializer, is the shared
 * starting point for newBuilder, parser() and every parse overload.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList7 extends t0_2<ItemList7, ItemList7.Builder>
        implements ItemListOrBuilder3 {
    
    public static final int TAG_NUMBER = 1;
    /**
     * getItemList and getItemOrBuilderList return this field as is, so their callers hold the same
     * list object the mutators change, until ensureItemsIsMutable, clearItems or VISIT assigns to
     * the field again.
     */
    public z0_2.j_2<Envelope2> items = pv();
    
    /**
     * The static block runs xv() on this instance once, during class initialization, before any
     * static method of the class can use it.
     */
    public static final ItemList7 DEFAULT_INSTANCE = new ItemList7();
    static {
        DEFAULT_INSTANCE.xv();
    }

    public static ItemList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges are what Builder calls with its this.b. Each takes the target message
     * explicitly and forwards to the instance method of the same purpose, including the private
     * addAllItems, clearItems and removeItem.
     */
    public static void setItemOnMessage(ItemList7 instance, int index, Envelope2 value) {
        instance.setItem(index, value);
    }

    public static void setItemBuilderOnMessage(ItemList7 instance, int index, Envelope2.Builder value) {
        instance.setItemBuilder(index, value);
    }

    public static void addItemOnMessage(ItemList7 instance, Envelope2 value) {
        instance.addItem(value);
    }

    public static void addItemAtOnMessage(ItemList7 instance, int index, Envelope2 value) {
        instance.addItemAt(index, value);
    }

    public static void addItemBuilderOnMessage(ItemList7 instance, Envelope2.Builder builderForValue) {
        instance.addItemBuilder(builderForValue);
    }

    public static void addItemBuilderAtOnMessage(ItemList7 instance, int index, Envelope2.Builder builderForValue) {
        instance.addItemBuilderAt(index, builderForValue);
    }

    public static void addAllItemsOnMessage(ItemList7 instance, Iterable values) {
        instance.addAllItems(values);
    }

    public static void clearItemsOnMessage(ItemList7 instance) {
        instance.clearItems();
    }

    public static void removeItemOnMessage(ItemList7 instance, int index) {
        instance.removeItem(index);
    }

    /**
     * Calls ensureItemsIsMutable before handing values and items to a_2.P1, so the list passed
     * there has been through the same check that every other mutator applies.
     */
    private void addAllItems(
                Iterable<? extends Envelope2> values) {
            ensureItemsIsMutable();
            a_2.P1(
                    values, items);
    }
        /**
         * Assigns pv() to items rather than removing elements in place, which is why it does not
         * call ensureItemsIsMutable first, unlike the other mutators.
         */
        private void clearItems() {
            items = pv();
    }
        /**
         * An index outside 0 to size - 1 fails inside items.remove under the List contract, after
         * ensureItemsIsMutable has already run.
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            items.remove(index);
    }
    /**
     * Tests items.x1() and replaces items with t0_2.Hv(items) only when that test is false.
     * Callers rely on this running before any add, set or remove, and the MERGE_FROM_STREAM branch
     * repeats the same test inline before each append.
     */
    private void ensureItemsIsMutable() {

        if (!items.x1()) {
            items =
                t0_2
                        .Hv(items);
        }
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ItemList7 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE.He(). newBuilderFrom below casts that same result to Builder
     * before passing from to Jv.
     */
    public static ItemList7.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ItemList7.Builder newBuilderFrom(ItemList7 from) {
        return ((ItemList7.Builder) DEFAULT_INSTANCE.He()).Jv(from);
    }

    /**
     * Every parse overload forwards DEFAULT_INSTANCE and its input to a static t0_2 method. The
     * overloads differ only in input type (InputStream, o_2, r_2 or byte[]), in whether a j0_2
     * extension registry is passed, and in whether the input is read as delimited.
     */
    public static ItemList7 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList7 parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList7 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList7 parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList7 parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList7 parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList7 parseFrom(
            InputStream input)
            throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList7 parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList7 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList7 parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns DEFAULT_INSTANCE.Au(). The PARSER field is filled separately and lazily by the
     * GET_PARSER branch of ot.
     */
    public static v1_2<ItemList7> parser() {
        return DEFAULT_INSTANCE.Au();
    }
    /**
     * Stores valueBuilder.build(), the built Envelope2, and not the builder itself. A null builder
     * throws NullPointerException from that call after ensureItemsIsMutable has already run.
     */
    public final void setItemBuilder(
                int index, Envelope2.Builder valueBuilder)
            {
             ensureItemsIsMutable();
            items.set(
                index, valueBuilder.build());
    }public final void setItem(
                int index, Envelope2 value)
            {
                // getClass() is called only so that a null value throws NullPointerException
                // before ensureItemsIsMutable or set runs, which leaves items untouched on a
                // rejected call.
                value.getClass();
                ensureItemsIsMutable();
            items.set(
                index, value);
    }
    /**
     * Returns 0 for an empty list. Valid indexes for getItem and setItem run from 0 to getCount()
     * - 1.
     */
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public Envelope2 getItem(
             int index) {
        return items.get(index);
    }
    /**
     * Hands out the field itself, not a copy or a read-only view. The Builder's version of this
     * method wraps it with Collections.unmodifiableList instead.
     */
    @Override
    public List<
            Envelope2>
            getItemList() {
        return items;
    }

    /**
     * Passes each element with field number 1 to output.S0 in list order, so the encoded order
     * follows items. An empty list makes no calls.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    /**
     * Returns the value held in c whenever it is not -1. Otherwise it sums CodedOutputStream.L(1,
     * element) over the list and stores the sum in c. An empty list gives 0, which is stored and
     * then returned directly on the next call, because only -1 triggers a recount.
     */
    @Override
    public int Ti() {
        int size = this.c;

        if (size != -1) return size;

        size = 0;

        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
         }
        this.c = size;
        return size;
    }

    /**
     * This is the single dispatch point, keyed by a t0_2.l_2 constant. arg0 and arg1 are cast
     * differently in each branch, so callers must pass the types each branch expects, and any
     * other constant throws UnsupportedOperationException.
     */
    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ItemList7();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            items.c0();
            return null;
        }
        case NEW_BUILDER: {
            return new ItemList7.Builder();
        }
        // Reads tags until input.X() returns 0 or input.g0 returns false. The break on tag 0 sits
        // outside the inner switch, so it leaves the while loop itself.
        case MERGE_FROM_STREAM: {
            r_2 input = (r_2) arg0;
            j0_2 extensionRegistry = (j0_2) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.X();
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    switch (tag) {
                        // field 1, length-delimited message
                        case 10: {
                            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2, so
                            // three tag-10 records in the input append three elements in that
                            // order. The same x1() test that ensureItemsIsMutable uses precedes
                            // every append.
                            if (!items.x1()) {
                                items =
                            t0_2
                                    .Hv(items);
                            }
                            items
                                .add(
                                    input.F(
                                Envelope2.parser(),
                                        extensionRegistry));
                            break;
                        }

                        // Tags other than 10 go to input.g0. Reading stops only when g0 returns
                        // false, and any elements already appended stay in items.
                        default: {
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // Both failure paths attach this partly filled message through
                    // setUnfinishedMessage and rethrow it unchecked. A plain IOException is first
                    // wrapped in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
        }
        // Reached once the read loop ends. It returns DEFAULT_INSTANCE, not this, while the
        // elements that were read live in this instance's items.
        return DEFAULT_INSTANCE;
        // Replaces items with whatever visitor.B returns for this list and other's list, then
        // returns this.
        case VISIT: {
            t0_2.n_2 visitor = (t0_2.n_2) arg0;
            ItemList7 other = (ItemList7) arg1;

            items = visitor
             .B(
                     items, other.items);
            // merge visitor instance, read without further effect
            t0_2.k_2 mergeVisitor = t0_2.k_2.a;
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        // Uses double-checked locking. The unlocked test skips the lock once PARSER is set, and
        // the second test under the class lock stops two threads from both creating a t0_2.c_2.
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (ItemList7.class) {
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

    public final void addItemBuilderAt(
                int index, Envelope2.Builder builderForValue)
            {
             ensureItemsIsMutable();
            items.add(
                index, builderForValue.build());
    }

    public final void addItemAt(
                int index, Envelope2 value)
            {
                value.getClass();
                ensureItemsIsMutable();
            items.add(
                index, value);
    }

    public final void addItemBuilder(
                Envelope2.Builder builderForValue)
            {
             ensureItemsIsMutable();
            items.add(builderForValue.build());
    }

    public final void addItem(
                Envelope2 value)
            {
                value.getClass();
                ensureItemsIsMutable();
            items.add(value);
    }

    /**
     * Each mutator calls Fv() and then passes this.b to the matching static bridge, returning this
     * for chaining. The getters read through b without calling Fv().
     */
    public static final class Builder
            extends t0_2.b_2<
                    ItemList7, Builder>
            implements ItemListOrBuilder3 {

        public Builder() {
            super(ItemList7.getDefaultInstance());
        }

        @Override
        public int getCount() {
            return b.getCount();
        }
        @Override
        public Envelope2 getItem(
                 int index) {
            return b.getItem(index);
        }
        @Override
        public List<
                Envelope2>
                getItemList() {
            // The returned view is wrapped with Collections.unmodifiableList, so add, set or
            // remove on it throws UnsupportedOperationException. Edits must go through this
            // Builder's own methods.
            return Collections.unmodifiableList(
                ((ItemList7) b).getItemList());
        }

        public Builder addAllItems(
                Iterable<? extends Envelope2> values) {
             Fv();
             ItemList7.addAllItemsOnMessage(this.b, values);
            return this;
        }

        public Builder clearItems() {
             Fv();
             ItemList7.clearItemsOnMessage(this.b);
            return this;
        }

        public Builder removeItem(int index) {
             Fv();
             ItemList7.removeItemOnMessage(this.b, index);
            return this;
        }

        public Builder addItemBuilder(
                Envelope2.Builder builderForValue) {
             Fv();
             ItemList7.addItemBuilderOnMessage(this.b, builderForValue);
            return this;
        }

        public Builder addItemBuilderAt(
                int index,
                Envelope2.Builder builderForValue) {
             Fv();
             ItemList7.addItemBuilderAtOnMessage(this.b, index, builderForValue);
            return this;
        }

        public Builder addItem(Envelope2 value) {
             Fv();
             ItemList7.addItemOnMessage(this.b, value);
            return this;
        }

        public Builder addItemAt(
                int index, Envelope2 value) {
             Fv();
             ItemList7.addItemAtOnMessage(this.b, index, value);
            return this;
        }

        public Builder setItemBuilder(
                int index,
                Envelope2.Builder builderForValue) {
             Fv();
             ItemList7.setItemBuilderOnMessage(this.b, index, builderForValue);
            return this;
        }

        public Builder setItem(
                int index, Envelope2 value) {
             Fv();
             ItemList7.setItemOnMessage(this.b, index, value);
            return this;
        }
    }
    /**
     * Returns the same element as getItem, typed as LinkHolderOrBuilder. An out-of-range index
     * fails in items.get, just as it does in getItem.
     */
    public LinkHolderOrBuilder getItemOrBuilder(
             int index) {
        return items.get(index);
    }
    /**
     * Returns the same list object as getItemList, viewed through a wildcard of
     * LinkHolderOrBuilder.
     */
    public List<
            ? extends LinkHolderOrBuilder>
            getItemOrBuilderList() {
        return items;
    }
    /**
     * Set only by the GET_PARSER branch of ot. It is volatile so that the unlocked null test there
     * sees a fully published value.
     */
    public static volatile v1_2<ItemList7> PARSER;
}
