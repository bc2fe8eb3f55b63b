/*
 * Holds a layout message with a style, a width, a height, a list of Block items and a scale at
 * field numbers 1 to 5, and reads and writes it field by field. Width, height and scale count as
 * absent when they are zero and are then neither sized nor written, while style is absent only
 * when it is null. Reading runs through the MERGE_FROM_STREAM case of dynamicMethod and writing
 * through writeTo, which emits the fields in ascending field order. getSerializedSize sums the
 * same fields under the same conditions. Builder calls copyOnWrite before each change and then one
 * of the message's own setters.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * Message holding a style, a width, a height, a list of blocks and a scale.
 */
public  final class Layout2 extends
        GeneratedMessageLite<Layout2, Layout2.Builder> implements
        LayoutOrBuilder {
    /**
     * No-argument constructor used by NEW_MUTABLE_INSTANCE; style starts null and the numeric
     * fields start at zero.
     */
    public Layout2() {
    }
    /**
     * Field 1 holds a nested message, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Null means no style; hasStyle, getSerializedSize and writeTo all test this field directly.
     */
    public Paragraph.Section style_;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value without a case here reaches the UnsupportedOperationException
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Layout2();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Layout2 other = (Layout2) arg1;
                style_ = visitor.h(style_, other.style_);
                // For width, height and scale the visitor gets a presence flag and a value for
                // each side, and presence is simply a nonzero value, so a 0 in other never counts
                // as set.
                width_ = visitor.v(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.v(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                items_= visitor.q(items_, other.items_);
                // In Java 0F == -0.0F, so a negative-zero scale also counts as unset, while NaN
                // compares unequal to 0F and counts as set.
                scale_ = visitor.x(scale_ != 0F, scale_,
                        other.scale_ != 0F, other.scale_);
                // Only for this visitor are other's bits OR-ed into bitField0, e.g. 0b01 | 0b10
                // gives 0b11.
                if (visitor == MergeFromVisitor.a) {
                    bitField0 = bitField0 | other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 or when the skip call for an unrecognised tag returns
                // false.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited.
                            case 10: {
                                // merge into an already present style
                                Paragraph.Section.SectionBuilder subBuilder = null;
                                // Order matters: the sub-builder is taken from the old style
                                // before style_ is overwritten by the newly read one, and
                                // reversing the steps would lose the old value.
                                if (style_ != null) {
                                    subBuilder = style_.Le();
                                }
                                style_ = input.F(Paragraph.Section.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(style_);
                                    style_ = subBuilder.Zj();
                                }

                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, a varint; a later occurrence
                            // overwrites the earlier width.
                            case 16: {

                                width_ = input.D();
                                break;
                            }
                            // Tag 24 is field 3, a varint; the last value read wins.
                            case 24: {

                                height_ = input.D();
                                break;
                            }
                            // Tag 34 is field 4, length-delimited; each occurrence appends one
                            // Block, so items keep the order of the stream.
                            case 34: {
                                // Same guard as ensureItemsMutable, written inline.
                                if (!items_.Z0()) {
                                    items_ =
                                            GeneratedMessageLite.kv(items_);
                                }
                                items_.add(
                                         input.F(Block.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 45 is field 5 with wire type 5, fixed 32-bit: 5 << 3 | 5.
                            case 45: {

                                scale_ = input.A();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry this partly read message and are wrapped in
                        // RuntimeException, because dynamicMethod declares no checked exceptions;
                        // an IOException is first turned into an InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so
            // parsing returns DEFAULT_INSTANCE from here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked test skips the lock once PARSER is set, the
                // second test stops two threads each creating a parser, and volatile makes the
                // reference visible to other threads.
                if (PARSER == null) {    synchronized (Layout2.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * The VISIT case ORs the other message's bits into this field during merges.
     */
    public int bitField0;
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Zero means unset: getSerializedSize and writeTo skip it, so setting 0 and clearing give the
     * same output.
     */
    public int width_;

    @Override
    public boolean hasStyle() {
        return style_ != null;
    }

    @Override
    public Paragraph.Section getStyle() {
        // Falls back to Paragraph.Section.getInstance() rather than null, so callers must use
        // hasStyle to tell an absent style from a set one.
        return style_ == null ? Paragraph.Section.getInstance() : style_;
    }

    /**
     * A null builder throws NullPointerException on the build call, before style_ changes.
     */
    private void setStyleBuilder(Paragraph.Section.SectionBuilder builderForValue) {
        style_ = builderForValue.build();
    }

    private void setStyleInternal(Paragraph.Section value) {
        // getClass() acts as a null check: a null value throws NullPointerException before style_
        // is assigned.
        value.getClass();
        style_ = value;
    }

    private void mergeStyle(Paragraph.Section value) {
        // Combines only when a real style is present; a null style, or the very object from
        // Paragraph.Section.getInstance(), is replaced outright by value.
        if (style_ != null &&
                style_ != Paragraph.Section.getInstance()) {
            style_ =
                    Paragraph.Section.newBuilder(style_).lv(value).Zj();
        } else {
            style_ = value;
        }
    }

    private void clearStyle() {
        // Null makes hasStyle false and drops field 1 from both the size and the output.
        style_ = null;
    }

    @Override
    public int getWidth() {
        return width_;
    }

    /**
     * Any int is accepted, and 0 has the same effect as clearWidth.
     */
    private void setWidth(int value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    public int height_;

    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * Any int is accepted, and 0 has the same effect as clearHeight.
     */
    private void setHeight(int value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts from GeneratedMessageLite.Su(); every in-place change goes through ensureItemsMutable
     * first.
     */
    public Internal.ProtobufList<Block> items_ = GeneratedMessageLite.Su();

    @Override
    public List<Block> getItemsList() {
        // Returns items_ itself, not a copy.
        return items_;
    }

    public List<? extends SectionOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Block getItem(int index) {
        return items_.get(index);
    }

    /**
     * Stores builderForValue.build() at index, which must lie within 0..size-1.
     */
    public final void setItemBuilder(int index, Block.BlockBuilder builderForValue) {
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    /**
     * The null check runs before the list is touched, so a null value leaves items_ unchanged.
     */
    public final void setItem(int index, Block value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    public final void addItemBuilder(Block.BlockBuilder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItem(Block value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    /**
     * Inserts before index and shifts the later items up; an index equal to size appends.
     */
    public final void insertItemBuilder(int index, Block.BlockBuilder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    public final void insertItem(int index, Block value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    /**
     * Appends the values in iteration order after ensuring items_ is modifiable.
     */
    private void addAllItems(
            Iterable<? extends Block> values) {
        ensureItemsMutable();
        AbstractMessageLite.N1(
                values, items_);
    }

    /**
     * Assigns a new Su() result rather than removing elements in place, so the old list object is
     * left unchanged.
     */
    private void clearItems() {
        items_ = GeneratedMessageLite.Su();
    }

    /**
     * Removes by position and shifts the later items down by one; an index outside 0..size-1
     * throws.
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public static final int SCALE_FIELD_NUMBER = 5;
    /**
     * Zero, including -0.0F, means unset for sizing and writing.
     */
    public float scale_;

    @Override
    public float getScale() {
        return scale_;
    }

    private void setScale(float value) {

        scale_ = value;
    }

    private void clearScale() {

        scale_ = 0F;
    }

    /**
     * Every mutator calls copyOnWrite first and returns this for chaining; the getters read
     * instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Layout2, Builder> implements
            LayoutOrBuilder {
        // Construct using app.proto2.Layout2.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStyle() {
            return instance.hasStyle();
        }

        @Override
        public Paragraph.Section getStyle() {
            return instance.getStyle();
        }

        /**
         * A null value throws from setStyleInternal after copyOnWrite has already run.
         */
        public Builder setStyle(Paragraph.Section value) {
            copyOnWrite();
            instance.setStyleInternal(value);
            return this;
            }

        public Builder setStyleBuilder(
                Paragraph.Section.SectionBuilder builderForValue) {
            copyOnWrite();
            instance.setStyleBuilder(builderForValue);
            return this;
        }

        /**
         * Delegates to mergeStyle, which combines value with an existing style or replaces a null
         * or default one.
         */
        public Builder mergeStyle(Paragraph.Section value) {
            copyOnWrite();
            instance.mergeStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        @Override
        public List<Block> getItemsList() {
            // Read-only wrapper, so changes have to go through the Builder's copyOnWrite path.
            return Collections.unmodifiableList(
                    ((Layout2) instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public Block getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(
                int index, Block value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItemBuilder(
                int index, Block.BlockBuilder builderForValue) {
            copyOnWrite();
            instance.setItemBuilder(index, builderForValue);
            return this;
        }

        public Builder addItem(Block value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItemBuilder(
                Block.BlockBuilder builderForValue) {
            copyOnWrite();
            instance.addItemBuilder(builderForValue);
            return this;
        }

        public Builder insertItem(
                int index, Block value) {
            copyOnWrite();
            instance.insertItem(index, value);
            return this;
        }

        public Builder insertItemBuilder(
                int index, Block.BlockBuilder builderForValue) {
            copyOnWrite();
            instance.insertItemBuilder(index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Block> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        @Override
        public float getScale() {
            return instance.getScale();
        }

        public Builder setScale(float value) {
            copyOnWrite();
            instance.setScale(value);
            return this;
        }

        public Builder clearScale() {
            copyOnWrite();
            instance.clearScale();
            return this;
        }
    }

    /**
     * Returns the same object as getItem(index), typed as SectionOrBuilder.
     */
    public SectionOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Swaps in GeneratedMessageLite.kv(items_) when items_.Z0() is false; every in-place item
     * change calls this first.
     */
    private void ensureItemsMutable() {
        if (!items_.Z0()) {
            items_ = GeneratedMessageLite.kv(items_);
        }
    }
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned at once; otherwise the total is summed and
        // stored for later calls.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here matches one in writeTo, so the size covers exactly the fields that
        // get written.
        if (style_ != null) {
            size += CodedOutputStream.L(1, getStyle());
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .C(2, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .C(3, height_);
        }
        // Every item contributes, whatever its content.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .L(4, items_.get(i));
        }
        if (scale_ != 0F) {
            size += CodedOutputStream
                    .y(5, scale_);
        }
        c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, 1 to 5; a null style and zero-valued numbers
        // are skipped.
        if (style_ != null) {
            output.S0(1, getStyle());
        }
        if (width_ != 0) {
            output.O0(2, width_);
        }
        if (height_ != 0) {
            output.O0(3, height_);
        }
        // One field-4 entry per item, in list order, which parsing rebuilds in the same order.
        for (int i = 0; i < items_.size(); i++) {
            output.S0(4, items_.get(i));
        }
        if (scale_ != 0F) {
            output.K0(5, scale_);
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * GeneratedMessageLite helper.
     */
    public static Layout2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static Layout2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static Layout2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start from the immutable DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Layout2 prototype) {
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }


    public static final Layout2 DEFAULT_INSTANCE;

    static {
        // Created once during class initialization and shared by the parse and builder methods.
        DEFAULT_INSTANCE= new Layout2();
        DEFAULT_INSTANCE.av();
    }

    public static Layout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily under the class lock by GET_PARSER and null until first requested.
     */
    public static volatile Parser<Layout2> PARSER;

    public static Parser<Layout2> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
