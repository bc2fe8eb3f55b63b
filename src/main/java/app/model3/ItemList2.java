/*
 * Holds a repeated list of PageDocument messages as field 1 on top of gf.t0_2, with an
 * ItemListBuilder and static parse helpers. Each private mutator first calls ensureItemsIsMutable
 * and then changes items. The builder calls Fv() and then applies each change through the static
 * forwarders, passing b. The ot switch covers each gf.t0_2.l_2 case: new instances, builders,
 * visitor merge, stream parsing that appends one element per tag 10, freezing, and lazy parser
 * creation. Oo writes and Ti sizes the elements in list order, and Ti keeps its sum in c.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends
        gf.t0_2<ItemList2, ItemList2.ItemListBuilder> implements
        ItemsOrBuilder {
    /**
     * items is already set by its field initializer, so an instance starts with an empty list.
     */
    public ItemList2() {
    }

    private void setItem(int instanceIndex, PageDocument value) {
        // A null value throws NullPointerException here, before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        // Replaces the element at the index. Under the List contract, an index outside 0 to size -
        // 1 throws.
        items.set(instanceIndex, value);
    }

    private void setItemBuilder(
            int instanceIndex, PageDocument.Builder value) {

        ensureItemsIsMutable();
        // The builder is built at this point, and the built message, not the builder, is stored.
        items.set(instanceIndex, value.build());
    }

    private void addItem(PageDocument value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    private void addItemAt(
            int instanceIndex, PageDocument value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts at the index and shifts later elements right. An index equal to size appends.
        items.add(instanceIndex, value);
    }

    private void addItemBuilder(
            PageDocument.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    private void addItemBuilderAt(
            int instanceIndex, PageDocument.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(instanceIndex, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends PageDocument> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, items);
    }

    private void clearItems() {
        // Swaps in a new list reference instead of emptying the old list, so a list obtained
        // earlier from getItemsList keeps its elements.
        items = gf.t0_2.pv();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        // Removes by position and shifts later elements left. Under the List contract, an
        // out-of-range index throws.
        items.remove(index);
    }

    /**
     * Matches the 1 passed in Oo and Ti and the tag 10 handled in the parse loop.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Public and read directly from the other message in VISIT. ensureItemsIsMutable may swap in a
     * new list, so a reference kept from before does not show later changes.
     */
    public gf.z0_2.j_2<PageDocument> items =
        gf.t0_2.pv();
    @Override
    public List<PageDocument> getItemsList() {
        // Returns the field itself, not a copy. The builder's version wraps it in a read-only
        // view.
        return items;
    }
    public List<? extends ElementOrBuilder>
            getItemsOrBuilderList() {
        // The same list object as getItemsList, typed for callers that only need ElementOrBuilder.
        return items;
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public PageDocument getItem(int instanceIndex) {
        return items.get(instanceIndex);
    }
    public ElementOrBuilder getItemsOrBuilder(
            int instanceIndex) {
        return items.get(instanceIndex);
    }

    // Replaces the shared list with a mutable copy before the first change.
    private void ensureItemsIsMutable() {

        gf.z0_2.j_2<PageDocument> tmp = items;
        // When x1() returns true, the current list is kept and changed in place; otherwise items
        // is replaced before the change.
        if (!tmp.x1()) {
            items =
                gf.t0_2.Hv(tmp);

        }
    }

    /**
     * Each parse helper passes DEFAULT_INSTANCE and its input to a different gf.t0_2 static and
     * adds no logic of its own.
     */
    public static ItemList2 parseFromInputStreamWithRegistry(
        java.io.InputStream inputSource, gf.j0_2 extensions)
        throws java.io.IOException {
        return gf.t0_2
            .Mv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static ItemList2 parseFromByteString(
        gf.o_2 data)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Nv(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFromByteStringWithRegistry(
        gf.o_2 data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Ov(DEFAULT_INSTANCE, data, extensions);
    }
    public static ItemList2 parseFromCodedStream(
        gf.r_2 input) throws IOException {
        return gf.t0_2
            .Pv(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseFromCodedStreamWithRegistry(
        gf.r_2 input, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Qv(DEFAULT_INSTANCE, input, extensions);
    }
    public static ItemList2 parseDelimitedFrom(
        InputStream inputSource) throws IOException {
        return gf.t0_2
            .Rv(DEFAULT_INSTANCE, inputSource);
    }
    public static ItemList2 parseDelimitedFromWithRegistry(
        InputStream inputSource, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Sv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static ItemList2 parseFromBytes(
        byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2
            .Tv(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFromBytesWithRegistry(
        byte[] data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Uv(DEFAULT_INSTANCE, data, extensions);
    }
    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Static forwarders that let the builder apply changes to b. Each one runs the matching
     * private mutator, with its mutability step first.
     */
    public static void setItem(
        ItemList2 message, int index, PageDocument value) {
        message.setItem(index, value);
    }
    public static void setItemBuilder(
        ItemList2 message, int index, PageDocument.Builder builderForValue) {
        message.setItemBuilder(index, builderForValue);
    }
    public static void addItem(
        ItemList2 message, PageDocument value) {
        message.addItem(value);
    }
    public static void addItemAt(
        ItemList2 message, int index, PageDocument value) {
        message.addItemAt(index, value);
    }
    public static void addItemBuilder(
        ItemList2 message, PageDocument.Builder builderForValue) {
        message.addItemBuilder(builderForValue);
    }
    public static void addItemBuilderAt(
        ItemList2 message, int index, PageDocument.Builder builderForValue) {
        message.addItemBuilderAt(index, builderForValue);
    }
    public static void addAllItems(
        ItemList2 message, Iterable values) {
        message.addAllItems(values);
    }
    public static void clearItems(
        ItemList2 message) {
        message.clearItems();
    }
    public static void removeItem(
        ItemList2 message, int index) {
        message.removeItem(index);
    }

    /**
     * A shared instance used as the prototype by newBuilder, the builder constructor and every
     * parse helper.
     */
    public static final ItemList2 DEFAULT_INSTANCE;

    /**
     * Volatile, so the double-checked creation in the GET_PARSER case gives other threads a fully
     * built parser.
     */
    public static volatile gf.v1_2<ItemList2> PARSER;
    static {
        ItemList2 newInstance = new ItemList2();
        DEFAULT_INSTANCE = newInstance;
        newInstance.xv();
    }
    public static ItemList2 getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static ItemListBuilder newBuilderForType(
        ItemList2 instance) {
        // Starts from the default instance and then passes the given instance to Jv.
        return DEFAULT_INSTANCE.He()
            .Jv(instance);
    }
    /**
     * Reads pass through to b. Every mutator calls Fv() first, then the static forwarder, and
     * returns this builder for chaining.
     */
    public static final class ItemListBuilder extends
            gf.t0_2.b_2<
        ItemList2, ItemListBuilder> implements
            ItemsOrBuilder {
        public ItemListBuilder() {
            super(ItemList2.getDefaultInstance());
        }
        @Override
        public List<PageDocument> getItemsList() {
            // Returns a read-only view over b's list. Adding or setting through it throws
            // UnsupportedOperationException, and it reflects later changes made through this
            // builder.
            return Collections
                .unmodifiableList(
                b.getItemsList());
        }
        @Override
        public int getCount() {
            return b.getCount();
        }
        @Override
        public PageDocument getItem(int index) {
            return b.getItem(index);
        }
        public ItemListBuilder setItem(
            int index, PageDocument value) {
            // In every mutator below, Fv() comes before the change, never after it.
            Fv();
            ItemList2.setItem(b, index, value);
            return this;
        }
        public ItemListBuilder setItemBuilder(
            int index, PageDocument.Builder builderForValue) {
            Fv();
            ItemList2.setItemBuilder(b, index, builderForValue);
            return this;
        }
        public ItemListBuilder addItem(
            PageDocument value) {
            Fv();
            ItemList2.addItem(b, value);
            return this;
        }
        public ItemListBuilder addItemAt(
            int index, PageDocument value) {
            Fv();
            ItemList2.addItemAt(b, index, value);
            return this;
        }
        public ItemListBuilder addItemBuilder(
            PageDocument.Builder builderForValue) {
            Fv();
            ItemList2.addItemBuilder(b, builderForValue);
            return this;
        }
        public ItemListBuilder addItemBuilderAt(
            int index, PageDocument.Builder builderForValue) {
            Fv();
            ItemList2.addItemBuilderAt(b, index, builderForValue);
            return this;
        }
        public ItemListBuilder addAllItems(
            Iterable<? extends PageDocument> values) {
            Fv();
            ItemList2.addAllItems(b, values);
            return this;
        }
        public ItemListBuilder clearItems() {
            Fv();
            ItemList2.clearItems(b);
            return this;
        }
        public ItemListBuilder removeItem(
            int index) {
            Fv();
            ItemList2.removeItem(b, index);
            return this;
        }

    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList2();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for this case; no element is inspected.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ItemList2 other = (ItemList2) arg1;
                // The visitor combines this list with the other message's list, and the result
                // replaces items.
                items = visitor.B(
                    items, other.items);
                gf.t0_2.k_2 instance = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // When the tag read is 0, case 0 ends the loop.
                            int tag = input.X();
                            // Tag 10 is field 1 (length-delimited)
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Each tag 10 appends one parsed PageDocument, so repeats
                                // accumulate in wire order. Three field-1 records give three
                                // elements, the first at index 0.
                                case 10: {
                                    // The same step as ensureItemsIsMutable, done inline before
                                    // the add.
                                    if (!items.x1()) {
                                        items =
                                            gf.t0_2.Hv(items);

                                    }
                                    items.add(
                                        input.F(
                                            PageDocument.parser(),
                                            extensionRegistry));
                                    break;
                                }
                                default: {
                                    // If g0 returns false the loop stops; otherwise parsing
                                    // continues with the next tag.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message travels with the exception, which is
                            // rethrown as a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
            // After the parse loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items is the only field, so this is the only step before returning.
                items.c0();
                return null;
            }
            case GET_PARSER: {
                // Checked once without the lock and once inside it, so only one parser is ever
                // stored even under a race.
                if (PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output)
                            throws IOException {
        // Passes field number 1 and each element, in list order. An empty list writes nothing.
        for (int index = 0; index < items.size(); index++) {
            output.S0(1,items.get(index));
        }
    }

    @Override
    public int Ti() {
        // -1 marks an uncomputed size. Otherwise the stored sum comes back without walking the
        // list.
        int instance = this.c;

        if (instance != -1) return instance;

        int dataSize = 0;

        // Adds one per-element size for each item. An empty list sums to 0.
        for (int index = 0;
            index < items.size(); index++) {
            dataSize += CodedOutputStream
                .L(1,
                    items.get(index));
        }

        // Stored so later calls return this sum directly.
        this.c = dataSize;
        return dataSize;
    }

    public static ItemList2 parseFromInputStream(
        java.io.InputStream inputSource) throws java.io.IOException {
        return gf.t0_2
            .Lv(DEFAULT_INSTANCE, inputSource);
    }
    public static gf.v1_2<ItemList2> parser() {
        return DEFAULT_INSTANCE.Au();
    }


}
