/*
 * Holds one canvas record as a protobuf message with an optional background line (field 1),
 * integer width and height (fields 2 and 3), a repeated list of Rect2 items (field 4) and a float
 * alpha (field 5). Builder keeps an instance in b and sends every change through a static ...Via
 * helper to the instance's own mutators, always calling hv first. Mu answers the runtime's
 * requests: it creates instances and builders, merges two instances field by field, and fills an
 * instance from a stream tag by tag. yo writes the fields and Ki sizes them, in the same order. A
 * zero scalar or a null background counts as absent, so it is neither written nor counted.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The FrameOrBuilder2 accessors map onto fields under other names: getFormat and hasFormat read
 * background, getScale reads alpha, and getRects, getRectsCount and getRectsList read items.
 */
public final class Canvas2 extends yd.t0_2<Canvas2, Canvas2.Builder> implements FrameOrBuilder2 {
    /**
     * These field numbers are the first argument of each write in yo and each size term in Ki.
     * Each stream tag tested in Mu is one of these numbers shifted left by three, with the wire
     * type in the low three bits.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * This is the shared empty instance. Builder's constructor, newBuilder, parser() and every
     * parse overload start from it, and Mu returns it for GET_DEFAULT_INSTANCE and after a stream
     * merge.
     */
    public static final Canvas2 DEFAULT_INSTANCE = new Canvas2();
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int ALPHA_FIELD_NUMBER = 5;
    /**
     * Mu's GET_PARSER branch creates this on first request. It is volatile so that the
     * double-checked creation there hands other threads a fully built parser.
     */
    public static volatile yd.v1_2<Canvas2> PARSER;
    /**
     * 0.0f means unset. Because -0.0f == 0.0f in Java, a negative zero is also skipped by yo and
     * Ki, while NaN is never equal to zero and so is always written.
     */
    public float alpha;
    /**
     * Null means absent. clearBackground sets it back to null, and only setBackground refuses a
     * null argument.
     */
    public Paragraph.Line background;
    /**
     * Only the VISIT branch of Mu touches this, ORing in the other instance's bits when the
     * visitor is k_2.a.
     */
    public int bitField0;
    public int height;
    /**
     * The list starts out as Su()'s result and clearItems resets it the same way. Every in-place
     * change goes through ensureItemsIsMutable first.
     */
    public yd.z0_2.j_2<Rect2> items = yd.t0_2.Su();
    public int width;

    /**
     * Each mutator calls hv before handing b to a static helper, then returns this so calls can
     * chain. Keep that order when adding a mutator. Reads go straight to b.
     */
    public static final class Builder extends yd.t0_2.b_2<Canvas2, Builder> implements FrameOrBuilder2 {
        public Builder() {
            super(Canvas2.defaultInstance());
        }

        @Override // app.document.FrameOrBuilder2
        public Rect2 getRects(int index) {
            return this.b.getRects(index);
        }

        @Override // app.document.FrameOrBuilder2
        public int getRectsCount() {
            return this.b.getRectsCount();
        }

        public Builder setAlpha(float value) {
            hv();
            Canvas2.setAlphaVia(this.b, value);
            return this;
        }

        public Builder setHeight(int value) {
            hv();
            Canvas2.setHeightVia(this.b, value);
            return this;
        }

        /**
         * This stores builderForValue.build() as it stands at call time. There is no null check,
         * so a null builder fails with NullPointerException when build is called.
         */
        public Builder setBackgroundBuilder(Paragraph.Line.LineBuilder builderForValue) {
            hv();
            Canvas2.setBackgroundFromBuilderVia(this.b, builderForValue);
            return this;
        }

        /**
         * A null value reaches Canvas2.setBackground, which throws NullPointerException.
         */
        public Builder setBackground(Paragraph.Line value) {
            hv();
            Canvas2.setBackgroundVia(this.b, value);
            return this;
        }

        public Builder setWidth(int value) {
            hv();
            Canvas2.setWidthVia(this.b, value);
            return this;
        }

        @Override // app.document.FrameOrBuilder2
        public float getScale() {
            return this.b.getScale();
        }

        @Override // app.document.FrameOrBuilder2
        public int getHeight() {
            return this.b.getHeight();
        }

        @Override // app.document.FrameOrBuilder2
        public int getWidth() {
            return this.b.getWidth();
        }

        @Override // app.document.FrameOrBuilder2
        public Paragraph.Line getFormat() {
            return this.b.getFormat();
        }

        @Override // app.document.FrameOrBuilder2
        public boolean hasFormat() {
            return this.b.hasFormat();
        }

        public Builder addAllItems(Iterable<? extends Rect2> values) {
            hv();
            Canvas2.addAllItemsVia(this.b, values);
            return this;
        }

