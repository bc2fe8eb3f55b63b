/*
 * Models a message with a nested Layout.Frame (field 1), two ints (fields 2 and 3), a repeated
 * list of Element (field 4) and a float (field 5), together with its builder, stream merging and
 * serialization. Builder mutators call Fv() and then forward through private static helpers to
 * instance mutators on b; the getters read straight through. Scalars at zero and a null frame
 * count as unset: writeTo and getSerializedSize skip them by the same tests, and getStyle
 * substitutes the Frame default instance. dynamicMethod dispatches on MethodToInvoke to create
 * instances and builders, merge by visitor or stream, build the parser lazily and run the
 * immutable step on items_.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ImageInfoOrBuilder by mapping getStyle to frame_, getLayer, getLayerList and
 * getLayerCount to items_, and getWidth, getHeight and getRatio to the scalar fields; the builder
 * implements it again by calling these on b.
 */
public final class Page extends
        GeneratedMessageLite<Page, Page.PageBuilder> implements
        ImageInfoOrBuilder {

    public Page() {
    }

    public static final Page DEFAULT_INSTANCE;
    /**
     * Volatile because GET_PARSER reads it outside the lock before the double-checked creation.
     */
    public static volatile Parser<Page> PARSER;
    public static final int FRAME_FIELD_NUMBER = 1;

    /**
     * Only touched in the VISIT case, where other's bits are ORed in when the visitor is
     * MergeFromVisitor.a.
     */
    public int bitField0_;

    /**
     * Null means no frame: getStyle then answers with the Frame default instance, isVisible
     * answers false, and writeTo omits field 1.
     */
    public Layout.Frame frame_;

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Zero is the unset value; writeTo and getSerializedSize omit field 2 while it is 0, so
     * setting 0 and clearing serialize identically.
     */
    public int width_;

    public static final int HEIGHT_FIELD_NUMBER = 3;
    public int height_;

    public static final int ITEMS_FIELD_NUMBER = 4;

    /**
     * Repeated field 4; every instance mutator goes through ensureItemsIsMutable, and clearItems
     * swaps in a new pv() list.
     */
    public Internal.ProtobufList<Element> items_ = pv();

    public static final int RATIO_FIELD_NUMBER = 5;
    /**
     * Compared with 0.0F before writing, and Java treats -0.0F as equal to 0.0F, so a negative
     * zero is omitted like zero while NaN, which is unequal to everything, is written.
     */
    public float ratio_;

    /**
     * Each clear method restores the zero value that writeTo treats as absent, except clearFrame,
     * which restores null.
     */
    private void clearRatio() {
        ratio_ = 0.0F;
    }

    private void clearHeight() {
        height_ = 0;
    }

    private void clearFrame() {
        frame_ = null;
    }

    private void clearWidth() {
        width_ = 0;
    }

    private void clearItems() {
        items_ = pv();
    }

    private void ensureItemsIsMutable() {
        // Replaces items_ with Hv(items_) only when x1() is false, so the mutation that follows
        // lands on the list now stored in the field.
        if (!items_.x1()) {
            items_ = Hv(items_);
        }
    }

    private void setRatio(float value) {
        ratio_ = value;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    @Override
    public Layout.Frame getStyle() {
        // Never returns null: an unset frame reads as the default instance, so use isVisible to
        // tell absent from default.
        return frame_ == null ? Layout.Frame.defaultInstance() : frame_;
    }

    private void setFrame(Layout.Frame value) {
        // getClass() throws NullPointerException for a null value, so frame_ can only become null
        // through clearFrame.
        value.getClass();
        frame_ = value;
    }

    private void setFrameFromBuilder(Layout.Frame.FrameBuilder builderForValue) {
        // build() is called on the builder immediately, so a null builder throws before frame_ is
        // touched.
        frame_ = (Layout.Frame) builderForValue.build();
    }

    private void mergeFrame(Layout.Frame value) {
        // A null or default-instance frame is replaced outright by value; otherwise a builder
        // seeded with the current frame has value passed to Jv and the result of ok() becomes the
        // new frame. No null check is made on value, so in the replace branch a null value just
        // leaves the frame unset.
        Layout.Frame currentBox = frame_;
        if (currentBox != null
                && currentBox != Layout.Frame.defaultInstance()) {
            frame_ = ((Layout.Frame.FrameBuilder)
                    Layout.Frame.newBuilder(frame_)
                            .Jv(value)).ok();
        } else {
            frame_ = (Layout.Frame) value;
        }
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) DEFAULT_INSTANCE
                .He();
    }

    /**
     * Every mutator calls Fv(), forwards to the static helper on Page with b, and returns this;
     * getters call b directly without Fv().
     */
    public static final class PageBuilder extends
            Builder<Page, PageBuilder> implements
            ImageInfoOrBuilder {

        private PageBuilder() {
            // Private, so builders come from dynamicMethod's NEW_BUILDER case; the shared default
            // instance goes to super.
            super(getDefaultInstance());
        }

        @Override
        public List<Element> getLayerList() {
            // A read-only view of the element list; changes go through addItem, setItem,
            // removeItems and the rest, and later changes to that same list remain visible through
            // the view.
            return Collections.unmodifiableList(
                    ((Page) b).getLayerList());
        }

        public PageBuilder setWidth(int value) {
            Fv();
            Page.setWidthOn(b, value);
            return (PageBuilder) this;
        }

        public PageBuilder setFrame(Layout.Frame.FrameBuilder builderForValue) {
            Fv();
            Page.setFrameFromBuilderOn(b, builderForValue);
            return (PageBuilder) this;
        }

        @Override
        public boolean isVisible() {
            // True only when a frame is set, even if that frame equals the default instance.
            return b.isVisible();
        }

        public PageBuilder addAllItems(Iterable<? extends Element> value) {
            Fv();
            Page.addAllItemsOn(b, value);
            return (PageBuilder) this;
        }

        @Override
        public Layout.Frame getStyle() {
            return b.getStyle();
        }

        public PageBuilder setRatio(float value) {
            Fv();
            Page.setRatioOn(b, value);
            return (PageBuilder) this;
        }

        public PageBuilder addItemAtFromBuilder(
                int index, Element.ElementBuilder builderForValue) {
            Fv();
            Page.addItemAtFromBuilderOn(b, index,
                    builderForValue);
            return (PageBuilder) this;
        }

        public PageBuilder addItemAt(
                int index, Element value) {
            Fv();
            Page.addItemAtOn(b, index,
                    value);
            return (PageBuilder) this;
        }

        public PageBuilder clearItems() {
            Fv();
            Page.clearItemsOn(b);
            return (PageBuilder) this;
        }

        public PageBuilder mergeFrame(Layout.Frame value) {
            Fv();
            Page.mergeFrameOn(b, value);
            return (PageBuilder) this;
        }

        public PageBuilder addItemFromBuilder(
                Element.ElementBuilder builderForValue) {
            Fv();
            Page.addItemFromBuilderOn(b, builderForValue);
            return (PageBuilder) this;
        }

        @Override
        public float getRatio() {
            return b.getRatio();
        }

        public PageBuilder clearRatio() {
            Fv();
            Page.clearRatioOn(b);
            return (PageBuilder) this;
        }

        @Override
        public Element getLayer(int index) {

            return b.getLayer(index);
        }

        public PageBuilder setHeight(int value) {
            Fv();
            Page.setHeightOn(b, value);
            return (PageBuilder) this;
        }

        public PageBuilder addItem(Element value) {
            Fv();
            Page.addItemOn(b, value);
            return (PageBuilder) this;
        }

        @Override
        public int getHeight() {
            return b.getHeight();
        }

        public PageBuilder clearHeight() {
            Fv();
            Page.clearHeightOn(b);
            return (PageBuilder) this;
        }

        public PageBuilder clearWidth() {
            Fv();
            Page.clearWidthOn(b);
            return (PageBuilder) this;
        }

        public PageBuilder clearFrame() {
            Fv();
            Page.clearFrameOn(b);
            return (PageBuilder) this;
        }

        @Override
        public int getWidth() {
            return b.getWidth();
        }

        /**
         * Forwards through setItemAtOn, which calls setItemFromBuilder; both setItem overloads
         * replace the element at index rather than inserting.
         */
        public PageBuilder setItem(
                int index, Element.ElementBuilder builderForValue) {
            Fv();
            Page.setItemAtOn(b, index,
                    builderForValue);
            return (PageBuilder) this;
        }

        @Override
        public int getLayerCount() {
            return b.getLayerCount();
        }

        public PageBuilder setFrame(Layout.Frame value) {
            Fv();
            Page.setFrameOn(b, value);
            return (PageBuilder) this;
        }

        public PageBuilder setItem(
                int index, Element value) {
            Fv();
            Page.setItemOn(b, index, value);
            return (PageBuilder) this;
        }

        public PageBuilder removeItems(int index) {
            // List indices shift after removal: removing index 0 from [a, b] leaves b at index 0.
            Fv();
            Page.removeItemsOn(b, index);
            return (PageBuilder) this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Constants without a case here fall to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new PageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Page other = (Page) arg1;
                // Each scalar is passed with a flag saying whether it is nonzero on each side, so
                // the visitor can tell set from unset by the same zero test writeTo uses.
                frame_ = visitor.k(frame_, other.frame_);
                width_ = visitor.s(width_ != 0, width_, other.width_ != 0,
                        other.width_);
                height_ = visitor.s(height_ != 0, height_, other.height_ != 0,
                        other.height_);
                items_ = visitor
                        .B(items_, other.items_);
                ratio_ = visitor.v(ratio_ != 0.0F, ratio_, other.ratio_ != 0.0F,
                        other.ratio_);
                // The bit field is merged only for that exact visitor object; for any other
                // visitor bitField0_ is left as it is.
                if (visitor == MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Matches tags built as (field << 3) | wire type: 10 for the frame, 16 and 24 for
                // the ints, 34 for each element and 45 for the 32-bit float; 0 ends the loop.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                Layout.Frame.FrameBuilder subBuilder =
                                        null;
                                // A builder is taken from the old frame before the parse below
                                // overwrites frame_, so a second field 1 on the wire is combined
                                // with the earlier one rather than replacing it.
                                if (frame_ != null) {
                                    subBuilder = ((Layout.Frame.FrameBuilder)
                                            frame_.He());
                                }
                                frame_ = input.F(
                                        Layout.Frame.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    ((Layout.Frame.FrameBuilder) subBuilder)
                                            .Jv(frame_);
                                    frame_ = ((Layout.Frame.FrameBuilder) subBuilder)
                                            .ok();
                                }

                                break;
                            }
                            case 16: {

                                // Plain assignment, so when field 2 appears more than once the
                                // last occurrence wins; field 3 behaves the same.
                                width_ = input.D();
                                break;
                            }
                            case 24: {

                                height_ = input.D();
                                break;
                            }
                            case 34: {
                                // Same check as ensureItemsIsMutable, inlined before each append;
                                // each tag 34 adds one Element in wire order.
                                if (!items_
                                        .x1()) {
                                    items_ = Hv(items_);
                                }
                                items_.add(
                                        input.F(Element.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 45: {

                                // 45 is (5 << 3) | 5, the fixed 32-bit wire type standard protobuf
                                // uses for float fields.
                                ratio_ = input.A();
                                break;
                            }
                            default:
                                // Any other tag goes to g0; a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop execution falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the inner test stops two threads that both
                // saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Only items_ receives c0; the scalars and frame_ have no counterpart step here.
                items_.c0();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is ready before getDefaultInstance,
        // newBuilder, the builder constructor or GET_PARSER use it; xv() is then called on it.
        DEFAULT_INSTANCE = new Page();
        DEFAULT_INSTANCE.xv();
    }


    public static PageBuilder newBuilderFrom(
            Page prototype) {
        return (PageBuilder) DEFAULT_INSTANCE
                .He()
                .Jv(prototype);
    }

    /**
     * The private static helpers give the builder one named entry per mutator, each forwarding to
     * the matching instance method on the Page passed in.
     */
    private static void setFrameFromBuilderOn(Page x, Layout.Frame.FrameBuilder builderForValue) {
        x.setFrameFromBuilder(builderForValue);
    }

    private static void mergeFrameOn(Page x, Layout.Frame value) {
        x.mergeFrame(value);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and its input, with the registry when given,
     * to a base-class helper; only the input type differs.
     */
    public static Page parseFrom(InputStream stream) throws IOException {
        return Lv(DEFAULT_INSTANCE, stream);
    }

    public static Page parseFrom(InputStream stream,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE,
                stream, extensionRegistry);
    }

    public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Page parseFrom(CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE,
                input);
    }

    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    private static void setWidthOn(Page x,
                                   int value) {
        x.setWidth(value);
    }

    private static void setFrameOn(Page x,
                                   Layout.Frame value) {
        x.setFrame(value);
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setItemAtOn(Page x,
                                    int index,
                                    Element.ElementBuilder builderForValue) {
        x.setItemFromBuilder(index, builderForValue);
    }

    /**
     * A separate pair of entry points calling Rv and Sv rather than Lv and Mv.
     */
    public static Page parseFrom2(InputStream stream) throws IOException {
        return Rv(DEFAULT_INSTANCE, stream);
    }

    public static Page parseFrom2(InputStream stream,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Page) Sv(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE,
                data);
    }

    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    private static void clearItemsOn(Page x) {
        x.clearItems();
    }

    public static Parser<Page> parser() {
        return (Parser<Page>) DEFAULT_INSTANCE
                .Au();
    }

    private static void addItemAtOn(Page x,
                                    int index,
                                    Element value) {
        x.addItemAt(index, value);
    }

    private static void setRatioOn(Page x,
                                   float value) {
        x.setRatio(value);
    }

    private static void addItemAtFromBuilderOn(Page x,
                                               int index,
                                               Element.ElementBuilder builderForValue) {
        x.addItemAtFromBuilder(index, builderForValue);
    }

    private static void clearRatioOn(Page x) {
        x.clearRatio();
    }

    private static void clearHeightOn(Page x) {
        x.clearHeight();
    }


    private static void setHeightOn(Page x,
                                    int value) {
        x.setHeight(value);
    }

    private static void setItemOn(Page x,
                                  int index,
                                  Element value) {
        x.setItem(index, value);
    }

    private static void clearFrameOn(Page x) {
        x.clearFrame();
    }

    private static void clearWidthOn(Page x) {
        x.clearWidth();
    }

    private static void addItemOn(Page x,
                                  Element value) {
        x.addItem(value);
    }

    private static void addAllItemsOn(Page x,
                                      Iterable<? extends Element> value) {
        x.addAllItems(value);
    }

    private static void removeItemsOn(Page x,
                                      int index) {
        x.removeItems(index);
    }

    private static void addItemFromBuilderOn(Page x,
                                             Element.ElementBuilder builderForValue) {
        x.addItemFromBuilder(builderForValue);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public boolean isVisible() {
        // Presence test on the raw field; getStyle would never report null.
        return frame_ != null;
    }

    public final void setItemFromBuilder(int index, Element.ElementBuilder builderForValue) {
        ensureItemsIsMutable();
        // Builds first, then replaces in place, so the list size is unchanged and index must
        // already exist.
        items_.set(index, builderForValue.build());
    }

    @Override
    public int getLayerCount() {
        return items_.size();
    }

    @Override
    public int getHeight() {
        return height_;
    }

    public final void setItem(int index, Element value) {
        // getClass() rejects a null element with NullPointerException before the list is made
        // mutable or changed.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, (Element) value);
    }

    @Override
    public Element getLayer(int index) {
        return items_.get(index);
    }

    @Override
    public List<Element> getLayerList() {
        // Returns the live list rather than a copy; the builder's getLayerList wraps this in a
        // read-only view.
        return items_;
    }

    public ElementOrBuilder getLayerOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends ElementOrBuilder> getLayerOrBuilderList() {
        return items_;
    }

    @Override
    public float getRatio() {
        return ratio_;
    }

    public final void addItem(Element value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add((Element) value);
    }

    public final void addItemFromBuilder(Element.ElementBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItemAt(int index, Element value) {
        value.getClass();
        ensureItemsIsMutable();
        // Index may equal the current size, which appends: with two elements, index 2 adds a third
        // at the end.
        items_.add(index, value);
    }

    public final void addItemAtFromBuilder(int index, Element.ElementBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Element> values) {
        ensureItemsIsMutable();
        // Passes the caller's values and the list just readied by ensureItemsIsMutable to
        // AbstractMessageLite.P1.
        AbstractMessageLite.P1(values, items_);
    }

    private void setWidth(int value) {
        width_ = value;
    }

    @Override
    public int getWidth() {
        return width_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 5, each skipped by the same test getSerializedSize
        // uses; if the two ever disagree the computed size no longer matches the bytes written.
        if (frame_ != null) {
            // frame_ is non-null here, so getStyle returns frame_ itself rather than the default
            // instance.
            output.S0(1, getStyle());
        }
        if (width_ != 0) {
            output.O0(2, width_);
        }
        if (height_ != 0) {
            output.O0(3, height_);
        }
        // One field 4 entry per element in list order; an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.S0(4, items_.get(i));
        }
        if (ratio_ != 0.0F) {
            output.K0(5, ratio_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned unchanged; otherwise the total is computed and
        // stored back into c for later calls.
        int size = this.c;
        if (size != -1) return size;
        size = 0;
        if (frame_ != null) {
            // Plain assignment is enough here because size was just set to 0 and this is the first
            // term added.
            size = CodedOutputStream.L(1, getStyle());
        }
        if (width_ != 0) {
            size += CodedOutputStream.C(2, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.C(3, height_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.L(4, items_.get(i));
        }
        if (ratio_ != 0.0F) {
            // Uses the same ratio_ != 0.0F test as writeTo, so -0.0F contributes nothing and NaN
            // is counted.
            size += CodedOutputStream.y(5, ratio_);
        }
        this.c = size;
        return size;
    }

}
