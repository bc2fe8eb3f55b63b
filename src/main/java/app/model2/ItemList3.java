/*
 * Holds one repeated field of Reading messages under field number 1 and moves it to and from
 * protobuf wire form. Instance mutators run ensureItemsIsMutable before touching items, and each
 * has a static twin that the nested Builder calls on its b field after calling Fv(). Oo writes
 * every item as field 1 in list order, and Ti adds up the matching sizes and keeps the total in c.
 * Every parseFrom goes through a gf.t0_2 helper together with DEFAULT_INSTANCE, and ot answers
 * lifecycle requests such as stream merging, builder creation and parser lookup.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends
        gf.t0_2<ItemList3, ItemList3.Builder> implements
        ItemList3OrBuilder {
    /**
     * Every new message starts with the list returned by pv(); clearItems also reassigns items
     * from pv().
     */
    public ItemList3() {
        items = pv();

    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Public and non-final because the mutators, the VISIT case and the parse loop all reassign
     * it, and MAKE_IMMUTABLE calls c0() on it.
     */
    public gf.z0_2.j_2<Reading> items;

    @Override
    public List<Reading> getEntryList() {
        return items;
    }

    /**
     * Returns the same list as getEntryList, typed as Reading2; the assignment compiles only
     * because Reading is a Reading2.
     */
    public List<? extends Reading2> getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getEntryCount() {
        return items.size();
    }

    @Override
    public Reading getEntry(int index) {
        return items.get(index);
    }

    public Reading2 getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Replaces items with gf.t0_2.Hv(items) whenever items.x1() is false, so the add, set or
     * remove that follows runs on the list Hv returned and not on the one held before. Every
     * mutator below except clearItems calls it first.
     */
    public final void ensureItemsIsMutable() {
        if (!items.x1()) {
            items =
                    gf.t0_2.Hv(items);
        }
    }

    public final void setItems(
            int index, Reading value) {
        // Null is refused before ensureItemsIsMutable runs, so a rejected call leaves items
        // exactly as it was, not even reassigned.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItems(
            int index, Reading.Builder builderForValue) {
        // A null builder surfaces as NullPointerException from build(), after ensureItemsIsMutable
        // has already run.
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItems(Reading value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItems(
            int index, Reading value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Follows java.util.List insertion: index may equal getEntryCount() to append, and items
        // at or after index move one place right, so adding at 0 to [a, b] gives [value, a, b].
        items.add(index, value);
    }

    public final void addItems(
            Reading.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(
            int index, Reading.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    public final void addAllItems(
            Iterable<? extends Reading> values) {
        ensureItemsIsMutable();
        // P1 copies values into whatever list items holds at that moment, so the mutability check
        // must come first.
        gf.a_2.P1(
                values, items);
    }

    public final void clearItems() {
        // Reassigns items instead of removing entries one by one, so unlike the other mutators it
        // does not need ensureItemsIsMutable.
        items = pv();
    }

    public final void removeItems(int index) {
        ensureItemsIsMutable();
        // Later items shift one place left, so removing index 0 from [a, b, c] leaves [b, c].
        items.remove(index);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Writes nothing for an empty list; repeated items go out as separate field-1 entries, so
        // order on the wire matches list order.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    @Override
    public int Ti() {
        // A value in c other than -1 is returned as is. Otherwise it sums L(1, item) for each
        // item; with items sized 4, 6 and 10 by L the result is 20, which is stored in c and
        // returned directly on the next call.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        c = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a gf.t0_2 helper, and the
     * registry overloads also pass extensionRegistry along.
     */
    public static ItemList3 parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    /**
     * Differs from parseFrom(InputStream) only in calling Lv rather than Rv.
     */
    public static ItemList3 parseFrom2(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom2(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ItemList3 parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The PARSER field itself is filled lazily in the GET_PARSER case of ot.
     */
    public static gf.v1_2<ItemList3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ItemList3 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ItemList3 prototype) {
        // Gets a fresh builder from He() on the default instance and hands prototype to its Jv,
        // returning Jv's result.
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    // Static entry points used by the builder to mutate the message it wraps.
    public static void setItems(ItemList3 message, int index, Reading value) {
        message.setItems(index, value);
    }

    public static void setItems(ItemList3 message, int index, Reading.Builder builderForValue) {
        message.setItems(index, builderForValue);
    }

    public static void addItems(ItemList3 message, Reading value) {
        message.addItems(value);
    }

    public static void addItems(ItemList3 message, int index, Reading value) {
        message.addItems(index, value);
    }

    public static void addItems(ItemList3 message, Reading.Builder builderForValue) {
        message.addItems(builderForValue);
    }

    public static void addItems(ItemList3 message, int index, Reading.Builder builderForValue) {
        message.addItems(index, builderForValue);
    }

    public static void addAllItems(ItemList3 message, Iterable<? extends Reading> values) {
        message.addAllItems(values);
    }

    public static void clearItems(ItemList3 message) {
        message.clearItems();
    }

    public static void removeItems(ItemList3 message, int index) {
        message.removeItems(index);
    }

    /**
     * Keeps its message in the inherited field b; reads go straight to b, and each mutator calls
     * Fv() before changing b through a static method of ItemList3, then returns this for chaining.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ItemList3, Builder> implements
            ItemList3OrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Reading> getEntryList() {
            // Callers get a read-only view, so changes have to go through the builder's own
            // methods.
            return Collections.unmodifiableList(
                    ((ItemList3) b).getEntryList());
        }

        @Override
        public int getEntryCount() {
            return b.getEntryCount();
        }

        @Override
        public Reading getEntry(int index) {
            return b.getEntry(index);
        }

        public Builder setItems(
                int index, Reading value) {
            // Fv() runs before b is touched, in this and every mutator below.
            Fv();
            ItemList3.setItems(b, index, value);
            return this;
        }

        public Builder setItems(
                int index, Reading.Builder builderForValue) {
            Fv();
            ItemList3.setItems(b, index, builderForValue);
            return this;
        }

        public Builder addItems(Reading value) {
            Fv();
            ItemList3.addItems(b, value);
            return this;
        }

        public Builder addItems(
                int index, Reading value) {
            Fv();
            ItemList3.addItems(b, index, value);
            return this;
        }

        public Builder addItems(
                Reading.Builder builderForValue) {
            Fv();
            ItemList3.addItems(b, builderForValue);
            return this;
        }

        public Builder addItems(
                int index, Reading.Builder builderForValue) {
            Fv();
            ItemList3.addItems(b, index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Reading> values) {
            Fv();
            ItemList3.addAllItems(b, values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ItemList3.clearItems(b);
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            ItemList3.removeItems(b, index);
            return this;
        }
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns its answer directly, except MERGE_FROM_STREAM, which has no return and
        // falls through into GET_DEFAULT_INSTANCE once its read loop ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items is the only field, so it is the only one this step handles.
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ItemList3 other = (ItemList3) arg1;
                // Replaces items with whatever visitor.B returns for this list and the other
                // message's list.
                items = visitor.B(items, other.items);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input; tag 10 is field 1 with wire type 2, since (1 << 3)
                        // | 2 = 10, the length-delimited form each Reading arrives in.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Inlines the ensureItemsIsMutable check before each append.
                                if (!items.x1()) {
                                    items =
                                            gf.t0_2.Hv(items);
                                }
                                // Every occurrence of field 1 appends one Reading read through
                                // Reading.parser(), so three such entries in the input give a list
                                // of three in wire order.
                                items.add(
                                        input.F(Reading.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag goes to g0; a false result ends the loop just as
                                // tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves ot as a RuntimeException wrapping
                        // InvalidProtocolBufferException, marked with this partly filled message;
                        // an IOException is turned into such an exception carrying its message and
                        // wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first check sees a
                // fully built parser, and the second check inside the lock stops two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (ItemList3.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<
                                    ItemList3>(DEFAULT_INSTANCE);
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


    /**
     * Assigned once in the static block; every parseFrom, newBuilder and Builder constructor
     * starts from it.
     */
    public static final ItemList3 DEFAULT_INSTANCE;

    public static volatile gf.v1_2<ItemList3> PARSER;

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any static method can read it;
        // xv() is called on it right after construction.
        DEFAULT_INSTANCE = new ItemList3();
        DEFAULT_INSTANCE.xv();
    }
}
