/*
 * Holds a repeated list of SearchFilter entries as field 1 and a root string as field 2, along
 * with its builder, on top of gf.t0_2. ot branches on gf.t0_2.l_2 to make a new instance, combine
 * with another instance, read tags from a stream and lazily create the parser. Ti and Oo walk the
 * same fields in the same order. In-place changes to entries go through ensureEntriesIsMutable
 * first, and LocationListBuilder calls Fv() before forwarding each change to b. DEFAULT_INSTANCE
 * is the prototype for every parse and new builder.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class LocationList extends
        gf.t0_2<
                LocationList, LocationList.LocationListBuilder>
        implements Batch {
    /**
     * entries starts as pv() and root as "", so the size, isEmpty and list calls elsewhere never
     * meet null.
     */
    public LocationList() {
        entries = pv();
        root    = "";
    }

    public int bitField0;

    public static final int LIST_FIELD_NUMBER = 1;
    public gf.z0_2.j_2<SearchFilter> entries;

    /**
     * Returns the entries list itself, typed with FilterSpec elements.
     */
    public List<? extends FilterSpec> entriesView() { return entries; }

    @Override public int getItemsCount() { return this.entries.size(); }
    @Override public List<SearchFilter> getItemsList() { return entries; }
    @Override public SearchFilter getItems(int index) { return entries.get(index); }

    /**
     * Called before every in-place change: when entries.x1() is false, entries is swapped for
     * Hv(entries), so the change lands on the new list.
     */
    public final void ensureEntriesIsMutable() {
        if (!entries.x1()) entries = Hv(entries);
    }
    /**
     * v.getClass() throws NullPointerException for null before ensureEntriesIsMutable runs.
     */
    public final void setEntry(int i, SearchFilter v) {
        v.getClass(); ensureEntriesIsMutable(); entries.set(i, v);
    }
    /**
     * Stores the result of v.build() taken at call time; v is not null-checked first, so a null
     * builder fails at build after the mutability check.
     */
    public final void setEntryBuilder(int i, SearchFilter.Builder v) {
        ensureEntriesIsMutable(); entries.set(i, v.build());
    }
    public final void addEntry(SearchFilter v) {
        v.getClass(); ensureEntriesIsMutable(); entries.add(v);
    }
    public final void insertEntry(int i, SearchFilter v) {
        v.getClass(); ensureEntriesIsMutable(); entries.add(i, v);
    }
    public final void addEntryBuilder(SearchFilter.Builder v) {
        ensureEntriesIsMutable(); entries.add(v.build());
    }
    public final void insertEntryBuilder(int i, SearchFilter.Builder v) {
        ensureEntriesIsMutable(); entries.add(i, v.build());
    }
    /**
     * Passes the whole iterable to gf.a_2.P1 with entries as the target, after the mutability
     * check.
     */
    public final void addAllEntries(Iterable<? extends SearchFilter> v) {
        ensureEntriesIsMutable(); gf.a_2.P1(v, entries);
    }
    /**
     * Replaces the list with a fresh pv() instead of emptying it in place, so no mutability check
     * is needed.
     */
    public final void clearEntries() {
        entries = pv();
    }
    public final void removeEntry(int i) { ensureEntriesIsMutable(); entries.remove(i); }

    public FilterSpec getEntryOrBuilder(int i) { return entries.get(i); }

    public static final int ROOT_FIELD_NUMBER = 2;
    public String root;

    @Override public String getSource() { return root; }
    @Override public gf.o_2 getSourceBytes() { return gf.o_2.u(root); }
    private void setRoot(String v) { v.getClass(); root = v; }
    /**
     * gf.a_2.D5(v) runs before root is assigned from v.g0(), so if it throws, root keeps its
     * previous value.
     */
    private void setRootBytes(gf.o_2 v) {
        v.getClass(); gf.a_2.D5(v); root = v.g0();
    }
    /**
     * The default instance's root is "" from the constructor, which Ti and Oo then leave out.
     */
    private void clearRoot() { root = getDefaultInstance().getSource(); }

    public static LocationList getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static gf.v1_2<LocationList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // Any gf.t0_2.l_2 value without a case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new LocationList();
            // Returns a non-null value for every instance; no entry or field is checked here.
            case IS_INITIALIZED:       return DEFAULT_INSTANCE;
            // Only entries gets a call here; root is a String and cannot be changed in place.
            case MAKE_IMMUTABLE:       entries.c0(); return null;
            case NEW_BUILDER:          return new LocationListBuilder();

            case VISIT: {
                gf.t0_2.n_2 v = (gf.t0_2.n_2) arg0;
                LocationList o = (LocationList) arg1;
                // entries is reassigned from v.B with both lists, and root uses non-empty strings
                // as its presence flags. bitField0 takes on o's bits only when v is gf.t0_2.k_2.a,
                // so 0b01 and 0b10 give 0b11.
                entries = v.B(entries, o.entries);
                root    = v.t(!root.isEmpty(), root, !o.root.isEmpty(), o.root);
                if (v == gf.t0_2.k_2.a) bitField0 |= o.bitField0;
                return this;
            }

            case MERGE_FROM_STREAM: {
                gf.r_2 in = (gf.r_2) arg0;
                gf.j0_2 r = (gf.j0_2) arg1;
                for (boolean done = false; !done; ) {
                    try {
                        int tag = in.X();
                        // Tag 10 is field 1 with wire type 2 (1<<3|2), and tag 18 is field 2 with
                        // wire type 2 (2<<3|2). Each tag-10 record appends one more SearchFilter,
                        // so three such records give three entries in input order, while a
                        // repeated tag 18 keeps only the last root. Tag 0 ends the loop, as does a
                        // false result from in.g0 for any other tag.
                        if      (tag == 0)  done = true;
                        else if (tag == 10) {
                            // Same check as ensureEntriesIsMutable, done before every append.
                            if (!entries.x1()) entries = Hv(entries);
                            entries.add(in.F(SearchFilter.parser(), r));
                        } else if (tag == 18) root = in.W();
                        else if (!in.g0(tag)) done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures leave ot as a RuntimeException carrying an
                        // InvalidProtocolBufferException with this partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The entries and root read above stay in this instance; the returned object is
                // not the result.
                return DEFAULT_INSTANCE;
            }

            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, read once into p, so concurrent
                // first calls still create a single parser.
                gf.v1_2<LocationList> p = PARSER;
                if (p == null) {
                    synchronized (LocationList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public int Ti() {
        // The value in c is returned when it is not -1. Otherwise a term for each entry under
        // field 1 and one for a non-empty root under field 2 are summed, and the sum is stored in
        // c before it is returned.
        int size = c;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < entries.size(); i++)
            size += CodedOutputStream.L(1, entries.get(i));
        if (!root.isEmpty()) size += CodedOutputStream.Z(2, getSource());
        return c = size;
    }

    /**
     * Walks the same fields in the same order as Ti: every entry under field 1 in list order, then
     * root under field 2 only if it is non-empty. The two methods must change together.
     */
    @Override
    public void Oo(CodedOutputStream out) throws IOException {
        for (int i = 0; i < entries.size(); i++)
            out.S0(1, entries.get(i));
        if (!root.isEmpty()) out.o1(2, getSource());
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE with the input to a different static method of
     * gf.t0_2; a registry, when given, is passed along as is.
     */
    public static LocationList parseFrom(gf.o_2 d)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, d);
    }
    public static LocationList parseFrom(gf.o_2 d, gf.j0_2 registry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, d, registry);
    }
    public static LocationList parseFrom(byte[] d)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, d);
    }
    public static LocationList parseFrom(byte[] d, gf.j0_2 registry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, d, registry);
    }
    public static LocationList parseFrom(InputStream in) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, in);
    }
    public static LocationList parseFrom(InputStream in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, in, registry);
    }
    public static LocationList parseDelimitedFrom(InputStream in) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, in);
    }
    public static LocationList parseDelimitedFrom(InputStream in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, in, registry);
    }
    public static LocationList parseFrom(gf.r_2 in) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, in);
    }
    public static LocationList parseFrom(gf.r_2 in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, in, registry);
    }

    public static LocationListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static LocationListBuilder newBuilderFrom(LocationList o) {
        return DEFAULT_INSTANCE.He().Jv(o);
    }

    /**
     * Shared default with root "" and entries from pv(); the static block calls xv() on it once.
     */
    public static final LocationList DEFAULT_INSTANCE = new LocationList();
    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Stays null until the first GET_PARSER call in ot; it is volatile for the double-checked
     * locking there.
     */
    public static volatile gf.v1_2<LocationList> PARSER;

    public static final class LocationListBuilder
            extends gf.t0_2.b_2<LocationList, LocationListBuilder>
            implements Batch {
        public LocationListBuilder() { super(LocationList.getDefaultInstance()); }

        @Override public List<SearchFilter> getItemsList() {
            // Wrapped with Collections.unmodifiableList, so callers cannot add or remove entries
            // through the returned list; changes must go through the builder's own methods.
            return Collections.unmodifiableList(b.getItemsList());
        }
        @Override public int getItemsCount() { return b.getItemsCount(); }
        @Override public SearchFilter getItems(int index) { return b.getItems(index); }
        /**
         * Each mutator calls Fv() before forwarding to the matching method of b, then returns this
         * for chaining: addEntry(a).addEntry(c) leaves a and then c at the end of the list.
         */
        public LocationListBuilder setEntry(int i, SearchFilter v) {
            Fv(); b.setEntry(i, v); return this;
        }
        public LocationListBuilder setEntryBuilder(int i, SearchFilter.Builder v) {
            Fv(); b.setEntryBuilder(i, v); return this;
        }
        public LocationListBuilder addEntry(SearchFilter v) {
            Fv(); b.addEntry(v); return this;
        }
        public LocationListBuilder insertEntry(int i, SearchFilter v) {
            Fv(); b.insertEntry(i, v); return this;
        }
        public LocationListBuilder addEntryBuilder(SearchFilter.Builder v) {
            Fv(); b.addEntryBuilder(v); return this;
        }
        public LocationListBuilder insertEntryBuilder(int i, SearchFilter.Builder v) {
            Fv(); b.insertEntryBuilder(i, v); return this;
        }
        public LocationListBuilder addAllEntries(Iterable<? extends SearchFilter> v) {
            Fv(); b.addAllEntries(v); return this;
        }
        public LocationListBuilder clearEntries() {
            Fv(); b.clearEntries(); return this;
        }
        public LocationListBuilder removeEntry(int i) {
            Fv(); b.removeEntry(i); return this;
        }
        @Override public String getSource() { return b.getSource(); }
        @Override public gf.o_2 getSourceBytes() { return b.getSourceBytes(); }
        /**
         * Through b.setRoot, a null argument is rejected by v.getClass() before root changes.
         */
        public LocationListBuilder setRoot(String v) {
            Fv(); b.setRoot(v); return this;
        }
        public LocationListBuilder setRootBytes(gf.o_2 v) {
            Fv(); b.setRootBytes(v); return this;
        }
        public LocationListBuilder clearRoot() {
            Fv(); b.clearRoot(); return this;
        }
    }
}
