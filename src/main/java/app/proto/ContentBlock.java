/*
 * Holds a protocol-buffer message with five fields: an optional style, optional borders, a
 * repeated list of Frame elements, a type stored as a raw int, and a float weight. Instance
 * mutators edit those fields directly. The nested Builder calls Fv() and then routes each change
 * through the static ...Of forwarders onto its wrapped instance b. writeTo emits fields in
 * field-number order and skips absent or zero values, and Ti() computes the matching byte count
 * under the same tests and caches it in c. Parsing, merging and parser creation go through
 * dynamicMethod, and BlockType maps wire numbers to enum constants.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The RecordView getters map onto fields as follows: getKind is style, getMeta is borders,
 * getRecord, getRecordList and getCount read elements, getSize is the raw type int, getScore is
 * weight, and toBuilder returns the type as a BlockType.
 */
public final class ContentBlock extends gf.GeneratedMessageLite<ContentBlock, ContentBlock.Builder> implements RecordView {
    /**
     * Built once in the static block and returned by getDefaultInstance, defaultInstance and
     * GET_DEFAULT_INSTANCE; every static parse method passes it to the generic helpers as the
     * prototype.
     */
    public static final ContentBlock DEFAULT_INSTANCE;

    public static final int STYLE_FIELD_NUMBER = 1;

    /**
     * Null means absent; getKind substitutes the default instance and isLocked reports whether a
     * value is held.
     */
    public Line.Block style;

    public static final int BORDERS_FIELD_NUMBER = 2;

    /**
     * Null means absent; getMeta substitutes Path2.defaultInstance() and isPinned reports whether
     * a value is held.
     */
    public Path2 borders;

    public static final int ELEMENTS_FIELD_NUMBER = 3;

    /**
     * Starts as the list from pv(); before any write, ensureElementsIsMutable (or the inline check
     * in stream parsing) swaps in a mutableCopy unless x1() reports true.
     */
    public gf.Internal.ProtobufList<Frame> elements = gf.GeneratedMessageLite.pv();

    public static final int TYPE_FIELD_NUMBER = 4;

    /**
     * Kept as the raw wire number, so a value outside BlockType, e.g. 7 set through setTypeValue,
     * is stored and written back out; only toBuilder maps it to UNRECOGNIZED.
     */
    public int type;

    public static final int WEIGHT_FIELD_NUMBER = 5;

    /**
     * Zero counts as unset when writing, sizing and visiting.
     */
    public float weight;

    /**
     * Created lazily in GET_PARSER; volatile so a thread that reads a non-null value also sees the
     * fully constructed parser.
     */
    public static volatile gf.Parser<ContentBlock> PARSER;

    /**
     * Changed only in VISIT, where it is OR-ed with the other message's bits when the visitor is
     * the MergeFromVisitor.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE = new ContentBlock();

        DEFAULT_INSTANCE.xv();

    }

    /**
     * Makes the list writable first, then appends the values in iteration order through
     * AbstractMessageLite.addAll.
     */
    private void addAllElements(Iterable<? extends Frame> values) {
        ensureElementsIsMutable();
        gf.AbstractMessageLite.addAll(values, this.elements);
    }

    private void clearType() {
        this.type = 0;
    }

    private void clearBorders() {
        this.borders = null;
    }

    private void clearWeight() {
        this.weight = 0.0f;
    }

    /**
     * Replaces the reference instead of clearing in place, so a list obtained earlier from
     * getRecordList keeps its contents.
     */
    private void clearElements() {
        this.elements = gf.GeneratedMessageLite.pv();
    }

    private void clearStyle() {
        this.style = null;
    }

    /**
     * Copy-on-write guard: when x1() is true the current list is kept, otherwise it is replaced by
     * a mutableCopy, so the write that follows never touches the list the field held before. It
     * must run before every add, set or remove on elements.
     */
    private void ensureElementsIsMutable() {
        gf.Internal.ProtobufList<Frame> tmp = this.elements;
        if (tmp.x1()) {
            return;
        }
        this.elements = gf.GeneratedMessageLite.mutableCopy(tmp);
    }

