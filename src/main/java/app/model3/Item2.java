package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field, number 1, holding Measurement entries in insertion order. The
 * builder forwards every change to the instance it wraps.
 */
public final class Item2 extends gf.t0_2<Item2, Item2.ItemBuilder>
        implements ItemOrBuilder2 {
    /**
     * Must match the field number in wire tag 10 read in ot, and the 1 passed when writing and
     * sizing.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * 测量集合
     */
    public gf.z0_2.j_2<Measurement> items =
            gf.t0_2.pv();

    public static final Item2 DEFAULT_INSTANCE;

    public int getItemCount() {
        return items.size();
    }

    /**
     * 列表不可修改时先复制为可修改的列表
     */
    private void ensureItemsIsMutable() {
        // Every in-place change runs this first. clearItems is the one path that swaps in a fresh
        // list instead.
        gf.z0_2.j_2<Measurement> tmp = this.items;
        if (!tmp.x1()) {
            this.items =
                    gf.t0_2.Hv(tmp);
        }
    }

    /**
     * 移除指定下标的全量字段值
     */
    private void removeItems(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, after the
        // list may already have been copied.
        ensureItemsIsMutable();
        items.remove(index);
    }

    /**
     * 添加全量字段值
     */
    private void addAllItems(
            Iterable<? extends Measurement> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items);
    }

    /*
    清空全量字段值
     */
    private void clearItems() {
        items = gf.t0_2.pv();
    }

    public static Item2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item2 instance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads go straight to b. Every mutator calls Fv() before changing b.
     */
    public static final class ItemBuilder extends
            gf.t0_2.b_2<
                    Item2, ItemBuilder>
            implements
            ItemOrBuilder2 {
        public ItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        @Override
        public int getItemCount() {
            return ((Item2) b).getItemCount();
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        @Override
        public List<Measurement> getItemList() {
            // Callers get a read-only view, so changes must go through the builder methods, which
            // run Fv() first.
            return Collections.unmodifiableList(
                    ((Item2) b).getItemList());
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        @Override
        public Measurement getItem(int index) {
            return ((Item2) b).getItem(index);
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder setItems(
                int index, Measurement value) {
            Fv();
            ((Item2) b).setItems(index, value);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder setItems(
                int index, Measurement.Builder builderForValue) {
            Fv();
            ((Item2) b).setItems(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder addItems(Measurement value) {
            Fv();
            ((Item2) b).addItems(value);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder addItems(
                int index, Measurement value) {
            Fv();
            ((Item2) b).addItems(index, value);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder addItems(
                Measurement.Builder builderForValue) {
            Fv();
            ((Item2) b).addItems(
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder addItems(
                int index, Measurement.Builder builderForValue) {
            Fv();
            ((Item2) b).addItems(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder addAllItems(
                Iterable<? extends Measurement> values) {
            Fv();
            ((Item2) b).addAllItems(
                    values);
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder clearItems() {
            Fv();
            ((Item2) b).clearItems();
            return this;
        }

        /**
         * <pre>
         *
         * 测量项集合
         * </pre>
         */
        public ItemBuilder removeItems(int index) {
            Fv();
            ((Item2) b).removeItems(index);
            return this;
        }

    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Item2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new ItemBuilder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Item2 other = (Item2) arg1;
                items = visitor.B(
                        items, other.items);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag is field number << 3 | wire type. So 10 is field 1
                        // length-delimited ((1 << 3) | 2), and 0 marks end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 字段 1：测量项
                            case 10: {
                                // Same check as ensureItemsIsMutable. Each field-1 record is
                                // appended, so entries from several merges accumulate.
                                if (!items.x1()) {
                                    items = gf.t0_2
                                            .Hv(items);
                                }
                                items.add(
                                        input.F(Measurement.parser(),
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.g0. A false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions carrying this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local on the fast path. It is read again
                // under the class lock, so only one parser is ever stored.
                gf.v1_2<Item2> PARSER = Item2.PARSER;
                if (PARSER == null) {
                    synchronized (Item2.class) {
                        PARSER = Item2.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            Item2.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value without a case ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *
     * 测量项集合
     * </pre>
     */
    @Override
    public Measurement getItem(int index) {
        return items.get(index);
    }

    /**
     * 设置指定下标的全量字段值
     */
    public final void setItems(
            int index, Measurement value) {
        // Throws NullPointerException on null before the list is copied or changed.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    /**
     * 设置指定下标的全量字段值
     */
    public final void setItems(
            int index, Measurement.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    /**
     * 追加字段值
     */
    public final void addItems(Measurement value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    /**
     * 追加指定下标的全量字段值
     */
    public final void addItems(
            int index, Measurement value) {
        value.getClass();
        ensureItemsIsMutable();
        // Valid indexes are 0..size inclusive. Passing size appends at the end.
        items.add(index, value);
    }

    /**
     * 追加字段值
     */
    public final void addItems(
            Measurement.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    /**
     * 追加指定下标的全量字段值
     */
    public final void addItems(
            int index, Measurement.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as its own field-1 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    @Override
    public int Ti() {
        // A value other than -1 in c is returned as is. Otherwise the sum is computed and stored
        // in c, so later calls skip the loop.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Must cover exactly what Oo writes, or the stored size would not match the bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        c = size;
        return size;
    }

    /**
     * <pre>
     *
     * 测量项集合
     * </pre>
     */
    @Override
    public List<Measurement> getItemList() {
        // Returns the backing list itself. The builder wraps it read-only.
        return items;
    }

    /**
     * <pre>
     *
     * 测量项集合
     * </pre>
     */
    public Geometry
    getItemsOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * <pre>
     *
     * 测量项集合
     * </pre>
     */
    public List<?
            extends Geometry>
    getItemsOrBuilderList() {
        return items;
    }

    static {
        // Builders and every parse method start from DEFAULT_INSTANCE. It is set during class
        // initialization, before any of them can run.
        DEFAULT_INSTANCE = new Item2();
        DEFAULT_INSTANCE.xv();
    }

    public static Item2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item2 parseFrom(gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static Item2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseDelimitedFrom2(InputStream input) throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Item2 parseDelimitedFrom2(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.He();
    }

    static public ItemBuilder newBuilder(Item2 prototype) {
        return (ItemBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Parser
     */
    public static volatile gf.v1_2<Item2> PARSER;

    public static gf.v1_2<Item2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Item2 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

}
