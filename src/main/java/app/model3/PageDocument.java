/*
 * Holds one protocol buffer lite message with six repeated fields (blocks, notes, highlights,
 * comments, shapes, bookmarks) and eight singular message fields (footer, style, metadata, layout,
 * header, stats, options, context), numbered 1 to 6, 8, 9, 11 to 14, 21 and 22. Data comes in
 * through the stream case of dynamicMethod or through the Builder, whose mutators pass b to static
 * ...Of helpers that call this class's instance mutators. It goes out through writeTo, and
 * getSerializedSize computes and caches the matching byte count. Every add, set or remove on a
 * list first runs that list's ensure...IsMutable step. DEFAULT_INSTANCE and the lazily created
 * PARSER are static and shared by all callers.
 */
package app.model3;

import app.bundle.Batch;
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
 * Implements ElementOrBuilder, so the built message and its Builder share the same read accessors.
 * Fields are public and can be reassigned directly. The MAKE_IMMUTABLE case of dynamicMethod is
 * the one place that calls c0 on the lists.
 */
public final class PageDocument extends
        GeneratedMessageLite<PageDocument, PageDocument.Builder> implements
        ElementOrBuilder {

    /**
     * Mutable front end for a PageDocument. Each mutator calls Fv, hands b to a static ...Of
     * helper of the outer class and returns this so calls can be chained. Each reader forwards to
     * b, and list readers wrap the result in Collections.unmodifiableList, so add or remove
     * through the returned view throws UnsupportedOperationException.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageDocument, Builder>
            implements
            ElementOrBuilder {
        /**
         * Private, so only code in PageDocument can call it, as the NEW_BUILDER case of
         * dynamicMethod does. The shared default instance goes to the superclass constructor.
         */
        private Builder() {
            super(PageDocument.defaultInstance());
        }

        @Override
        public Layout2 getChildAt(int index) {
            return b.getChildAt(index);
        }

        /**
         * Resets blocks (field 1) through clearBlocksOf, which assigns a fresh list from pv
         * instead of emptying the current one.
         */
        public Builder clearBlockList() {
            Fv();
            clearBlocksOf(this.b);
            return this;
        }

        /**
         * Resets shapes (field 5) to a fresh list, so getCellCount on b returns 0 afterwards.
         */
        public Builder clearShapes() {
            Fv();
            clearShapesOf(this.b);
            return this;
        }

        /**
         * Sets stats (field 13) to null, so hasBorder reports false and getBorder falls back to
         * Document's default instance.
         */
        public Builder clearStats() {
            Fv();
            clearStatsOf(this.b);
            return this;
        }

        /**
         * Merges into context (field 21). If context is null or UriLink.instance(), value is
         * stored as it is; otherwise a builder made from the current context absorbs value.
         */
        public Builder mergeContext(UriLink value) {
            Fv();
            mergeContextOf(this.b, value);
            return this;
        }

        /**
         * Merges into layout (field 11), following the same rule as mergeContext but using
         * Item2.instance() as the fallback value that gets replaced.
         */
        public Builder mergeLayout(Item2 value) {
            Fv();
            mergeLayoutOf(this.b, value);
            return this;
        }

        /**
         * Merges into header (field 12). An unset or default header is replaced by value outright.
         */
        public Builder mergeHeader(Paragraph value) {
            Fv();
            mergeHeaderOf(this.b, value);
            return this;
        }

        /**
         * Merges into footer (field 6), which getTheme and hasTheme read.
         */
        public Builder mergeFooter(Options value) {
            Fv();
            mergeFooterOf(this.b, value);
            return this;
        }

        /**
         * Merges into stats (field 13), which getBorder and hasBorder read.
         */
        public Builder mergeStats(Document value) {
            Fv();
            mergeStatsOf(this.b, value);
            return this;
        }

        /**
         * The name differs from the field: this goes through mergeOptionsOf to the options field
         * (14), which getGroup and hasPadding read.
         */
        public Builder mergeGroup(Scene value) {
            Fv();
            mergeOptionsOf(this.b, value);
            return this;
        }

        /**
         * Appends values to blocks in iteration order, after the ensure step, by passing them and
         * the list to AbstractMessageLite.P1.
         */
        public Builder addAllBlocks(
                Iterable<? extends Block> values) {
            Fv();
            addAllBlocksOf(this.b, values);
            return this;
        }

        /**
         * Read-only view of the highlights list of b.
         */
        @Override
        public List<Layout2> getChildList() {
            return Collections.unmodifiableList(
                    b.getChildList());
        }

        /**
         * Removes one block. The index must be in 0..size-1: with two blocks, removeBlock(1) drops
         * the second one and removeBlock(2) throws IndexOutOfBoundsException under the List
         * contract.
         */
        public Builder removeBlock(int index) {
            Fv();
            removeBlockOf(this.b, index);
            return this;
        }

        /**
         * Merges into style (field 8). A null or ContentHolder default style is replaced by value.
         */
        public Builder mergeStyle(ContentHolder value) {
            Fv();
            mergeStyleOf(this.b, value);
            return this;
        }

        /**
         * The name differs from the field: this merges into metadata (field 9) through
         * mergeMetadataOf, and getNotes reads that field back.
         */
        public Builder mergeNotes(Batch value) {
            Fv();
            mergeMetadataOf(this.b, value);
            return this;
        }

        /**
         * Appends to comments (field 4) in iteration order.
         */
        public Builder addAllComments(
                Iterable<? extends Layout2> values) {
            Fv();
            addAllCommentsOf(this.b, values);
            return this;
        }

        /**
         * Reads stats from b, or Document's default instance when stats is null.
         */
        @Override
        public Document getBorder() {
            return b.getBorder();
        }

        /**
         * True exactly when the stats field of b is non-null.
         */
        @Override
        public boolean hasBorder() {
            return b.hasBorder();
        }

        /**
         * Read-only view of the shapes list of b.
         */
        @Override
        public List<Layout2> getCellList() {
            return Collections.unmodifiableList(
                    b.getCellList());
        }

        /**
         * Removes from comments. Index rule is the same as removeBlock, 0..size-1.
         */
        public Builder removeComment(int index) {
            Fv();
            removeCommentOf(this.b, index);
            return this;
        }

        /**
         * Appends to notes (field 2) in iteration order.
         */
        public Builder addAllNotes(
                Iterable<? extends Layout2> values) {
            Fv();
            addAllNotesOf(this.b, values);
            return this;
        }

        /**
         * Removes from notes. An index outside 0..size-1 throws.
         */
        public Builder removeNote(int index) {
            Fv();
            removeNoteOf(this.b, index);
            return this;
        }

        /**
         * Appends to bookmarks (field 22), whose elements are SampleRecord rather than Layout2.
         */
        public Builder addAllBookmarks(
                Iterable<? extends SampleRecord> values) {
            Fv();
            addAllBookmarksOf(this.b, values);
            return this;
        }

        /**
         * Removes from bookmarks. An index outside 0..size-1 throws.
         */
        public Builder removeBookmark(int index) {
            Fv();
            removeBookmarkOf(this.b, index);
            return this;
        }

        @Override
        public boolean hasStyle() {
            return b.hasStyle();
        }

        /**
         * Appends to highlights (field 3) in iteration order.
         */
        public Builder addAllHighlights(
                Iterable<? extends Layout2> values) {
            Fv();
            addAllHighlightsOf(this.b, values);
            return this;
        }

        /**
         * Reads style from b, or ContentHolder's default instance when unset, so it never returns
         * null.
         */
        @Override
        public ContentHolder getStyle() {
            return b.getStyle();
        }

        /**
         * Removes from highlights. An index outside 0..size-1 throws.
         */
        public Builder removeHighlight(int index) {
            Fv();
            removeHighlightOf(this.b, index);
            return this;
        }

        /**
         * Appends to shapes (field 5) in iteration order.
         */
        public Builder addAllShapes(
                Iterable<? extends Layout2> values) {
            Fv();
            addAllShapesOf(this.b, values);
            return this;
        }

        /**
         * Removes from shapes. An index outside 0..size-1 throws.
         */
        public Builder removeShape(int index) {
            Fv();
            removeShapeOf(this.b, index);
            return this;
        }

        /**
         * Builds builderForValue once, at this call, and inserts the resulting Block at index. A
         * valid index is 0..size, and size appends.
         */
        public Builder addBlockBuilderAt(
                int index, Block.Builder builderForValue) {
            Fv();
            addBlockBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Stores builderForValue.build() in context, replacing any earlier value without merging.
         */
        public Builder setContextBuilder(
                UriLink.Builder builderForValue) {
            Fv();
            setContextBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Inserts at index, shifting later blocks right. With three blocks, index 3 appends and
         * index 4 throws IndexOutOfBoundsException. A null value throws NullPointerException
         * before the list is touched.
         */
        public Builder addBlockAt(int index, Block value) {
            Fv();
            addBlockAtOf(this.b, index, value);
            return this;
        }

        /**
         * Replaces context outright. A null value throws NullPointerException from the getClass
         * check in setContext.
         */
        public Builder setContextValue(UriLink value) {
            Fv();
            setContextOf(this.b, value);
            return this;
        }

        @Override
        public Layout2 getMemberAt(int index) {
            return b.getMemberAt(index);
        }

        /**
         * Reads header from b, or Paragraph's default instance when unset.
         */
        @Override
        public Paragraph getTransform() {
            return b.getTransform();
        }

        /**
         * Builds once and appends the result to blocks.
         */
        public Builder addBlockBuilder(Block.Builder builderForValue) {
            Fv();
            addBlockBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Stores the built Item2 in layout (field 11) without merging.
         */
        public Builder setLayoutBuilder(Item2.ItemBuilder builderForValue) {
            Fv();
            setLayoutBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Appends one block. A null value throws NullPointerException and the list is left as it
         * was.
         */
        public Builder addBlock(Block value) {
            Fv();
            addBlockOf(this.b, value);
            return this;
        }

        /**
         * Replaces layout outright. Use mergeLayout to keep the fields already set.
         */
        public Builder setLayout(Item2 value) {
            Fv();
            setLayoutOf(this.b, value);
            return this;
        }

        @Override
        public Layout2 getSlotAt(int index) {
            return b.getSlotAt(index);
        }

        /**
         * Builds once and inserts into comments at index, which must be in 0..size.
         */
        public Builder addCommentBuilderAt(
                int index, Layout2.Builder builderForValue) {
            Fv();
            addCommentBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Stores the built Batch in metadata (field 9), replacing any earlier value.
         */
        public Builder setMetadataBuilder(
                Batch.BatchBuilder builderForValue) {
            Fv();
            setMetadataBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * True exactly when the metadata field of b is non-null.
         */
        @Override
        public boolean isDisabled() {
            return b.isDisabled();
        }

        /**
         * Inserts into comments at index, which must be in 0..size. A null value throws
         * NullPointerException.
         */
        public Builder addCommentAt(int index, Layout2 value) {
            Fv();
            addCommentAtOf(this.b, index, value);
            return this;
        }

        /**
         * Replaces metadata outright. The instance method it reaches is private and is only
         * reached through setMetadataOf.
         */
        public Builder setMetadata(Batch value) {
            Fv();
            setMetadataOf(this.b, value);
            return this;
        }

        /**
         * Builds once and appends to comments.
         */
        public Builder addCommentBuilder(
                Layout2.Builder builderForValue) {
            Fv();
            addCommentBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Builds once and overwrites the block at index, which must be in 0..size-1, so it cannot
         * grow the list.
         */
        public Builder setBlockBuilder(
                int index, Block.Builder builderForValue) {
            Fv();
            setBlockBuilderOf(this.b, index, builderForValue);
            return this;
        }

        @Override
        public int getChildCount() {
            return b.getChildCount();
        }

        /**
         * Appends to comments. A null value throws NullPointerException.
         */
        public Builder addComment(Layout2 value) {
            Fv();
            addCommentOf(this.b, value);
            return this;
        }

        /**
         * Overwrites one block in place. The index must already exist, in 0..size-1.
         */
        public Builder setBlock(int index, Block value) {
            Fv();
            setBlockOf(this.b, index, value);
            return this;
        }

        /**
         * Builds once and inserts into notes at index, which must be in 0..size.
         */
        public Builder addNoteBuilderAt(
                int index, Layout2.Builder builderForValue) {
            Fv();
            addNoteBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Stores the built Paragraph in header (field 12), replacing any earlier value.
         */
        public Builder setHeaderBuilder(
                Paragraph.ParagraphBuilder builderForValue) {
            Fv();
            setHeaderBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Inserts into notes at index, which must be in 0..size. A null value throws.
         */
        public Builder addNoteAt(int index, Layout2 value) {
            Fv();
            addNoteAtOf(this.b, index, value);
            return this;
        }

        /**
         * Replaces header outright. A null value throws NullPointerException.
         */
        public Builder setHeader(Paragraph value) {
            Fv();
            setHeaderOf(this.b, value);
            return this;
        }

        /**
         * Builds once and appends to notes.
         */
        public Builder addNoteBuilder(
                Layout2.Builder builderForValue) {
            Fv();
            addNoteBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Stores the built ContentHolder in style (field 8).
         */
        public Builder setStyleBuilder(
                ContentHolder.ContentHolderBuilder builderForValue) {
            Fv();
            setStyleBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Appends to notes. A null value throws NullPointerException.
         */
        public Builder addNote(Layout2 value) {
            Fv();
            addNoteOf(this.b, value);
            return this;
        }

        /**
         * Replaces style outright. A null value throws NullPointerException.
         */
        public Builder setStyle(ContentHolder value) {
            Fv();
            setStyleOf(this.b, value);
            return this;
        }

        /**
         * Builds once and inserts into bookmarks at index, which must be in 0..size.
         */
        public Builder addBookmarkBuilderAt(
                int index, SampleRecord.Builder builderForValue) {
            Fv();
            addBookmarkBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Builds once and overwrites the comment at index, which must be in 0..size-1.
         */
        public Builder setCommentBuilder(
                int index, Layout2.Builder builderForValue) {
            Fv();
            setCommentBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Inserts into bookmarks at index, which must be in 0..size. A null value throws.
         */
        public Builder addBookmarkAt(int index, SampleRecord value) {
            Fv();
            addBookmarkAtOf(this.b, index, value);
            return this;
        }

        /**
         * Overwrites the comment at index, which must be in 0..size-1. A null value throws.
         */
        public Builder setComment(int index, Layout2 value) {
            Fv();
            setCommentOf(this.b, index, value);
            return this;
        }

        /**
         * Builds once and appends to bookmarks.
         */
        public Builder addBookmarkBuilder(
                SampleRecord.Builder builderForValue) {
            Fv();
            addBookmarkBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Builds once and overwrites the note at index, which must be in 0..size-1.
         */
        public Builder setNoteBuilder(
                int index, Layout2.Builder builderForValue) {
            Fv();
            setNoteBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Appends to bookmarks. A null value throws NullPointerException.
         */
        public Builder addBookmark(SampleRecord value) {
            Fv();
            addBookmarkOf(this.b, value);
            return this;
        }

        /**
         * Overwrites the note at index, which must be in 0..size-1.
         */
        public Builder setNote(int index, Layout2 value) {
            Fv();
            setNoteOf(this.b, index, value);
            return this;
        }

        /**
         * Builds once and inserts into highlights at index, which must be in 0..size.
         */
        public Builder addHighlightBuilderAt(
                int index, Layout2.Builder builderForValue) {
            Fv();
            addHighlightBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Builds once and overwrites the bookmark at index, which must be in 0..size-1.
         */
        public Builder setBookmarkBuilder(
                int index, SampleRecord.Builder builderForValue) {
            Fv();
            setBookmarkBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Inserts into highlights at index, which must be in 0..size.
         */
        public Builder addHighlightAt(int index, Layout2 value) {
            Fv();
            addHighlightAtOf(this.b, index, value);
            return this;
        }

        /**
         * Overwrites the bookmark at index, which must be in 0..size-1. A null value throws.
         */
        public Builder setBookmark(
                int index, SampleRecord value) {
            Fv();
            setBookmarkOf(this.b, index, value);
            return this;
        }

        /**
         * Builds once and appends to highlights.
         */
        public Builder addHighlightBuilder(
                Layout2.Builder builderForValue) {
            Fv();
            addHighlightBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Builds once and overwrites the highlight at index, which must be in 0..size-1.
         */
        public Builder setHighlightBuilder(
                int index, Layout2.Builder builderForValue) {
            Fv();
            setHighlightBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Appends to highlights. A null value throws NullPointerException.
         */
        public Builder addHighlight(Layout2 value) {
            Fv();
            addHighlightOf(this.b, value);
            return this;
        }

        /**
         * Overwrites the highlight at index, which must be in 0..size-1.
         */
        public Builder setHighlight(int index, Layout2 value) {
            Fv();
            setHighlightOf(this.b, index, value);
            return this;
        }

        /**
         * Builds once and inserts into shapes at index, which must be in 0..size.
         */
        public Builder addShapeBuilderAt(
                int index, Layout2.Builder builderForValue) {
            Fv();
            addShapeBuilderAtOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Despite its name, this is the builder form. It calls setOptionsBuilderOf, which stores
         * builderForValue.build() in options (field 14). setOptionsValue takes an already built
         * Scene.
         */
        public Builder setOptions(
                Scene.SceneBuilder builderForValue) {
            Fv();
            setOptionsBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Reads footer from b, or Options' default instance when unset.
         */
        @Override
        public Options getTheme() {
            return b.getTheme();
        }

        /**
         * True exactly when the footer field of b is non-null.
         */
        @Override
        public boolean hasTheme() {
            return b.hasTheme();
        }

        /**
         * Inserts into shapes at index, which must be in 0..size. A null value throws.
         */
        public Builder addShapeAt(int index, Layout2 value) {
            Fv();
            addShapeAtOf(this.b, index, value);
            return this;
        }

        /**
         * Replaces options outright. A null value throws NullPointerException from setOptions.
         */
        public Builder setOptionsValue(Scene value) {
            Fv();
            setOptionsOf(this.b, value);
            return this;
        }

        /**
         * Returns the bookmark at index from b. The index must be in 0..size-1.
         */
        @Override
        public SampleRecord getProperty(int index) {
            return b.getProperty(index);
        }

        /**
         * Read-only view of the bookmarks list of b.
         */
        @Override
        public List<SampleRecord> getPropertyList() {
            return Collections.unmodifiableList(
                    b.getPropertyList());
        }

        /**
         * Number of bookmarks in b.
         */
        @Override
        public int getOrder() {
            return b.getOrder();
        }

        /**
         * Builds once and appends to shapes.
         */
        public Builder addShapeBuilder(
                Layout2.Builder builderForValue) {
            Fv();
            addShapeBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Stores the built Options in footer (field 6).
         */
        public Builder setFooterBuilder(
                Options.Builder builderForValue) {
            Fv();
            setFooterBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Appends to shapes. A null value throws NullPointerException.
         */
        public Builder addShape(Layout2 value) {
            Fv();
            addShapeOf(this.b, value);
            return this;
        }

        /**
         * Replaces footer outright. A null value throws NullPointerException.
         */
        public Builder setFooter(Options value) {
            Fv();
            setFooterOf(this.b, value);
            return this;
        }

        /**
         * Reads options from b, or Scene's default instance when unset.
         */
        @Override
        public Scene getGroup() {
            return b.getGroup();
        }

        /**
         * True exactly when the options field of b is non-null.
         */
        @Override
        public boolean hasPadding() {
            return b.hasPadding();
        }

        /**
         * Sets context to null, so isLocked reports false and getContext falls back to
         * UriLink.instance().
         */
        public Builder clearContext() {
            Fv();
            clearContextOf(this.b);
            return this;
        }

        /**
         * Never null, because an unset context reads as UriLink.instance().
         */
        @Override
        public UriLink getContext() {
            return b.getContext();
        }

        /**
         * True exactly when the context field of b is non-null.
         */
        @Override
        public boolean isLocked() {
            return b.isLocked();
        }

        /**
         * Builds once and overwrites the shape at index, which must be in 0..size-1.
         */
        public Builder setShapeBuilder(
                int index, Layout2.Builder builderForValue) {
            Fv();
            setShapeBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * True exactly when the header field of b is non-null.
         */
        @Override
        public boolean isFocusable() {
            return b.isFocusable();
        }

        /**
         * Sets layout to null, so getModifier falls back to Item2.instance().
         */
        public Builder clearLayout() {
            Fv();
            clearLayoutOf(this.b);
            return this;
        }

        /**
         * Reads layout from b, or Item2.instance() when unset.
         */
        @Override
        public Item2 getModifier() {
            return b.getModifier();
        }

        /**
         * Overwrites the shape at index, which must be in 0..size-1.
         */
        public Builder setShape(int index, Layout2 value) {
            Fv();
            setShapeOf(this.b, index, value);
            return this;
        }

        /**
         * Sets metadata to null, so isDisabled reports false.
         */
        public Builder clearMetadata() {
            Fv();
            clearMetadataOf(this.b);
            return this;
        }

        /**
         * Stores the built Document in stats (field 13).
         */
        public Builder setStatsBuilder(
                Document.Builder builderForValue) {
            Fv();
            setStatsBuilderOf(this.b, builderForValue);
            return this;
        }

        /**
         * Replaces stats outright. A null value throws NullPointerException.
         */
        public Builder setStats(Document value) {
            Fv();
            setStatsOf(this.b, value);
            return this;
        }

        /**
         * Reads metadata from b, or Batch's default instance when unset.
         */
        @Override
        public Batch getNotes() {
            return b.getNotes();
        }

        /**
         * Sets header to null, so isFocusable reports false.
         */
        public Builder clearHeader() {
            Fv();
            clearHeaderOf(this.b);
            return this;
        }

        /**
         * Sets style to null, so isHidden reports false and getStyle falls back to the
         * ContentHolder default.
         */
        public Builder clearStyle() {
            Fv();
            clearStyleOf(this.b);
            return this;
        }

        /**
         * True exactly when the style field of b is non-null.
         */
        @Override
        public boolean isHidden() {
            return b.isHidden();
        }

        /**
         * Resets comments (field 4) to a fresh list.
         */
        public Builder clearComments() {
            Fv();
            clearCommentsOf(this.b);
            return this;
        }

        @Override
        public List<Layout2> getMemberList() {
            return Collections.unmodifiableList(
                    b.getMemberList());
        }

        @Override
        public int getSlotCount() {
            return b.getSlotCount();
        }

        /**
         * Read-only view of the blocks list of b.
         */
        @Override
        public List<Block> getRuleList() {
            return Collections
                    .unmodifiableList(b.getRuleList());
        }

        /**
         * Number of blocks in b.
         */
        @Override
        public int getRuleCount() {
            return b.getRuleCount();
        }

        /**
         * Resets notes (field 2) to a fresh list through clearNotesOf.
         */
        public Builder clearNoteList() {
            Fv();
            clearNotesOf(this.b);
            return this;
        }

        /**
         * Resets bookmarks (field 22) to a fresh list.
         */
        public Builder clearBookmarks() {
            Fv();
            clearBookmarksOf(this.b);
            return this;
        }

        /**
         * Returns the block at index from b. The index must be in 0..size-1.
         */
        @Override
        public Block getRule(int index) {
            return b.getRule(index);
        }

        /**
         * Resets highlights (field 3) to a fresh list.
         */
        public Builder clearHighlights() {
            Fv();
            clearHighlightsOf(this.b);
            return this;
        }

        /**
         * Number of highlights in b.
         */
        @Override
        public int getDepth() {
            return b.getDepth();
        }

        @Override
        public List<Layout2> getSlotList() {
            return Collections
                    .unmodifiableList(b.getSlotList());
        }

        /**
         * Sets options to null, so hasPadding reports false.
         */
        public Builder clearOptions() {
            Fv();
            clearOptionsOf(this.b);
            return this;
        }

        /**
         * Number of shapes in b.
         */
        @Override
        public int getCellCount() {
            return b.getCellCount();
        }

        /**
         * Returns the shape at index from b. The index must be in 0..size-1.
         */
        @Override
        public Layout2 getCellAt(int index) {
            return b.getCellAt(index);
        }

        /**
         * Sets footer to null, so hasTheme reports false.
         */
        public Builder clearFooter() {
            Fv();
            clearFooterOf(this.b);
            return this;
        }

    }

    /**
     * Dispatches per-type work on method. arg0 and arg1 carry a visitor and the other message for
     * VISIT, and an input stream and registry for MERGE_FROM_STREAM; the other cases ignore them.
     * Only the cases listed are handled, and any other value throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance starts with every list from pv and every singular field null.
                return new PageDocument();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Calls c0 on all six lists and returns null. A new repeated field must be added here
            // as well as in VISIT, the stream case, getSerializedSize and writeTo.
            case MAKE_IMMUTABLE: {
                blocks.c0();
                notes.c0();
                highlights.c0();
                comments.c0();
                bookmarks.c0();
                shapes.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Pairs each field of this with the same field of other through the visitor, B for
                // lists and k for singular messages, and stores each result back into this.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageDocument other = (PageDocument) arg1;
                blocks = visitor.B(blocks, other.blocks);
                notes = visitor.B(notes, other.notes);
                highlights = visitor.B(highlights, other.highlights);
                comments = visitor.B(comments, other.comments);
                bookmarks = visitor.B(bookmarks, other.bookmarks);
                shapes = visitor.B(shapes, other.shapes);
                header = visitor.k(header, other.header);
                footer = visitor.k(footer, other.footer);
                style = visitor.k(style, other.style);
                layout = visitor.k(layout, other.layout);
                stats = visitor.k(stats, other.stats);
                options = visitor.k(options, other.options);
                metadata = visitor.k(metadata, other.metadata);
                context = visitor.k(context, other.context);
                // bitField0_ is combined only for MergeFromVisitor.a; for example 0b01 from this
                // and 0b10 from other give 0b11. Other visitors leave it as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads from arg0 as a CodedInputStream, with arg1 as the extension registry
                // passed to every nested parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.X();
                        // Each tag is (field number << 3) | wire type. Every case here uses wire
                        // type 2 (length-delimited), so field n arrives as tag 8n + 2.
                        switch (tag) {
                            // Tag 0 stops the loop at once, without consulting g0.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2, field 1. Each occurrence appends one Block,
                            // so a list of n blocks arrives as n separate tag-10 records.
                            case 10: {
                                ensureBlocksIsMutable();
                                blocks.add(input.F(Block.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2, field 2, appended to notes.
                            case 18: {
                                ensureNotesIsMutable();
                                notes.add(input.F(Layout2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, field 3, appended to highlights.
                            case 26: {
                                ensureHighlightsIsMutable();
                                highlights.add(input.F(Layout2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34 = (4 << 3) | 2, field 4, appended to comments.
                            case 34: {
                                ensureCommentsIsMutable();
                                comments.add(input.F(Layout2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42 = (5 << 3) | 2, field 5, appended to shapes.
                            case 42: {
                                ensureShapesIsMutable();
                                shapes.add(input.F(Layout2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 50 = (6 << 3) | 2, field 6, footer. If footer already holds a
                            // value, a builder is taken from it with He before the read. The newly
                            // read value then goes through that builder's Jv and ok, and the
                            // result replaces the field. The other singular fields below follow
                            // the same pattern.
                            case 50: {
                                Options.Builder subBuilder = null;
                                if (footer != null) {
                                    subBuilder = (Options.Builder) footer.He();
                                }
                                footer = input.F(Options.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(footer);
                                    footer = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 66 = (8 << 3) | 2, field 8, style.
                            case 66: {
                                ContentHolder.ContentHolderBuilder subBuilder = null;
                                if (style != null) {
                                    subBuilder = (ContentHolder.ContentHolderBuilder) style.He();
                                }
                                style = input.F(ContentHolder.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(style);
                                    style = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 74 = (9 << 3) | 2, field 9, metadata.
                            case 74: {
                                Batch.BatchBuilder subBuilder = null;
                                if (metadata != null) {
                                    subBuilder = (Batch.BatchBuilder) metadata.He();
                                }
                                metadata = input.F(Batch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(metadata);
                                    metadata = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 90 = (11 << 3) | 2, field 11, layout.
                            case 90: {
                                Item2.ItemBuilder subBuilder = null;
                                if (layout != null) {
                                    subBuilder = (Item2.ItemBuilder) layout.He();
                                }
                                layout = input.F(Item2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(layout);
                                    layout = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 98 = (12 << 3) | 2, field 12, header.
                            case 98: {
                                Paragraph.ParagraphBuilder subBuilder = null;
                                if (header != null) {
                                    subBuilder = (Paragraph.ParagraphBuilder) header.He();
                                }
                                header = input.F(Paragraph.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 106 = (13 << 3) | 2, field 13, stats.
                            case 106: {
                                Document.Builder subBuilder = null;
                                if (stats != null) {
                                    subBuilder = (Document.Builder) stats.He();
                                }
                                stats = input.F(Document.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(stats);
                                    stats = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 114 = (14 << 3) | 2, field 14, options.
                            case 114: {
                                Scene.SceneBuilder subBuilder = null;
                                if (options != null) {
                                    subBuilder = (Scene.SceneBuilder) options.He();
                                }
                                options = input.F(Scene.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options);
                                    options = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 170 = (21 << 3) | 2, field 21, context.
                            case 170: {
                                UriLink.Builder subBuilder = null;
                                if (context != null) {
                                    subBuilder = (UriLink.Builder) context.He();
                                }
                                context = input.F(UriLink.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(context);
                                    context = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 178 = (22 << 3) | 2, field 22, appended to bookmarks.
                            case 178: {
                                ensureBookmarksIsMutable();
                                bookmarks.add(input.F(SampleRecord.parser(), extensionRegistry));
                                break;
                            }
                            // Any tag not listed, such as 58 for field 7 or 82 for field 10, is
                            // passed to g0. The loop ends only when g0 returns false.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled message first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException that
                        // keeps only its message text, gets this message attached, and is then
                        // wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls out of the switch to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the outer null test skips the lock once PARSER exists.
                // The inner test stops a second thread that was waiting on the lock from replacing
                // the first thread's parser. Because PARSER is volatile, the new reference is seen
                // fully by other threads.
                if (PARSER == null) {
                    synchronized (PageDocument.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any MethodToInvoke value without a case here ends with an exception.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, because every other case
        // returns or throws inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 4 (comments). getSerializedSize and writeTo use this constant, while the parser
     * matches the literal tag 34, so the two must stay in step.
     */
    public static final int COMMENTS_FIELD_NUMBER = 4;

    /**
     * Field 22 (bookmarks), read back from tag 178.
     */
    public static final int BOOKMARKS_FIELD_NUMBER = 22;

    /**
     * Only the VISIT case writes it, and only under MergeFromVisitor.a.
     */
    public int bitField0_;

    public Internal.ProtobufList<Layout2> comments =
            GeneratedMessageLite.pv();

    public Internal.ProtobufList<Layout2> shapes =
            GeneratedMessageLite.pv();

    /**
     * Field 1 belongs to the blocks list despite the constant's name, and it is read back from tag
     * 10.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;

    public Internal.ProtobufList<Block> blocks =
            GeneratedMessageLite.pv();

    /**
     * getSerializedSize and writeTo use the literal 12 for header rather than this constant, so a
     * change here must be made in all three places.
     */
    public static final int HEADER_FIELD_NUMBER = 12;
    public Paragraph header;

    public static final int FOOTER_FIELD_NUMBER = 6;
    public Options footer;

    public static final int METADATA_FIELD_NUMBER = 9;
    public Batch metadata;

    /**
     * Field 14 (OPTIONS_FIELD_NUMBER), read from tag 114. When null it reads as Scene's default
     * instance.
     */
    public Scene options;

    public static final int STYLE_FIELD_NUMBER = 8;
    public ContentHolder style;
    /**
     * Field 11. The parser matches tag 90, and the size and write paths use the literal 11.
     */
    public static final int LAYOUT_FIELD_NUMBER = 11;
    public Item2 layout;

    public static final int OPTIONS_FIELD_NUMBER = 14;
    public static final int STATS_FIELD_NUMBER = 13;
    public Document stats;
    /**
     * Field 2 (notes), read from tag 18.
     */
    public static final int NOTES_FIELD_NUMBER = 2;

    public Internal.ProtobufList<Layout2> notes =
            GeneratedMessageLite.pv();
    public static final int HIGHLIGHTS_FIELD_NUMBER = 3;

    public Internal.ProtobufList<Layout2> highlights =
            GeneratedMessageLite.pv();

    public Internal.ProtobufList<SampleRecord> bookmarks =
            GeneratedMessageLite.pv();

    /**
     * Field 5 (shapes), read from tag 42.
     */
    public static final int SHAPES_FIELD_NUMBER = 5;

    /**
     * Field 21 (context), read from tag 170. The size and write paths use the literal 21.
     */
    public static final int CONTEXT_FIELD_NUMBER = 21;

    public LayoutOrBuilder getBlocks(int index) {
        return blocks.get(index);
    }

    public List<? extends LayoutOrBuilder> getRuleOrBuilderList() {
        return blocks;
    }

    /**
     * Reads blocks directly. The index must be in 0..size-1.
     */
    @Override
    public Block getRule(int index) {
        return blocks.get(index);
    }

    @Override
    public List<Block> getRuleList() {
        return blocks;
    }

    @Override
    public int getRuleCount() {
        return blocks.size();
    }

    /**
     * Returns the ContentHolder default instance when style is null, so callers can read
     * sub-fields without a null check.
     */
    @Override
    public ContentHolder getStyle() {
        return style == null ? ContentHolder.getDefaultInstance() : style;
    }

    @Override
    public boolean hasStyle() {
        return layout != null;
    }

    /**
     * Reads layout, or Item2.instance() when it is null.
     */
    @Override
    public Item2 getModifier() {
        return layout == null ? Item2.instance() : layout;
    }

    /**
     * Presence check on metadata.
     */
    @Override
    public boolean isDisabled() {
        return metadata != null;
    }

    /**
     * Reads metadata, or Batch's default instance when it is null.
     */
    @Override
    public Batch getNotes() {
        return metadata == null ? Batch.getDefaultInstance() : metadata;
    }

    /**
     * Reads options, or Scene's default instance when it is null.
     */
    @Override
    public Scene getGroup() {
        return options == null ? Scene.getDefaultInstance() : options;
    }

    /**
     * Reads stats, or Document's default instance when it is null.
     */
    @Override
    public Document getBorder() {
        return stats == null ? Document.getDefaultInstance() : stats;
    }

    @Override
    public boolean hasBorder() {
        return stats != null;
    }

    public List<? extends SlotOrBuilder> getSlotOrBuilderList() {
        return comments;
    }

    public SlotOrBuilder getShapesOrBuilder(
            int index) {
        return shapes.get(index);
    }

    public List<? extends SlotOrBuilder> getShapesOrBuilderList() {
        return shapes;
    }

    /**
     * Counts the highlights list.
     */
    @Override
    public int getDepth() {
        return highlights.size();
    }

    @Override
    public SampleRecord getProperty(int index) {
        return bookmarks.get(index);
    }

    public NamedNodeOrBuilder getBookmarksOrBuilder(
            int index) {
        return bookmarks.get(index);
    }

    public List<? extends NamedNodeOrBuilder> getBookmarksOrBuilderList() {
        return bookmarks;
    }

    /**
     * Counts the bookmarks list.
     */
    @Override
    public int getOrder() {
        return bookmarks.size();
    }

    /**
     * Presence check on context.
     */
    @Override
    public boolean isLocked() {
        return context != null;
    }

    public SlotOrBuilder getChildOrBuilder(
            int index) {
        return highlights.get(index);
    }

    public List<? extends SlotOrBuilder> getChildOrBuilderList() {
        return highlights;
    }

    /**
     * Reads context, or UriLink.instance() when it is null.
     */
    @Override
    public UriLink getContext() {
        return context == null ? UriLink.instance() : context;
    }

    @Override
    public Layout2 getMemberAt(int index) {
        return notes.get(index);
    }

    public SlotOrBuilder getNotesOrBuilder(int index) {
        return notes.get(index);
    }

    public List<? extends SlotOrBuilder> getNotesOrBuilderList() {
        return notes;
    }

    /**
     * Reads header, or Paragraph's default instance when it is null.
     */
    @Override
    public Paragraph getTransform() {
        return header == null ? Paragraph.getDefaultInstance() : header;
    }

    @Override
    public List<Layout2> getCellList() {
        return shapes;
    }

    /**
     * When x1 reports false for blocks, the field is replaced by Hv(blocks); otherwise it is left
     * as it is. Every add, set and remove on blocks, including the parser's tag-10 case, runs this
     * first.
     */
    private void ensureBlocksIsMutable() {
        if (!this.blocks.x1()) {
            this.blocks = GeneratedMessageLite.Hv(blocks);
        }
    }

    @Override
    public boolean hasPadding() {
        // Presence check on options.
        return options != null;
    }

    @Override
    public int getChildCount() {
        return notes.size();
    }

    @Override
    public Layout2 getChildAt(int index) {
        return highlights.get(index);
    }

    /**
     * Same rule as ensureBlocksIsMutable, applied to comments.
     */
    private void ensureCommentsIsMutable() {
        if (!this.comments.x1()) {
            this.comments = GeneratedMessageLite.Hv(comments);
        }
    }

    /**
     * Adds one length-delimited entry per list element and per non-null singular field, in the
     * same field order as writeTo.
     */
    @Override
    public int getSerializedSize() {
        // c holds the last computed size, and -1 means none has been stored. Any other value,
        // including 0 for an empty message, is returned without recomputing.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < blocks.size(); i++) {
            size += CodedOutputStream
                    .L(ENTRIES_FIELD_NUMBER, blocks.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            size += CodedOutputStream
                    .L(NOTES_FIELD_NUMBER, notes.get(i));
        }
        for (int i = 0; i < highlights.size(); i++) {
            size += CodedOutputStream
                    .L(HIGHLIGHTS_FIELD_NUMBER, highlights.get(i));
        }
        for (int i = 0; i < comments.size(); i++) {
            size += CodedOutputStream
                    .L(COMMENTS_FIELD_NUMBER, comments.get(i));
        }
        for (int i = 0; i < shapes.size(); i++) {
            size += CodedOutputStream
                    .L(SHAPES_FIELD_NUMBER, shapes.get(i));
        }
        // The singular fields count only when non-null, so an unset field adds zero bytes. Because
        // of the null test, getTheme and the other getters here return the field itself and never
        // its default instance.
        if (footer != null) {
            size += CodedOutputStream
                    .L(6, getTheme());
        }
        if (style != null) {
            size += CodedOutputStream
                    .L(8, getStyle());
        }
        if (metadata != null) {
            size += CodedOutputStream
                    .L(9, getNotes());
        }
        if (layout != null) {
            size += CodedOutputStream
                    .L(11, getModifier());
        }
        if (header != null) {
            size += CodedOutputStream
                    .L(12, getTransform());
        }
        if (stats != null) {
            size += CodedOutputStream
                    .L(13, getBorder());
        }
        if (options != null) {
            size += CodedOutputStream
                    .L(14, getGroup());
        }
        if (context != null) {
            size += CodedOutputStream.L(21, getContext());
        }
        for (int i = 0; i < bookmarks.size(); i++) {
            size += CodedOutputStream
                    .L(BOOKMARKS_FIELD_NUMBER, bookmarks.get(i));
        }
        // Stores the result in c so the next call returns it directly.
        c = size;
        return size;
    }

    /**
     * Field 21, placed among the methods but read and written like the other singular fields.
     */
    public UriLink context;

    @Override
    public int getSlotCount() {
        return comments.size();
    }

    /**
     * Reads footer, or Options' default instance when it is null.
     */
    @Override
    public Options getTheme() {
        return footer == null ? Options.getDefaultInstance() : footer;
    }

    @Override
    public boolean hasTheme() {
        // Presence check on footer.
        return footer != null;
    }

    @Override
    public List<Layout2> getChildList() {
        // Returns the highlights list itself, not a copy or read-only view.
        return highlights;
    }

    @Override
    public int getCellCount() {
        // Counts the shapes list.
        return shapes.size();
    }

    @Override
    public List<Layout2> getMemberList() {
        return comments;
    }

    @Override
    public boolean isFocusable() {
        // Presence check on header.
        return header != null;
    }

    /**
     * Writes fields in ascending field-number order: the lists for 1 to 5, then singular fields 6,
     * 8, 9, 11, 12, 13, 14 and 21, then bookmarks at 22. The byte count must match
     * getSerializedSize, so any field added or dropped here must be changed there too.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < blocks.size(); i++) {
            output.S0(ENTRIES_FIELD_NUMBER, blocks.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            output.S0(NOTES_FIELD_NUMBER, notes.get(i));
        }
        for (int i = 0; i < highlights.size(); i++) {
            output.S0(HIGHLIGHTS_FIELD_NUMBER, highlights.get(i));
        }
        for (int i = 0; i < comments.size(); i++) {
            output.S0(COMMENTS_FIELD_NUMBER, comments.get(i));
        }
        for (int i = 0; i < shapes.size(); i++) {
            output.S0(SHAPES_FIELD_NUMBER, shapes.get(i));
        }
        // A null singular field is skipped entirely, so reading the output back leaves that field
        // null and its presence check false.
        if (footer != null) {
            output.S0(6, getTheme());
        }
        if (style != null) {
            output.S0(8, getStyle());
        }
        if (metadata != null) {
            output.S0(9, getNotes());
        }
        if (layout != null) {
            output.S0(11, getModifier());
        }
        if (header != null) {
            output.S0(12, getTransform());
        }
        if (stats != null) {
            output.S0(13, getBorder());
        }
        if (options != null) {
            output.S0(14, getGroup());
        }
        if (context != null) {
            output.S0(21, getContext());
        }
        // Bookmarks go last, after context, because field 22 is the highest number used.
        for (int i = 0; i < bookmarks.size(); i++) {
            output.S0(BOOKMARKS_FIELD_NUMBER, bookmarks.get(i));
        }
    }

    @Override
    public Layout2 getSlotAt(int index) {
        return comments.get(index);
    }

    /**
     * Reads shapes directly. The index must be in 0..size-1.
     */
    @Override
    public Layout2 getCellAt(int index) {
        return shapes.get(index);
    }

    public SlotOrBuilder getSlotOrBuilder(
            int index) {
        return comments.get(index);
    }

    @Override
    public List<Layout2> getSlotList() {
        return notes;
    }

    @Override
    public List<SampleRecord> getPropertyList() {
        // Returns the bookmarks list itself.
        return bookmarks;
    }

    @Override
    public boolean isHidden() {
        // Presence check on style.
        return style != null;
    }

    /**
     * Same rule as ensureBlocksIsMutable, applied to notes.
     */
    private void ensureNotesIsMutable() {
        if (!this.notes.x1()) {
            this.notes = GeneratedMessageLite.Hv(notes);
        }
    }

    /**
     * Same rule, applied to bookmarks.
     */
    private void ensureBookmarksIsMutable() {
        if (!this.bookmarks.x1()) {
            this.bookmarks = GeneratedMessageLite.Hv(bookmarks);
        }
    }

    /**
     * Same rule, applied to highlights.
     */
    private void ensureHighlightsIsMutable() {
        if (!this.highlights.x1()) {
            this.highlights = GeneratedMessageLite.Hv(highlights);
        }
    }

    /**
     * Same rule, applied to shapes.
     */
    private void ensureShapesIsMutable() {
        if (!this.shapes.x1()) {
            this.shapes = GeneratedMessageLite.Hv(shapes);
        }
    }

    /**
     * Parses a ByteString by handing it to Nv together with the shared default instance. Malformed
     * data surfaces as InvalidProtocolBufferException.
     */
    public static PageDocument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    /**
     * Reached through removeBlockOf. The ensure step runs before the remove.
     */
    private void removeBlock(int index) {
        ensureBlocksIsMutable();
        blocks.remove(index);
    }

    /**
     * Same as the ByteString form, with extensionRegistry passed through to Ov.
     */
    public static PageDocument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a byte array through Tv. Only InvalidProtocolBufferException is declared, since no
     * stream is read.
     */
    public static PageDocument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    /**
     * After this call, isLocked is false and getContext returns UriLink.instance().
     */
    private void clearContext() {
        context = null;
    }

    public static PageDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream forms declare IOException, since reading from input can fail as well as parsing.
     */
    public static PageDocument parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static PageDocument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delegates to Rv with the shared default instance.
     */
    public static PageDocument parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static PageDocument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream through Pv.
     */
    public static PageDocument parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static PageDocument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * After this call, getModifier returns Item2.instance().
     */
    private void clearLayout() {
        layout = null;
    }

    /**
     * Obtains the Builder from the shared default instance through He and casts it. The cast holds
     * only while He yields this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Same as newBuilder(), then hands prototype to Jv before returning the builder.
     */
    public static Builder newBuilder(PageDocument prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    private void clearMetadata() {
        metadata = null;
    }

    private void clearStats() {
        stats = null;
    }

    private void clearHeader() {
        header = null;
    }

    private void clearFooter() {
        footer = null;
    }

    /**
     * Reassigns blocks rather than emptying the old list, so the old list object itself is not
     * modified.
     */
    private void clearBlocks() {
        blocks = GeneratedMessageLite
                .pv();
    }

    /**
     * Runs the ensure step, then hands values and blocks to P1.
     */
    private void addAllBlocks(
            Iterable<? extends Block> values) {
        ensureBlocksIsMutable();
        AbstractMessageLite.P1(values, this.blocks);
    }

    private void addAllComments(
            Iterable<? extends Layout2> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.P1(values, this.comments);
    }

    private void addAllNotes(
            Iterable<? extends Layout2> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.P1(values, this.notes);
    }

    private void addAllBookmarks(
            Iterable<? extends SampleRecord> values) {
        ensureBookmarksIsMutable();
        AbstractMessageLite.P1(values, this.bookmarks);
    }

    private void addAllHighlights(
            Iterable<? extends Layout2> values) {
        ensureHighlightsIsMutable();
        AbstractMessageLite.P1(values, this.highlights);
    }

    private void addAllShapes(
            Iterable<? extends Layout2> values) {
        ensureShapesIsMutable();
        AbstractMessageLite.P1(values, this.shapes);
    }

    /**
     * value.getClass() throws NullPointerException on null before the ensure step, so a null never
     * reaches the list.
     */
    public final void addBlock(Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(value);
    }

    public final void addComment(Layout2 value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments.add(value);
    }

    public final void addNote(Layout2 value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(value);
    }

    public final void addBookmark(SampleRecord value) {
        value.getClass();
        ensureBookmarksIsMutable();
        bookmarks.add(value);
    }

    public final void addHighlight(Layout2 value) {
        value.getClass();
        ensureHighlightsIsMutable();
        highlights.add(value);
    }

    public final void addShape(Layout2 value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.add(value);
    }

    /**
     * The index must be in 0..size. With an empty list only 0 is valid.
     */
    public final void addBlockAt(int index, Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(index, value);
    }

    public final void addCommentAt(int index, Layout2 value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments.add(index, value);
    }

    public final void addNoteAt(int index, Layout2 value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(index, value);
    }

    public final void addBookmarkAt(int index, SampleRecord value) {
        value.getClass();
        ensureBookmarksIsMutable();
        bookmarks.add(index, value);
    }

    public final void addHighlightAt(int index, Layout2 value) {
        value.getClass();
        ensureHighlightsIsMutable();
        highlights.add(index, value);
    }

    public final void addShapeAt(int index, Layout2 value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.add(index, value);
    }

    private void clearOptions() {
        options = null;
    }

    /**
     * Reassigns comments instead of emptying the existing list.
     */
    private void clearComments() {
        comments = GeneratedMessageLite
                .pv();
    }

    private void clearBookmarks() {
        bookmarks = GeneratedMessageLite
                .pv();
    }

    private void clearHighlights() {
        highlights = GeneratedMessageLite
                .pv();
    }

    private void clearShapes() {
        shapes = GeneratedMessageLite
                .pv();
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearStyle instead.
     */
    public final void setStyle(ContentHolder value) {
        value.getClass();
        style = value;

    }

    /**
     * A null or default style is simply replaced. Otherwise the new value is built from a
     * ContentHolder builder seeded with the current style and given value through Jv. For example,
     * a style that is set and then merged with a second value goes through the builder, while a
     * first merge onto an unset style just stores the value.
     */
    public final void mergeStyle(ContentHolder value) {
        if (style != null &&
                style != ContentHolder.getDefaultInstance()) {
            style =
                    ContentHolder.newBuilder(style).Jv(value)
                            .ok();
        } else {
            style = value;
        }
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearContext instead.
     */
    public final void setContext(UriLink value) {
        value.getClass();

        context = value;
    }

    /**
     * Same merge rule as mergeStyle, with UriLink.instance() as the fallback value that gets
     * replaced outright.
     */
    public final void mergeContext(UriLink value) {
        if (context != null &&
                context != UriLink.instance()) {
            context =
                    UriLink.newBuilder(context).Jv(value)
                            .ok();
        } else {
            context = value;
        }
    }

    /**
     * Private. Builder calls reach it only through setMetadataOf.
     */
    private void setMetadata(Batch value) {
        value.getClass();
        metadata = value;
    }

    // Merges into the existing value unless it is unset or the default instance.
    private void mergeMetadata(Batch value) {
        if (metadata != null &&
                metadata != Batch.getDefaultInstance()) {
            metadata =
                    Batch.newBuilderFrom(metadata).Jv(value)
                            .ok();
        } else {
            metadata = value;
        }
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearStats instead.
     */
    public final void setStats(Document value) {
        value.getClass();
        stats = value;
    }

    /**
     * Same merge rule, with Document's default instance as the value that gets replaced outright.
     */
    public final void mergeStats(Document value) {
        if (stats != null &&
                stats != Document.getDefaultInstance()) {
            stats =
                    Document.newBuilder(stats).Jv(value)
                            .ok();
        } else {
            stats = value;
        }
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearOptions instead.
     */
    public final void setOptions(Scene value) {
        value.getClass();
        options = value;

    }

    /**
     * Same merge rule, with Scene's default instance as the value that gets replaced outright.
     */
    public final void mergeOptions(Scene value) {
        if (options != null &&
                options != Scene.getDefaultInstance()) {
            options =
                    Scene.newBuilder(options).Jv(value)
                            .ok();
        } else {
            options = value;
        }
    }

    private void clearStyle() {
        style = null;
    }

    /**
     * Reassigns notes instead of emptying the existing list.
     */
    private void clearNotes() {
        notes = GeneratedMessageLite
                .pv();
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearLayout instead.
     */
    public final void setLayout(Item2 value) {
        value.getClass();
        layout = value;

    }

    /**
     * Same merge rule, with Item2.instance() as the value that gets replaced outright.
     */
    public final void mergeLayout(Item2 value) {
        if (layout != null &&
                layout != Item2.instance()) {
            layout =
                    Item2.newBuilder(layout).Jv(value)
                            .ok();
        } else {
            layout = value;
        }
    }

    /**
     * Removes from comments after the ensure step. The index must be in 0..size-1.
     */
    private void removeComment(int index) {
        ensureCommentsIsMutable();
        comments.remove(index);
    }

    private void removeNote(int index) {
        ensureNotesIsMutable();
        notes.remove(index);
    }

    private void removeBookmark(int index) {
        ensureBookmarksIsMutable();
        bookmarks.remove(index);
    }

    private void removeHighlight(int index) {
        ensureHighlightsIsMutable();
        highlights.remove(index);
    }

    private void removeShape(int index) {
        ensureShapesIsMutable();
        shapes.remove(index);
    }

    /**
     * Replaces an existing element only. With two blocks, index 2 throws instead of appending.
     */
    public final void setBlock(int index, Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks.set(index, value);
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearHeader instead.
     */
    public final void setHeader(Paragraph value) {
        value.getClass();
        header = value;

    }

    /**
     * Same merge rule, with Paragraph's default instance as the value that gets replaced outright.
     */
    public final void mergeHeader(Paragraph value) {
        if (header != null &&
                header != Paragraph.getDefaultInstance()) {
            header =
                    Paragraph.newBuilder(header).Jv(value)
                            .ok();
        } else {
            header = value;
        }
    }

    /**
     * Null is rejected by getClass. To unset the field, call clearFooter instead.
     */
    public final void setFooter(Options value) {
        value.getClass();
        footer = value;

    }

    /**
     * Same merge rule, with Options' default instance as the value that gets replaced outright.
     */
    public final void mergeFooter(Options value) {
        if (footer != null &&
                footer != Options.getDefaultInstance()) {
            footer =
                    Options.newBuilder(footer).Jv(value)
                            .ok();
        } else {
            footer = value;
        }
    }

    public final void setComment(int index, Layout2 value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments.set(index, value);
    }

    public final void setNote(int index, Layout2 value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.set(index, value);
    }

    public final void setBookmark(
            int index, SampleRecord value) {
        value.getClass();
        ensureBookmarksIsMutable();
        bookmarks.set(index, value);
    }

    public final void setHighlight(int index, Layout2 value) {
        value.getClass();
        ensureHighlightsIsMutable();
        highlights.set(index, value);
    }

    public final void setShape(int index, Layout2 value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.set(index, value);
    }

    /**
     * There is no getClass check, so a null builder fails with NullPointerException on the build
     * call.
     */
    public final void setBlockBuilder(
            int index, Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        blocks.set(index, builderForValue.build());
    }

    public final void setCommentBuilder(
            int index, Layout2.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments.set(index, builderForValue.build());
    }

    public final void setNoteBuilder(
            int index, Layout2.Builder builderForValue) {
        ensureNotesIsMutable();
        notes.set(index, builderForValue.build());
    }

    public final void setBookmarkBuilder(int index,
                                         SampleRecord.Builder builderForValue) {
        ensureBookmarksIsMutable();
        bookmarks.set(index, builderForValue.build());
    }

    public final void setHighlightBuilder(
            int index, Layout2.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights.set(index, builderForValue.build());
    }

    public final void setShapeBuilder(
            int index, Layout2.Builder builderForValue) {
        ensureShapesIsMutable();
        shapes.set(index, builderForValue.build());
    }

    public final void addBlockBuilder(Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        blocks.add(builderForValue.build());
    }

    public final void addCommentBuilder(
            Layout2.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments.add(builderForValue.build());
    }

    public final void addNoteBuilder(
            Layout2.Builder builderForValue) {
        ensureNotesIsMutable();
        notes.add(builderForValue.build());
    }

    /**
     * Singular builder setters replace a reference and touch no list, so no ensure step is needed.
     */
    private void setMetadataBuilder(
            Batch.BatchBuilder builderForValue) {
        metadata = builderForValue.build();
    }

    public final void setStatsBuilder(Document.Builder builderForValue) {
        stats = builderForValue.build();
    }

    public final void setStyleBuilder(
            ContentHolder.ContentHolderBuilder builderForValue) {
        style = builderForValue.build();
    }

    public final void setLayoutBuilder(
            Item2.ItemBuilder builderForValue) {
        layout = builderForValue.build();
    }

    public final void setOptionsBuilder(
            Scene.SceneBuilder builderForValue) {
        options = builderForValue.build();
    }

    public final void addBookmarkBuilder(
            SampleRecord.Builder builderForValue) {
        ensureBookmarksIsMutable();
        bookmarks.add(builderForValue.build());
    }

    public final void addHighlightBuilder(
            Layout2.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights.add(builderForValue.build());
    }

    public final void addShapeBuilder(
            Layout2.Builder builderForValue) {
        ensureShapesIsMutable();
        shapes.add(builderForValue.build());
    }

    /**
     * Stores the built UriLink, replacing context without merging.
     */
    public final void setContextBuilder(
            UriLink.Builder builderForValue) {
        context = builderForValue.build();
    }

    /**
     * Builds first, then inserts at index, which must be in 0..size.
     */
    public final void addBlockBuilderAt(
            int index, Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        blocks.add(index, builderForValue.build());
    }

    public final void addCommentBuilderAt(
            int index, Layout2.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments.add(index, builderForValue.build());
    }

    public final void addNoteBuilderAt(
            int index, Layout2.Builder builderForValue) {
        ensureNotesIsMutable();
        notes.add(index, builderForValue.build());
    }

    public final void addBookmarkBuilderAt(int index,
                                           SampleRecord.Builder builderForValue) {
        ensureBookmarksIsMutable();
        bookmarks.add(index, builderForValue.build());
    }

    public final void addHighlightBuilderAt(
            int index, Layout2.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights.add(index, builderForValue.build());
    }

    public final void addShapeBuilderAt(
            int index, Layout2.Builder builderForValue) {
        ensureShapesIsMutable();
        shapes.add(index, builderForValue.build());
    }

    public final void setHeaderBuilder(
            Paragraph.ParagraphBuilder builderForValue) {
        header = builderForValue.build();
    }

    public final void setFooterBuilder(
            Options.Builder builderForValue) {
        footer = builderForValue.build();
    }

    /**
     * The raw Iterable escapes compile-time element checks, so callers must pass only Block
     * elements.
     */
    public static void addAllBlocksOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllBlocks(values);
    }

    public static void addAllCommentsOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllComments(values);
    }

    public static void addAllNotesOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllNotes(values);
    }

    public static void addAllBookmarksOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllBookmarks(values);
    }

    public static void addAllHighlightsOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllHighlights(values);
    }

    public static void addAllShapesOf(
            PageDocument instance,
            Iterable values) {
        instance.addAllShapes(values);
    }

    /**
     * Static entry point the Builder uses to reach the private removeBlock.
     */
    public static void removeBlockOf(
            PageDocument instance, int index) {
        instance.removeBlock(index);
    }

    public static void removeCommentOf(
            PageDocument instance, int index) {
        instance.removeComment(index);
    }

    public static void removeNoteOf(
            PageDocument instance, int index) {
        instance.removeNote(index);
    }

    public static void removeBookmarkOf(
            PageDocument instance, int index) {
        instance.removeBookmark(index);
    }

    public static void removeHighlightOf(
            PageDocument instance, int index) {
        instance.removeHighlight(index);
    }

    public static void removeShapeOf(
            PageDocument instance, int index) {
        instance.removeShape(index);
    }

    /**
     * Static helpers like this one only forward to the matching instance method on instance, so
     * the index and null rules of that method apply unchanged.
     */
    public static void setBlockOf(
            PageDocument instance,
            int index, Block value) {
        instance.setBlock(index, value);
    }

    public static void setHeaderOf(
            PageDocument instance,
            Paragraph value) {
        instance.setHeader(value);
    }

    public static void mergeHeaderOf(
            PageDocument instance,
            Paragraph value) {
        instance.mergeHeader(value);
    }

    public static void setFooterOf(
            PageDocument instance,
            Options value) {
        instance.setFooter(value);
    }

    public static void mergeFooterOf(
            PageDocument instance,
            Options value) {
        instance.mergeFooter(value);
    }

    public static void setCommentOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.setComment(index, value);
    }

    public static void setNoteOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.setNote(index, value);
    }

    public static void setBookmarkOf(
            PageDocument instance,
            int index, SampleRecord value) {
        instance.setBookmark(index, value);
    }

    public static void setHighlightOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.setHighlight(index, value);
    }

    public static void setShapeOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.setShape(index, value);
    }

    public static void addBlockOf(
            PageDocument instance, Block value) {
        instance.addBlock(value);
    }

    public static void addCommentOf(
            PageDocument instance, Layout2 value) {
        instance.addComment(value);
    }

    public static void addNoteOf(
            PageDocument instance, Layout2 value) {
        instance.addNote(value);
    }

    public static void addBookmarkOf(
            PageDocument instance, SampleRecord value) {
        instance.addBookmark(value);
    }

    public static void addHighlightOf(
            PageDocument instance, Layout2 value) {
        instance.addHighlight(value);
    }

    public static void addShapeOf(
            PageDocument instance, Layout2 value) {
        instance.addShape(value);
    }

    public static void addBlockAtOf(
            PageDocument instance,
            int index, Block value) {
        instance.addBlockAt(index, value);
    }

    public static void addCommentAtOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.addCommentAt(index, value);
    }

    public static void addNoteAtOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.addNoteAt(index, value);
    }

    public static void addBookmarkAtOf(
            PageDocument instance,
            int index, SampleRecord value) {
        instance.addBookmarkAt(index, value);
    }

    public static void addHighlightAtOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.addHighlightAt(index, value);
    }

    public static void addShapeAtOf(
            PageDocument instance,
            int index, Layout2 value) {
        instance.addShapeAt(index, value);
    }

    /**
     * Reaches the private setMetadata.
     */
    public static void setMetadataOf(
            PageDocument instance, Batch value) {
        instance.setMetadata(value);
    }

    /**
     * Reaches the private mergeMetadata.
     */
    public static void mergeMetadataOf(
            PageDocument instance, Batch value) {
        instance.mergeMetadata(value);
    }

    public static void setStatsOf(
            PageDocument instance, Document value) {
        instance.setStats(value);
    }

    public static void mergeStatsOf(
            PageDocument instance, Document value) {
        instance.mergeStats(value);
    }

    public static void setOptionsOf(
            PageDocument instance, Scene value) {
        instance.setOptions(value);
    }

    public static void mergeOptionsOf(
            PageDocument instance, Scene value) {
        instance.mergeOptions(value);
    }

    public static void setStyleOf(
            PageDocument instance, ContentHolder value) {
        instance.setStyle(value);
    }

    public static void mergeStyleOf(
            PageDocument instance, ContentHolder value) {
        instance.mergeStyle(value);
    }

    public static void setContextOf(
            PageDocument instance, UriLink value) {
        instance.setContext(value);
    }

    public static void mergeContextOf(
            PageDocument instance, UriLink value) {
        instance.mergeContext(value);
    }

    public static void setLayoutOf(
            PageDocument instance, Item2 value) {
        instance.setLayout(value);
    }

    public static void mergeLayoutOf(
            PageDocument instance, Item2 value) {
        instance.mergeLayout(value);
    }

    public static void setBlockBuilderOf(
            PageDocument instance, int index,
            Block.Builder builderForValue) {
        instance.setBlockBuilder(index, builderForValue);
    }

    public static void setCommentBuilderOf(
            PageDocument instance, int index,
            Layout2.Builder builderForValue) {
        instance.setCommentBuilder(index, builderForValue);
    }

    public static void setNoteBuilderOf(
            PageDocument instance, int index,
            Layout2.Builder builderForValue) {
        instance.setNoteBuilder(index, builderForValue);
    }

    public static void setBookmarkBuilderOf(
            PageDocument instance, int index,
            SampleRecord.Builder builderForValue) {
        instance.setBookmarkBuilder(index, builderForValue);
    }

    public static void setHighlightBuilderOf(
            PageDocument instance, int index,
            Layout2.Builder builderForValue) {
        instance.setHighlightBuilder(index, builderForValue);
    }

    public static void setShapeBuilderOf(
            PageDocument instance, int index,
            Layout2.Builder builderForValue) {
        instance.setShapeBuilder(index, builderForValue);
    }

    public static void addBlockBuilderOf(
            PageDocument instance,
            Block.Builder builderForValue) {
        instance.addBlockBuilder(builderForValue);
    }

    public static void addCommentBuilderOf(
            PageDocument instance,
            Layout2.Builder builderForValue) {
        instance.addCommentBuilder(builderForValue);
    }

    public static void addNoteBuilderOf(
            PageDocument instance,
            Layout2.Builder builderForValue) {
        instance.addNoteBuilder(builderForValue);
    }

    public static void setMetadataBuilderOf(
            PageDocument instance,
            Batch.BatchBuilder builderForValue) {
        instance.setMetadataBuilder(builderForValue);
    }

    public static void setStatsBuilderOf(
            PageDocument instance,
            Document.Builder builderForValue) {
        instance.setStatsBuilder(builderForValue);
    }

    public static void setOptionsBuilderOf(
            PageDocument instance,
            Scene.SceneBuilder builderForValue) {
        instance.setOptionsBuilder(builderForValue);
    }

    public static void addBookmarkBuilderOf(
            PageDocument instance,
            SampleRecord.Builder builderForValue) {
        instance.addBookmarkBuilder(builderForValue);
    }

    public static void addHighlightBuilderOf(
            PageDocument instance,
            Layout2.Builder builderForValue) {
        instance.addHighlightBuilder(builderForValue);
    }

    public static void addShapeBuilderOf(
            PageDocument instance,
            Layout2.Builder builderForValue) {
        instance.addShapeBuilder(builderForValue);
    }

    public static void setContextBuilderOf(
            PageDocument instance,
            UriLink.Builder builderForValue) {
        instance.setContextBuilder(builderForValue);
    }

    public static void setStyleBuilderOf(
            PageDocument instance,
            ContentHolder.ContentHolderBuilder builderForValue) {
        instance.setStyleBuilder(builderForValue);
    }

    public static void setLayoutBuilderOf(
            PageDocument instance,
            Item2.ItemBuilder builderForValue) {
        instance.setLayoutBuilder(builderForValue);
    }

    public static void addBlockBuilderAtOf(
            PageDocument instance,
            int index, Block.Builder builderForValue) {
        instance.addBlockBuilderAt(index, builderForValue);
    }

    public static void addCommentBuilderAtOf(
            PageDocument instance,
            int index, Layout2.Builder builderForValue) {
        instance.addCommentBuilderAt(index, builderForValue);
    }

    public static void addNoteBuilderAtOf(
            PageDocument instance,
            int index, Layout2.Builder builderForValue) {
        instance.addNoteBuilderAt(index, builderForValue);
    }

    public static void addBookmarkBuilderAtOf(
            PageDocument instance,
            int index, SampleRecord.Builder builderForValue) {
        instance.addBookmarkBuilderAt(index, builderForValue);
    }

    public static void addHighlightBuilderAtOf(
            PageDocument instance,
            int index, Layout2.Builder builderForValue) {
        instance.addHighlightBuilderAt(index, builderForValue);
    }

    public static void addShapeBuilderAtOf(
            PageDocument instance,
            int index, Layout2.Builder builderForValue) {
        instance.addShapeBuilderAt(index, builderForValue);
    }

    public static void setHeaderBuilderOf(
            PageDocument instance,
            Paragraph.ParagraphBuilder builderForValue) {
        instance.setHeaderBuilder(builderForValue);
    }

    public static void setFooterBuilderOf(
            PageDocument instance,
            Options.Builder builderForValue) {
        instance.setFooterBuilder(builderForValue);
    }

    /**
     * Reaches the private clearContext, used by Builder.clearContext.
     */
    public static void clearContextOf(
            PageDocument instance) {
        instance.clearContext();
    }

    public static void clearOptionsOf(
            PageDocument instance) {
        instance.clearOptions();
    }

    public static void clearStyleOf(
            PageDocument instance) {
        instance.clearStyle();
    }

    public static void clearCommentsOf(
            PageDocument instance) {
        instance.clearComments();
    }

    public static void clearNotesOf(
            PageDocument instance) {
        instance.clearNotes();
    }

    public static void clearBookmarksOf(
            PageDocument instance) {
        instance.clearBookmarks();
    }

    public static void clearHighlightsOf(
            PageDocument instance) {
        instance.clearHighlights();
    }

    public static void clearShapesOf(
            PageDocument instance) {
        instance.clearShapes();
    }

    public static void clearHeaderOf(
            PageDocument instance) {
        instance.clearHeader();
    }

    public static void clearFooterOf(
            PageDocument instance) {
        instance.clearFooter();
    }

    public static void clearStatsOf(
            PageDocument instance) {
        instance.clearStats();
    }

    public static void clearBlocksOf(
            PageDocument instance) {
        instance.clearBlocks();
    }

    public static void clearLayoutOf(
            PageDocument instance) {
        instance.clearLayout();
    }

    public static void clearMetadataOf(
            PageDocument instance) {
        instance.clearMetadata();
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static PageDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the parser published by the GET_PARSER case is seen fully by other threads.
     */
    public static volatile Parser<PageDocument>
            PARSER;

    /**
     * Created during class initialization and shared by all callers. The parse methods, newBuilder
     * and the Builder's superclass constructor all start from it.
     */
    public static final PageDocument DEFAULT_INSTANCE = new PageDocument();

    public static PageDocument defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to Au on the shared default instance.
     */
    public static Parser<PageDocument> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // xv is called here, once per class load.
        DEFAULT_INSTANCE.xv();
    }

}
