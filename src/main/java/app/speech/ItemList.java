/*
 * Holds a repeated list of Item messages, stored on the wire as field 2, inside a protobuf-lite
 * message. Callers change the list through ItemListBuilder. Each builder mutator calls hv(), then
 * goes through a static helper on ItemList to an *Impl method. Every such method except
 * clearItemsImpl calls ensureItemsMutable() before touching items. Parsing passes DEFAULT_INSTANCE
 * and the input to GeneratedMessageLite helpers, while dynamicMethod answers the MethodToInvoke
 * requests for creation, merging and stream reading. writeTo and getSerializedSize walk items in
 * the same order with the same field number, so the size agrees with the bytes written.
 */
package app.speech;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder>
        implements ItemListOrBuilder {
    /**
     * Shared prototype built once in the static block; newBuilder, parser() and every parse method
     * start from it.
     */
    public static final ItemList DEFAULT_INSTANCE;

    /**
     * Reads go straight to the wrapped instance, and each mutator calls hv() before delegating,
     * then returns this so calls can be chained.
     */
    public static final class ItemListBuilder
            extends Builder<ItemList, ItemListBuilder>
            implements ItemListOrBuilder {

        @Override
        public List<Item> getItemsList() {
            // Wrapped so that holders of the builder's list cannot change items directly and
            // bypass hv() and ensureItemsMutable(); the message's own getItemsList returns the
            // field unwrapped.
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public Item getItems(int i) {
            return instance.getItems(i);
        }

        public ItemListBuilder addAllItems(Iterable<? extends Item> iterable) {
            hv();
            ItemList.addAllItems(this.instance, iterable);
            return this;
        }

        /**
         * Inserts rather than replaces, through ItemList.setItemBuilderAt, which calls
         * items.add(index, ...): with [A, B] and i = 1 the result is [A, X, B].
         */
        public ItemListBuilder addItemAtBuilder(int i, Item.ItemBuilder itemBuilder) {
            hv();
            ItemList.addItemAtBuilder(this.instance, i, itemBuilder);
            return this;
        }

        /**
         * Also inserts, through setItemAtImpl, which despite its name calls items.add(index,
         * value); [A, B] with i = 0 becomes [X, A, B].
         */
        public ItemListBuilder addItemAt(int i, Item item) {
            hv();
            ItemList.addItemAt(this.instance, i, item);
            return this;
        }

        /**
         * Appends the result of itemBuilder.build() to the end of the list.
         */
        public ItemListBuilder addItemBuilder(Item.ItemBuilder itemBuilder) {
            hv();
            ItemList.addItemBuilder(this.instance, itemBuilder);
            return this;
        }

        public ItemListBuilder addItem(Item item) {
            hv();
            ItemList.addItem(this.instance, item);
            return this;
        }

        /**
         * Swaps in a new list rather than emptying the old one; see clearItemsImpl.
         */
        public ItemListBuilder clearItems() {
            hv();
            ItemList.clearItems(this.instance);
            return this;
        }

        /**
         * Removes by position, and the items after it move one place left: [A, B, C] with i = 1
         * leaves [A, C].
         */
        public ItemListBuilder removeItem(int i) {
            hv();
            ItemList.removeItemAt(this.instance, i);
            return this;
        }

        /**
         * Replaces the item at i through setItemBuilderImpl (items.set), whereas the message's own
         * setItemBuilderAt inserts; the size stays the same.
         */
        public ItemListBuilder setItemBuilderAt(int i, Item.ItemBuilder itemBuilder) {
            hv();
            ItemList.setItemAtBuilder(this.instance, i, itemBuilder);
            return this;
        }

        public ItemListBuilder setItemAt(int i, Item item) {
            hv();
            ItemList.setItemAt(this.instance, i, item);
            return this;
        }

        /**
         * Every builder starts out wrapping the shared default instance.
         */
        public ItemListBuilder() {
            super(ItemList.getDefaultInstance());
        }
    }

    /**
     * Field 2 gives the wire tag 18 read in MERGE_FROM_STREAM (2 << 3 | 2, length-delimited), and
     * it is the number passed to S0 and L.
     */
    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Created on first GET_PARSER request; volatile so that the unlocked first check in
     * double-checked locking sees a fully built parser.
     */
    public static volatile Parser<ItemList> PARSER = null;
    /**
     * Starts as the list that Su() returns, the same call clearItemsImpl uses to reset it.
     */
    public Internal.ProtobufList<Item> items = GeneratedMessageLite.Su();

    static {
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.av();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static helpers below take the target instance explicitly so the builder can reach the
     * *Impl methods, some of them private; each forwards with no checks of its own.
     */
    public static void setItemAt(ItemList instance, int index, Item value) {
        instance.setItemImpl(index, value);
    }

    public static void setItemAtBuilder(ItemList instance, int index, Item.ItemBuilder builderForValue) {
        instance.setItemBuilderImpl(index, builderForValue);
    }

    public static void addItem(ItemList instance, Item value) {
        instance.addItemImpl(value);
    }

    public static void addItemAt(ItemList instance, int index, Item value) {
        instance.setItemAtImpl(index, value);
    }

    public static void addItemBuilder(ItemList instance, Item.ItemBuilder builderForValue) {
        instance.addItemBuilderImpl(builderForValue);
    }

    public static void addItemAtBuilder(ItemList instance, int index, Item.ItemBuilder builderForValue) {
        instance.setItemBuilderAt(index, builderForValue);
    }

    public static void addAllItems(ItemList instance, Iterable values) {
        instance.addAllItemsImpl(values);
    }

    public static void clearItems(ItemList instance) {
        instance.clearItemsImpl();
    }

    public static void removeItemAt(ItemList instance, int index) {
        instance.removeItemImpl(index);
    }

    /**
     * Runs ensureItemsMutable once, then appends the elements of iterable in iteration order.
     */
    private void addAllItemsImpl(Iterable<? extends Item> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }

    /**
     * Assigning a new list, instead of clearing in place, leaves any list a caller already got
     * from getItemsList with its old contents.
     */
    private void clearItemsImpl() {
        this.items = protobuf.GeneratedMessageLite.Su();
    }

    /**
     * When Z0() on the current list returns false, items is replaced by the list kv returns; every
     * add, set and remove in this class runs only after this step.
     */
    private void ensureItemsMutable() {
        if (!this.items.Z0()) {
            this.items = protobuf.GeneratedMessageLite.kv(this.items);
        }
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ItemListBuilder newBuilderFrom(ItemList instance) {
        // The cast assumes Le() yields an ItemListBuilder; anything else throws ClassCastException
        // here.
        return ((ItemListBuilder) DEFAULT_INSTANCE.Le()).lv(instance);
    }

    public static ItemList parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry forms take the same ExtensionRegistryLite type that MERGE_FROM_STREAM receives
     * as arg1 and passes on to each nested Item read.
     */
    public static ItemList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFromByteString(protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFromByteStringWithRegistry(protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void removeItemImpl(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE leave the switch and reach the final return of
     * DEFAULT_INSTANCE; any request without a case throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only items is acted on, since the message has no other field.
                this.items.L();
                return null;
            case NEW_BUILDER:
                return new ItemListBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // The visitor's q combines both lists and the result replaces items; both branches
                // of the following check return this.
                this.items = visitor.q(this.items, other.items);
                if (visitor == MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // field 2, length-delimited message
                            if (!this.items.Z0()) {
                                // Same step as ensureItemsMutable, written inline; each field-2
                                // record appends one Item, so three records in the input yield
                                // three items in wire order.
                                this.items = protobuf.GeneratedMessageLite.kv(this.items);
                            }
                            this.items.add(input.F(Item.parser(), extensionRegistry));
                        } else if (!input.g0(tag)) {
                            // Reached when g0 returns false for a tag that is neither 0 nor 18;
                            // tags g0 accepts are passed over and reading goes on.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this as the unfinished message lets the items read so far
                        // travel with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is unset, and the
                // second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
    public List<Item> getItemsList() {
        // Returns the field itself, not a copy; the builder's getItemsList wraps it as
        // unmodifiable.
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Item getItems(int index) {
        return this.items.get(index);
    }

    public final void setItemBuilderImpl(int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        // The list is made mutable before build() runs, then the item at index is overwritten.
        this.items.set(index, builderForValue.build());
    }

    public final void setItemImpl(int index, Item value) {
        // getClass() throws NullPointerException for a null value before the list is touched;
        // addItemImpl and setItemAtImpl open the same way.
        value.getClass();
        ensureItemsMutable();
        this.items.set(index, value);
    }

    public final void addItemBuilderImpl(Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItemImpl(Item value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        // Returns the stored Item typed as ItemOrBuilder, which compiles only because Item
        // implements that interface.
        return this.items.get(index);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    public final void setItemBuilderAt(int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        // Inserts at index, shifting later items right, even though the name suggests replacement.
        this.items.add(index, builderForValue.build());
    }

    public final void setItemAtImpl(int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(index, value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written under field 2 in list order; an empty list writes nothing.
            output.S0(2, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in c is returned as the size without recounting.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Sums each item's sized field-2 entry: items counted at 5 and 7 give 12, which is
            // then stored in c.
            size2 += CodedOutputStream.L(2, this.items.get(i));
        }
        this.c = size2;
        return size2;
    }
}
