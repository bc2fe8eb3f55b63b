/*
 * Holds a message with a header line, a width, a height, a repeated list of content blocks and a
 * float opacity under field numbers 1 to 5, and writes, sizes and reads it in the protobuf wire
 * format. Frame keeps the data in public fields, and its nested Builder reads from the frame in
 * this.b and sends every change through a static Frame helper of the same name. A null header and
 * zero-valued scalars are left out of the output, and Ti stores the size it computes in c. The
 * items list is swapped through ensureItemsIsMutable before writes when x1 reports false. ot
 * dispatches on a requested operation: new instances and builders, merging another frame, reading
 * fields from a stream, and a lazily built parser. DEFAULT_INSTANCE is created once in the static
 * block.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * getFormat reads the header field and getAspectRatio reads the opacity field, so the interface
 * names do not match the field names one to one.
 */
public final class Frame extends gf.t0_2<Frame, Frame.Builder> implements ImageOrBuilder {
    public static final Frame DEFAULT_INSTANCE;
    /**
     * These numbers match the literals used in Oo, Ti and the stream tags in ot; a changed number
     * must change there as well.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int OPACITY_FIELD_NUMBER = 5;
    /**
     * Created on first GET_PARSER request; volatile lets the double-checked lock in ot publish the
     * fully built object to other threads.
     */
    public static volatile gf.v1_2<Frame> PARSER;
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Only written in the VISIT branch of ot, where the other frame's bits are ORed in.
     */
    public int bitField0;
    /**
     * Null means the header is unset: hasFormat is then false, getFormat returns TextBlock.Line's
     * default instance and Oo writes no field 1.
     */
    public TextBlock.Line header;
    public gf.z0_2.j_2<ContentBlock> items = gf.t0_2.pv();
    public float opacity;
    public int height;
    public int width;

    /**
     * Read methods return the frame's values directly. Each mutator calls Fv before it touches
     * this.b and returns this, so calls can be chained.
     */
    public static final class Builder extends gf.t0_2.b_2<Frame, Builder> implements ImageOrBuilder {
        public Builder() {
            super(Frame.DEFAULT_INSTANCE);
        }

        @Override
        public List<ContentBlock> getItemsList() {
            // Wrapped so a caller cannot change the frame's list through the builder's view.
            return Collections.unmodifiableList(((Frame) this.b).getItemsList());
        }

        @Override
        public float getAspectRatio() {
            return ((Frame) this.b).getAspectRatio();
        }

        @Override
        public int getHeight() {
            return ((Frame) this.b).getHeight();
        }

        @Override
        public TextBlock.Line getFormat() {
            return ((Frame) this.b).getFormat();
        }

        @Override
        public boolean hasFormat() {
            return ((Frame) this.b).hasFormat();
        }

        @Override
        public int getWidth() {
            return ((Frame) this.b).getWidth();
        }

        @Override
        public ContentBlock getItems(int i) {
            return ((Frame) this.b).getItems(i);
        }

        @Override
        public int getItemsCount() {
            return ((Frame) this.b).getItemsCount();
        }

        public Builder addAllItems(Iterable<? extends ContentBlock> iterable) {
            Fv();
            Frame.addAllItems(this.b, iterable);
            return this;
        }

        public Builder addItems(int i, ContentBlock contentBlock) {
            Fv();
            Frame.addItems(this.b, i, contentBlock);
            return this;
        }

        public Builder setHeight(int i) {
            Fv();
            Frame.setHeight(this.b, i);
            return this;
        }

        public Builder addItems(ContentBlock contentBlock) {
            Fv();
            Frame.addItems(this.b, contentBlock);
            return this;
        }

        public Builder addItems(int i, ContentBlock.Builder builder) {
            Fv();
            Frame.addItems(this.b, i, builder);
            return this;
        }

        public Builder addItems(ContentBlock.Builder builder) {
            Fv();
            Frame.addItems(this.b, builder);
            return this;
        }

        public Builder clearItems() {
            Fv();
            Frame.clearItems(this.b);
            return this;
        }

        public Builder setHeader(TextBlock.Line line) {
            Fv();
            Frame.setHeader(this.b, line);
            return this;
        }