        public Builder insertItemBuilder(int index, Rect2.Builder builderForValue) {
            hv();
            Canvas2.insertItemFromBuilderVia(this.b, index, builderForValue);
            return this;
        }

        public Builder insertItem(int index, Rect2 value) {
            hv();
            Canvas2.insertItemVia(this.b, index, value);
            return this;
        }

        public Builder addItemBuilder(Rect2.Builder builderForValue) {
            hv();
            Canvas2.appendItemFromBuilderVia(this.b, builderForValue);
            return this;
        }

        public Builder addItem(Rect2 value) {
            hv();
            Canvas2.appendItemVia(this.b, value);
            return this;
        }

        public Builder clearItems() {
            hv();
            Canvas2.clearItemsVia(this.b);
            return this;
        }

        public Builder clearAlpha() {
            hv();
            Canvas2.clearAlphaVia(this.b);
            return this;
        }

        public Builder clearHeight() {
            hv();
            Canvas2.clearHeightVia(this.b);
            return this;
        }

        public Builder clearBackground() {
            hv();
            Canvas2.clearBackgroundVia(this.b);
            return this;
        }

        public Builder clearWidth() {
            hv();
            Canvas2.clearWidthVia(this.b);
            return this;
        }

        /**
         * Merging follows the rules of the instance's mergeBackground: an absent or default
         * background is replaced outright, and any other background is combined through a builder.
         */
        public Builder mergeBackground(Paragraph.Line value) {
            hv();
            Canvas2.mergeBackgroundVia(this.b, value);
            return this;
        }

        /**
         * The index is passed through unchanged to the items list's remove.
         */
        public Builder removeItem(int index) {
            hv();
            Canvas2.removeItemVia(this.b, index);
            return this;
        }

        @Override // app.document.FrameOrBuilder2
        public List<Rect2> getRectsList() {
            // The list is wrapped so the returned view refuses changes. Edits must go through the
            // Builder's methods, which call hv first.
            return Collections.unmodifiableList(((Canvas2) this.b).getRectsList());
        }

        public Builder setItemBuilder(int index, Rect2.Builder builderForValue) {
            hv();
            Canvas2.setItemFromBuilderVia(this.b, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, Rect2 value) {
            hv();
            Canvas2.setItemValueVia(this.b, index, value);
            return this;
        }
    }

