package app.model2;

import app.model2.LineProto.Line;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;
import protobuf.ProtobufList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with four fields: header (1), info (2), repeated pages (3) and scale (4). Builders
 * change it only through the static *On helpers below, each called after copyOnWrite.
 */
public final class PageSet extends
        GeneratedMessageLite<PageSet, PageSet.PageSetBuilder> implements DocumentOrBuilder {


    public int bitField0;
    public static final int HEADER_FIELD_NUMBER = 1;
    public Line header;

    /**
     * Returns the info for this Page
     *
     * @return {@link Bundle2}
     */

    @Override
    public Bundle2 getMeta() {
        // Never returns null. An unset info reads as the Bundle2 default instance, so use hasMeta
        // to tell unset from default.
        return this.info == null ? Bundle2.getDefaultInstance() : this.info;
    }

    /**
     * Returns if info field was set
     *
     * @return true if is set
     */

    @Override
    public boolean hasMeta() {
        return this.info != null;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    public Bundle2 info;

    /**
     * Returns the line for this Page
     *
     * @return {@link Line}
     */

    @Override
    public Line getStats() {
        // Never returns null. An unset header reads as Line.getDefaultInstance2(), so use hasStats
        // to tell unset from default.
        return this.header == null ? Line.getDefaultInstance2() : this.header;
    }

    /**
     * Returns if line field was set
     *
     * @return true if is set
     */

    @Override
    public boolean hasStats() {
        return this.header != null;
    }

    public static final int PAGES_FIELD_NUMBER = 3;
    public ProtobufList.ItemList<Record> pages;

    /**
     * Returns page list
     *
     * @return List<Record>
     */

    @Override
    public List<Record> getPagesList() {
        // Returns the internal list itself. Once the message is immutable, changes through it are
        // rejected by that list.
        return pages;
    }

    public List<? extends ShapeOrBuilder> getPagesList2() {
        return pages;
    }

    /**
     * Returns page count
     *
     * @return page count
     */
    @Override
    public int getPagesCount() {
        // The constructor always sets pages, so an empty message gives 0 here, never a
        // NullPointerException.
        return pages.size();
    }

    /**
     * Returns page instance
     *
     * @param index page index
     * @return {@link Record}
     */

    @Override
    public Record getPages(int index) {
        return pages.get(index);
    }

    public ShapeOrBuilder getPages2(int index) {
        return pages.get(index);
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    public float scale;

    /**
     * Returns gets score
     *
     * @return score
     */

    @Override
    public float getScore() {
        return scale;
    }

    /**
     * Fields are written in ascending field-number order. Unset messages and an empty page list
     * write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getStats());
        }
        if (this.info != null) {
            output.writeMessage(2, getMeta());
        }
        for (int i = 0; i < this.pages.size(); ++i) {
            output.writeMessage(3, this.pages.get(i));
        }
        // Proto3-style default: a scale of 0 is not written. In Java -0.0f == 0f, so negative zero
        // is skipped too, while NaN is written.
        if (this.scale != 0f)
            output.writeFloat(4, this.scale);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in bSS means the size has not been computed yet. Any other value is
        // returned as is.
        int size = this.bSS;
        if (size != -1) return size;
        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, getStats());
        }
        if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        // Each page costs its tag, a length prefix and its own serialized size.
        for (int i = 0; i < this.pages.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.pages.get(i));
        }
        if (this.scale != 0f)
            size += CodedOutputStream.computeFloatSize(4, this.scale);
        // The result is cached, so later calls skip the walk over the fields.
        this.bSS = size;
        return size;
    }

    /**
     * Returns {@link PageSetBuilder} for {@link PageSet}
     *
     * @return {@link PageSetBuilder}
     **/
    public static PageSetBuilder newBuilder() {
        // The builder starts from the immutable DEFAULT_INSTANCE, so every field begins unset and
        // pages begins empty.
        return (PageSetBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns {@link PageSetBuilder} for {@link PageSet}
     *
     * @param prototype previous instance
     * @return {@link PageSetBuilder}
     */
    public static PageSetBuilder newBuilder(PageSet prototype) {
        // Fields set in the prototype replace those of the default, and its pages are appended.
        return ((PageSetBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Returns builder for PageSet
     */

    public static final class PageSetBuilder extends
            GeneratedMessageLite.Builder<PageSet, PageSetBuilder>
            implements DocumentOrBuilder {

        // Construct using PageSet.newBuilder()
        public PageSetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns the info for this Page
         *
         * @return {@link Bundle2}
         */

        @Override
        public Bundle2 getMeta() {
            return ((PageSet) this.instance).getMeta();
        }

        /**
         * Returns true if info instance is set
         *
         * @return true if is set
         */

        @Override
        public boolean hasMeta() {
            return ((PageSet) this.instance).hasMeta();
        }

        /**
         * Returns the line for this Page
         *
         * @return {@link Line}
         */
        @Override
        public Line getStats() {
            return ((PageSet) this.instance).getStats();
        }

        /**
         * Returns true if line instance is set
         *
         * @return true if is set
         */

        @Override
        public boolean hasStats() {
            return ((PageSet) this.instance).hasStats();
        }

        /**
         * Returns page list
         *
         * @return List<Record>
         */

        @Override
        public List<Record> getPagesList() {
            // Wrapped so callers cannot change the pages list without going through copyOnWrite.
            return Collections
                    .unmodifiableList(((PageSet) this.instance).getPagesList());
        }

        /**
         * Returns page count
         *
         * @return page count
         */
        @Override
        public int getPagesCount() {
            return ((PageSet) this.instance).getPagesCount();
        }

        /**
         * Returns page instance
         *
         * @param index page index
         * @return {@link Record}
         */

        @Override
        public Record getPages(int index) {
            return ((PageSet) this.instance).getPages(index);
        }

        /**
         * Returns gets score
         *
         * @return score
         */

        @Override
        public float getScore() {
            return ((PageSet) this.instance).getScore();
        }

        /**
         * Sets page entities to the page
         *
         * @param index zero-based index
         * @param value record value
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setPage(int index, Record value) {
            // copyOnWrite must come first so that a message already built from this builder is
            // never changed.
            copyOnWrite();
            setPageOn(this.instance, index, value);
            return this;
        }

        /**
         * Sets page entities to the page
         *
         * @param index zero-based index
         * @param value record builder
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setPageBuilder(int index, Record.RecordBuilder value) {
            copyOnWrite();
            setPageBuilderOn(this.instance, index, value);
            return this;
        }

        /**
         * Set property {@link Line}
         *
         * @param value {@link Line}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setHeader(Line value) {
            copyOnWrite();
            setHeaderOn(this.instance, value);
            return this;
        }

        /**
         * Set property {@link Line} using builder
         *
         * @param builder {@link Line.LineBuilder}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setHeaderBuilder(Line.LineBuilder builder) {
            copyOnWrite();
            setHeaderBuilderOn(this.instance, builder);
            return this;
        }

        /**
         * Sets score
         *
         * @param score score
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setScale(float score) {
            copyOnWrite();
            setScaleOn(this.instance, score);
            return this;
        }

        /**
         * Clear score
         *
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder clearScale() {
            copyOnWrite();
            clearScaleOn(this.instance);
            return this;
        }

        /**
         * Removes pages item.
         *
         * @param index zero-based index
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder removePages(int index) {
            copyOnWrite();
            removePagesOn(this.instance, index);
            return this;
        }

        /**
         * Clears pages items.
         *
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder clearPages() {
            copyOnWrite();
            clearPagesOn(this.instance);
            return this;
        }

        /**
         * Add all page items to the pages
         * @param values iterable value
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder addAllPages(
                Iterable<? extends Record> values) {
            copyOnWrite();
            addAllPagesOn(this.instance, values);
            return this;
        }

        /**
         * Clears line property.
         *
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder clearStats() {
            copyOnWrite();
            clearHeaderOn(this.instance);
            return this;
        }

        /**
         * Merges value into info property
         * @param value {@link Bundle2}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder mergeMeta(Bundle2 value) {
            copyOnWrite();
            mergeInfoOn(this.instance, value);
            return this;
        }

        /**
         * Clears info property
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder clearMeta() {
            copyOnWrite();
            clearInfoOn(this.instance);
            return this;
        }

        /**
         * Set info property
         * @param value {@link Bundle2}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setMeta(Bundle2 value) {
            copyOnWrite();
            setInfoOn(this.instance, value);
            return this;
        }

        /**
         * Set info property using builder.
         * @param builder {@link Bundle2.BundleBuilder}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder setMeta(Bundle2.BundleBuilder builder) {
            copyOnWrite();
            setInfoBuilderOn(this.instance, builder);
            return this;
        }

        /**
         * Merges value into line property.
         * @param value {@link Line}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder mergeStats(Line value) {
            copyOnWrite();
            mergeHeaderOn(this.instance, value);
            return this;
        }

        /**
         * Adds page record instance to the collection
         *
         * @param value page item
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder addPage(Record value) {
            copyOnWrite();
            addPageOn(this.instance, value);
            return this;
        }

        /**
         * Adds page record instance to the collection
         *
         * @param value {@link Record.RecordBuilder}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder addPage(Record.RecordBuilder value) {
            copyOnWrite();
            addPageBuilderOn(this.instance, value);
            return this;
        }

        /**
         * Add page item at index
         *
         * @param index zero-based index
         * @param value {@link Record.RecordBuilder}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder insertPage(int index,
                                         Record.RecordBuilder value) {
            copyOnWrite();
            insertPageBuilderOn(this.instance, index, value);
            return this;
        }

        /**
         * Add page item at index
         *
         * @param index zero-based index
         * @param value {@link Record}
         * @return {@link PageSetBuilder}
         */
        public PageSetBuilder insertPage(int index, Record value) {
            copyOnWrite();
            insertPageOn(this.instance, index, value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dispatch(MethodToInvoke method, Object arg0,
                                 Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageSet();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type. readTag returns 0 at the end of
                        // the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 4 * 8 + 5 = 37: wire type 5 is a fixed 32-bit value, which matches a
                            // float.
                            case SCALE_FIELD_NUMBER * 8 + 5: {
                                this.scale = input.readFloat();
                                break;
                            }
                            // 3 * 8 + 2 = 26: wire type 2 is length-delimited. Each occurrence
                            // adds one more page.
                            case PAGES_FIELD_NUMBER * 8 + 2: {
                                // Copy before the first add, because the list may be the shared
                                // empty list or one already made immutable.
                                if (!pages.isModifiable()) {
                                    pages = GeneratedMessageLite
                                            .mutableCopy(pages);
                                }
                                pages.add(input.readMessage(
                                        Record.parser(), extensionRegistry));
                                break;
                            }
                            // 2 * 8 + 2 = 18. If info occurs more than once, each later occurrence
                            // is merged into the earlier one instead of replacing it.
                            case INFO_FIELD_NUMBER * 8 + 2: {
                                Bundle2.BundleBuilder subBuilder = null;
                                if (this.info != null) {
                                    subBuilder = (Bundle2.BundleBuilder) this.info
                                            .toBuilder();
                                }
                                this.info = input.readMessage(
                                        Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.info);
                                    this.info = (Bundle2) subBuilder
                                            .buildPartial();
                                }
                                break;
                            }
                            // 1 * 8 + 2 = 10. This merges repeated occurrences the same way as
                            // info.
                            case HEADER_FIELD_NUMBER * 8 + 2: {
                                Line.LineBuilder subBuilder = null;
                                if (this.header != null) {
                                    subBuilder = (Line.LineBuilder) this.header
                                            .toBuilder();
                                }
                                this.header = input.readMessage(
                                        Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header);
                                    this.header = (Line) subBuilder
                                            .buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result, such as
                                // at an end-group tag, stops the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked so it can leave dispatch. The partly parsed message
                        // stays attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop, so that case returns
            // DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the unsynchronized first read
                // sees either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (PageSet.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the pages list. The other fields are references or primitives that
                // have no mutable state here.
                pages.makeImmutable();
                return null;
            }
            case NEW_BUILDER: return new PageSetBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PageSet other = (PageSet) arg1;
                this.header = visitor.visitMessage(
                        this.header, other.header);
                this.info = visitor.visitMessage(
                        this.info, other.info);
                this.pages = visitor.visitList(
                        this.pages, other.pages);
                // A scale counts as present only when it is nonzero, which matches the rule used
                // by writeTo.
                this.scale = visitor.visitFloat(
                        this.scale != 0F, this.scale,
                        other.scale != 0F, other.scale);
                // The bits are ORed only for a merge. Other visitors leave bitField0 alone.
                if (visitor == GeneratedMessageLite.MergeSource.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

    }

    private static void setScaleOn(PageSet instance, float value) {
        instance.setScale(value);
    }
    private void setScale(float value) {

        this.scale = value;
    }


    private static void clearScaleOn(PageSet instance) {
        instance.clearScale();
    }
    private void clearScale() {

        this.scale = 0F;
    }


    /**
     * Removes the `page` instance at the index.
     *
     * @param index of `page` entity
     */
    /* package */ static void removePagesOn(PageSet instance, int index) {
        instance.removePages(index);
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0..size-1.
     */
    private void removePages(int index) {
        ensurePagesIsMutable();
        pages.remove(index);
    }

    /**
     * Clears pages collection
     */
    /* package */ static void clearPagesOn(PageSet instance) {
        instance.clearPages();
    }

    private void clearPages() {
        // Replaces the list instead of clearing it in place. The next mutation copies it through
        // ensurePagesIsMutable.
        pages = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Adds all items from `values` to the pages collection
     *
     * @param values items to add
     */
    /* package */ static void addAllPagesOn(
            PageSet instance,
            Iterable<? extends Record> values) {
        instance.addAllPages(values);
    }

    private void addAllPages(
            Iterable<? extends Record> values) {
        ensurePagesIsMutable();
        // Every element is added to the same list the pages field holds.
        Internal.addAll(values, pages);
    }

    /**
     * Adds a `Page` instance to the collection
     *
     * @param value builder of `Page`
     */
    /* package */ static void addPageBuilderOn(
            PageSet instance,
            Record.RecordBuilder value) {
        instance.addPageBuilder(value);
    }

    public final void addPageBuilder(
            Record.RecordBuilder builder) {
        ensurePagesIsMutable();
        // build() is called here, so a page added from a builder is copied at the time of the add.
        // Later changes to the builder are not seen.
        pages.add(builder.build());
    }

    /*
     * Adds a `Page` instance to the collection
     */
    /* package */ static void addPageOn(
            PageSet instance,
            Record value) {
        instance.addPage(value);
    }

    public final void addPage(Record value) {
        // This is a null check: a null value throws NullPointerException before the list is
        // touched.
        value.getClass();
        ensurePagesIsMutable();
        pages.add(value);
    }

    /**
     * Adds a `Page` instance at the index.
     *
     * @param value builder of `Page`
     */
    /* package */ static void insertPageBuilderOn(
            PageSet instance,
            int index,
            Record.RecordBuilder value) {
        instance.insertPageBuilder(index, value);
    }

    public final void insertPageBuilder(
            int index, Record.RecordBuilder builder) {
        ensurePagesIsMutable();
        // The index may range from 0 to size. An index equal to size appends.
        pages.add(index, builder.build());
    }

    /**
     * Adds a `Page` instance at the index.
     *
     * @param value Page instance
     */
    /* package */ static void insertPageOn(
            PageSet instance, int index,
            Record value) {
        instance.insertPage(index, value);
    }

    public final void insertPage(int index, Record value) {
        value.getClass();
        ensurePagesIsMutable();
        pages.add(index, value);
    }

    /**
     * Sets a `Page` instance at the index.
     *
     * @param value builder of `Page`
     */
    /* package */ static void setPageBuilderOn(
            PageSet instance, int index,
            Record.RecordBuilder value) {
        instance.setPageBuilder(index, value);
    }

    public final void setPageBuilder(int index,
                                     Record.RecordBuilder builder) {
        ensurePagesIsMutable();
        // The index must already exist, from 0 to size-1. This replaces the page and never grows
        // the list.
        pages.set(index, builder.build());
    }

    /**
     * Sets a `Page` instance at the index.
     *
     * @param value Page instance
     */
    /* package */ static void setPageOn(
            PageSet instance, int index,
            Record value) {
        instance.setPage(index, value);
    }

    public final void setPage(int index, Record value) {
        value.getClass();
        ensurePagesIsMutable();
        pages.set(index, value);
    }

    /**
     * Sets a `Bundle2` instance.
     *
     * @param value `Bundle2` value
     */
    /* package */ static void setInfoOn(
            PageSet instance,
            Bundle2 value) {
        instance.setInfo(value);
    }

    private void setInfo(Bundle2 value) {
        // The null check rejects null here. Use clearInfo to unset the field.
        value.getClass();

        this.info = value;
    }

    /**
     * Sets a `Bundle2` instance.
     *
     * @param value builder of `Bundle2`
     */
    /* package */ static void setInfoBuilderOn(
            PageSet instance,
            Bundle2.BundleBuilder value) {
        instance.setInfo(value);
    }

    private void setInfo(
            Bundle2.BundleBuilder builder) {
        this.info = builder.build();
    }

    /**
     * Merges `value` into the existing `Bundle2`, or sets it
     * when no non-default value is set.
     *
     * @param value `Bundle2` value
     */
    /* package */ static void mergeInfoOn(
            PageSet instance,
            Bundle2 value) {
        instance.mergeInfo(value);
    }

    private void mergeInfo(Bundle2 value) {
        // Merges only into a real, non-default value. An unset or default info is simply replaced
        // by value.
        if (this.info != null &&
                this.info != Bundle2.getDefaultInstance()) {
            // Set fields of value overwrite the existing fields, and its repeated fields are
            // appended. buildPartial skips the initialization check.
            this.info =
                    Bundle2.newBuilder(this.info).mergeFrom(
                            value).buildPartial();
        }
        else {
            this.info = value;
        }
    }

    /**
     * Clears info instance.
     */
    /* package */ static void clearInfoOn(PageSet instance) {
        instance.clearInfo();
    }

    private void clearInfo() {
        // null means unset. hasMeta then returns false and getMeta returns the default instance.
        this.info = null;
    }

    /**
     * Merges `value` into the existing `Line`, or sets it
     * when no non-default value is set.
     *
     * @param value `Line` value
     */
    /* package */ static void mergeHeaderOn(
            PageSet instance,
            Line value) {
        instance.mergeHeader(value);
    }

    private void mergeHeader(Line value) {
        // This has the same rule as mergeInfo: a null or default header is replaced, and any other
        // header is merged into.
        if (this.header != null &&
                this.header != Line.getDefaultInstance2()) {
            this.header =
                    Line.newBuilder(this.header).mergeFrom(
                            value).buildPartial();
        }
        else {
            this.header = value;
        }
    }

    /**
     * Sets a `Line` instance.
     *
     * @param value `Line` value
     */
    /* package */ static void setHeaderOn(
            PageSet instance,
            Line value) {
        instance.setHeader(value);
    }

    private void setHeader(Line value) {
        value.getClass();

        this.header = value;
    }

    /**
     * Sets a `Line` instance.
     *
     * @param value builder of `Line`
     */
    /* package */ static void setHeaderBuilderOn(
            PageSet instance,
            Line.LineBuilder value) {
        instance.setHeader(value);
    }

    private void setHeader(
            Line.LineBuilder builder) {
        this.header = builder.build();
    }

    /**
     * Clears Header on <code>instance</code>.
     *
     * @param instance mutable PageSet instance
     */
    /* package */ static void clearHeaderOn(PageSet instance) {
        instance.clearHeader();
    }

    private void clearHeader() {
        // null means unset, so hasStats returns false and nothing is written for field 1.
        this.header = null;
    }

    /**
     * Ensure that the list of `pages` is mutable
     */
    private void ensurePagesIsMutable() {
        // The copy is made only when needed, so repeated edits on an already mutable list cost
        // nothing extra.
        if (!this.pages.isModifiable()) {
            this.pages =
                    GeneratedMessageLite.mutableCopy(
                            this.pages);
        }
    }

    public PageSet() {
        // pages is never null. Every accessor and writeTo rely on this.
        this.pages = GeneratedMessageLite.emptyProtobufList();
    }

    public static final PageSet DEFAULT_INSTANCE;

    /**
     * Returns the default PageSet instance
     *
     * @return DEFAULT_INSTANCE
     */
    public static PageSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default PageSet instance
     *
     * @return DEFAULT_INSTANCE
     */
    public static PageSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PageSet> PARSER;

    static {
        DEFAULT_INSTANCE = new PageSet();
        // The default instance is frozen at class load, because every builder and parser starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<PageSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageSet parseFrom(InputStream input)
            throws IOException {
        // This reads a length-delimited message: a varint size prefix, then that many bytes. A
        // stream without the prefix will not parse as expected.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageSet parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageSet parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageSet parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageSet parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSet parseFrom2(InputStream input)
            throws IOException {
        // Unlike parseFrom(InputStream), this reads the whole stream as one message and expects no
        // length prefix.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageSet parseFrom2(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageSet parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
