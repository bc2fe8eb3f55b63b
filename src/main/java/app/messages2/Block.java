/*
 * Defines Block, a protocol-buffer message with an optional Header, an optional ItemList, a
 * repeated list of Item2 entries, an enum-coded type and a float ratio, together with its Builder
 * and the BlockType enum. Parsing enters through the static parseFrom overloads and ends in
 * dynamicMethod's MERGE_FROM_STREAM loop, which fills the fields tag by tag; writeTo and
 * getSerializedSize turn the fields back into wire bytes. The Builder never changes fields itself:
 * each setter calls copyOnWrite, then a static Block helper that forwards to the matching instance
 * mutator on the builder's own copy. All instances start from one shared, frozen DEFAULT_INSTANCE,
 * so the items list is copied before any change.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.messages2.Messages.Header;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Block extends
        GeneratedMessageLite<Block, Block.Builder> implements
        BlockOrBuilder {
    /**
     * Wire field numbers; writeTo, getSerializedSize and the parse tags use the literals 1 to 5
     * directly, so any change must be made in all three places.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PICTURE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int RATIO_FIELD_NUMBER = 5;
    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile Parser<Block> PARSER;
    /**
     * Shared template for every parse and builder; made immutable at class load so its empty items
     * list cannot be changed through it.
     */
    public static final Block DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Block();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only written in VISIT, where it is OR-ed with the other message's bits during a merge.
     */
    public int bitField0_;
    /**
     * Null means the header is absent; getMode substitutes Header.defaultInstance() and hasMode
     * reports the null check.
     */
    public Header header_;
    /**
     * Null means absent; getItems substitutes ItemList.getDefault() and hasItems reports the null
     * check.
     */
    public ItemList picture_;
    /**
     * Starts as the shared empty list, which is not modifiable; every mutator goes through
     * ensureItemsIsMutable before touching it.
     */
    public Internal.ProtobufList<Item2> items_ = emptyProtobufList();
    /**
     * Raw enum number as read or set, not limited to BlockType's known numbers; 0 stands for
     * UNKNOWN and is treated as unset.
     */
    public int type_;
    /**
     * A ratio of 0F counts as unset and is neither written nor counted in the size.
     */
    public float ratio_;

    /**
     * The list is made mutable first, because AbstractMessageLite.addAll appends into items_ in
     * place.
     */
    private void addAllItems(
            Iterable<? extends Item2> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearType() {

        type_ = 0;
    }

    private void clearPicture() {
        picture_ = null;
    }

    private void clearRatio() {

        ratio_ = 0F;
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void clearHeader() {
        header_ = null;
    }

    // Replaces a shared or frozen list with a mutable copy before it is changed.
    private void ensureItemsIsMutable() {
        // False for the shared empty list and after MAKE_IMMUTABLE froze it, so the first change
        // after either gets a private copy and leaves the shared list untouched.
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so set fields of the prototype are
     * copied and its repeated items are appended.
     */
    public static Builder newBuilder(Block prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; the
     * bytes are merged into a new instance by dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static Block parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Block parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Block parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Block parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Block parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Block parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several Blocks can be read one after
     * another from one stream.
     */
    public static Block parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Block parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Block parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Block parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the lazily created PARSER through the GET_PARSER case.
     */
    public static Parser<Block> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Block defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The index must name an existing entry; an out-of-range index fails inside the list's remove.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * Static forwarders used by Builder: each one applies the named change to the given block,
     * which the Builder has already made its private copy.
     */
    public static void setHeader(Block block, Header value) {
        block.setHeader(value);
    }

    public static void setItems(Block block, int index, Item2.ItemBuilder builderForValue) {
        block.setItems(index, builderForValue);
    }

    /**
     * Stores any int with no check; for example 9 is kept as is, so getLimit returns 9 and
     * getTargetBuilder returns UNRECOGNIZED.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    public static void addItems(Block block, Item2 value) {
        block.addItems(value);
    }

    public static void addItems(Block block, int index, Item2 value) {
        block.addItems(index, value);
    }

    public static void addItems(Block block, Item2.ItemBuilder builderForValue) {
        block.addItems(builderForValue);
    }

    private void setRatio(float value) {

        ratio_ = value;
    }

    public static void setItems2(Block block, int index, Item2.ItemBuilder builderForValue) {
        block.addItems(index, builderForValue);
    }

    public static void addAllItems(Block block, Iterable values) {
        block.addAllItems(values);
    }

    public static void clearItems(Block block) {
        block.clearItems();
    }

    public static void removeItems(Block block, int index) {
        block.removeItems(index);
    }

    /**
     * Accepts numbers BlockType does not know, so a value read from newer data can be written back
     * unchanged.
     */
    public static void setTypeValue(Block block, int value) {
        block.setTypeValue(value);
    }

    public static void setType(Block block, BlockType value) {
        block.setType(value);
    }

    public static void setHeader(Block block, Header.HeaderBuilder builderForValue) {
        block.setHeader(builderForValue);
    }

    public static void clearTypeValue(Block block) {
        block.clearType();
    }

    public static void setRatio(Block block, float value) {
        block.setRatio(value);
    }

    public static void clearRatio(Block block) {
        block.clearRatio();
    }

    public static void mergeHeader(Block block, Header value) {
        block.mergeHeader(value);
    }

    public static void clearHeader(Block block) {
        block.clearHeader();
    }

    public static void setPicture(Block block, ItemList value) {
        block.setPicture(value);
    }

    public static void setPicture(Block block, ItemList.Builder builderForValue) {
        block.setPicture(builderForValue);
    }

    public static void mergePicture(Block block, ItemList value) {
        block.mergePicture(value);
    }

    public static void clearPicture(Block block) {
        block.clearPicture();
    }

    public static void setItems(Block block, int index, Item2 value) {
        block.setItems(index, value);
    }

    /**
     * No null check here; builderForValue.build() is taken as the entry, and index may run from 0
     * to the current size.
     */
    public final void addItems(int index, Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    /**
     * Null is rejected before the list is copied or changed, so a failed call leaves items_ as it
     * was.
     */
    public final void addItems(int index, Item2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public final void addItems(Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItems(Item2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    @Override
    public BlockType getTargetBuilder() {
        // forNumber gives null for numbers outside 0 to 5, which is mapped to UNRECOGNIZED; for
        // example type_ 7 gives UNRECOGNIZED while getLimit still returns 7.
        BlockType result = BlockType.forNumber(type_);
        return result == null ? BlockType.UNRECOGNIZED : result;
    }

    @Override
    public Item2 getEntry(int index) {
        return items_.get(index);
    }

    /**
     * Returns the same stored Item2 as getEntry, seen through its read-only interface.
     */
    public ItemOrBuilder2 getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public List<? extends ItemOrBuilder2>
    getItemsOrBuilderList() {
        // Hands out the stored list itself, not a copy.
        return items_;
    }

    /**
     * Fields are written in ascending number order, and absent or default fields are skipped,
     * which getSerializedSize must match byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            // getMode returns header_ itself here, since the branch runs only when header_ is not
            // null.
            output.writeMessage(1, getMode());
        }
        if (picture_ != null) {
            output.writeMessage(2, getItems());
        }
        // Each entry is written as its own field-3 record, so an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        // Type 0 (UNKNOWN) is the default and is left out; any other number, known or not, is
        // written as a varint.
        if (type_ != BlockType.UNKNOWN.getNumber()) {
            output.writeEnum(4, type_);
        }
        // Both 0F and -0F compare equal to 0F, so neither is written; NaN is not equal to 0F and
        // is written.
        if (ratio_ != 0F) {
            output.writeFloat(5, ratio_);
        }
    }

    /**
     * An existing non-default picture is merged field by field with value; an absent or default
     * one is simply replaced by value.
     */
    public final void mergePicture(ItemList value) {
        if (picture_ != null &&
                picture_ != ItemList.getDefault()) {
            picture_ =
                    ItemList.createBuilderFrom(picture_)
                            .mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }
    }

    /**
     * Merges value into an existing non-default header through a builder; otherwise value becomes
     * the header as given.
     */
    public final void mergeHeader(Header value) {
        if (header_ != null &&
                header_ != Header.defaultInstance()) {
            header_ =
                    Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed once; later calls
        // return the stored number without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions below must stay the same as in writeTo, or the reported size would not
        // match the bytes written.
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMode());
        }
        if (picture_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getItems());
        }
        // Each entry adds its own tag, length prefix and body; for example three entries add three
        // separate message sizes.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        if (type_ != BlockType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (ratio_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, ratio_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public float getRatio() {
        return ratio_;
    }

    @Override
    public List<Item2> getEntriesList() {
        return items_;
    }

    /**
     * Stores the enum's number, so setType(BlockType.TABLE) leaves type_ at 2.
     */
    public final void setType(BlockType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach this block.
     */
    public final void setPicture(ItemList.Builder builderForValue) {
        picture_ = builderForValue.build();
    }

    public final void setPicture(ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        picture_ = value;
    }

    /**
     * Never returns null: an absent header reads as Header.defaultInstance(), and hasMode tells
     * the two apart.
     */
    @Override
    public Header getMode() {
        return header_ == null ? Header.defaultInstance() : header_;
    }

    @Override
    public int getCount() {
        return items_.size();
    }

    /**
     * Replaces an existing entry; index must be below the current size.
     */
    public final void setItems(int index, Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    @Override
    public boolean hasMode() {
        return header_ != null;
    }

    public final void setItems(int index, Item2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void setHeader(Header.HeaderBuilder builderForValue) {
        header_ = builderForValue.build();
    }

    public final void setHeader(Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;
    }

    /**
     * Single entry point the message library calls for creation, freezing, merging, parsing and
     * parser lookup, chosen by method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Block();
            }
            case IS_INITIALIZED: {
                // Answers the initialization check with a non-null object.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the items list; header_ and picture_ are message references, and
                // the scalars have nothing to freeze.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks each field against other's with the given visitor; for a merge, set fields
                // of other replace or merge into this one and items are combined.
                Visitor visitor = (Visitor) arg0;
                Block other = (Block) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                picture_ = visitor.visitMessage(picture_, other.picture_);
                items_ = visitor.visitList(items_, other.items_);
                // Scalar presence is judged by a nonzero value, so a type of 0 or a ratio of 0F in
                // other never overwrites this one.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                ratio_ = visitor.visitFloat(ratio_ != 0F, ratio_,
                        other.ratio_ != 0F, other.ratio_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or an end-group tag that skipField
                // refuses.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited
                            // header.
                            case 10: {
                                Header.HeaderBuilder subBuilder = null;
                                // A header seen twice is not replaced: the new one is merged into
                                // the earlier one, so fields set only in the first survive.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2; a repeated
                            // occurrence merges into the earlier picture the same way as the
                            // header.
                            case 18: {
                                ItemList.Builder subBuilder = null;
                                if (picture_ != null) {
                                    subBuilder = picture_.toBuilder();
                                }
                                picture_ = input.readMessage(ItemList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(picture_);
                                    picture_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, (3 << 3) | 2; each occurrence
                            // appends one Item2 after copying a frozen list.
                            case 26: {
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(Item2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is field 4 as a varint, (4 << 3) | 0; the raw number is kept
                            // even when BlockType has no constant for it.
                            case 32: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // Tag 45 is field 5 with wire type 5, (5 << 3) | 5, a four-byte float.
                            case 45: {

                                ratio_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false
                                // for an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through into this case and returns
            // DEFAULT_INSTANCE, as the suppressed fallthrough warning allows.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids the lock once PARSER
                // exists, and the second test keeps two racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (Block.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not handled above falls out of the switch and lands here.
        throw new UnsupportedOperationException();
    }

    @Override
    public ItemList getItems() {
        // Never returns null: an absent picture reads as ItemList.getDefault(), and hasItems tells
        // the two apart.
        return picture_ == null ? ItemList.getDefault() : picture_;
    }

    @Override
    public boolean hasItems() {
        return picture_ != null;
    }

    @Override
    public int getLimit() {
        return type_;
    }

    /**
     * Reads go straight to instance; each change first calls copyOnWrite so the builder works on
     * its own copy and a block built earlier stays unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Block, Builder> implements
            BlockOrBuilder {
        /**
         * Starts from the shared default instance, which copyOnWrite replaces with a private copy
         * on the first change.
         */
        public Builder() {
            super(Block.defaultInstance());
        }

        @Override
        public BlockType getTargetBuilder() {
            return instance.getTargetBuilder();
        }

        public Builder addAllItems(
                Iterable<? extends Item2> values) {
            // copyOnWrite must come before the helper call; the helper then copies the items list
            // itself if it is still frozen.
            copyOnWrite();
            Block.addAllItems(instance, values);
            return this;
        }

        public Builder addItems(
                int index, Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            Block.setItems2(instance, index, builderForValue);
            return this;
        }

        @Override
        public Item2 getEntry(int index) {
            return instance.getEntry(index);
        }

        public Builder addItems(int index, Item2 value) {
            copyOnWrite();
            Block.addItems(instance, index, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Block.clearTypeValue(instance);
            return this;
        }

        public Builder addItems(Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            Block.addItems(instance, builderForValue);
            return this;
        }

        public Builder addItems(Item2 value) {
            copyOnWrite();
            Block.addItems(instance, value);
            return this;
        }

        public Builder clearPicture() {
            copyOnWrite();
            Block.clearPicture(instance);
            return this;
        }

        public Builder clearRatio() {
            copyOnWrite();
            Block.clearRatio(instance);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            Block.clearItems(instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            Block.clearHeader(instance);
            return this;
        }

        public Builder mergePicture(ItemList value) {
            copyOnWrite();
            Block.mergePicture(instance, value);
            return this;
        }

        public Builder mergeHeader(Header value) {
            copyOnWrite();
            Block.mergeHeader(instance, value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            Block.removeItems(instance, index);
            return this;
        }

        public Builder setType(BlockType value) {
            copyOnWrite();
            Block.setType(instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Block.setTypeValue(instance, value);
            return this;
        }

        public Builder setPicture(ItemList.Builder builderForValue) {
            copyOnWrite();
            Block.setPicture(instance, builderForValue);
            return this;
        }

        public Builder setPicture(ItemList value) {
            copyOnWrite();
            Block.setPicture(instance, value);
            return this;
        }

        @Override
        public float getRatio() {
            return instance.getRatio();
        }

        public Builder setRatio(float value) {
            copyOnWrite();
            Block.setRatio(instance, value);
            return this;
        }

        public Builder setItems(
                int index, Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            Block.setItems(instance, index, builderForValue);
            return this;
        }

        @Override
        public List<Item2> getEntriesList() {
            // Wrapped so callers cannot change the builder's list behind copyOnWrite.
            return Collections.unmodifiableList(
                    ((Block) instance).getEntriesList());
        }

        public Builder setItems(int index, Item2 value) {
            copyOnWrite();
            Block.setItems(instance, index, value);
            return this;
        }

        public Builder setHeader(
                Header.HeaderBuilder builderForValue) {
            copyOnWrite();
            Block.setHeader(instance, builderForValue);
            return this;
        }

        public Builder setHeader(Header value) {
            copyOnWrite();
            Block.setHeader(instance, value);
            return this;
        }

        @Override
        public Header getMode() {
            return instance.getMode();
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        @Override
        public boolean hasMode() {
            return instance.hasMode();
        }

        @Override
        public ItemList getItems() {
            return instance.getItems();
        }

        @Override
        public boolean hasItems() {
            return instance.hasItems();
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }
    }

    /**
     * Known block kinds with wire numbers 0 to 5; UNRECOGNIZED stands for any stored number
     * outside that range.
     */
    public enum BlockType
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>TEXT = 1;</code>
         */
        TEXT(1),
        /**
         * <code>TABLE = 2;</code>
         */
        TABLE(2),
        /**
         * <code>PICTURE = 3;</code>
         */
        PICTURE(3),
        /**
         * <code>RULER = 4;</code>
         */
        RULER(4),
        /**
         * <code>BARCODE = 5;</code>
         */
        BARCODE(5),
        /**
         * Not returned by forNumber; only getTargetBuilder produces it, for numbers forNumber
         * rejects.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>TEXT = 1;</code>
         */
        public static final int TEXT_VALUE = 1;
        /**
         * <code>TABLE = 2;</code>
         */
        public static final int TABLE_VALUE = 2;
        /**
         * <code>PICTURE = 3;</code>
         */
        public static final int PICTURE_VALUE = 3;
        /**
         * <code>RULER = 4;</code>
         */
        public static final int RULER_VALUE = 4;
        /**
         * <code>BARCODE = 5;</code>
         */
        public static final int BARCODE_VALUE = 5;
        /**
         * Lookup used by the message library to turn wire numbers into constants; it gives the
         * same null results as forNumber.
         */
        private static final Internal.EnumLiteMap<
                BlockType> internalValueMap =
                new Internal.EnumLiteMap<BlockType>() {
                    @Override
                    public BlockType findValueByNumber(int number) {
                        return BlockType.forNumber(number);
                    }
                };
        private final int value;

        BlockType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 0 to 5, including -1, so UNRECOGNIZED is never
         * returned from here.
         */
        public static BlockType forNumber(int value) {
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

        public static Internal.EnumLiteMap<BlockType>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }
}
