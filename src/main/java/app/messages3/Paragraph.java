/*
 * Defines a protocol buffer message for a paragraph, holding a list of `Page` lines and a text
 * string, with three nested messages: `Word` (text and a float confidence), `Break` (a break-type
 * number and a prefix flag) and `Span` (a list of words plus an optional break). Each message
 * keeps its values in plain fields and has a paired builder. Every builder mutator first calls
 * `Fv` and then calls the matching mutator on the message held in `b`. Creation, merging, stream
 * parsing and parser lookup all go through one `ot` switch per message. Output goes through `Oo`
 * and sizing through `Ti`, and both skip any field that still holds its default value.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. `lines` is repeated field 1, and `text_` is field 2. Getters return the
 * fields directly. All list changes go through `ensureLinesIsMutable`, except `clearLines`, which
 * swaps in a new list.
 */
public final class Paragraph extends
        gf.t0_2<Paragraph, Paragraph.ParagraphBuilder> implements
        ParagraphOrBuilder {
    /**
     * Both fields get values here. Later code calls `isEmpty` on `text_` and `size` on `lines`
     * without null checks, so neither field may ever be null.
     */
    public Paragraph() {
        lines = pv();
        text_ = "";
    }

    /**
     * Field numbers are combined with a wire type to form the tags read in `MERGE_FROM_STREAM`.
     * For `lines`, which is length-delimited (wire type 2): (1 << 3) | 2 = 10. For `text_`: (2 <<
     * 3) | 2 = 18.
     */
    public static final int LINES_FIELD_NUMBER = 1;
    /**
     * Read and written only in the `VISIT` branch of `ot`. There it is ORed with the other
     * message's value when the visitor is `gf.t0_2.k_2.a`.
     */
    public int bitField0;
    /**
     * Replaced with `Hv(lines)` whenever `x1` returns false before a change. It has `c0` called on
     * it when `ot` handles `MAKE_IMMUTABLE`.
     */
    public gf.z0_2.j_2<Page> lines;

    @java.lang.Override
    public List<Page> getLinesList() {
        // Returns the field object itself, with no wrapper. The builder's `getLinesList` instead
        // wraps this same list in `Collections.unmodifiableList`.
        return lines;
    }

    /**
     * Hands back the same `lines` object as `getLinesList`, only under a different declared
     * element type.
     */
    public List<? extends ImageInfoOrBuilder>
    getLinesOrBuilderList() {
        return lines;
    }

    @java.lang.Override
    public int getLinesCount() {
        return lines.size();
    }

    @java.lang.Override
    public Page getLines(int index) {
        // The index follows `List.get` rules, so it must be from 0 to `getLinesCount() - 1`.
        return lines.get(index);
    }

    public ImageInfoOrBuilder getLinesOrBuilder(
            int index) {
        return lines.get(index);
    }

    /**
     * Every `set`, `add` and `remove` on `lines` calls this first. That way the change lands on
     * the list held after the `x1` check, not on one that was replaced.
     */
    private void ensureLinesIsMutable() {
        if (!lines.x1()) {
            lines = gf.t0_2.Hv(lines);
        }
    }

    public final void setLines(
            int index, Page value) {
        // `getClass()` on a null value throws `NullPointerException` before the list is touched. A
        // null `Page` therefore never enters `lines`.
        value.getClass();
        ensureLinesIsMutable();
        lines.set(index, value);
    }

    /**
     * There is no explicit null check. The stored element is whatever `builderForValue.build()`
     * returns at this moment, so later changes made through that builder do not reach it.
     */
    public final void setLines(
            int index, Page.PageBuilder builderForValue) {
        ensureLinesIsMutable();
        lines.set(index, builderForValue.build());
    }

    public final void addLines(Page value) {
        value.getClass();
        ensureLinesIsMutable();
        lines.add(value);
    }

    /**
     * Under `List.add` rules, the index may range from 0 up to and including the current size.
     * With 3 lines, index 3 appends and index 1 shifts the old entries 1 and 2 to positions 2 and
     * 3.
     */
    public final void addLines(
            int index, Page value) {
        value.getClass();
        ensureLinesIsMutable();
        lines.add(index, value);
    }

    public final void addLines(
            Page.PageBuilder builderForValue) {
        ensureLinesIsMutable();
        lines.add(builderForValue.build());
    }

    public final void addLines(
            int index, Page.PageBuilder builderForValue) {
        ensureLinesIsMutable();
        lines.add(index, builderForValue.build());
    }

    /**
     * Private, and reached only through `ParagraphBuilder.addAllLines`. After the mutability
     * check, the values and the list are passed together to `gf.a_2.P1`.
     */
    private void addAllLines(
            Iterable<? extends Page> values) {
        ensureLinesIsMutable();
        gf.a_2.P1(
                values, lines);
    }

    /**
     * Assigns a fresh `pv()` list instead of emptying the current one. This is why no mutability
     * check is needed here.
     */
    private void clearLines() {
        lines = gf.t0_2.pv();
    }

    /**
     * Removing shifts later entries down by one. With lines [A, B, C], `removeLines(0)` leaves [B,
     * C]. The index must lie between 0 and size - 1.
     */
    private void removeLines(int index) {
        ensureLinesIsMutable();
        lines.remove(index);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    public String text_;

    /**
     * <code>string text = 2;</code>
     *
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        // Never null. The constructor starts it as `""`, and `setText` and `setTextBytes` reject
        // null before assigning.
        return text_;
    }

    /**
     * <code>string text = 2;</code>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public gf.o_2
    getTextBytes() {
        return gf.o_2.u(text_);
    }

    /**
     * <code>string text = 2;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        // Rejects null with a `NullPointerException` before `text_` changes, which keeps the
        // non-null rule that `Oo` and `Ti` depend on.
        value.getClass();
        text_ = value;
    }

    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {
        // Copies the text of `DEFAULT_INSTANCE`, which was built by the same constructor that sets
        // `text_`.
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 2;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            gf.o_2 value) {
        value.getClass();
        // The bytes are null-checked and then passed to `gf.a_2.D5` before conversion. If either
        // step throws, `text_` keeps its previous value.
        gf.a_2.D5(value);
        text_ = value.g0();
    }

    /**
     * Every `parseFrom` and `parseDelimitedFrom` overload passes `DEFAULT_INSTANCE` as the first
     * argument to a static helper on `gf.t0_2`. The overloads differ only in the kind of input
     * (`gf.o_2`, `byte[]`, `InputStream` or `gf.r_2`) and in whether an extension registry is
     * given.
     */
    public static Paragraph parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on unchanged, and this form uses `Ov` where the one-argument form
     * above uses `Nv`.
     */
    public static Paragraph parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paragraph parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Paragraph parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paragraph parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants call `Rv` and `Sv`, while the plain `InputStream` overloads call `Lv`
     * and `Mv` with the same arguments.
     */
    public static Paragraph parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParagraphBuilder newBuilder() {
        // The builder comes from `He()` on `DEFAULT_INSTANCE`, and the cast assumes it is a
        // `ParagraphBuilder`. `ot` returns exactly that type for `NEW_BUILDER`.
        return (ParagraphBuilder) DEFAULT_INSTANCE.He();
    }

    public static ParagraphBuilder newBuilder(Paragraph prototype) {
        // Same as `newBuilder()`, but `prototype` is then passed to `Jv` on the fresh builder
        // before the builder is returned.
        return (ParagraphBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Builder for `Paragraph`. Each mutator calls `Fv()` and then the same-named mutator on `b`,
     * and returns `this` so calls can be chained. Read methods go straight to `b` without `Fv()`.
     */
    public static final class ParagraphBuilder extends
            gf.t0_2.b_2<
                    Paragraph, ParagraphBuilder> implements
            ParagraphOrBuilder {
        public ParagraphBuilder() {
            // `DEFAULT_INSTANCE` is handed to the superclass constructor. The same object serves
            // as the prototype for `newBuilder` and the parse helpers.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<Page> getLinesList() {
            // The wrapper makes `add` or `set` on the returned list throw
            // `UnsupportedOperationException`. Callers must use this builder's mutators instead,
            // so that `Fv()` runs first.
            return Collections.unmodifiableList(
                    ((Paragraph) b).getLinesList());
        }

        @java.lang.Override
        public int getLinesCount() {
            return b.getLinesCount();
        }

        @java.lang.Override
        public Page getLines(int index) {
            return b.getLines(index);
        }

        public ParagraphBuilder setLines(
                int index, Page value) {
            // `Fv()` comes before the call on `b` in every mutator here, so the change is applied
            // to whatever `b` holds after `Fv()` returns.
            Fv();
            b.setLines(index, value);
            return this;
        }

        public ParagraphBuilder setLines(
                int index, Page.PageBuilder builderForValue) {
            Fv();
            // This delegates to `Paragraph.setLines(int, PageBuilder)`, which calls `build()` on
            // the builder.
            b.setLines(index,
                    builderForValue);
            return this;
        }

        public ParagraphBuilder addLines(Page value) {
            Fv();
            b.addLines(value);
            return this;
        }

        public ParagraphBuilder addLines(
                int index, Page value) {
            Fv();
            b.addLines(index, value);
            return this;
        }

        public ParagraphBuilder addLines(
                Page.PageBuilder builderForValue) {
            Fv();
            b.addLines(builderForValue);
            return this;
        }

        public ParagraphBuilder addLines(
                int index, Page.PageBuilder builderForValue) {
            Fv();
            b.addLines(index, builderForValue);
            return this;
        }

        /**
         * The only public way to add many lines at once, because `Paragraph.addAllLines` is
         * private.
         */
        public ParagraphBuilder addAllLines(
                Iterable<? extends Page> values) {
            Fv();
            b.addAllLines(values);
            return this;
        }

        /**
         * The message-side `clearLines` assigns a new list, so lines read earlier through
         * `getLinesList` are unaffected.
         */
        public ParagraphBuilder clearLines() {
            Fv();
            b.clearLines();
            return this;
        }

        public ParagraphBuilder removeLines(int index) {
            Fv();
            b.removeLines(index);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return b.getText();
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public gf.o_2
        getTextBytes() {
            return b.getTextBytes();
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public ParagraphBuilder setText(
                String value) {
            // Null is rejected inside `Paragraph.setText`, after `Fv()` has already run.
            Fv();
            b.setText(value);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ParagraphBuilder clearText() {
            Fv();
            b.clearText();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public ParagraphBuilder setTextBytes(
                gf.o_2 value) {
            Fv();
            // The bytes pass through the same null check and `D5` call as in
            // `Paragraph.setTextBytes`.
            b.setTextBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested `gf.t0_2.l_2` constant. A constant not listed here reaches
        // the `UnsupportedOperationException` at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with `lines` from `pv()` and empty text, just as the
                // public constructor leaves it.
                return new Paragraph();
            }
            case NEW_BUILDER: {
                return new ParagraphBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list field needs `c0()`. `text_` is a `String`, which cannot be changed
                // in place.
                lines.c0();
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Paragraph other = (Paragraph) arg1;
                // The lines of both messages go through `visitor.B`, and the text through
                // `visitor.t`. For text, the two flags passed tell the visitor whether each side's
                // `text_` is non-empty. An empty string counts as unset.
                lines = visitor.B(
                        lines, other.lines);
                text_ = visitor.t(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                // `bitField0` is combined only for this particular visitor. For any other visitor
                // it stays as it was.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    // Reads tags until tag 0 or until `g0` returns false. Each tag is handled by
                    // the field number and wire type it encodes.
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Each occurrence appends one
                            // parsed `Page`, so lines keep the order in which they appear in the
                            // input.
                            case 10: {
                                // The mutability check must come before `add`, just as
                                // `ensureLinesIsMutable` requires for the public mutators.
                                if (!lines.x1()) {
                                    lines =
                                            gf.t0_2.Hv(lines);
                                }
                                lines.add(
                                        input.F(Page.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2. A later occurrence overwrites an earlier one,
                                // so the last text in the input wins.
                                String s = input.W();
                                text_ = s;
                                break;
                            }
                            default: {
                                // Tags not matched above are passed to `g0`. Reading goes on while
                                // it returns true, and a false result ends the loop as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is tied to this partly filled message through
                    // `setUnfinishedMessage` and rethrown inside an unchecked `RuntimeException`,
                    // since `ot` declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into an `InvalidProtocolBufferException`
                    // with the same message. That exception is then tied to this message and
                    // wrapped in the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // `MERGE_FROM_STREAM` has no `return`. When its loop ends without an exception,
            // control falls through to this case and also returns `DEFAULT_INSTANCE`, which is
            // what the `fallthrough` suppression covers.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. The `volatile` field is read into a local once,
                // and the lock is taken only while no parser exists yet. At most one parser is
                // created, even under concurrent first calls.
                gf.v1_2<Paragraph> PARSER = Paragraph.PARSER;
                if (PARSER == null) {
                    synchronized (Paragraph.class) {
                        PARSER = Paragraph.PARSER;
                        // This second check runs inside the lock. It stops a thread that waited on
                        // the lock from replacing a parser that another thread has just published.
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<Paragraph>(
                                            DEFAULT_INSTANCE);
                            Paragraph.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Paragraph DEFAULT_INSTANCE;

    static {
        // Built once during class initialization, and then `xv()` is called on it. The parse
        // helpers, `newBuilder`, `clearText`, `IS_INITIALIZED` and `GET_DEFAULT_INSTANCE` all use
        // this one object.
        DEFAULT_INSTANCE = new Paragraph();
        DEFAULT_INSTANCE.xv();
    }

    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * `volatile` ensures that once a parser is assigned in `ot`, other threads read the fully
     * built object and not a stale null.
     */
    public static volatile gf.v1_2<Paragraph> PARSER;

    /**
     * Nested message with a text string (field 1) and a float confidence (field 2). It follows the
     * same pattern as `Paragraph`, with private mutators that are reached through `WordBuilder`.
     */
    public static final class Word extends
            gf.t0_2<Word, Word.WordBuilder> implements
            WordOrBuilder {
        /**
         * Only `text_` needs setting here, because `confidence_` is a float and already starts at
         * `0F`.
         */
        public Word() {
            text_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        public String text_;

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public String getText3() {
            // Never null, for the same reasons as `Paragraph.getText`: the constructor sets it,
            // and both setters check for null.
            return text_;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public gf.o_2
        getTextBytes() {
            return gf.o_2.u(text_);
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }

        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {
            // Copies the text of `Word.DEFAULT_INSTANCE`, which was built by this same
            // constructor.
            text_ = getDefaultInstance().getText3();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                gf.o_2 value) {
            value.getClass();
            // The bytes are null-checked and passed to `gf.a_2.D5` before they are converted. A
            // throw from either step leaves the old text in place.
            gf.a_2.D5(value);
            text_ = value.g0();
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        /**
         * A value of `0F` is treated as unset: `Oo` does not write it, `Ti` does not count it, and
         * `VISIT` reports it as absent.
         */
        public float confidence_;

        /**
         * <code>float confidence = 2;</code>
         *
         * @return The confidence.
         */
        @java.lang.Override
        public float getConfidence() {
            return confidence_;
        }

        /**
         * <code>float confidence = 2;</code>
         *
         * @param value The confidence to set.
         */
        private void setConfidence(float value) {

            // Any float is accepted, including `NaN` and negatives. No range is enforced.
            confidence_ = value;
        }

        /**
         * <code>float confidence = 2;</code>
         */
        private void clearConfidence() {

            // Resets to `0F`, so the next `Oo` call omits field 2.
            confidence_ = 0F;
        }

        /**
         * The parse overloads below mirror those of `Paragraph`, with `Word.DEFAULT_INSTANCE`
         * passed as the first argument.
         */
        public static Word parseFrom(
                gf.o_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Word parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Word parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Word parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Word parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Word parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Word parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Word parseDelimitedFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Word parseFrom(
                gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Word parseFrom(
                gf.r_2 input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WordBuilder newBuilder() {
            // The cast relies on `ot` returning a `WordBuilder` for `NEW_BUILDER`.
            return (WordBuilder) DEFAULT_INSTANCE.He();
        }

        public static WordBuilder newBuilder(Word prototype) {
            return (WordBuilder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        /**
         * Builder for `Word`. Each mutator runs `Fv()`, then forwards to the private `Word`
         * mutator on `b`, and returns `this`.
         */
        public static final class WordBuilder extends
                gf.t0_2.b_2<
                        Word, WordBuilder> implements
                WordOrBuilder {
            public WordBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             *
             * @return The text.
             */
            @java.lang.Override
            public String getText3() {
                return b.getText3();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return The bytes for text.
             */
            @java.lang.Override
            public gf.o_2
            getTextBytes() {
                return b.getTextBytes();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public WordBuilder setText(
                    String value) {
                Fv();
                b.setText(value);
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WordBuilder clearText() {
                Fv();
                b.clearText();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public WordBuilder setTextBytes(
                    gf.o_2 value) {
                Fv();
                b.setTextBytes(value);
                return this;
            }

            /**
             * <code>float confidence = 2;</code>
             *
             * @return The confidence.
             */
            @java.lang.Override
            public float getConfidence() {
                return b.getConfidence();
            }

            /**
             * <code>float confidence = 2;</code>
             *
             * @param value The confidence to set.
             * @return This builder for chaining.
             */
            public WordBuilder setConfidence(float value) {
                Fv();
                // `Fv()` runs before the value reaches `b`, just as in every other mutator here.
                b.setConfidence(value);
                return this;
            }

            /**
             * <code>float confidence = 2;</code>
             *
             * @return This builder for chaining.
             */
            public WordBuilder clearConfidence() {
                Fv();
                b.clearConfidence();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Word();
                }
                case NEW_BUILDER: {
                    return new WordBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // `Word` has no list fields, so there is nothing to freeze and this returns at
                    // once.
                    return null;
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Word other = (Word) arg1;
                    // An empty string counts as absent in the flags given to `visitor.t`. So does
                    // a confidence equal to `0F`, which includes `-0.0F`, because `-0.0F != 0F` is
                    // false in Java.
                    text_ = visitor.t(
                            !text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    confidence_ = visitor.v(
                            confidence_ != 0F, confidence_,
                            other.confidence_ != 0F, other.confidence_);
                    if (visitor == gf.t0_2.k_2.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry =
                            (gf.j0_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The string
                                // read replaces any earlier text.
                                case 10: {
                                    String s = input.W();

                                    text_ = s;
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5, the fixed 32-bit encoding
                                // used for floats: (2 << 3) | 5 = 21. A later occurrence
                                // overwrites an earlier one.
                                case 21: {

                                    confidence_ = input.A();
                                    break;
                                }
                                default: {
                                    // Unknown tags go to `g0`, and a false result ends the loop.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // This wraps the error in the same way as `Paragraph`, after linking this
                        // partly filled `Word` through `setUnfinishedMessage`.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // It is reached both directly and by fall-through from `MERGE_FROM_STREAM` once
                // its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same double-checked creation as for `Paragraph`, here locking on
                    // `Word.class`.
                    gf.v1_2<Word> PARSER = Word.PARSER;
                    if (PARSER == null) {
                        synchronized (Word.class) {
                            PARSER = Word.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new gf.t0_2.c_2<Word>(
                                                DEFAULT_INSTANCE);
                                Word.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @java.lang.Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are not written at all. A `Word` with empty text and `0F`
            // confidence writes zero bytes.
            if (!text_.isEmpty()) {
                output.writeString(1, getText3());
            }
            // `-0.0F` compares equal to `0F`, so it is skipped like zero. `NaN` compares unequal,
            // so it is written.
            if (confidence_ != 0F) {
                output.writeFloat(2, confidence_);
            }
        }

        @java.lang.Override
        public int Ti() {
            // The value in `c` is returned as it is unless it is -1. Otherwise the size is
            // computed, stored in `c`, and returned.
            int size = c;
            if (size != -1) return size;

            // For text "ab" and confidence 0.5: the string needs a 1-byte tag, a 1-byte length and
            // 2 bytes of data, which is 4. The float needs a 1-byte tag and 4 bytes, which is 5.
            // The total is 9.
            size = 0;
            if (!text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getText3());
            }
            if (confidence_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, confidence_);
            }
            c = size;
            return size;
        }

        public static final Word DEFAULT_INSTANCE;

        static {
            // Created once during class initialization, followed by `xv()`. It is shared by
            // `clearText`, `newBuilder` and every parse overload of `Word`.
            DEFAULT_INSTANCE = new Word();
            DEFAULT_INSTANCE.xv();
        }

        public static Word getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile gf.v1_2<Word> PARSER;

        public static gf.v1_2<Word> parser() {
            // The `Word` parser is what `Paragraph.Span` passes to `input.F` when it reads field
            // 1.
            return DEFAULT_INSTANCE.Au();
        }
    }

    @java.lang.Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Writes one field-1 entry per line in list order, then the text if it is non-empty. An
        // empty paragraph writes nothing.
        for (int i = 0; i < lines.size(); i++) {
            output.S0(1, lines.get(i));
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    @java.lang.Override
    public int Ti() {
        // Like `Word.Ti`, this returns `c` when it is not -1. Otherwise it adds up
        // `CodedOutputStream.L(1, line)` for each line and the text size, then stores the sum in
        // `c`.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < lines.size(); i++) {
            size += CodedOutputStream
                    .L(1, lines.get(i));
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        c = size;
        return size;
    }

    /**
     * Nested message with an enum-valued type (field 1) and a boolean prefix (field 2). The type
     * is kept as a raw `int` so that numbers outside `BreakType` survive parsing.
     */
    public static final class Break extends
            gf.t0_2<Break, Break.BreakBuilder> implements
            BreakOrBuilder {
        public Break() {
        }

        /**
         * The numbers 0 to 5 map to named constants. `UNRECOGNIZED` carries -1, and `forNumber`
         * never returns it; only `getType` substitutes it.
         */
        public enum BreakType
                implements gf.z0_2.c_2 {
            UNKNOWN(0),
            SPACE(1),
            SURE_SPACE(2),
            EOL_SURE_SPACE(3),
            HYPHEN(4),
            LINE_BREAK(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>SPACE = 1;</code>
             */
            public static final int SPACE_VALUE = 1;
            /**
             * <code>SURE_SPACE = 2;</code>
             */
            public static final int SURE_SPACE_VALUE = 2;
            /**
             * <code>EOL_SURE_SPACE = 3;</code>
             */
            public static final int EOL_SURE_SPACE_VALUE = 3;
            /**
             * <code>HYPHEN = 4;</code>
             */
            public static final int HYPHEN_VALUE = 4;
            /**
             * <code>LINE_BREAK = 5;</code>
             */
            public static final int LINE_BREAK_VALUE = 5;


            @java.lang.Override
            public final int getNumber() {
                // Returns the number passed to the constructor, so `UNRECOGNIZED.getNumber()` is
                // -1.
                return value;
            }

            @java.lang.Deprecated
            public static BreakType valueOf(int value) {
                // Behaves exactly like `forNumber`, so unknown numbers give null.
                return forNumber(value);
            }

            public static BreakType forNumber(int value) {
                // Exact mapping of 0 to 5. For example, `forNumber(4)` is `HYPHEN`, while
                // `forNumber(6)` and `forNumber(-1)` both return null.
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SPACE;
                    case 2:
                        return SURE_SPACE;
                    case 3:
                        return EOL_SURE_SPACE;
                    case 4:
                        return HYPHEN;
                    case 5:
                        return LINE_BREAK;
                    default:
                        return null;
                }
            }

            public static gf.z0_2.d_2<BreakType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * A single shared mapper whose `a(number)` simply calls `forNumber`, so it returns
             * null for unknown numbers in the same way.
             */
            private static final gf.z0_2.d_2<
                    BreakType> internalValueMap =
                    new gf.z0_2.d_2<BreakType>() {
                        @java.lang.Override
                        public BreakType a(int number) {
                            return BreakType.forNumber(number);
                        }
                    };


            private final int value;

            BreakType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the wire number, which may fall outside 0 to 5 after parsing or after the `int`
         * setter. The default 0 equals `UNKNOWN`.
         */
        public int type_;

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            // Gives the stored number even when no `BreakType` matches it. For example, after
            // parsing the value 9 this returns 9.
            return type_;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public BreakType getType() {
            // Unknown numbers become `UNRECOGNIZED` instead of null. With `type_` = 9,
            // `forNumber(9)` is null and `UNRECOGNIZED` is returned, while `getTypeValue()` still
            // gives 9.
            BreakType result = BreakType.forNumber(type_);
            return result == null ? BreakType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setType(int value) {


            // Stores any `int` unchecked. This private overload is what
            // `BreakBuilder.setTypeValue` calls.
            type_ = value;
        }

        /**
         * @param value The type to set.
         */
        public final void setType(BreakType value) {
            // Null throws `NullPointerException` before anything is stored. The constant's number
            // is saved, not the constant itself.
            value.getClass();
            type_ = value.getNumber();

        }

        private void clearType() {


            // 0 is the `UNKNOWN` number, so after this `Oo` omits field 1.
            type_ = 0;
        }

        public static final int PREFIX_FIELD_NUMBER = 2;
        /**
         * Only `true` is written by `Oo`. `false` counts as unset.
         */
        public boolean prefix_;

        /**
         * <code>bool prefix = 2;</code>
         *
         * @return The prefix.
         */
        @java.lang.Override
        public boolean getPrefix() {
            return prefix_;
        }

        /**
         * <code>bool prefix = 2;</code>
         *
         * @param value The prefix to set.
         */
        private void setPrefix(boolean value) {


            prefix_ = value;
        }

        /**
         * <code>bool prefix = 2;</code>
         */
        private void clearPrefix() {


            prefix_ = false;
        }

        /**
         * The parse overloads mirror those of `Paragraph`, with `Break.DEFAULT_INSTANCE` passed as
         * the first argument.
         */
        public static Break parseFrom(
                gf.o_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Break parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Break parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Break parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Break parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Break parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Break parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Break parseDelimitedFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Break parseFrom(
                gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Break parseFrom(
                gf.r_2 input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakBuilder newBuilder() {
            return (BreakBuilder) DEFAULT_INSTANCE.He();
        }

        public static BreakBuilder newBuilder(Break prototype) {
            return (BreakBuilder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        /**
         * Builder for `Break`. Each mutator runs `Fv()`, forwards to the private `Break` mutator
         * on `b`, and returns `this`.
         */
        public static final class BreakBuilder extends
                gf.t0_2.b_2<
                        Break, BreakBuilder> implements
                BreakOrBuilder {
            public BreakBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return b.getTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public BreakBuilder setTypeValue(int value) {
                Fv();
                // The `int` argument selects the private `setType(int)` overload, so the number is
                // stored without being checked against `BreakType`.
                b.setType(value);
                return this;
            }

            /**
             * @return The type.
             */
            @java.lang.Override
            public BreakType getType() {
                return b.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public BreakBuilder setType(BreakType value) {
                Fv();
                // Here overload resolution picks `setType(BreakType)`, which rejects null.
                b.setType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public BreakBuilder clearType() {
                Fv();
                b.clearType();
                return this;
            }

            /**
             * <code>bool prefix = 2;</code>
             *
             * @return The prefix.
             */
            @java.lang.Override
            public boolean getPrefix() {
                return b.getPrefix();
            }

            /**
             * <code>bool prefix = 2;</code>
             *
             * @param value The prefix to set.
             * @return This builder for chaining.
             */
            public BreakBuilder setPrefix(boolean value) {
                Fv();
                b.setPrefix(value);
                return this;
            }

            /**
             * <code>bool prefix = 2;</code>
             *
             * @return This builder for chaining.
             */
            public BreakBuilder clearPrefix() {
                Fv();
                b.clearPrefix();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Break();
                }
                case NEW_BUILDER: {
                    return new BreakBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Break other = (Break) arg1;
                    // A type of 0 counts as absent in the flags passed to `visitor.s`. For the
                    // prefix, the boolean itself serves as its own presence flag.
                    type_ = visitor.s(
                            type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    prefix_ = visitor.f(
                            prefix_, prefix_,
                            other.prefix_, other.prefix_);
                    if (visitor == gf.t0_2.k_2.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry =
                            (gf.j0_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 with wire type 0, the varint: (1 << 3) | 0.
                                    // The raw number is stored without mapping, so unknown values
                                    // stay readable through `getTypeValue`.
                                    int rawValue = input.x();

                                    type_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    // Tag 16 is field 2 as a varint: (2 << 3) | 0. A later
                                    // occurrence overwrites an earlier one.
                                    prefix_ = input.s();
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are passed to `g0`, and a false result
                                    // stops reading.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same double-checked creation as for the other messages, here locking on
                    // `Break.class`.
                    gf.v1_2<Break> PARSER = Break.PARSER;
                    if (PARSER == null) {
                        synchronized (Break.class) {
                            PARSER = Break.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new gf.t0_2.c_2<Break>(
                                                DEFAULT_INSTANCE);
                                Break.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Break DEFAULT_INSTANCE;

        static {
            // Created once during class initialization and then `xv()` is called. `Span.getBreak`
            // returns this object when no break is set, and `mergeBreak` compares against it by
            // identity.
            DEFAULT_INSTANCE = new Break();
            DEFAULT_INSTANCE.xv();
        }

        @java.lang.Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            // The type is written only when it is not `UNKNOWN` (0), and the prefix only when it
            // is true. A `Break` with both defaults writes nothing.
            if (type_ != BreakType.UNKNOWN.getNumber()) {
                output.E0(1, type_);
            }
            if (prefix_) {
                output.writeBool(2, prefix_);
            }
        }

        @java.lang.Override
        public int Ti() {
            // This returns `c` when it is not -1. Otherwise it sums the enum size and the bool
            // size and stores the result in `c`. With `prefix_` true, `computeBoolSize(2, true)`
            // adds a 1-byte tag plus 1 byte, which is 2.
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (type_ != BreakType.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .s(1, type_);
            }
            if (prefix_) {
                size += CodedOutputStream
                        .computeBoolSize(2, prefix_);
            }
            c = size;
            return size;
        }

        public static Break getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile gf.v1_2<Break> PARSER;

        public static gf.v1_2<Break> parser() {
            // This is the parser that `Span` passes to `input.F` when it reads field 2.
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * Nested message holding a repeated list of `Word` (field 1) and an optional `Break` (field
     * 2). A null `break_` means no break is set, and `getBreak` hides that null behind the default
     * instance.
     */
    public static final class Span extends
            gf.t0_2<Span, Span.SpanBuilder> implements
            SpanOrBuilder {
        public static final int WORDS_FIELD_NUMBER = 1;
        public static final int BREAK_FIELD_NUMBER = 2;
        public static volatile gf.v1_2<Span> PARSER;
        /**
         * The field initializer creates the instance, and the static block that follows calls
         * `xv()` on it. The two steps run in declaration order during class initialization.
         */
        public static final Span DEFAULT_INSTANCE = new Span();
        public int bitField0;
        /**
         * Null means unset. `hasBreak`, `Oo` and `Ti` test for null, not for equality with the
         * default.
         */
        public Break break_;
        /**
         * Each new `Span`, including `DEFAULT_INSTANCE`, starts with a list from `pv()`. It is
         * replaced through `Hv` when `x1` returns false before a change.
         */
        public gf.z0_2.j_2<Word> words_ = gf.t0_2.pv();

        static {
            DEFAULT_INSTANCE.xv();
        }

        public static SpanBuilder newBuilder() {
            return (SpanBuilder) DEFAULT_INSTANCE.He();
        }

        public static SpanBuilder newBuilder(Span prototype) {
            return (SpanBuilder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        public static Span parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Span parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Span parseFrom(
                gf.o_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Span parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Span parseFrom(
                gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Span parseFrom(
                gf.r_2 input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Span parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Span parseDelimitedFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Span parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Span parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return gf.t0_2.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gf.v1_2<Span> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        private void removeWords(int index) {
            ensureWordsIsMutable();
            // Removing shifts later words down by one. The index must be between 0 and size - 1.
            words_.remove(index);
        }

        private void addAllWords(
                Iterable<? extends Word> values) {
            ensureWordsIsMutable();
            // Private, and reached through `SpanBuilder.addAllWords`. The check runs first, so
            // `P1` receives the list that is current after any replacement.
            gf.a_2.P1(
                    values, words_);
        }

        private void clearBreak() {
            // After this, `hasBreak()` is false, `getBreak()` returns the default instance, and
            // `Oo` omits field 2.
            break_ = null;
        }

        private void clearWords() {
            // A fresh `pv()` list is assigned rather than the old one being emptied, so no
            // mutability check is needed.
            words_ = gf.t0_2.pv();
        }

        private void ensureWordsIsMutable() {
            // Every `set`, `add` and `remove` on `words_` goes through this before touching the
            // list.
            if (!words_.x1()) {
                words_ = gf.t0_2.Hv(words_);
            }
        }

        public static Span getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public WordOrBuilder getWordsOrBuilder(
                int index) {
            return words_.get(index);
        }

        public List<? extends WordOrBuilder>
        getWordsOrBuilderList() {
            return words_;
        }

        /**
         * Merges the given break into the current one, or takes it when no break is set yet.
         */
        public final void mergeBreak(Break value) {
            Break current = this.break_;
            // The comparison with the default instance is by identity. A separate `Break` object
            // that only holds default values still takes the merge path. `value` itself is not
            // null-checked, so passing null while no break is set leaves `break_` null.
            if (current != null && current != Break.getDefaultInstance()) {
                this.break_ = Break.newBuilder(this.break_).Jv(value).ok();
                return;
            }
            this.break_ = value;
        }

        @java.lang.Override
        public boolean hasBreak() {
            // This is true for any non-null break, even one whose fields all hold defaults.
            return break_ != null;
        }

        @java.lang.Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < words_.size(); i++) {
                output.S0(1, words_.get(i));
            }
            // A break that is set is written even when all its fields are defaults. In that case
            // field 2 appears as an empty nested entry, unlike a null `break_`, which writes
            // nothing.
            if (break_ != null) {
                output.S0(2, getBreak());
            }
        }

        public final void setBreak(
                Break.BreakBuilder builderForValue) {
            // The value stored is the result of `build()` at this moment. No explicit null check
            // is made on the builder.
            break_ = builderForValue.build();
        }

        public final void setBreak(Break value) {
            // Null throws `NullPointerException` here. Use `clearBreak` to unset the break
            // instead.
            value.getClass();
            this.break_ = value;
        }

        @java.lang.Override
        public int Ti() {
            // This returns `c` when it is not -1. Otherwise it sums `L(1, word)` for each word and
            // `L(2, getBreak())` when `break_` is non-null, then caches the total in `c`.
            int size = c;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < words_.size(); i++) {
                size += CodedOutputStream
                        .L(1, words_.get(i));
            }
            if (break_ != null) {
                size += CodedOutputStream
                        .L(2, getBreak());
            }
            c = size;
            return size;
        }

        public final void setWords(
                int index, Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            words_.set(index, builderForValue.build());
        }

        public final void setWords(
                int index, Word value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.set(index, value);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Span();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only `words_` gets `c0()`. `break_` is a separate message object, not a
                    // list.
                    words_.c0();
                    return null;
                }
                case NEW_BUILDER: {
                    return new SpanBuilder();
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Span other = (Span) arg1;
                    // Word lists are combined through `visitor.B`, and breaks through `visitor.k`,
                    // which receives both references even when either one is null.
                    words_ = visitor.B(
                            words_, other.words_);
                    this.break_ = visitor.k(this.break_, other.break_);
                    if (visitor == gf.t0_2.k_2.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry =
                            (gf.j0_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. Each occurrence appends one
                                // `Word` parsed with `Word.parser()`, keeping the order of the
                                // input.
                                case 10: {
                                    if (!words_.x1()) {
                                        words_ =
                                                gf.t0_2.Hv(words_);
                                    }
                                    words_.add(
                                            input.F(Word.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // A break read again is merged into the one already present
                                    Break.BreakBuilder subBuilder = null;
                                    if (this.break_ != null) {
                                        // The builder for the earlier break must be taken before
                                        // `break_` is overwritten by the newly read value on the
                                        // next line. Otherwise the earlier break could no longer
                                        // be reached for the merge.
                                        subBuilder = (Break.BreakBuilder) this.break_.He();
                                    }
                                    this.break_ = input.F(Break.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv(this.break_);
                                        this.break_ = (Break) subBuilder.ok();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags go to `g0`, and a false result ends the loop.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same double-checked creation as for the other messages, here locking on
                    // `Span.class`.
                    gf.v1_2<Span> PARSER = Span.PARSER;
                    if (PARSER == null) {
                        synchronized (Span.class) {
                            PARSER = Span.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new gf.t0_2.c_2<Span>(
                                                DEFAULT_INSTANCE);
                                Span.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @java.lang.Override
        public int getWordsCount() {
            return words_.size();
        }

        @java.lang.Override
        public Break getBreak() {
            Break value = this.break_;
            // Callers never get null from here. Use `hasBreak()` to tell an unset break from one
            // that holds default values.
            return value == null ? Break.getDefaultInstance() : value;
        }

        public final void addWords(
                int index, Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            // The word stored is the result of `build()` now. The index may range from 0 to size
            // inclusive.
            words_.add(index, builderForValue.build());
        }

        public final void addWords(
                int index, Word value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.add(index, value);
        }

        public final void addWords(
                Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            words_.add(builderForValue.build());
        }

        public final void addWords(Word value) {
            // Null throws before the list is touched, so `words_` never contains null.
            value.getClass();
            ensureWordsIsMutable();
            words_.add(value);
        }

        @java.lang.Override
        public Word getWords(int index) {
            return words_.get(index);
        }

        @java.lang.Override
        public List<Word> getWordsList() {
            // Returns the field itself, while `SpanBuilder.getWordsList` wraps the same list as
            // unmodifiable.
            return words_;
        }

        /**
         * Builder for `Span`. Each mutator calls `Fv()` first, then the matching `Span` method on
         * `b`, and returns `this`. Reads go straight to `b`.
         */
        public static final class SpanBuilder extends
                gf.t0_2.b_2<
                        Span, SpanBuilder> implements
                SpanOrBuilder {
            public SpanBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasBreak() {
                return b.hasBreak();
            }

            public SpanBuilder addAllWords(
                    Iterable<? extends Word> values) {
                Fv();
                b.addAllWords(values);
                return this;
            }

            public SpanBuilder addWords(
                    int index, Word.WordBuilder builderForValue) {
                Fv();
                b.addWords(index, builderForValue);
                return this;
            }

            public SpanBuilder addWords(
                    int index, Word value) {
                Fv();
                b.addWords(index, value);
                return this;
            }

            public SpanBuilder addWords(
                    Word.WordBuilder builderForValue) {
                Fv();
                b.addWords(builderForValue);
                return this;
            }

            public SpanBuilder addWords(Word value) {
                Fv();
                b.addWords(value);
                return this;
            }

            public SpanBuilder clearBreak() {
                Fv();
                b.clearBreak();
                return this;
            }

            public SpanBuilder clearWords() {
                Fv();
                b.clearWords();
                return this;
            }

            public SpanBuilder mergeBreak(Break value) {
                // Calls the same `mergeBreak` logic described on `Span`, including the identity
                // check against `Break.getDefaultInstance()`.
                Fv();
                b.mergeBreak(value);
                return this;
            }

            public SpanBuilder removeWords(int index) {
                Fv();
                b.removeWords(index);
                return this;
            }

            public SpanBuilder setBreak(
                    Break.BreakBuilder builderForValue) {
                Fv();
                b.setBreak(builderForValue);
                return this;
            }

            public SpanBuilder setBreak(Break value) {
                Fv();
                b.setBreak(value);
                return this;
            }

            public SpanBuilder setWords(
                    int index, Word.WordBuilder builderForValue) {
                Fv();
                b.setWords(index, builderForValue);
                return this;
            }

            public SpanBuilder setWords(
                    int index, Word value) {
                Fv();
                b.setWords(index, value);
                return this;
            }

            @java.lang.Override
            public int getWordsCount() {
                return b.getWordsCount();
            }

            @java.lang.Override
            public Break getBreak() {
                return b.getBreak();
            }

            @java.lang.Override
            public Word getWords(int index) {
                return b.getWords(index);
            }

            @java.lang.Override
            public List<Word> getWordsList() {
                // Callers cannot change words through this view. `add` and `set` on it throw
                // `UnsupportedOperationException`.
                return Collections.unmodifiableList(
                        ((Span) b).getWordsList());
            }
        }
    }

    /**
     * Read-only view shared by `Span` and `SpanBuilder`, so code can accept either one.
     */
    public interface SpanOrBuilder extends gf.k1_2 {
        boolean hasBreak();

        int getWordsCount();

        Break getBreak();

        Word getWords(int index);

        List<Word> getWordsList();
    }

    /**
     * Shared by `Break` and `BreakBuilder`. `getType` maps unknown numbers to `UNRECOGNIZED`,
     * while `getTypeValue` returns them as stored.
     */
    public interface BreakOrBuilder extends gf.k1_2 {
        boolean getPrefix();

        Break.BreakType getType();

        int getTypeValue();
    }

    /**
     * Shared by `Word` and `WordBuilder`. Text is offered both as a `String` and as `gf.o_2`.
     */
    public interface WordOrBuilder extends gf.k1_2 {
        float getConfidence();

        gf.o_2 getTextBytes();

        String getText3();
    }

    public static Paragraph defaultInstance() {
        // Returns the same object as `getDefaultInstance()`.
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Paragraph> parser() {
        // Obtained through `Au()` on `DEFAULT_INSTANCE`, in the same way as the nested types'
        // `parser()` methods.
        return DEFAULT_INSTANCE.Au();
    }
}
