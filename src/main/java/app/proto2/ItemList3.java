/*
 * A protocol-buffer message keeping a repeated list of Sample entries under field 1, with a
 * Builder whose mutators run hv and then edit the held message b. Most of the message's own
 * mutators first call ensureItemsMutable, which replaces items with kv(items) whenever items.Z0()
 * is false. Parsing repeats the same check before each add. yo writes the entries in list order,
 * Ki caches their summed size in c, and Mu answers the lifecycle requests made through the t0_2
 * base.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class ItemList3 extends t0_2<ItemList3, ItemList3.Builder> implements ItemListOrBuilder3 {
    /**
     * Must agree with the literal 1 in yo and Ki and with tag 10 in Mu, none of which read this
     * constant.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Acts as the prototype for every parseFrom overload, for builder and for the Builder
     * constructor, and the static block runs av on it once.
     */
    public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
    /**
     * Filled lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile v1_2<ItemList3> PARSER = null;

    /**
     * Each instance starts from t0_2.Su(), and clearItems resets the list with the same call.
     */
    public z0_2.j_2<Sample> items = t0_2.Su();

    @Override
    public List<Sample> getItemList() {
        // Returns the live list itself; the Builder wraps it in an unmodifiable view for its own
        // callers.
        return this.items;
    }

    public List<? extends PointOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public PointOrBuilder getItemOrBuilder(final int index) {
        return (PointOrBuilder) this.items.get(index);
    }

    @Override
    public Sample getItem(final int index) {
        return (Sample) this.items.get(index);
    }

    private void ensureItemsMutable() {
        // When Z0 is false, items is swapped for kv(items) before any change. Every mutator below
        // except clearItems passes through here first.
        if (!this.items.Z0()) {
            this.items = t0_2.kv(this.items);
        }
    }

    /**
     * The null check comes before ensureItemsMutable, so a rejected call leaves items as it was.
     */
    public final void setItem(final int index, final Sample value) {
        if (value != null) {
            ensureItemsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItem(final int index, final Sample.Builder builderForValue) {
        ensureItemsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void addItem(final Sample value) {
        if (value != null) {
            ensureItemsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserting shifts later entries right; for example, inserting s at index 0 into [a, b] gives
     * [s, a, b].
     */
    public final void addItem(final int index, final Sample value) {
        if (value != null) {
            ensureItemsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(final Sample.Builder builderForValue) {
        ensureItemsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItem(final int index, final Sample.Builder builderForValue) {
        ensureItemsMutable();
        this.items.add(index, builderForValue.build());
    }

    private void addAllItems(final Iterable<? extends Sample> values) {
        ensureItemsMutable();
        a_2.N1(values, this.items);
    }

    private void clearItems() {
        // A fresh list is assigned instead of emptying the current one, so ensureItemsMutable is
        // not needed here.
        this.items = t0_2.Su();
    }

    private void removeItem(final int index) {
        this.ensureItemsMutable();
        // Removing shifts later entries left, so the indexes that callers hold beyond index move
        // down by one.
        this.items.remove(index);
    }

    @Override
    public void yo(final CodedOutputStream output) throws IOException {
        // Writes one field-1 record per entry in list order, so parsing restores the same order;
        // an empty list writes nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            output.S0(1, this.items.get(i));
        }
    }

    @Override
    public int Ki() {
        // A value of -1 in c makes the loop run. The total is then stored in c, so for example an
        // empty list caches 0 and later calls return it directly.
        int size = this.c;
        if (size != -1) {
            return size;
        }

        int count = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            count += CodedOutputStream.L(1, this.items.get(i));
        }

        this.c = count;
        return count;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and its arguments to a different static t0_2 helper,
     * chosen by the input type.
     */
    public static ItemList3 parseFrom(final o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(ItemList3.DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(final o_2 data, final j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(ItemList3.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(ItemList3.DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(final byte[] data, final j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(ItemList3.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(final InputStream input) throws IOException {
        return t0_2.ov(ItemList3.DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(final InputStream input, final j0 extensionRegistry) throws IOException {
        return t0_2.pv(ItemList3.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseDelimitedFrom(final InputStream input) throws IOException {
        return t0_2.qv(ItemList3.DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseDelimitedFrom(final InputStream input, final j0 extensionRegistry) throws IOException {
        return t0_2.rv(ItemList3.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(final r_2 input) throws IOException {
        return t0_2.uv(ItemList3.DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(final r_2 input, final j0 extensionRegistry) throws IOException {
        return t0_2.vv(ItemList3.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder builder() {
        return (Builder) ItemList3.DEFAULT_INSTANCE.Le();
    }

    public static Builder builder(final ItemList3 prototype) {
        // Hands prototype to lv on a fresh builder obtained from Le, so the prototype object is
        // only read.
        return ((Builder) ItemList3.DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static ItemList3 defaultInstance() {
        return ItemList3.DEFAULT_INSTANCE;
    }

    // Handles the generated-message lifecycle operations.
    @Override
    public final Object Mu(final t0_2.l_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // With no required fields to check, this case always answers with a non-null
                // value.
                return ItemList3.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor's q combines this list with arg1's list, and the result replaces
                // items.
                this.items = ((t0_2.n_2) arg0).q(this.items, ((ItemList3) arg1).items);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = ((r_2) arg0).X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each field-1 record becomes a separate element, unlike a singular
                            // field. For example, three records append three Samples in stream
                            // order.
                            if (!this.items.Z0()) {
                                this.items = t0_2.kv(this.items);
                            }
                            this.items.add(((r_2) arg0).F(Sample.parser(), (j0) arg1));

                        } else if (!((r_2) arg0).g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly filled message is attached to the exception; an IOException
                        // is first turned into an InvalidProtocolBufferException carrying the same
                        // message.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // After the loop the parsed data stays in this instance, and the call answers with
                // DEFAULT_INSTANCE.
                return ItemList3.DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return ItemList3.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.items.L();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList3();
            }
            case GET_PARSER: {
                if (ItemList3.PARSER == null) {
                    synchronized (ItemList3.class) {
                        if (ItemList3.PARSER == null) {
                            // Double-checked locking makes concurrent first calls create one
                            // parser between them.
                            ItemList3.PARSER = new t0_2.c_2<>(ItemList3.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ItemList3.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static v1_2<ItemList3> parser() {
        return ItemList3.DEFAULT_INSTANCE.eu();
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, since static initializers run in
        // textual order.
        ItemList3.DEFAULT_INSTANCE.av();
    }

    /**
     * Each mutator calls hv before touching b and returns this for chaining; new mutators should
     * keep that order.
     */
    public static final class Builder extends t0_2.b_2<ItemList3, Builder> implements ItemListOrBuilder3 {
        public Builder() {
            super(ItemList3.DEFAULT_INSTANCE);
        }

        @Override
        public List<Sample> getItemList() {
            // Edits through the returned view throw UnsupportedOperationException, so changes must
            // go through the mutators that call hv first.
            return Collections.unmodifiableList((List<? extends Sample>) ((ItemList3) this.b).getItemList());
        }

        @Override
        public int getItemCount() {
            return ((ItemList3) this.b).getItemCount();
        }

        @Override
        public Sample getItem(final int index) {
            return ((ItemList3) this.b).getItem(index);
        }

        /**
         * Builder names differ from the message's own methods: setItemAt and setItemBuilder map to
         * the two setItem overloads, and the add variants follow the same pattern.
         */
        public Builder setItemAt(final int index, final Sample value) {
            this.hv();
            ((ItemList3) this.b).setItem(index, value);
            return this;
        }

        public Builder setItemBuilder(final int index, final Sample.Builder builderForValue) {
            this.hv();
            ((ItemList3) this.b).setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(final Sample value) {
            this.hv();
            ((ItemList3) this.b).addItem(value);
            return this;
        }

        public Builder addItemAt(final int index, final Sample value) {
            this.hv();
            ((ItemList3) this.b).addItem(index, value);
            return this;
        }

        public Builder addItemBuilder(final Sample.Builder builderForValue) {
            this.hv();
            ((ItemList3) this.b).addItem(builderForValue);
            return this;
        }

        public Builder addItemBuilderAt(final int index, final Sample.Builder builderForValue) {
            this.hv();
            ((ItemList3) this.b).addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItems(final Iterable<? extends Sample> values) {
            this.hv();
            ((ItemList3) this.b).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            this.hv();
            ((ItemList3) this.b).clearItems();
            return this;
        }

        public Builder removeItem(final int index) {
            this.hv();
            ((ItemList3) this.b).removeItem(index);
            return this;
        }
    }
}
