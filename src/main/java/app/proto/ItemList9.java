/*
 * Defines a message holding one repeated field, items, of Settings3 values under field number 1:
 * Oo writes the items in order and Ti sums their sizes, keeping the total in c. ot handles the
 * requested operations, and its stream merge appends one Settings3 per tag-10 record using
 * Settings3.parser(). The list mutators here are private, so code outside ItemList9 and its
 * Builder changes items only through the public static builder* helpers, which the nested Builder
 * calls after Fv().
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both the message and its Builder implement ItemListOrBuilder4, giving read access through
 * getItemCount, getItem and getItemList.
 */
public final class ItemList9 extends
        gf.t0_2<ItemList9, ItemList9.Builder> implements
        ItemListOrBuilder4 {
    /**
     * Initially the list from pv(); edits replace it with Hv(items) when x1() is false, and
     * clearItems puts a new pv() list in its place.
     */
    public gf.z0_2.j_2<Settings3> items = pv();


    /**
     * Has to agree with the field number 1 given to S0 and L and with tag 10 in MERGE_FROM_STREAM.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;


    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        // Items are written in list order under field 1; with no items nothing is written.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }

    }

    @Override
    public int Ti() {
        // c caches the total: any value but -1 is returned without looping. Example: three items
        // with L results 5, 5 and 20 produce 30, stored in c for later calls while c is unchanged.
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
     * All parse overloads forward DEFAULT_INSTANCE plus their input, and the registry when given,
     * to inherited static helpers picked by input type.
     */
    public static ItemList9 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList9 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList9 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList9 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList9 parseFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList9 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList9 parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList9 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList9 parseFrom(gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList9 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ItemList9 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }


    /**
     * Reads forward to b; each change calls Fv() first and then the public static helper for that
     * change, which reaches the private mutator on the ItemList9 instance.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ItemList9, Builder> implements
            ItemListOrBuilder4 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        @Override
        public Settings3 getItem(int index) {
            return b.getItem(index);
        }

        /**
         * Fv() is called before the helper in every mutator here; keep that order when adding one.
         */
        public Builder setItem(
                int index, Settings3 value) {
            Fv();
            builderSetItem(b, index, value);
            return this;
        }

        public Builder setItem(
                int index, Settings3.Builder builderForValue) {
            Fv();
            builderSetItemBuilder(
                    b, index, builderForValue);
            return this;
        }

        public Builder addItem(Settings3 value) {
            Fv();
            builderAddItem(b, value);
            return this;
        }

        public Builder addItem(
                int index, Settings3 value) {
            Fv();
            builderAddItemAt(b, index, value);
            return this;
        }

        public Builder addItem(
                Settings3.Builder builderForValue) {
            Fv();
            builderAddItemBuilder(b, builderForValue);
            return this;
        }

        public Builder addItem(
                int index, Settings3.Builder builderForValue) {
            Fv();
            builderAddItemAtBuilder(
                    b, index, builderForValue);
            return this;
        }

        /**
         * The values pass through untouched; the private addAllItems checks items with x1() and
         * then gives values and items to P1.
         */
        public Builder addAllItems(
                Iterable<? extends Settings3> values) {
            Fv();
            builderAddAllItems(b, values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            builderClearItems(b);
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            builderRemoveItem(b, index);
            return this;
        }

        /**
         * A read-only view: Collections.unmodifiableList stops changes to b's items through the
         * returned list, while ItemList9.getItemList itself returns the list object.
         */
        @Override
        public List<Settings3> getItemList() {
            return Collections.unmodifiableList(
                    ((ItemList9) this.b).getItemList());
        }
    }


    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Operations with no case reach the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList9();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ItemList9 other = (ItemList9) arg1;
                // Replaces items with whatever the visitor builds from this list and other's, then
                // returns this.
                items = visitor.B(items, other.items);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // Loops one tag at a time; X() returning 0 or g0 returning false for an unmatched
                // tag ends it, and placing default before case 10 does not change which case tag
                // 10 reaches.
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
                                // Tag 10 = (1 << 3) | 2. Before each append the list goes through
                                // the same x1()/Hv check used by ensureItemsMutable; each record
                                // adds one Settings3 read with Settings3.parser() and the
                                // registry, in arrival order.
                                if (!items.x1()) {
                                    items =
                                            Hv(items);
                                }
                                items.add(
                                        input.F(Settings3.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly merged ItemList9 attached to the
                        // parse error by setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are rebuilt as InvalidProtocolBufferException from
                        // their message text alone, then wrapped the same way.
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
                // The volatile PARSER is checked before and inside the class lock, so at most one
                // gf.t0_2.c_2 is created even when several threads ask at once.
                gf.v1_2<ItemList9> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList9.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<ItemList9>(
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


    /**
     * Shared base for parsing, for new builders and for the default-instance getters.
     */
    public static final ItemList9 DEFAULT_INSTANCE;


    static {
        // The field is assigned before xv() runs on the same object, once, during class
        // initialisation.
        ItemList9 defaultInstance = new ItemList9();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static ItemList9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so the first check there, made without the lock, sees
     * a parser another thread stored.
     */
    public static volatile gf.v1_2<ItemList9> PARSER;

    public static gf.v1_2<ItemList9> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public List<Settings3> getItemList() {
        // Gives out the current list object itself rather than a copy or a read-only view.
        return items;
    }
    /**
     * Returns the same list as getItemList, typed by PoseOrBuilder elements; getItemOrBuilder
     * likewise returns the same element as getItem.
     */
    public List<? extends PoseOrBuilder>
    getItemOrBuilderList() {
        return items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Settings3 getItem(int index) {
        return items.get(index);
    }

    public PoseOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }


    private void setItem(
            int index, Settings3 value) {
        // value.getClass() rejects null with NullPointerException before any change; index must be
        // within 0..size()-1.
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }

    private void setItem(
            int index, Settings3.Builder builderForValue) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }

    private void addItem(Settings3 value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    private void addItem(
            int index, Settings3 value) {
        value.getClass();
        ensureItemsMutable();
        items.add(index, value);
    }

    private void addItem(
            Settings3.Builder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }

    private void addItem(
            int index, Settings3.Builder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Settings3> values) {
        ensureItemsMutable();
        gf.a_2.P1(
                values, items);
    }

    /**
     * A new pv() list takes the place of the old one, so a list handed out earlier by getItemList
     * keeps its items.
     */
    private void clearItems() {
        items = pv();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        items.remove(index);
    }


    /**
     * Used by every set, add and remove method here: when x1() is false, items becomes Hv(items)
     * and the following edit is made on that list.
     */
    private void ensureItemsMutable() {
        if (!items.x1()) {
            items = Hv(items);
        }
    }


    public static ItemList9 getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public entry points for the private mutators: each takes the target message first and
     * forwards the remaining arguments unchanged.
     */
    public static void builderSetItem(
            ItemList9 builder, int index, Settings3 value) {
        builder.setItem(index, value);
    }

    public static void builderSetItemBuilder(
            ItemList9 builder,
            int index, Settings3.Builder builderForValue) {
        builder.setItem(index, builderForValue);
    }

    public static void builderAddItem(ItemList9 builder, Settings3 value) {
        builder.addItem(value);
    }

    public static void builderAddItemAt(
            ItemList9 builder, int index, Settings3 value) {
        builder.addItem(index, value);
    }

    public static void builderAddItemBuilder(
            ItemList9 builder, Settings3.Builder builderForValue) {
        builder.addItem(builderForValue);
    }

    public static void builderAddItemAtBuilder(
            ItemList9 builder,
            int index, Settings3.Builder builderForValue) {
        builder.addItem(index, builderForValue);
    }

    public static void builderAddAllItems(
            ItemList9 builder, Iterable values) {
        builder.addAllItems(values);
    }

    public static void builderClearItems(ItemList9 builder) {
        builder.clearItems();
    }

    public static void builderRemoveItem(ItemList9 builder, int index) {
        builder.removeItem(index);
    }

}
