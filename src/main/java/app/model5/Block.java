/*
 * Defines Block, a protocol buffer lite message with a frame style, a data style, a repeated list
 * of Cell items, an enum-coded type and a float spacing. Static parseFrom and parseDelimitedFrom
 * overloads start from the shared DEFAULT_INSTANCE, and Mu dispatches lifecycle operations such as
 * creating instances, building the cached parser and decoding a coded stream field by field. Ki
 * computes the encoded size and yo writes the fields. Both use the same field order and the same
 * rules for skipping fields. The nested Builder holds a Block in b and sends every change through
 * Block's static helpers, which call the instance mutators.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Block extends yd.t0_2<Block, Block.Builder> implements ColumnOrBuilder {
    /**
     * Shared prototype created once in the static block; newBuilder, parser, every parse overload
     * and getDefaultInstanceForBuilder all start from it.
     */
    public static final Block DEFAULT_INSTANCE;
    /**
     * Each field number combines with a wire type into the tags matched in Mu as number × 8 + wire
     * type, so DATA (2) with length-delimited type 2 gives 18, and SPACING (5) with 32-bit type 5
     * gives 45.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int FRAME_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int SPACING_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Filled lazily by the GET_PARSER branch of Mu; being volatile, a thread that reads a non-null
     * value also sees the fully constructed parser.
     */
    public static volatile yd.v1_2<Block> PARSER;
    /**
     * Only the VISIT branch of Mu changes this, OR-ing in the other message's bits when one
     * particular visitor is used.
     */
    public int bitField0_;
    /**
     * Null means the field is absent: getData and getFrame then return the default instance,
     * hasData and hasFrame test for null, and Ki and yo skip it.
     */
    public Style data;
    public Frame.Style frame;
    /**
     * Never null once constructed or cleared; every mutator and the stream loop run the mutability
     * check on it before changing it.
     */
    public yd.z0_2.j_2<Cell> items;
    public float spacing;
    /**
     * Holds the raw enum number rather than a BlockType, so numbers outside 0–5 read from a stream
     * are kept; 0 counts as unset when sizing and writing.
     */
    public int type;

    static {
        Block defaultInstance = new Block();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public Block() {
        // Initialising the list here means getters and mutators on a fresh instance never meet a
        // null items field.
        this.items = yd.t0_2.Su();
    }

    public static Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Both overloads start from the shared default instance; the second also passes block to
        // the new builder's lv before returning it.
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Block block) {
        return DEFAULT_INSTANCE.Le().lv(block);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE as the prototype to a base-class helper; the
     * overloads differ only in the input source and in whether an extension registry is supplied.
     */
    public static Block parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static Block parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Block parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static Block parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Block parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Block parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Block parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static Block parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Block parseFrom(byte[] data, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static yd.v1_2<Block> parser() {
        // The shared PARSER itself is created in the GET_PARSER branch of Mu.
        return DEFAULT_INSTANCE.eu();
    }

    // Static helpers through which the Builder reaches the wrapped message.
    public static Block getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These helpers forward to instance methods, some private and some public, without checks of
     * their own, so null and index rules are those of the target method.
     */
    public static void setFrame(Block block, Frame.Style style) {
        block.setFrame(style);
    }

    public static void setItems(Block block, int i, Cell.Builder builder) {
        block.setItems(i, builder);
    }

    public static void addItems(Block block, Cell cell) {
        block.addItems(cell);
    }

    public static void addItems(Block block, int i, Cell cell) {
        block.addItems(i, cell);
    }

    public static void addItems(Block block, Cell.Builder builder) {
        block.addItems(builder);
    }

    public static void addItems(Block block, int i, Cell.Builder builder) {
        block.addItems(i, builder);
    }

    public static void addAllItems(Block block, Iterable iterable) {
        block.addAllItems(iterable);
    }

    public static void clearItems(Block block) {
        block.clearItems();
    }

    public static void removeItems(Block block, int i) {
        block.removeItems(i);
    }

    public static void setTypeValue(Block block, int i) {
        block.setTypeValue(i);
    }

    public static void setType(Block block, BlockType blockType) {
        block.setType(blockType);
    }

    public static void setFrame(Block block, Frame.Style.Builder builder) {
        block.setFrame(builder);
    }

    public static void clearType(Block block) {
        block.clearType();
    }

    public static void setSpacing(Block block, float f) {
        block.setSpacing(f);
    }

    public static void clearSpacing(Block block) {
        block.clearSpacing();
    }

    public static void mergeFrame(Block block, Frame.Style style) {
        block.mergeFrame(style);
    }

    public static void clearFrame(Block block) {
        block.clearFrame();
    }

    public static void setData(Block block, Style style) {
        block.setData(style);
    }

    public static void setData(Block block, Style.Builder builder) {
        block.setData(builder);
    }

    public static void mergeData(Block block, Style style) {
        block.mergeData(style);
    }

    public static void clearData(Block block) {
        block.clearData();
    }

    public static void setItems(Block block, int i, Cell cell) {
        block.setItems(i, cell);
    }

    private void addAllItems(Iterable<? extends Cell> iterable) {
        ensureItemsIsMutable();
        // Neither the iterable nor its elements are null-checked in this method; N1 receives both
        // the source and the list it is to fill.
        yd.a_2.N1(iterable, this.items);
    }

    public final void addItems(int i, Cell cell) {
        // getClass() throws NullPointerException for a null cell before the list is touched, so a
        // failed call leaves items unchanged; under the List contract i must lie between 0 and the
        // current size.
        cell.getClass();
        ensureItemsIsMutable();
        this.items.add(i, cell);
    }

    public final void addItems(int i, Cell.Builder builder) {
        ensureItemsIsMutable();
        // No separate null check here; whatever builder.build() returns is inserted at position i.
        this.items.add(i, builder.build());
    }

    public final void addItems(Cell cell) {
        cell.getClass();
        ensureItemsIsMutable();
        this.items.add(cell);
    }

    public final void addItems(Cell.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(builder.build());
    }

    /**
     * The clear methods restore the values that the getters and has-methods treat as absent: null
     * for message fields and 0 for type and spacing, which Ki and yo then skip.
     */
    private void clearData() {
        this.data = null;
    }

    private void clearFrame() {
        this.frame = null;
    }

    private void clearItems() {
        // A new list from Su() replaces the old one rather than emptying it in place, so a list
        // previously returned by getItemsList keeps its contents.
        this.items = yd.t0_2.Su();
    }

    private void clearSpacing() {
        this.spacing = 0.0f;
    }

    private void clearType() {
        this.type = 0;
    }

    private void ensureItemsIsMutable() {
        // When Z0() on the current list returns false, items is replaced by the result of
        // kv(items); the stream loop in Mu repeats this same check inline before appending.
        if (!this.items.Z0()) {
            this.items = yd.t0_2.kv(this.items);
        }
    }

    public final void mergeData(Style style) {
        Style current = this.data;
        // A null field or one identical (by reference) to the default instance is replaced
        // outright by the argument; otherwise the result comes from a Style builder seeded with
        // the current value, fed the argument through lv and finished with Zj.
        if (current == null || current == Style.getDefaultInstance()) {
            this.data = style;
        } else {
            this.data = Style.newBuilder(this.data).lv(style).Zj();
        }
    }

    public final void mergeFrame(Frame.Style style) {
        Frame.Style current = this.frame;
        // Same rule as mergeData: a null or default frame is replaced by the argument, any other
        // value is combined with it through a Frame.Style builder seeded with the current value.
        if (current == null || current == Frame.Style.getDefaultInstance()) {
            this.frame = style;
        } else {
            this.frame = Frame.Style.newBuilder(this.frame).lv(style).Zj();
        }
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        // Index rules follow List.remove(int): an index outside 0 to size − 1 throws
        // IndexOutOfBoundsException.
        this.items.remove(i);
    }

    public final void setData(Style style) {
        // getClass() turns a null argument into a NullPointerException before data changes.
        style.getClass();
        this.data = style;
    }

    public final void setData(Style.Builder builder) {
        this.data = builder.build();
    }

    public final void setFrame(Frame.Style.Builder builder) {
        this.frame = builder.build();
    }

    public final void setFrame(Frame.Style style) {
        style.getClass();
        this.frame = style;
    }

    public final void setItems(int i, Cell cell) {
        cell.getClass();
        ensureItemsIsMutable();
        this.items.set(i, cell);
    }

    public final void setItems(int i, Cell.Builder builder) {
        ensureItemsIsMutable();
        this.items.set(i, builder.build());
    }

    private void setSpacing(float f) {
        this.spacing = f;
    }

    public final void setType(BlockType blockType) {
        blockType.getClass();
        // The stored value is the enum's number, so passing UNRECOGNIZED stores -1, which Ki and
        // yo still size and write because only 0 is skipped.
        this.type = blockType.getNumber();
    }

    private void setTypeValue(int i) {
        // Any int is accepted unchecked; for example 9 makes getTypeValue return 9 while getType
        // returns UNRECOGNIZED.
        this.type = i;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        int i = 0;

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Block();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Calls L() on the items list; the scalar and message fields are left as they are.
                this.items.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Message fields go to h with both values, items goes to q, and type and spacing
                // go to v and x together with flags telling whether each side is nonzero, so zero
                // is treated as unset for both scalars.
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) obj;
                Block block = (Block) obj2;
                this.frame = visitor.h(this.frame, block.frame);
                this.data = visitor.h(this.data, block.data);
                this.items = visitor.q(this.items, block.items);
                this.type = visitor.v(this.type != 0, this.type, block.type != 0, block.type);
                this.spacing = visitor.x(this.spacing != 0.0f, this.spacing, block.spacing != 0.0f, block.spacing);
                if (visitor == yd.t0_2.k_2.a) {
                    this.bitField0_ = block.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 codedInputStream = (yd.r_2) obj;
                yd.j0 extensionRegistryLite = (yd.j0) obj2;
                // The loop runs until i becomes 1, either at tag 0 or when g0 returns false for a
                // tag that no branch matched.
                while (i == 0) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1 × 8 + 2).
                            if (tag == 10) {
                                // When frame is already set, the newly parsed value is passed to a
                                // builder taken from the existing frame and its result becomes
                                // frame; when frame was null the parsed value is kept as is.
                                yd.t0_2.b_2 builder = this.frame != null ? (Frame.Style.Builder) this.frame.Le() : null;
                                Frame.Style style = codedInputStream.F(Frame.Style.parser(), extensionRegistryLite);
                                this.frame = style;
                                if (builder != null) {
                                    builder.lv(style);
                                    this.frame = (Frame.Style) builder.Zj();
                                }
                            } else if (tag == 18) {
                                // 18 is field 2 with wire type 2; data follows the same rule as
                                // frame above.
                                yd.t0_2.b_2 builder2 = this.data != null ? (Style.Builder) this.data.Le() : null;
                                Style style2 = codedInputStream.F(Style.parser(), extensionRegistryLite);
                                this.data = style2;
                                if (builder2 != null) {
                                    builder2.lv(style2);
                                    this.data = (Style) builder2.Zj();
                                }
                            } else if (tag == 26) {
                                // Each tag 26 (field 3, wire type 2) appends one parsed Cell, so
                                // repeated entries build up in stream order.
                                if (!this.items.Z0()) {
                                    this.items = yd.t0_2.kv(this.items);
                                }
                                this.items.add(codedInputStream.F(Cell.parser(), extensionRegistryLite));
                            } else if (tag == 32) {
                                // 32 is field 4 as a varint; the raw int is stored, so a 7 from
                                // the stream gives getTypeValue 7 and getType UNRECOGNIZED.
                                this.type = codedInputStream.x();
                            } else if (tag == 45) {
                                // 45 is field 5 with the fixed 32-bit wire type (5 × 8 + 5), read
                                // as a float.
                                this.spacing = codedInputStream.A();
                            } else if (!codedInputStream.g0(tag)) {
                                i = 1;
                            }
                        } else {
                            // tag 0 marks the end of the input
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is returned with this message attached as the unfinished
                        // message and wrapped in a RuntimeException; a plain IOException is first
                        // turned into an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so only one parser is created and stored.
                yd.v1_2<Block> parser = PARSER;
                if (parser == null) {
                    synchronized (Block.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public Style getData() {
        // Callers never get null here; only hasData can tell an absent field from one set to the
        // default instance.
        Style style = this.data;
        return style == null ? Style.getDefaultInstance() : style;
    }

    @Override
    public Frame.Style getFrame() {
        Frame.Style style = this.frame;
        return style == null ? Frame.Style.getDefaultInstance() : style;
    }

    @Override
    public Cell getItems(int i) {
        // Index rules follow List.get: an index outside 0 to size − 1 throws
        // IndexOutOfBoundsException.
        return this.items.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public List<Cell> getItemsList() {
        // Returns the list held in the field itself; the Builder's version wraps it in an
        // unmodifiable view.
        return this.items;
    }

    public CellOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public List<? extends CellOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public float getSpacing() {
        return this.spacing;
    }

    @Override
    public BlockType getType() {
        // forNumber gives null for numbers outside 0–5, which becomes UNRECOGNIZED, while
        // getTypeValue still reports the raw number.
        BlockType forNumber = BlockType.forNumber(this.type);
        return forNumber == null ? BlockType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type;
    }

    @Override
    public boolean hasData() {
        return this.data != null;
    }

    @Override
    public boolean hasFrame() {
        return this.frame != null;
    }

    @Override
    public int Ki() {
        // c caches the result, with -1 meaning not yet computed; nothing in this class resets it
        // when a field changes.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        // Terms are added in field order 1 to 5 and under the same conditions that yo uses to
        // write, so the total matches the fields yo emits.
        int size = this.frame != null ? CodedOutputStream.L(1, getFrame()) + 0 : 0;
        if (this.data != null) {
            size += CodedOutputStream.L(2, getData());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size += CodedOutputStream.L(3, this.items.get(i2));
        }
        // Only 0, UNKNOWN's number, is skipped; negative values such as -1 are still counted.
        if (this.type != BlockType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(4, this.type);
        }
        float f = this.spacing;
        // In Java -0.0f != 0.0f is false, so a negative-zero spacing is neither counted here nor
        // written by yo.
        if (f != 0.0f) {
            size += CodedOutputStream.y(5, f);
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, each skipped under the same
        // condition as in Ki: null message, no items, type 0, spacing equal to 0.0f.
        if (this.frame != null) {
            codedOutputStream.S0(1, getFrame());
        }
        if (this.data != null) {
            codedOutputStream.S0(2, getData());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.S0(3, this.items.get(i));
        }
        if (this.type != BlockType.UNKNOWN.getNumber()) {
            codedOutputStream.E0(4, this.type);
        }
        float f = this.spacing;
        if (f != 0.0f) {
            codedOutputStream.K0(5, f);
        }
    }

    /**
     * Known numbers run from 0 to 5; UNRECOGNIZED carries -1 and stands for any other stored
     * number.
     */
    public enum BlockType implements yd.z0_2.c_2 {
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
         * Delegates to forNumber, so it yields null for any number outside 0–5.
         */
        public static final yd.z0_2.d_2<BlockType> internalValueMap = new yd.z0_2.d_2<BlockType>() {
            @Override
            public BlockType a(int i) {
                return BlockType.forNumber(i);
            }
        };
        public final int value;

        private BlockType(int i) {
            this.value = i;
        }

        /**
         * Returns null for every number outside 0–5, -1 included, so this method never yields
         * UNRECOGNIZED; getType substitutes it.
         */
        public static BlockType forNumber(int i) {
            switch (i) {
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

        public static yd.z0_2.d_2<BlockType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static BlockType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Holds a Block in b; each mutator calls hv() first, then forwards to the matching static
     * Block helper on b and returns this for chaining, while the getters read b directly.
     */
    public static final class Builder extends yd.t0_2.b_2<Block, Builder> implements ColumnOrBuilder {

        public Builder() {
            // The builder starts from the shared default instance rather than a new Block.
            super(Block.getDefaultInstanceForBuilder());
        }

        public Builder addAllItems(Iterable<? extends Cell> iterable) {
            hv();
            Block.addAllItems(this.b, iterable);
            return this;
        }

        public Builder addItems(int i, Cell cell) {
            hv();
            Block.addItems(this.b, i, cell);
            return this;
        }

        public Builder addItems(int i, Cell.Builder builder) {
            hv();
            Block.addItems(this.b, i, builder);
            return this;
        }

        public Builder addItems(Cell cell) {
            hv();
            Block.addItems(this.b, cell);
            return this;
        }

        public Builder addItems(Cell.Builder builder) {
            hv();
            Block.addItems(this.b, builder);
            return this;
        }

        public Builder clearData() {
            hv();
            Block.clearData(this.b);
            return this;
        }

        public Builder clearFrame() {
            hv();
            Block.clearFrame(this.b);
            return this;
        }

        public Builder clearItems() {
            hv();
            Block.clearItems(this.b);
            return this;
        }

        public Builder clearSpacing() {
            hv();
            Block.clearSpacing(this.b);
            return this;
        }

        public Builder clearType() {
            hv();
            Block.clearType(this.b);
            return this;
        }

        @Override
        public Style getData() {
            return this.b.getData();
        }

        @Override
        public Frame.Style getFrame() {
            return this.b.getFrame();
        }

        @Override
        public Cell getItems(int i) {
            return this.b.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public List<Cell> getItemsList() {
            // Wrapped in an unmodifiable view, so callers can change the list only through the
            // add, set, remove and clear methods.
            return Collections.unmodifiableList(((Block) this.b).getItemsList());
        }

        @Override
        public float getSpacing() {
            return this.b.getSpacing();
        }

        @Override
        public BlockType getType() {
            return this.b.getType();
        }

        @Override
        public int getTypeValue() {
            return this.b.getTypeValue();
        }

        @Override
        public boolean hasData() {
            return this.b.hasData();
        }

        @Override
        public boolean hasFrame() {
            return this.b.hasFrame();
        }

        public Builder mergeData(Style style) {
            hv();
            Block.mergeData(this.b, style);
            return this;
        }

        public Builder mergeFrame(Frame.Style style) {
            hv();
            Block.mergeFrame(this.b, style);
            return this;
        }

        public Builder removeItems(int i) {
            hv();
            Block.removeItems(this.b, i);
            return this;
        }

        public Builder setData(Style style) {
            hv();
            Block.setData(this.b, style);
            return this;
        }

        public Builder setData(Style.Builder builder) {
            hv();
            Block.setData(this.b, builder);
            return this;
        }

        public Builder setFrame(Frame.Style.Builder builder) {
            hv();
            Block.setFrame(this.b, builder);
            return this;
        }

        public Builder setFrame(Frame.Style style) {
            hv();
            Block.setFrame(this.b, style);
            return this;
        }

        public Builder setItems(int i, Cell cell) {
            hv();
            Block.setItems(this.b, i, cell);
            return this;
        }

        public Builder setItems(int i, Cell.Builder builder) {
            hv();
            Block.setItems(this.b, i, builder);
            return this;
        }

        public Builder setSpacing(float f) {
            hv();
            Block.setSpacing(this.b, f);
            return this;
        }

        public Builder setType(BlockType blockType) {
            hv();
            Block.setType(this.b, blockType);
            return this;
        }

        /**
         * No range check: any int is stored, and getType maps numbers outside 0–5 to UNRECOGNIZED.
         */
        public Builder setTypeValue(int i) {
            hv();
            Block.setTypeValue(this.b, i);
            return this;
        }

    }
}
