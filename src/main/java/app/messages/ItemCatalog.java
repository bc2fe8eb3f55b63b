package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import yd.a_2;
import yd.j0;
import yd.k1_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated {@link Item} fields: items (field 1) and entries (field 2).
 */
public final class ItemCatalog extends
        t0_2<ItemCatalog, ItemCatalog.ItemCatalogBuilder> implements
        EnumOrBuilder {
    /**
     * Both repeated fields start as t0_2.Su(). DEFAULT_INSTANCE is built with this constructor, so
     * its lists start the same way.
     */
    private ItemCatalog() {
        items = t0_2.Su();
        entries = t0_2.Su();
    }
    /**
     * Repeated field 1.
     */
    public z0_2.j_2<Item> items;

    /**
     * Repeated field 2.
     */
    public z0_2.j_2<Item> entries;

    /**
     * Counts entries (field 2). getOptionCount counts items (field 1).
     */
    @Override
    public int getValueCount() {
        return entries.size();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * index must lie in [0, size). Otherwise List.remove throws IndexOutOfBoundsException.
     * ensureItemsIsMutable runs first, so the removal acts on whatever list items holds after that
     * call.
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }
    private void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }
    public final void setItem(
            int index, Item value) {
        // getClass() on a null value throws NullPointerException before the list is touched, so
        // items never receives a null through this method.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }
    public final void setEntry(
            int index, Item value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.set(index, value);
    }
    /**
     * There is no explicit null check here. A null builder throws NullPointerException at build(),
     * after ensureItemsIsMutable has run but before items changes.
     */
    public final void setItem(
            int index, ItemCatalog.Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }
    public final void setEntry(
            int index, Item.ItemBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }
    /**
     * Writes every items element as field 1, then every entries element as field 2, each in list
     * order. Ki must count exactly these fields, and MERGE_FROM_STREAM appends them back in the
     * same order, so element order survives a round trip.
     */
    @Override
    public void yo(final CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.S0(2, entries.get(i));
        }
    }

    @Override
    public int Ki() {
        // c holds the cached size, and -1 means not yet counted. Any other value in c is returned
        // without recounting.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Each element is counted under the same field number yo writes it with: 1 for items, 2
        // for entries. Keep these loops in step with yo.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.L(2, entries.get(i));
        }
        c = size;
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
     * Every parseFrom and parseDelimitedFrom overload parses against DEFAULT_INSTANCE. The j0
     * overloads pass extensionRegistry through unchanged.
     */
    public static ItemCatalog parseFrom(o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static ItemCatalog parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemCatalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static ItemCatalog parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemCatalog parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemCatalog parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemCatalog parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static ItemCatalog parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemCatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static ItemCatalogBuilder newBuilder(ItemCatalog prototype) {
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }
    /**
     * The mutability check comes first, so values are appended to the list items holds after that
     * check.
     */
    public final void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        a_2.N1(values, items);
    }
    private void addAllEntries(
            Iterable<? extends Item> values) {
        ensureEntriesIsMutable();
        a_2.N1(values, entries);
    }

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
    public final void addItem(ItemCatalog.Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }
    public final void addEntry(Item.ItemBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    /**
     * Read methods forward to b. List getters wrap the result in Collections.unmodifiableList.
     * Every mutator calls hv() before forwarding to the same-named method on b, and returns this
     * for chaining.
     */
    public static final class ItemCatalogBuilder extends
            t0_2.b_2<ItemCatalog, ItemCatalogBuilder> implements
            EnumOrBuilder {
        public ItemCatalogBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getValueCount() {
            return b.getValueCount();
        }
        @Override
        public int getOptionCount() {
            return b.getOptionCount();
        }


        @Override
        public Item getValue(int index) {
            return b.getValue(index);
        }
        @Override
        public Item getOption(int index) {
            return b.getOption(index);
        }

        /**
         * add, set or remove on the returned list throws UnsupportedOperationException.
         */
        @Override
        public List<Item> getValueList() {
            return Collections.unmodifiableList(
                    b.getValueList());
        }
        @Override
        public List<Item> getOptionList() {
            return Collections.unmodifiableList(
                    b.getOptionList());
        }


        public ItemCatalogBuilder addAllItems(
                Iterable<? extends Item> values) {
            hv();
            b.addAllItems(values);
            return this;
        }
        /**
         * Forwards to the private addAllEntries of b. A nested class may call private members of
         * its enclosing class.
         */
        public ItemCatalogBuilder addAllEntries(
                Iterable<? extends Item> values) {
            hv();
            b.addAllEntries(values);
            return this;
        }
        public ItemCatalogBuilder addItem(int index, Item value) {
            hv();
            b.addItem(index, value);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                int index, Item value) {
            hv();
            b.addEntry(index, value);
            return this;
        }
        public ItemCatalogBuilder setItem(
                int index, Item value) {
            hv();
            b.setItem(index, value);
            return this;
        }
        public ItemCatalogBuilder setEntry(
                int index, Item value) {
            hv();
            b.setEntry(index, value);
            return this;
        }
        public ItemCatalogBuilder setItem(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            b.setItem(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder setEntry(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            b.setEntry(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder addItem(Item value) {
            hv();
            b.addItem(value);
            return this;
        }
        public ItemCatalogBuilder addEntry(Item value) {
            hv();
            b.addEntry(value);
            return this;
        }
        public ItemCatalogBuilder addItem(
                Item.ItemBuilder builderForValue) {
            hv();
            b.addItem(builderForValue);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                Item.ItemBuilder builderForValue) {
            hv();
            b.addEntry(builderForValue);
            return this;
        }
        public ItemCatalogBuilder addItem(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            b.addItem(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder addEntry(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            b.addEntry(index, builderForValue);
            return this;
        }
        public ItemCatalogBuilder clearEntries() {
            hv();
            b.clearEntries();
            return this;
        }
        public ItemCatalogBuilder clearItems() {
            hv();
            b.clearItems();
            return this;
        }
        public ItemCatalogBuilder removeItem(int index) {
            hv();
            b.removeItem(index);
            return this;
        }
        /**
         * Forwards to the private removeEntry of b. The index rule of List.remove applies.
         */
        public ItemCatalogBuilder removeEntry(int index) {
            hv();
            b.removeEntry(index);
            return this;
        }
    }

    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCatalog();
            // Returns the non-null DEFAULT_INSTANCE for every instance. No field is checked here.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Calls L() on both repeated lists and returns null.
            case MAKE_IMMUTABLE:
                items.L();
                entries.L();
                return null;
            case NEW_BUILDER:
                return new ItemCatalogBuilder();
            case VISIT: {
                // Merges other into this, list by list through visitor.q, and returns this.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ItemCatalog other = (ItemCatalog) arg1;
                items = visitor.q(items, other.items);
                entries = visitor.q(entries, other.entries);
                t0_2.k_2 mergeFromVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
                        // is field 1 and 18 = (2 << 3) | 2 is field 2, both wire type 2,
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Field 1, length-delimited
                            if (tag == 10) {
                                // The mutability check comes before add, so each parsed Item goes
                                // into the list items holds after the check.
                                if (!items.Z0()) {
                                    items = t0_2.kv(items);
                                }
                                // Each occurrence of tag 10 appends one Item parsed with
                                // Item.parser(), so repeated occurrences keep their wire order.
                                items.add(input.F(Item.parser(), extensionRegistry));
                                continue;
                            }
                            // Field 2, length-delimited
                            if (tag == 18) {
                                if (!entries.Z0()) {
                                    entries = t0_2.kv(entries);
                                }
                                entries.add(input.F(Item.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag is handed to input.g0. Parsing continues when g0
                            // returns true and stops when it returns false.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown inside a RuntimeException with this attached as the unfinished
                        // message, so fields read before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become an InvalidProtocolBufferException that carries
                        // only the message text, not the original exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE after the switch. The merged data lives
                // in this, not in the returned value.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, and the second check under the lock
                // on ItemCatalog.class means only one parser is created when threads race here.
                if (PARSER == null) {
                    synchronized (ItemCatalog.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method value throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    @Override
    public List<Item> getValueList() {
        return items;
    }
    @Override
    public List<Item> getOptionList() {
        return entries;
    }
    /**
     * Assigns a new list instead of emptying the old one. A list obtained earlier through
     * getOptionList or getEntriesOrBuilderList keeps its old contents.
     */
    private void clearEntries() {
        entries = t0_2.Su();
    }
    public ItemOrBuilder getEntriesOrBuilder(
            int index) {
        return entries.get(index);
    }

    public List<? extends ItemOrBuilder>
    getEntriesOrBuilderList() {
        return entries;
    }
    /**
     * Same rule as clearEntries: earlier references to items keep the old elements.
     */
    public final void clearItems() {
        items = t0_2.Su();
    }
    /**
     * Every items mutator calls this before changing items. It replaces items with t0_2.kv(items)
     * whenever items.Z0() is false.
     */
    public final void ensureItemsIsMutable() {
        if (!items.Z0()) {
            items = t0_2.kv(items);
        }
    }
    private void ensureEntriesIsMutable() {
        if (!entries.Z0()) {
            entries = t0_2.kv(entries);
        }
    }
    /**
     * Returns the Item stored at index itself. The index must lie in [0, size).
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
     * Read-only view shared by Item and ItemBuilder.
     */
    public interface ItemOrBuilder extends
            k1_2 {
        /**
         * @return The label (field 3).
         */
        java.lang.String getLabel();
        /**
         * @return The UTF-8 bytes of the label.
         */
        o_2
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
        o_2
        getTagsBytes(int index);
    }
    /**
     * Message with a repeated string field tags (1) and a string field label (3).
     */
    public static final class Item extends
            t0_2<Item, Item.ItemBuilder> implements
            ItemCatalog.ItemOrBuilder {
        /**
         * label_ starts as the empty string. yo and Ki treat an empty label as absent and write
         * nothing for it.
         */
        private Item() {
            label_ = "";
            tags_ = t0_2.Su();
        }

        /**
         * Repeated field 1.
         */
        public z0_2.j_2<java.lang.String> tags_;

        /**
         * Item uses field numbers 1 and 3 only.
         */
        public static final int LABEL_FIELD_NUMBER = 3;
        public String label_;

        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public java.lang.String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public o_2
        getTagsBytes(int index) {
            // Builds a new o_2 from the stored String on every call.
            return o_2.v(
                    tags_.get(index));
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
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
        public o_2
        getLabelBytes() {
            return o_2.v(label_);
        }
        private void setLabel(
                java.lang.String value) {
            // A null value throws NullPointerException here, and label_ keeps its previous value.
            value.getClass();

            label_ = value;
        }

        private void clearLabel() {
            // Resets label_ to the label of the default instance, which its constructor sets to
            // the empty string.
            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                o_2 value) {
            // The null check and a_2.a2(value) both run before label_ is assigned. If either
            // throws, label_ keeps its old value.
            value.getClass();
            a_2.a2(value);
            label_ = value.m0();
        }

        /**
         * Writes tags as field 1 in list order, then label as field 3 only when it is non-empty.
         */
        @Override
        public void yo(final CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < tags_.size(); i++) {
                output.o1(1, tags_.get(i));
            }
            // This condition must match the one in Ki, or the cached size and the written bytes
            // disagree.
            if (!label_.isEmpty()) {
                output.o1(3, getLabel());
            }
        }

        @Override
        public int Ki() {
            // Same caching rule as the outer Ki: a value other than -1 in c is returned as is.
            int size = c;
            if (size != -1) return size;

            size = 0;
            {
                // dataSize sums a0 over the tags. One more byte per tag covers the key 10, which
                // is below 128 and fits in a single varint byte. For example, three tags add 3 key
                // bytes on top of dataSize, and an empty list adds 0.
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .a0(tags_.get(i));
                }
                size += dataSize;
                // getTagsList() returns tags_, so this equals tags_.size().
                size += getTagsList().size();
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.Z(3, getLabel());
            }
            c = size;
            return size;
        }
        public int bitField0_;
        public static final int TAGS_FIELD_NUMBER = 1;
        public static Item parseFrom(o_2 data)
                throws InvalidProtocolBufferException {
            return t0_2.sv(DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                o_2 data,
                j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return t0_2.wv(DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                byte[] data,
                j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(InputStream input)
                throws IOException {
            return t0_2.ov(DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                InputStream input,
                j0 extensionRegistry)
                throws IOException {
            return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return t0_2.qv(DEFAULT_INSTANCE, input);
        }
        public static Item parseDelimitedFrom(
                InputStream input,
                j0 extensionRegistry)
                throws IOException {
            return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseFrom(
                r_2 input)
                throws IOException {
            return t0_2.uv(DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                r_2 input,
                j0 extensionRegistry)
                throws IOException {
            return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * ensureTagsIsMutable runs before N1, so values are appended to the list tags_ holds after
         * that check.
         */
        public final void addAllTags(
                Iterable<java.lang.String> values) {
            ensureTagsIsMutable();
            a_2.N1(values, tags_);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }
        public static ItemBuilder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }
        public final void ensureTagsIsMutable() {
            if (!tags_.Z0()) {
                tags_ = t0_2.kv(tags_);
            }
        }

        /**
         * Read methods forward to b, and getTagsList wraps the result in
         * Collections.unmodifiableList. Each mutator calls hv() first, then forwards to b and
         * returns this.
         */
        public static final class ItemBuilder extends
                t0_2.b_2<Item, ItemBuilder> implements
                ItemCatalog.ItemOrBuilder {
            public ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public java.lang.String getTags(int index) {
                return b.getTags(index);
            }
            @Override
            public o_2
            getTagsBytes(int index) {
                return b.getTagsBytes(index);
            }
            @Override
            public java.lang.String getLabel() {
                return b.getLabel();
            }
            @Override
            public o_2
            getLabelBytes() {
                return b.getLabelBytes();
            }
            public ItemBuilder setLabel(
                    java.lang.String value) {
                hv();
                b.setLabel(value);
                return this;
            }
            public ItemBuilder clearLabel() {
                hv();
                b.clearLabel();
                return this;
            }
            public ItemBuilder setLabelBytes(
                    o_2 value) {
                hv();
                b.setLabelBytes(value);
                return this;
            }
            @Override
            public int getTagsCount() {
                return b.getTagsCount();
            }

            @Override
            public List<java.lang.String>
            getTagsList() {
                return Collections.unmodifiableList(
                        b.getTagsList());
            }
            /**
             * A null value throws NullPointerException inside b.setTags before tags_ changes. The
             * index must lie in [0, size).
             */
            public ItemBuilder setTags(
                    int index, java.lang.String value) {
                hv();
                b.setTags(index, value);
                return this;
            }
            public ItemBuilder addTags(
                    java.lang.String value) {
                hv();
                b.addTags(value);
                return this;
            }
            public ItemBuilder addAllTags(
                    Iterable<java.lang.String> values) {
                hv();
                b.addAllTags(values);
                return this;
            }
            public ItemBuilder clearTags() {
                hv();
                b.clearTags();
                return this;
            }
            public ItemBuilder addTagsBytes(
                    o_2 value) {
                hv();
                b.addTagsBytes(value);
                return this;
            }
        }
        @Override
        public final Object Mu(
                t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                // Returns the non-null DEFAULT_INSTANCE for every Item. No field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    tags_.L();
                    return null;
                case NEW_BUILDER:
                    return new Item.ItemBuilder();
                case VISIT: {
                    t0_2.n_2 visitor = (t0_2.n_2) arg0;
                    Item other = (Item) arg1;
                    // Both sides pass a non-empty flag to visitor.w, so an empty label counts as
                    // not set.
                    label_ = visitor.w(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    tags_ = visitor.q(tags_, other.tags_);
                    // bitField0_ is OR-ed in only when visitor is the same object as t0_2.k_2.a.
                    if (visitor == t0_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    r_2 input = (r_2) arg0;
                    j0 extensionRegistry = (j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 10 = (1 << 3) | 2 is tags (field 1), and 26 = (3 << 3) | 2 is label
                            // (field 3). A tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag != 0) {
                                // Field 1, length-delimited
                                if (tag == 10) {
                                    // The string is read before tags_ is touched. A read that
                                    // throws leaves tags_ as it was.
                                    String value = input.W();
                                    if (!tags_.Z0()) {
                                        tags_ = t0_2.kv(tags_);
                                    }
                                    tags_.add(value);
                                    continue;
                                }
                                // Field 3, length-delimited
                                if (tag == 26) {
                                    // Each tag 26 overwrites label_, so the last occurrence in the
                                    // input wins.
                                    label_ = input.W();
                                    continue;
                                }
                                if (input.g0(tag)) {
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
                case GET_PARSER:
                    // Same double-checked locking as in ItemCatalog, locking on Item.class.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static volatile v1_2<Item> PARSER;
        public static final Item DEFAULT_INSTANCE = new Item();

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // here. Moving this block above its declaration would make av() throw
            // NullPointerException.
            DEFAULT_INSTANCE.av();
        }
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * The static helpers call the instance method of the same name on instance. A null
         * instance throws NullPointerException.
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
                o_2 value) {
            instance.setLabelBytes(value);
        }
        public static Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static v1_2<Item> parser() {
            return DEFAULT_INSTANCE.eu();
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
                o_2 value) {
            instance.addTagsBytes(value);
        }
        /**
         * Assigns a new list. A list obtained earlier from getTagsList keeps the old tags.
         */
        public final void clearTags() {
            tags_ = t0_2.Su();
        }
        public final void setTags(
                int index, java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }
        public final void addTags(
                java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }
        /**
         * The null check and a_2.a2(value) both run before tags_ is made mutable or changed. If
         * either throws, tags_ is left as it was.
         */
        public final void addTagsBytes(
                o_2 value) {
            value.getClass();
            a_2.a2(value);
            ensureTagsIsMutable();
            tags_.add(value.m0());
        }
    }

    /**
     * Volatile, so a thread that sees a non-null PARSER from the double-checked block in Mu also
     * sees it fully built.
     */
    public static volatile v1_2<ItemCatalog> PARSER;
    public static final ItemCatalog DEFAULT_INSTANCE = new ItemCatalog();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, for the same textual-order reason as in Item.
        DEFAULT_INSTANCE.av();
    }

    public static ItemCatalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static v1_2<ItemCatalog> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static ItemCatalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static helpers call the instance method of the same name on instance. A null instance
     * throws NullPointerException.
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
    public static void addAllEntries(
            ItemCatalog instance,
            Iterable<? extends Item> values) {
        instance.addAllEntries(values);
    }
    public static void clearEntries(
            ItemCatalog instance) {
        instance.clearEntries();
    }
    public static void removeEntry(
            ItemCatalog instance,
            int index) {
        instance.removeEntry(index);
    }
}
