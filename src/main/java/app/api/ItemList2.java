/*
 * Holds a repeated list of ConfigMessage items under field 1 and a string under field 2; the
 * string is kept in id_ but read through getNextToken. Changes reach the message along one path:
 * an ItemListBuilder method calls hv(), then a static ItemList2 helper, then the matching instance
 * mutator. Each list mutator except clearItems first calls ensureItemsIsMutable. Mu is the
 * runtime's entry point for creating, merging, stream parsing and lazily building the parser. Ki
 * and yo apply the same rules, every item plus the id only when it is non-empty, so the reported
 * size matches the bytes written.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.messages.ConfigMessage;
import app.messages.ConfigMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class ItemList2 extends
        t0_2<
                ItemList2, ItemList2.ItemListBuilder> implements
        PageListOrBuilder {
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that the parse
     * loop matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The constructor and clearItems both set this from t0_2.Su(), and each add, set and remove
     * path calls ensureItemsIsMutable before writing to it.
     */
    public z0_2.j_2<ConfigMessage> items;

    /**
     * Returns list items
     *
     * @return list
     */
    @java.lang.Override
    public java.util.List<ConfigMessage> getItemsList() {
        // This returns the field itself without wrapping it, whereas the builder's getItemsList
        // hands out an unmodifiable view.
        return items;
    }

    public java.util.List<? extends ConfigMessageOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    /**
     * Returns the number of items in items.
     *
     * @return number of items
     */
    @java.lang.Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * Returns the item at index.
     *
     * @param index item index
     * @return item
     */
    @java.lang.Override
    public ConfigMessage getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException under the
        // List contract.
        return items.get(index);
    }

    public ConfigMessageOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * When items.Z0() is false, items is replaced by t0_2.kv(items) before any write; the parse
     * loop repeats the same check inline before it appends.
     */
    public final void ensureItemsIsMutable() {
        if (!items.Z0()) {
            items =
                    t0_2.kv(items);
        }
    }

    /**
     * Sets the value at index.
     *
     * @param index index to set item
     * @param item  item to set
     */
    public final void setItem(
            int index, ConfigMessage item) {
        // getClass() throws NullPointerException on a null item before the list is touched, so a
        // failed call leaves items unchanged; the builder overload relies on build() instead.
        item.getClass();
        ensureItemsIsMutable();
        items.set(index, item);
    }

    /**
     * Sets the value at index.
     *
     * @param index      index to set item
     * @param itemBuilder item to set
     */
    public final void setItem(
            int index, ConfigMessage.ConfigMessageBuilder itemBuilder) {
        ensureItemsIsMutable();
        items.set(index, itemBuilder.build());
    }

    /**
     * Inserts the item at index.
     *
     * @param index index to set item
     * @param item  item to set
     */
    public final void addItemAt(
            int index, ConfigMessage item) {
        item.getClass();
        ensureItemsIsMutable();
        // Indices run from 0 to size inclusive, and inserting at size behaves like addItem.
        items.add(index, item);
    }

    /**
     * Inserts the item at index.
     *
     * @param index      index to set item
     * @param itemBuilder item to set
     */
    public final void addItemAt(
            int index, ConfigMessage.ConfigMessageBuilder itemBuilder) {
        ensureItemsIsMutable();
        items.add(index, itemBuilder.build());
    }

    /**
     * Appends the item.
     *
     * @param item item to set
     */
    public final void addItem(ConfigMessage item) {
        item.getClass();
        ensureItemsIsMutable();
        items.add(item);
    }

    /**
     * Appends the item.
     *
     * @param itemBuilder item to set
     */
    public final void addItem(
            ConfigMessage.ConfigMessageBuilder itemBuilder) {
        ensureItemsIsMutable();
        items.add(itemBuilder.build());
    }

    /**
     * Add items to item list.
     */
    public final void addAllItems(
            Iterable<? extends ConfigMessage> values) {
        ensureItemsIsMutable();
        // ensureItemsIsMutable is called first, in the same order as the single-item mutators,
        // before a_2.N1 receives the values.
        a_2.N1(values, items);
    }

    /**
     * clear list items
     */
    public final void clearItems() {
        // A fresh value replaces the field instead of the old list being cleared in place, so this
        // needs no ensureItemsIsMutable call.
        items = t0_2.Su();
    }

    /**
     * remove item at index
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    /**
     * Field 2 with the length-delimited wire type gives the tag (2 << 3) | 2 = 18 that the parse
     * loop matches.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * An empty string counts as unset: Ki and yo skip it, and VISIT passes non-emptiness as the
     * presence flag.
     */
    public String id_;

    /**
     * Returns the id.
     *
     * @return id
     */
    @java.lang.Override
    public String getNextToken() {
        return id_;
    }

    @java.lang.Override
    public o_2 getNextTokenBytes() {
        return o_2.v(id_);
    }

    public final void setId(String value) {
        // getClass() rejects null here, and the constructor starts id_ at "", so null cannot get
        // into id_ through this setter.
        value.getClass();
        id_ = value;
    }

    public final void clearId() {
        // The value comes from the default instance, whose constructor set it to "", so clearing
        // makes the id absent from the output.
        id_ = getDefaultInstance().getNextToken();
    }

    public final void setIdBytes(o_2 value) {
        value.getClass();
        a_2.a2(value);
        id_ = value.m0();
    }

    public static ItemList2 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype, and the ones without a
        // registry take no extension registry.
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(InputStream input) throws IOException {
        return t0_2.qv(
                DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(
                DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ItemListBuilder newBuilder(ItemList2 prototype) {
        // Starts from a builder over the default instance and then applies prototype through lv.
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * An instance of Builder class with default ItemList instance.
     *
     */
    public static final class ItemListBuilder extends
            t0_2.b_2<
                    ItemList2, ItemListBuilder> implements
            PageListOrBuilder {
        // Construct using ItemList.newBuilder()
        public ItemListBuilder() {
            // The builder starts on DEFAULT_INSTANCE, so each mutator calls hv() before it changes
            // anything.
            super(DEFAULT_INSTANCE);
        }


        /**
         * get item at index in list
         *
         * @return item
         */
        @java.lang.Override
        public ConfigMessage getItems(int index) {
            return b.getItems(index);
        }

        /**
         * get number of list items
         *
         * @return number of items
         */
        @java.lang.Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        /**
         * get list of items
         *
         * @return list
         */
        @java.lang.Override
        public java.util.List<ConfigMessage>
        getItemsList() {
            // An unmodifiable view stops callers from editing the list directly and going around
            // the hv() step the mutators perform.
            return java.util.Collections.unmodifiableList(
                    b.getItemsList());
        }

        /**
         * insert item into list at index
         *
         * @param value value to be set
         * @return this builder
         */
        public ItemListBuilder addItem(
                int index, ConfigMessage value) {
            // Every builder mutator follows this order, hv() and then a static ItemList2 helper
            // given b, and any new mutator should do the same.
            hv();
            ItemList2.addItemAtOf(b, index, value);
            return this;
        }

        /**
         * add item to list
         *
         * @param value value to be set
         * @return this builder
         */
        public ItemListBuilder addItem(
                ConfigMessage value) {
            hv();
            ItemList2.addItemOf(b, value);
            return this;
        }

        /**
         * add item to list
         *
         * @param builderForValue value to be set
         * @return this builder
         */
        public ItemListBuilder addItem(
                ConfigMessage.ConfigMessageBuilder builderForValue) {
            hv();
            ItemList2.addItemBuilderOf(b, builderForValue);
            return this;
        }

        /**
         * insert item into list at index
         *
         * @param index item index
         * @param builderForValue value to be set
         * @return this builder
         */
        public ItemListBuilder addItem(
                int index, ConfigMessage.ConfigMessageBuilder builderForValue) {
            hv();
            ItemList2.addItemAtBuilderOf(b, index, builderForValue);
            return this;
        }

        /**
         * add items to list
         *
         * @param values values to be added
         * @return this builder
         */
        public ItemListBuilder addAllItems(
                Iterable<? extends ConfigMessage> values) {
            hv();
            // The static helper calls ensureItemsIsMutable before adding, just as the single-item
            // paths do.
            ItemList2.addAllItemsOf(b, values);
            return this;
        }

        /**
         * set item at index
         *
         * @param value value to be set
         * @return this builder
         */
        public ItemListBuilder setItem(
                int index, ConfigMessage value) {
            hv();
            ItemList2.setItemOf(b, index, value);
            return this;
        }

        /**
         * set item at index
         *
         * @param builderForValue value to be set
         * @return this builder
         */
        public ItemListBuilder setItem(
                int index, ConfigMessage.ConfigMessageBuilder builderForValue) {
            hv();
            ItemList2.setItemBuilderOf(b, index, builderForValue);
            return this;
        }

        /**
         * remove item from list
         *
         * @param index index to remove item
         * @return this builder
         */
        public ItemListBuilder removeItem(int index) {
            hv();
            ItemList2.removeItemOf(b, index);
            return this;
        }

        /**
         * Clears all items from list
         *
         * @return this builder
         */
        public ItemListBuilder clearItems() {
            hv();
            ItemList2.clearItemsOf(b);
            return this;
        }

        /**
         * get id
         *
         * @return id
         */
        @Override
        public String getNextToken() {
            return b.getNextToken();
        }

        /**
         * get id as bytes
         *
         * @return id bytes
         */
        @java.lang.Override
        public o_2 getNextTokenBytes() {
            return b.getNextTokenBytes();
        }

        /**
         * set id
         *
         * @return this builder
         */
        public ItemListBuilder setId(
                String value) {
            hv();
            // Null is rejected further along by setId's getClass check, after hv() has already
            // run.
            ItemList2.setIdOf(b, value);
            return this;
        }

        /**
         * clear id
         *
         * @return this builder
         */
        public ItemListBuilder clearId() {
            hv();
            ItemList2.clearIdOf(b);
            return this;
        }

        /**
         * set id from bytes
         *
         * @return this builder
         */
        public ItemListBuilder setIdBytes(
                o_2 value) {
            hv();
            ItemList2.setIdBytesOf(b, value);
            return this;
        }


    }


    public static v1_2<ItemList2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // The runtime sends all generic operations through this switch, and anything not listed
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only items needs handling here, because id_ is a Java String and cannot change
                // in place.
                items.L();
                return null;
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ItemList2 other = (ItemList2) arg1;
                items = visitor.q(items, other.items);
                // Non-emptiness acts as the presence flag for both sides, in line with Ki and yo
                // treating an empty id as unset.
                id_ = visitor.w(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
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
                        // A tag of 0 means the input has ended, and the loop stops.
                        int tag = input.X();
                        if (tag != 0) {
                            // field 1, length-delimited: repeated item message
                            if (tag == 10) {
                                if (!items.Z0()) {
                                    items = t0_2.kv(items);
                                }
                                // Each tag 10 appends one parsed message, so repeated entries pile
                                // up in the order they appear on the wire.
                                items.add(input.F(ConfigMessage.parser(), extensionRegistry));
                                continue;
                            }
                            // field 2, length-delimited: id string
                            if (tag == 18) {
                                // A later tag 18 overwrites the id; for example, the tags 10, 10,
                                // 18, 18 leave two items and the id from the second 18.
                                id_ = input.W();
                                continue;
                            }
                            // An unknown tag is handed to input.g0, and the loop goes on only
                            // while that call returns true.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped unchecked because Mu declares no exceptions,
                        // and this is attached so the part already parsed stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again inside it, so only one parser is created and published.
                v1_2<ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<ItemList2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ItemList2 DEFAULT_INSTANCE;

    static {
        ItemList2 defaultInstance = new ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        // av() runs only once DEFAULT_INSTANCE is assigned, so the shared default is fully set up
        // before the class finishes loading.
        defaultInstance.av();
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int bitField0_;
    public static volatile v1_2<ItemList2> PARSER;
    public static ItemList2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int Ki() {
        // A stored value other than -1 is returned as it is, so each change to a message must
        // happen before its first size query.
        int size = this.c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each item adds its own tagged size, and id_ counts only when it is non-empty; for
        // example, two items and an empty id give just two terms.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        if (!id_.isEmpty()) {
            size += CodedOutputStream.Z(2, getNextToken());
        }
        this.c = size;
        return size;
    }

    @java.lang.Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Items are written first, in list order, and the id follows, which puts the fields in
        // field-number order and uses the same conditions as Ki.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        if (!id_.isEmpty()) {
            output.o1(2, getNextToken());
        }
    }

    /**
     * A freshly built message holds an empty list and "", so its getters return empty values
     * rather than null.
     */
    public ItemList2() {
        items = t0_2.Su();
        id_ = "";
    }

    /**
     * These static helpers are the only way ItemListBuilder reaches the instance mutators on its
     * message.
     */
    public static void setItemOf(ItemList2 instance, int index, ConfigMessage value) {
        instance.setItem(index, value);
    }

    public static void setIdOf(ItemList2 instance, String value) {
        instance.setId(value);
    }

    public static void clearIdOf(ItemList2 instance) {
        instance.clearId();
    }

    public static void setIdBytesOf(ItemList2 message, o_2 value) {
        message.setIdBytes(value);
    }

    public static void setItemBuilderOf(ItemList2 instance, int index, ConfigMessage.ConfigMessageBuilder builderForValue) {
        instance.setItem(index, builderForValue);
    }

    public static void addItemOf(ItemList2 instance, ConfigMessage value) {
        instance.addItem(value);
    }

    public static void addItemAtOf(ItemList2 instance, int index, ConfigMessage value) {
        instance.addItemAt(index, value);
    }

    public static void addItemBuilderOf(ItemList2 instance, ConfigMessage.ConfigMessageBuilder builderForValue) {
        instance.addItem(builderForValue);
    }

    public static void addItemAtBuilderOf(ItemList2 instance, int index, ConfigMessage.ConfigMessageBuilder builderForValue) {
        instance.addItemAt(index, builderForValue);
    }

    public static void addAllItemsOf(ItemList2 instance, Iterable<? extends ConfigMessage> values) {
        instance.addAllItems(values);
    }

    public static void clearItemsOf(ItemList2 instance) {
        instance.clearItems();
    }

    public static void removeItemOf(ItemList2 instance, int index) {
        instance.removeItem(index);
    }
}
