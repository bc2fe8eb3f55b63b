/*
 * Holds an optional Document2 status (field 1), a repeated list of PageDocument items (field 2)
 * and an int count (field 3), with static parse entry points, a builder, and the code that writes
 * and sizes the message on the wire. A null status_ means unset. The items list is swapped for a
 * new one through ensureItemsIsMutable before any in-place change. A zero count_ is treated as
 * absent both when writing and when visiting. The builder changes its wrapped message b only
 * through the static ...For methods, after calling Fv. ot handles per-message operations,
 * including reading the three tags from a stream, and Oo and Ti write and size the fields in the
 * same order.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional status (field 1), a repeated list of page documents (field 2)
 * and a count (field 3).
 */
public  final class ItemBundle extends
        gf.t0_2<
                ItemBundle, ItemBundle.ItemBundleBuilder> implements
        ResultOrBuilder2 {
    public ItemBundle() {
        // Every instance, including DEFAULT_INSTANCE, starts with the list from gf.t0_2.pv().
        // clearItems puts a list from the same call back.
        items = gf.t0_2.pv();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null is the unset state. hasStatus, Oo and Ti all test for null, so storing Document2's
     * default instance here counts as set and gets written.
     */
    public Document2 status_;
    /**
     * Touched only in the VISIT case, where other's bits are OR-ed in for one particular visitor.
     */
    public int bitField;

    @java.lang.Override
    public boolean hasStatus() {
        return (status_ != null);
    }

    @java.lang.Override
    public Document2 getStatus() {
        // Never returns null; an unset status reads as Document2.defaultInstance().
        return status_ == null ? Document2.defaultInstance() : status_;
    }

    private void setStatus(Document2 value) {
        // A null value throws NullPointerException from getClass before status_ changes.
        // clearStatus is the way to unset it.
        value.getClass();
        status_ = value;

    }

    private void setStatus(Document2.DocumentBuilder builderForValue) {
        status_ = builderForValue.build();
    }

    private void clearStatus() {
        status_ = null;

    }

    private void mergeStatus(Document2 value) {
        // When status_ already holds a non-default message, the new value comes from a builder
        // seeded with status_ and then passed value through Jv. When status_ is null or the
        // default instance, value replaces it outright.
        if (status_ != null &&
                status_ != Document2.defaultInstance()) {
            status_ =
                    Document2.newBuilder(status_).Jv(value).ok();
        } else {
            status_ = value;
        }

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * getItemsList and getItemsOrBuilderList return this same list object, not a copy, so callers
     * see later in-place changes and are bound by whatever that list allows.
     */
    public gf.z0_2.j_2<PageDocument> items;

    @java.lang.Override
    public List<PageDocument> getItemsList() {
        return items;
    }

    public List<? extends ElementOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @java.lang.Override
    public int getCount() {
        // Returns the number of items, not field 3; the stored count_ is read through getTotal.
        // The two are independent: three items with count_ set to 10 give getCount 3 and getTotal
        // 10.
        return items.size();
    }

    @java.lang.Override
    public PageDocument getItem(int index) {
        return items.get(index);
    }

    public ElementOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    // Replaces an immutable list with a mutable copy before any change.
    private void ensureItemsIsMutable() {
        gf.z0_2.j_2<PageDocument> tmp = items;
        // The list is replaced with gf.t0_2.Hv(tmp) only when x1() is false. Otherwise the current
        // list is kept, so calls after the first swap cost only the check. Every set, add, addAll
        // and remove method below calls this before touching items.
        if (!tmp.x1()) {
            items =
                    gf.t0_2.Hv(tmp);
        }
    }

    public final void setItem(
            int index, PageDocument value) {
        // A null value throws here, before the list is touched, so a failed call leaves items
        // unchanged.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItem(
            int index, PageDocument.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItem(PageDocument value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItem(
            int index, PageDocument value) {
        value.getClass();
        ensureItemsIsMutable();
        // Under the List contract, index may range from 0 to the current size, and an index equal
        // to the size appends.
        items.add(index, value);
    }

    public final void addItem(
            PageDocument.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(
            int index, PageDocument.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends PageDocument> values) {
        ensureItemsIsMutable();
        // The list is made mutable first because gf.a_2.P1 receives items itself.
        gf.a_2.P1(
                values, items);
    }

    private void clearItems() {
        // This assigns a new list instead of clearing in place, so no mutability check is needed.
        // A list object handed out earlier is not modified by this call.
        items = gf.t0_2.pv();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        // With an int argument this is List.remove by position, so the element at index is
        // removed, not a matching value.
        items.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Any int is accepted, including negatives. Zero doubles as unset: Oo and Ti skip it, and
     * VISIT passes a false presence flag for it.
     */
    public int count_;

    @java.lang.Override
    public int getTotal() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        // Resetting to 0 makes the field indistinguishable from one that was never set.
        count_ = 0;
    }

    // Static entry points used by the builder to change the wrapped message.
    public static void setStatusFor(ItemBundle message, Document2 value) {
        message.setStatus(value);
    }

    public static void setStatusBuilderFor(ItemBundle message, Document2.DocumentBuilder builderForValue) {
        message.setStatus(builderForValue);
    }

    public static void clearStatusFor(ItemBundle message) {
        message.clearStatus();
    }

    public static void mergeStatusFor(ItemBundle message, Document2 value) {
        message.mergeStatus(value);
    }

    public static void setItemFor(ItemBundle message, int index, PageDocument value) {
        message.setItem(index, value);
    }

    public static void setItemBuilderFor(ItemBundle message, int index, PageDocument.Builder builderForValue) {
        message.setItem(index, builderForValue);
    }

    public static void addItemFor(ItemBundle message, PageDocument value) {
        message.addItem(value);
    }

    public static void insertItemFor(ItemBundle message, int index, PageDocument value) {
        // The insert wrappers map to the index overloads of addItem, while addItemFor and
        // addItemBuilderFor append at the end.
        message.addItem(index, value);
    }

    public static void addItemBuilderFor(ItemBundle message, PageDocument.Builder builderForValue) {
        message.addItem(builderForValue);
    }

    public static void insertItemBuilderFor(ItemBundle message, int index, PageDocument.Builder builderForValue) {
        message.addItem(index, builderForValue);
    }

    public static void addAllItemsFor(ItemBundle message, Iterable iterable) {
        message.addAllItems(iterable);
    }

    public static void clearItemsFor(ItemBundle message) {
        message.clearItems();
    }

    public static void removeItemFor(ItemBundle message, int index) {
        message.removeItems(index);
    }

    public static void setCountFor(ItemBundle message, int value) {
        message.setCount(value);
    }

    public static void clearCountFor(ItemBundle message) {
        message.clearCount();
    }

    public static app.model3.ItemBundle parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE to a gf.t0_2 helper, so all of them depend
        // on the static initializer having run first.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.ItemBundle parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.ItemBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.ItemBundle parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.ItemBundle parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ItemBundle parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.ItemBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ItemBundle parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.ItemBundle parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ItemBundle parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemBundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static ItemBundleBuilder newBuilder(app.model3.ItemBundle prototype) {
        // Starts from a builder taken from DEFAULT_INSTANCE and passes prototype to Jv on it.
        return ((ItemBundleBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class ItemBundleBuilder extends
            gf.t0_2.b_2<
                    app.model3.ItemBundle, app.model3.ItemBundle.ItemBundleBuilder> implements
            app.model3.ResultOrBuilder2 {
        public ItemBundleBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasStatus() {
            // Reads delegate to b without calling Fv; only the mutators call it first.
            return b.hasStatus();
        }

        @java.lang.Override
        public Document2 getStatus() {
            return b.getStatus();
        }

        public ItemBundleBuilder setStatus(Document2 value) {
            Fv();
            ItemBundle.setStatusFor(b, value);
            return this;
        }

        public ItemBundleBuilder setStatus(Document2.DocumentBuilder builderForValue) {
            Fv();
            ItemBundle.setStatusBuilderFor(b, builderForValue);
            return this;
        }

        public ItemBundleBuilder clearStatus() {
            Fv();
            ItemBundle.clearStatusFor(b);
            return this;
        }

        public ItemBundleBuilder mergeStatus(Document2 value) {
            Fv();
            ItemBundle.mergeStatusFor(b, value);
            return this;
        }

        @java.lang.Override
        public List<PageDocument> getItemsList() {
            // Unlike ItemBundle.getItemsList, this wraps b's list in Collections.unmodifiableList,
            // so callers cannot change items through the returned list.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }

        @java.lang.Override
        public int getCount() {
            // This is the list size, as on the message, not the stored field 3 value, which
            // getTotal returns.
            return b.getCount();
        }

        @java.lang.Override
        public PageDocument getItem(int index) {
            return b.getItem(index);
        }

        public ItemBundleBuilder setItem(
                int index, PageDocument value) {
            // Each mutator calls Fv before passing b to the static wrapper, then returns this for
            // chaining.
            Fv();
            ItemBundle.setItemFor(b, index, value);
            return this;
        }

        public ItemBundleBuilder setItem(
                int index, PageDocument.Builder builderForValue) {
            Fv();
            ItemBundle.setItemBuilderFor(b, index, builderForValue);
            return this;
        }

        public ItemBundleBuilder addItem(PageDocument value) {
            Fv();
            ItemBundle.addItemFor(b, value);
            return this;
        }

        public ItemBundleBuilder addItem(
                int index, PageDocument value) {
            Fv();
            ItemBundle.insertItemFor(b, index, value);
            return this;
        }

        public ItemBundleBuilder addItem(
                PageDocument.Builder builderForValue) {
            Fv();
            ItemBundle.addItemBuilderFor(b, builderForValue);
            return this;
        }

        public ItemBundleBuilder addItem(
                int index, PageDocument.Builder builderForValue) {
            Fv();
            ItemBundle.insertItemBuilderFor(b, index, builderForValue);
            return this;
        }

        public ItemBundleBuilder addAllItems(
                Iterable<? extends PageDocument> values) {
            Fv();
            ItemBundle.addAllItemsFor(b, values);
            return this;
        }

        public ItemBundleBuilder clearItems() {
            Fv();
            ItemBundle.clearItemsFor(b);
            return this;
        }

        public ItemBundleBuilder removeItems(int index) {
            Fv();
            ItemBundle.removeItemFor(b, index);
            return this;
        }

        @java.lang.Override
        public int getTotal() {
            return b.getTotal();
        }

        public ItemBundleBuilder setCount(int value) {
            Fv();
            ItemBundle.setCountFor(b, value);
            return this;
        }

        public ItemBundleBuilder clearCount() {
            Fv();
            ItemBundle.clearCountFor(b);
            return this;
        }

    }

    @java.lang.Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation. An operation with no case here ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.ItemBundle();
            }
            case NEW_BUILDER: {
                return new app.model3.ItemBundle.ItemBundleBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items is the only field acted on here, through c0(); status_ and count_ have no
                // step in this case.
                items.c0();
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                app.model3.ItemBundle other = (app.model3.ItemBundle) arg1;
                // status_ and items are each replaced by the visitor's result over this message's
                // value and other's value: k for the message field, B for the list.
                status_ = visitor.k(
                        this.status_, other.status_);
                items= visitor.B(
                        this.items, other.items);
                // Presence flags are computed as count_ != 0, so a zero on either side is reported
                // as unset. For example, this at 0 and other at 5 passes (false, 0, true, 5).
                count_ = visitor.s(count_ != 0, count_, other.count_ != 0, other.count_);

                // Only for the visitor gf.t0_2.k_2.a are other's bits OR-ed in. A bitField of 1
                // here and 2 in other gives 3.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Tags: 10 = status, 18 = items, 24 = count.
                while (!done) {
                    try {
                        // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are length-delimited fields,
                        // while 24 = (3 << 3) | 0 is a varint. Tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The old status_ is captured first, so a repeated field 1 is
                                // passed through a builder taken from the earlier message instead
                                // of simply replacing it.
                                gf.t0_2 bitField0_ = this.status_;

                                gf.t0_2.b_2 builder = null;
                                if (bitField0_ != null) {
                                    builder = ((Document2.DocumentBuilder) bitField0_.He());
                                }
                                status_ = input.F(
                                        Document2.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(status_);
                                    status_ = (Document2) builder.ok();
                                }

                                break;
                            }
                            case 18: {
                                // This repeats the check from ensureItemsIsMutable inline. Each
                                // tag-18 entry appends one PageDocument after any items already
                                // present, so two entries in the stream become two list items in
                                // stream order.
                                if (!items.x1()) {
                                    items =
                                            gf.t0_2.Hv(items);
                                }
                                items.add(
                                        input.F(
                                                PageDocument.parser(), extensionRegistry));
                                break;
                            }
                            case 24: {

                                // Plain assignment means a later tag 24 overwrites an earlier one,
                                // so only the last value read is kept.
                                count_ = input.D();
                                break;
                            }
                            default: {
                                // A false result from g0 ends the loop the same way tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped unchecked because ot declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and by falling through after a stream merge, so
                // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock means that at most one parser is
                // ever assigned to PARSER.
                gf.v1_2<app.model3.ItemBundle> PARSER = app.model3.ItemBundle.PARSER;
                if (PARSER == null) {
                    synchronized (app.model3.ItemBundle.class) {
                        PARSER = app.model3.ItemBundle.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            app.model3.ItemBundle.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final app.model3.ItemBundle DEFAULT_INSTANCE;
    static {
        // The instance is prepared, including xv, in a local variable before it becomes visible
        // through DEFAULT_INSTANCE.
        app.model3.ItemBundle defaultInstance = new app.model3.ItemBundle();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static app.model3.ItemBundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Declared volatile so that the unlocked read in GET_PARSER sees a parser fully built by
     * another thread.
     */
    public static volatile gf.v1_2<app.model3.ItemBundle> PARSER;

    @java.lang.Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        if (status_ != null) {
            output.S0(1, getStatus());
        }
        // Items are written one field-2 entry per element, in list order, followed by count_ only
        // if it is nonzero. With status unset, two items and count_ 0, the output holds exactly
        // two field-2 entries.
        for (int i = 0; i < items.size(); i++) {
            output.S0(2, items.get(i));
        }
        if (count_ != 0) {
            output.O0(3, count_);
        }

    }

    // Serialized size, cached in the inherited field c (-1 until computed).
    @java.lang.Override
    public int Ti() {
        // With c at -1 the size is computed and stored; any other value is returned at once. Each
        // term mirrors a write in Oo with the same condition, so a change to what Oo writes must
        // be matched here, or the stored size will disagree with the bytes written.
        int size = c;
        if (size != -1) return size;

        size = 0;

        if (status_ != null) {
            size += CodedOutputStream
                    .L(1, getStatus());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(2, items.get(i));
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .C(3, count_);
        }
        this.c = size;
        return size;
    }

    public static gf.v1_2<app.model3.ItemBundle> parser() {
        // Obtains the parser through DEFAULT_INSTANCE.Au() instead of by reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
