/*
 * Holds two repeated message fields, items of Resource2 under field number 1 and entries of Batch
 * under field number 2, and writes, sizes and parses them in the protobuf wire format. The nested
 * Builder changes a message only through the static helpers, which forward to the instance
 * mutators. Every instance mutator except the two clear methods first runs ensureItemsMutable or
 * ensureEntriesMutable before touching its list. Both lists are exposed twice: items also as
 * settings, and entries also as refs. DEFAULT_INSTANCE, built once in the static block, is the
 * prototype handed to every parse method and to newBuilder.
 */
package app.proto;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends gf.t0_2<ItemList3, ItemList3.Builder> implements ResourceListOrBuilder {
    /**
     * Created and passed to xv() once in the static block, with both lists left as the
     * gf.t0_2.pv() initial values; ot returns it for IS_INITIALIZED, MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE.
     */
    public static final ItemList3 DEFAULT_INSTANCE;
    /**
     * Oo, Ti and MERGE_FROM_STREAM use the literals 1 and 2 rather than these constants, so a
     * renumbering has to change all of those places together.
     */
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Filled lazily in the GET_PARSER branch of ot; volatile is what lets the first, unlocked read
     * there see a fully built parser published by another thread.
     */
    public static volatile gf.v1_2<ItemList3> PARSER;
    public gf.z0_2.j_2<Batch> entries = gf.t0_2.pv();
    public gf.z0_2.j_2<Resource2> items = gf.t0_2.pv();

    /**
     * Every mutator calls Fv() first and only then passes this.b to the same-named static helper
     * of ItemList3, returning this so calls can be chained; the insert methods map to the indexed
     * add overloads, and reads go straight to this.b.
     */
    public static final class Builder extends gf.t0_2.b_2<ItemList3, ItemList3.Builder> implements ResourceListOrBuilder {
        public Builder() {
            super(ItemList3.DEFAULT_INSTANCE);
        }

        @Override
        public int getRefCount() {
            return b.getRefCount();
        }

        public Builder addAllItems(Iterable<? extends Resource2> iterable) {
            Fv();
            ItemList3.addAllItems(this.b, iterable);
            return this;
        }

        public Builder addAllEntries(Iterable<? extends Batch> iterable) {
            Fv();
            ItemList3.addAllEntries(this.b, iterable);
            return this;
        }

        public Builder insertItemBuilder(int i, Resource2.Builder builder) {
            Fv();
            ItemList3.insertItemBuilder(this.b, i, builder);
            return this;
        }

        /**
         * Inserts rather than replaces: with items [A, B], insertItem(1, C) gives [A, C, B], and
         * later elements move up one index.
         */
        public Builder insertItem(int i, Resource2 resource2) {
            Fv();
            ItemList3.insertItem(this.b, i, resource2);
            return this;
        }

        public Builder addItemBuilder(Resource2.Builder builder) {
            Fv();
            ItemList3.addItemBuilder(this.b, builder);
            return this;
        }

        public Builder addItem(Resource2 resource2) {
            Fv();
            ItemList3.addItem(this.b, resource2);
            return this;
        }

        @Override
        public int getSettingsCount() {
            return b.getSettingsCount();
        }

        @Override
        public Resource2 getSettings(int i) {
            return b.getSettings(i);
        }

        @Override
        public List<Resource2> getSettingsList() {
            // The wrapper stops callers from changing the message's list through this view, unlike
            // the message's own getters, which return the field itself.
            return Collections.unmodifiableList(((ItemList3) this.b).getSettingsList());
        }

        @Override
        public Batch getRefs(int i) {
            return b.getRefs(i);
        }

        @Override
        public List<Batch> getRefsList() {
            return Collections.unmodifiableList(((ItemList3) this.b).getRefsList());
        }

        public Builder insertEntryBuilder(int i, Batch.Builder builder) {
            Fv();
            ItemList3.insertEntryBuilder(this.b, i, builder);
            return this;
        }

        public Builder insertEntry(int i, Batch batch) {
            Fv();
            ItemList3.insertEntry(this.b, i, batch);
            return this;
        }

        public Builder addEntryBuilder(Batch.Builder builder) {
            Fv();
            ItemList3.addEntryBuilder(this.b, builder);
            return this;
        }

        public Builder addEntry(Batch batch) {
            Fv();
            ItemList3.addEntry(this.b, batch);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ItemList3.clearItems(this.b);
            return this;
        }

        public Builder clearEntries() {
            Fv();
            ItemList3.clearEntries(this.b);
            return this;
        }

        public Builder removeItem(int i) {
            Fv();
            ItemList3.removeItem(this.b, i);
            return this;
        }

        /**
         * Later entries move down: with entries [A, B, C], removeEntry(0) leaves [B, C].
         */
        public Builder removeEntry(int i) {
            Fv();
            ItemList3.removeEntry(this.b, i);
            return this;
        }

        public Builder setItemBuilder(int i, Resource2.Builder builder) {
            Fv();
            ItemList3.setItemBuilder(this.b, i, builder);
            return this;
        }

        /**
         * Replaces in place: with items [A, B], setItem(1, C) gives [A, C], and the size stays at
         * 2.
         */
        public Builder setItem(int i, Resource2 resource2) {
            Fv();
            ItemList3.setItem(this.b, i, resource2);
            return this;
        }

        public Builder setEntryBuilder(int i, Batch.Builder builder) {
            Fv();
            ItemList3.setEntryBuilder(this.b, i, builder);
            return this;
        }

        public Builder setEntry(int i, Batch batch) {
            Fv();
            ItemList3.setEntry(this.b, i, batch);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemList3();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Runs ensureEntriesMutable before handing values and the entries list to gf.a_2.P1.
     */
    private void addAllEntries(Iterable<? extends Batch> values) {
        ensureEntriesMutable();
        gf.a_2.P1(values, this.entries);
    }

    private void addAllItems(Iterable<? extends Resource2> values) {
        ensureItemsMutable();
        gf.a_2.P1(values, this.items);
    }

    /**
     * getClass() makes a null value throw NullPointerException before ensureEntriesMutable can
     * replace the list, so a rejected call leaves the field untouched.
     */
    private void addEntry(int i, Batch value) {
        value.getClass();
        ensureEntriesMutable();
        this.entries.add(i, value);
    }

    private void addEntry(Batch value) {
        value.getClass();
        ensureEntriesMutable();
        this.entries.add(value);
    }

    /**
     * The list is prepared first and then receives the result of builder.build(); a null builder
     * throws NullPointerException at that call, after the list has already been prepared.
     */
    private void addEntryBuilder(int i, Batch.Builder builder) {
        ensureEntriesMutable();
        this.entries.add(i, builder.build());
    }

    private void addEntryBuilder(Batch.Builder builder) {
        ensureEntriesMutable();
        this.entries.add(builder.build());
    }

    public final void addItem(int i, Resource2 resource2) {
        resource2.getClass();
        ensureItemsMutable();
        this.items.add(i, resource2);
    }

    public final void addItem(Resource2 value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    public final void addItemBuilder(int i, Resource2.Builder builder) {
        ensureItemsMutable();
        this.items.add(i, builder.build());
    }

    public final void addItemBuilder(Resource2.Builder builder) {
        ensureItemsMutable();
        this.items.add(builder.build());
    }

    /**
     * Assigns a fresh gf.t0_2.pv() list, the same value as the field initializer, instead of
     * emptying the old list object; that is why no ensureEntriesMutable call is needed here.
     */
    private void clearEntries() {
        this.entries = gf.t0_2.pv();
    }

    private void clearItems() {
        this.items = gf.t0_2.pv();
    }

    /**
     * When x1() returns false, the field is replaced by gf.t0_2.Hv(entries); MERGE_FROM_STREAM
     * repeats this same check inline before each parsed entry.
     */
    private void ensureEntriesMutable() {
        if (!this.entries.x1()) {
            this.entries = gf.t0_2.Hv(this.entries);
        }

    }

    private void ensureItemsMutable() {
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }

    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.He(); the second also passes itemList3 to Jv on
     * the result, cast to Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ItemList3 itemList3) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(itemList3);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input to a gf.t0_2 helper, and the
     * overloads that take extensionRegistry forward it unchanged.
     */
    public static ItemList3 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<ItemList3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void setItem(ItemList3 list, int i, Resource2 resource2) {
        list.setItem(i, resource2);
    }

    public static void setEntry(ItemList3 list, int i, Batch batch) {
        list.setEntry(i, batch);
    }

    public static void setEntryBuilder(ItemList3 list, int i, Batch.Builder builder) {
        list.setEntryBuilder(i, builder);
    }

    public static void addEntry(ItemList3 list, Batch batch) {
        list.addEntry(batch);
    }

    /**
     * Routes to the indexed addEntry overload: with entries [A, B], insertEntry(list, 0, C) gives
     * [C, A, B].
     */
    public static void insertEntry(ItemList3 list, int i, Batch batch) {
        list.addEntry(i, batch);
    }

    public static void addEntryBuilder(ItemList3 list, Batch.Builder builder) {
        list.addEntryBuilder(builder);
    }

    public static void insertEntryBuilder(ItemList3 list, int i, Batch.Builder builder) {
        list.addEntryBuilder(i, builder);
    }

    /**
     * Accepts a raw Iterable and forwards it to the private addAllEntries, which appends after
     * ensureEntriesMutable.
     */
    public static void addAllEntries(ItemList3 list, Iterable iterable) {
        list.addAllEntries(iterable);
    }

    public static void clearEntries(ItemList3 list) {
        list.clearEntries();
    }

    public static void removeEntry(ItemList3 list, int i) {
        list.removeEntry(i);
    }

    public static void setItemBuilder(ItemList3 list, int i, Resource2.Builder builder) {
        list.setItemBuilder(i, builder);
    }

    public static void addItem(ItemList3 list, Resource2 resource2) {
        list.addItem(resource2);
    }

    public static void insertItem(ItemList3 list, int i, Resource2 resource2) {
        list.addItem(i, resource2);
    }

    public static void addItemBuilder(ItemList3 list, Resource2.Builder builder) {
        list.addItemBuilder(builder);
    }

    public static void insertItemBuilder(ItemList3 list, int i, Resource2.Builder builder) {
        list.addItemBuilder(i, builder);
    }

    public static void addAllItems(ItemList3 list, Iterable iterable) {
        list.addAllItems(iterable);
    }

    public static void clearItems(ItemList3 list) {
        list.clearItems();
    }

    public static void removeItem(ItemList3 list, int i) {
        list.removeItem(i);
    }

    private void removeEntry(int i) {
        ensureEntriesMutable();
        this.entries.remove(i);
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    /**
     * As with addEntry, the null check comes before the list is prepared, so a null value changes
     * nothing.
     */
    private void setEntry(int i, Batch value) {
        value.getClass();
        ensureEntriesMutable();
        this.entries.set(i, value);
    }

    private void setEntryBuilder(int i, Batch.Builder builder) {
        ensureEntriesMutable();
        this.entries.set(i, builder.build());
    }

    public final void setItem(int i, Resource2 resource2) {
        resource2.getClass();
        ensureItemsMutable();
        this.items.set(i, resource2);
    }

    public final void setItemBuilder(int i, Resource2.Builder builder) {
        ensureItemsMutable();
        this.items.set(i, builder.build());
    }

    /**
     * Counts entries, not items; getSettingsCount is the one that counts items.
     */
    @Override
    public int getRefCount() {
        return this.entries.size();
    }

    /**
     * Reads the same items list as getSettings, with the result typed as Resource3.
     */
    public Resource3 getItem(int index) {
        return this.items.get(index);
    }

    /**
     * Returns the live field with no wrapper, so it reflects every later change made through the
     * mutators.
     */
    public List<? extends Resource3> getItemsList() {
        return this.items;
    }

    public BatchOrBuilder getEntry(int index) {
        return this.entries.get(index);
    }

    public List<? extends BatchOrBuilder> getEntriesList() {
        return this.entries;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
        for (i = 0; i < this.entries.size(); i++) {
            output.S0(2, this.entries.get(i));
        }
    }

    @Override
    public int Ti() {
        // A value of -1 means the serialized size has not been computed yet.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        // Sums one CodedOutputStream.L term per element, items under field 1 and entries under
        // field 2; if those terms were 5, 5 and 7, c becomes 17 and later calls return 17 without
        // walking the lists.
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.L(2, this.entries.get(i));
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object arg0, Object arg1) {
        gf.v1_2<ItemList3> oldParser;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ItemList3 other = (ItemList3) arg1;
                // Items are combined first and then entries, and each field is set to visitor.B
                // applied to this message's list and the other message's list.
                this.items = visitor.B(this.items, other.items);
                this.entries = visitor.B(this.entries, other.entries);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass; only tag 0, or an unknown tag rejected by g0, sets done
                // and ends the loop.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (items), tag 18 is field 2 (entries).
                            if (tag == 10) {
                                if (!this.items.x1()) {
                                    this.items = gf.t0_2.Hv(this.items);
                                }
                                // Each occurrence of tag 10 appends one Resource2 read with
                                // Resource2.parser(), so repeated occurrences build up in stream
                                // order.
                                this.items.add(input.F(Resource2.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 18) {
                                if (!this.entries.x1()) {
                                    this.entries = gf.t0_2.Hv(this.entries);
                                }
                                this.entries.add(input.F(Batch.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag goes to input.g0; a true result keeps reading, and a
                            // false result falls through to done.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The message filled so far is attached with setUnfinishedMessage, and the
                        // exception is rethrown wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException that keeps
                        // only its message, and it is then wrapped like the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ItemList3();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // check inside the lock makes sure only one parser is ever built from
                // DEFAULT_INSTANCE, even when threads race.
                oldParser = PARSER;
                if (oldParser == null) {
                    synchronized (ItemList3.class) {
                        oldParser = PARSER;
                        if (PARSER == null) {
                            oldParser = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = oldParser;
                        }
                    }
                }
                return oldParser;
            case MAKE_IMMUTABLE:
                // Calls c0 on both lists and returns null.
                this.items.c0();
                this.entries.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSettingsCount() {
        // Counts the same items list as the item getters.
        return this.items.size();
    }

    @Override
    public Resource2 getSettings(int index) {
        return this.items.get(index);
    }

    @Override
    public List<Resource2> getSettingsList() {
        return this.items;
    }

    @Override
    public Batch getRefs(int index) {
        // Reads the same entries list as getEntry.
        return this.entries.get(index);
    }

    @Override
    public List<Batch> getRefsList() {
        return this.entries;
    }
}
