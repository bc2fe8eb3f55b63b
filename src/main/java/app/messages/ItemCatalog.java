/*
 * Defines a protocol-buffer lite message that holds two repeated lists of Item messages, where
 * each Item holds a repeated string list and one string. Callers change values through
 * ItemCatalogBuilder or Item.ItemBuilder. Each builder mutator calls copyOnWrite and then forwards
 * to the matching mutator on the message, which first swaps a non-modifiable list for a mutable
 * copy. Serialization writes fields in number order in writeTo and caches the byte count in
 * getSerializedSize. Parsing runs in the MERGE_FROM_STREAM branch of dynamicMethod, which reads
 * tags until the input ends. Each class keeps one immutable DEFAULT_INSTANCE that every parseFrom
 * and newBuilder call starts from, plus a lazily created shared PARSER; ItemCatalog also exposes
 * its lists under EnumOrBuilder names, with Option reading items and Value reading entries.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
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
 * Message with two repeated {@link Item} fields: items (field 1) and entries (field 2).
 */
public final class ItemCatalog extends
        GeneratedMessageLite<ItemCatalog, ItemCatalog.ItemCatalogBuilder> implements
        EnumOrBuilder {
    /**
     * Both repeated fields start as GeneratedMessageLite.Su(). DEFAULT_INSTANCE is built with this constructor, so
     * its lists start the same way.
     */
    private ItemCatalog() {
        // The library's shared empty list is not modifiable, so the first write to either field
        // goes through ensureItemsIsMutable or ensureEntriesIsMutable and gets a private copy
        // instead of changing the shared list.
        items = GeneratedMessageLite.emptyProtobufList();
        entries = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Repeated field 1.
     */
    public Internal.ProtobufList<Item> items;

    /**
     * Repeated field 2.
     */
    public Internal.ProtobufList<Item> entries;

    /**
     * The EnumOrBuilder accessors map onto the two fields: getValueCount, getValue and
     * getValueList read entries, while getOptionCount, getOption and getOptionList read items. For
     * example, with two items and three entries, getValueCount returns 3 and getOptionCount
     * returns 2.
     */
    @Override
    public int getValueCount() {
        return entries.size();
    }
    /**
     * These numbers match the keys the parser tests: a length-delimited key is number << 3 | 2, so
     * field 1 gives 10 and field 2 gives 18.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * ensureItemsIsMutable runs before the index is checked. A call with an index outside 0 to
     * size minus 1 therefore throws from the list, but it may still have replaced items with a
     * copy that has the same elements.
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }
    /**
     * This method is private but reachable from ItemCatalogBuilder.removeEntry and the static
     * removeEntry. It follows the same copy-then-remove order as removeItem.
     */
    private void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }
    /**
     * value.getClass() throws NullPointerException for a null value before any list is copied, so
     * a null value leaves items exactly as it was.
     */
    public final void setItem(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }
    /**
     * Follows the same order as setItem: a null check, then a mutable copy if needed, then
     * replacement of the element at index in entries.
     */
    public final void setEntry(
            int index, Item value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.set(index, value);
    }
    /**
     * No null check runs here. A null builderForValue fails at build() only after items has been
     * made mutable, and the stored element is the Item that build() returns at this call.
     */
    public final void setItem(
            int index, ItemCatalog.Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }
    /**
     * This is the entries counterpart of the builder overload of setItem, with the same order of
     * steps and the same null behaviour.
     */
    public final void setEntry(
            int index, Item.ItemBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }
    /**
     * Writes every item as field 1 and then every entry as field 2, each as a nested
     * length-delimited message, keeping list order. Parsing the bytes back rebuilds both lists in
     * the same order. With both lists empty, nothing is written, so the default instance
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(2, entries.get(i));
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the size is first computed. Each element costs a
     * one-byte key, a varint of its length and the length itself. For example, one item of 9 bytes
     * and one empty item give (1+1+9) + (1+1+0) = 13.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, entries.get(i));
        }
        // Later calls return this cached value instead of walking both lists again.
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public int getOptionCount() {
        return items.size();
    }
    @Override
    public Item getValue(int index) {
        return entries.get(index);
    }
    @Override
    public Item getOption(int index) {
        return items.get(index);
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload parses against DEFAULT_INSTANCE. The ExtensionRegistryLite
     * overloads pass extensionRegistry through unchanged.
     */
    public static ItemCatalog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemCatalog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemCatalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemCatalog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemCatalog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one ItemCatalog. This allows
     * several messages to be read in turn from one stream. The library returns null when the
     * stream is already at its end.
     */
    public static ItemCatalog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads parse from the stream's current position and go through the
     * same MERGE_FROM_STREAM branch as the other overloads.
     */
    public static ItemCatalog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, whose lists are empty. The builder copies before its
     * first change, so DEFAULT_INSTANCE is not altered.
     */
    public static ItemCatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom appends the prototype's items and entries onto the empty lists, so the builder
     * starts with the same elements in the same order.
     */
    public static ItemCatalogBuilder newBuilder(ItemCatalog prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    /**
     * The elements are appended after the existing ones; if values is empty, items may still have
     * been swapped for a mutable copy.
     */
    public final void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items);
    }
    private void addAllEntries(
            Iterable<? extends Item> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the size appends, and a
     * larger index throws from the list after the mutable copy is made.
     */
    public final void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }
    public final void addEntry(
            int index, Item value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(index, value);
    }
    /**
     * Appends to the end of items after the same null check and copy step as the indexed overload.
     */
    public final void addItem(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }
    public final void addEntry(Item value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(value);
    }
    /**
     * The builder is built inside the add call, after items has been made mutable.
     */
    public final void addItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }
    public final void addEntry(
            int index, Item.ItemBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }
    /**
     * This appends the built Item and, like the other builder overloads, does no null check of its
     * own.
     */
    public final void addItem(ItemCatalog.Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }
    public final void addEntry(Item.ItemBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    /**
     * Holds a working ItemCatalog in instance. Each mutator calls copyOnWrite first, so that
     * changes land on the builder's own copy and not on DEFAULT_INSTANCE or a message already
     * built from it. The mutator then forwards to the same-named method on instance and returns
     * this for chaining; readers forward without copying.
     */
    public static final class ItemCatalogBuilder extends
            GeneratedMessageLite.Builder<ItemCatalog, ItemCatalogBuilder> implements
            EnumOrBuilder {
        /**
         * The builder begins from the default instance, so both lists start empty.
         */
        public ItemCatalogBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }
        @Override
        public int getOptionCount() {
            return instance.getOptionCount();
        }


        @Override
        public Item getValue(int index) {
            return instance.getValue(index);
        }
        @Override
        public Item getOption(int index) {
            return instance.getOption(index);
        }

        /**
         * The unmodifiable wrapper blocks writes through the returned list, so changes go only
         * through builder methods that call copyOnWrite first.
         */
        @Override
        public List<Item> getValueList() {
            return Collections.unmodifiableList(
                    instance.getValueList());
        }
        @Override
        public List<Item> getOptionList() {
            return Collections.unmodifiableList(
                    instance.getOptionList());
        }


        public ItemCatalogBuilder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * Forwards to ItemCatalog.addAllEntries, which is private but reachable here because this
         * builder is nested in the same class.
         */
        public ItemCatalogBuilder addAllEntries(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }
        public ItemCatalogBuilder addItem(int index, Item value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                int index, Item value) {
            copyOnWrite();
            instance.addEntry(index, value);
            return this;
        }
        public ItemCatalogBuilder setItem(
                int index, Item value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public ItemCatalogBuilder setEntry(
                int index, Item value) {
            copyOnWrite();
            instance.setEntry(index, value);
            return this;
        }
        public ItemCatalogBuilder setItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder setEntry(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setEntry(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder addItem(Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public ItemCatalogBuilder addEntry(Item value) {
            copyOnWrite();
            instance.addEntry(value);
            return this;
        }
        public ItemCatalogBuilder addItem(
                Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addEntry(builderForValue);
            return this;
        }
        public ItemCatalogBuilder addItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addEntry(index, builderForValue);
            return this;
        }
        /**
         * After this call, instance.entries is the shared empty list again, so the next entry
         * added makes a fresh mutable copy.
         */
        public ItemCatalogBuilder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }
        public ItemCatalogBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * An index out of range throws from the list after copyOnWrite has already run.
         */
        public ItemCatalogBuilder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }
        public ItemCatalogBuilder removeEntry(int index) {
            copyOnWrite();
            instance.removeEntry(index);
            return this;
        }
    }

    /**
     * The lite runtime calls this with one MethodToInvoke value to create instances, freeze them,
     * merge, parse or fetch the parser. Cases that break out of the switch fall through to return
     * DEFAULT_INSTANCE, and an unknown value throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // This gives a fresh message with empty lists, which builders and the parser then
            // fill.
            case NEW_MUTABLE_INSTANCE:
                return new ItemCatalog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both lists in place, so any later mutator has to go through
            // ensureItemsIsMutable or ensureEntriesIsMutable and works on a copy.
            case MAKE_IMMUTABLE:
                items.makeImmutable();
                entries.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ItemCatalogBuilder();
            // The visitor decides how each pair of lists combines, and the result replaces this
            // message's field. For example, the merge used by newBuilder(prototype) appends the
            // other message's elements.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemCatalog other = (ItemCatalog) arg1;
                items = visitor.visitList(items, other.items);
                entries = visitor.visitList(entries, other.entries);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads fields into this message, appending to the lists it already holds. Parsing
            // into a message that already has elements therefore adds to them and does not replace
            // them.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted, which skips to setting
                        // done and ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1, length-delimited
                            if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add; later adds in the same parse find
                                // it modifiable.
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                // readMessage reads a length prefix and parses that many bytes as
                                // an Item with Item.parser().
                                items.add(input.readMessage(Item.parser(), extensionRegistry));
                                continue;
                            }
                            // Field 2, length-delimited
                            if (tag == 18) {
                                if (!entries.isModifiable()) {
                                    entries = GeneratedMessageLite.mutableCopy(entries);
                                }
                                entries.add(input.readMessage(Item.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other key is skipped and its bytes are not kept, so writing the
                            // message again drops them. This includes field 1 sent with a
                            // non-length-delimited wire type, such as key 8. skipField returns
                            // false for an end-group key, which ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, with this partly filled message attached as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException carrying
                        // the same text, so callers see the same exception type for both kinds of
                        // failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking on the volatile PARSER creates a single parser per class even
            // when several threads ask at once; the second null check inside the lock stops a
            // duplicate.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ItemCatalog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the field itself, not a copy. Once MAKE_IMMUTABLE has run, the list rejects writes
     * made through it.
     */
    @Override
    public List<Item> getValueList() {
        return entries;
    }
    @Override
    public List<Item> getOptionList() {
        return items;
    }
    /**
     * Assigns a new list instead of emptying the old one. A list obtained earlier through
     * getValueList or getEntriesOrBuilderList keeps its old contents.
     */
    private void clearEntries() {
        // The replacement is the shared empty list, so the next entries mutator copies again
        // before writing.
        entries = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Returns the stored Item itself; the index must be within 0 to size minus 1.
     */
    public ItemOrBuilder getEntriesOrBuilder(
            int index) {
        return entries.get(index);
    }

    public List<? extends ItemOrBuilder>
    getEntriesOrBuilderList() {
        return entries;
    }
    /**
     * Assigns a new empty list, so a list fetched earlier through getOptionList or
     * getItemsOrBuilderList keeps its old elements.
     */
    public final void clearItems() {
        items = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Every items mutator calls this before changing items. It replaces items with GeneratedMessageLite.kv(items)
     * whenever items.Z0() is false.
     */
    public final void ensureItemsIsMutable() {
        // mutableCopy returns a modifiable list with the same elements. The old list object, which
        // may be shared with DEFAULT_INSTANCE or a frozen message, is left unchanged.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }
    /**
     * This is the same rule for entries, and each entries mutator calls it before changing the
     * list.
     */
    private void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = GeneratedMessageLite.mutableCopy(entries);
        }
    }
    /**
     * Returns the stored Item itself, typed as the read-only interface.
     */
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    /**
     * A read-only view of one Item's tags and label, implemented by both Item and
     * Item.ItemBuilder. The builder's methods answer from its working instance.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * @return The label (field 3).
         */
        java.lang.String getLabel();
        /**
         * @return The UTF-8 bytes of the label.
         */
        ByteString
        getLabelBytes();
        /**
         * @return A list containing the tags (field 1).
         */
        List<java.lang.String>
        getTagsList();
        /**
         * @return The count of tags.
         */
        int getTagsCount();
        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        java.lang.String getTags(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        ByteString
        getTagsBytes(int index);
    }
    /**
     * Message with a repeated string field tags (1) and a string field label (3).
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            ItemCatalog.ItemOrBuilder {
        /**
         * DEFAULT_INSTANCE is made with this constructor, so clearLabel, which copies the
         * default's label, resets label_ to the same initial value set here.
         */
        private Item() {
            label_ = "";
            tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Repeated field 1.
         */
        public Internal.ProtobufList<java.lang.String> tags_;

        public static final int LABEL_FIELD_NUMBER = 3;
        public String label_;

        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public java.lang.String getTags(int index) {
            // Returns the stored String for index; no UTF-8 conversion happens on this path.
            return tags_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            // Builds a new ByteString from the stored String on every call.
            return ByteString.copyFromUtf8(
                    tags_.get(index));
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * Returns the live list. ItemBuilder wraps it as unmodifiable before handing it out.
         */
        @Override
        public List<java.lang.String>
        getTagsList() {
            return tags_;
        }
        /**
         * @return The label.
         */
        @Override
        public java.lang.String getLabel() {
            return label_;
        }
        /**
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            // UTF-8 encodes label_ into a new ByteString on each call.
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * The null check runs before the assignment, so a null argument leaves label_ unchanged.
         */
        private void setLabel(
                java.lang.String value) {
            value.getClass();

            label_ = value;
        }

        /**
         * Resets the label to the default instance's label, which writeTo treats as empty and
         * therefore leaves out.
         */
        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * The bytes are decoded and stored as a String, so getLabelBytes later re-encodes them and
         * does not return this ByteString.
         */
        private void setLabelBytes(
                ByteString value) {
            // The null check and AbstractMessageLite.a2(value) both run before label_ is assigned. If either
            // throws, label_ keeps its old value.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        /**
         * Writes each tag as field 1, including empty strings, which still cost a key and a zero
         * length. The label is written as field 3 only when it is non-empty. For example, tags
         * "ab" and "" with label "x" produce three fields.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(1, tags_.get(i));
            }
            if (!label_.isEmpty()) {
                output.writeString(3, getLabel());
            }
        }

        /**
         * Follows the same caching rule as ItemCatalog. For tags "ab" and "" the string parts cost
         * (1+2) + (1+0) = 4, and the keys add 2, giving 6. Label "x" adds 1 + 1 + 1 = 3, for a
         * total of 9.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(tags_.get(i));
                }
                size += dataSize;
                // Each tag key is the single byte 10, so one byte per element covers all of the
                // keys.
                size += getTagsList().size();
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }
        public int bitField0_;
        public static final int TAGS_FIELD_NUMBER = 1;
        /**
         * All parse overloads start from DEFAULT_INSTANCE and pass any extensionRegistry through
         * unchanged.
         */
        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The elements are appended after the existing tags, once tags_ has been made modifiable.
         */
        public final void addAllTags(
                Iterable<java.lang.String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, tags_);
        }

        /**
         * Starts from the immutable default, so the tags are empty and the label is the default
         * label.
         */
        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ItemBuilder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }
        /**
         * Copies tags_ only when it is not modifiable, leaving a shared or frozen list untouched.
         * Each tags mutator calls this before writing.
         */
        public final void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        /**
         * Keeps a working Item in instance. Mutators call copyOnWrite first and then forward to
         * Item's methods, which are private but reachable from this nested class. Each mutator
         * returns this.
         */
        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<Item, ItemBuilder> implements
                ItemCatalog.ItemOrBuilder {
            public ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public java.lang.String getTags(int index) {
                return instance.getTags(index);
            }
            @Override
            public ByteString
            getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }
            @Override
            public java.lang.String getLabel() {
                return instance.getLabel();
            }
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * A null value throws from Item.setLabel after copyOnWrite has run.
             */
            public ItemBuilder setLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public ItemBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            public ItemBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            /**
             * The unmodifiable wrapper stops callers from changing the instance's tags without
             * going through copyOnWrite.
             */
            @Override
            public List<java.lang.String>
            getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }
            /**
             * An index outside 0 to size minus 1 throws from the list.
             */
            public ItemBuilder setTags(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }
            public ItemBuilder addTags(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }
            public ItemBuilder addAllTags(
                    Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            public ItemBuilder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            /**
             * Invalid UTF-8 is rejected before tags_ changes, but copyOnWrite has already run by
             * then.
             */
            public ItemBuilder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }
        }
        /**
         * Uses the same dispatch as ItemCatalog.dynamicMethod. MAKE_IMMUTABLE freezes only tags_,
         * because label_ is an immutable String.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    tags_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Item.ItemBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Presence of each label is passed as its being non-empty, so the visitor
                    // treats an empty label as unset.
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    // bitField0_ is OR-ed in only when visitor is the same object as GeneratedMessageLite.MergeFromVisitor.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1, length-delimited
                                if (tag == 10) {
                                    // The string is read and checked for valid UTF-8 before tags_
                                    // is copied, so a bad string throws without changing the list.
                                    String value = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(value);
                                    continue;
                                }
                                // Field 3, length-delimited
                                if (tag == 26) {
                                    // Each field 3 occurrence overwrites the previous one, so the
                                    // last label in the input wins.
                                    label_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown keys are skipped and dropped. An end-group key makes
                                // skipField return false and ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Uses the same double-checked creation of one shared parser as ItemCatalog,
                // locking on Item.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Item> PARSER;
        /**
         * Static fields initialise in textual order, so DEFAULT_INSTANCE exists before the static
         * block below freezes it.
         */
        public static final Item DEFAULT_INSTANCE = new Item();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * The static helpers call the instance methods directly without copyOnWrite, so they
         * change the Item passed in.
         */
        public static void setLabel(
                Item instance,
                String value) {
            instance.setLabel(value);
        }
        public static void clearLabel(
                Item instance) {
            instance.clearLabel();
        }
        public static void setLabelBytes(
                Item instance,
                ByteString value) {
            instance.setLabelBytes(value);
        }

        /**
         * The parser comes from the default instance and is created on the first call through
         * GET_PARSER.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setTags(
                Item instance,
                int index,
                java.lang.String value) {
            instance.setTags(index, value);
        }
        public static void addTags(
                Item instance,
                java.lang.String value) {
            instance.addTags(value);
        }
        public static void addAllTags(
                Item instance,
                Iterable<java.lang.String> values) {
            instance.addAllTags(values);
        }
        public static void clearTags(
                Item instance) {
            instance.clearTags();
        }
        public static void addTagsBytes(
                Item instance,
                ByteString value) {
            instance.addTagsBytes(value);
        }
        /**
         * Assigns the shared empty list rather than emptying the old one, so a list returned
         * earlier by getTagsList keeps its tags.
         */
        public final void clearTags() {
            tags_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * The null check comes first, so a null value leaves tags_ unchanged; an out-of-range
         * index throws after the copy step.
         */
        public final void setTags(
                int index, java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }
        /**
         * Appends after the null check and the mutability copy.
         */
        public final void addTags(
                java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }
        /**
         * The null check and AbstractMessageLite.a2(value) both run before tags_ is made mutable or changed. If
         * either throws, tags_ is left as it was.
         */
        public final void addTagsBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            // The tag is stored as a decoded String, so getTagsBytes re-encodes it later.
            tags_.add(value.toStringUtf8());
        }
    }

    public static volatile Parser<ItemCatalog> PARSER;
    /**
     * Made with the private constructor, so both lists are empty; nothing is built from it without
     * copying first.
     */
    public static final ItemCatalog DEFAULT_INSTANCE = new ItemCatalog();

    static {
        // Freezes both lists. Any later change needs a copy, either through a builder's
        // copyOnWrite or through an ensure method.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemCatalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each call returns the shared parser that dynamicMethod creates on first use.
     */
    public static Parser<ItemCatalog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * These static helpers forward to the instance mutators with no copyOnWrite, so they change
     * the ItemCatalog passed in; each one still copies a frozen list before writing.
     */
    public static void setItem(
            ItemCatalog instance,
            int index,
            Item value) {
        instance.setItem(index, value);
    }
    public static void setItem(
            ItemCatalog instance,
            int index,
            Item.ItemBuilder builderForValue) {
        instance.setItem(index, builderForValue);
    }
    public static void addItem(
            ItemCatalog instance,
            Item value) {
        instance.addItem(value);
    }
    public static void addItem(
            ItemCatalog instance,
            int index,
            Item value) {
        instance.addItem(index, value);
    }
    public static void addItem(
            ItemCatalog instance,
            Item.ItemBuilder builderForValue) {
        instance.addItem(builderForValue);
    }
    public static void addItem(
            ItemCatalog instance,
            int index,
            Item.ItemBuilder builderForValue) {
        instance.addItem(index, builderForValue);
    }
    /**
     * The values are appended after the existing items of instance.
     */
    public static void addAllItems(
            ItemCatalog instance,
            Iterable<? extends Item> values) {
        instance.addAllItems(values);
    }
    public static void clearItems(
            ItemCatalog instance) {
        instance.clearItems();
    }
    public static void removeItem(
            ItemCatalog instance,
            int index) {
        instance.removeItem(index);
    }
    public static void setEntry(
            ItemCatalog instance,
            int index,
            Item value) {
        instance.setEntry(index, value);
    }
    public static void setEntry(
            ItemCatalog instance,
            int index,
            Item.ItemBuilder builderForValue) {
        instance.setEntry(index, builderForValue);
    }
    public static void addEntry(
            ItemCatalog instance,
            Item value) {
        instance.addEntry(value);
    }
    public static void addEntry(
            ItemCatalog instance,
            int index,
            Item value) {
        instance.addEntry(index, value);
    }
    public static void addEntry(
            ItemCatalog instance,
            Item.ItemBuilder builderForValue) {
        instance.addEntry(builderForValue);
    }
    public static void addEntry(
            ItemCatalog instance,
            int index,
            Item.ItemBuilder builderForValue) {
        instance.addEntry(index, builderForValue);
    }
    /**
     * This reaches the private addAllEntries, which is accessible here because the helper is
     * declared in the same class.
     */
    public static void addAllEntries(
            ItemCatalog instance,
            Iterable<? extends Item> values) {
        instance.addAllEntries(values);
    }
    /**
     * After this call, entries of instance is the shared empty list again.
     */
    public static void clearEntries(
            ItemCatalog instance) {
        instance.clearEntries();
    }
    /**
     * This reaches the private removeEntry. An out-of-range index throws after entries has been
     * made mutable.
     */
    public static void removeEntry(
            ItemCatalog instance,
            int index) {
        instance.removeEntry(index);
    }
}
