/*
 * Holds a repeated list of Pose values as field 1, with a Builder that adds, inserts, replaces,
 * removes and clears items, plus static parse entry points. Each in-place change first runs
 * ensureItemsIsMutable, which swaps items_ for kv(items_) whenever Z0() is false; the stream
 * parser repeats that check before each append. Ki and yo walk the list in index order, one
 * field-1 term or record per item, and parsing appends one item per tag-10 record. Readers on the
 * message get items_ itself, while Builder.getItemsList wraps it in an unmodifiable view.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends yd.t0_2<ItemList, ItemList.Builder> implements ItemListOrBuilder3 {
    public static final ItemList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch of Mu; volatile, so the finished parser is visible
     * to every thread that reads it as non-null.
     */
    public static volatile yd.v1_2<ItemList> PARSER = null;
    /**
     * Starts as the list returned by Su(); clearItems assigns a fresh Su() list rather than
     * emptying this one.
     */
    public yd.z0_2.j_2<Pose> items_ = yd.t0_2.Su();

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        itemList.av();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders that let Builder reach the instance mutators; the target message is always
     * the first argument.
     */
    public static void setItem(ItemList in, int index, Pose value) {
        in.setItem(index, value);
    }

    public static void setItem(ItemList in, int index, Pose.Builder builde) {
        in.setItem(index, builde);
    }

    public static void addItem(ItemList in, Pose value) {
        in.addItem(value);
    }

    public static void addItem(ItemList in, int index, Pose value) {
        in.addItem(index, value);
    }

    public static void addItem(ItemList in, Pose.Builder builde) {
        in.addItem(builde);
    }

    public static void addItem(ItemList in, int index, Pose.Builder builde) {
        in.addItem(index, builde);
    }

    /**
     * The raw Iterable is handed to the typed private overload without any element type check
     * here.
     */
    public static void addAllItems(ItemList in, Iterable value) {
        in.addAllItems(value);
    }

    public static void clearItems(ItemList in) {
        in.clearItems();
    }

    public static void removeItem(ItemList in, int index) {
        in.removeItem(index);
    }

    private void addAllItems(Iterable<? extends Pose> values) {
        // The list is made changeable first; values and items_ are then passed to N1, with no null
        // check on values in this method.
        ensureItemsIsMutable();
        yd.a_2.N1(values, this.items_);
    }

    private void clearItems() {
        // Replaces the list object instead of clearing it, so a List obtained earlier from
        // getItemsList keeps its old elements.
        this.items_ = yd.t0_2.Su();
    }

    private void ensureItemsIsMutable() {
        // Every add, set and remove path calls this before touching the list; items_ is reassigned
        // only when Z0() is false.
        if (!this.items_.Z0()) {
            this.items_ = yd.t0_2.kv(this.items_);
        }
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ItemList in) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(in);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input, with the registry where given, to
     * a static yd.t0_2 helper.
     */
    public static ItemList parseFrom(InputStream in) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, in);
    }

    public static ItemList parseFrom(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ItemList parseFrom2(InputStream in) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, in);
    }

    public static ItemList parseFrom2(InputStream in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ItemList parseFrom(yd.o_2 in) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, in);
    }

    public static ItemList parseFrom(yd.o_2 in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ItemList parseFrom(yd.r_2 in) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, in);
    }

    public static ItemList parseFrom(yd.r_2 in, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] in) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, in);
    }

    public static ItemList parseFrom(byte[] in, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static yd.v1_2<ItemList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void removeItem(int index) {
        // The index must lie in 0..size()-1, per List.remove. Later items shift down, e.g.
        // removing index 1 of [a, b, c] leaves [a, c].
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public int Ki() {
        // c caches the size, with -1 meaning not yet computed; a cached value is returned without
        // looking at items_.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each item adds its own field-1 term: an empty list sizes to 0, and three items give the
        // sum of three terms.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.L(1, this.items_.get(i));
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the single-field messages, this case acts on the field, calling L() on
                // items_ before returning null.
                this.items_.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                ItemList other = (ItemList) arg1;
                // Both lists are given to the visitor's q, and its result replaces items_.
                this.items_ = visitor.q(this.items_, other.items_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean z = false;
                while (!z) {
                    try {
                        // Tag 0 ends the loop. Any tag other than 10 goes to g0, and a false
                        // result also ends it.
                        int tag = input.X();
                        if (tag == 0) {
                            z = true;
                        } else if (tag != 10) {
                            if (!input.g0(tag)) {
                                z = true;
                            }
                        } else {
                            // field 1, length-delimited: one more item
                            if (!this.items_.Z0()) {
                                this.items_ = yd.t0_2.kv(this.items_);
                            }
                            // Each record is parsed with Pose.parser() and appended, so items keep
                            // stream order; the check just above repeats ensureItemsIsMutable
                            // inline.
                            this.items_.add(input.F(Pose.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException around an
                        // InvalidProtocolBufferException that holds this partly filled list;
                        // IOExceptions are converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls to the shared final return, so parsing returns DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test inside the lock keeps two first callers from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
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
    public Pose getItem(int index) {
        // An index outside 0..size()-1 throws from the list's get.
        return this.items_.get(index);
    }

    public final void addItem(int index, Pose.Builder builder) {
        // The index may run from 0 to size(), and size() appends. A null builder throws at build()
        // after ensureItemsIsMutable has run, but before anything is inserted.
        ensureItemsIsMutable();
        this.items_.add(index, builder.build());
    }

    public final void addItem(int index, Pose value) {
        // value is null-checked before the list is touched. Example: inserting at index 0 into [a,
        // b] gives [value, a, b].
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public final void addItem(Pose.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public final void addItem(Pose value) {
        // The null check comes first, so a null value leaves items_ untouched; a valid value goes
        // at the end.
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Returns the same Pose object as getItem(index), typed as ItemOrBuilder3.
     */
    public ItemOrBuilder3 getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ItemOrBuilder3> getItemsOrBuilderList() {
        // Returns items_ itself, not a copy, so later changes to the message's list show through.
        return this.items_;
    }

    public final void setItem(int index, Pose.Builder builder) {
        // Replaces the element at index (0..size()-1) without changing the count; a null builder
        // throws at build().
        ensureItemsIsMutable();
        this.items_.set(index, builder.build());
    }

    public final void setItem(int index, Pose value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public List<Pose> getItemsList() {
        // The live list, not a copy; getItemsCount equals its size().
        return this.items_;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes one field-1 record per item in index order, matching Ki's loop; an empty list
        // writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(1, this.items_.get(i));
        }
    }

    /**
     * Each mutator calls hv() and then changes b through ItemList's static helpers, returning
     * this; the getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<ItemList, ItemList.Builder> implements ItemListOrBuilder3 {
        @Override
        public Pose getItem(int index) {
            return b.getItem(index);
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        public ItemList.Builder addAllItems(Iterable<? extends Pose> values) {
            hv();
            ItemList.addAllItems(b, values);
            return this;
        }

        public ItemList.Builder addItem(int index, Pose.Builder builder) {
            hv();
            ItemList.addItem(b, index, builder);
            return this;
        }

        public ItemList.Builder addItem(int index, Pose value) {
            hv();
            ItemList.addItem(b, index, value);
            return this;
        }

        public ItemList.Builder addItem(Pose.Builder builder) {
            hv();
            ItemList.addItem(b, builder);
            return this;
        }

        public ItemList.Builder addItem(Pose value) {
            hv();
            ItemList.addItem(b, value);
            return this;
        }

        public ItemList.Builder clearItems() {
            hv();
            ItemList.clearItems(b);
            return this;
        }

        public ItemList.Builder removeItem(int index) {
            hv();
            ItemList.removeItem(b, index);
            return this;
        }

        public ItemList.Builder setItem(int index, Pose.Builder builder) {
            hv();
            ItemList.setItem(b, index, builder);
            return this;
        }

        @Override
        public List<Pose> getItemsList() {
            // Collections.unmodifiableList is a view: the caller cannot change b's list through
            // it, but later builder edits show through while items_ is still the same object.
            return Collections.unmodifiableList(((ItemList) b).getItemsList());
        }

        public ItemList.Builder setItem(int index, Pose value) {
            hv();
            ItemList.setItem(b, index, value);
            return this;
        }

        public Builder() {
            super(ItemList.getDefaultInstance());
        }
    }
}
