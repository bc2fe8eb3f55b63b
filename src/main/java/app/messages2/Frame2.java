/*
 * Message with four fields: kind (field 1, a Paragraph.Line), bounds (field 2, an ItemList), a
 * repeated list of ScanResult2 items (field 3) and a float weight (field 4). kind and bounds stay
 * null until set, which is what hasKind and hasBounds test, while getKind and getBounds substitute
 * the default instance. Builder mutators call Fv() and then a static builder bridge that runs a
 * private or final method on b, and item writes pass ensureItemsIsMutable first. Ti sums field
 * sizes into c, Oo writes the fields in number order, and MERGE_FROM_STREAM in ot reads them back.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Frame2 extends
        gf.
        t0_2<Frame2, Frame2.Builder>
        implements  ShapeOrBuilder {

    /**
     * Never returns null: an unset kind reads as Paragraph.Line.defaultInstance(), so only hasKind
     * tells an unset kind from a default one.
     */
    @Override
    public Paragraph.Line getKind() {
        return kind == null ? Paragraph.Line.defaultInstance() : kind;
    }

    /**
     * Same rule as getKind: a null bounds reads as ItemList.getDefault().
     */
    @Override
    public ItemList getBounds() {
        return bounds == null ? ItemList.getDefault() : bounds;
    }

    public static final int KIND_FIELD_NUMBER = 1;
    public
    Paragraph.Line kind;
    public static final int BOUNDS_FIELD_NUMBER = 2;
    public ItemList bounds;
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as pv(). ensureItemsIsMutable and the tag-26 parse path may swap it for Hv(items),
     * and clearItems rebinds it to a new pv().
     */
    public gf.z0_2.j_2<ScanResult2> items = pv();
    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * Zero counts as absent: Oo and Ti skip weight when it equals 0F, and VISIT uses that same
     * test as each side's presence flag.
     */
    public float weight;
    /**
     * Touched only in VISIT, where it gains the bits of the other message when the visitor is
     * k_2.a.
     */
    public int bitField0_;

    private void clearBounds() {
        bounds = null;
    }

    /**
     * Setting 0F leaves the field as good as unset, since a zero weight is never written.
     */
    private void clearWeight() {

        weight = 0F;
    }

    private void clearKind() {
        kind = null;
    }

    private void clearItems() {
        items = pv();
    }

    /**
     * Swaps items for Hv(items) when items.x1() is false. Every item mutator in this class calls
     * it before changing the list.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) {
            items =
                    Hv(
                            items);
        }
    }

    public static Frame2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null bounds or the ItemList default is replaced by value outright. Any other bounds goes
     * through createBuilderFrom, Jv(value) and ok(), and that result is stored.
     */
    private void mergeBounds(ItemList value) {
        if (bounds != null &&
                bounds != ItemList.getDefault()) {
            bounds =
                    ItemList.createBuilderFrom(bounds).Jv(value).ok();
        } else {
            bounds = value;
        }
    }

    /**
     * Same pattern as mergeBounds for kind, starting from Paragraph.Line.newBuilder(kind) when
     * kind is set and not the default.
     */
    private void mergeKind(
            Paragraph.Line value) {
        if (kind != null &&
                kind != Paragraph.Line.defaultInstance()) {
            kind =
                    Paragraph.Line.newBuilder(kind).Jv(value).ok();
        } else {
            kind = value;
        }
    }

    /**
     * The Builder comes from DEFAULT_INSTANCE.He(). newBuilderFrom also passes prototype to Jv.
     */
    public static
    Builder
    newBuilder() {
        return
                DEFAULT_INSTANCE.He();
    }


    public static Builder newBuilderFrom(Frame2 prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the source to its own t0_2 helper, passing
     * extensionRegistry through where given.
     */
    public static Frame2 parseFrom(
            InputStream input) throws IOException {
        return
                gf.
                        t0_2.Lv(
                        DEFAULT_INSTANCE, input);
    }

    public static Frame2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return
                gf.
                        t0_2.Mv(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Frame2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return
                gf.
                        t0_2.Nv(
                        DEFAULT_INSTANCE, data);
    }

    public static Frame2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Frame2 parseFrom(
            gf.r_2 input)
            throws IOException {
        return
                gf.
                        t0_2.Pv(
                        DEFAULT_INSTANCE, input);
    }

    public static Frame2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.
                t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Frame2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                gf.
                        t0_2.Rv(
                        DEFAULT_INSTANCE, input);
    }

    public static Frame2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.
                t0_2.Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Frame2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static Frame2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Frame2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Uses List.remove(int), so each item after index moves down one position.
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    /**
     * Stores builder.build(). Unlike setBounds, there is no getClass() check on the built value.
     */
    private void setBoundsFromBuilder(ItemList.Builder builder) {
        bounds = builder.build();
    }

    /**
     * value.getClass() throws NullPointerException for null before the field is touched, so a null
     * never replaces bounds. setKind, addItemValue, addItemAt and setItem use the same check.
     */
    private void setBounds(ItemList value) {
        value.getClass();
        bounds = value;
    }

    private void setWeight(float value) {

        weight = value;
    }

    public static Frame2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setKindFromBuilder(
            Paragraph.Line.LineBuilder builder) {
        kind = builder.build();
    }

    private void setKind(
            Paragraph.Line value) {
        value.getClass();
        kind = value;
    }

    /**
     * Static bridges the Builder calls with b, each forwarding h and its arguments to one method.
     * The bridge names do not always match the method: builderSetItem inserts through addItemAt,
     * while builderSetItemStatic replaces through setItem.
     */
    public static void builderSetKind(Frame2 h, Paragraph.Line j) {
        h.setKind(j);
    }

    public static void builderSetItemFromBuilder(Frame2 h, int i, ScanResult2.Builder j) {
        h.setItemFromBuilder(i, j);
    }

    public static void builderAddItem(Frame2 h, ScanResult2 j) {
        h.addItemValue(j);
    }

    public static void builderSetItem(Frame2 h, int i, ScanResult2 j) {
        h.addItemAt(i, j);
    }

    /**
     * Appends through addItem. builderAddItemAtFromBuilder below inserts at an index instead.
     */
    public static void builderAddItemFromBuilder(Frame2 h, ScanResult2.Builder j) {
        h.addItem(j);
    }

    public static void builderAddItemAtFromBuilder(Frame2 h, int i, ScanResult2.Builder j) {
        h.addItemFromBuilder(i, j);
    }

    public static void builderAddAllItems(Frame2 h, Iterable j) {
        h.addAllItems(j);
    }

    public static void builderClearItems(Frame2 h) {
        h.clearItems();
    }

    public static void builderRemoveItem(Frame2 h, int i) {
        h.removeItem(i);
    }

    public static void builderSetWeight(Frame2 h, float j) {
        h.setWeight(j);
    }

    public static void builderClearWeight(Frame2 h) {
        h.clearWeight();
    }

    public static void builderSetKindFromBuilder(Frame2 h, Paragraph.Line.LineBuilder j) {
        h.setKindFromBuilder(j);
    }

    public static void builderMergeKind(Frame2 h, Paragraph.Line j) {
        h.mergeKind(j);
    }

    public static void builderClearKind(Frame2 h) {
        h.clearKind();
    }

    public static void builderSetBounds(Frame2 h, ItemList j) {
        h.setBounds(j);
    }

    public static void builderSetBoundsFromBuilder(Frame2 h, ItemList.Builder j) {
        h.setBoundsFromBuilder(j);
    }

    public static void builderMergeBounds(Frame2 h, ItemList j) {
        h.mergeBounds(j);
    }

    public static void builderClearBounds(Frame2 h) {
        h.clearBounds();
    }

    public static void builderSetItemStatic(Frame2 h, int i, ScanResult2 j) {
        h.setItem(i, j);
    }

    /**
     * Passes the elements and items to gf.a_2.P1 once the list has been through
     * ensureItemsIsMutable.
     */
    private void addAllItems(
            Iterable<? extends ScanResult2> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items);
    }

    /**
     * Appends the result of builder.build() to the end of items.
     */
    public final void addItem(ScanResult2.Builder builder) {
        ensureItemsIsMutable();
        items.add(builder.build());
    }

    /**
     * Rejects null through getClass(), then appends.
     */
    public final void addItemValue(ScanResult2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public ScanResult2OrBuilder getItemAt(int i) {
        return items.get(i);
    }

    /**
     * Returns items itself rather than a read-only wrapper.
     */
    public List<? extends
                    ScanResult2OrBuilder>
    getItemsView() {
        return items;
    }

    /**
     * Writes fields in number order: kind and bounds only when non-null, one field-3 entry per
     * item, and weight only when it does not equal 0F. Because -0.0F == 0F in Java, a negative
     * zero is skipped too, while NaN is written.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        if (kind != null) {
            output.writeMessage(1, getKind());
        }
        if (bounds != null) {
            output.writeMessage(2, getBounds());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        if (weight != 0F) {
            output.writeFloat(4, weight);
        }
    }

    /**
     * Returns c unless it is -1. Otherwise it adds up the same fields Oo writes, under the same
     * conditions. With only weight 0.5F set, computeFloatSize(4, 0.5F) gives 1 tag byte + 4 data
     * bytes = 5, and that total is stored in c.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (kind != null) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(1, getKind());
        }
        if (bounds != null) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(2, getBounds());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        if (weight != 0F) {
            size +=
                    CodedOutputStream
                            .computeFloatSize(4, weight);
        }
        c = size;
        return size;
    }

    /**
     * Dispatches on the l_2 constant. A constant with no case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object ot(
            gf.t0_2.
                    l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Frame2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only items gets c0(). kind, bounds and weight are left as they are.
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg1 is the other Frame2. kind and bounds go through v.k, items through v.B, and
            // weight through v.v, with non-zero weight as each side's presence flag.
            case VISIT: {
                gf.t0_2.
                        n_2 v
                        = (gf.t0_2.
                        n_2) arg0;
                Frame2 other = (Frame2) arg1;
                kind = v.k(kind,
                        other.kind);
                bounds = v.k(bounds,
                        other.bounds);
                items = v.B(items,
                        other.items);
                weight = v.v(
                        weight
                                != 0F, weight,
                        other.weight
                                != 0F, other.weight);
                if (v ==
                        gf.t0_2.
                                k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until tag 0 or until g0 rejects one. There is no break after the loop, so
            // control falls into GET_DEFAULT_INSTANCE and the call returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;

                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // merge into an already present kind
                                Paragraph.Line.LineBuilder subBuilder = null;
                                // The builder is taken from the old kind before input.F overwrites
                                // the field. Reversing these steps would build from the new value
                                // and drop the old one. On the first occurrence, the parsed value
                                // is stored as is.
                                if (kind != null) {
                                    subBuilder = kind.He();
                                }
                                kind =
                                        input.F(Paragraph.Line.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(kind);
                                    kind = subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited, and follows the same order of
                            // steps for bounds using ItemList's He().
                            case 18: {
                                ItemList.Builder subBuilder = null;
                                if (bounds != null) {
                                    subBuilder = bounds.He();
                                }
                                bounds =
                                        input.F(ItemList.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(bounds);
                                    bounds = subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 26 is field 3. Each occurrence appends one parsed ScanResult2
                            // after the same x1() and Hv check that ensureItemsIsMutable makes.
                            case 26: {
                                if (!items.x1()) {
                                    items =
                                            Hv(
                                                    items);
                                }
                                items.add(
                                        input.F(ScanResult2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 37 is field 4 as fixed32 (4 << 3 | 5). A later occurrence
                            // overwrites an earlier one.
                            case 37: {
                                weight =
                                        input.A();
                                break;
                            }
                            // Unmatched tags, including a known field with another wire type, go
                            // to g0. A false result ends the loop.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage())
                                .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on the volatile PARSER: one thread builds the c_2 instance
            // under the class lock, and later calls skip the lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Frame2.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.
                                            c_2
                                            <>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Inserts at index by List.add(int, E), moving later items up. An index equal to
     * getPartsCount() appends.
     */
    public final void addItemFromBuilder(
            int index, ScanResult2.Builder builder) {
        ensureItemsIsMutable();
        items.add(index, builder.build());
    }

    public final void addItemAt(int index, ScanResult2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    /**
     * Replaces the item at index, so the count stays the same.
     */
    public final void setItemFromBuilder(
            int index, ScanResult2.Builder builder) {
        ensureItemsIsMutable();
        items.set(index, builder.build());
    }

    public final void setItem(int index, ScanResult2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    /**
     * Each mutator runs Fv() and then one static bridge on b, returning this for chaining. Readers
     * delegate to b without calling Fv().
     */
    public static final class Builder
            extends gf.
            t0_2.b_2<Frame2, Builder>
            implements  ShapeOrBuilder {


        public Builder() {
            super(Frame2.getDefaultInstance());
        }

        public
        Builder
        addAllItems(
                Iterable<? extends ScanResult2> values) {
            Fv();
            Frame2.builderAddAllItems(b, values);
            return this;
        }

        public
        Builder
        addItem(
                int index, ScanResult2.Builder builderForValue) {
            Fv();
            Frame2.builderAddItemAtFromBuilder(b, index, builderForValue);
            return this;
        }

        /**
         * Goes through builderSetItem, which calls addItemAt, so this inserts rather than
         * replacing the item at index.
         */
        public
        Builder
        addItem(
                int index, ScanResult2 value) {
            Fv();
            Frame2.builderSetItem(b, index, value);
            return this;
        }

        public
        Builder
        addItem(
                ScanResult2.Builder builderForValue) {
            Fv();
            Frame2.builderAddItemFromBuilder(b, builderForValue);
            return this;
        }

        public
        Builder
        addItem(ScanResult2 value) {
            Fv();
            Frame2.builderAddItem(b, value);
            return this;
        }

        public
        Builder
        clearBounds() {
            Fv();
            Frame2.builderClearBounds(b);
            return this;
        }

        public
        Builder
        clearWeight() {
            Fv();
            Frame2.builderClearWeight(b);
            return this;
        }

        public
        Builder
        clearKind() {
            Fv();
            Frame2.builderClearKind(b);
            return this;
        }

        public
        Builder
        clearItems() {
            Fv();
            Frame2.builderClearItems(b);
            return this;
        }

        public
        Builder
        mergeBounds(ItemList value) {
            Fv();
            Frame2.builderMergeBounds(b, value);
            return this;
        }

        /**
         * Read-only view over the list of b. Changes go through the Builder mutators.
         */
        @Override
        public List<ScanResult2>
        getPartsList() {
            return
                    Collections.unmodifiableList(
                            ((Frame2) b).getPartsList());
        }

        public
        Builder
        mergeKind(Paragraph.Line value) {
            Fv();
            Frame2.builderMergeKind(b, value);
            return this;
        }

        public
        Builder
        removeItem(int index) {
            Fv();
            Frame2.builderRemoveItem(b, index);
            return this;
        }

        public
        Builder
        setBounds(ItemList.Builder builderForValue) {
            Fv();
            Frame2.builderSetBoundsFromBuilder(b, builderForValue);
            return this;
        }

        public
        Builder
        setBounds(ItemList value) {
            Fv();
            Frame2.builderSetBounds(b, value);
            return this;
        }

        public
        Builder
        setWeight(float value) {
            Fv();
            Frame2.builderSetWeight(b, value);
            return this;
        }

        public
        Builder
        setKind(
                Paragraph.Line.LineBuilder builderForValue) {
            Fv();
            Frame2.builderSetKindFromBuilder(b, builderForValue);
            return this;
        }

        public
        Builder
        setKind(
                Paragraph.Line value) {
            Fv();
            Frame2.builderSetKind(b, value);
            return this;
        }

        @Override
        public float getWeight() {
            return b.getWeight();
        }

        public
        Builder
        setItem(
                int index, ScanResult2.Builder builderForValue) {
            Fv();
            Frame2.builderSetItemFromBuilder(b, index,
                    builderForValue);
            return this;
        }

        /**
         * Replaces in place through builderSetItemStatic and setItem, unlike the addItem overloads
         * that take an index.
         */
        public
        Builder
        setItem(
                int index, ScanResult2 value) {
            Fv();
            Frame2.builderSetItemStatic(b, index, value);
            return this;
        }

        @Override
        public ScanResult2
        getParts(int index) {
            return b.getParts(index);
        }

        @Override
        public int getPartsCount() {
            return b.getPartsCount();
        }

        @Override
        public Paragraph.Line getKind() {
            return b.getKind();
        }

        @Override
        public boolean hasKind() {
            return b.hasKind();
        }

        @Override
        public ItemList getBounds() {
            return b.getBounds();
        }

        @Override
        public boolean hasBounds() {
            return b.hasBounds();
        }
    }


    /**
     * Built before the static block calls xv() on it. getDefaultInstance, newBuilder, every parse
     * method and the Builder constructor all rely on it.
     */
    public static final Frame2 DEFAULT_INSTANCE =
            new Frame2();

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Null until the first GET_PARSER request reaches ot.
     */
    public static volatile
    v1_2<Frame2> PARSER;

    /**
     * Returns items directly, with no wrapper. The Builder adds the unmodifiable view.
     */
    @Override
    public List<ScanResult2> getPartsList() {
        return items;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    @Override
    public ScanResult2
    getParts(int index) {
        return items.get(index);
    }

    @Override
    public int getPartsCount() {
        return items.size();
    }

    /**
     * True even when bounds was set to ItemList.getDefault(), since only null counts as absent.
     */
    @Override
    public boolean hasBounds() {
        return bounds != null;
    }

    @Override
    public boolean hasKind() {
        return
                kind != null;
    }
}
