/*
 * Defines a protobuf-lite message that carries an ordered list of nested Item messages in field 8,
 * where each Item holds a string name in field 1 and repeated string values in field 2. Both
 * message classes keep their repeated fields in library lists that are swapped for a modifiable
 * copy on the first write, and MAKE_IMMUTABLE freezes them again. Builders hold a message in
 * instance and call copyOnWrite before every change, then delegate to that message's own mutators.
 * Writing goes through writeTo, sized in advance by a memoized getSerializedSize. Parsing enters
 * through the static parseFrom overloads, which use DEFAULT_INSTANCE as the prototype and reach
 * the tag loop in dynamicMethod.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field is the items list; DEFAULT_INSTANCE is frozen in the static
 * initializer, and the builder below changes a copy of its instance rather than the default.
 */
public final class ItemList extends
        GeneratedMessageLite<ItemList, ItemList.ListBuilder>
         {
    /**
     * Starts with the library's empty list; the first add, set or remove replaces it through
     * ensureItemsIsMutable, so no copy is made for a message that never gains items.
     */
    public ItemList() {
        items = emptyProtobufList();
    }

    /**
     * Read view shared by Item and Item.ItemBuilder, so callers can read the name and values from
     * either one without knowing which they hold.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        String getName();

        List<String> getValuesList();

        int getValuesCount();

        String getValues(int index);

        ByteString
        getValuesBytes(int index);

        ByteString getNameBytes();
    }

    /**
     * One entry with a name and an ordered list of string values; an empty name counts as unset
     * and is not written.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            ItemOrBuilder {
        /**
         * The name starts empty, which writeTo and getSerializedSize treat as absent, so a default
         * Item serializes to zero bytes.
         */
        public Item() {
            name_ = "";
            values_ = emptyProtobufList();
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to an empty string, and setName and setNameBytes
         * reject null before they assign.
         */
        public String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            // Encodes the stored String as UTF-8 on each call, so every call builds a new
            // ByteString; for example, the name "ab" gives two bytes.
            return ByteString.copyFromUtf8(name_);
        }

        public final void setName(
                String value) {
            // getClass() dereferences value, so a null argument throws NullPointerException before
            // name_ is touched.
            value.getClass();

            name_ = value;
        }

        public final void clearName() {
            // The default instance's name is empty, so this resets the name to "", which writeTo
            // then skips.
            name_ = getDefaultInstance().getName();
        }

        public final void setNameBytes(
                ByteString value) {
            value.getClass();
            // Throws on bytes that are not valid UTF-8 before the assignment, so invalid input
            // leaves name_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int VALUES_FIELD_NUMBER = 2;
        /**
         * Ordered values for field 2; duplicates and empty strings are kept, and each one is
         * written as its own tagged entry.
         */
        public Internal.ProtobufList<String> values_;

        @Override
        public List<String> getValuesList() {
            // Returns the backing list itself, not a copy; ItemBuilder wraps it so that writes
            // cannot bypass copyOnWrite.
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public String getValues(int index) {
            // The index must be in 0..count-1, otherwise the list's get throws
            // IndexOutOfBoundsException.
            return values_.get(index);
        }

        @Override
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }

        /**
         * Copy on first write: the shared empty list or a frozen list is replaced by a modifiable
         * copy with the same elements, so writes never reach a list that another message also
         * holds.
         */
        public final void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ =
                        mutableCopy(values_);
            }
        }

        public final void setValues(
                int index, String value) {
            // The null check comes first, so a failed call leaves values_ untouched and makes no
            // list copy.
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        public final void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }

        public final void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            // Appends the iterable's elements in order after the existing values.
            AbstractMessageLite.addAll(
                    values, values_);
        }

        public final void clearValues() {
            // Swaps back to the library's empty list instead of clearing in place, so a list that
            // another message also references is left as it was.
            values_ = emptyProtobufList();
        }

        public final void addValuesBytes(
                ByteString value) {
            value.getClass();
            // UTF-8 is validated before ensureValuesIsMutable, so invalid input throws without
            // copying the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty name writes nothing, so "" and an unset name produce identical bytes.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            for (int i = 0; i < values_.size(); i++) {
                // Each value is written as a separate field-2 entry in list order, so a reader
                // rebuilds the same list in the same order.
                output.writeString(2, values_.get(i));
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed; once a
         * size is stored, later calls return it without walking the fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: the
            // name "abc" gives 1 + 1 + 3 = 5.
            size = !name_.isEmpty() ? CodedOutputStream.computeStringSize(1, getName()) : 0;
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                // The NoTag size covers only the length prefix and the bytes, and the tags are
                // added after the loop; values "x" and "yz" give 2 + 3 = 5, plus 2 tag bytes = 7,
                // so with the name "abc" the total is 12.
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            // one tag byte per repeated value
            size += dataSize + getValuesList().size();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library's static parse as the
         * prototype, which fills a new Item through MERGE_FROM_STREAM in dynamicMethod.
         */
        public static Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix, so several Items can be read one
         * after another from one stream.
         */
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemBuilder newBuilder(Item prototype) {
            // Starts from the default and merges the prototype through VISIT, so a non-empty name
            // is copied and the prototype's values are appended.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Every setter here calls copyOnWrite before it delegates, so the Item it changes belongs
         * to this builder and is never the frozen default.
         */
        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<Item, ItemBuilder> implements
                ItemOrBuilder {
            public ItemBuilder() {
                // Begins with DEFAULT_INSTANCE as its instance; the first setter replaces it with
                // a fresh copy through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getName() {
                return instance.getName();
            }


            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }


            public ItemBuilder setName(
                    String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }


            public ItemBuilder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }


            public ItemBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }


            @Override
            public List<String> getValuesList() {
                // Wrapped read-only so that callers cannot change the values behind copyOnWrite;
                // changes must go through the builder's setters.
                return Collections.unmodifiableList(
                        this.instance.getValuesList());
            }


            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }

            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }


            public ItemBuilder setValues(
                    int index, String value) {
                copyOnWrite();
                this.instance.setValues(index, value);
                return this;
            }


            public ItemBuilder addValues(
                    String value) {
                copyOnWrite();
                this.instance.addValues(value);
                return this;
            }


            public ItemBuilder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllValues(values);
                return this;
            }


            public ItemBuilder clearValues() {
                copyOnWrite();
                this.instance.clearValues();
                return this;
            }


            /**
             * The UTF-8 check happens inside the instance after copyOnWrite, so invalid bytes
             * throw but still leave the builder holding its own copy.
             */
            public ItemBuilder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                this.instance.addValuesBytes(value);
                return this;
            }
        }

        /**
         * Dispatch point the library calls to create instances and builders, freeze, merge, parse
         * and fetch the parser; any method value not handled below throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the values list so that later writes through this message throw;
                    // name_ is an immutable String and needs nothing.
                    values_.makeImmutable();
                    return null;
                }
                // The visitor decides field by field using the presence flags passed in, and a
                // name counts as present only when it is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    values_ =
                            visitor.visitList(values_, other.values_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits from the other message are ORed in only when merging, not
                        // for other visitors.
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the end marker, or until skipField reports
                    // that it cannot continue.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the name
                                // appears more than once, the last value read is kept.
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, and the catch below wraps it.
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence
                                // appends one value.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    // Same copy on first write as ensureValuesIsMutable, so
                                    // parsing into a message whose list is frozen or the shared
                                    // empty list still works.
                                    if (!values_.isModifiable()) {
                                        values_ =
                                                mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false for an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message is attached to the
                            // cause.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // message, so callers see one exception type with the partial message
                            // attached.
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
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and the lock lets only one thread create
                    // it.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Presence bits; in this class only the merge in VISIT touches them, and serialization
         * does not read them.
         */
        public int bitField;
        /**
         * Shared frozen instance, used as the parse prototype, the starting point for builders and
         * the source of default field values.
         */
        public static final Item DEFAULT_INSTANCE;

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
            // getParserForType reaches GET_PARSER in dynamicMethod, which creates the parser on
            // the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {

            // Created and frozen during class initialization, so its values list cannot be changed
            // through any method here.
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Field number 8 sets the tag that writeTo emits: (8 << 3) | 2 = 66, which MERGE_FROM_STREAM
     * matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 8;
    /**
     * Never null: the constructor and clearItems set the empty list, and the other writers replace
     * it only with a copy.
     */
    public Internal.ProtobufList<Item> items;

    public List<Item> getItemsList() {
        return items;
    }


    /**
     * The same list typed as a read-only view; this works because Item implements ItemOrBuilder.
     */
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    public Item getItem(int index) {
        return items.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Same copy-on-first-write rule as Item.ensureValuesIsMutable, so a frozen or shared empty
     * list is never changed in place.
     */
    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    public final void setItem(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // Stores the Item that the builder builds, not the builder itself.
        items.set(index, builderForValue.build());
    }

    public final void addItem(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        // index may range from 0 to the current size; inserting shifts later items up by one.
        items.add(index, value);
    }

    public final void addItem(
            Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    public final void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        // Appends the iterable's items in order after the existing ones.
        AbstractMessageLite.addAll(
                values, items);
    }

    public final void clearItems() {
        // Swaps back to the library's empty list rather than clearing a list that may be shared.
        items = emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        // The list is made modifiable before the index is checked, so an out-of-range index throws
        // after the copy has already happened; later items shift down by one.
        items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); i++) {
            // writeMessage writes the tag, then the item's size as a varint, then its bytes, so
            // each Item's own getSerializedSize is used here.
            output.writeMessage(8, items.get(i));
        }
    }

    /**
     * Memoized the same way as in Item: -1 means not computed yet, and any other value is returned
     * as is.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry costs its tag byte, its length varint and its body: an Item of 12 bytes
            // adds 1 + 1 + 12 = 14.
            size += CodedOutputStream.computeMessageSize(8, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates with DEFAULT_INSTANCE as the prototype, so parsing runs
        // through MERGE_FROM_STREAM below.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListBuilder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Builder for the list; like ItemBuilder, each setter calls copyOnWrite before it delegates to
     * the instance.
     */
    public static final class ListBuilder extends
            GeneratedMessageLite.Builder<ItemList, ListBuilder>
             {
        public ListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public List<Item> getItemsList() {
            // Read-only wrapper so that the items cannot be changed without copyOnWrite.
            return Collections.unmodifiableList(
                    this.instance.getItemsList());
        }


        public int getItemCount() {
            return instance.getItemCount();
        }

        public Item getItem(int index) {
            return instance.getItem(index);
        }


        public ListBuilder setItem(
                int index, Item value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }


        public ListBuilder setItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            // The nested builder is built inside the instance's setItem, after the copy has been
            // made.
            this.instance.setItem(
                    index, builderForValue);
            return this;
        }


        public ListBuilder addItem(Item value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }


        public ListBuilder addItem(
                int index, Item value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }


        public ListBuilder addItem(
                Item.ItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItem(
                    builderForValue);
            return this;
        }


        public ListBuilder addItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItem(
                    index, builderForValue);
            return this;
        }


        public ListBuilder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }


        public ListBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }


        public ListBuilder removeItem(int index) {
            copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }
    }

    /**
     * Same dispatch scheme as Item.dynamicMethod, applied to the single items field.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new ListBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the outer list; the Item objects inside it are not visited here.
                items.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // Only the items list is merged; with the merge visitor, the other message's items
                // are appended after the existing ones.
                items = visitor.visitList(items, other.items);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 66 is field 8 with wire type 2; readMessage reads a length
                            // prefix and parses that many bytes with Item.parser(), so errors
                            // inside a nested item surface here.
                            case 66: {
                                if (!items.isModifiable()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; a false return from skipField ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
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
                // Same double-checked lazy creation as the Item parser, using the volatile PARSER
                // and a class lock.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default, used as the parse prototype and the builder's starting instance.
     */
    public static final ItemList DEFAULT_INSTANCE;

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created and frozen during class initialization, so the default's items list stays empty
        // for good.
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