        public Builder setWidth(int i) {
            Fv();
            Frame.setWidth(this.b, i);
            return this;
        }

        public Builder setItems(int i, ContentBlock contentBlock) {
            Fv();
            Frame.setItems(this.b, i, contentBlock);
            return this;
        }

        public Builder setItems(int i, ContentBlock.Builder builder) {
            Fv();
            Frame.setItems(this.b, i, builder);
            return this;
        }

        public Builder setOpacity(float f) {
            Fv();
            Frame.setOpacity(this.b, f);
            return this;
        }

        public Builder clearWidth() {
            Fv();
            Frame.clearWidth(this.b);
            return this;
        }

        public Builder mergeHeader(TextBlock.Line line) {
            Fv();
            Frame.mergeHeader(this.b, line);
            return this;
        }

        public Builder setHeader(TextBlock.Line.Builder builder) {
            Fv();
            Frame.setHeader(this.b, builder);
            return this;
        }

        public Builder clearOpacity() {
            Fv();
            Frame.clearOpacity(this.b);
            return this;
        }

        public Builder clearHeight() {
            Fv();
            Frame.clearHeight(this.b);
            return this;
        }

        public Builder removeItems(int i) {
            Fv();
            Frame.removeItems(this.b, i);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            Frame.clearHeader(this.b);
            return this;
        }
    }

    public static Builder newBuilder() {
        // newBuilder(frame) below starts the same way and then passes frame to Jv on that builder.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Frame frame) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(frame);
    }

