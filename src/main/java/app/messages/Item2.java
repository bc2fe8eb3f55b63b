/*
 * Holds a message with repeated strings (field 1), repeated nested Item messages (field 2), an int
 * count (field 3) and a k2_2 options message (field 4), plus the nested Item message with a name
 * (field 2) and a Status enum number (field 4). Values live in plain fields on each message. The
 * builders change the message they hold in b by calling Fv() and then a static forwarder. Oo
 * writes the fields, Ti adds up their size and caches it in c, and the MERGE_FROM_STREAM branch of
 * ot reads them back by wire key. Each class keeps a static DEFAULT_INSTANCE that every parse and
 * builder entry point starts from, and a PARSER that is created lazily.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.k1_2;
import gf.k2_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both the message and ItemBuilder implement ItemOrBuilder2, so read-only code can take either
 * one. Writes reach a message through the mutators declared here.
 */
public final class Item2 extends
        gf.t0_2<Item2, Item2.ItemBuilder> implements
        ItemOrBuilder2 {

    /**
     * Every parseFrom, parseDelimitedFrom, newBuilder and ItemBuilder constructor passes this
     * object on. It must therefore be assigned in the static block before any of them runs.
     */
    public static final Item2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Item2();
        // xv() is called once, right after construction and before any static method can return
        // the instance.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Both repeated fields start from gf.t0_2.pv(), the same value that clearNames and clearItems
     * put back. A new message and a cleared one therefore hold matching lists.
     */
    public Item2() {
        names_ = gf.t0_2.pv();
        items_ = gf.t0_2.pv();
    }

    /**
     * Read and written only in the VISIT branch of ot. There it takes the other message's bits by
     * OR when the visitor is gf.t0_2.k_2.a.
     */
    public int bitField;
    public static final int NAMES_FIELD_NUMBER = 1;
    public gf.z0_2.j_2<String> names_;

    /**
     * <code>repeated string names = 1;</code>
     */
    @Override
    public List<String> getNamesList() {
        // Returns names_ itself with no wrapper. ItemBuilder.getNamesList is the variant that
        // wraps it as unmodifiable.
        return names_;
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    @Override
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    @Override
    public String getNames(int index) {
        return names_.get(index);
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    @Override
    public gf.o_2
    getNamesBytes(int index) {
        return gf.o_2.u(
                names_.get(index));
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void ensureNamesIsMutable() {
        // Every name mutator calls this before changing the list. When names_.x1() is false,
        // names_ is replaced by gf.t0_2.Hv(names_), so the set or add that follows works on that
        // result.
        if (!names_.x1()) {
            names_ = gf.t0_2.Hv(names_);
        }
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void setNames(
            int index, String value) {
        // Calling getClass() on null throws NullPointerException before the list is prepared or
        // changed, so a null never reaches names_.
        value.getClass();
        ensureNamesIsMutable();
        names_.set(index, value);
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void addNames(
            String value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.add(value);
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void addAllNames(
            Iterable<String> values) {
        // The list is prepared first. Then values and names_ are handed to gf.a_2.P1 together,
        // with no per-element check in this method.
        ensureNamesIsMutable();
        gf.a_2.P1(
                values, names_);
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void clearNames() {
        // Assigns a new gf.t0_2.pv() value rather than emptying the current list. A list that
        // getNamesList returned earlier is therefore not modified by this call.
        names_ = gf.t0_2.pv();
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public final void addNamesBytes(
            gf.o_2 value) {
        value.getClass();
        // Order matters: the null check runs first, then gf.a_2.D5(value). Only if both return is
        // the list prepared and value.g0() appended.
        gf.a_2.D5(value);
        ensureNamesIsMutable();
        names_.add(value.g0());
    }


    /**
     * Field numbers match the wire keys in ot: field 2 with wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    public gf.z0_2.j_2<Item> items_;

    /**
     * <code>repeated .Item items = 2;</code>
     */
    @Override
    public List<Item> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        // Same list as getItemsList, viewed as ItemOrBuilder because Item implements that
        // interface.
        return items_;
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void ensureItemsIsMutable() {
        // Same rule as ensureNamesIsMutable, applied to items_ before every set, add or remove.
        if (!items_.x1()) {
            items_ = gf.t0_2.Hv(items_);
        }
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void setItems(
            int index, Item value) {
        // A null Item is refused with NullPointerException before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void setItems(
            int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        // There is no separate null check here. A null builder fails with NullPointerException
        // when build() is called on it, after the list has been prepared.
        items_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts at index and shifts later items up, so index must lie in 0..getItemsCount().
        items_.add(index, value);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void addItems(
            Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void addItems(
            int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items_);
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void clearItems() {
        items_ = gf.t0_2.pv();
    }

    /**
     * <code>repeated .Item items = 2;</code>
     */
    public final void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Field 3 on the wire, read and written through getVersion and setVersion. The static
     * forwarder setCount also goes through setVersion. Zero is the absent value, so Oo and Ti skip
     * it.
     */
    public int count;

    /**
     * <code>int32 count = 3;</code>
     */
    @Override
    public int getVersion() {
        return count;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public final void setVersion(int value) {

        count = value;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public final void clearCount() {

        // Zero matches the unset state, so after clearCount Oo writes nothing for field 3.
        count = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. hasConfig tests exactly that, while getConfig substitutes
     * k2_2.kw() so callers never receive null from it.
     */
    public k2_2 options;

    @Override
    public boolean hasConfig() {
        return options != null;
    }

    @Override
    public k2_2 getConfig() {
        // Example: on a fresh message hasConfig() is false and getConfig() returns k2_2.kw().
        // After setOptions(x), hasConfig() is true and getConfig() returns x.
        return options == null ? k2_2.kw() : options;
    }

    private void setOptions(k2_2 value) {
        value.getClass();
        options = value;
    }

    private void setOptions(
            k2_2.b_2 builderForValue) {
        // Stores whatever build() returns at this moment. A null builder fails with
        // NullPointerException on that call.
        options = builderForValue.build();
    }

    /**
     * Two paths. If options is set and is not the same reference as k2_2.kw(), the result is
     * k2_2.mw(options).Jv(value).ok(). Otherwise value replaces options outright, so on an empty
     * message mergeOptions(null) leaves options null and hasConfig false.
     */
    private void mergeOptions(k2_2 value) {
        if (options != null &&
                options != k2_2.kw()) {
            options =
                    k2_2.mw(options).Jv(value).ok();
        } else {
            options = value;
        }
    }

    private void clearOptions() {
        // Setting null, rather than k2_2.kw(), is what makes hasConfig false and drops field 4
        // from both Oo and Ti.
        options = null;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < names_.size(); i++) {
            output.writeString(1, names_.get(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            output.S0(2, items_.get(i));
        }
        if (count != 0) {
            output.O0(3, count);
        }
        if (options != null) {
            // The null case was excluded just above, so getConfig() returns options itself here.
            output.S0(4, getConfig());
        }
    }

    @Override
    public int Ti() {
        // c holds the cached size. -1 sends control on to the computation below, and any other
        // value is returned at once.
        int size = c;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
            // Example: names "abc" and "de" give 4 + 3 = 7 bytes, each counting one length byte
            // plus its characters. Adding one tag byte per name on the next line brings the total
            // to 9.
            dataSize += CodedOutputStream.computeStringSizeNoTag(names_.get(i));
        }
        // one tag byte per name
        size = dataSize + getNamesList().size();
        for (int i = 0; i < items_.size(); i++) {
            // Items and options each add their own tagged size through CodedOutputStream.L, under
            // the same conditions as in Oo.
            size += CodedOutputStream.L(2, items_.get(i));
        }
        if (count != 0) {
            size += CodedOutputStream.C(3, count);
        }
        if (options != null) {
            size += CodedOutputStream.L(4, getConfig());
        }
        // Stored so that the next call returns through the check at the top without recomputing.
        c = size;
        return size;
    }

    // Static forwarders used by the builder.
    public static void addNames(Item2 message, String value) {
        message.addNames(value);
    }

    public static void addAllNames(Item2 message, Iterable values) {
        message.addAllNames(values);
    }

    public static void clearNames(Item2 message) {
        message.clearNames();
    }

    public static void addNamesBytes(Item2 message, gf.o_2 value) {
        message.addNamesBytes(value);
    }

    public static void setItems(Item2 message, int index, Item value) {
        message.setItems(index, value);
    }

    public static void setItems(Item2 message, int index, Item.Builder builderForValue) {
        message.setItems(index, builderForValue);
    }

    public static void addItems(Item2 message, Item value) {
        message.addItems(value);
    }

    public static void addItems(Item2 message, int index, Item value) {
        message.addItems(index, value);
    }

    public static void addItems(Item2 message, Item.Builder builderForValue) {
        message.addItems(builderForValue);
    }

    public static void addItems(Item2 message, int index, Item.Builder builderForValue) {
        message.addItems(index, builderForValue);
    }

    public static void addAllItems(Item2 message, Iterable values) {
        message.addAllItems(values);
    }

    public static void clearItems(Item2 message) {
        message.clearItems();
    }

    public static void removeItems(Item2 message, int index) {
        message.removeItems(index);
    }

    public static void setCount(Item2 message, int value) {
        // ItemBuilder.setVersion calls this forwarder, which writes count (field 3) through
        // setVersion.
        message.setVersion(value);
    }

    public static void clearCount(Item2 message) {
        message.clearCount();
    }

    public static void setOptions(Item2 message, k2_2 value) {
        // These forwarders let ItemBuilder reach the private setOptions, mergeOptions and
        // clearOptions with its b.
        message.setOptions(value);
    }

    public static void setOptions(Item2 message, k2_2.b_2 builderForValue) {
        message.setOptions(builderForValue);
    }

    public static void mergeOptions(Item2 message, k2_2 value) {
        message.mergeOptions(value);
    }

    public static void clearOptions(Item2 message) {
        message.clearOptions();
    }

    public static Item2 getDefaultInstanceForBuilder() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static void setNames(Item2 message, int index, String value) {
        message.setNames(index, value);
    }


    public static Item2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE and the input to a gf.t0_2 helper. The
        // extensionRegistry variants also forward the registry.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited and plain InputStream readers go through different helpers, Lv/Mv versus
        // Rv/Sv. Keep callers on the variant that matches how the stream was written.
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.He();
    }

    public static ItemBuilder newBuilder(Item2 prototype) {
        // Takes the builder from He() on the default instance, then passes prototype to its Jv.
        return (ItemBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static Item2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Item2> parser() {
        return DEFAULT_INSTANCE.Au();
    }


    /**
     * Holds the message being built in b, starting from the DEFAULT_INSTANCE passed to the
     * superclass constructor. Getters read b directly; every mutator calls Fv() first, then a
     * static forwarder on b, then returns this. Keep that order in any new mutator.
     */
    public static final class ItemBuilder extends
            gf.t0_2.b_2<
                    Item2, ItemBuilder> implements
            ItemOrBuilder2 {
        // Construct using Item2.newBuilder()
        public ItemBuilder() {
            // DEFAULT_INSTANCE here is Item2's own, because this class is nested directly in
            // Item2.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string names = 1;</code>
         */
        @Override
        public List<String>
        getNamesList() {
            // Wrapped with Collections.unmodifiableList, so callers cannot change b's names
            // through the returned view. Changes have to go through the mutators below, which call
            // Fv() first.
            return Collections.unmodifiableList(
                    b.getNamesList());
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        @Override
        public int getNamesCount() {
            return b.getNamesCount();
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        @Override
        public String getNames(int index) {
            return b.getNames(index);
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        @Override
        public gf.o_2
        getNamesBytes(int index) {
            return b.getNamesBytes(index);
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        public ItemBuilder setNames(
                int index, String value) {
            // Returning this lets calls chain, as in newBuilder().addNames("a").setVersion(2),
            // where each step calls Fv() before it touches b.
            Fv();
            Item2.setNames(b, index, value);
            return this;
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        public ItemBuilder addNames(
                String value) {
            Fv();
            Item2.addNames(b, value);
            return this;
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        public ItemBuilder addAllNames(
                Iterable<String> values) {
            Fv();
            Item2.addAllNames(b, values);
            return this;
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        public ItemBuilder clearNames() {
            Fv();
            Item2.clearNames(b);
            return this;
        }

        /**
         * <code>repeated string names = 1;</code>
         */
        public ItemBuilder addNamesBytes(
                gf.o_2 value) {
            Fv();
            Item2.addNamesBytes(b, value);
            return this;
        }


        /**
         * <code>repeated .Item items = 2;</code>
         */
        @Override
        public List<Item> getItemsList() {
            // Same read-only wrapping as getNamesList, applied to the item list.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        @Override
        public Item getItems(int index) {
            return b.getItems(index);
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder setItems(
                int index, Item value) {
            Fv();
            Item2.setItems(b, index, value);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder setItems(
                int index, Item.Builder builderForValue) {
            Fv();
            Item2.setItems(b, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder addItems(Item value) {
            Fv();
            Item2.addItems(b, value);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder addItems(
                int index, Item value) {
            Fv();
            Item2.addItems(b, index, value);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder addItems(
                Item.Builder builderForValue) {
            Fv();
            Item2.addItems(b, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder addItems(
                int index, Item.Builder builderForValue) {
            Fv();
            Item2.addItems(b, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder addAllItems(
                Iterable<? extends Item> values) {
            Fv();
            Item2.addAllItems(b, values);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder clearItems() {
            Fv();
            Item2.clearItems(b);
            return this;
        }

        /**
         * <code>repeated .Item items = 2;</code>
         */
        public ItemBuilder removeItems(int index) {
            Fv();
            Item2.removeItems(b, index);
            return this;
        }


        /**
         * <code>int32 count = 3;</code>
         */
        @Override
        public int getVersion() {
            return b.getVersion();
        }

        /**
         * <code>int32 count = 3;</code>
         */
        public ItemBuilder setVersion(int value) {
            Fv();
            // Forwards to Item2.setCount, so the value lands in count (field 3) despite this
            // method's name.
            Item2.setCount(b, value);
            return this;
        }

        /**
         * <code>int32 count = 3;</code>
         */
        public ItemBuilder clearCount() {
            Fv();
            Item2.clearCount(b);
            return this;
        }


        @Override
        public boolean hasConfig() {
            // Reads straight from b without calling Fv(), as every getter in this builder does.
            return b.hasConfig();
        }

        @Override
        public k2_2 getConfig() {
            return b.getConfig();
        }

        public ItemBuilder setOptions(k2_2 value) {
            Fv();
            Item2.setOptions(b, value);
            return this;
        }

        public ItemBuilder
        setOptions(
                k2_2.b_2 builderForValue) {
            Fv();
            Item2.setOptions(b, builderForValue);
            return this;
        }

        public ItemBuilder mergeOptions(k2_2 value) {
            Fv();
            // Applies the two-path rule of Item2.mergeOptions to b.options.
            Item2.mergeOptions(b, value);
            return this;
        }

        public ItemBuilder clearOptions() {
            Fv();
            Item2.clearOptions(b);
            return this;
        }
    }

    /**
     * Dispatches on the gf.t0_2.l_2 operation, and arg0 and arg1 mean different things in each
     * case. Any operation without a case here ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new message with its own lists from the constructor; DEFAULT_INSTANCE
                // is not reused.
                return new Item2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // c0() is called on both repeated lists. count and options are plain fields and
                // are left as they are.
                names_.c0();
                items_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new ItemBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is replaced by
                // whatever the visitor returns when given this message's value and the other
                // message's value.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Item2 other = (Item2) arg1;
                names_ = visitor.B(
                        names_, other.names_);
                items_ = visitor.B(
                        items_, other.items_);
                // Presence for count is count != 0, so a zero on either side is passed to the
                // visitor as absent.
                count = visitor.s(count != 0, count,
                        other.count != 0, other.count);
                options = visitor.k(
                        options, other.options);
                // Only for the visitor gf.t0_2.k_2.a are the other message's bitField bits taken
                // as well.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // arg0 is the input and arg1 the extension registry. Each pass reads one tag and
            // dispatches on it, and the loop stops on tag 0 or when input.g0 returns false. After
            // the loop, control falls through into GET_DEFAULT_INSTANCE, which the fallthrough
            // suppression allows.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not matched below goes to input.g0, including a known
                                // field number that arrives with another wire type, and a false
                                // result ends the loop. Example: tag 26 is (3 << 3) | 2, which is
                                // not 24, so it lands here.
                                if (!input.g0(tag)) {
                                    done = true;
                                }


                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 as a length-delimited string. Each
                            // occurrence appends one name, so repeated names keep their wire
                            // order.
                            case 10: {
                                String s = input.W();

                                // Same step as ensureNamesIsMutable, written inline before the
                                // append.
                                if (!names_.x1()) {
                                    names_ = gf.t0_2.Hv(names_);
                                }
                                names_.add(s);
                                break;
                            }
                            // 18 is (2 << 3) | 2. Each occurrence appends one Item, read with
                            // Item.parser() and the same registry.
                            case 18: {
                                if (!items_.x1()) {
                                    items_ = gf.t0_2.Hv(items_);
                                }
                                items_.add(
                                        input.F(Item.parser(), extensionRegistry));
                                break;
                            }
                            // 24 is (3 << 3) | 0, a varint. A later occurrence overwrites the
                            // earlier count.
                            case 24: {
                                count = input.D();
                                break;
                            }
                            // 34 is (4 << 3) | 2. If options is already set, its builder from He()
                            // is taken before reading. The new value is then passed to that
                            // builder's Jv and ok() is stored, so a second field 4 goes through
                            // the earlier value's builder instead of simply replacing it.
                            case 34: {
                                k2_2.b_2 subBuilder = null;
                                if (options != null) {
                                    subBuilder = (k2_2.b_2) options.He();
                                }
                                options = input.F(
                                        k2_2.xw(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options);
                                    options = subBuilder.ok();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled message before the
                        // exception is wrapped in RuntimeException for the caller of ot.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message. Both kinds of failure therefore reach the caller in the
                        // same wrapped form with the partial message attached.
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
                // Double-checked lazy creation. The volatile PARSER is read once into a local, and
                // only when that is null does the code lock Item2.class and check again.
                // Concurrent first calls therefore create and store just one parser through this
                // path.
                v1_2<Item2> parser = PARSER;
                if (parser == null) {
                    synchronized (Item2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Reached by any l_2 value that has no case in the switch above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in GET_PARSER under the class lock. volatile makes the stored parser visible to
     * threads that read it without taking the lock.
     */
    public static volatile v1_2<Item2> PARSER;


    /**
     * Same layout as the outer message: plain fields, a Builder that forwards through static
     * methods, and its own DEFAULT_INSTANCE and PARSER, declared at the end of the class.
     */
    public static final class Item extends
            gf.t0_2<Item, Item.Builder> implements
            ItemOrBuilder {


        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * An empty name is the absent value: Oo and Ti skip it, and VISIT passes it as not
         * present.
         */
        public String name = "";

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public gf.o_2
        getNameBytes() {
            return gf.o_2.u(name);

        }

        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            // A null name is refused with NullPointerException before the field changes.
            value.getClass();

            name = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Takes the value from Item's own default instance rather than from a literal.
            name = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);

            name = value.g0();
        }


        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Holds the raw enum number, not a Status. Any int is kept, including numbers that Status
         * does not list.
         */
        public int status;

        /**
         * <code>.Status status = 4;</code>
         */
        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * <code>.Status status = 4;</code>
         */
        public final void setStatusValue(int value) {
            // No range check is made. After setStatusValue(9), getStatusValue() returns 9 and
            // getStatus() returns UNRECOGNIZED.
            status = value;
        }

        /**
         * <code>.Status status = 4;</code>
         */
        @Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.forNumber(status);
            // forNumber returns null for unlisted numbers, and mapping that to UNRECOGNIZED keeps
            // null away from callers.
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>.Status status = 4;</code>
         */
        public final void setStatus(Status value) {
            value.getClass();
            // Stores value.getNumber(), which is -1 for UNRECOGNIZED.
            status = value.getNumber();

        }

        /**
         * <code>.Status status = 4;</code>
         */
        private void clearStatus() {

            status = 0;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            if (!name.isEmpty()) {
                output.writeString(2, getName());
            }
            // STATUS_UNSPECIFIED has number 0, so a zero status stays off the wire. Any other
            // stored number, listed or not, is written under field 4.
            if (status != Status.STATUS_UNSPECIFIED.getNumber()) {
                output.E0(4, status);
            }
        }

        @Override
        public int Ti() {
            // Uses the same c caching as Item2.Ti, where -1 means not yet computed.
            int size = c;
            if (size != -1) {
                return size;
            }
            if (!name.isEmpty()) {
                // Example: name "abc" costs 1 tag byte plus 1 length byte plus 3 characters, for 5
                // bytes.
                size = CodedOutputStream.computeStringSize(2, getName());
            } else {
                size = 0;
            }
            if (status != Status.STATUS_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.s(4, status);
            }
            c = size;
            return size;
        }

        // Static forwarders used by the builder.
        public static void setName(Item item, String value) {
            item.setName(value);
        }

        public static void clearName(Item item) {
            item.clearName();
        }

        public static void setNameBytes(Item item, gf.o_2 value) {
            item.setNameBytes(value);
        }

        public static void setStatusValue(Item item, int value) {
            item.setStatusValue(value);
        }

        public static void setStatus(Item item, Status value) {
            item.setStatus(value);
        }

        public static void clearStatus(Item item) {
            item.clearStatus();
        }

        public static Item getDefaultInstanceForBuilder() {
            // DEFAULT_INSTANCE here resolves to Item's own, not Item2's, because Item declares a
            // field of that name.
            return DEFAULT_INSTANCE;
        }


        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static Builder newBuilder(Item prototype) {
            // Passes prototype to Jv on a fresh builder taken from Item's default instance.
            return DEFAULT_INSTANCE.He().Jv(prototype);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(
                gf.o_2 data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                gf.r_2 input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static v1_2<Item> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static final class Builder extends
                gf.t0_2.b_2<
                        Item, Builder> implements
                ItemOrBuilder {
            // Construct using Item.newBuilder()
            public Builder() {
                // Inside Item, DEFAULT_INSTANCE means Item.DEFAULT_INSTANCE, so this builder
                // starts from an Item.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return b.getName();
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public gf.o_2
            getNameBytes() {
                return b.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(String value) {
                // Same order as in ItemBuilder: Fv(), then the Item forwarder on b, then return
                // this.
                Fv();
                Item.setName(b, value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                Fv();
                Item.clearName(b);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    gf.o_2 value) {
                Fv();
                Item.setNameBytes(b, value);
                return this;
            }


            /**
             * <code>.Status status = 4;</code>
             */
            @Override
            public int getStatusValue() {
                return b.getStatusValue();
            }

            /**
             * <code>.Status status = 4;</code>
             */
            public Builder setStatusValue(int value) {
                // Any int passes through, with the same effect as Item.setStatusValue.
                Fv();
                Item.setStatusValue(b, value);
                return this;
            }

            /**
             * <code>.Status status = 4;</code>
             */
            @Override
            public Status getStatus() {
                return b.getStatus();
            }

            /**
             * <code>.Status status = 4;</code>
             */
            public Builder setStatus(Status value) {
                Fv();
                Item.setStatus(b, value);
                return this;
            }

            /**
             * <code>.Status status = 4;</code>
             */
            public Builder clearStatus() {
                Fv();
                Item.clearStatus(b);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Item has no list fields, so nothing is changed and null is returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Item.Builder();
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Item other = (Item) arg1;
                    // Presence is a non-empty name and a non-zero status, matching exactly what Oo
                    // writes.
                    name = visitor.t(
                            !name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    status = visitor.s(status != 0, status,
                            other.status != 0, other.status);
                    if (visitor == gf.t0_2.k_2.a) {
                    }
                    return this;
                }
                // Same loop, unknown-tag handling and exception wrapping as Item2's
                // MERGE_FROM_STREAM, with Item's own keys. It also falls through into
                // GET_DEFAULT_INSTANCE when the loop ends.
                case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 18 is (2 << 3) | 2, field 2 as a string. A later occurrence
                                // replaces the earlier name.
                                case 18: {
                                    String s = input.W();

                                    name = s;
                                    break;
                                }
                                case 32: {
                                    // 32 is (4 << 3) | 0. The raw number is stored without
                                    // forNumber, so an unlisted status such as 9 survives parsing
                                    // and Oo writes it back.
                                    int rawValue = input.x();

                                    status = rawValue;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    // Same double-checked creation as in Item2, locking Item.class and using
                    // Item's own PARSER.
                    v1_2<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }

            throw new UnsupportedOperationException();
        }


        /**
         * Item's own prototype, separate from Item2's. Item's parseFrom, newBuilder and Builder
         * constructor all start from this one.
         */
        public static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.xv();
        }

        public static volatile v1_2<Item> PARSER;

    }



    /**
     * Read interface shared by Item and Item.Builder, so code that only reads name and status can
     * accept either.
     */
    public interface ItemOrBuilder extends
            k1_2 {


        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        gf.o_2
        getNameBytes();


        /**
         * <code>.Status status = 4;</code>
         */
        int getStatusValue();

        /**
         * <code>.Status status = 4;</code>
         */
        Status getStatus();
    }

    /**
     * Protobuf enum {@code Status}
     */
    public enum Status
            implements gf.z0_2.c_2 {
        /**
         * <code>STATUS_UNSPECIFIED = 0;</code>
         */
        STATUS_UNSPECIFIED(0),
        /**
         * <code>DONE = 1;</code>
         */
        DONE(1),
        /**
         * <code>NOT_STARTED = 2;</code>
         */
        NOT_STARTED(2),
        /**
         * <code>IN_PROGRESS = 3;</code>
         */
        IN_PROGRESS(3),
        /**
         * <code>FAILED = 4;</code>
         */
        FAILED(4),
        /**
         * <code>CANCELLED = 5;</code>
         */
        CANCELLED(5),
        /**
         * Carries -1 and has no _VALUE constant. forNumber never returns it, so in the shown code
         * it comes from getStatus mapping an unlisted number, or from being passed to setStatus.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DONE = 1;</code>
         */
        public static final int DONE_VALUE = 1;
        /**
         * <code>NOT_STARTED = 2;</code>
         */
        public static final int NOT_STARTED_VALUE = 2;
        /**
         * <code>IN_PROGRESS = 3;</code>
         */
        public static final int IN_PROGRESS_VALUE = 3;
        /**
         * <code>FAILED = 4;</code>
         */
        public static final int FAILED_VALUE = 4;
        /**
         * <code>CANCELLED = 5;</code>
         */
        public static final int CANCELLED_VALUE = 5;


        /**
         * Maps 0 through 5 to their constants. Any other number, -1 included, returns null, so
         * callers must handle null.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return DONE;
                case 2:
                    return NOT_STARTED;
                case 3:
                    return IN_PROGRESS;
                case 4:
                    return FAILED;
                case 5:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        @Deprecated
        public static Status valueOf(int value) {
            // Deprecated alias that returns exactly what forNumber returns, null included.
            return forNumber(value);
        }

        public static gf.z0_2.d_2<Status>
        internalGetValueMap() {
            // The map's a(number) delegates to forNumber, so it gives the same null for unknown
            // numbers.
            return internalValueMap;
        }

        private static final gf.z0_2.d_2<
                Status> internalValueMap =
                new gf.z0_2.d_2<Status>() {
                    @Override
                    public Status a(int number) {
                        return Status.forNumber(number);
                    }
                };


        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // Returns the number given in the constant's declaration, which is -1 for
            // UNRECOGNIZED.
            return value;
        }


    }
}
