/*
 * Holds one block of a document model as a message with five fields: an optional layout line, an
 * optional content bundle, a repeated list of page sets, an integer kind code and a float spacing.
 * The nested Builder calls copyOnWrite, then a static ...Of helper, which calls the matching
 * instance setter, so every field change ends in one set of instance methods. writeTo and
 * getSerializedSize handle fields in number order and skip fields left at their defaults. The
 * MERGE_FROM_STREAM branch of dynamicMethod reads the fields back by wire tag. Several accessor
 * names differ from the fields they return: getKind and hasKind read content, getSettings and
 * getOptionCount read kind, getScale reads spacing and the getEntry methods read items.
 */
package app.model2;

import app.model2.Bundle2.BundleBuilder;
import app.model2.PageSet.PageSetBuilder;
import app.model2.TextBlock.Line;
import app.model2.TextBlock.Line.LineBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ContentBlock extends gf.GeneratedMessageLite<ContentBlock, ContentBlock.Builder> implements Summary {
    /**
     * Field numbers match those passed to writeTo and getSerializedSize. The tags in
     * MERGE_FROM_STREAM are the number times eight plus the wire type, e.g. CONTENT 2 with
     * length-delimited type 2 gives 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final ContentBlock DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so a thread that sees
     * it non-null also sees a fully constructed parser.
     */
    public static volatile gf.Parser<ContentBlock> PARSER = null;
    public static final int SPACING_FIELD_NUMBER = 5;
    /**
     * Written only by the VISIT branch, which ORs in the other message's bits during a merge;
     * nothing else in this class reads it.
     */
    public int bitField0;
    /**
     * null means the content field is absent; getKind substitutes the bundle default instance, and
     * hasKind is just this null check.
     */
    public Bundle2 content;
    /**
     * Starts as the shared empty list; every add, set or remove first goes through
     * ensureItemsIsMutable or the equivalent check in MERGE_FROM_STREAM.
     */
    public gf.Internal.ProtobufList<PageSet> items = gf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw enum number rather than a BlockKind, so a number with no constant, such as 9, is kept
     * and written back unchanged.
     */
    public int kind;
    public TextBlock.Line layout;
    /**
     * 0.0f counts as unset and is neither written nor counted in the size.
     */
    public float spacing;

    /**
     * Numbers 0 to 5 map to constants. UNRECOGNIZED stands for any other stored number and comes
     * only from getSettings, never from forNumber.
     */
    public enum BlockKind implements gf.Internal.EnumLite {
        UNKNOWN(0),
        TEXT(1),
        TABLE(2),
        PICTURE(3),
        RULER(4),
        BARCODE(5),
        UNRECOGNIZED(-1);

        public static final int BARCODE_VALUE = 5;
        public static final int PICTURE_VALUE = 3;
        public static final int RULER_VALUE = 4;
        public static final int TABLE_VALUE = 2;
        public static final int TEXT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lookup handed out by internalGetValueMap; it only forwards to forNumber, so it returns
         * null for numbers outside 0 to 5.
         */
        private static final gf.Internal.EnumLiteMap<app.model2.ContentBlock.BlockKind> internalValueMap = new gf.Internal.EnumLiteMap<app.model2.ContentBlock.BlockKind>() {
            @Override
            public app.model2.ContentBlock.BlockKind findValueByNumber(int number) {
                return app.model2.ContentBlock.BlockKind.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static BlockKind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, e.g. forNumber(-1) is
         * null even though UNRECOGNIZED carries -1; callers must handle the null.
         */
        public static BlockKind forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TEXT;
                case 2:
                    return TABLE;
                case 3:
                    return PICTURE;
                case 4:
                    return RULER;
                case 5:
                    return BARCODE;
                default:
                    return null;
            }
        }

        public static gf.Internal.EnumLiteMap<app.model2.ContentBlock.BlockKind> internalGetValueMap() {
            return internalValueMap;
        }

        private BlockKind(int value) {
            this.value = value;
        }
    }

    /**
     * Each mutator calls copyOnWrite before touching this.instance, delegates to the matching
     * static helper and returns this for chaining; each read method forwards straight to the
     * current instance.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<ContentBlock, Builder> implements Summary {
        public Builder addAllItems(Iterable<? extends PageSet> values) {
            copyOnWrite();
            ContentBlock.addAllItemsOf(this.instance, values);
            return this;
        }

        public Builder addItems(int index, PageSetBuilder builderForValue) {
            copyOnWrite();
            ContentBlock.addItemsOf(this.instance, index, builderForValue);
            return this;
        }

        @Override
        public int getEntryCount() {
            return this.instance.getEntryCount();
        }

        public Builder addItems(int index, PageSet value) {
            copyOnWrite();
            ContentBlock.addItemsOf(this.instance, index, value);
            return this;
        }

        public Builder addItems(PageSetBuilder builderForValue) {
            copyOnWrite();
            ContentBlock.addItemsOf(this.instance, builderForValue);
            return this;
        }

        @Override
        public ContentBlock.BlockKind getSettings() {
            return this.instance.getSettings();
        }

        @Override
        public PageSet getEntry(int index) {
            return this.instance.getEntry(index);
        }

        @Override
        public List<PageSet> getEntryList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through a mutator and its copyOnWrite call.
            return Collections.unmodifiableList(((ContentBlock) this.instance).getEntryList());
        }

        public Builder addItems(PageSet value) {
            copyOnWrite();
            ContentBlock.addItemsOf(this.instance, value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ContentBlock.clearKindOf(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ContentBlock.clearContentOf(this.instance);
            return this;
        }

        public Builder clearSpacing() {
            copyOnWrite();
            ContentBlock.clearSpacingOf(this.instance);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ContentBlock.clearItemsOf(this.instance);
            return this;
        }

        /**
         * Merges into any existing content rather than replacing it; mergeContent holds the rule.
         */
        public Builder mergeContent(Bundle2 value) {
            copyOnWrite();
            ContentBlock.mergeContentOf(this.instance, value);
            return this;
        }

        public Builder mergeLayout(TextBlock.Line value) {
            copyOnWrite();
            ContentBlock.mergeLayoutOf(this.instance, value);
            return this;
        }

        @Override
        public Bundle2 getKind() {
            return this.instance.getKind();
        }

        @Override
        public boolean hasKind() {
            return this.instance.hasKind();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ContentBlock.removeItemsOf(this.instance, index);
            return this;
        }

        /**
         * Rejects null through setKind; setKindValue below accepts any int, including numbers with
         * no BlockKind constant.
         */
        public Builder setKind(BlockKind value) {
            copyOnWrite();
            ContentBlock.setKindOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasLayout() {
            return this.instance.hasLayout();
        }

        @Override
        public float getScale() {
            return this.instance.getScale();
        }

        @Override
        public int getOptionCount() {
            return this.instance.getOptionCount();
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            ContentBlock.setKindValueOf(this.instance, value);
            return this;
        }

        public Builder setContent(BundleBuilder builderForValue) {
            copyOnWrite();
            ContentBlock.setContentOf(this.instance, builderForValue);
            return this;
        }

        @Override
        public TextBlock.Line getLayout() {
            return this.instance.getLayout();
        }

        public Builder setLayout(LineBuilder builderForValue) {
            copyOnWrite();
            ContentBlock.setLayoutOf(this.instance, builderForValue);
            return this;
        }

        public Builder setContent(Bundle2 value) {
            copyOnWrite();
            ContentBlock.setContentOf(this.instance, value);
            return this;
        }

        public Builder setLayout(TextBlock.Line value) {
            copyOnWrite();
            ContentBlock.setLayoutOf(this.instance, value);
            return this;
        }

        public Builder setSpacing(float value) {
            copyOnWrite();
            ContentBlock.setSpacingOf(this.instance, value);
            return this;
        }

        public Builder setItems(int index, PageSetBuilder builderForValue) {
            copyOnWrite();
            ContentBlock.setItemsOf(this.instance, index, builderForValue);
            return this;
        }

        public Builder setItems(int index, PageSet value) {
            copyOnWrite();
            ContentBlock.setItemsOf(this.instance, index, value);
            return this;
        }

        public Builder clearLayout() {
            copyOnWrite();
            ContentBlock.clearLayoutOf(this.instance);
            return this;
        }

        /**
         * Starts from the shared default instance; each mutator calls copyOnWrite before changing
         * this.instance.
         */
        public Builder() {
            super(ContentBlock.instance());
        }
    }

    static {
        // Built at class load and made immutable. newBuilder, each parseFrom overload, parser()
        // and getDefaultInstance all start from or return this same object.
        DEFAULT_INSTANCE = new ContentBlock();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Static helpers let the Builder reach the instance mutators, including the private setSpacing
     * and clearSpacing; each forwards with no extra checks.
     */
    public static void setLayoutOf(ContentBlock instance, Line value) {
        instance.setLayout(value);
    }

    public static void setItemsOf(ContentBlock instance, int index, PageSetBuilder builderForValue) {
        instance.setItems(index, builderForValue);
    }

    public static void addItemsOf(ContentBlock instance, PageSet value) {
        instance.addItems(value);
    }

    public static void addItemsOf(ContentBlock instance, int index, PageSet value) {
        instance.addItems(index, value);
    }

    public static void addItemsOf(ContentBlock instance, PageSetBuilder builderForValue) {
        instance.addItems(builderForValue);
    }

    /**
     * Private, reached only through setSpacingOf. Any float is stored, but 0.0f and -0.0f are both
     * treated as unset when writing, since -0.0f != 0.0f is false.
     */
    private void setSpacing(float value) {
        this.spacing = value;
    }

    public static void addItemsOf(ContentBlock instance, int index, PageSetBuilder builder) {
        instance.addItems(index, builder);
    }

    public static void addAllItemsOf(ContentBlock instance, Iterable<? extends PageSet> values) {
        instance.addAllItems(values);
    }

    public static void clearItemsOf(ContentBlock instance) {
        instance.clearItems();
    }

    public static void removeItemsOf(ContentBlock instance, int index) {
        instance.removeItems(index);
    }

    public static void setKindValueOf(ContentBlock instance, int value) {
        instance.setKindValue(value);
    }

    public static void setKindOf(ContentBlock instance, BlockKind value) {
        instance.setKind(value);
    }

    public static void setLayoutOf(ContentBlock instance, LineBuilder builderForValue) {
        instance.setLayout(builderForValue);
    }

    public static void clearKindOf(ContentBlock instance) {
        instance.clearKind();
    }

    public static void setSpacingOf(ContentBlock instance, float value) {
        instance.setSpacing(value);
    }

    public static void clearSpacingOf(ContentBlock instance) {
        instance.clearSpacing();
    }

    public static void mergeLayoutOf(ContentBlock instance, Line value) {
        instance.mergeLayout(value);
    }

    public static void clearLayoutOf(ContentBlock instance) {
        instance.clearLayout();
    }

    public static void setContentOf(ContentBlock instance, Bundle2 value) {
        instance.setContent(value);
    }

    public static void setContentOf(ContentBlock instance, BundleBuilder builderForValue) {
        instance.setContent(builderForValue);
    }

    public static void mergeContentOf(ContentBlock instance, Bundle2 value) {
        instance.mergeContent(value);
    }

    public static void clearContentOf(ContentBlock instance) {
        instance.clearContent();
    }

    public static void setItemsOf(ContentBlock instance, int index, PageSet value) {
        instance.setItems(index, value);
    }

    /**
     * No null check here, unlike the single-value addItems overloads; element handling is left to
     * addAll.
     */
    public final void addAllItems(Iterable<? extends PageSet> values) {
        ensureItemsIsMutable();
        gf.AbstractMessageLite.addAll(values, this.items);
    }

    /**
     * The builder is built at call time and the resulting message is stored, not the builder
     * itself.
     */
    public final void addItems(int index, PageSetBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    public final void addItems(int index, PageSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(index, value);
    }

    public final void addItems(PageSetBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItems(PageSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(value);
    }

    /**
     * Resets to 0, the UNKNOWN number, which writeTo omits.
     */
    public final void clearKind() {
        this.kind = 0;
    }

    public final void clearContent() {
        this.content = null;
    }

    /**
     * Points at the shared empty list instead of clearing in place, so a list returned earlier by
     * getEntryList keeps its elements.
     */
    public final void clearItems() {
        this.items = gf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Afterwards hasLayout is false and getLayout returns the default Line.
     */
    public final void clearLayout() {
        this.layout = null;
    }

    // Replaces a shared, immutable list with a mutable copy before the first change.
    public final void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = gf.GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    private void clearSpacing() {
        this.spacing = 0.0f;
    }

    /**
     * Copies the list first if it is shared, then removes by position.
     */
    public final void removeItems(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    /**
     * Stores only the constant's number; the enum object itself is not kept.
     */
    public final void setKind(BlockKind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.kind = value.getNumber();
    }

    /**
     * Accepts any int without validation; getSettings maps unknown numbers to UNRECOGNIZED, while
     * getOptionCount returns the raw value.
     */
    public final void setKindValue(int value) {
        this.kind = value;
    }

    public final void setContent(BundleBuilder builderForValue) {
        this.content = builderForValue.build();
    }

    public final void setContent(Bundle2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content = value;
    }

    public final void setItems(int index, PageSetBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void setItems(int index, PageSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.set(index, value);
    }

    public final void setLayout(LineBuilder builderForValue) {
        this.layout = builderForValue.build();
    }

    public final void setLayout(Line value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.layout = value;
    }

    /**
     * If the field is absent, or is the very default instance (an identity check, not equals),
     * value replaces it. Otherwise a builder is made from the current layout, value is merged on
     * top and buildPartial produces the new layout.
     */
    public final void mergeLayout(Line value) {
        if (this.layout == null || this.layout == Line.getDefaultInstance2()) {
            this.layout = value;
        } else {
            this.layout = Line.newBuilder(this.layout).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Same rule as mergeLayout, applied to content: replace when absent or default, otherwise
     * merge value into a builder of the current bundle.
     */
    public final void mergeContent(Bundle2 value) {
        if (this.content == null || this.content == Bundle2.getDefaultInstance()) {
            this.content = value;
        } else {
            this.content = Bundle2.newBuilder(this.content).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Never returns null; use hasLayout to tell an absent layout from a present default one.
     */
    @Override
    public Line getLayout() {
        return this.layout == null ? Line.getDefaultInstance2() : this.layout;
    }

    @Override
    public boolean hasLayout() {
        return this.layout != null;
    }

    /**
     * Returns the content field, not kind; like getLayout it substitutes the default bundle when
     * content is null.
     */
    @Override
    public Bundle2 getKind() {
        return this.content == null ? Bundle2.getDefaultInstance() : this.content;
    }

    @Override
    public boolean hasKind() {
        return this.content != null;
    }

    @Override
    public float getScale() {
        return this.spacing;
    }

    @Override
    public List<PageSet> getEntryList() {
        return this.items;
    }

    /**
     * The same list as getEntryList, typed as the wider DocumentOrBuilder view.
     */
    public List<? extends DocumentOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getEntryCount() {
        return this.items.size();
    }

    /**
     * Example: kind 3 gives PICTURE. For kind 9, forNumber returns null, so UNRECOGNIZED is
     * returned while the stored 9 stays unchanged.
     */
    @Override
    public BlockKind getSettings() {
        BlockKind result = BlockKind.forNumber(this.kind);
        return result == null ? BlockKind.UNRECOGNIZED : result;
    }

    @Override
    public PageSet getEntry(int index) {
        return this.items.get(index);
    }

    public DocumentOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * Returns the raw kind number, e.g. 9 for a value that getSettings reports as UNRECOGNIZED.
     */
    @Override
    public int getOptionCount() {
        return this.kind;
    }

    /**
     * Writes fields in ascending number order. Message fields are written only when non-null, each
     * item gets its own field-3 entry in list order, and kind and spacing are skipped at 0 and
     * 0.0f, so a fresh instance writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        if (this.layout != null) {
            output.writeMessage(1, getLayout());
        }
        if (this.content != null) {
            output.writeMessage(2, getKind());
        }
        for (i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        // Compares against UNKNOWN's number, 0, so a kind of 0 is never written and reads back as
        // 0 by default.
        if (this.kind != BlockKind.UNKNOWN.getNumber()) {
            output.writeEnum(4, this.kind);
        }
        if (this.spacing != 0.0f) {
            output.writeFloat(5, this.spacing);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed; once stored the value is returned as is, which relies on the
        // message not changing after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Mirrors writeTo's conditions field by field so size and output agree. Example: with only
        // spacing 1.5f set, computeFloatSize(5, ...) is one tag byte plus four data bytes, so the
        // total is 5.
        int size2 = 0;
        if (this.layout != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getLayout());
        }
        if (this.content != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getKind());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if (this.kind != BlockKind.UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(4, this.kind);
        }
        if (this.spacing != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(5, this.spacing);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype; bad or unreadable input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ContentBlock parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentBlock parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a length-prefixed message, unlike parseFrom(InputStream), which reads the stream as
     * a single message.
     */
    public static ContentBlock parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's fields into an empty builder, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(ContentBlock prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch point for operations chosen by method. arg0 and arg1 carry the visitor and the
     * other message for VISIT, and the input stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentBlock();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the items list is frozen here; the other fields change only by
                // reassignment.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                ContentBlock other = (ContentBlock) arg1;
                // The visitor combines each field pair. kind and spacing also pass a flag saying
                // whether each side is non-default, so 0 and 0.0f count as unset.
                this.layout = visitor.visitMessage(this.layout, other.layout);
                this.content = visitor.visitMessage(this.content, other.content);
                this.items = visitor.visitList(this.items, other.items);
                this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
                this.spacing = visitor.visitFloat(this.spacing != 0.0f, this.spacing, other.spacing != 0.0f, other.spacing);
                // Bits are merged only for the merge visitor; any other visitor returns right
                // after the field visits.
                if (visitor != gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times eight plus the wire type: 10 and 18 are
                        // fields 1 and 2 as length-delimited messages, 26 is one item of field 3,
                        // 32 is field 4 as a varint and 45 is field 5 as a four-byte float. Tag 0
                        // ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If layout is already set, a repeated field 1 merges into it
                                // instead of replacing it: the old value becomes a builder and the
                                // newly read message is merged on top. Field 2 below follows the
                                // same rule.
                                LineBuilder layoutBuilder = null;
                                if (this.layout != null) {
                                    layoutBuilder = (LineBuilder) this.layout.toBuilder();
                                }
                                this.layout = input.readMessage(Line.parser(), extensionRegistry);
                                if (layoutBuilder != null) {
                                    layoutBuilder.mergeFrom(this.layout);
                                    this.layout = (Line) layoutBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                BundleBuilder contentBuilder = null;
                                if (this.content != null) {
                                    contentBuilder = (BundleBuilder) this.content.toBuilder();
                                }
                                this.content = input.readMessage(Bundle2.parser(), extensionRegistry);
                                if (contentBuilder != null) {
                                    contentBuilder.mergeFrom(this.content);
                                    this.content = (Bundle2) contentBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                // Same copy-before-write rule as ensureItemsIsMutable; each tag-26
                                // entry appends one PageSet, so wire order becomes list order.
                                if (!this.items.isModifiable()) {
                                    this.items = gf.GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(PageSet.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Stored as read, with no check against BlockKind, so unknown
                                // numbers survive.
                                this.kind = input.readEnum();
                            } else if (tag == 45) {
                                this.spacing = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with this partly filled message
                        // attached. Other IOExceptions are first wrapped as
                        // InvalidProtocolBufferException, so the cause is always that one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the second null test inside the lock stops two threads
                // that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (ContentBlock.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and return the
        // default instance here.
        return DEFAULT_INSTANCE;
    }

    public static ContentBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns whatever getParserForType gives on the default instance.
     */
    public static gf.Parser<ContentBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The same object as getDefaultInstance; the Builder constructor starts from it.
     */
    public static ContentBlock instance() {
        return DEFAULT_INSTANCE;
    }
}