    /**
     * Every parse method hands DEFAULT_INSTANCE and its source, plus the extension registry where
     * given, to its own static of gf.t0_2 and casts the result to Frame.
     */
    public static Frame parseFrom(gf.o_2 byteString) throws InvalidProtocolBufferException {
        return (Frame) gf.t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static Frame parseFrom(gf.o_2 byteString, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Frame) gf.t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Frame parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Frame) gf.t0_2.Tv(DEFAULT_INSTANCE, bArr);
    }

    public static Frame parseFrom(byte[] bArr, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Frame) gf.t0_2.Uv(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Frame parseFrom(InputStream inputStream) throws IOException {
        return (Frame) gf.t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Frame parseFrom(InputStream inputStream, gf.j0_2 extensionRegistry) throws IOException {
        return (Frame) gf.t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Frame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Frame) gf.t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Frame parseDelimitedFrom(InputStream inputStream, gf.j0_2 extensionRegistry) throws IOException {
        return (Frame) gf.t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Frame parseFrom(gf.r_2 input) throws IOException {
        return (Frame) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Frame parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return (Frame) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every items mutator except clearItems calls this first, so when x1 reports false the list is
     * replaced by the result of Hv before any write.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }
    }

    @Override
    public TextBlock.Line getFormat() {
        TextBlock.Line line = this.header;
        // Never returns null, so callers cannot tell an unset header from one set to the default;
        // hasFormat makes that distinction.
        return line == null ? TextBlock.Line.getDefaultInstance() : line;
    }

    @Override
    public float getAspectRatio() {
        // Returns the opacity field; there is no separate aspect ratio field.
        return this.opacity;
    }

    private void setOpacity(float f) {
        this.opacity = f;
    }

    private void clearOpacity() {
        this.opacity = 0.0f;
    }

    private void mergeHeader(TextBlock.Line line) {
        TextBlock.Line line2 = this.header;
        // With no header, or one equal to the default instance, line simply becomes the header;
        // otherwise the new header is built from a builder seeded with the current header and then
        // given line.
        if (line2 == null || line2 == TextBlock.Line.getDefaultInstance()) {
            this.header = line;
        } else {
            this.header = (TextBlock.Line) ((TextBlock.Line.Builder) TextBlock.Line.newBuilder(this.header).Jv(line)).ok();
        }
    }

    private void setHeader(TextBlock.Line.Builder builder) {
        this.header = (TextBlock.Line) builder.build();
    }

    private void setHeader(TextBlock.Line line) {
        // Null is refused here rather than stored, because null is reserved for the unset state
        // that clearHeader produces.
        if (line != null) {
            this.header = line;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeader() {
        // After this, hasFormat returns false and Oo omits field 1, whereas setting the default
        // instance keeps hasFormat true and still writes field 1.
        this.header = null;
    }

    @Override
    public boolean hasFormat() {
        return this.header != null;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    public final void setHeight(int i) {
        this.height = i;
    }

    public final void clearHeight() {
        this.height = 0;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    public final void setWidth(int i) {
        this.width = i;
    }

    private void clearWidth() {
        this.width = 0;
    }

    @Override
    public List<ContentBlock> getItemsList() {
        // Returns the stored list itself, not a copy; the builder wraps it as unmodifiable.
        return this.items;
    }

    public List<? extends Summary> getItemsOrBuilderList() {
        // Same list object as getItemsList, only typed as Summary elements.
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public ContentBlock getItems(int i) {
        // i must lie in 0 to size minus 1, as List.get requires.
        return (ContentBlock) this.items.get(i);
    }

    public Summary getItemsOrBuilder(int i) {
        return (Summary) this.items.get(i);
    }

    /**
     * A null block is refused before the list is touched, so a failed call leaves the list
     * unchanged.
     */
    public final void setItems(int i, ContentBlock contentBlock) {
        if (contentBlock != null) {
            ensureItemsIsMutable();
            this.items.set(i, contentBlock);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItems(int i, ContentBlock.Builder builder) {
        ensureItemsIsMutable();
        // A null builder fails at build(), after the list has already been made mutable.
        this.items.set(i, (ContentBlock) builder.build());
    }

    public final void addItems(ContentBlock contentBlock) {
        if (contentBlock != null) {
            ensureItemsIsMutable();
            this.items.add(contentBlock);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike setItems, i may equal the list size, which appends, for example index 3 on a
     * three-item list.
     */
    public final void addItems(int i, ContentBlock contentBlock) {
        if (contentBlock != null) {
            ensureItemsIsMutable();
            this.items.add(i, contentBlock);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(ContentBlock.Builder builder) {
        ensureItemsIsMutable();
        this.items.add((ContentBlock) builder.build());
    }

    public final void addItems(int i, ContentBlock.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(i, (ContentBlock) builder.build());
    }

    public final void addAllItems(Iterable<? extends ContentBlock> iterable) {
        ensureItemsIsMutable();
        // The list is made mutable first because the items of iterable are written into it.
        gf.a_2.P1(iterable, this.items);
    }

    public final void clearItems() {
        // A fresh list from pv replaces the old one, so no mutability check is needed.
        this.items = gf.t0_2.pv();
    }

    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    @Override
    public void Oo(CodedOutputStream stream) throws IOException {
        if (this.header != null) {
            stream.S0(1, getFormat());
        }
        if (this.width != 0) {
            stream.O0(2, this.width);
        }
        if (this.height != 0) {
            stream.O0(3, this.height);
        }
        for (int i = 0; i < this.items.size(); i++) {
            stream.S0(4, this.items.get(i));
        }
        // -0.0f equals 0.0f in Java and is therefore not written, while NaN is never equal to 0.0f
        // and is written.
        if (this.opacity != 0.0f) {
            stream.K0(5, this.opacity);
        }
    }

    @Override
    public int Ti() {
        // A value other than -1 is returned as is, so the size is computed once and then reused.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each condition here matches one in Oo; both must skip the same fields or the size will
        // not agree with the bytes written.
        if (this.header != null) {
            i = 0 + CodedOutputStream.L(1, getFormat());
        }
        if (this.width != 0) {
            i += CodedOutputStream.C(2, this.width);
        }
        if (this.height != 0) {
            i += CodedOutputStream.C(3, this.height);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            i += CodedOutputStream.L(4, this.items.get(i2));
        }
        if (this.opacity != 0.0f) {
            i += CodedOutputStream.y(5, this.opacity);
        }
        this.c = i;
        return i;
    }

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are the entry points the Builder uses, each forwarding to the instance
     * method of the same name on the given frame.
     */
    public static void setHeader(Frame frame, TextBlock.Line line) {
        frame.setHeader(line);
    }

    public static void setItems(Frame frame, int i, ContentBlock contentBlock) {
        frame.setItems(i, contentBlock);
    }

    public static void addItems(Frame frame, ContentBlock contentBlock) {
        frame.addItems(contentBlock);
    }

    public static void addItems(Frame frame, int i, ContentBlock contentBlock) {
        frame.addItems(i, contentBlock);
    }

    public static void addItems(Frame frame, ContentBlock.Builder builder) {
        frame.addItems(builder);
    }

    public static void setOpacity(Frame frame, float f) {
        frame.setOpacity(f);
    }

    public static void addItems(Frame frame, int i, ContentBlock.Builder builder) {
        frame.addItems(i, builder);
    }

    public static void addAllItems(Frame frame, Iterable iterable) {
        frame.addAllItems(iterable);
    }

    public static void clearItems(Frame frame) {
        frame.clearItems();
    }

    public static void removeItems(Frame frame, int i) {
        frame.removeItems(i);
    }

    public static void setHeader(Frame frame, TextBlock.Line.Builder builder) {
        frame.setHeader(builder);
    }

    public static void setItems(Frame frame, int i, ContentBlock.Builder builder) {
        frame.setItems(i, builder);
    }

    public static void setWidth(Frame frame, int i) {
        frame.setWidth(i);
    }

    public static void clearHeight(Frame frame) {
        frame.clearHeight();
    }

    public static void setHeight(Frame frame, int i) {
        frame.setHeight(i);
    }

    public static void mergeHeader(Frame frame, TextBlock.Line line) {
        frame.mergeHeader(line);
    }

    public static void clearWidth(Frame frame) {
        frame.clearWidth();
    }

    public static void clearOpacity(Frame frame) {
        frame.clearOpacity();
    }

    public static void clearHeader(Frame frame) {
        frame.clearHeader();
    }

    public static Frame defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        // Set only inside MERGE_FROM_STREAM to end the read loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Frame();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Each scalar is passed together with flags telling whether it is non-zero in this
                // frame and in the other one; the header and items go to their own visitor
                // methods.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) obj;
                Frame frame = (Frame) obj2;
                this.header = (TextBlock.Line) visitor.k(this.header, frame.header);
                this.width = visitor.s(this.width != 0, this.width, frame.width != 0, frame.width);
                this.height = visitor.s(this.height != 0, this.height, frame.height != 0, frame.height);
                this.items = visitor.B(this.items, frame.items);
                boolean hasOpacity = this.opacity != 0.0f;
                float currentOpacity = this.opacity;
                boolean otherHasOpacity = frame.opacity != 0.0f;
                this.opacity = visitor.v(hasOpacity, currentOpacity, otherHasOpacity, frame.opacity);
                // The bits are combined only when the visitor is that one instance, gf.t0_2.k_2.a.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField0 |= frame.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) obj;
                gf.j0_2 extensionRegistry = (gf.j0_2) obj2;
                // Reads one tag per pass and dispatches on its value, a field number shifted left
                // by three and ORed with a wire type.
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            TextBlock.Line.Builder builder;
                            // The builder is taken before parsing because parsing overwrites
                            // this.header; without it the earlier header could not be combined
                            // with a repeated field 1.
                            TextBlock.Line current = this.header;
                            if (current != null) {
                                builder = (TextBlock.Line.Builder) current.He();
                            } else {
                                builder = null;
                            }
                            this.header = (TextBlock.Line) input.F(TextBlock.Line.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.Jv(this.header);
                                this.header = (TextBlock.Line) builder.ok();
                            }
                        } else if (tag == 16) {
                            this.width = input.D();
                        } else if (tag == 24) {
                            this.height = input.D();
                        } else if (tag == 34) {
                            if (!this.items.x1()) {
                                this.items = gf.t0_2.Hv(this.items);
                            }
                            this.items.add((ContentBlock) input.F(ContentBlock.parser(), extensionRegistry));
                        } else if (tag == 45) {
                            this.opacity = input.A();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // frame; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (Frame.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Calls c0 on the items list and returns null; no other field is touched.
                this.items.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break to here and return
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        Frame frame = new Frame();
        // DEFAULT_INSTANCE is assigned before xv is called on the new frame.
        DEFAULT_INSTANCE = frame;
        frame.xv();
    }

    public static gf.v1_2<Frame> parser() {
        // Goes through Au on DEFAULT_INSTANCE instead of reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
