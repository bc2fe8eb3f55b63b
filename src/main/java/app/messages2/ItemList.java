/*
 * ItemList is a protocol-buffer-style message with one repeated field 1 of Size values, kept in
 * items_ in insertion order, plus a Builder that edits it through static ...Of helpers. Every
 * method that changes the contents, except clearItems, first runs ensureItemsMutable, which swaps
 * items_ for the result of Hv whenever x1() reports false; clearItems instead installs a new list
 * from pv(). Parsing through parseFrom or dynamicMethod's MERGE_FROM_STREAM appends one Size per
 * field-1 record, and writeTo and getSerializedSize walk the list in that same order.
 */
package app.messages2;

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
import java.util.Objects;

public final class ItemList extends GeneratedMessageLite<ItemList, Builder> implements ItemListOrBuilder {
    public static final ItemList DEFAULT_INSTANCE;
    public static final int FIELD_NUMBER = 1;
    public static volatile Parser<ItemList> PARSER;
    /**
     * Starts as the list from pv(); every path that changes its contents runs the x1()/Hv check
     * first.
     */
    public Internal.ProtobufList<Size> items_ = GeneratedMessageLite.pv();

    /**
     * Each mutator calls Fv() before forwarding b to a static helper and returns this for
     * chaining; the getters read b directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
        public Builder addAllItems(Iterable<? extends Size> values) {
            Fv();
            ItemList.addAllItemsOf(this.b, values);
            return this;
        }

        public Builder addItem(int index, Size.Builder builderForValue) {
            Fv();
            ItemList.insertItemBuilderOf(this.b, index, builderForValue);
            return this;
        }

        public Builder addItem(int index, Size value) {
            Fv();
            ItemList.insertItemOf(this.b, index, value);
            return this;
        }

        public Builder addItem(Size.Builder builderForValue) {
            Fv();
            ItemList.addItemBuilderOf(this.b, builderForValue);
            return this;
        }

        public Builder addItem(Size value) {
            Fv();
            ItemList.addItemOf(this.b, value);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ItemList.clearItemsOf(this.b);
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            ItemList.removeItemOf(this.b, index);
            return this;
        }

        public Builder setItem(int index, Size.Builder builderForValue) {
            Fv();
            ItemList.setItemBuilderOf(this.b, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, Size value) {
            Fv();
            ItemList.setItemOf(this.b, index, value);
            return this;
        }

        @Override // app.messages2.ItemListOrBuilder
        public List<Size> getItemList() {
            // Wraps b's list in an unmodifiable view, so code holding the builder's list cannot
            // change it through that view, whereas the message's own getItemList returns items_
            // itself.
            return Collections.unmodifiableList(((ItemList) this.b).getItemList());
        }

        @Override // app.messages2.ItemListOrBuilder
        public Size getItem(int index) {
            return this.b.getItem(index);
        }

        @Override // app.messages2.ItemListOrBuilder
        public int getItemCount() {
            return this.b.getItemCount();
        }

        public Builder() {
            super(ItemList.defaultInstance());
        }
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The nine ...Of helpers are how Builder reaches the instance mutators; each forwards its
     * arguments unchanged, and the insert variants map to the addItem overloads that take an
     * index.
     */
    public static void setItemOf(ItemList obj, int index, Size value) {
        obj.setItem(index, value);
    }

    public static void setItemBuilderOf(ItemList obj, int index, Size.Builder builderForValue) {
        obj.setItem(index, builderForValue);
    }

    public static void addItemOf(ItemList obj, Size value) {
        obj.addItem(value);
    }

    public static void insertItemOf(ItemList obj, int index, Size value) {
        obj.addItem(index, value);
    }

    public static void addItemBuilderOf(ItemList obj, Size.Builder builderForValue) {
        obj.addItem(builderForValue);
    }

    public static void insertItemBuilderOf(ItemList obj, int index, Size.Builder builderForValue) {
        obj.addItem(index, builderForValue);
    }

    public static void addAllItemsOf(ItemList obj, Iterable values) {
        obj.addAllItems(values);
    }

    public static void clearItemsOf(ItemList obj) {
        obj.clearItems();
    }

    public static void removeItemOf(ItemList obj, int index) {
        obj.removeItem(index);
    }

