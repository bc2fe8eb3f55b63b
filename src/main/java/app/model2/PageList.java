/*
 * Holds one repeated field, entries, a list of Batch messages with field number 1. Private
 * mutators change the list, each first replacing it with Hv(entries) when entries.x1() is false,
 * and the nested Builder calls them through static apply* helpers after Fv(). Oo writes every
 * entry as its own field-1 record in list order, and Ti sums and caches those sizes in c. ot
 * handles the runtime's requests, appending one Batch per tag 10 when reading input.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class PageList extends
        gf.t0_2<
                PageList, PageList.Builder> implements
        PageListOrBuilder {
    /**
     * entries starts as the list pv() returns, so a new PageList has zero entries and Oo writes
     * nothing.
     */
    public PageList() {
        entries = pv();
    }
    /**
     * A nested message in field 1 travels as tag 10, (1 << 3) | 2, the case MERGE_FROM_STREAM
     * reads.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Order is kept as given: Oo writes and parsing appends in list order.
     */
    public gf.z0_2.j_2<Batch> entries;

    /**
     * Returns the field itself, not a copy; the Builder's getEntriesList wraps it before handing
     * it out.
     */
    @java.lang.Override
    public java.util.List<Batch> getEntriesList() {
        return entries;
    }

    /**
     * Returns the same list object, typed with RuleListOrBuilder elements.
     */
    public List<? extends RuleListOrBuilder>
    getEntriesOrBuilderList() {
        return entries;
    }

    @java.lang.Override
    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * index must name an existing entry, from 0 to getEntriesCount() - 1.
     */
    @java.lang.Override
    public Batch getEntries(int index) {
        return entries.get(index);
    }

    public RuleListOrBuilder getEntriesOrBuilder(
            int index) {
        return entries.get(index);
    }
    /**
     * Every add, set and remove calls this before touching entries; when entries.x1() is false the
     * field is replaced by Hv(entries) first. MERGE_FROM_STREAM repeats the same test inline.
     */
    private void ensureEntriesIsMutable() {
        if (!entries.x1()) {
            entries = Hv(entries);
        }
    }

    /**
     * Null is rejected through getClass() before the list check, so a null value leaves entries as
     * it was.
     */
    public final void setEntries(
            int index, Batch value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.set(index, value);
    }

    /**
     * builderForValue.build() supplies the element that goes into position index.
     */
    public final void setEntries(
            int index, app.model2.Batch.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }

    public final void addEntries(Batch value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(value);
    }

    /**
     * index may range from 0 to the current count; entries at and after it move up one place.
     */
    public final void addEntries(
            int index, Batch value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(index, value);
    }

    public final void addEntries(
            app.model2.Batch.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    /**
     * Same insertion rule as addEntries(int, Batch), with the element taken from
     * builderForValue.build().
     */
    public final void addEntries(
            int index, app.model2.Batch.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }

    /**
     * The list check runs first, then values and entries go to gf.a_2.P1.
     */
    private void addAllEntries(
            java.lang.Iterable<? extends Batch> values) {
        ensureEntriesIsMutable();
        gf.a_2.P1(
                values, entries);
    }

    /**
     * Assigns a fresh pv() list instead of emptying the old one, so a list obtained earlier from
     * getEntriesList keeps its contents.
     */
    private void clearEntries() {
        entries = pv();
    }

    /**
     * Entries after index move down one place; index must name an existing entry.
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    /**
     * Each entry becomes its own field-1 record: three entries give three tag-10 records in list
     * order, and an empty list writes nothing.
     */
    @java.lang.Override
    public void Oo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
    }

    /**
     * Uses c when it is not -1; otherwise sums computeMessageSize(1, entry) over all entries,
     * giving 0 for an empty list, and stores the total in c.
     */
    @java.lang.Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, entries.get(i));
        }
        c = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE with its input to an inherited static helper;
     * they differ only in input type and in whether an extensionRegistry is given.
     */
    public static PageList parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static PageList parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static PageList parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageList parseFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static PageList parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageList parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static PageList parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageList parseFrom(
            gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static PageList parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE.He() and cast to Builder; the prototype
     * form passes prototype to Jv first.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(PageList prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Reads pass through to b; every mutator calls Fv() and then one apply* helper on b, returning
     * this for chaining.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    PageList, Builder> implements
            PageListOrBuilder {
        /**
         * Starts from the shared default instance.
         */
        public Builder() {
            super(PageList.getDefaultInstance());
        }


        /**
         * Wraps b's list with Collections.unmodifiableList, so any change attempt through the
         * result throws UnsupportedOperationException and callers must use the mutators below.
         */
        @java.lang.Override
        public java.util.List<Batch> getEntriesList() {
            return Collections.unmodifiableList(
                    b.getEntriesList());
        }

        @java.lang.Override
        public int getEntriesCount() {
            return b.getEntriesCount();
        }

        @java.lang.Override
        public Batch getEntries(int index) {
            return b.getEntries(index);
        }

        /**
         * Both setEntries forms replace an existing position; index must already exist.
         */
        public Builder setEntries(
                int index, Batch value) {
            Fv();
            app.model2.PageList.applySetEntry(
                    b, index, value);
            return this;
        }

        public Builder setEntries(
                int index, app.model2.Batch.Builder builderForValue) {
            Fv();
            app.model2.PageList.applySetEntryBuilder(
                    b, index, builderForValue);
            return this;
        }

        /**
         * Appends to the end; the addEntries forms that take an index insert instead.
         */
        public Builder addEntries(Batch value) {
            Fv();
            app.model2.PageList.applyAddEntry(b, value);
            return this;
        }

        public Builder addEntries(
                int index, Batch value) {
            Fv();
            app.model2.PageList.applyInsertEntry(b,
                    index, value);
            return this;
        }

        public Builder addEntries(
                app.model2.Batch.Builder builderForValue) {
            Fv();
            app.model2.PageList.applyAddEntryBuilder(
                    b, builderForValue);
            return this;
        }

        public Builder addEntries(
                int index, app.model2.Batch.Builder builderForValue) {
            Fv();
            app.model2.PageList.applyInsertEntryBuilder(
                    b, index, builderForValue);
            return this;
        }

        /**
         * Adds every element of values in iteration order after the current entries.
         */
        public Builder addAllEntries(
                Iterable<? extends Batch> values) {
            Fv();
            app.model2.PageList.applyAddAllEntries(
                    b, values);
            return this;
        }

        /**
         * b gets a new empty list rather than having its old one emptied.
         */
        public Builder clearEntries() {
            Fv();
            app.model2.PageList.applyClearEntries(b);
            return this;
        }

        /**
         * index must name an existing entry; later entries shift down by one.
         */
        public Builder removeEntries(int index) {
            Fv();
            app.model2.PageList.applyRemoveEntry(b, index);
            return this;
        }
    }

    // Handles the lifecycle operations the message runtime asks for.
    @java.lang.Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns what that runtime request needs; an unknown request reaches the
        // default branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Returns DEFAULT_INSTANCE without checking any entry.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Calls entries.c0() before returning null; Heading, with no list field, returns null
            // directly.
            case MAKE_IMMUTABLE: {
                entries.c0();
                return null;
            }
            // Combines this list and other's through visitor.B, and the result becomes entries.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                PageList other = (PageList) arg1;
                entries = visitor.B(
                        entries, other.entries);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    // Reads until end of input or a tag that cannot be skipped.
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag 10 appends the Batch returned by input.F, so repeated
                            // records accumulate in input order, and reading into a PageList that
                            // already has entries keeps them and appends after.
                            case 10: {
                                // Same test as ensureEntriesIsMutable, written inline.
                                if (!entries.x1()) {
                                    entries = Hv(entries);
                                }
                                entries.add(
                                        input.F(Batch.parser(), extensionRegistry));
                                break;
                            }
                            // Other tags go to input.g0(tag); when it returns false, reading
                            // stops.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Leaves as RuntimeException carrying this, with the entries read so far, as
                    // the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An IOException's message is first moved into an
                    // InvalidProtocolBufferException, so both failure paths look the same to
                    // callers.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Entries read are stored in this; the value returned is DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER: tested again inside the lock so one
            // gf.t0_2.c_2 is built, and volatile lets lock-free readers see it fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared instance with an empty entries list; the parse overloads, newBuilder and the Builder
     * constructor start from it.
     */
    public static final PageList DEFAULT_INSTANCE;
    static {
        PageList defaultInstance = new PageList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The apply* helpers are the Builder's path into the private mutators; each forwards its
     * arguments unchanged.
     */
    public static void applySetEntry(PageList pageList, int index, Batch value) {
        pageList.setEntries(index, value);
    }

    public static void applySetEntryBuilder(PageList pageList, int index, Batch.Builder value) {
        pageList.setEntries(index, value);
    }

    public static void applyAddEntry(PageList pageList, Batch value) {
        pageList.addEntries(value);
    }

    public static void applyInsertEntry(PageList pageList, int index, Batch value) {
        pageList.addEntries(index, value);
    }

    public static void applyAddEntryBuilder(PageList pageList, Batch.Builder value) {
        pageList.addEntries(value);
    }

    public static void applyInsertEntryBuilder(PageList pageList, int index, Batch.Builder value) {
        pageList.addEntries(index, value);
    }

    public static void applyAddAllEntries(PageList pageList, Iterable values) {
        pageList.addAllEntries(values);
    }

    public static void applyClearEntries(PageList pageList) {
        pageList.clearEntries();
    }

    public static void applyRemoveEntry(PageList pageList, int index) {
        pageList.removeEntries(index);
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance, not a new one.
     */
    public static PageList newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the GET_PARSER case first runs.
     */
    public static volatile gf.v1_2<PageList> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
     */
    public static gf.v1_2<PageList> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
