/*
 * Defines a message with four fields: a Line in field 1 (meta), an ItemList in field 2 (header), a
 * repeated Snippet list in field 3 (items) and a float in field 4 (score). The instance keeps all
 * field state, and its mutators are private. The nested Builder wraps an instance in b and
 * forwards each change to it after calling Fv(). The ot method dispatches by operation to create
 * instances and builders, visit another instance, parse from a stream, or hand out the shared
 * default instance and lazily created parser. Oo and Ti serialize and size only the fields that
 * are set, in field-number order.
 */
package app.messages2;

import app.messages2.LineProto.Line;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both the message and its Builder implement CollectionOrBuilder, so code that only reads can take
 * either a built message or one still being assembled.
 */
public final class ScanResult2 extends
        gf.t0_2<ScanResult2, ScanResult2.Builder> implements
        CollectionOrBuilder {
    /**
     * The items list starts from pv(), the same call clearItems uses, so a new instance and a
     * cleared one begin from the same kind of list.
     */
    public ScanResult2() {
        items = pv();
    }

    public int bitField0;
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null here means field 1 is unset; hasMode tests exactly that, while getMode hides it behind
     * the default Line.
     */
    public Line meta;

    @Override
    public Line getMode() {
        // Never returns null: an unset meta yields Line.defaultInstance(), so callers that must
        // tell unset from default have to ask hasMode.
        return meta == null ? Line.defaultInstance() : meta;
    }

    @Override
    public boolean hasMode() {
        return meta != null;
    }

    private void setMeta(Line.Builder builderForValue) {
        meta = builderForValue.build();
    }

    /**
     * A null value is rejected; clearMeta is the only way to return meta to the unset state.
     */
    private void setMetaValue(Line value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta = value;
    }

    /**
     * When meta is unset or is the default Line, the incoming value is stored as is. Otherwise a
     * builder made from the current meta is passed the new value, and its result replaces meta.
     */
    private void mergeMeta(Line value) {
        if (meta != null &&
                meta != Line.defaultInstance()) {
            meta =
                    Line.newBuilder(meta).Jv(value).ok();
        } else {
            meta = value;
        }
    }

    private void clearMeta() {
        meta = null;
    }
    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * As with meta, null means field 2 is unset, and getLocation substitutes
     * ItemList.getDefault().
     */
    public ItemList header;

    @Override
    public ItemList getLocation() {
        return header == null ? ItemList.getDefault() : header;
    }

    @Override
    public boolean hasLocation() {
        return header != null;
    }

    private void setHeader(ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header = value;
    }

    private void setHeader(ItemList.Builder builderForValue) {
        header = builderForValue.build();
    }

    /**
     * Follows the same rule as mergeMeta: the value is stored directly unless a non-default header
     * is already present.
     */
    private void mergeHeader(ItemList value) {
        if (header != null &&
                header != ItemList.getDefault()) {
            header =
                    ItemList.createBuilderFrom(header).Jv(value).ok();
        } else {
            header = value;
        }
    }

    private void clearHeader() {
        header = null;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Every write path below calls ensureItemsIsMutable first, so the list is replaced through
     * gf.t0_2.Hv whenever x1() reports false, before any set, add or remove.
     */
    public gf.z0_2.j_2<Snippet> items;

    @Override
    public List<Snippet> getItemsList() {
        // Returns the field itself rather than a copy; the Builder's version wraps it so its
        // callers cannot change it directly.
        return items;
    }

    public List<? extends SnippetOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Snippet getItems(int index) {
        return items.get(index);
    }

    public SnippetOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Replacing the list instead of changing it in place keeps any list that x1() rejects
     * unchanged, including one that may be shared with another instance.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) {
            items =
                    gf.t0_2.Hv(items);
        }
    }

    public final void setItems(int index, Snippet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItems(
            int index, Snippet.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItems(Snippet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItems(int index, Snippet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItems(
            Snippet.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(
            int index, Snippet.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Snippet> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items);
    }

    /**
     * Assigns a new list from pv() rather than emptying the current one, so no
     * ensureItemsIsMutable call is needed first.
     */
    private void clearItems() {
        items = pv();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * 0F counts as unset: Oo and Ti skip it, and VISIT treats it as absent. Because -0.0F != 0F is
     * false in Java, a score of -0.0F is not written either, while NaN is.
     */
    public float score;

    @Override
    public float getX() {
        return score;
    }

    private void setScore(float value) {

        score = value;
    }

    private void clearScore() {

        score = 0F;
    }

    public static ScanResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanResult2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call goes through DEFAULT_INSTANCE, so every caller gets the parser that the GET_PARSER
     * case stores.
     */
    public static v1_2<ScanResult2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ScanResult2.Builder newBuilder() {
        return (ScanResult2.Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * The new builder starts from the default instance, and the prototype is then passed to its
     * Jv.
     */
    public static ScanResult2.Builder newBuilder(ScanResult2 prototype) {
        return ((ScanResult2.Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    /**
     * Each mutator calls Fv() before reaching the wrapped instance b and returns this, so calls
     * can be chained, as in newBuilder().setScore(1F).addItems(s).
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ScanResult2, Builder> implements
            CollectionOrBuilder {
        public Builder() {
            super(ScanResult2.defaultInstance());
        }

        @Override
        public Line getMode() {
            return b.getMode();
        }

        @Override
        public boolean hasMode() {
            return b.hasMode();
        }

        public Builder setMeta(Line value) {
            Fv();
            ((ScanResult2) this.b).setMetaValue(value);
            return this;
        }

        public Builder setMeta(
                Line.Builder builderForValue) {
            Fv();
            ((ScanResult2) this.b).setMeta(builderForValue);
            return this;
        }

        /**
         * Despite the name, this goes through mergeMeta rather than replacing meta, so the result
         * depends on whether meta already holds a non-default Line.
         */
        public Builder setMeta2(Line value) {
            Fv();
            ((ScanResult2) this.b).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            Fv();
            ((ScanResult2) this.b).clearMeta();
            return this;
        }

        @Override
        public ItemList getLocation() {
            return b.getLocation();
        }

        @Override
        public boolean hasLocation() {
            return b.hasLocation();
        }

        public Builder setHeader(ItemList value) {
            Fv();
            ((ScanResult2) this.b).setHeader(value);
            return this;
        }

        public Builder setHeader(
                ItemList.Builder builderForValue) {
            Fv();
            ((ScanResult2) this.b).setHeader(builderForValue);
            return this;
        }

        /**
         * Like setMeta2, this goes through mergeHeader and does not simply overwrite header.
         */
        public Builder setHeader2(ItemList value) {
            Fv();
            ((ScanResult2) this.b).mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            ((ScanResult2) this.b).clearHeader();
            return this;
        }

        @Override
        public List<Snippet> getItemsList() {
            // The unmodifiable wrapper makes add or set on the returned list throw
            // UnsupportedOperationException, so changes must go through the Builder methods, which
            // call Fv() first.
            return Collections.unmodifiableList(
                    ((ScanResult2) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public Snippet getItems(int index) {
            return b.getItems(index);
        }

        public Builder setItems(
                int index, Snippet value) {
            Fv();
            ((ScanResult2) this.b).setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, Snippet.Builder builderForValue) {
            Fv();
            ((ScanResult2) this.b).setItems(
                    index, builderForValue);
            return this;
        }

        public Builder addItems(Snippet value) {
            Fv();
            ((ScanResult2) this.b).addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Snippet value) {
            Fv();
            ((ScanResult2) this.b).addItems(index, value);
            return this;
        }

        public Builder addItems(
                Snippet.Builder builderForValue) {
            Fv();
            ((ScanResult2) this.b).addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, Snippet.Builder builderForValue) {
            Fv();
            ((ScanResult2) this.b).addItems(
                    index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Snippet> values) {
            Fv();
            ((ScanResult2) this.b).addAllItems(
                    values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ((ScanResult2) this.b).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            ((ScanResult2) this.b).removeItems(index);
            return this;
        }

        @Override
        public float getX() {
            return b.getX();
        }

        public Builder setScore(float value) {
            Fv();
            ((ScanResult2) this.b).setScore(value);
            return this;
        }

        public Builder clearScore() {
            Fv();
            ((ScanResult2) this.b).clearScore();
            return this;
        }

    }

    /**
     * Each operation either returns from its case or, for MERGE_FROM_STREAM, falls through to
     * GET_DEFAULT_INSTANCE. An operation with no case reaches the final throw.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanResult2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this instance with other field by field through the visitor. The presence
            // flags for score treat 0F as unset, matching the serializer.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ScanResult2 other = (ScanResult2) arg1;
                meta = visitor.k(meta, other.meta);
                header = visitor.k(header, other.header);
                items = visitor.B(items, other.items);
                score = visitor.v(score != 0F, score,
                        other.score != 0F, other.score);
                // The other instance's bits are OR-ed in only when the visitor is that one
                // specific instance.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                // Reads tags until tag 0 or until the unknown-field handler returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, which is field 1 in length-delimited form.
                            case 10: {
                                Line.Builder subBuilder = null;
                                // If meta is already set, a builder is taken from the current
                                // value and fed the newly parsed message, and the builder's result
                                // replaces meta. If meta is unset, the parsed message is stored as
                                // is.
                                if (meta != null) {
                                    subBuilder = (Line.Builder) meta.He();
                                }
                                meta = input.F(Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(meta);
                                    meta = subBuilder.ok();
                                }

                                break;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, handled the same way as meta.
                            case 18: {
                                ItemList.Builder subBuilder = null;
                                if (header != null) {
                                    subBuilder =
                                            (ItemList.Builder) header.He();
                                }
                                header = input.F(ItemList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = subBuilder.ok();
                                }

                                break;
                            }
                            // 26 is (3 << 3) | 2. Each occurrence appends one Snippet, so three
                            // field-3 entries in the input give three list elements in input
                            // order.
                            case 26: {
                                if (!items.x1()) {
                                    items =
                                            gf.t0_2.Hv(items);
                                }
                                items.add(
                                        input.F(Snippet.parser(), extensionRegistry));
                                break;
                            }
                            // 37 is (4 << 3) | 5, field 4 in 32-bit fixed form, which is the wire
                            // form of a float. A later occurrence overwrites an earlier one.
                            case 37: {
                                score = input.A();
                                break;
                            }
                            // Any other tag goes to input.g0. Parsing stops when that call returns
                            // false, and the loop continues otherwise.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled instance
                        // as the unfinished message. An IOException is first converted to keep its
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // Parsing falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // outside the lock also sees a fully built parser, and only one parser is created.
                if (PARSER == null) {
                    synchronized (ScanResult2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (meta != null) {
            output.S0(1, getMode());
        }
        if (header != null) {
            output.S0(2, getLocation());
        }
        for (int i = 0; i < items.size(); i++) {
            output.S0(3, items.get(i));
        }
        // Skipping 0F here must stay in step with the same test in Ti, or the computed size would
        // not match the written bytes.
        if (score != 0F) {
            output.writeFloat(4, score);
        }
    }

    @Override
    public int Ti() {
        // The size is stored in c after the first full computation, and later calls return it for
        // as long as c is not -1.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (meta != null) {
            size += CodedOutputStream
                    .L(1, getMode());
        }
        if (header != null) {
            size += CodedOutputStream
                    .L(2, getLocation());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(3, items.get(i));
        }
        if (score != 0F) {
            // A float always costs one tag byte plus four data bytes, so this adds 5.
            size += CodedOutputStream
                    .computeFloatSize(4, score);
        }
        this.c = size;
        return size;
    }

    /**
     * All parseFrom and parseDelimitedFrom variants delegate to base-class helpers, passing
     * DEFAULT_INSTANCE as the message type to build.
     */
    public static ScanResult2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ScanResult2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanResult2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ScanResult2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanResult2 parseFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ScanResult2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanResult2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ScanResult2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanResult2 parseFrom(
            gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ScanResult2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shared by newBuilder, parser, every parseFrom variant and the GET_DEFAULT_INSTANCE case. It
     * is also what parsing returns after the loop.
     */
    public static final ScanResult2 DEFAULT_INSTANCE;
    public static volatile v1_2<ScanResult2> PARSER;

    static {
        // Built once when the class loads, with no meta or header, an empty list from pv() and
        // score 0F, and then passed through xv() before any caller can reach it.
        DEFAULT_INSTANCE = new ScanResult2();
        DEFAULT_INSTANCE.xv();
    }
}