    static {
        // Created once at class load and assigned before xv() runs; builders and the whole
        // parseFrom family start from it.
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Calls x1() and, when it returns false, replaces items_ with Hv(items_); MERGE_FROM_STREAM
     * repeats the same check inline.
     */
    private void ensureItemsMutable() {
        if (!this.items_.x1()) {
            this.items_ = GeneratedMessageLite.Hv(this.items_);
        }
    }

    /**
     * Index rules follow java.util.List: set and remove need 0 <= index < size, while add(index,
     * …) also accepts index == size, which appends. A null value is rejected before the list is
     * touched.
     */
    public final void setItem(int index, Size value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.set(index, value);
    }

    /**
     * The builder overloads have no null check of their own; each calls build() and stores the
     * result.
     */
    public final void setItem(int index, Size.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.set(index, builderForValue.build());
    }

    public final void addItem(Size value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.add(value);
    }

    public final void addItem(int index, Size value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.add(index, value);
    }

    public final void addItem(Size.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(builderForValue.build());
    }

    public final void addItem(int index, Size.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(index, builderForValue.build());
    }

    /**
     * After the mutability check, the values go with items_ to P1; no per-element null check
     * happens here.
     */
    private void addAllItems(Iterable<? extends Size> values) {
        ensureItemsMutable();
        AbstractMessageLite.P1(values, this.items_);
    }

    private void clearItems() {
        // Replaces the list instead of clearing it in place, so this call leaves unchanged any
        // list obtained earlier from getItemList.
        this.items_ = GeneratedMessageLite.pv();
    }

    /**
     * Removing shifts later items down by one; for example, removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        this.items_.remove(index);
    }

    public static ItemList getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Takes a fresh builder from DEFAULT_INSTANCE.He(), applies Jv with prototype and returns it
     * cast to Builder.
     */
    public static Builder createBuilderFrom(ItemList prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a different static
     * GeneratedMessageLite method, chosen by input type and registry; the ByteString and byte[]
     * forms declare only InvalidProtocolBufferException.
     */
    public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Takes the same inputs as the InputStream overloads of parseFrom but routes them to Rv and Sv
     * instead of Lv and Mv.
     */
    public static ItemList parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override // gf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemList other = (ItemList) arg1;
                this.items_ = visitor.B(this.items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop; tag 10 is field 1 with the length-delimited wire
                        // type (1 << 3 | 2); any other tag goes to g0, and a false result from g0
                        // also stops reading.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                // Each field-1 record parses one Size and appends it after any
                                // items already present, so repeated records accumulate in stream
                                // order; for example, records a then b give items_ [a, b].
                                if (!this.items_.x1()) {
                                    this.items_ = GeneratedMessageLite.Hv(this.items_);
                                }
                                this.items_.add(input.F(Size.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that wraps an
                        // InvalidProtocolBufferException carrying this partly filled message; a
                        // plain IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates at most one
                // DefaultInstanceParser, even when threads race here.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Unlike the other cases, this one acts on items_, calling c0() on it before
                // returning null.
                this.items_.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks; every other case returns or throws inside
        // the switch.
        return DEFAULT_INSTANCE;
    }

    @Override // app.messages2.ItemListOrBuilder
    public List<Size> getItemList() {
        // Returns items_ itself, not a copy or a view.
        return this.items_;
    }

    /**
     * Returns the same list object as getItemList, typed as SizeOrBuilder.
     */
    public List<? extends SizeOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    @Override // app.messages2.ItemListOrBuilder
    public int getItemCount() {
        return this.items_.size();
    }

    @Override // app.messages2.ItemListOrBuilder
    public Size getItem(int index) {
        return this.items_.get(index);
    }

    public SizeOrBuilder getItemOrBuilder(int index) {
        return this.items_.get(index);
    }

    @Override // gf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each item as its own field-1 record in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(1, this.items_.get(i));
        }
    }

    @Override // gf.MessageLite
    public int getSerializedSize() {
        // A value in c other than -1 is returned at once; otherwise the sum below is computed,
        // stored in c and returned.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Adds L(1, item) for every item; an empty list gives 0, which is stored in c like any
        // other size.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.L(1, this.items_.get(i));
        }
        this.c = size;
        return size;
    }
}
