/*
 * Holds one protobuf-style message with two optional sub-messages (padding and body), a repeated
 * list of Envelope2 children, a block type kept as its raw number and a float spacing, and
 * converts it to and from the wire format. Values are built through BlockBuilder, whose mutators
 * call copyOnWrite before changing the wrapped instance, or parsed through the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to the inherited helpers. Reading bytes runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing through getSerializedSize and writeTo,
 * which both skip absent sub-messages and scalars equal to zero. The SectionOrBuilder accessors
 * map onto these fields; for example, getKind reads padding and getRatio reads spacing.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto2.Sections.Section;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * Lite protobuf message describing a block with a padding section, a body,
 * child entries, a block type and a spacing value.
 */
public final class Block extends GeneratedMessageLite<Block, Block.BlockBuilder>
        implements SectionOrBuilder {

    /**
     * Kinds of block.
     */
    public enum BlockType implements Internal.EnumLite {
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
         * Stands for any number forNumber does not know, and has no _VALUE constant.
         * getSectionBuilder returns it when typeValue holds such a number, for example 9.
         */
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of the numbers, usable as switch case labels where the constants' value
         * field cannot be used.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int TEXT_VALUE = 1;
        public static final int TABLE_VALUE = 2;
        public static final int PICTURE_VALUE = 3;
        public static final int RULER_VALUE = 4;
        public static final int BARCODE_VALUE = 5;
        /**
         * Lookup table returned by internalGetValueMap; it only delegates to forNumber, so both
         * agree on which numbers are known.
         */
        public static final Internal.EnumLiteMap<BlockType> VALUE_MAP = new Internal.EnumLiteMap<BlockType>() {
            @Override
            public BlockType findValueByNumber(int number) {
                return BlockType.forNumber(number);
            }
        };

        BlockType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockType valueOfNumber(int value) {
            // Forwards to forNumber and behaves exactly like it, including null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if no such value exists.
         */
        public static BlockType forNumber(int value) {
            // Maps a wire number back to its constant; only 0 through 5 match, and UNRECOGNIZED is
            // never returned here.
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
                    // Null, not UNRECOGNIZED, for numbers such as -1 or 6, so callers must handle
                    // null; getSectionBuilder does.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BlockType> internalGetValueMap() {
            return VALUE_MAP;
        }

        /**
         * Number written on the wire; getNumber returns it, which gives -1 for UNRECOGNIZED.
         */
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

    }

    /**
     * Bit flags that the VISIT case ORs together when merging; no other code in this class reads
     * them.
     */
    public int bitField0;
    public static final int PADDING_FIELD_NUMBER = 1;
    /**
     * Field 1 sub-message; null means absent, which isEnabled reports and which getSerializedSize
     * and writeTo use to skip the field.
     */
    public Section padding;

    @Override
    public boolean isEnabled() {
        // True once padding is set, false when it was never set or after clearPadding.
        return padding != null;
    }

    @Override
    public Section getKind() {
        // Falls back to the shared default Section so callers never receive null; only isEnabled
        // tells an absent padding from an empty one.
        return padding == null ? Section.getDefaultInstance() : padding;
    }

    public final void setPadding(Section value) {
        // Calling getClass on a null argument throws NullPointerException, so a null Section is
        // refused before the field changes.
        value.getClass();
        this.padding = value;
    }

    public final void setPadding(Section.SectionBuilder builderForValue) {
        this.padding = builderForValue.build();
    }

    public final void mergePadding(Section value) {
        // When padding is absent or is the shared default Section, the incoming value simply
        // replaces it; otherwise the two are merged field by field through a builder.
        if (this.padding != null &&
                this.padding != Section.getDefaultInstance()) {
            this.padding =
                    Section.newBuilder(this.padding).mergeFrom(value).buildPartial();
        } else {
            this.padding = value;
        }
    }

    /**
     * Setting null marks the field absent again, so it drops out of the serialized form.
     */
    private void clearPadding() {
        padding = null;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    /**
     * Field 2 sub-message; null means absent, which hasKind reports.
     */
    public ItemList2 body;

    @Override
    public boolean hasKind() {
        return body != null;
    }

    @Override
    public ItemList2 getItemList() {
        // Same fallback as getKind: an absent body yields ItemList2's default instance, never
        // null.
        return body == null ? ItemList2.defaultInstance() : body;
    }

    public final void setBody(ItemList2 value) {
        value.getClass();
        this.body = value;
    }

    public final void setBody(ItemList2.Builder builderForValue) {
        this.body = builderForValue.build();
    }

    public final void mergeBody(ItemList2 value) {
        // Same rule as mergePadding: merge into an existing non-default body, otherwise replace
        // it.
        if (this.body != null &&
                this.body != ItemList2.defaultInstance()) {
            this.body =
                    ItemList2.newBuilderFrom(this.body).mergeFrom(value).buildPartial();
        } else {
            this.body = value;
        }
    }

    private void clearBody() {
        body = null;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Field 3, repeated; starts as the shared empty list and is copied by ensureChildrenIsMutable
     * before the first change.
     */
    public Internal.ProtobufList<Envelope2> children =
            emptyProtobufList();

    @Override
    public List<Envelope2> getRowsList() {
        // Returns the backing list itself; BlockBuilder wraps it in an unmodifiable view before
        // handing it out.
        return children;
    }

    @Override
    public int getRowsCount() {
        return children.size();
    }

    @Override
    public Envelope2 getRows(int index) {
        return children.get(index);
    }

    public final void setChildren(int index, Envelope2 value) {
        // The null check comes before the copy, so a refused null leaves the list untouched.
        value.getClass();
        ensureChildrenIsMutable();
        children.set(index, value);
    }

    public final void addChildren(Envelope2 value) {
        value.getClass();
        ensureChildrenIsMutable();
        children.add(value);
    }

    public final void addChildren(int index, Envelope2 value) {
        value.getClass();
        ensureChildrenIsMutable();
        children.add(index, value);
    }

    public final void setChildren(int index, Envelope2.Builder builderForValue) {
        ensureChildrenIsMutable();
        // set replaces the element at index, while the add overloads insert at an index or append,
        // shifting later elements.
        children.set(index, builderForValue.build());
    }

    public final void addChildren(Envelope2.Builder builderForValue) {
        ensureChildrenIsMutable();
        children.add(builderForValue.build());
    }

    public final void addChildren(
            int index, Envelope2.Builder builderForValue) {
        ensureChildrenIsMutable();
        children.add(index, builderForValue.build());
    }

    private void addAllChildren(
            Iterable<? extends Envelope2> values) {
        ensureChildrenIsMutable();
        // Adds the values to the now-modifiable list through AbstractMessageLite.addAll.
        AbstractMessageLite.addAll(
                values, children);
    }

    private void clearChildren() {
        // Swaps in the shared empty list instead of clearing the current one, so the next change
        // triggers a fresh copy.
        children = emptyProtobufList();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        // With an int argument, remove picks the by-position overload rather than removing by
        // value.
        children.remove(index);
    }

    /**
     * Replaces the shared immutable list with a modifiable copy before a change.
     */
    private void ensureChildrenIsMutable() {
        if (!children.isModifiable()) {
            children =
                    mutableCopy(children);
        }
    }

    /**
     * Returns the same element as getRows, typed as ShapeOrBuilder.
     */
    public ShapeOrBuilder getChildrenOrBuilder(int index) {
        return children.get(index);
    }

    public List<? extends ShapeOrBuilder>
    getChildrenOrBuilderList() {
        return children;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, stored as a raw number rather than a BlockType, so numbers the enum does not know
     * survive a parse and are written back unchanged.
     */
    public int typeValue;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getRowCount() {
        // Returns the stored number even when it matches no BlockType, for example 9.
        return typeValue;
    }

    /**
     * @return The type, or {@link BlockType#UNRECOGNIZED} for an unknown number.
     */
    @Override
    public BlockType getSectionBuilder() {
        // forNumber gives null for unknown numbers and the next line maps that to UNRECOGNIZED, so
        // typeValue 9 reads back as UNRECOGNIZED while getRowCount still gives 9.
        BlockType result = BlockType.forNumber(typeValue);
        return result == null ? BlockType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // No range check is made: any int is kept as is.
        typeValue = value;
    }

    public final void setType(BlockType value) {
        value.getClass();

        // Only the number is stored; getSectionBuilder rebuilds the constant from it.
        typeValue = value.getNumber();
    }

    private void clearType() {
        // 0 is the number of UNKNOWN, the value that getSerializedSize and writeTo leave out.
        typeValue = 0;
    }

    public static final int SPACING_FIELD_NUMBER = 5;
    /**
     * Field 5; 0 counts as unset and is not written.
     */
    public float spacing;

    @Override
    public float getRatio() {
        return spacing;
    }

    private void setSpacing(float value) {

        spacing = value;
    }

    private void clearSpacing() {

        spacing = 0F;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; later calls return the cached
        // total without recomputing it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // getKind and getItemList return the field itself here, because this branch runs only when
        // the field is non-null.
        if (padding != null) {
            size += CodedOutputStream.computeMessageSize(1, getKind());
        }
        if (body != null) {
            size += CodedOutputStream.computeMessageSize(2, getItemList());
        }
        // Each child adds its own tag, length prefix and body; an empty list adds nothing.
        for (int index = 0; index < children.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, children.get(index));
        }
        // UNKNOWN (0) is omitted. For example, type TABLE adds a one-byte tag plus a one-byte
        // varint 2, so 2 bytes.
        if (typeValue != BlockType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, typeValue);
        }
        // 0.0F and -0.0F compare equal here, so both are omitted; any other value costs 5 bytes,
        // one tag byte and four float bytes. A block with only TABLE and spacing 1.5 therefore
        // totals 2 + 5 = 7 bytes.
        if (spacing != 0.0F) {
            size += CodedOutputStream.computeFloatSize(5, spacing);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending number order with the same presence rules as
        // getSerializedSize, so the bytes written match the computed size.
        if (padding != null) {
            output.writeMessage(1, getKind());
        }
        if (body != null) {
            output.writeMessage(2, getItemList());
        }
        // Children are written in list order, one field-3 record each, and parsing appends them
        // back in that order.
        for (int index = 0; index < children.size(); index++) {
            output.writeMessage(3, children.get(index));
        }
        if (typeValue != BlockType.UNKNOWN.getNumber()) {
            output.writeEnum(4, typeValue);
        }
        if (spacing != 0.0F) {
            output.writeFloat(5, spacing);
        }
    }

    public static Block parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static helper of the
        // same name, together with the data and, where given, the extension registry.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Block parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Block parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Block parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Block parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Block parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a length prefix first, so several messages can follow each other in
     * one stream.
     */
    public static Block parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Block parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Block parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Block parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockBuilder newBuilder() {
        // Starts from the empty default instance; the cast narrows the result of toBuilder to
        // BlockBuilder.
        return (BlockBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static BlockBuilder newBuilder(Block prototype) {
        // Copies the prototype's fields into a fresh builder by merging them into the empty
        // default.
        return (BlockBuilder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Builder for {@link Block}.
     */
    public static final class BlockBuilder extends
            Builder<Block, BlockBuilder>
            implements SectionOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE, which is why each mutator must call copyOnWrite before touching
         * instance.
         */
        public BlockBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public Section getKind() {
            return instance.getKind();
        }

        public BlockBuilder setPadding(Section value) {
            // copyOnWrite runs before each change to instance. Every mutator below follows the
            // same order and returns this for chaining.
            copyOnWrite();
            instance.setPadding(value);
            return this;
        }

        public BlockBuilder setPadding(
                Section.SectionBuilder builderForValue) {
            copyOnWrite();
            instance.setPadding(builderForValue);
            return this;
        }

        public BlockBuilder mergePadding(Section value) {
            copyOnWrite();
            instance.mergePadding(value);
            return this;
        }

        public BlockBuilder clearPadding() {
            copyOnWrite();
            instance.clearPadding();
            return this;
        }


        @Override
        public boolean hasKind() {
            return instance.hasKind();
        }

        @Override
        public ItemList2 getItemList() {
            return instance.getItemList();
        }

        public BlockBuilder setBody(ItemList2 value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public BlockBuilder setBody(
                ItemList2.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }

        public BlockBuilder mergeBody(ItemList2 value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        public BlockBuilder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }


        @Override
        public List<Envelope2> getRowsList() {
            // Wrapped so callers cannot edit the list directly and bypass copyOnWrite; writes
            // through the returned view throw UnsupportedOperationException.
            return Collections.unmodifiableList(
                    instance.getRowsList());
        }

        @Override
        public int getRowsCount() {
            return instance.getRowsCount();
        }

        @Override
        public Envelope2 getRows(int index) {
            return instance.getRows(index);
        }

        public BlockBuilder setChildren(
                int index, Envelope2 value) {
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }

        public BlockBuilder setChildren(
                int index, Envelope2.Builder builderForValue) {
            copyOnWrite();
            instance.setChildren(index, builderForValue);
            return this;
        }

        public BlockBuilder addChildren(Envelope2 value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        public BlockBuilder addChildren(
                int index, Envelope2 value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }

        public BlockBuilder addChildren(
                Envelope2.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue);
            return this;
        }

        public BlockBuilder addChildren(
                int index, Envelope2.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index, builderForValue);
            return this;
        }

        public BlockBuilder addAllChildren(
                Iterable<? extends Envelope2> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        public BlockBuilder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        public BlockBuilder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getRowCount() {
            return instance.getRowCount();
        }

        /**
         * @param value The enum numeric value on the wire for type.
         * @return This builder for chaining.
         */
        public BlockBuilder setTypeValue(int value) {
            // Accepts any int, including numbers with no BlockType, which getSectionBuilder then
            // reports as UNRECOGNIZED.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public BlockType getSectionBuilder() {
            return instance.getSectionBuilder();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public BlockBuilder setType(BlockType value) {
            // The instance's setType refuses null with NullPointerException.
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BlockBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public float getRatio() {
            return instance.getRatio();
        }

        public BlockBuilder setSpacing(float value) {
            // Setting 0 has the same effect as clearSpacing, since 0 is not written.
            copyOnWrite();
            instance.setSpacing(value);
            return this;
        }

        public BlockBuilder clearSpacing() {
            copyOnWrite();
            instance.clearSpacing();
            return this;
        }
    }

    /**
     * Performs the operation the lite runtime asks for: instantiation, freezing,
     * merging from another message or from a stream, and parser lookup.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Set by the stream loop when input ends or skipField reports that it cannot go on.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Block();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the children list needs freezing; the other fields are sub-message
                // references or plain values.
                children.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BlockBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Block other = (Block) arg1;
                // The visitor merges each field. For the two scalars, non-zero stands for
                // presence, matching what writeTo emits.
                padding = visitor.visitMessage(padding, other.padding);
                body = visitor.visitMessage(body, other.body);
                children = visitor.visitList(children, other.children);
                typeValue = visitor.visitInt(typeValue != 0, typeValue,
                        other.typeValue != 0, other.typeValue);
                spacing = visitor.visitFloat(spacing != 0.0F, spacing,
                        other.spacing != 0.0F, other.spacing);
                // bitField0 is combined only when the visitor is the merge visitor, identified by
                // reference.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one tag per pass. A tag is the field number times eight plus the wire
                // type: 10 = 1*8+2 for the length-delimited padding, and 45 = 5*8+5 for the 32-bit
                // float spacing.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means there is no more input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // An already present sub-message is merged with the one read.
                                Section.SectionBuilder paddingBuilder = null;
                                if (padding != null) {
                                    paddingBuilder = padding.toBuilder();
                                }
                                padding = input.readMessage(Section.parser(), extensionRegistry);
                                if (paddingBuilder != null) {
                                    paddingBuilder.mergeFrom(padding);
                                    padding = paddingBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                ItemList2.Builder bodyBuilder = null;
                                if (body != null) {
                                    bodyBuilder = body.toBuilder();
                                }
                                body = input.readMessage(ItemList2.parser(), extensionRegistry);
                                if (bodyBuilder != null) {
                                    bodyBuilder.mergeFrom(body);
                                    body = bodyBuilder.buildPartial();
                                }
                                break;
                            }
                            // 26 = 3*8+2: each occurrence appends one Envelope2, copying the list
                            // first if it is still the shared immutable one.
                            case 26: {
                                if (!children.isModifiable()) {
                                    children = mutableCopy(children);
                                }
                                children.add(input.readMessage(Envelope2.parser(), extensionRegistry));
                                break;
                            }
                            // 32 = 4*8+0, a varint. The raw number is kept even when BlockType
                            // does not know it, and a repeated occurrence overwrites, so the last
                            // one wins.
                            case 32: {
                                typeValue = input.readEnum();
                                break;
                            }
                            // A later spacing record likewise overwrites an earlier one.
                            case 45: {
                                spacing = input.readFloat();
                                break;
                            }
                            default: {
                                // Fields with other tags are skipped; skipField returning false
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException carrying this partly
                        // filled message as the unfinished one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers find one exception type inside the
                        // wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the final return, which yields DEFAULT_INSTANCE; MERGE_FROM_STREAM
                // ends there too.
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the unlocked read serves the common case, and the
                // second read under the lock ensures only one parser is created. Because PARSER is
                // volatile, other threads see the published parser fully.
                Parser<Block> parser = PARSER;
                if (parser == null) {
                    synchronized (Block.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceParser<Block>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Operations not handled above are refused.
                throw new UnsupportedOperationException();
        }
        // Reached only from the cases that break instead of returning.
        return DEFAULT_INSTANCE;
    }

    public static final Block DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; parseFrom, newBuilder and each new BlockBuilder start
        // from this instance.
        Block defaultInstance = new Block();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and then shared; it is volatile for the unlocked read
     * there.
     */
    public static volatile Parser<Block> PARSER;

    public static Parser<Block> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
