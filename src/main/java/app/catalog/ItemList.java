/*
 * Holds a repeated list of ScoredItem messages and handles its wire encoding, parsing and building
 * on the protobuf-lite base class. Mutators first swap the list for a modifiable copy when needed.
 * The nested builder calls copyOnWrite and then reaches those mutators through the static helpers
 * near the end. writeTo emits one field 1 per element, getSerializedSize caches the total, and the
 * MERGE_FROM_STREAM branch of dynamicMethod appends parsed elements until the input ends.
 * DEFAULT_INSTANCE is frozen in a static block and seeds newBuilder, parser() and the parseFrom
 * family.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link ScoredItem} entries.
 */
public final  class ItemList extends
        GeneratedMessageLite<
                ItemList, ItemList.ItemListBuilder> implements
        ItemListOrBuilder2 {

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be changed. For that reason every
     * mutator except clearItems goes through ensureItemsIsMutable first, while clearItems replaces
     * the reference instead.
     */
    public Internal.ProtobufList<ScoredItem> items = emptyProtobufList();

    @Override
    public List<ScoredItem> getItemsList() {
        // Returns the backing list itself rather than a copy; the builder's getItemsList wraps it
        // in an unmodifiable view before handing it out.
        return items;
    }
    public List<? extends ScoredItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }
    @Override
    public int getItemsCount() {
        return items.size();
    }
    @Override
    public ScoredItem getItems(int index) {
        // Index rules follow java.util.List, so an index outside 0 to getItemsCount() - 1 throws
        // IndexOutOfBoundsException.
        return items.get(index);
    }
    public ScoredItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureItemsIsMutable() {
        // A list that is already modifiable is kept, so only the first change on an unmodifiable
        // list pays for the copy.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public final void setItem(
            int index, ScoredItem value) {
        // getClass() is called only to throw NullPointerException for a null value before the list
        // is touched, so a null never enters items.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }
    public final void setItem(
            int index, ScoredItem.ScoredItemBuilder builderForValue) {
        // No explicit null check: the stored message comes from builderForValue.build(), so a null
        // builder fails there with NullPointerException, after ensureItemsIsMutable has already
        // swapped in a copy.
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }
    public final void addItem(ScoredItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }
    public final void addItem(
            int index, ScoredItem value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts before position index and shifts later items right; index may equal
        // getItemsCount() to append, as with List.add(int, E).
        items.add(index, value);
    }
    public final void addItem(
            ScoredItem.ScoredItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }
    public final void addItem(
            int index, ScoredItem.ScoredItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }
    private void addAllItems(
            Iterable<? extends ScoredItem> values) {
        ensureItemsIsMutable();
        // Appends the values in iteration order to the now-modifiable list through the library's
        // AbstractMessageLite.addAll.
        AbstractMessageLite.addAll(
                values, items);
    }
    private void clearItems() {
        // Assigns a fresh empty list instead of clearing in place, so a frozen list is not
        // modified.
        items = emptyProtobufList();
    }
    private void removeItem(int index) {
        ensureItemsIsMutable();
        // The int overload of List.remove is chosen, so this removes by position and shifts later
        // items left.
        items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one length-delimited field 1 per element, in list order, with no packing; an
        // empty list writes nothing. MERGE_FROM_STREAM reads these repeated tags back one at a
        // time.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    // The computed size is cached in c; -1 means it has not been computed yet.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: two elements whose own encoded sizes are 9 and 4 cost 1 + 1 + 9 = 11 and 1 + 1
        // + 4 = 6 (tag byte, one-byte length varint, body), so size is 17. An empty list stays at
        // 0.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        // Stored so the next call returns it without walking the list again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemListBuilder extends
            GeneratedMessageLite.Builder<
                    ItemList, ItemListBuilder> implements
            ItemListOrBuilder2 {
        public ItemListBuilder() {
            // The base builder is seeded from the frozen default instance; the setters below
            // change the builder's own instance field.
            super(ItemList.getDefaultInstance());
        }

        @Override
        public List<ScoredItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public ScoredItem getItems(int index) {
            return instance.getItems(index);
        }
        public ItemListBuilder setItem(
                int index, ScoredItem value) {
            // copyOnWrite comes before the change so that a message already returned by build() is
            // copied rather than modified. The static helper then reaches the instance mutator.
            copyOnWrite();
            ItemList.setItem(instance, index, value);
            return this;
        }
        public ItemListBuilder setItem(
                int index, ScoredItem.ScoredItemBuilder builderForValue) {
            copyOnWrite();
            ItemList.setItem(instance, index, builderForValue);
            return this;
        }
        public ItemListBuilder addItem(ScoredItem value) {
            copyOnWrite();
            ItemList.addItem(instance, value);
            return this;
        }
        public ItemListBuilder addItem(
                int index, ScoredItem value) {
            copyOnWrite();
            ItemList.addItem(instance, index, value);
            return this;
        }
        public ItemListBuilder addItem(
                ScoredItem.ScoredItemBuilder builderForValue) {
            copyOnWrite();
            ItemList.addItem(instance, builderForValue);
            return this;
        }
        public ItemListBuilder addItem(
                int index, ScoredItem.ScoredItemBuilder builderForValue) {
            copyOnWrite();
            ItemList.addItem(instance, index, builderForValue);
            return this;
        }
        public ItemListBuilder addAllItems(
                Iterable<? extends ScoredItem> values) {
            copyOnWrite();
            // Goes through the static helper because the instance addAllItems is private;
            // clearItems and removeItem below do the same.
            ItemList.addAllItems(instance, values);
            return this;
        }
        public ItemListBuilder clearItems() {
            copyOnWrite();
            ItemList.clearItems(instance);
            return this;
        }
        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            ItemList.removeItem(instance, index);
            return this;
        }
    }
    // Dispatches the lifecycle operations requested by the base message class.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new message's items is the shared empty list, so its first add makes its own
                // copy.
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; isModifiable() then reports false for it, so any
                // later mutator copies it first.
                items.makeImmutable();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // The result of the visitor in arg0 replaces items; the rule for combining the two
                // lists belongs to that visitor, not to this class.
                items = visitor.visitList(items, other.items);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0, which readTag returns at end of input, or when skipField
                // reports an end-group tag. Any other unknown tag is skipped and its field is
                // dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited ScoredItem. Each occurrence appends one
                                // element, so a stream with three such tags yields three items.
                                case 10: {
                                    // Same check as ensureItemsIsMutable, needed because parsing
                                    // may start on a message whose list is still the shared empty
                                    // one.
                                    if (!items.isModifiable()) {
                                        items = GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add(
                                            input.readMessage(ScoredItem.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // Plain IOExceptions are first converted to that type, so both paths look
                        // alike.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge returns
                // DEFAULT_INSTANCE while the parsed data stays in this object's items.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the second null check under the class lock stops two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // A GeneratedMessageLite.MethodToInvoke constant with no case above ends up here.
        throw new UnsupportedOperationException();
    }

    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    static {
        // Runs the MAKE_IMMUTABLE branch on the default instance so its list cannot be altered
        // through the many references that share it.
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemListBuilder newBuilder(ItemList item) {
        // Starts from the default instance and merges item in through the base builder's
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(item);
    }

    public static volatile Parser<ItemList> PARSER;

    /**
     * These static helpers let the nested builder reach the instance mutators, including the
     * private ones, by passing the target message explicitly.
     */
    public static void setItem(ItemList item, int index, ScoredItem value) {
                        item.setItem(index, value);
                    }

             public static void setItem(ItemList item, int index, ScoredItem.ScoredItemBuilder builderForValue) {
                        item.setItem(index, builderForValue);
                    }

             public static void addItem(ItemList item, ScoredItem value) {
                        item.addItem(value);
                    }

             public static void addItem(ItemList item, int index, ScoredItem value) {
                        item.addItem(index, value);
                    }

             public static void addItem(ItemList item, ScoredItem.ScoredItemBuilder builderForValue) {
                        item.addItem(builderForValue);
                    }

             public static void addItem(ItemList item, int index, ScoredItem.ScoredItemBuilder builderForValue) {
                        item.addItem(index, builderForValue);
                    }

             public static void addAllItems(ItemList item, Iterable values) {
                        item.addAllItems(values);
                    }

             public static void clearItems(ItemList item) {
                        item.clearItems();
                    }

             public static void removeItem(ItemList item, int index) {
                        item.removeItem(index);
                    }

             /**
              * A length-delimited stream holds a varint byte count before each message; at a clean
              * end of stream this returns null instead of throwing.
              */
             public static ItemList parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                        // Every parse entry point hands DEFAULT_INSTANCE to a GeneratedMessageLite helper and
                        // returns its result as an ItemList.
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
             public static ItemList parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ItemList parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static ItemList parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
             public static ItemList parseFrom(
                        CodedInputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static ItemList parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ItemList parseFrom(
                        InputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static ItemList parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ItemList parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static ItemList parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

}
