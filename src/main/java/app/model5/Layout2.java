/*
 * Holds one protobuf-lite message made of six repeated message fields (entries, rows, cells,
 * blocks, ranges, frames) and eight optional singular message fields, and converts it to and from
 * the protobuf wire format. Callers change it through the nested Builder, which calls copyOnWrite
 * and then forwards each change to the mutators on its own Layout2 instance. Reads go straight to
 * the fields, and getters substitute each type's default instance for an absent singular field.
 * writeTo and getSerializedSize walk the fields in ascending field-number order, and the size is
 * cached once computed. The static parse methods pass DEFAULT_INSTANCE to the library, which fills
 * a new instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package app.model5;

import app.pages.Attachment;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Presence of a singular field is tracked by null versus non-null references, not by bits. A
 * repeated field counts as empty when its list has size zero.
 */
public final class Layout2 extends
        GeneratedMessageLite<Layout2, Layout2.Builder> implements
        Layout2OrBuilder {
    /**
     * Only the VISIT branch of dynamicMethod touches this value, ORing in the other message's bits
     * during a merge. No accessor in this class sets or reads it.
     */
    public int bitField0;
    /**
     * Each FIELD_NUMBER constant is the number used as the first argument to writeMessage and
     * computeMessageSize. It is also the high part of the matching case tag in MERGE_FROM_STREAM,
     * where the tag is number times 8 plus 2.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified. Any mutator must go
     * through ensureEntriesIsMutable first, or the write would fail on the frozen list.
     */
    public Internal.ProtobufList<Item> entries_ = emptyProtobufList();
    public static final int ROWS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<Record> rows_ = emptyProtobufList();
    public static final int CELLS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Record> cells_ = emptyProtobufList();
    public static final int BLOCKS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<Record> blocks_ = emptyProtobufList();
    /**
     * Declared between the repeated fields but numbered 22, so writeTo and getSerializedSize emit
     * it after every other field.
     */
    public static final int FRAMES_FIELD_NUMBER = 22;
    public Internal.ProtobufList<Pane> frames_ = emptyProtobufList();
    public static final int RANGES_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Record> ranges_ = emptyProtobufList();
    public static final int LAYOUT_FIELD_NUMBER = 12;
    /**
     * A null reference means the field is absent. hasLayout tests exactly that, and getLayout
     * returns Frame's default instance instead of null.
     */
    public Frame layout_;
    public static final int THEME_FIELD_NUMBER = 6;
    public Theme theme_;
    public static final int FONT_FIELD_NUMBER = 8;
    public Font font_;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public ItemList image_;
    public static final int STYLE_FIELD_NUMBER = 13;
    public Chart style_;
    public static final int FORMAT_FIELD_NUMBER = 14;
    public Format format_;
    public static final int HEADER_FIELD_NUMBER = 9;
    public Attachment header_;
    public static final int CONTEXT_FIELD_NUMBER = 21;
    public LabeledCount context_;
    /**
     * Shared prototype for newBuilder, parser and every parseFrom overload. It is made immutable
     * in the static block below, so no caller can change it.
     */
    public static final Layout2 DEFAULT_INSTANCE = new Layout2();
    /**
     * Built lazily in the GET_PARSER branch with double-checked locking. The volatile modifier
     * lets a thread that sees a non-null value also see a fully built parser.
     */
    public static volatile Parser<Layout2> PARSER;

    static {
        // Freezes the repeated lists of the shared default instance at class load. A Builder or
        // parse that starts from it must therefore copy a list before it can add to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    // entries (field 1)

    @Override
    public List<Item> getEntriesList() {
        // Returns the backing list itself, not a copy. The Builder's version wraps it in an
        // unmodifiable view so callers cannot bypass copyOnWrite.
        return this.entries_;
    }

    public List<? extends ItemOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override
    public Item getEntries(int index) {
        return this.entries_.get(index);
    }

    public ItemOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    /**
     * A list becomes unmodifiable after MAKE_IMMUTABLE, and the initial emptyProtobufList is
     * unmodifiable too. In either case a fresh mutable copy replaces it, so the frozen list that a
     * built message may still share is left unchanged. Once a list is modifiable, the check costs
     * nothing further.
     */
    private void ensureEntriesIsMutable() {
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }
    }

    /**
     * Rejects null explicitly so the list never holds a null element. An index outside 0 to size
     * minus 1 throws from the list's set.
     */
    public final void setEntries(int index, Item value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    /**
     * Stores the result of builderForValue.build() rather than the builder, so later edits to that
     * builder do not reach this list. There is no explicit null check, so a null builder fails on
     * the build call.
     */
    public final void setEntries(int index, Item.Builder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. For example, on a list of size 2 the new Item lands at index 2 and
     * getEntriesCount becomes 3.
     */
    public final void addEntries(Item value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    /**
     * Inserts before the element currently at index and shifts later elements up by one. An index
     * equal to the size appends, and anything larger throws from the list.
     */
    public final void addEntries(int index, Item value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    public final void addEntries(Item.Builder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries_.add(builderForValue.build());
    }

    public final void addEntries(int index, Item.Builder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable once, then hands the whole iterable to AbstractMessageLite.addAll,
     * which appends the values in iteration order.
     */
    private void addAllEntries(Iterable<? extends Item> values) {
        this.ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    /**
     * Swaps in a new empty list instead of clearing in place. A list that a previously built
     * message still references is therefore not emptied under it.
     */
    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones down. For example, removing index 0 from
     * [a, b, c] leaves [b, c].
     */
    private void removeEntries(int index) {
        this.ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    // rows (field 2)

    @Override
    public List<Record> getRowsList() {
        // Same live-list rule as the entries getter: the returned list is whatever rows_ currently
        // references, frozen or not.
        return this.rows_;
    }

    public List<? extends RecordOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    @Override
    public int getRowsCount() {
        return this.rows_.size();
    }

    @Override
    public Record getRows(int index) {
        return this.rows_.get(index);
    }

    public RecordOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    /**
     * Same copy-before-write rule as for entries. Without it, a rows_ list frozen by
     * MAKE_IMMUTABLE would throw on add or set.
     */
    private void ensureRowsIsMutable() {
        if (!this.rows_.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(this.rows_);
        }
    }

    /**
     * A null Record is rejected before the list is touched, so a failed call leaves rows_ as it
     * was, even if it was frozen.
     */
    public final void setRows(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRowsIsMutable();
        this.rows_.set(index, value);
    }

    public final void setRows(int index, Record.Builder builderForValue) {
        this.ensureRowsIsMutable();
        this.rows_.set(index, builderForValue.build());
    }

    /**
     * Appends one Record. Rows, cells, blocks and ranges all hold Record values but are separate
     * lists written under field numbers 2, 3, 4 and 5.
     */
    public final void addRows(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRowsIsMutable();
        this.rows_.add(value);
    }

    public final void addRows(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRowsIsMutable();
        this.rows_.add(index, value);
    }

    public final void addRows(Record.Builder builderForValue) {
        this.ensureRowsIsMutable();
        this.rows_.add(builderForValue.build());
    }

    public final void addRows(int index, Record.Builder builderForValue) {
        this.ensureRowsIsMutable();
        this.rows_.add(index, builderForValue.build());
    }

    /**
     * Appends the given records after the existing ones. The existing rows keep their positions.
     */
    private void addAllRows(Iterable<? extends Record> values) {
        this.ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, this.rows_);
    }

    /**
     * Replaces rows_ with a fresh empty list. getRowsCount returns 0 afterward, and writeTo then
     * emits nothing for field 2.
     */
    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void removeRows(int index) {
        this.ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    // cells (field 3)

    @Override
    public List<Record> getCellsList() {
        return this.cells_;
    }

    public List<? extends RecordOrBuilder> getCellsOrBuilderList() {
        return this.cells_;
    }

    @Override
    public int getCellsCount() {
        return this.cells_.size();
    }

    @Override
    public Record getCells(int index) {
        return this.cells_.get(index);
    }

    public RecordOrBuilder getCellsOrBuilder(int index) {
        return this.cells_.get(index);
    }

    /**
     * Copies cells_ the first time it is written after being frozen. Later writes reuse the copy
     * until the next MAKE_IMMUTABLE.
     */
    private void ensureCellsIsMutable() {
        if (!this.cells_.isModifiable()) {
            this.cells_ = GeneratedMessageLite.mutableCopy(this.cells_);
        }
    }

    public final void setCells(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureCellsIsMutable();
        this.cells_.set(index, value);
    }

    /**
     * Replaces the cell at index with a freshly built Record. The same size bounds apply as for
     * the value overload.
     */
    public final void setCells(int index, Record.Builder builderForValue) {
        this.ensureCellsIsMutable();
        this.cells_.set(index, builderForValue.build());
    }

    public final void addCells(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureCellsIsMutable();
        this.cells_.add(value);
    }

    public final void addCells(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureCellsIsMutable();
        this.cells_.add(index, value);
    }

    public final void addCells(Record.Builder builderForValue) {
        this.ensureCellsIsMutable();
        this.cells_.add(builderForValue.build());
    }

    public final void addCells(int index, Record.Builder builderForValue) {
        this.ensureCellsIsMutable();
        this.cells_.add(index, builderForValue.build());
    }

    /**
     * Bulk append for cells. ensureCellsIsMutable runs once for the whole batch, not once per
     * element.
     */
    private void addAllCells(Iterable<? extends Record> values) {
        this.ensureCellsIsMutable();
        AbstractMessageLite.addAll(values, this.cells_);
    }

    /**
     * Resets cells to the shared empty list, so the next write triggers a copy again.
     */
    private void clearCells() {
        this.cells_ = emptyProtobufList();
    }

    private void removeCells(int index) {
        this.ensureCellsIsMutable();
        this.cells_.remove(index);
    }

    // blocks (field 4)

    @Override
    public List<Record> getBlocksList() {
        return this.blocks_;
    }

    public List<? extends RecordOrBuilder> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    @Override
    public int getBlocksCount() {
        return this.blocks_.size();
    }

    @Override
    public Record getBlocks(int index) {
        return this.blocks_.get(index);
    }

    public RecordOrBuilder getBlocksOrBuilder(int index) {
        return this.blocks_.get(index);
    }

    /**
     * Blocks share the Record element type with rows, cells and ranges but have their own
     * copy-on-write list.
     */
    private void ensureBlocksIsMutable() {
        if (!this.blocks_.isModifiable()) {
            this.blocks_ = GeneratedMessageLite.mutableCopy(this.blocks_);
        }
    }

    /**
     * Null check first, then the mutable copy, then replacement at index. Reversing the first two
     * steps would copy the list even when the call is going to throw.
     */
    public final void setBlocks(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureBlocksIsMutable();
        this.blocks_.set(index, value);
    }

    public final void setBlocks(int index, Record.Builder builderForValue) {
        this.ensureBlocksIsMutable();
        this.blocks_.set(index, builderForValue.build());
    }

    public final void addBlocks(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureBlocksIsMutable();
        this.blocks_.add(value);
    }

    public final void addBlocks(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureBlocksIsMutable();
        this.blocks_.add(index, value);
    }

    public final void addBlocks(Record.Builder builderForValue) {
        this.ensureBlocksIsMutable();
        this.blocks_.add(builderForValue.build());
    }

    public final void addBlocks(int index, Record.Builder builderForValue) {
        this.ensureBlocksIsMutable();
        this.blocks_.add(index, builderForValue.build());
    }

    private void addAllBlocks(Iterable<? extends Record> values) {
        this.ensureBlocksIsMutable();
        AbstractMessageLite.addAll(values, this.blocks_);
    }

    private void clearBlocks() {
        this.blocks_ = emptyProtobufList();
    }

    /**
     * Index-based removal from blocks. An out-of-range index throws from the list after the list
     * has already been made mutable.
     */
    private void removeBlocks(int index) {
        this.ensureBlocksIsMutable();
        this.blocks_.remove(index);
    }

    // ranges (field 5)

    @Override
    public List<Record> getRangesList() {
        return this.ranges_;
    }

    public List<? extends RecordOrBuilder> getRangesOrBuilderList() {
        return this.ranges_;
    }

    @Override
    public int getRangesCount() {
        return this.ranges_.size();
    }

    @Override
    public Record getRanges(int index) {
        return this.ranges_.get(index);
    }

    public RecordOrBuilder getRangesOrBuilder(int index) {
        return this.ranges_.get(index);
    }

    /**
     * Ensures ranges_ can be written. Ranges are serialized under field 5 with tag 42, which is 5
     * times 8 plus 2.
     */
    private void ensureRangesIsMutable() {
        if (!this.ranges_.isModifiable()) {
            this.ranges_ = GeneratedMessageLite.mutableCopy(this.ranges_);
        }
    }

    public final void setRanges(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRangesIsMutable();
        this.ranges_.set(index, value);
    }

    /**
     * Builds the Record from its builder and stores it at index, replacing the old element.
     */
    public final void setRanges(int index, Record.Builder builderForValue) {
        this.ensureRangesIsMutable();
        this.ranges_.set(index, builderForValue.build());
    }

    public final void addRanges(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRangesIsMutable();
        this.ranges_.add(value);
    }

    public final void addRanges(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureRangesIsMutable();
        this.ranges_.add(index, value);
    }

    public final void addRanges(Record.Builder builderForValue) {
        this.ensureRangesIsMutable();
        this.ranges_.add(builderForValue.build());
    }

    public final void addRanges(int index, Record.Builder builderForValue) {
        this.ensureRangesIsMutable();
        this.ranges_.add(index, builderForValue.build());
    }

    /**
     * Appends every value to ranges in iteration order after a single mutable copy.
     */
    private void addAllRanges(Iterable<? extends Record> values) {
        this.ensureRangesIsMutable();
        AbstractMessageLite.addAll(values, this.ranges_);
    }

    private void clearRanges() {
        this.ranges_ = emptyProtobufList();
    }

    private void removeRanges(int index) {
        this.ensureRangesIsMutable();
        this.ranges_.remove(index);
    }

    // frames (field 22)

    @Override
    public List<Pane> getFramesList() {
        return this.frames_;
    }

    public List<? extends PaneOrBuilder> getFramesOrBuilderList() {
        return this.frames_;
    }

    @Override
    public int getFramesCount() {
        return this.frames_.size();
    }

    @Override
    public Pane getFrames(int index) {
        return this.frames_.get(index);
    }

    public PaneOrBuilder getFramesOrBuilder(int index) {
        return this.frames_.get(index);
    }

    /**
     * The frames list holds Pane values, unlike the four Record lists, and is parsed with
     * Pane.parser().
     */
    private void ensureFramesIsMutable() {
        if (!this.frames_.isModifiable()) {
            this.frames_ = GeneratedMessageLite.mutableCopy(this.frames_);
        }
    }

    /**
     * Rejects null, then makes frames mutable and replaces the Pane at index.
     */
    public final void setFrames(int index, Pane value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureFramesIsMutable();
        this.frames_.set(index, value);
    }

    public final void setFrames(int index, Pane.Builder builderForValue) {
        this.ensureFramesIsMutable();
        this.frames_.set(index, builderForValue.build());
    }

    public final void addFrames(Pane value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureFramesIsMutable();
        this.frames_.add(value);
    }

    public final void addFrames(int index, Pane value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureFramesIsMutable();
        this.frames_.add(index, value);
    }

    public final void addFrames(Pane.Builder builderForValue) {
        this.ensureFramesIsMutable();
        this.frames_.add(builderForValue.build());
    }

    public final void addFrames(int index, Pane.Builder builderForValue) {
        this.ensureFramesIsMutable();
        this.frames_.add(index, builderForValue.build());
    }

    /**
     * Bulk append of Pane values. The existing frames keep their order ahead of the new ones.
     */
    private void addAllFrames(Iterable<? extends Pane> values) {
        this.ensureFramesIsMutable();
        AbstractMessageLite.addAll(values, this.frames_);
    }

    private void clearFrames() {
        this.frames_ = emptyProtobufList();
    }

    /**
     * Removes one Pane. A list of size 1 becomes empty, and writeTo then emits nothing for field
     * 22.
     */
    private void removeFrames(int index) {
        this.ensureFramesIsMutable();
        this.frames_.remove(index);
    }

    // layout (field 12)

    @Override
    public boolean hasLayout() {
        // Presence means a non-null reference, so a field set explicitly to Frame's default
        // instance still reports true and is still serialized.
        return this.layout_ != null;
    }

    @Override
    public Frame getLayout() {
        // Never returns null. An absent layout reads as Frame's default instance, and hasLayout is
        // the way to tell the two cases apart.
        return this.layout_ == null ? Frame.getDefaultInstance() : this.layout_;
    }

    /**
     * Replaces any existing layout outright. Use mergeLayout to combine the new value with the old
     * one.
     */
    public final void setLayout(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.layout_ = value;
    }

    /**
     * Stores a built Frame, so later changes to builderForValue do not affect this message.
     */
    public final void setLayout(Frame.Builder builderForValue) {
        this.layout_ = builderForValue.build();
    }

    public final void mergeLayout(Frame value) {
        // Merges only when a real, non-default value is present. The merge copies the current
        // Frame into a builder, merges value over it and uses buildPartial, so required-field
        // checks are not applied. When the field is null or the default instance, value simply
        // replaces it.
        if (this.layout_ != null && this.layout_ != Frame.getDefaultInstance()) {
            this.layout_ = Frame.newBuilder(this.layout_).mergeFrom(value).buildPartial();
        } else {
            this.layout_ = value;
        }
    }

    /**
     * Setting null makes hasLayout false and drops field 12 from writeTo and getSerializedSize.
     */
    private void clearLayout() {
        this.layout_ = null;
    }

    // theme (field 6)

    @Override
    public boolean hasTheme() {
        return this.theme_ != null;
    }

    @Override
    public Theme getTheme() {
        // Absent theme reads as Theme's default instance, and hasTheme reports whether field 6
        // will be written.
        return this.theme_ == null ? Theme.getDefaultInstance() : this.theme_;
    }

    public final void setTheme(Theme value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.theme_ = value;
    }

    public final void setTheme(Theme.Builder builderForValue) {
        this.theme_ = builderForValue.build();
    }

    /**
     * Follows the layout rule: merge into an existing non-default Theme, otherwise take value as
     * is.
     */
    public final void mergeTheme(Theme value) {
        if (this.theme_ != null && this.theme_ != Theme.getDefaultInstance()) {
            this.theme_ = Theme.newBuilder(this.theme_).mergeFrom(value).buildPartial();
        } else {
            this.theme_ = value;
        }
    }

    /**
     * Clearing sets the reference to null rather than to the default instance. Both getTheme and
     * writeTo depend on that distinction.
     */
    private void clearTheme() {
        this.theme_ = null;
    }

    // font (field 8)

    @Override
    public boolean hasFont() {
        return this.font_ != null;
    }

    @Override
    public Font getFont() {
        return this.font_ == null ? Font.getDefaultInstance() : this.font_;
    }

    public final void setFont(Font value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.font_ = value;
    }

    public final void setFont(Font.Builder builderForValue) {
        this.font_ = builderForValue.build();
    }

    /**
     * An existing Font becomes the base of a builder, and value is merged on top of it. With no
     * current Font, value itself is stored.
     */
    public final void mergeFont(Font value) {
        if (this.font_ != null && this.font_ != Font.getDefaultInstance()) {
            this.font_ = Font.newBuilder(this.font_).mergeFrom(value).buildPartial();
        } else {
            this.font_ = value;
        }
    }

    private void clearFont() {
        this.font_ = null;
    }

    // image (field 11)

    @Override
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override
    public ItemList getImage() {
        // Absent image reads as ItemList's default instance, never null.
        return this.image_ == null ? ItemList.getDefaultInstance() : this.image_;
    }

    public final void setImage(ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.image_ = value;
    }

    public final void setImage(ItemList.Builder builderForValue) {
        this.image_ = builderForValue.build();
    }

    /**
     * Same merge-or-replace rule for the ItemList stored in image_.
     */
    public final void mergeImage(ItemList value) {
        if (this.image_ != null && this.image_ != ItemList.getDefaultInstance()) {
            this.image_ = ItemList.newBuilder(this.image_).mergeFrom(value).buildPartial();
        } else {
            this.image_ = value;
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    // style (field 13)

    @Override
    public boolean hasStyle() {
        return this.style_ != null;
    }

    @Override
    public Chart getStyle() {
        return this.style_ == null ? Chart.getDefaultInstance() : this.style_;
    }

    public final void setStyle(Chart value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.style_ = value;
    }

    public final void setStyle(Chart.Builder builderForValue) {
        this.style_ = builderForValue.build();
    }

    /**
     * Merges a Chart into style_ when style_ already holds a non-default Chart, and otherwise
     * stores value directly.
     */
    public final void mergeStyle(Chart value) {
        if (this.style_ != null && this.style_ != Chart.getDefaultInstance()) {
            this.style_ = Chart.newBuilder(this.style_).mergeFrom(value).buildPartial();
        } else {
            this.style_ = value;
        }
    }

    private void clearStyle() {
        this.style_ = null;
    }

    // format (field 14)

    @Override
    public boolean hasFormat() {
        return this.format_ != null;
    }

    @Override
    public Format getFormat() {
        return this.format_ == null ? Format.getDefaultInstance() : this.format_;
    }

    public final void setFormat(Format value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.format_ = value;
    }

    public final void setFormat(Format.Builder builderForValue) {
        this.format_ = builderForValue.build();
    }

    /**
     * Merge-or-replace rule for Format, matching the other singular fields.
     */
    public final void mergeFormat(Format value) {
        if (this.format_ != null && this.format_ != Format.getDefaultInstance()) {
            this.format_ = Format.newBuilder(this.format_).mergeFrom(value).buildPartial();
        } else {
            this.format_ = value;
        }
    }

    /**
     * Drops field 14 from the output by nulling the reference.
     */
    private void clearFormat() {
        this.format_ = null;
    }

    // header (field 9)

    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public Attachment getHeader() {
        return this.header_ == null ? Attachment.getDefaultInstance() : this.header_;
    }

    /**
     * Private, unlike most setters here, but the nested Builder can still call it because nested
     * classes share private access with their enclosing class.
     */
    private void setHeader(Attachment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;
    }

    private void setHeader(Attachment.Builder builderForValue) {
        this.header_ = builderForValue.build();
    }

    /**
     * Merge-or-replace for the Attachment header. Like the other header mutators it is private and
     * is reached only through Builder.
     */
    private void mergeHeader(Attachment value) {
        if (this.header_ != null && this.header_ != Attachment.getDefaultInstance()) {
            this.header_ = Attachment.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    // context (field 21)

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
    public LabeledCount getContext() {
        return this.context_ == null ? LabeledCount.getDefaultInstance() : this.context_;
    }

    public final void setContext(LabeledCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.context_ = value;
    }

    public final void setContext(LabeledCount.Builder builderForValue) {
        this.context_ = builderForValue.build();
    }

    /**
     * Merge-or-replace for LabeledCount. A present context is written as field 21 with the
     * two-byte tag 170.
     */
    public final void mergeContext(LabeledCount value) {
        if (this.context_ != null && this.context_ != LabeledCount.getDefaultInstance()) {
            this.context_ = LabeledCount.newBuilder(this.context_).mergeFrom(value).buildPartial();
        } else {
            this.context_ = value;
        }
    }

    /**
     * Nulling context_ removes field 21 from writeTo and from the size computation.
     */
    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each repeated element is written as its own length-delimited record under the same field
        // number, in list order. For example, three entries produce three field-1 records.
        for (int index = 0; index < this.entries_.size(); index++) {
            output.writeMessage(1, this.entries_.get(index));
        }
        for (int index = 0; index < this.rows_.size(); index++) {
            output.writeMessage(2, this.rows_.get(index));
        }
        for (int index = 0; index < this.cells_.size(); index++) {
            output.writeMessage(3, this.cells_.get(index));
        }
        for (int index = 0; index < this.blocks_.size(); index++) {
            output.writeMessage(4, this.blocks_.get(index));
        }
        for (int index = 0; index < this.ranges_.size(); index++) {
            output.writeMessage(5, this.ranges_.get(index));
        }
        // Presence is tested on the raw field, not on getTheme. A cleared theme is skipped, but an
        // explicitly set default Theme is still written.
        if (this.theme_ != null) {
            output.writeMessage(6, getTheme());
        }
        if (this.font_ != null) {
            output.writeMessage(8, getFont());
        }
        if (this.header_ != null) {
            output.writeMessage(9, getHeader());
        }
        if (this.image_ != null) {
            output.writeMessage(11, getImage());
        }
        if (this.layout_ != null) {
            output.writeMessage(12, getLayout());
        }
        if (this.style_ != null) {
            output.writeMessage(13, getStyle());
        }
        if (this.format_ != null) {
            output.writeMessage(14, getFormat());
        }
        if (this.context_ != null) {
            output.writeMessage(21, getContext());
        }
        // Frames come last because field 22 is the highest number. Together with the lines above,
        // this keeps the output in ascending field-number order: 1, 2, 3, 4, 5, 6, 8, 9, 11, 12,
        // 13, 14, 21, 22.
        for (int index = 0; index < this.frames_.size(); index++) {
            output.writeMessage(22, this.frames_.get(index));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that, the cached
        // value is returned without walking any field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int index = 0; index < this.entries_.size(); index++) {
            // Each call to computeMessageSize counts the tag, the length varint and the body. For
            // example, an entry with a 5-byte body under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.entries_.get(index));
        }
        for (int index = 0; index < this.rows_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, this.rows_.get(index));
        }
        for (int index = 0; index < this.cells_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.cells_.get(index));
        }
        for (int index = 0; index < this.blocks_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, this.blocks_.get(index));
        }
        for (int index = 0; index < this.ranges_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(5, this.ranges_.get(index));
        }
        if (this.theme_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTheme());
        }
        if (this.font_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getFont());
        }
        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getHeader());
        }
        if (this.image_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getImage());
        }
        if (this.layout_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getLayout());
        }
        if (this.style_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getStyle());
        }
        if (this.format_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getFormat());
        }
        if (this.context_ != null) {
            // Field 21 has tag 170, which is at least 128, so the tag alone takes two varint
            // bytes. A context with a 5-byte body therefore adds 2 + 1 + 5 = 8.
            size += CodedOutputStream.computeMessageSize(21, getContext());
        }
        for (int index = 0; index < this.frames_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(22, this.frames_.get(index));
        }
        // The sum is cached so later calls return at once. The sum covers the same fields, under
        // the same presence tests, as writeTo, so the cached size matches what writeTo emits.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes, using DEFAULT_INSTANCE as the prototype for the
     * new instance. Malformed input raises InvalidProtocolBufferException.
     */
    public static Layout2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the single-argument form, but nested messages are read with the given extension
     * registry.
     */
    public static Layout2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete message from a byte array, using DEFAULT_INSTANCE as the prototype.
     */
    public static Layout2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Layout2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Layout2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets a caller parse this message out of a
     * larger stream it already controls.
     */
    public static Layout2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so all lists begin empty and all singular fields
     * begin null.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges prototype in, copying its fields into the new builder.
     */
    public static Builder newBuilder(Layout2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the shared frozen instance, which is the value that absent Layout2 fields elsewhere
     * resolve to.
     */
    public static Layout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created PARSER from dynamicMethod's GET_PARSER branch.
     */
    public static Parser<Layout2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Handles instance creation, freezing, merging, stream parsing and parser access.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the library a blank instance whose lists are the shared empty lists and whose
            // singular fields are null.
            case NEW_MUTABLE_INSTANCE:
                return new Layout2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the six repeated lists so that any later mutation must first make a mutable
            // copy. Singular fields are not touched here.
            case MAKE_IMMUTABLE:
                this.entries_.makeImmutable();
                this.rows_.makeImmutable();
                this.cells_.makeImmutable();
                this.blocks_.makeImmutable();
                this.frames_.makeImmutable();
                this.ranges_.makeImmutable();
                return null;
            // A new Builder wraps a copy of DEFAULT_INSTANCE through its constructor.
            case NEW_BUILDER:
                return new Builder();
            // The visitor combines each field of this instance with the matching field of other:
            // lists through visitList and singular messages through visitMessage. The result is
            // written back into this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Layout2 other = (Layout2) arg1;
                this.entries_ = visitor.visitList(this.entries_, other.entries_);
                this.rows_ = visitor.visitList(this.rows_, other.rows_);
                this.cells_ = visitor.visitList(this.cells_, other.cells_);
                this.blocks_ = visitor.visitList(this.blocks_, other.blocks_);
                this.frames_ = visitor.visitList(this.frames_, other.frames_);
                this.ranges_ = visitor.visitList(this.ranges_, other.ranges_);
                this.layout_ = visitor.visitMessage(this.layout_, other.layout_);
                this.theme_ = visitor.visitMessage(this.theme_, other.theme_);
                this.font_ = visitor.visitMessage(this.font_, other.font_);
                this.image_ = visitor.visitMessage(this.image_, other.image_);
                this.style_ = visitor.visitMessage(this.style_, other.style_);
                this.format_ = visitor.visitMessage(this.format_, other.format_);
                this.header_ = visitor.visitMessage(this.header_, other.header_);
                this.context_ = visitor.visitMessage(this.context_, other.context_);
                // Only a merge visitor ORs the other instance's bits into bitField0. Other
                // visitors leave it unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tags until the stream ends and adds each field into this instance. Repeated
            // fields append and singular fields merge with any value already present.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. Every case below
                        // has wire type 2, which is length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2). The list is
                            // copied if frozen before the parsed Item is appended, so repeated
                            // occurrences accumulate in stream order.
                            case 10: {
                                if (!this.entries_.isModifiable()) {
                                    this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                }
                                this.entries_.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!this.rows_.isModifiable()) {
                                    this.rows_ = GeneratedMessageLite.mutableCopy(this.rows_);
                                }
                                this.rows_.add(input.readMessage(Record.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!this.cells_.isModifiable()) {
                                    this.cells_ = GeneratedMessageLite.mutableCopy(this.cells_);
                                }
                                this.cells_.add(input.readMessage(Record.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!this.blocks_.isModifiable()) {
                                    this.blocks_ = GeneratedMessageLite.mutableCopy(this.blocks_);
                                }
                                this.blocks_.add(input.readMessage(Record.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                if (!this.ranges_.isModifiable()) {
                                    this.ranges_ = GeneratedMessageLite.mutableCopy(this.ranges_);
                                }
                                this.ranges_.add(input.readMessage(Record.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 50 is field 6. If a theme is already present, its builder takes
                            // the newly read Theme merged on top of it. A field that appears twice
                            // in the stream therefore merges rather than replaces.
                            case 50: {
                                Theme.Builder subBuilder = null;
                                if (this.theme_ != null) {
                                    subBuilder = this.theme_.toBuilder();
                                }
                                this.theme_ = input.readMessage(Theme.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.theme_);
                                    this.theme_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                Font.Builder subBuilder = null;
                                if (this.font_ != null) {
                                    subBuilder = this.font_.toBuilder();
                                }
                                this.font_ = input.readMessage(Font.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.font_);
                                    this.font_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 74: {
                                Attachment.Builder subBuilder = null;
                                if (this.header_ != null) {
                                    subBuilder = this.header_.toBuilder();
                                }
                                this.header_ = input.readMessage(Attachment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 90: {
                                ItemList.Builder subBuilder = null;
                                if (this.image_ != null) {
                                    subBuilder = this.image_.toBuilder();
                                }
                                this.image_ = input.readMessage(ItemList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.image_);
                                    this.image_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 98: {
                                Frame.Builder subBuilder = null;
                                if (this.layout_ != null) {
                                    subBuilder = this.layout_.toBuilder();
                                }
                                this.layout_ = input.readMessage(Frame.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.layout_);
                                    this.layout_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 106: {
                                Chart.Builder subBuilder = null;
                                if (this.style_ != null) {
                                    subBuilder = this.style_.toBuilder();
                                }
                                this.style_ = input.readMessage(Chart.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.style_);
                                    this.style_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 114: {
                                Format.Builder subBuilder = null;
                                if (this.format_ != null) {
                                    subBuilder = this.format_.toBuilder();
                                }
                                this.format_ = input.readMessage(Format.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.format_);
                                    this.format_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 170 is field 21 (21 times 8 plus 2), handled with the same merge
                            // rule as the other singular fields.
                            case 170: {
                                LabeledCount.Builder subBuilder = null;
                                if (this.context_ != null) {
                                    subBuilder = this.context_.toBuilder();
                                }
                                this.context_ = input.readMessage(LabeledCount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.context_);
                                    this.context_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 178 is field 22 (22 times 8 plus 2). Each occurrence appends one
                            // Pane to frames.
                            case 178: {
                                if (!this.frames_.isModifiable()) {
                                    this.frames_ = GeneratedMessageLite.mutableCopy(this.frames_);
                                }
                                this.frames_.add(input.readMessage(Pane.parser(), extensionRegistry));
                                break;
                            }
                            // An unrecognized tag is skipped and its data is not kept, since this
                            // class has no store for unknown fields. skipField returns false on an
                            // end-group tag, which also stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException, with this partly
                        // filled instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, then wrapped the same way as the branch
                        // above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out so that the final return hands back DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Layout2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not listed here is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches, which both return
        // the shared default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite before forwarding to the wrapped instance, so a message
     * already built from this builder is not changed by later edits. Each mutator returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Layout2, Layout2.Builder> implements
            Layout2OrBuilder {

        /**
         * Passes DEFAULT_INSTANCE to the superclass, which uses it as the starting state.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Item> getEntriesList() {
            // Wraps the live list in an unmodifiable view, so callers must use the builder's
            // methods, which go through copyOnWrite.
            return Collections.unmodifiableList(instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public Item getEntries(int index) {
            return instance.getEntries(index);
        }

        /**
         * copyOnWrite must run before the forwarded call. Otherwise the set would land in an
         * instance that may be shared with a message already built.
         */
        public Builder setEntries(int index, Item value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index, builderForValue);
            return this;
        }

        public Builder addEntries(Item value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(int index, Item value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(Item.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue);
            return this;
        }

        public Builder addEntries(int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue);
            return this;
        }

        /**
         * Bulk append of Item values, forwarded to the instance's private addAllEntries after
         * copyOnWrite.
         */
        public Builder addAllEntries(Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        /**
         * Leaves the entries list empty. Any list a built message still holds is untouched,
         * because the instance swaps in a new list instead of clearing it.
         */
        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        @Override
        public List<Record> getRowsList() {
            return Collections.unmodifiableList(instance.getRowsList());
        }

        @Override
        public int getRowsCount() {
            return instance.getRowsCount();
        }

        @Override
        public Record getRows(int index) {
            return instance.getRows(index);
        }

        public Builder setRows(int index, Record value) {
            copyOnWrite();
            instance.setRows(index, value);
            return this;
        }

        public Builder setRows(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.setRows(index, builderForValue);
            return this;
        }

        public Builder addRows(Record value) {
            copyOnWrite();
            instance.addRows(value);
            return this;
        }

        public Builder addRows(int index, Record value) {
            copyOnWrite();
            instance.addRows(index, value);
            return this;
        }

        public Builder addRows(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(builderForValue);
            return this;
        }

        public Builder addRows(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(index, builderForValue);
            return this;
        }

        /**
         * Appends all given records to rows in iteration order.
         */
        public Builder addAllRows(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllRows(values);
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            instance.clearRows();
            return this;
        }

        public Builder removeRows(int index) {
            copyOnWrite();
            instance.removeRows(index);
            return this;
        }

        @Override
        public List<Record> getCellsList() {
            return Collections.unmodifiableList(instance.getCellsList());
        }

        @Override
        public int getCellsCount() {
            return instance.getCellsCount();
        }

        @Override
        public Record getCells(int index) {
            return instance.getCells(index);
        }

        public Builder setCells(int index, Record value) {
            copyOnWrite();
            instance.setCells(index, value);
            return this;
        }

        public Builder setCells(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.setCells(index, builderForValue);
            return this;
        }

        public Builder addCells(Record value) {
            copyOnWrite();
            instance.addCells(value);
            return this;
        }

        public Builder addCells(int index, Record value) {
            copyOnWrite();
            instance.addCells(index, value);
            return this;
        }

        public Builder addCells(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addCells(builderForValue);
            return this;
        }

        public Builder addCells(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.addCells(index, builderForValue);
            return this;
        }

        /**
         * Appends all given records to cells, after the existing ones.
         */
        public Builder addAllCells(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllCells(values);
            return this;
        }

        public Builder clearCells() {
            copyOnWrite();
            instance.clearCells();
            return this;
        }

        public Builder removeCells(int index) {
            copyOnWrite();
            instance.removeCells(index);
            return this;
        }

        @Override
        public List<Record> getBlocksList() {
            return Collections.unmodifiableList(instance.getBlocksList());
        }

        @Override
        public int getBlocksCount() {
            return instance.getBlocksCount();
        }

        @Override
        public Record getBlocks(int index) {
            return instance.getBlocks(index);
        }

        public Builder setBlocks(int index, Record value) {
            copyOnWrite();
            instance.setBlocks(index, value);
            return this;
        }

        public Builder setBlocks(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.setBlocks(index, builderForValue);
            return this;
        }

        public Builder addBlocks(Record value) {
            copyOnWrite();
            instance.addBlocks(value);
            return this;
        }

        public Builder addBlocks(int index, Record value) {
            copyOnWrite();
            instance.addBlocks(index, value);
            return this;
        }

        public Builder addBlocks(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(builderForValue);
            return this;
        }

        public Builder addBlocks(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(index, builderForValue);
            return this;
        }

        /**
         * Appends all given records to blocks.
         */
        public Builder addAllBlocks(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllBlocks(values);
            return this;
        }

        public Builder clearBlocks() {
            copyOnWrite();
            instance.clearBlocks();
            return this;
        }

        public Builder removeBlocks(int index) {
            copyOnWrite();
            instance.removeBlocks(index);
            return this;
        }

        @Override
        public List<Record> getRangesList() {
            return Collections.unmodifiableList(instance.getRangesList());
        }

        @Override
        public int getRangesCount() {
            return instance.getRangesCount();
        }

        @Override
        public Record getRanges(int index) {
            return instance.getRanges(index);
        }

        public Builder setRanges(int index, Record value) {
            copyOnWrite();
            instance.setRanges(index, value);
            return this;
        }

        public Builder setRanges(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.setRanges(index, builderForValue);
            return this;
        }

        public Builder addRanges(Record value) {
            copyOnWrite();
            instance.addRanges(value);
            return this;
        }

        public Builder addRanges(int index, Record value) {
            copyOnWrite();
            instance.addRanges(index, value);
            return this;
        }

        public Builder addRanges(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addRanges(builderForValue);
            return this;
        }

        public Builder addRanges(int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.addRanges(index, builderForValue);
            return this;
        }

        /**
         * Appends all given records to ranges.
         */
        public Builder addAllRanges(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllRanges(values);
            return this;
        }

        public Builder clearRanges() {
            copyOnWrite();
            instance.clearRanges();
            return this;
        }

        public Builder removeRanges(int index) {
            copyOnWrite();
            instance.removeRanges(index);
            return this;
        }

        @Override
        public List<Pane> getFramesList() {
            return Collections.unmodifiableList(instance.getFramesList());
        }

        @Override
        public int getFramesCount() {
            return instance.getFramesCount();
        }

        @Override
        public Pane getFrames(int index) {
            return instance.getFrames(index);
        }

        public Builder setFrames(int index, Pane value) {
            copyOnWrite();
            instance.setFrames(index, value);
            return this;
        }

        public Builder setFrames(int index, Pane.Builder builderForValue) {
            copyOnWrite();
            instance.setFrames(index, builderForValue);
            return this;
        }

        public Builder addFrames(Pane value) {
            copyOnWrite();
            instance.addFrames(value);
            return this;
        }

        public Builder addFrames(int index, Pane value) {
            copyOnWrite();
            instance.addFrames(index, value);
            return this;
        }

        public Builder addFrames(Pane.Builder builderForValue) {
            copyOnWrite();
            instance.addFrames(builderForValue);
            return this;
        }

        public Builder addFrames(int index, Pane.Builder builderForValue) {
            copyOnWrite();
            instance.addFrames(index, builderForValue);
            return this;
        }

        /**
         * Appends all given panes to frames.
         */
        public Builder addAllFrames(Iterable<? extends Pane> values) {
            copyOnWrite();
            instance.addAllFrames(values);
            return this;
        }

        public Builder clearFrames() {
            copyOnWrite();
            instance.clearFrames();
            return this;
        }

        public Builder removeFrames(int index) {
            copyOnWrite();
            instance.removeFrames(index);
            return this;
        }

        @Override
        public boolean hasLayout() {
            return instance.hasLayout();
        }

        @Override
        public Frame getLayout() {
            return instance.getLayout();
        }

        /**
         * Null is rejected inside the forwarded setter, after copyOnWrite has already run.
         */
        public Builder setLayout(Frame value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
        }

        public Builder setLayout(Frame.Builder builderForValue) {
            copyOnWrite();
            instance.setLayout(builderForValue);
            return this;
        }

        /**
         * Applies the instance's merge-or-replace rule: an existing non-default Frame is merged
         * with value, and otherwise value is stored directly.
         */
        public Builder mergeLayout(Frame value) {
            copyOnWrite();
            instance.mergeLayout(value);
            return this;
        }

        /**
         * Nulls the layout, so hasLayout turns false and getLayout falls back to the default
         * Frame.
         */
        public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
            return this;
        }

        @Override
        public boolean hasTheme() {
            return instance.hasTheme();
        }

        @Override
        public Theme getTheme() {
            return instance.getTheme();
        }

        public Builder setTheme(Theme value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }

        public Builder setTheme(Theme.Builder builderForValue) {
            copyOnWrite();
            instance.setTheme(builderForValue);
            return this;
        }

        public Builder mergeTheme(Theme value) {
            copyOnWrite();
            instance.mergeTheme(value);
            return this;
        }

        public Builder clearTheme() {
            copyOnWrite();
            instance.clearTheme();
            return this;
        }

        @Override
        public boolean hasFont() {
            return instance.hasFont();
        }

        @Override
        public Font getFont() {
            return instance.getFont();
        }

        public Builder setFont(Font value) {
            copyOnWrite();
            instance.setFont(value);
            return this;
        }

        public Builder setFont(Font.Builder builderForValue) {
            copyOnWrite();
            instance.setFont(builderForValue);
            return this;
        }

        public Builder mergeFont(Font value) {
            copyOnWrite();
            instance.mergeFont(value);
            return this;
        }

        public Builder clearFont() {
            copyOnWrite();
            instance.clearFont();
            return this;
        }

        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        @Override
        public ItemList getImage() {
            return instance.getImage();
        }

        public Builder setImage(ItemList value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setImage(ItemList.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue);
            return this;
        }

        public Builder mergeImage(ItemList value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        @Override
        public boolean hasStyle() {
            return instance.hasStyle();
        }

        @Override
        public Chart getStyle() {
            return instance.getStyle();
        }

        public Builder setStyle(Chart value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        public Builder setStyle(Chart.Builder builderForValue) {
            copyOnWrite();
            instance.setStyle(builderForValue);
            return this;
        }

        public Builder mergeStyle(Chart value) {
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
        public boolean hasFormat() {
            return instance.hasFormat();
        }

        @Override
        public Format getFormat() {
            return instance.getFormat();
        }

        public Builder setFormat(Format value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        public Builder setFormat(Format.Builder builderForValue) {
            copyOnWrite();
            instance.setFormat(builderForValue);
            return this;
        }

        public Builder mergeFormat(Format value) {
            copyOnWrite();
            instance.mergeFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public Attachment getHeader() {
            return instance.getHeader();
        }

        /**
         * Calls the instance's private setHeader, which is reachable because Builder is nested in
         * Layout2.
         */
        public Builder setHeader(Attachment value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }

        /**
         * Forwards to the private mergeHeader, which follows the same merge-or-replace rule as the
         * other singular fields.
         */
        public Builder mergeHeader(Attachment value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @Override
        public LabeledCount getContext() {
            return instance.getContext();
        }

        public Builder setContext(LabeledCount value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContext(LabeledCount.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue);
            return this;
        }

        public Builder mergeContext(LabeledCount value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }

        /**
         * Removes the context, so field 21 is absent from the next build's serialized output.
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }
    }
}
