/*
 * A protobuf-lite message whose only field is a repeated list of Item messages in field 1.
 * ItemListBuilder's mutators call hv and then forward through the static *On helpers to the
 * instance mutators, and each of those calls ensureItemsMutable before changing items in place.
 * Stream input is read in the MERGE_FROM_STREAM branch of dynamicMethod, which appends one Item
 * per field-1 record, and writeTo emits the items in list order. DEFAULT_INSTANCE is the shared
 * start for builders and parse entry points, and PARSER is created once, on demand.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import messages.Item;
import messages.ItemOrBuilder;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {

    /**
     * Items travel as field 1 with length-delimited wire type, giving tag 1<<3|2 = 10, the value
     * MERGE_FROM_STREAM tests for.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Returned by getSharedDefault and getDefaultForBuilder, and passed to every parse entry
     * point.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Set once, lazily, in the GET_PARSER case; volatile so the unlocked check there sees a fully
     * built parser.
     */
    public static volatile Parser<ItemList> PARSER;
    /**
     * Every in-place change below goes through ensureItemsMutable first; clearItems instead
     * replaces the whole list.
     */
    public Internal.ProtobufList<Item> items = GeneratedMessageLite.Su();

    public static ItemList getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers forward their index and arguments unchanged to the instance mutators;
     * ItemListBuilder calls them on b after hv.
     */
    public static void setItemOn(ItemList itemList, int n, Item item) {
        itemList.setItem(n, item);
    }

    public static void setItemBuilderOn(ItemList itemList, int n, Item.Builder builder) {
        itemList.setItemBuilder(n, builder);
    }

    public static void addItemOn(ItemList itemList, Item item) {
        itemList.addItem(item);
    }

    public static void addItemAtOn(ItemList itemList, int n, Item item) {
        itemList.addItemAt(n, item);
    }

    public static void addItemBuilderOn(ItemList itemList, Item.Builder builder) {
        itemList.addItemBuilder(builder);
    }

    public static void addItemBuilderAtOn(ItemList itemList, int n, Item.Builder builder) {
        itemList.addItemBuilderAt(n, builder);
    }

    public static void addAllItemsOn(ItemList itemList, Iterable iterable) {
        itemList.addAllItems(iterable);
    }

    public static void clearItemsOn(ItemList itemList) {
        itemList.clearItems();
    }

    public static void removeItemOn(ItemList itemList, int n) {
        itemList.removeItem(n);
    }

    public static ItemList getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ItemListBuilder newBuilderFrom(ItemList itemList) {
        return ((ItemListBuilder) DEFAULT_INSTANCE.Le()).lv(itemList);
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE together with its input and, where present,
     * the extension registry.
     */
    public static ItemList parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList parseFromStreamWithRegistry(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static ItemList parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList parseDelimitedFromStreamWithRegistry(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static ItemList parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList parseFromByteStringWithRegistry(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString,
                                       extensionRegistryLite);
    }

    public static ItemList parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream,
                                       extensionRegistryLite);
    }

    public static ItemList parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, bytes);
    }

    public static ItemList parseFromBytesWithRegistry(byte[] bytes,
                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, bytes,
                                       extensionRegistryLite);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public final void addAllItems(Iterable<? extends Item> iterable) {
        // ensureItemsMutable runs before N1 receives the list, the same order every in-place
        // mutator here keeps.
        this.ensureItemsMutable();
        AbstractMessageLite.N1(iterable, this.items);
    }

    public final void addItem(Item item) {
        // The null check comes before ensureItemsMutable, so a null item throws
        // NullPointerException and leaves the list untouched; otherwise the item is appended at
        // the end.
        item.getClass();
        this.ensureItemsMutable();
        this.items.add(item);
    }

    /**
     * The index may range from 0 to size. With three items, index 3 appends, index 0 puts the item
     * first and shifts the rest right, and index 4 throws IndexOutOfBoundsException.
     */
    public final void addItemAt(int n, Item item) {
        item.getClass();
        this.ensureItemsMutable();
        this.items.add(n, item);
    }

    /**
     * Appends whatever builder.build() returns at the time of the call.
     */
    public final void addItemBuilder(Item.Builder builder) {
        this.ensureItemsMutable();
        this.items.add(builder.build());
    }

    public final void addItemBuilderAt(int n, Item.Builder builder) {
        this.ensureItemsMutable();
        this.items.add(n, builder.build());
    }

    /**
     * Replaces the field rather than removing elements from the current list, so the old list
     * object is not touched and no ensureItemsMutable call is made.
     */
    public final void clearItems() {
        this.items = GeneratedMessageLite.Su();
    }

    /**
     * When Z0 on the current list returns false, the field is replaced with the result of kv; all
     * changes that modify items in place call this first.
     */
    public final void ensureItemsMutable() {
        if (!this.items.Z0()) {
            this.items = GeneratedMessageLite.kv(this.items);
        }
    }

    /**
     * The index must lie in 0 to size-1, and later items shift left: removing index 1 from [a, b,
     * c] leaves [a, c].
     */
    public final void removeItem(int n) {
        this.ensureItemsMutable();
        this.items.remove(n);
    }

    /**
     * Replaces the element at an existing index (0 to size-1) without changing the count; a null
     * item is rejected before anything changes.
     */
    public final void setItem(int n, Item item) {
        item.getClass();
        this.ensureItemsMutable();
        this.items.set(n, item);
    }

    public final void setItemBuilder(int n, Item.Builder builder) {
        this.ensureItemsMutable();
        this.items.set(n, builder.build());
    }

    @Override
    public Item getItems(int n) {
        return this.items.get(n);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the field's own list, with no wrapper or copy, unlike the builder's read-only view.
     */
    @Override
    public List<Item> getItemsList() {
        return this.items;
    }

    /**
     * Returns the same element as getItems, typed as ItemOrBuilder; the list variant returns the
     * same list object.
     */
    public ItemOrBuilder getItemOrBuilder(int n) {
        return this.items.get(n);
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned as is. Otherwise the sum over all items, each
        // taken with field number 1, is stored in c, so later calls skip the loop.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        int size = 0;
        while (i < this.items.size()) {
            size += CodedOutputStream.L(1, this.items.get(i));
            ++i;
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls L on the item list before returning null; this is the only case that
                // touches items without replacing them.
                this.items.L();
                return null;
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case VISIT: {
                // Combines this list with the other message's list through q and stores the
                // result; this is returned in either branch.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                ItemList itemList = (ItemList) object2;
                this.items = visitor.q(this.items, itemList.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) return this;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                boolean done = false;
                // Reads tags until tag 0 is seen or g0 returns false. Items already present stay,
                // and each field-1 record appends one Item, so items accumulate in wire order.
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The same check as ensureItemsMutable, done inline before every
                                // append.
                                if (!this.items.Z0()) {
                                    this.items = GeneratedMessageLite.kv(this.items);
                                }
                                this.items.add(codedInputStream.F(Item.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Other tags go to g0: a true result keeps reading, and false ends the
                            // loop just as tag 0 does.
                            if (codedInputStream.g0(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Both failure kinds become a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled list.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates one parser even under concurrent
                // first calls.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one field-1 record per item in index order; this must walk the same elements as
        // the getSerializedSize loop so the sizes agree.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.S0(1, this.items.get(i));
        }
    }

    static {
        // Runs at class load, after DEFAULT_INSTANCE has been assigned, calling av on it.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Each mutator calls hv, then the matching static helper on b, and returns this for chaining;
     * getters read b without calling hv.
     */
    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
        public ItemListBuilder() {
            super(ItemList.getDefaultForBuilder());
        }

        public ItemListBuilder addAllItems(Iterable<? extends Item> iterable) {
            this.hv();
            ItemList.addAllItemsOn(this.b, iterable);
            return this;
        }

        public ItemListBuilder addItem(Item item) {
            this.hv();
            ItemList.addItemOn(this.b, item);
            return this;
        }

        public ItemListBuilder addItemAt(int n, Item item) {
            this.hv();
            ItemList.addItemAtOn(this.b, n, item);
            return this;
        }

        public ItemListBuilder addItemBuilder(Item.Builder builder) {
            this.hv();
            ItemList.addItemBuilderOn(this.b, builder);
            return this;
        }

        public ItemListBuilder addItemBuilderAt(int n, Item.Builder builder) {
            this.hv();
            ItemList.addItemBuilderAtOn(this.b, n, builder);
            return this;
        }

        public ItemListBuilder clearItems() {
            this.hv();
            ItemList.clearItemsOn(this.b);
            return this;
        }

        @Override
        public Item getItems(int n) {
            return this.b.getItems(n);
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public List<Item> getItemsList() {
            // Wrapped in Collections.unmodifiableList, so add, set or remove on the returned list
            // throw UnsupportedOperationException; changes must go through the builder methods.
            return Collections.unmodifiableList(((ItemList) this.b).getItemsList());
        }

        public ItemListBuilder removeItem(int n) {
            this.hv();
            ItemList.removeItemOn(this.b, n);
            return this;
        }

        public ItemListBuilder setItem(int n, Item item) {
            this.hv();
            ItemList.setItemOn(this.b, n, item);
            return this;
        }

        public ItemListBuilder setItemBuilder(int n, Item.Builder builder) {
            this.hv();
            ItemList.setItemBuilderOn(this.b, n, builder);
            return this;
        }
    }

}