    public static ContentBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentBlock.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ContentBlock.Builder newBuilderFrom(ContentBlock obj) {
        return DEFAULT_INSTANCE.He().Jv(obj);
    }

    /**
     * The static parse methods differ only in input source (stream, ByteString, coded stream, byte
     * array, delimited stream) and in whether an extension registry is passed; each hands
     * DEFAULT_INSTANCE to the matching GeneratedMessageLite helper.
     */
    public static ContentBlock parseFromStream(InputStream instream) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, instream);
    }

    public static ContentBlock parseFromStreamWithRegistry(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseFromBytes(gf.ByteString buf) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, buf);
    }

    public static ContentBlock parseFromBytesWithRegistry(gf.ByteString buf, gf.ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, buf, reg);
    }

    public static ContentBlock parseFromCodedStream(gf.CodedInputStream src) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, src);
    }

    public static ContentBlock parseFromCodedStreamWithRegistry(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseDelimitedFrom(InputStream cin) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, cin);
    }

    public static ContentBlock parseDelimitedFromWithRegistry(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseFromArray(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFromArrayWithRegistry(byte[] arr, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static gf.Parser<ContentBlock> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ContentBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies the list first when needed; List.remove(int) index rules apply.
     */
    private void removeElement(int index) {
        ensureElementsIsMutable();
        this.elements.remove(index);
    }

    /**
     * Static forwarders used by Builder: each takes the target instance explicitly and calls the
     * matching instance mutator, so that mutator's null checks and copy-on-write guard also apply
     * to builder calls.
     */
    public static void setStyleOf(ContentBlock instance, Line.Block value) {
        instance.setStyle(value);
    }

    public static void setElementBuilderOf(ContentBlock instance, int index, Frame.FrameBuilder value) {
        instance.replaceElementWithBuilder(index, value);
    }

    private void setTypeValue(int value) {
        this.type = value;
    }

    public static void addElementOf(ContentBlock instance, Frame value) {
        instance.addElement(value);
    }

    public static void insertElementOf(ContentBlock instance, int index, Frame value) {
        instance.addElementAt(index, value);
    }

    public static void addElementBuilderOf(ContentBlock instance, Frame.FrameBuilder value) {
        instance.addElementBuilder(value);
    }

    private void setWeightValue(float value) {
        this.weight = value;
    }

    public static void insertElementBuilderAt(ContentBlock instance, int index, Frame.FrameBuilder value) {
        instance.addElementBuilderAt(index, value);
    }

    public static void addAllElementsOf(ContentBlock instance, Iterable values) {
        instance.addAllElements(values);
    }

    public static void clearElementsOf(ContentBlock instance) {
        instance.clearElements();
    }

    public static void removeElementOf(ContentBlock instance, int index) {
        instance.removeElement(index);
    }

    /**
     * Accepts any int unchecked, unlike setTypeOf, which needs a non-null BlockType.
     */
    public static void setTypeValueOf(ContentBlock instance, int value) {
        instance.setTypeValue(value);
    }

    public static void setTypeOf(ContentBlock instance, ContentBlock.BlockType value) {
        instance.setType(value);
    }

    public static void setStyleBuilderOf(ContentBlock instance, Line.Block.BlockBuilder value) {
        instance.setStyleBuilder(value);
    }

    public static void clearTypeOf(ContentBlock instance) {
        instance.clearType();
    }

    public static void setWeightOf(ContentBlock instance, float value) {
        instance.setWeightValue(value);
    }

    public static void clearWeightOf(ContentBlock instance) {
        instance.clearWeight();
    }

    public static void mergeStyleOf(ContentBlock instance, Line.Block value) {
        instance.mergeStyle(value);
    }

    public static void clearStyleOf(ContentBlock instance) {
        instance.clearStyle();
    }

    public static void setBordersOf(ContentBlock instance, Path2 value) {
        instance.setBorders(value);
    }

    public static void setBordersBuilderOf(ContentBlock instance, Path2.Builder value) {
        instance.setBordersBuilder(value);
    }

    public static void mergeBordersOf(ContentBlock instance, Path2 value) {
        instance.mergeBorders(value);
    }

    public static void clearBordersOf(ContentBlock instance) {
        instance.clearBorders();
    }

    public static void setElementOf(ContentBlock instance, int index, Frame value) {
        instance.replaceElement(index, value);
    }

    /**
     * No explicit null check: a null builder throws NullPointerException at build(), after the
     * list may already have been copied but before anything is inserted.
     */
    public final void addElementBuilderAt(int index, Frame.FrameBuilder builderForValue) {
        ensureElementsIsMutable();
        this.elements.add(index, builderForValue.build());
    }

    /**
     * Rejects null before copying the list; List.add index rules apply, so an index equal to
     * getCount() appends.
     */
    public final void addElementAt(int index, Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        this.elements.add(index, value);
    }

    public final void addElementBuilder(Frame.FrameBuilder builderForValue) {
        ensureElementsIsMutable();
        this.elements.add(builderForValue.build());
    }

    public final void addElement(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        this.elements.add(value);
    }

    /**
     * Converts the raw type back to an enum. forNumber yields null for numbers outside 0..5, and
     * that null becomes UNRECOGNIZED, e.g. type 7 gives UNRECOGNIZED while getSize still returns
     * 7.
     */
    @Override
    public ContentBlock.BlockType toBuilder() {
        ContentBlock.BlockType result = ContentBlock.BlockType.forNumber(type);
        return result == null ? ContentBlock.BlockType.UNRECOGNIZED : result;
    }

    @Override
    public Frame getRecord(int index) {
        return this.elements.get(index);
    }

    public ElementListOrBuilder getElementOrBuilder(int index) {
        return this.elements.get(index);
    }

    /**
     * Returns the live element list typed as ElementListOrBuilder, without copying.
     */
    public List<? extends ElementListOrBuilder> getElementOrBuilderList() {
        return this.elements;
    }

    /**
     * Writes fields 1 to 5 in order. style and borders are written only when non-null, elements
     * once per entry in list order, type only when it differs from UNKNOWN's number 0, and weight
     * only when nonzero. Because -0.0f == 0.0f in Java, a negative-zero weight is omitted too. Any
     * change here must be mirrored in Ti() so the computed size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getKind returns style itself here, since style is non-null.
        if (this.style != null) {
            output.S0(1, getKind());
        }
        if (this.borders != null) {
            output.S0(2, getMeta());
        }
        for (int i = 0; i < this.elements.size(); i++) {
            output.S0(3, this.elements.get(i));
        }
        if (this.type != ContentBlock.BlockType.UNKNOWN.getNumber()) {
            output.E0(4, this.type);
        }
        if (this.weight != 0.0f) {
            output.writeFloat(5, this.weight);
        }
    }

    /**
     * If no borders are held, or the held value is the very default instance (a reference check),
     * value replaces it outright. Otherwise the current borders seed newBuilderFrom, value goes
     * through Jv, and the ok() result is stored.
     */
    public final void mergeBorders(Path2 value) {
        Path2 tmp = this.borders;
        if (tmp == null || tmp == Path2.defaultInstance()) {
            this.borders = value;
        } else {
            this.borders = Path2.newBuilderFrom(this.borders).Jv(value).ok();
        }
    }

    /**
     * Same rule as mergeBorders, with Line.Block.newBuilder seeded from the current style.
     */
    public final void mergeStyle(Line.Block value) {
        Line.Block tmp = this.style;
        if (tmp == null || tmp == Line.Block.getDefaultInstanceForType()) {
            this.style = value;
        } else {
            this.style = Line.Block.newBuilder(this.style).Jv(value).ok();
        }
    }

    /**
     * Computes the serialized size with the same presence tests as writeTo and stores it in c; any
     * value other than -1 already in c is returned as is.
     */
    @Override
    public int Ti() {
        int memo = this.c;
        if (memo != -1) {
            return memo;
        }
        memo = 0;
        if (this.style != null) {
            // memo starts at 0, so the first present field's size is simply added to zero and
            // later fields accumulate.
            memo = 0 + CodedOutputStream.L(1, getKind());
        }
        if (this.borders != null) {
            memo += CodedOutputStream.L(2, getMeta());
        }
        for (int i = 0; i < this.elements.size(); i++) {
            memo += CodedOutputStream.L(3, this.elements.get(i));
        }
        if (this.type != ContentBlock.BlockType.UNKNOWN.getNumber()) {
            memo += CodedOutputStream.s(4, this.type);
        }
        if (this.weight != 0.0f) {
            memo += CodedOutputStream.computeFloatSize(5, this.weight);
        }
        this.c = memo;
        return this.c;
    }

    @Override
    public float getScore() {
        return this.weight;
    }

    /**
     * Returns the live list, not a view; the Builder's version wraps it as unmodifiable.
     */
    @Override
    public List<Frame> getRecordList() {
        return this.elements;
    }

    /**
     * setType(UNRECOGNIZED) stores -1, since that constant's number is -1.
     */
    public final void setType(ContentBlock.BlockType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type = value.getNumber();
    }

    /**
     * No null check; a null builder throws at build().
     */
    public final void setBordersBuilder(Path2.Builder builderForValue) {
        this.borders = builderForValue.build();
    }

    public final void setBorders(Path2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.borders = value;
    }

    @Override
    public Line.Block getKind() {
        return this.style == null ? Line.Block.getDefaultInstanceForType() : this.style;
    }

    @Override
    public int getCount() {
        return this.elements.size();
    }

    public final void replaceElementWithBuilder(int index, Frame.FrameBuilder builderForValue) {
        ensureElementsIsMutable();
        this.elements.set(index, builderForValue.build());
    }

    /**
     * True whenever style holds a message; it becomes false after clearStyle.
     */
    @Override
    public boolean isLocked() {
        return this.style != null;
    }

    /**
     * Checks for null, copies the list if needed, then replaces the entry under List.set index
     * rules, so the index must already exist.
     */
    public final void replaceElement(int index, Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        this.elements.set(index, value);
    }

    public final void setStyleBuilder(Line.Block.BlockBuilder builderForValue) {
        this.style = builderForValue.build();
    }

    public final void setStyle(Line.Block value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.style = value;
    }

    /**
     * Dispatches lifecycle operations by MethodToInvoke; any operation not listed reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentBlock();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated elements list is acted on here; the other fields are single
                // references or primitives.
                this.elements.c0();
                return null;
            case NEW_BUILDER:
                return new ContentBlock.Builder();
            case VISIT:
                // Merges field by field. For type and weight, the visitor receives a presence flag
                // computed as nonzero, so a weight of 0.0f counts as unset.
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                ContentBlock other = (ContentBlock) arg1;
                this.style = visitor.visitMessage(this.style, other.style);
                this.borders = visitor.visitMessage(this.borders, other.borders);
                this.elements = visitor.visitList(this.elements, other.elements);
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.weight = visitor.visitFloat(this.weight != 0.0f, this.weight, other.weight != 0.0f, other.weight);
                // bitField0 is combined only for the merge visitor; other visitors leave it
                // unchanged.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    this.bitField0 |= other.bitField0;
                return this;
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean mergeFromFinished = false;
                while (!mergeFromFinished) {
                    try {
                        // Each tag is (field << 3) | wireType: 10 is field 1 length-delimited, 18
                        // is field 2, 26 is field 3, 32 is field 4 as a varint, and 45 is field 5
                        // as a fixed 32-bit value (5 << 3 = 40, plus 5). A tag of 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                mergeFromFinished = true;
                                continue;
                            case 10:
                                Line.Block.BlockBuilder blockBuilder;
                                // A repeated occurrence of field 1 is merged rather than
                                // replacing. When style is already set, a builder is taken from it
                                // through He() before reading, the newly read message is passed to
                                // that builder's Jv, and ok() yields the stored value. On the
                                // first occurrence the read message is stored directly.
                                if (this.style != null) {
                                    blockBuilder = (Line.Block.BlockBuilder) this.style.He();
                                } else {
                                    blockBuilder = null;
                                }

                                this.style = input.readMessage(Line.Block.parser(), extensionRegistry);

                                if (blockBuilder != null) {
                                    blockBuilder.Jv(this.style);
                                    this.style = blockBuilder.ok();
                                }
                                continue;
                            case 18:
                                Path2.Builder builder;
                                // Same merge-on-repeat rule as for style, applied to borders.
                                if (this.borders != null) {
                                    builder = (Path2.Builder) this.borders.He();
                                } else {
                                    builder = null;
                                }

                                this.borders = input.readMessage(Path2.parser(), extensionRegistry);

                                if (builder != null) {
                                    builder.Jv(this.borders);
                                    this.borders = builder.ok();
                                }
                                continue;
                            case 26:
                                // Each tag-26 record appends one Frame, so element order follows
                                // input order; the list is swapped for a mutableCopy when x1() is
                                // false.
                                if (!this.elements.x1()) {
                                    this.elements = gf.GeneratedMessageLite.mutableCopy(this.elements);
                                }
                                this.elements.add(input.readMessage(Frame.parser(), extensionRegistry));
                                continue;
                            case 32:
                                // Stored without checking against BlockType, so unknown numbers
                                // survive a read and write.
                                this.type = input.x();
                                continue;
                            case 45:
                                this.weight = input.A();
                                continue;
                        }

                        // Tags not handled above are passed to g0, and a false result stops the
                        // loop.
                        if (!input.g0(tag)) {
                            mergeFromFinished = true;
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached through setUnfinishedMessage and then
                        // wrapped in RuntimeException, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so the wrapper always carries that one exception
                        // type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object: the unlocked test avoids
                // synchronizing once PARSER exists, and the second test inside the lock keeps two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ContentBlock.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Never returns null: absent borders read as Path2.defaultInstance(), so isPinned is needed to
     * tell absent from default.
     */
    @Override
    public Path2 getMeta() {
        return this.borders == null ? Path2.defaultInstance() : this.borders;
    }

    @Override
    public boolean isPinned() {
        return this.borders != null;
    }

    /**
     * Returns the raw type number, including values BlockType does not name, e.g. 7.
     */
    @Override
    public int getSize() {
        return this.type;
    }

    /**
     * Mutable wrapper around the instance in b. Every mutator calls Fv() first and then the
     * matching static ...Of forwarder, returning this for chaining, while the getters delegate
     * straight to b.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<ContentBlock, ContentBlock.Builder> implements RecordView {
        @Override
        public ContentBlock.BlockType toBuilder() {
            return this.b.toBuilder();
        }

        /**
         * Starts from the shared default instance.
         */
        public Builder() {
            super(ContentBlock.defaultInstance());
        }

        public ContentBlock.Builder addAllElements(Iterable<? extends Frame> values) {
            Fv();
            ContentBlock.addAllElementsOf(this.b, values);
            return this;
        }

        public ContentBlock.Builder addElementBuilderAt(int index, Frame.FrameBuilder builderForValue) {
            Fv();
            ContentBlock.insertElementBuilderAt(this.b, index, builderForValue);
            return this;
        }

        @Override
        public Frame getRecord(int index) {
            return this.b.getRecord(index);
        }

        public ContentBlock.Builder addElementAt(int index, Frame value) {
            Fv();
            ContentBlock.insertElementOf(this.b, index, value);
            return this;
        }

        public ContentBlock.Builder addElementBuilder(Frame.FrameBuilder builderForValue) {
            Fv();
            ContentBlock.addElementBuilderOf(this.b, builderForValue);
            return this;
        }

        public ContentBlock.Builder addElement(Frame value) {
            Fv();
            ContentBlock.addElementOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder clearType() {
            Fv();
            ContentBlock.clearTypeOf(this.b);
            return this;
        }

        public ContentBlock.Builder clearBorders() {
            Fv();
            ContentBlock.clearBordersOf(this.b);
            return this;
        }

        public ContentBlock.Builder clearWeight() {
            Fv();
            ContentBlock.clearWeightOf(this.b);
            return this;
        }

        public ContentBlock.Builder clearElements() {
            Fv();
            ContentBlock.clearElementsOf(this.b);
            return this;
        }

        public ContentBlock.Builder clearStyle() {
            Fv();
            ContentBlock.clearStyleOf(this.b);
            return this;
        }

        public ContentBlock.Builder mergeBorders(Path2 value) {
            Fv();
            ContentBlock.mergeBordersOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder mergeStyle(Line.Block value) {
            Fv();
            ContentBlock.mergeStyleOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder removeElement(int index) {
            Fv();
            ContentBlock.removeElementOf(this.b, index);
            return this;
        }

        public ContentBlock.Builder setType(ContentBlock.BlockType value) {
            Fv();
            ContentBlock.setTypeOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder setTypeValue(int value) {
            Fv();
            ContentBlock.setTypeValueOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder setBordersBuilder(Path2.Builder builderForValue) {
            Fv();
            ContentBlock.setBordersBuilderOf(this.b, builderForValue);
            return this;
        }

        public ContentBlock.Builder setBorders(Path2 value) {
            Fv();
            ContentBlock.setBordersOf(this.b, value);
            return this;
        }

        @Override
        public float getScore() {
            return this.b.getScore();
        }

        public ContentBlock.Builder setWeight(float value) {
            Fv();
            ContentBlock.setWeightOf(this.b, value);
            return this;
        }

        public ContentBlock.Builder setElementBuilder(int index, Frame.FrameBuilder builderForValue) {
            Fv();
            ContentBlock.setElementBuilderOf(this.b, index, builderForValue);
            return this;
        }

        /**
         * Unlike the message's own getRecordList, this wraps the list in
         * Collections.unmodifiableList, so callers cannot edit elements through the result.
         */
        @Override
        public List<Frame> getRecordList() {
            return Collections.unmodifiableList(((ContentBlock) this.b).getRecordList());
        }

        public ContentBlock.Builder setElement(int index, Frame value) {
            Fv();
            ContentBlock.setElementOf(this.b, index, value);
            return this;
        }

        public ContentBlock.Builder setStyleBuilder(Line.Block.BlockBuilder builderForValue) {
            Fv();
            ContentBlock.setStyleBuilderOf(this.b, builderForValue);
            return this;
        }

        public ContentBlock.Builder setStyle(Line.Block value) {
            Fv();
            ContentBlock.setStyleOf(this.b, value);
            return this;
        }

        @Override
        public Line.Block getKind() {
            return this.b.getKind();
        }

        @Override
        public int getCount() {
            return this.b.getCount();
        }

        @Override
        public boolean isLocked() {
            return this.b.isLocked();
        }

        @Override
        public Path2 getMeta() {
            return this.b.getMeta();
        }

        @Override
        public boolean isPinned() {
            return this.b.isPinned();
        }

        @Override
        public int getSize() {
            return this.b.getSize();
        }
    }

    /**
     * Wire values for the type field. forNumber never returns UNRECOGNIZED (-1); toBuilder uses it
     * for any stored number outside 0..5.
     */
    public enum BlockType implements gf.Internal.EnumLite {


        UNKNOWN(0),
        TEXT(1),
        TABLE(2),
        PICTURE(3),
        RULER(4),
        BARCODE(5),
        UNRECOGNIZED(-1);


        public static final int UNKNOWN_VALUE = 0;
        public static final int TEXT_VALUE = 1;
        public static final int TABLE_VALUE = 2;
        public static final int PICTURE_VALUE = 3;
        public static final int RULER_VALUE = 4;
        public static final int BARCODE_VALUE = 5;
        private static final gf.Internal.EnumLiteMap<ContentBlock.BlockType> internalValueMap;

        static {
            // Delegates to forNumber, so it returns null for the same numbers.
            internalValueMap = new gf.Internal.EnumLiteMap<ContentBlock.BlockType>() {
                @Override
                public ContentBlock.BlockType findValueByNumber(int number) {
                    return ContentBlock.BlockType.forNumber(number);
                }
            };
        }

        private final int value;

        private BlockType(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias of forNumber with identical results.
         */
        @Deprecated
        public static ContentBlock.BlockType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0..5 to their constants and returns null for anything else, including -1, so
         * callers must handle null.
         */
        public static ContentBlock.BlockType forNumber(int value) {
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
            }

            return null;
        }

        public static gf.Internal.EnumLiteMap<ContentBlock.BlockType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }
    }
}
