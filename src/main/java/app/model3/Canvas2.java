/*
 * Holds a message made of an optional Paragraph.Block image, int width and height, a list of
 * DocumentElement items and a float ratio. Oo writes it to a protobuf CodedOutputStream, Ti
 * computes its size, and the MERGE_FROM_STREAM branch of ot reads it back by field tag. Reads go
 * through the public getters. Writes go through private setters, reached by public static *Of
 * helpers that the nested Builder calls on its held instance b after Fv(). Every parseFrom
 * overload, parser(), newBuilder and the Builder constructor start from the DEFAULT_INSTANCE made
 * in the static block.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Canvas2 extends
        t0_2<Canvas2, Canvas2.Builder> implements
        Canvas2OrBuilder {
    /**
     * Assigned once in the static block below, before any static method here can run, so the
     * factory and parse methods never see it unassigned.
     */
    public static final Canvas2 DEFAULT_INSTANCE;
    /**
     * Field numbers 1 to 5 used by Oo and Ti; stream tags in MERGE_FROM_STREAM are field number
     * times 8 plus the wire type, so ITEMS_FIELD_NUMBER 4 with a length-delimited value reads as
     * 4*8+2 = 34.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int RATIO_FIELD_NUMBER = 5;
    /**
     * volatile so a parser created under the class lock in GET_PARSER is seen fully built by
     * threads that read the field without taking the lock.
     */
    public static volatile v1_2<Canvas2> PARSER;
    /**
     * Changed only in VISIT, where the other message's bits are OR-ed in when the visitor is
     * t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * null means unset: hasKind returns false, getKind substitutes
     * Paragraph.Block.defaultInstance(), and Oo and Ti leave field 1 out.
     */
    public Paragraph.Block image;
    public int width;
    public int height;
    /**
     * Starts as pv(); every add, set, insert or remove runs ensureItemsIsMutable first, and that
     * may replace this field with Hv(items).
     */
    public z0_2.j_2<DocumentElement> items = pv();
    /**
     * 0.f counts as unset; since -0.0f == 0.f is true in Java, a negative zero is left out by Oo
     * and Ti as well, while NaN passes the check and is written.
     */
    public float ratio;

    /**
     * Assigns pv() again rather than calling clear() on the current list.
     */
    private void clearItems() {
        items = pv();
    }

    private void clearRatio() {
        ratio = 0.f;
    }

    private void clearHeight() {
        height = 0;
    }

    private void clearImage() {
        image = null;
    }

    private void clearWidth() {
        width = 0;
    }

    /**
     * Must run before any change to items; when items.x1() is false the field is swapped for
     * Hv(items), so the change goes to that list and not to the one held before.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) items = Hv(items);
    }

    public static Canvas2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If a stored image exists and is not the default block, value is passed to Jv on a builder
     * made from it and the ok() result kept; when image is null or the default instance, value
     * just replaces it.
     */
    private void mergeImage(final Paragraph.Block value) {
        final Paragraph.Block current = image;
        if (current != null && current != Paragraph.Block.defaultInstance()) {
            this.image = Paragraph.Block.newBuilderFrom(current).Jv(value).ok();
        } else {
            image = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(final Canvas2 build) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(build);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to an
     * inherited helper, with or without an extension registry.
     */
    public static Canvas2 parseFrom(final InputStream stream) throws IOException {
        return Lv(DEFAULT_INSTANCE, stream);
    }

    public static Canvas2 parseFrom(final InputStream stream, final j0_2 extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Canvas2 parseFrom(final o_2 data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Canvas2 parseFrom(final o_2 data, final j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Canvas2 parseFrom(final r_2 input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Canvas2 parseFrom(final r_2 input, final j0_2 extensionRegistry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Canvas2 parseDelimitedFrom(final InputStream stream) throws IOException {
        return Rv(DEFAULT_INSTANCE, stream);
    }

    public static Canvas2 parseDelimitedFrom(final InputStream stream, final j0_2 extensionRegistry) throws IOException {
        return Sv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Canvas2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Canvas2 parseFrom(final byte[] data, final j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Canvas2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void removeItems(final int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    private void setRatio(final float value) {
        ratio = value;
    }

    public static Canvas2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHeight(final int value) {
        height = value;
    }

    /**
     * Public static entry points such as this one let Builder and any other caller reach the
     * private setters of a given instance.
     */
    public static void setImageOf(final Canvas2 instance, final Paragraph.Block value) {
        instance.setImage(value);
    }

    private void setImageBuilder(final Paragraph.Block.BlockBuilder builderForValue) {
        image = builderForValue.build();
    }

    public static void setItemBuilderOf(final Canvas2 instance, final int index, final DocumentElement.ElementBuilder builder) {
        instance.setItemBuilder(index, builder);
    }

    /**
     * getClass() throws NullPointerException on a null value before the field changes; clearImage
     * is the way to unset the image.
     */
    private void setImage(final Paragraph.Block value) {
        value.getClass();
        image = value;
    }

    public static void addItemOf(final Canvas2 instance, final DocumentElement value) {
        instance.addItem(value);
    }

    private void setWidth(final int value) {
        width = value;
    }

    public static void insertItemOf(final Canvas2 instance, final int index, final DocumentElement value) {
        instance.insertItem(index, value);
    }

    public static void addItemBuilderOf(final Canvas2 instance, final DocumentElement.ElementBuilder builder) {
        instance.addItemBuilder(builder);
    }

    public static void insertItemBuilderOf(final Canvas2 instance, final int index, final DocumentElement.ElementBuilder builder) {
        instance.insertItemBuilder(index, builder);
    }

    public static void addAllItemsOf(final Canvas2 instance, final Iterable<? extends DocumentElement> value) {
        instance.addAllItems(value);
    }

    public static void clearItemsOf(final Canvas2 instance) {
        instance.clearItems();
    }

    public static void removeItemsOf(final Canvas2 instance, final int index) {
        instance.removeItems(index);
    }

    public static void setRatioOf(final Canvas2 instance, final float value) {
        instance.setRatio(value);
    }

    public static void clearRatioOf(final Canvas2 instance) {
        instance.clearRatio();
    }

    public static void setImageBuilderOf(final Canvas2 instance, final Paragraph.Block.BlockBuilder builderForValue) {
        instance.setImageBuilder(builderForValue);
    }

    public static void mergeImageOf(final Canvas2 instance, final Paragraph.Block value) {
        instance.mergeImage(value);
    }

    public static void clearImageOf(final Canvas2 instance) {
        instance.clearImage();
    }

    public static void setWidthOf(final Canvas2 instance, final int value) {
        instance.setWidth(value);
    }

    public static void clearWidthOf(final Canvas2 instance) {
        instance.clearWidth();
    }

    public static void setHeightOf(final Canvas2 instance, final int value) {
        instance.setHeight(value);
    }

    public static void clearHeightOf(final Canvas2 instance) {
        instance.clearHeight();
    }

    public static void setItemOf(final Canvas2 instance, final int index, final DocumentElement value) {
        instance.setItem(index, value);
    }

    private void addAllItems(final Iterable<? extends DocumentElement> value) {
        ensureItemsIsMutable();
        a_2.P1(value, items);
    }

    /**
     * The builder variants differ from addItem, setItem and insertItem only in storing
     * builder.build() instead of a given element.
     */
    public final void addItemBuilder(final DocumentElement.ElementBuilder builder) {
        ensureItemsIsMutable();
        items.add(builder.build());
    }

    /**
     * Returns the items list itself; Builder.getTilesList wraps the same list in an unmodifiable
     * view.
     */
    @Override
    public List<DocumentElement> getTilesList() {
        return items;
    }

    public final void addItem(final DocumentElement value) {
        // The null check comes before ensureItemsIsMutable, so a null value throws and leaves
        // items as it was; setItem and insertItem do the same.
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public MetricsOrBuilder getItemsAt(final int index) {
        return items.get(index);
    }

    public List<? extends MetricsOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    /**
     * Writes set fields in number order: image as field 1 only when non-null, width and height
     * only when non-zero, one field-4 entry per item in list order, and ratio only when not 0.f.
     */
    @Override
    public void Oo(final CodedOutputStream output) throws IOException {
        if (image != null) output.S0(1, getKind());
        if (width != 0) output.O0(2, width);
        if (height != 0) output.O0(3, height);
        // An empty items list writes nothing for field 4, so it cannot be told apart from an
        // absent list.
        for (int i = 0; i < items.size(); i++)
            output.S0(4, items.get(i));
        if (ratio != 0.f) output.K0(5, ratio);
    }

    @Override
    public DocumentElement getTile(final int index) {
        return items.get(index);
    }

    /**
     * Returns c when it is not -1; otherwise adds one term per field under the same checks and
     * order as Oo and stores the total in c, so these checks must change together with Oo. For
     * width 0 and height 5, only the field-3 term is added.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;
        size = 0;
        if (image != null) size += CodedOutputStream.L(1, getKind());
        if (width != 0) size += CodedOutputStream.C(2, width);
        if (height != 0) size += CodedOutputStream.C(3, height);
        for (int i = 0; i < items.size(); i++)
            size += CodedOutputStream.L(4, items.get(i));
        if (ratio != 0.f) size += CodedOutputStream.y(5, ratio);
        c = size;
        return size;
    }

    @Override
    public int getTilesCount() {
        return items.size();
    }

    public final void setItemBuilder(final int index, final DocumentElement.ElementBuilder builder) {
        ensureItemsIsMutable();
        items.set(index, builder.build());
    }

    @Override
    public float getScale() {
        return ratio;
    }

    public final void setItem(final int index, final DocumentElement value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * An unset image yields Paragraph.Block.defaultInstance(); hasKind is what tells that apart
     * from a stored block.
     */
    @Override
    public Paragraph.Block getKind() {
        return image == null ? Paragraph.Block.defaultInstance() : image;
    }

    @Override
    public boolean hasKind() {
        return image != null;
    }

    /**
     * Dispatches on the t0_2.l_2 value; any value not handled by a case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object ot(final t0_2.l_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Canvas2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each scalar the visitor gets whether this and other hold a non-default value
            // plus both values; image and items are handed over by reference to k and B.
            case VISIT: {
                final t0_2.n_2 visitor = (t0_2.n_2) arg0;
                final Canvas2 other = (Canvas2) arg1;
                image = visitor.k(image, other.image);
                width = visitor.s(width != 0, width, other.width != 0, other.width);
                height = visitor.s(height != 0, height, other.height != 0, other.height);
                items = visitor.B(items, other.items);
                ratio = visitor.v(ratio != 0.f, ratio, other.ratio != 0.f, other.ratio);
                if (visitor == t0_2.k_2.a) bitField0 |= other.bitField0;
                return this;
            }
            // Reads tags until tag 0 or until g0 returns false. A field may repeat in the input:
            // later width, height and ratio values overwrite earlier ones, while each field-4
            // entry appends to items.
            case MERGE_FROM_STREAM: {
                final r_2 input = (r_2) arg0;
                final j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1*8+2, a length-delimited image; if one was read before, the
                            // new one goes through Jv on a builder of the earlier one and the ok()
                            // result is kept, instead of simply replacing it.
                            case 10: {
                                t0_2.b_2 subBuilder = null;
                                if (image != null) {
                                    subBuilder = ((Paragraph.Block.BlockBuilder) image.He());
                                }
                                image = input.F(Paragraph.Block.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(image);
                                    image = (Paragraph.Block) subBuilder.ok();
                                }
                                break;
                            }
                            // 16 = 2*8+0 and 24 = 3*8+0, the varint width and height.
                            case 16: {
                                width = input.D();
                                break;
                            }
                            case 24: {
                                height = input.D();
                                break;
                            }
                            // 34 = 4*8+2; the same check as ensureItemsIsMutable is done inline
                            // before each append.
                            case 34: {
                                if (!items.x1()) {
                                    items = Hv(items);
                                }
                                items.add(input.F(DocumentElement.parser(), extensionRegistry));
                                break;
                            }
                            // 45 = 5*8+5, a fixed 32-bit value read into ratio.
                            case 45: {
                                ratio = input.A();
                                break;
                            }
                            // Any other tag goes to g0; a false result ends the loop, otherwise
                            // reading continues with the next tag.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so the error, with this partly filled
                        // message attached by setUnfinishedMessage, is wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message, so both failures leave ot in the same wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the first unlocked read keeps the usual path free of the
            // lock, and the second check under the class lock stops two threads from each creating
            // a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Canvas2.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final void insertItemBuilder(final int index, final DocumentElement.ElementBuilder builder) {
        ensureItemsIsMutable();
        items.add(index, builder.build());
    }

    public final void insertItem(final int index, final DocumentElement value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE is set before any static method
        // uses it.
        DEFAULT_INSTANCE = new Canvas2();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() and then the matching static *Of helper on b, returning this so
     * calls chain; getters read straight from b.
     */
    public static final class Builder extends t0_2.b_2<Canvas2, Builder> implements
            Canvas2OrBuilder {
        public Builder() {
            super(Canvas2.defaultInstance());
        }

        @Override
        public List<DocumentElement> getTilesList() {
            // The unmodifiable view stops callers of the builder from changing items through the
            // returned list.
            return Collections.unmodifiableList(((Canvas2) b).getTilesList());
        }

        public Builder addAllItems(final Iterable<? extends DocumentElement> values) {
            Fv();
            Canvas2.addAllItemsOf(b, values);
            return this;
        }

        public Builder insertItemBuilder(final int index, final DocumentElement.ElementBuilder builderForValue) {
            Fv();
            Canvas2.insertItemBuilderOf(b, index, builderForValue);
            return this;
        }

        public Builder insertItem(final int index, final DocumentElement value) {
            Fv();
            Canvas2.insertItemOf(b, index, value);
            return this;
        }

        public Builder addItemBuilder(final DocumentElement.ElementBuilder builderForValue) {
            Fv();
            Canvas2.addItemBuilderOf(b, builderForValue);
            return this;
        }

        public Builder addItem(final DocumentElement value) {
            Fv();
            Canvas2.addItemOf(b, value);
            return this;
        }

        public Builder clearItems() {
            Fv();
            Canvas2.clearItemsOf(b);
            return this;
        }

        public Builder clearRatio() {
            Fv();
            Canvas2.clearRatioOf(b);
            return this;
        }

        public Builder clearHeight() {
            Fv();
            Canvas2.clearHeightOf(b);
            return this;
        }

        @Override
        public DocumentElement getTile(final int index) {
            return b.getTile(index);
        }

        public Builder clearImage() {
            Fv();
            Canvas2.clearImageOf(b);
            return this;
        }

        public Builder clearWidth() {
            Fv();
            Canvas2.clearWidthOf(b);
            return this;
        }

        /**
         * Uses the same path as Canvas2.mergeImage, so a stored non-default image goes through Jv
         * rather than being replaced.
         */
        public Builder mergeImage(final Paragraph.Block value) {
            Fv();
            Canvas2.mergeImageOf(b, value);
            return this;
        }

        public Builder removeItems(final int index) {
            Fv();
            Canvas2.removeItemsOf(b, index);
            return this;
        }

        public Builder setItemBuilder(final int index, final DocumentElement.ElementBuilder builderForValue) {
            Fv();
            Canvas2.setItemBuilderOf(b, index, builderForValue);
            return this;
        }

        public Builder setItem(final int index, final DocumentElement value) {
            Fv();
            Canvas2.setItemOf(b, index, value);
            return this;
        }

        @Override
        public int getTilesCount() {
            return b.getTilesCount();
        }

        public Builder setRatio(final float value) {
            Fv();
            Canvas2.setRatioOf(b, value);
            return this;
        }

        public Builder setHeight(final int value) {
            Fv();
            Canvas2.setHeightOf(b, value);
            return this;
        }

        public Builder setImageBuilder(final Paragraph.Block.BlockBuilder builderForValue) {
            Fv();
            Canvas2.setImageBuilderOf(b, builderForValue);
            return this;
        }

        @Override
        public float getScale() {
            return b.getScale();
        }

        /**
         * A null value throws NullPointerException from Canvas2.setImage after Fv() has run.
         */
        public Builder setImage(final Paragraph.Block value) {
            Fv();
            Canvas2.setImageOf(b, value);
            return this;
        }

        public Builder setWidth(final int value) {
            Fv();
            Canvas2.setWidthOf(b, value);
            return this;
        }

        @Override
        public int getHeight() {
            return b.getHeight();
        }

        @Override
        public int getWidth() {
            return b.getWidth();
        }

        @Override
        public Paragraph.Block getKind() {
            return b.getKind();
        }

        @Override
        public boolean hasKind() {
            return b.hasKind();
        }
    }
}
