/*
 * Holds one content item as a protobuf-lite message: a frame message, a style message, an ordered
 * list of child elements, an item-type enum kept as its raw number, and a float scale. A message
 * is changed only through ContentItemBuilder, which copies its held instance on write and then
 * calls the static *Of helpers, which forward to the instance's mutators. GeneratedMessageLite
 * drives parsing, building and freezing through dynamicMethod, which reads fields 1 to 5 by wire
 * tag. writeTo and getSerializedSize emit the same five fields in field order and skip any field
 * that is absent or at its zero value.
 */
package app.model3;

import app.model3.FrameOuterClass.Frame;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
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

/**
 * The message class; the enum, the field accessors, the wire-format code and the nested builder
 * all share the five fields declared below.
 */
public final class ContentItem extends GeneratedMessageLite<ContentItem, ContentItem.ContentItemBuilder> implements ConfigOrBuilder {
    public static final int FRAME_FIELD_NUMBER = 1;
    /**
     * A null frame means field 1 is absent: getFrame substitutes the default Frame, hasFrame
     * reports false, and writeTo skips the field.
     */
    public Frame frame;
    public static final int STYLE_FIELD_NUMBER = 2;
    public Position style;
    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, so every mutator below first swaps in a modifiable copy
     * through ensureChildrenIsMutable.
     */
    public Internal.ProtobufList<ChildElement> children = GeneratedMessageLite.emptyProtobufList();
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Keeps the raw enum number rather than an ItemType, so a number this enum lacks survives
     * parsing and is written back unchanged; for example 9 stays 9 while getType reports
     * UNRECOGNIZED.
     */
    public int typeValue;
    public static final int SCALE_FIELD_NUMBER = 5;
    public float scale;
    public static final ContentItem DEFAULT_INSTANCE;
    /**
     * Volatile because GET_PARSER creates it lazily with double-checked locking, and a thread that
     * skips the lock must see a fully built parser.
     */
    public static volatile Parser<ContentItem> PARSER;
    /**
     * Written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    public int bitField0;

    public enum ItemType
            implements Internal.EnumLite {
        UNKNOWN(0),
        TEXT(1),
        TABLE(2),
        PICTURE(3),
        RULER(4),
        BARCODE(5),
        /**
         * forNumber never returns this constant; only getType substitutes it when the stored
         * number has no matching constant.
         */
        UNRECOGNIZED(-1);
        public static final int UNKNOWN_NUMBER = 0;
        public static final int TEXT_NUMBER = 1;
        public static final int TABLE_NUMBER = 2;
        public static final int PICTURE_NUMBER = 3;
        public static final int RULER_NUMBER = 4;
        public static final int BARCODE_NUMBER = 5;
        public final int value;
        public static final Internal.EnumLiteMap<ContentItem.ItemType> internalValueMap;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0 to 5 to their constants; any other number, including -1, yields null, which
         * callers must handle.
         */
        public static ContentItem.ItemType forNumber(int value) {
            switch (value) {
                case 0: {
                    return UNKNOWN;
                }
                case 1: {
                    return TEXT;
                }
                case 2: {
                    return TABLE;
                }
                case 3: {
                    return PICTURE;
                }
                case 4: {
                    return RULER;
                }
                case 5: {
                    return BARCODE;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<ContentItem.ItemType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ContentItem.ItemType valueOf(int value) {
            return forNumber(value);
        }

        private ItemType(int value) {
            this.value = value;
        }

        static {
            // Delegates to forNumber, so lookups through the map and direct lookups agree,
            // including null for unknown numbers.
            internalValueMap = new Internal.EnumLiteMap<ContentItem.ItemType>() {
                @Override
                public ContentItem.ItemType findValueByNumber(int number) {
                    return ItemType.forNumber(number);
                }
            };
        }
    }

    @Override
    public ItemType getType() {
        // Example: typeValue 7 gives null from forNumber and so UNRECOGNIZED here, while
        // getTypeValue still returns 7.
        ItemType type = ItemType.forNumber(this.typeValue);
        return type == null ? ItemType.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
        return this.typeValue;
    }

    public final void setType(ItemType value) {
        // getClass serves as the null check, throwing NullPointerException before typeValue is
        // touched.
        value.getClass();
        // Passing UNRECOGNIZED stores -1, since getNumber returns the constant's value directly.
        this.typeValue = value.getNumber();
    }

    public final void setTypeValue(int value) {
        this.typeValue = value;
    }

    public final void clearType() {
        // Zero is UNKNOWN, the number writeTo leaves off the wire.
        this.typeValue = 0;
    }

    @Override
    public Frame getFrame() {
        // Never returns null; use hasFrame to tell an absent frame from a set default one.
        return this.frame == null ? Frame.getDefaultInstance() : this.frame;
    }

    public final void setFrame(Frame value) {
        value.getClass();
        this.frame = value;
    }

    public final void setFrameBuilder(Frame.FrameBuilder builderForValue) {
        this.frame = builderForValue.build();
    }

    public final void mergeFrame(Frame value) {
        // A missing frame, or one identical to the default instance, is replaced outright;
        // otherwise the two are merged. Example: a stored frame with some fields set, merged with
        // a value that sets one of them, keeps the others and takes that one from value.
        if (this.frame != null && this.frame != Frame.getDefaultInstance()) {
            // Fields set in value overwrite the stored ones; buildPartial builds without an
            // initialization check.
            this.frame = Frame.newBuilder(this.frame).mergeFrom(value).buildPartial();
        } else {
            this.frame = value;
        }
    }

    public final void clearFrame() {
        // Resetting to null, not to the default Frame, makes hasFrame false and drops field 1 from
        // the output.
        this.frame = null;
    }

    @Override
    public boolean hasFrame() {
        return this.frame != null;
    }

    @Override
    public Position getStyle() {
        // Like getFrame: never null, with hasStyle telling absence apart.
        return this.style == null ? Position.getDefaultInstance() : this.style;
    }

    public final void setStyle(Position value) {
        value.getClass();
        this.style = value;
    }

    public final void setStyleBuilder(Position.StyleBuilder builderForValue) {
        this.style = builderForValue.build();
    }

    public final void mergeStyle(Position value) {
        // Same replace-or-merge rule as mergeFrame, applied to the style field.
        if (this.style != null && this.style != Position.getDefaultInstance()) {
            this.style = Position.newBuilder(this.style).mergeFrom(value).buildPartial();
        } else {
            this.style = value;
        }
    }

    public final void clearStyle() {
        // Null makes hasStyle false and drops field 2 from the output.
        this.style = null;
    }

    @Override
    public boolean hasStyle() {
        return this.style != null;
    }

    @Override
    public List<ChildElement> getChildrenList() {
        // Returns the live list, not a copy; on a frozen instance such as the default one it
        // rejects changes.
        return this.children;
    }

    public List<? extends ChildElementOrBuilder> getChildrenOrBuilderList() {
        return this.children;
    }

    @Override
    public int getChildrenCount() {
        return this.children.size();
    }

    @Override
    public ChildElement getChild(int index) {
        return this.children.get(index);
    }

    public ChildElementOrBuilder getChildOrBuilder(int index) {
        return this.children.get(index);
    }

    /**
     * Copies only while the list is frozen, so the first mutation pays for the copy and later ones
     * reuse it.
     */
    public final void ensureChildrenIsMutable() {
        if (!this.children.isModifiable()) {
            this.children = GeneratedMessageLite.mutableCopy(this.children);
        }

    }

    public final void setChild(int index, ChildElement value) {
        value.getClass();
        // The null check runs before the copy, so a null argument throws with the list left as it
        // was.
        this.ensureChildrenIsMutable();
        this.children.set(index, value);
    }

    public final void setChildBuilder(int index, ChildElement.ChildElementBuilder builderForValue) {
        this.ensureChildrenIsMutable();
        // An index outside 0 to size - 1 throws from the list's set, after the copy has been made.
        this.children.set(index, builderForValue.build());
    }

    public final void addChild(ChildElement value) {
        value.getClass();
        this.ensureChildrenIsMutable();
        this.children.add(value);
    }

    public final void addChild(int index, ChildElement value) {
        value.getClass();
        this.ensureChildrenIsMutable();
        // Inserts at index and shifts later children right; index may equal size, which appends.
        this.children.add(index, value);
    }

    public final void addChildBuilder(ChildElement.ChildElementBuilder builderForValue) {
        this.ensureChildrenIsMutable();
        this.children.add(builderForValue.build());
    }

    public final void addChildBuilder(int index, ChildElement.ChildElementBuilder builderForValue) {
        this.ensureChildrenIsMutable();
        this.children.add(index, builderForValue.build());
    }

    public final void addAllChildren(Iterable<? extends ChildElement> values) {
        this.ensureChildrenIsMutable();
        // Appends the values in iteration order after the stored children.
        AbstractMessageLite.addAll(values, this.children);
    }

    public final void clearChildren() {
        // Swaps back to the shared empty list instead of clearing in place, so the next mutator
        // copies it again.
        this.children = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeChild(int index) {
        this.ensureChildrenIsMutable();
        // Later children shift left by one; an out-of-range index throws from the list.
        this.children.remove(index);
    }

    @Override
    public float getScale() {
        return this.scale;
    }

    /**
     * Private; the builder reaches it through setScaleOf.
     */
    private void setScale(float value) {
        this.scale = value;
    }

    private void clearScale() {
        // 0.0F is the value writeTo omits, so a cleared scale is not serialized.
        this.scale = 0.0F;
    }

    /**
     * Used by the builder's constructor as the instance to start from.
     */
    public static ContentItem accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static *Of helper forwards one builder call to the matching instance mutator; the
     * builder calls copyOnWrite before each of them.
     */
    public static void setFrameOf(ContentItem item, Frame value) {
        item.setFrame(value);
    }

    public static void setChildBuilderOf(ContentItem item, int index, ChildElement.ChildElementBuilder builderForValue) {
        item.setChildBuilder(index, builderForValue);
    }

    public static void addChildOf(ContentItem item, ChildElement value) {
        item.addChild(value);
    }

    public static void addChildOf(ContentItem item, int index, ChildElement value) {
        item.addChild(index, value);
    }

    public static void addChildBuilderOf(ContentItem item, ChildElement.ChildElementBuilder builderForValue) {
        item.addChildBuilder(builderForValue);
    }

    public static void addChildBuilderOf(ContentItem item, int index, ChildElement.ChildElementBuilder builderForValue) {
        item.addChildBuilder(index, builderForValue);
    }

    public static void addAllChildrenOf(ContentItem item, Iterable<? extends ChildElement> values) {
        item.addAllChildren(values);
    }

    public static void clearChildrenOf(ContentItem item) {
        item.clearChildren();
    }

    public static void removeChildOf(ContentItem item, int index) {
        item.removeChild(index);
    }

    public static void setTypeValueOf(ContentItem item, int value) {
        item.setTypeValue(value);
    }

    public static void setTypeOf(ContentItem item, ContentItem.ItemType value) {
        item.setType(value);
    }

    public static void setFrameBuilderOf(ContentItem item, Frame.FrameBuilder builderForValue) {
        item.setFrameBuilder(builderForValue);
    }

    public static void clearTypeOf(ContentItem item) {
        item.clearType();
    }

    public static void setScaleOf(ContentItem item, float value) {
        item.setScale(value);
    }

    public static void clearScaleOf(ContentItem item) {
        item.clearScale();
    }

    public static void mergeFrameOf(ContentItem item, Frame value) {
        item.mergeFrame(value);
    }

    public static void clearFrameOf(ContentItem item) {
        item.clearFrame();
    }

    public static void setStyleOf(ContentItem item, Position value) {
        item.setStyle(value);
    }

    public static void setStyleBuilderOf(ContentItem item, Position.StyleBuilder builderForValue) {
        item.setStyleBuilder(builderForValue);
    }

    public static void mergeStyleOf(ContentItem item, Position value) {
        item.mergeStyle(value);
    }

    public static void clearStyleOf(ContentItem item) {
        item.clearStyle();
    }

    public static void setChildOf(ContentItem item, int index, ChildElement value) {
        item.setChild(index, value);
    }

    /**
     * Every parse helper passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite, which
     * runs the MERGE_FROM_STREAM branch on a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ContentItem parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentItem parseFromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentItem parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentItem parseFromBytesWithExtensions(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentItem parseFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem parseFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint byte length, then parse exactly that many bytes as
     * one message.
     */
    public static ContentItem parseDelimitedFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem parseDelimitedFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentItem parseFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem parseFromCodedInputWithExtensions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentItemBuilder newBuilder() {
        // A builder starting from the default instance, with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ContentItemBuilder newBuilderFrom(ContentItem prototype) {
        // Copies the prototype's fields into a fresh builder through the builder's mergeFrom.
        return ((ContentItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which GeneratedMessageLite creates, merges, freezes and parses
     * instances; method picks the action and arg0, arg1 carry its inputs.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance has null frame and style, the empty children list, type 0 and
                // scale 0.0F.
                return new ContentItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the children list needs freezing; the other fields are immutable messages
                // or primitives.
                this.children.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ContentItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ContentItem other = (ContentItem) arg1;
                // The visitor pairs each field of this instance with the same field of other; for
                // the two scalars the boolean arguments mark a value as present when it is
                // nonzero.
                this.frame = visitor.visitMessage(this.frame, other.frame);
                this.style = visitor.visitMessage(this.style, other.style);
                this.children = visitor.visitList(this.children, other.children);
                this.typeValue = visitor.visitInt(this.typeValue != 0, this.typeValue, other.typeValue != 0, other.typeValue);
                this.scale = visitor.visitFloat(this.scale != 0.0F, this.scale, other.scale != 0.0F, other.scale);
                // Presence bits are combined only during a merge, not during other visits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads one tag per pass until readTag returns 0 at end of input or skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3, OR wire type 2
                            // (length-delimited): 1 * 8 + 2.
                            case 10: {
                                Frame.FrameBuilder subBuilder = null;
                                // The old frame is kept so that a second occurrence of field 1 in
                                // the stream merges into the first rather than replacing it.
                                if (this.frame != null) {
                                    subBuilder = (Frame.FrameBuilder) this.frame.toBuilder();
                                }

                                this.frame = input.readMessage(Frame.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.frame);
                                    this.frame = (Frame) subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2 * 8 + 2; handled with the same
                            // merge-on-repeat rule as the frame.
                            case 18: {
                                Position.StyleBuilder subBuilder = null;
                                if (this.style != null) {
                                    subBuilder = (Position.StyleBuilder) this.style.toBuilder();
                                }

                                this.style = input.readMessage(Position.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.style);
                                    this.style = (Position) subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: 3 * 8 + 2; each occurrence
                            // appends one child, so stream order is kept.
                            case 26: {
                                if (!this.children.isModifiable()) {
                                    this.children = GeneratedMessageLite.mutableCopy(this.children);
                                }

                                this.children.add(input.readMessage(ChildElement.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0 (varint): 4 * 8 + 0; readEnum
                            // returns the raw number, unknown ones included.
                            case 32: {
                                this.typeValue = input.readEnum();
                                break;
                            }
                            // Tag 45 is field 5 with wire type 5 (fixed 32-bit): 5 * 8 + 5;
                            // readFloat consumes exactly four bytes.
                            case 45: {
                                this.scale = input.readFloat();
                                break;
                            }
                            // Fields with any other tag are skipped and not stored; skipField
                            // returns false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception so the fields read
                        // before the error remain available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // with the same message before wrapping.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock keeps two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (ContentItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, matching the tags MERGE_FROM_STREAM
        // expects.
        if (this.frame != null) {
            output.writeMessage(1, this.getFrame());
        }

        if (this.style != null) {
            output.writeMessage(2, this.getStyle());
        }

        // Each child becomes its own field-3 entry, in list order; an empty list writes nothing.
        for (int i = 0; i < this.children.size(); ++i) {
            output.writeMessage(3, this.children.get(i));
        }

        // Type 0 is never written, so a parsed message without field 4 reads back as UNKNOWN.
        if (this.typeValue != ContentItem.ItemType.UNKNOWN.getNumber()) {
            output.writeEnum(4, this.typeValue);
        }

        // -0.0F compares equal to 0.0F, so negative zero is not written either and reads back as
        // 0.0F.
        if (this.scale != 0.0F) {
            output.writeFloat(5, this.scale);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached total is returned
        // as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.frame != null) {
                // A message field costs one tag byte, a varint length and the nested message's own
                // size.
                size += CodedOutputStream.computeMessageSize(1, this.getFrame());
            }

            if (this.style != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getStyle());
            }

            for (int i = 0; i < this.children.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.children.get(i));
            }

            if (this.typeValue != ContentItem.ItemType.UNKNOWN.getNumber()) {
                // Example: type TABLE (2) costs one tag byte plus one varint byte, 2 bytes in all.
                size += CodedOutputStream.computeEnumSize(4, this.typeValue);
            }

            if (this.scale != 0.0F) {
                // A nonzero scale always costs 5 bytes: one tag byte and four fixed float bytes.
                size += CodedOutputStream.computeFloatSize(5, this.scale);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    static {
        // The default instance holds every field at its default and is frozen, so it can be shared
        // by all callers.
        DEFAULT_INSTANCE = new ContentItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builds ContentItem messages by changing a held instance; each setter returns the builder so
     * calls can be chained.
     */
    public static final class ContentItemBuilder extends Builder<ContentItem, ContentItemBuilder> implements ConfigOrBuilder {
        public ContentItemBuilder() {
            // Starts from the frozen default instance; copyOnWrite replaces it with a private copy
            // before the first change.
            super(ContentItem.accessDefaultInstance());
        }

        @Override
        public ContentItem.ItemType getType() {
            return this.instance.getType();
        }

        public ContentItemBuilder setType(ContentItem.ItemType value) {
            // copyOnWrite runs before every mutation so that a message already returned from build
            // keeps its values.
            this.copyOnWrite();
            ContentItem.setTypeOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder clearType() {
            this.copyOnWrite();
            ContentItem.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public ContentItemBuilder setTypeValue(int value) {
            this.copyOnWrite();
            ContentItem.setTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public Frame getFrame() {
            return this.instance.getFrame();
        }

        public ContentItemBuilder setFrame(Frame value) {
            this.copyOnWrite();
            ContentItem.setFrameOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder setFrameBuilder(Frame.FrameBuilder builderForValue) {
            this.copyOnWrite();
            ContentItem.setFrameBuilderOf(this.instance, builderForValue);
            return this;
        }

        public ContentItemBuilder mergeFrame(Frame value) {
            this.copyOnWrite();
            ContentItem.mergeFrameOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder clearFrame() {
            this.copyOnWrite();
            ContentItem.clearFrameOf(this.instance);
            return this;
        }

        @Override
        public boolean hasFrame() {
            return this.instance.hasFrame();
        }

        @Override
        public Position getStyle() {
            return this.instance.getStyle();
        }

        public ContentItemBuilder setStyle(Position value) {
            this.copyOnWrite();
            ContentItem.setStyleOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder setStyleBuilder(Position.StyleBuilder builderForValue) {
            this.copyOnWrite();
            ContentItem.setStyleBuilderOf(this.instance, builderForValue);
            return this;
        }

        public ContentItemBuilder mergeStyle(Position value) {
            this.copyOnWrite();
            ContentItem.mergeStyleOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder clearStyle() {
            this.copyOnWrite();
            ContentItem.clearStyleOf(this.instance);
            return this;
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        @Override
        public List<ChildElement> getChildrenList() {
            // Wrapped as unmodifiable so callers cannot edit the children without going through
            // the builder's copyOnWrite.
            return Collections.unmodifiableList(((ContentItem) this.instance).getChildrenList());
        }

        @Override
        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        @Override
        public ChildElement getChild(int index) {
            return this.instance.getChild(index);
        }

        /**
         * Like every mutator here, copies first, then delegates to the matching static helper on
         * ContentItem.
         */
        public ContentItemBuilder setChild(int index, ChildElement value) {
            this.copyOnWrite();
            ContentItem.setChildOf(this.instance, index, value);
            return this;
        }

        public ContentItemBuilder setChildBuilder(int index, ChildElement.ChildElementBuilder builderForValue) {
            this.copyOnWrite();
            ContentItem.setChildBuilderOf(this.instance, index, builderForValue);
            return this;
        }

        public ContentItemBuilder addChild(ChildElement value) {
            this.copyOnWrite();
            ContentItem.addChildOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder addChild(int index, ChildElement value) {
            this.copyOnWrite();
            ContentItem.addChildOf(this.instance, index, value);
            return this;
        }

        public ContentItemBuilder addChildBuilder(ChildElement.ChildElementBuilder builderForValue) {
            this.copyOnWrite();
            ContentItem.addChildBuilderOf(this.instance, builderForValue);
            return this;
        }

        public ContentItemBuilder addChildBuilder(int index, ChildElement.ChildElementBuilder builderForValue) {
            this.copyOnWrite();
            ContentItem.addChildBuilderOf(this.instance, index, builderForValue);
            return this;
        }

        public ContentItemBuilder addAllChildren(Iterable<? extends ChildElement> values) {
            this.copyOnWrite();
            ContentItem.addAllChildrenOf(this.instance, values);
            return this;
        }

        public ContentItemBuilder clearChildren() {
            this.copyOnWrite();
            ContentItem.clearChildrenOf(this.instance);
            return this;
        }

        public ContentItemBuilder removeChild(int index) {
            this.copyOnWrite();
            ContentItem.removeChildOf(this.instance, index);
            return this;
        }

        @Override
        public float getScale() {
            return this.instance.getScale();
        }

        /**
         * The builder's only public route to the instance's private setScale.
         */
        public ContentItemBuilder setScale(float value) {
            this.copyOnWrite();
            ContentItem.setScaleOf(this.instance, value);
            return this;
        }

        public ContentItemBuilder clearScale() {
            // Resets scale to 0.0F through the instance's private clearScale.
            this.copyOnWrite();
            ContentItem.clearScaleOf(this.instance);
            return this;
        }
    }
}
