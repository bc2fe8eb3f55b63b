/*
 * Holds a repeated list of Item2 messages under field number 1 and handles building, parsing and
 * encoding it on top of GeneratedMessageLite. Reads go straight to the items list. Every in-place
 * edit first runs ensureMutable, which swaps in the result of GeneratedMessageLite.Hv when
 * items.x1() is false. The Builder calls Fv() before each edit, then a static ...Of helper that
 * calls the matching method on its message b. ot dispatches on MethodToInvoke to create instances,
 * builders and the parser, and its stream branch appends one Item2 per tag 10; Oo and Ti write and
 * size the list.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.CodedInputStream;
import gf.ByteString;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ItemList2 extends
        GeneratedMessageLite<ItemList2, ItemList2.Builder> implements
        ItemListOrBuilder {
    /**
     * Each new message starts with the list from GeneratedMessageLite.pv(), the same source
     * clearItems uses to reset it.
     */
    public ItemList2() {
        items = GeneratedMessageLite.pv();
    }

    /**
     * Field number 1 with the length-delimited wire type gives tag 10 (1 << 3 | 2), the value the
     * stream parser in ot matches.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * ensureMutable and clearItems can replace this reference, so a list taken earlier from
     * getItemList need not be the object that later edits go to.
     */
    public Internal.ProtobufList<Item2> items;

    @Override
    public java.util.List<Item2> getItemList() {
        // Returns the live field, not a copy; only the Builder wraps it as unmodifiable.
        return items;
    }

    public RecordOrBuilder getItemOrBuilder(
            int index) {
        // An index outside 0..getItemCount()-1 follows the List.get contract and throws
        // IndexOutOfBoundsException.
        return items.get(index);
    }

    public List<? extends RecordOrBuilder>
    getItemOrBuilderList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Item2 getItem(int index) {
        return items.get(index);
    }

    /**
     * Runs before every in-place edit; when items.x1() returns false, items is replaced by
     * GeneratedMessageLite.Hv(items), so the edit lands on that result rather than on the earlier
     * list.
     */
    private void ensureMutable() {
        if (!items.x1()) {
            items =
                    GeneratedMessageLite.Hv(items);
        }
    }

    public final void setItem(
            int index, Item2 value) {
        // getClass() throws NullPointerException for a null value, so a null is rejected before
        // ensureMutable runs or the list is touched.
        value.getClass();
        ensureMutable();
        items.set(index, value);
    }

    public final void setItem(
            int index,
            Item2.Builder builderForValue) {
        // A null builderForValue fails at build() only after ensureMutable has already run.
        ensureMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItem(Item2 value) {
        value.getClass();
        ensureMutable();
        items.add(value);
    }

    public final void addItem(
            int index, Item2 value) {
        value.getClass();
        ensureMutable();
        // Inserts at index and shifts later items up; by the List.add(int, E) contract, index may
        // equal getItemCount() to append.
        items.add(index, value);
    }

    public final void addItem(
            Item2.Builder builderForValue) {
        ensureMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(
            int index,
            Item2.Builder builderForValue) {
        ensureMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * Private; it is reached from Builder.addAllItems through addAllItemsOf, and it copies values
     * into items via AbstractMessageLite.P1 after ensureMutable.
     */
    private void addAllItems(
            Iterable<? extends Item2> values) {
        ensureMutable();
        AbstractMessageLite.P1(
                values, items);
    }

    /**
     * Skips ensureMutable because the whole list is replaced with GeneratedMessageLite.pv()
     * instead of being emptied in place.
     */
    private void clearItems() {
        items = GeneratedMessageLite.pv();
    }

    /**
     * Removes the item and shifts later ones down; an out-of-range index throws under the
     * List.remove(int) contract.
     */
    private void removeItem(int index) {
        ensureMutable();
        items.remove(index);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input, plus an extension registry in
     * some overloads, to its own GeneratedMessageLite helper.
     */
    public static ItemList2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream-based overloads declare IOException, while the ByteString and byte[] ones declare
     * only InvalidProtocolBufferException.
     */
    public static ItemList2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE.He(), cast to Builder.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ItemList2 prototype) {
        // Takes a fresh builder, passes prototype to Jv, and returns that builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Keeps the message under construction in the inherited field b; reads forward to b, and each
     * mutator calls Fv() before changing b and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemList2, Builder> implements
            ItemListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Item2> getItemList() {
            // Wrapped so callers cannot change b's list through this view; writes must go through
            // the Builder methods.
            return java.util.Collections.unmodifiableList(
                    b.getItemList());
        }

        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        @Override
        public Item2 getItem(int index) {
            return b.getItem(index);
        }

        public Builder setItem(
                int index, Item2 value) {
            Fv();
            app.index.ItemList2.
                    setItemOf(b, index, value);
            return this;
        }

        public Builder setItem(
                int index,
                Item2.Builder builderForValue) {
            Fv();
            app.index.ItemList2.
                    setItemOf(b, index, builderForValue);
            return this;
        }

        public Builder addItem(Item2 value) {
            Fv();
            app.index.ItemList2.
                    addItemOf(b, value);
            return this;
        }

        public Builder addItem(
                int index, Item2 value) {
            Fv();
            app.index.ItemList2.
                    addItemOf(b, index, value);
            return this;
        }

        public Builder addItem(
                Item2.Builder builderForValue) {
            Fv();
            app.index.ItemList2.
                    addItemOf(b, builderForValue);
            return this;
        }

        public Builder addItem(
                int index,
                Item2.Builder builderForValue) {
            Fv();
            app.index.ItemList2.
                    addItemOf(b, index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Item2> values) {
            Fv();
            app.index.ItemList2.
                    addAllItemsOf(b, values);
            return this;
        }

        /**
         * clearItemsOf gives b a new list rather than emptying its current one.
         */
        public Builder clearItems() {
            Fv();
            app.index.ItemList2.
                    clearItemsOf(b);
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            app.index.ItemList2.
                    removeItemOf(b, index);
            return this;
        }
    }

    /**
     * The single dispatch point GeneratedMessageLite calls with a MethodToInvoke; depending on the
     * case, arg0 and arg1 carry a visitor and another message, or an input stream and a registry.
     */
    @Override
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items is the only field, so applying c0() to it is the whole of this case.
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList2 other = (ItemList2) arg1;
                // visitor.B combines this list with other's, and the result becomes items.
                items = visitor.B(
                        items, other.items);

                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until a 0 tag appears or input.g0 returns false for a tag this
                // message does not handle.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag 10 appends one Item2 read with Item2.parser(), so repeated
                            // entries keep their input order; the same x1/Hv check as
                            // ensureMutable runs first.
                            case 10: {
                                if (!items.x1()) {
                                    items = GeneratedMessageLite.Hv(
                                            items);
                                }
                                items.add(input.F(
                                        Item2.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag goes to input.g0; a false result ends the loop and
                                // a true one keeps reading.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with this partly filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to InvalidProtocolBufferException
                        // with the same message, so both paths carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one DefaultInstanceParser
                // for the class, even when the first calls arrive at the same time.
                if (PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Writes one field-1 entry per item in list order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
    }

    @Override
    public int Ti() {
        // c caches the size: -1 means not yet computed, and any other value is returned as is.
        // With two items the result is L(1, item0) + L(1, item1), which is stored in c for later
        // calls.
        int size = this.c;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        this.c = size;
        return size;
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers forward to the instance methods, including private ones such as
     * addAllItems and removeItem, and they are what the Builder calls.
     */
    public static void setItemOf(ItemList2 message, int index, Item2 value) {
        message.setItem(index, value);
    }

    public static void setItemOf(
            ItemList2 message,
            int index,
            Item2.Builder builderForValue) {
        message.setItem(index, builderForValue);
    }

    public static void addItemOf(ItemList2 message, Item2 value) {
        message.addItem(value);
    }

    public static void addItemOf(
            ItemList2 message,
            int index, Item2 value) {
        message.addItem(index, value);
    }

    public static void addItemOf(
            ItemList2 message,
            Item2.Builder builderForValue) {
        message.addItem(builderForValue);
    }

    public static void addItemOf(
            ItemList2 message,
            int index, Item2.Builder builderForValue) {
        message.addItem(index, builderForValue);
    }

    public static void addAllItemsOf(
            ItemList2 message,
            Iterable<? extends Item2> values) {
        message.addAllItems(values);
    }

    public static void clearItemsOf(ItemList2 message) {
        message.clearItems();
    }

    public static void removeItemOf(ItemList2 message, int index) {
        message.removeItem(index);
    }

    /**
     * Null until the first GET_PARSER request in ot; it is volatile so the double-checked lock
     * there sees a fully built parser.
     */
    public static volatile Parser<ItemList2> PARSER;

    public static final ItemList2 DEFAULT_INSTANCE;

    static {
        // Created once at class load, with xv() then called on it; the parse helpers, newBuilder
        // and getDefaultInstance all use this object.
        DEFAULT_INSTANCE = new ItemList2();
        DEFAULT_INSTANCE.xv();
    }

    public static Parser<ItemList2> parser() {
        // Delegates to DEFAULT_INSTANCE.Au().
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ItemList2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
