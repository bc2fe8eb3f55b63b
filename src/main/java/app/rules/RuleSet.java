/*
 * A protobuf message holding an ordered list of Category items (field 1) and a filter string
 * (field 2), together with its builder RuleSetBuilder. Each builder mutator calls hv() and then a
 * static access method that edits this.b. Every in-place list change is preceded by the Z0 check,
 * mostly through ensureItemsIsMutable. The MERGE_FROM_STREAM branch of Mu appends each parsed
 * Category in stream order. yo writes the items in list order followed by a non-empty filter, and
 * Ki sums the same fields to get the size.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RuleSet extends yd.t0_2<RuleSet, RuleSet.RuleSetBuilder> implements RuleSetOrBuilder {
    /**
     * These field numbers must stay consistent with the tags 10 and 18 in Mu and with the numbers
     * given in Ki and yo.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Empty prototype used by getDefaultInstance, clearFilter, both builder entry points and every
     * parse call.
     */
    public static final RuleSet DEFAULT_INSTANCE = new RuleSet();
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Built lazily, once, under a class lock in the GET_PARSER branch of Mu; volatile makes the
     * double-checked locking publish it to other threads.
     */
    public static volatile yd.v1_2<RuleSet> PARSER;
    /**
     * Only touched in the VISIT branch of Mu, where the other message's bits are ORed in when the
     * visitor is yd.t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * Ordered Category list; parsing and writing both keep its order, and no code here rejects
     * duplicate entries.
     */
    public yd.z0_2.j_2<Category> items = yd.t0_2.Su();
    /**
     * Empty means unset: an empty filter is neither counted by Ki nor written by yo.
     */
    public String filter = "";

    static {
        DEFAULT_INSTANCE.av();
    }

    public static RuleSet defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The access* statics give RuleSetBuilder a route to the setters, several of them private;
     * each one forwards the same arguments unchanged.
     */
    public static void accessSetItem(RuleSet ruleSet, int i, Category category) {
        ruleSet.setItem(i, category);
    }

    public static void accessSetFilter(RuleSet ruleSet, String str) {
        ruleSet.setFilter(str);
    }

    public static void accessClearFilter(RuleSet ruleSet) {
        ruleSet.clearFilter();
    }

    public static void accessSetFilterBytes(RuleSet ruleSet, yd.o_2 byteString) {
        ruleSet.setFilterBytes(byteString);
    }

    public static void accessSetItemBuilder(RuleSet ruleSet, int i, Category.CategoryBuilder categoryBuilder) {
        ruleSet.setItem(i, categoryBuilder);
    }

    public static void accessAddItem(RuleSet ruleSet, Category category) {
        ruleSet.addItem(category);
    }

    public static void accessAddItemAt(RuleSet ruleSet, int i, Category category) {
        ruleSet.addItem(i, category);
    }

    public static void accessAddItemBuilder(RuleSet ruleSet, Category.CategoryBuilder categoryBuilder) {
        ruleSet.addItem(categoryBuilder);
    }

    public static void accessAddItemBuilderAt(RuleSet ruleSet, int i, Category.CategoryBuilder categoryBuilder) {
        ruleSet.addItem(i, categoryBuilder);
    }

    public static void accessAddAllItems(RuleSet ruleSet, Iterable iterable) {
        ruleSet.addAllItems(iterable);
    }

    public static void accessClearItems(RuleSet ruleSet) {
        ruleSet.clearItems();
    }

    public static void accessRemoveItem(RuleSet ruleSet, int i) {
        ruleSet.removeItem(i);
    }

    /**
     * The list is made mutable first, then handed together with the iterable to yd.a_2.N1.
     */
    private void addAllItems(Iterable<? extends Category> iterable) {
        ensureItemsIsMutable();
        yd.a_2.N1(iterable, this.items);
    }

    /**
     * Swaps in a fresh list from Su() instead of clearing in place, so the old list object is not
     * modified.
     */
    private void clearItems() {
        this.items = yd.t0_2.Su();
    }

    private void clearFilter() {
        this.filter = getDefaultInstance().getFilter();
    }

    /**
     * When Z0() reports false, the list is replaced by kv(items) before any change is made in
     * place; add, set, remove and addAll all call this first.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.Z0()) {
            this.items = yd.t0_2.kv(this.items);
        }
    }

    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static RuleSetBuilder newBuilder(RuleSet ruleSet) {
        return ((RuleSetBuilder) DEFAULT_INSTANCE.Le()).lv(ruleSet);
    }

    public static RuleSet parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RuleSet parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static RuleSet parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RuleSet parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RuleSet parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RuleSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSet parseFrom(byte[] bytes, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static yd.v1_2<RuleSet> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Index rules are those of List.remove(int): 0 to size-1, otherwise an
     * IndexOutOfBoundsException.
     */
    private void removeItem(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    /**
     * getClass() throws NullPointerException on null, so the filter field is never set to null.
     */
    private void setFilter(String str) {
        str.getClass();
        this.filter = str;
    }

    /**
     * The byte string is null-checked and passed through yd.a_2.a2 before it is converted to the
     * stored String.
     */
    private void setFilterBytes(yd.o_2 byteString) {
        byteString.getClass();
        yd.a_2.a2(byteString);
        this.filter = byteString.m0();
    }

    @Override
    public int Ki() {
        // Cached in c, with -1 meaning not computed. Each item adds its own field-1 term and a
        // non-empty filter adds one more; for example, two items and an empty filter give just the
        // two item terms.
        int memoizedSize = this.c;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        if (!this.filter.isEmpty()) {
            size += CodedOutputStream.Z(2, getFilter());
        }
        this.c = size;
        return size;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list is frozen, through L(); filter is a String and needs no freezing.
                this.items.L();
                return null;
            case NEW_BUILDER:
                return new RuleSetBuilder();
            case VISIT:
                {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) obj;
                    RuleSet ruleSet = (RuleSet) obj2;
                    // The lists combine through visitor.q and the string through visitor.w, which
                    // gets a non-empty flag for each side.
                    this.items = visitor.q(this.items, ruleSet.items);
                    this.filter = visitor.w(!this.filter.isEmpty(), this.filter, !ruleSet.filter.isEmpty(), ruleSet.filter);
                    if (visitor == yd.t0_2.k_2.a) {
                        this.bitField0 |= ruleSet.bitField0;
                    }
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    yd.r_2 input = (yd.r_2) obj;
                    yd.j0 extensionRegistryLite = (yd.j0) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 (items), tag 18 is field 2 (filter)
                                if (tag == 10) {
                                    // The same check as ensureItemsIsMutable, done inline; each
                                    // tag 10 appends one more Category, so repeated occurrences
                                    // accumulate in stream order.
                                    if (!this.items.Z0()) {
                                        this.items = yd.t0_2.kv(this.items);
                                    }
                                    this.items.add(input.F(Category.parser(), extensionRegistryLite));
                                    continue;
                                }
                                if (tag == 18) {
                                    this.filter = input.W();
                                    continue;
                                }
                                // Unknown tags are handed to input.g0, and reading continues while
                                // it returns true; a false result or a 0 tag ends the loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors surface as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message; an IOException is converted first, keeping its message
                            // text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RuleSet.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Category> getItemsList() {
        return this.items;
    }

    /**
     * Inserts build() of the builder at index i, following the index rules of List.add(int, E): 0
     * to size inclusive.
     */
    public final void addItem(int i, Category.CategoryBuilder categoryBuilder) {
        ensureItemsIsMutable();
        this.items.add(i, categoryBuilder.build());
    }

    /**
     * A null category is rejected by getClass() before the list is touched or made mutable.
     */
    public final void addItem(int i, Category category) {
        category.getClass();
        ensureItemsIsMutable();
        this.items.add(i, category);
    }

    public final void addItem(Category.CategoryBuilder categoryBuilder) {
        ensureItemsIsMutable();
        this.items.add(categoryBuilder.build());
    }

    public final void addItem(Category category) {
        category.getClass();
        ensureItemsIsMutable();
        this.items.add(category);
    }

    /**
     * Returns the stored Category itself; the wider OrBuilder type involves no copy.
     */
    public CategoryOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public List<? extends CategoryOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    /**
     * Follows List.get(int): an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    @Override
    public Category getItems(int i) {
        return this.items.get(i);
    }

    @Override
    public yd.o_2 getFilterBytes() {
        return yd.o_2.v(this.filter);
    }

    @Override
    public String getFilter() {
        return this.filter;
    }

    /**
     * Replaces an existing slot, so i must lie in 0 to size-1, as with List.set.
     */
    public final void setItem(int i, Category.CategoryBuilder categoryBuilder) {
        ensureItemsIsMutable();
        this.items.set(i, categoryBuilder.build());
    }

    public final void setItem(int i, Category category) {
        category.getClass();
        ensureItemsIsMutable();
        this.items.set(i, category);
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.S0(1, this.items.get(i));
        }
        if (!this.filter.isEmpty()) {
            codedOutputStream.o1(2, getFilter());
        }
    }

    /**
     * Every mutator calls hv() before its access method and returns this; reads go to this.b,
     * except getItemsList, which adds a read-only wrapper.
     */
    public static final class RuleSetBuilder extends yd.t0_2.b_2<RuleSet, RuleSetBuilder> implements RuleSetOrBuilder {
        public RuleSetBuilder() {
            super(RuleSet.defaultInstanceForBuilder());
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public List<Category> getItemsList() {
            // Collections.unmodifiableList makes any add, set or remove through the returned list
            // throw UnsupportedOperationException, so changes must go through the builder methods.
            return Collections.unmodifiableList(((RuleSet) this.b).getItemsList());
        }

        @Override
        public Category getItems(int i) {
            return this.b.getItems(i);
        }

        public RuleSetBuilder addAllItems(Iterable<? extends Category> iterable) {
            hv();
            RuleSet.accessAddAllItems(this.b, iterable);
            return this;
        }

        public RuleSetBuilder addItem(int i, Category.CategoryBuilder categoryBuilder) {
            hv();
            RuleSet.accessAddItemBuilderAt(this.b, i, categoryBuilder);
            return this;
        }

        @Override
        public yd.o_2 getFilterBytes() {
            return this.b.getFilterBytes();
        }

        public RuleSetBuilder addItem(int i, Category category) {
            hv();
            RuleSet.accessAddItemAt(this.b, i, category);
            return this;
        }

        @Override
        public String getFilter() {
            return this.b.getFilter();
        }

        public RuleSetBuilder addItem(Category.CategoryBuilder categoryBuilder) {
            hv();
            RuleSet.accessAddItemBuilder(this.b, categoryBuilder);
            return this;
        }

        public RuleSetBuilder addItem(Category category) {
            hv();
            RuleSet.accessAddItem(this.b, category);
            return this;
        }

        public RuleSetBuilder clearItems() {
            hv();
            RuleSet.accessClearItems(this.b);
            return this;
        }

        public RuleSetBuilder clearFilter() {
            hv();
            RuleSet.accessClearFilter(this.b);
            return this;
        }

        public RuleSetBuilder removeItem(int i) {
            hv();
            RuleSet.accessRemoveItem(this.b, i);
            return this;
        }

        public RuleSetBuilder setItem(int i, Category.CategoryBuilder categoryBuilder) {
            hv();
            RuleSet.accessSetItemBuilder(this.b, i, categoryBuilder);
            return this;
        }

        public RuleSetBuilder setItem(int i, Category category) {
            hv();
            RuleSet.accessSetItem(this.b, i, category);
            return this;
        }

        public RuleSetBuilder setFilter(String str) {
            hv();
            RuleSet.accessSetFilter(this.b, str);
            return this;
        }

        public RuleSetBuilder setFilterBytes(yd.o_2 byteString) {
            hv();
            RuleSet.accessSetFilterBytes(this.b, byteString);
            return this;
        }
    }
}