    // Dispatches the message operations requested by the runtime.
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Canvas2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only items receives the L call. The scalar fields and background are left as
                // they are.
                this.items.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Canvas2 other = (Canvas2) arg1;
                // Each scalar reaches the visitor as a presence flag and a value, where presence
                // means value != 0. For example, this.width 0 and other.width 640 give v(false, 0,
                // true, 640), and whatever v returns becomes the new width. The same pattern
                // applies to height with v and to alpha with x.
                this.background = visitor.h(this.background, other.background);
                int width = this.width;
                boolean hasWidth = width != 0;
                int otherWidth = other.width;
                this.width = visitor.v(hasWidth, width, otherWidth != 0, otherWidth);
                int height = this.height;
                boolean hasHeight = height != 0;
                int otherHeight = other.height;
                this.height = visitor.v(hasHeight, height, otherHeight != 0, otherHeight);
                this.items = visitor.q(this.items, other.items);
                float alpha = this.alpha;
                boolean hasAlpha = alpha != 0.0f;
                float otherAlpha = other.alpha;
                this.alpha = visitor.x(hasAlpha, alpha, otherAlpha != 0.0f, otherAlpha);
                // bitField0 is combined with OR only for the k_2.a visitor. Any other visitor
                // leaves it untouched.
                if (visitor == yd.t0_2.k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                // The loop runs until X yields tag 0, or until g0 returns false for a tag not
                // handled below.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Per the protobuf encoding, tag = fieldNumber << 3 | wireType. So 10
                            // = 1<<3|2 is the length-delimited background, 16 and 24 are fields 2
                            // and 3 as varints, 34 = 4<<3|2 is one item, and 45 = 5<<3|5 is the
                            // 32-bit alpha.
                            if (tag == 10) {
                                Paragraph.Line.LineBuilder subBuilder = null;
                                yd.t0_2 line = this.background;
                                // When a background already exists, the newly parsed line is not
                                // stored directly. It is handed through lv to a builder taken from
                                // the earlier value with Le, and Zj's result becomes the
                                // background.
                                if (line != null) {
                                    subBuilder = (Paragraph.Line.LineBuilder) line.Le();
                                }
                                this.background = input.F(Paragraph.Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.background);
                                    this.background = (Paragraph.Line) subBuilder.Zj();
                                }
                            } else if (tag == 16) {
                                this.width = input.D();
                            } else if (tag == 24) {
                                this.height = input.D();
                            } else if (tag == 34) {
                                // This repeats the ensureItemsIsMutable check inline. One item is
                                // appended per tag 34, so items keep their stream order.
                                if (!this.items.Z0()) {
                                    this.items = yd.t0_2.kv(this.items);
                                }
                                this.items.add(input.F(Rect2.parser(), extensionRegistry));
                            } else if (tag == 45) {
                                this.alpha = input.A();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the stream ends, control leaves the switch and returns DEFAULT_INSTANCE,
                // as GET_DEFAULT_INSTANCE does.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer test avoids locking once PARSER is set. The inner test, made under the
                // class lock, keeps two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Canvas2.class) {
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

    /**
     * Fields are written in ascending number order, 1 to 5. A null background and zero width,
     * height or alpha are skipped, and each item is written separately under field 4. Ki must
     * apply the same skip rules, or the computed size will not match the bytes written here.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.background != null) {
            output.S0(1, getFormat());
        }
        int i = this.width;
        if (i != 0) {
            output.O0(2, i);
        }
        int i2 = this.height;
        if (i2 != 0) {
            output.O0(3, i2);
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            output.S0(4, this.items.get(i3));
        }
        float f = this.alpha;
        if (f != 0.0f) {
            output.K0(5, f);
        }
    }

    /**
     * The size cached in c is reused unless it is -1. Otherwise one term is added for each field
     * yo would write, and the total is cached. For example, width 100 plus two items, with no
     * background, height or alpha, sums C(2, 100) and L(4, item) for each of the two items.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.background != null) {
            size2 = 0 + CodedOutputStream.L(1, getFormat());
        }
        int i = this.width;
        if (i != 0) {
            size2 += CodedOutputStream.C(2, i);
        }
        int i2 = this.height;
        if (i2 != 0) {
            size2 += CodedOutputStream.C(3, i2);
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            size2 += CodedOutputStream.L(4, this.items.get(i3));
        }
        float f = this.alpha;
        if (f != 0.0f) {
            size2 += CodedOutputStream.y(5, f);
        }
        this.c = size2;
        return size2;
    }

    @Override // app.document.FrameOrBuilder2
    public Rect2 getRects(int index) {
        return this.items.get(index);
    }

    @Override // app.document.FrameOrBuilder2
    public int getRectsCount() {
        return this.items.size();
    }

    /**
     * This returns alpha, field 5, under the name getScale.
     */
    @Override // app.document.FrameOrBuilder2
    public float getScale() {
        return this.alpha;
    }

    @Override // app.document.FrameOrBuilder2
    public int getHeight() {
        return this.height;
    }

    @Override // app.document.FrameOrBuilder2
    public int getWidth() {
        return this.width;
    }

    /**
     * The result is never null: an absent background yields Paragraph.Line's default instance. Use
     * hasFormat to tell an empty line from none.
     */
    @Override // app.document.FrameOrBuilder2
    public Paragraph.Line getFormat() {
        Paragraph.Line line = this.background;
        return line == null ? Paragraph.Line.getDefaultInstance() : line;
    }

    @Override // app.document.FrameOrBuilder2
    public boolean hasFormat() {
        return this.background != null;
    }

    @Override // app.document.FrameOrBuilder2
    public List<Rect2> getRectsList() {
        // This returns the instance's own list object, not a wrapped view as Builder.getRectsList
        // does.
        return this.items;
    }

    /**
     * This is the same list object as getRectsList, typed for Rect2OrBuilder reads.
     */
    public List<? extends Rect2OrBuilder> getItemsView() {
        return this.items;
    }

    public Rect2OrBuilder getItemAt(int i) {
        return this.items.get(i);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
     * static helper of yd.t0_2. The overloads that take extensionRegistry forward it too.
     */
    public static Canvas2 parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Canvas2 parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Canvas2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Canvas2 parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Canvas2 parseFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Canvas2 parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Canvas2 parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Canvas2 parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Canvas2 parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Canvas2 parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from DEFAULT_INSTANCE's Le, not from new Builder(). newBuilderFrom then
     * applies the prototype to it through lv.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(Canvas2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * This makes hasFormat false again, and it removes field 1 from the output of yo and the count
     * in Ki.
     */
    private void clearBackground() {
        this.background = null;
    }

    /**
     * If there is no background, or it is the very object Paragraph.Line.getDefaultInstance
     * returns, value is stored as is. Otherwise the current background is turned into a builder
     * with toBuilder, value is applied through lv, and Zj's result is stored. There is no null
     * check on value.
     */
    private void mergeBackground(Paragraph.Line value) {
        Paragraph.Line line = this.background;
        if (line == null || line == Paragraph.Line.getDefaultInstance()) {
            this.background = value;
        } else {
            this.background = Paragraph.Line.toBuilder(this.background).lv(value).Zj();
        }
    }

    /**
     * A null value throws NullPointerException before the field changes. Use clearBackground to
     * remove the line.
     */
    private void setBackground(Paragraph.Line value) {
        if (value != null) {
            this.background = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBackgroundFromBuilder(Paragraph.Line.LineBuilder builderForValue) {
        this.background = builderForValue.build();
    }

    /**
     * Zero is the absent value, so clearing and setting 0 have the same effect.
     */
    private void clearWidth() {
        this.width = 0;
    }

    private void setWidth(int value) {
        this.width = value;
    }

    private void clearHeight() {
        this.height = 0;
    }

    private void setHeight(int value) {
        this.height = value;
    }

    /**
     * Every item mutator below calls this before changing the list, except clearItems, which
     * replaces the list outright. When Z0 reports false, the list is swapped for kv's result
     * before any change is made.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.Z0()) {
            this.items = yd.t0_2.kv(this.items);
        }
    }

    /**
     * Null is refused before the list is touched, so a failed call leaves items unchanged.
     * Following the List contract, index must name an existing item.
     */
    public final void setItem(int index, Rect2 value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null check on the builder. The item built from it replaces the one at index.
     */
    public final void setItemFromBuilder(int index, Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void addItem(Rect2 value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This inserts at index and shifts later items up by one. An index equal to the current size
     * appends.
     */
    public final void addItem(int index, Rect2 value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemFromBuilder(Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItemFromBuilder(int index, Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    /**
     * After the mutability check, values and the list are handed to N1. The builder-facing helper
     * addAllItemsVia passes a raw Iterable through to this method.
     */
    private void addAllItems(Iterable<? extends Rect2> values) {
        ensureItemsIsMutable();
        yd.a_2.N1(values, this.items);
    }

    /**
     * The list is replaced by Su()'s result rather than emptied in place, so no mutability check
     * is needed.
     */
    private void clearItems() {
        this.items = yd.t0_2.Su();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    private void clearAlpha() {
        this.alpha = 0.0f;
    }

    private void setAlpha(float value) {
        this.alpha = value;
    }

    /**
     * Builder reaches this instance's mutators only through these static helpers, and each one
     * forwards its arguments unchanged.
     */
    public static void appendItemFromBuilderVia(Canvas2 instance, Rect2.Builder value) {
        instance.addItemFromBuilder(value);
    }

    public static void insertItemVia(Canvas2 instance, int index, Rect2 value) {
        instance.addItem(index, value);
    }

    public static void setWidthVia(Canvas2 instance, int value) {
        instance.setWidth(value);
    }

    public static void setItemValueVia(Canvas2 instance, int index, Rect2 value) {
        instance.setItem(index, value);
    }

    public static void setHeightVia(Canvas2 instance, int value) {
        instance.setHeight(value);
    }

    public static void addAllItemsVia(Canvas2 instance, Iterable values) {
        instance.addAllItems(values);
    }

    public static void setBackgroundFromBuilderVia(Canvas2 instance, Paragraph.Line.LineBuilder value) {
        instance.setBackgroundFromBuilder(value);
    }

    public static void setItemFromBuilderVia(Canvas2 instance, int index, Rect2.Builder value) {
        instance.setItemFromBuilder(index, value);
    }

    /**
     * This returns the same object as getDefaultInstance. Builder's constructor uses this one.
     */
    public static Canvas2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendItemVia(Canvas2 instance, Rect2 value) {
        instance.addItem(value);
    }

    public static void clearBackgroundVia(Canvas2 instance) {
        instance.clearBackground();
    }

    public static void clearAlphaVia(Canvas2 instance) {
        instance.clearAlpha();
    }

    public static void clearItemsVia(Canvas2 instance) {
        instance.clearItems();
    }

    public static void removeItemVia(Canvas2 instance, int index) {
        instance.removeItem(index);
    }

    public static void insertItemFromBuilderVia(Canvas2 instance, int index, Rect2.Builder value) {
        instance.addItemFromBuilder(index, value);
    }

    public static Canvas2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHeightVia(Canvas2 instance) {
        instance.clearHeight();
    }

    public static void setBackgroundVia(Canvas2 instance, Paragraph.Line value) {
        instance.setBackground(value);
    }

    public static void setAlphaVia(Canvas2 instance, float value) {
        instance.setAlpha(value);
    }

    public static void mergeBackgroundVia(Canvas2 instance, Paragraph.Line value) {
        instance.mergeBackground(value);
    }

    public static void clearWidthVia(Canvas2 instance) {
        instance.clearWidth();
    }

    /**
     * The parser is obtained through eu on the shared default instance.
     */
    public static yd.v1_2<Canvas2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    static {
        // This runs once, when the class is initialized, after DEFAULT_INSTANCE has been assigned.
        // So av is applied to the shared instance before any builder or parse call can reach it.
        DEFAULT_INSTANCE.av();
    }
}
