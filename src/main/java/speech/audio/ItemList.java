/*
 * Holds a repeated list of DeflaterSink messages as protobuf field 1, with static parse entry
 * points, wire writing, size counting and a nested builder. Builder mutators call copyOnWrite,
 * then forward through the static ...On helpers to ItemList's own mutators. All of those mutators
 * except clearItems pass through ensureItemsMutable before they change items. dynamicMethod
 * answers MethodToInvoke requests: new instance, new builder, merge from a stream, visit another
 * message, make immutable, default instance and the lazily created parser. DEFAULT_INSTANCE is the
 * shared prototype that every parse helper and newBuilder starts from.
 */
package speech.audio;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements
        ItemListOrBuilder {
    /**
     * Shared prototype built at class load. The parse helpers, newBuilder and several
     * dynamicMethod branches return it or start from it.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Filled lazily in the GET_PARSER branch of dynamicMethod. Being volatile lets the unlocked
     * first read see a fully assigned reference.
     */
    public static volatile Parser<ItemList> PARSER;
    /**
     * Starts as the pv() result. Mutators swap it through ensureItemsMutable before editing, and
     * clearItems installs a fresh pv() result instead.
     */
    public Internal.ProtobufList<DeflaterSink> items = GeneratedMessageLite.pv();

    /**
     * Every parse helper here passes DEFAULT_INSTANCE as the prototype to a GeneratedMessageLite
     * static and returns its result. Checked parse or I/O exceptions reach the caller unchanged.
     */
    public static ItemList parseDelimitedFrom(InputStream read_from, ExtensionRegistryLite with_extensions) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, read_from, with_extensions);
    }

    public static ItemList parseFrom(ByteString from) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, from);
    }

    public static ItemList parseFrom(ByteString from, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, from, extensions);
    }

    public static ItemList parseFrom(CodedInputStream merge_from) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, merge_from);
    }

    public static ItemList parseFrom(CodedInputStream merge_from, ExtensionRegistryLite input) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, merge_from, input);
    }

    public static ItemList parseFrom(InputStream read_from) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, read_from);
    }

    public static ItemList parseFrom(InputStream read_from, ExtensionRegistryLite input) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, read_from, input);
    }

    public static ItemList parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The index must lie in 0..size-1, as List.remove requires. Later items shift down, so
     * removing index 0 from [a, b, c] leaves [b, c].
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static ...On helpers forward unchanged to the instance mutators. The builder calls only
     * these, always passing its own instance.
     */
    public static void setItemOn(ItemList itemList, int index, DeflaterSink value) {
        itemList.setItem(index, value);
    }

    public static void setItemFromBuilderOn(ItemList itemList, int index, DeflaterSink.Builder builderForValue) {
        itemList.setItem(index, builderForValue);
    }

    public static void addItemOn(ItemList itemList, DeflaterSink value) {
        itemList.addItem(value);
    }

    public static void addItemAtOn(ItemList itemList, int index, DeflaterSink value) {
        itemList.addItem(index, value);
    }

    public static void addItemFromBuilderOn(ItemList itemList, DeflaterSink.Builder builderForValue) {
        itemList.addItem(builderForValue);
    }

    public static void addItemAtFromBuilderOn(ItemList itemList, int index, DeflaterSink.Builder builderForValue) {
        itemList.addItem(index, builderForValue);
    }

    public static void addAllItemsOn(ItemList itemList, Iterable values) {
        itemList.addAllItems(values);
    }

    public static void clearItemsOn(ItemList itemList) {
        itemList.clearItems();
    }

    public static void removeItemOn(ItemList itemList, int index) {
        itemList.removeItem(index);
    }

    /**
     * ensureItemsMutable must run first, so that P1 receives the list that may have just replaced
     * the old one rather than the previous reference.
     */
    private void addAllItems(Iterable<? extends DeflaterSink> values) {
        ensureItemsMutable();
        AbstractMessageLite.P1(values, this.items);
    }

    /**
     * Skips ensureItemsMutable because the old list is dropped rather than edited. A list obtained
     * earlier from getItemsList keeps its old contents.
     */
    private void clearItems() {
        this.items = GeneratedMessageLite.pv();
    }

    /**
     * Mutators call this before editing items. When x1 returns false, the field is replaced by the
     * Hv result of the current list, and the edit then lands on that replacement.
     */
    private void ensureItemsMutable() {
        Internal.ProtobufList<DeflaterSink> tmp = this.items;
        if (!tmp.x1()) {
            this.items = GeneratedMessageLite.Hv(tmp);
        }
    }

    public static ItemList defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ItemListBuilder newBuilder(ItemList prototype) {
        return ((ItemListBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static ItemList parseDelimitedFrom(InputStream read_from) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, read_from);
    }

    /**
     * Valid indexes are 0..getItemsCount()-1.
     */
    @Override
    public DeflaterSink getItems(int index) {
        return this.items.get(index);
    }

    /**
     * There is no null check on builderForValue, but a null still throws NullPointerException at
     * build() before the list is touched.
     */
    public final void setItem(int index, DeflaterSink.Builder builderForValue) {
        ensureItemsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void setItem(int index, DeflaterSink value) {
        // getClass() throws NullPointerException for a null value before ensureItemsMutable runs,
        // so a null never enters items.
        value.getClass();
        ensureItemsMutable();
        this.items.set(index, value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one field-1 entry per item in list order. With an empty list the loop never runs
        // and nothing is written.
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored it is returned directly, so an
        // empty list caches 0 and returns 0 on later calls without looping.
        int result = this.memoizedSerializedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        for (int i = 0; i < this.items.size(); i++) {
            result += CodedOutputStream.L(1, this.items.get(i));
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public List<DeflaterSink> getItemsList() {
        // Returns the field itself, not a copy. The builder's getItemsList wraps it in an
        // unmodifiable view instead.
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each branch handles one MethodToInvoke value. arg0 and arg1 are cast per branch, and any
        // value with no branch ends in UnsupportedOperationException.
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ItemList();
        }
        if (method == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.MAKE_IMMUTABLE) {
            // Hands items to c0 and returns null. No other state is touched here.
            this.items.c0();
            return null;
        } else if (method == MethodToInvoke.NEW_BUILDER) {
            return new ItemListBuilder();
        } else {
            ItemList other;
            if (method == MethodToInvoke.VISIT) {
                // arg0 is the Visitor and arg1 the other ItemList. The visitor's B decides the
                // combined list from both, and this message is returned.
                Visitor visitor = (Visitor) arg0;
                other = (ItemList) arg1;
                this.items = visitor.B(this.items, other.items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            } else if (method == MethodToInvoke.MERGE_FROM_STREAM) {
                // Reads tag after tag until the loop ends, filling this instance in place. Items
                // accumulate, so three field-1 records in a stream give three items in stream
                // order.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 skips both branches and sets done, ending the loop.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // The same check and swap as ensureItemsMutable, inlined so the
                                // parsed item is added to the replacement list.
                                if (!this.items.x1()) {
                                    this.items = GeneratedMessageLite.Hv(this.items);
                                }
                                this.items.add(input.F(DeflaterSink.Mw(), extensionRegistryLite));
                                continue;
                            }
                            // Any other tag goes to g0. When it returns true reading continues;
                            // when false, done is set and the loop stops.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed data lives in this instance. The return value here is
                // DEFAULT_INSTANCE, not this.
                return DEFAULT_INSTANCE;
            } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (method == MethodToInvoke.GET_PARSER) {
                    // Double-checked: once PARSER is set, the unlocked read skips the lock. The
                    // re-read inside the lock keeps two threads from each installing a different
                    // parser.
                    Parser<ItemList> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ItemList.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE and the other static fields above have
        // been initialized.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * The index may range over 0..size, and later items shift up. Adding at 1 into [a, b] gives
     * [a, new, b].
     */
    public final void addItem(int index, DeflaterSink value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(index, value);
    }

    public final void addItem(DeflaterSink.Builder builderForValue) {
        ensureItemsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItem(DeflaterSink value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    /**
     * As with the other builder overload, a null builderForValue throws at build() before anything
     * is inserted.
     */
    public final void addItem(int index, DeflaterSink.Builder builderForValue) {
        ensureItemsMutable();
        this.items.add(index, builderForValue.build());
    }

    /**
     * Returns the same element as getItems(index), typed as Attachment.
     */
    public Attachment getItemOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * Returns the live items list, typed as a list of Attachment.
     */
    public List<? extends Attachment> getItemOrBuilderList() {
        return this.items;
    }

    /**
     * Each mutator calls copyOnWrite, forwards to the matching static ItemList helper with
     * this.instance, and returns this for chaining. Reads go straight to this.instance.
     */
    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
        public ItemListBuilder() {
            super(ItemList.DEFAULT_INSTANCE);
        }

        public ItemListBuilder addAllItems(Iterable<? extends DeflaterSink> values) {
            copyOnWrite();
            ItemList.addAllItemsOn(this.instance, values);
            return this;
        }

        public ItemListBuilder addItem(int index, DeflaterSink value) {
            copyOnWrite();
            ItemList.addItemAtOn(this.instance, index, value);
            return this;
        }

        public ItemListBuilder addItem(DeflaterSink.Builder builderForValue) {
            copyOnWrite();
            ItemList.addItemFromBuilderOn(this.instance, builderForValue);
            return this;
        }

        public ItemListBuilder addItem(int index, DeflaterSink.Builder builderForValue) {
            copyOnWrite();
            ItemList.addItemAtFromBuilderOn(this.instance, index, builderForValue);
            return this;
        }

        public ItemListBuilder addItem(DeflaterSink value) {
            copyOnWrite();
            ItemList.addItemOn(this.instance, value);
            return this;
        }

        public ItemListBuilder clearItems() {
            copyOnWrite();
            ItemList.clearItemsOn(this.instance);
            return this;
        }

        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            ItemList.removeItemOn(this.instance, index);
            return this;
        }

        public ItemListBuilder setItem(int index, DeflaterSink.Builder builderForValue) {
            copyOnWrite();
            ItemList.setItemFromBuilderOn(this.instance, index, builderForValue);
            return this;
        }

        public ItemListBuilder setItem(int index, DeflaterSink value) {
            copyOnWrite();
            ItemList.setItemOn(this.instance, index, value);
            return this;
        }

        @Override
        public DeflaterSink getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public List<DeflaterSink> getItemsList() {
            // Wrapped with Collections.unmodifiableList, so add, set or remove through this view
            // throw UnsupportedOperationException. Edits must go through the builder methods.
            return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }
    }
}
