package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.proto2.Diff;
import app.proto2.DiffOrBuilder;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ItemList}
 */
public final class ItemList extends
        GeneratedMessageLite<
                ItemList, ItemList.ItemListBuilder> implements
        ItemListOrBuilder {
    public ItemList() {
        items = pv();
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Repeated field 1, whose elements are Diff messages, kept in insertion order and written in
     * that order.
     */
    public Internal.ProtobufList<Diff> items;
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    @Override
    public List<Diff> getItemList() {
        // Returns the stored list itself, not a copy.
        return items;
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public List<? extends DiffOrBuilder>
    getItemOrBuilderList() {
        return items;
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    @Override
    public Diff getItem(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above getItemCount().
        return items.get(index);
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public DiffOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }
    /**
     * Every method that changes items in place calls this first. clearItems replaces the list
     * instead.
     */
    public final void ensureItemsIsMutable() {
        if (!items.x1()) {
            items = mutableCopy(items);
        }
    }

    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void setItem(
            int index, Diff value) {
        // Throws NullPointerException on null before the list is touched, so these methods never
        // insert null.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void setItemBuilder(
            int index, Diff.Builder builderForValue) {
        ensureItemsIsMutable();
        // build() runs before the list is changed; a null builder throws NullPointerException
        // here.
        items.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void addItem(Diff value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void addItem(
            int index, Diff value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void addItemBuilder(
            Diff.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void addItemBuilder(
            int index, Diff.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void addAllItems(
            Iterable<? extends Diff> values) {
        ensureItemsIsMutable();
        // Values are appended after the existing items, in iteration order.
        AbstractMessageLite.addAll(
                values, items);
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void clearItems() {
        // Replaces the list rather than emptying it, so a list obtained earlier from getItemList
        // keeps its elements.
        items = pv();
    }
    /**
     * <code>repeated .Diff item = 1;</code>
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        // Later elements shift down by one; a bad index throws IndexOutOfBoundsException.
        items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one field-1 entry per element, in list order; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    // Serialized size; cached in c once computed.
    @Override
    public int Ti() {
        // A value of -1 means the size is not yet computed; otherwise the cached size is returned.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums the same entries that writeTo emits, one per element.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        c = size;
        return size;
    }

    public static ItemList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static ItemListBuilder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Protobuf type {@code ItemList}
     */
    public static final class ItemListBuilder extends
            GeneratedMessageLite.Builder<
                    ItemList, ItemListBuilder> implements
            ItemListOrBuilder {
        // Construct using ItemList.newBuilder()
        public ItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Diff item = 1;</code>
         */
        @Override
        public List<Diff> getItemList() {
            // Returns a read-only view, so changes to the list must go through the builder
            // methods.
            return Collections.unmodifiableList(
                    b.getItemList());
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        @Override
        public int getItemCount() {
            return b.getItemCount();
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        @Override
        public Diff getItem(int index) {
            return b.getItem(index);
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder setItem(
                int index, Diff value) {
            Fv();
            b.setItem(index, value);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder setItem(
                int index, Diff.Builder builderForValue) {
            Fv();
            b.setItemBuilder(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder addItem(Diff value) {
            Fv();
            b.addItem(value);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder addItem(
                int index, Diff value) {
            Fv();
            b.addItem(index, value);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder addItem(
                Diff.Builder builderForValue) {
            Fv();
            b.addItemBuilder(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder addItem(
                int index, Diff.Builder builderForValue) {
            Fv();
            b.addItemBuilder(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder addAllItems(
                Iterable<? extends Diff> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }
        /**
         * <code>repeated .Diff item = 1;</code>
         */
        public ItemListBuilder removeItem(int index) {
            Fv();
            b.removeItem(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new ItemList.ItemListBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field that needs handling at this step; Setting returns at
                // once here.
                items.c0();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;
                items = visitor.visitList(
                        items, other.items);
                GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1<<3|2: one length-delimited Diff. Each occurrence appends
                            // rather than replaces, so two entries in the stream give two items,
                            // in stream order.
                            case 10: {
                                if (!items.x1()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(Diff.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled list attached, which keeps the
                        // items read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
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
                // Double-checked locking on the volatile PARSER, so concurrent first calls share a
                // single parser.
                Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ItemList DEFAULT_INSTANCE;
    static {
        // The instance is fully prepared before it is published in DEFAULT_INSTANCE.
        ItemList defaultInstance = new ItemList();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
