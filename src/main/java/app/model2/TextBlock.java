/*
 * Defines four protocol buffer messages: TextBlock, with a repeated Frame field and a string;
 * Line, with repeated Word entries and an optional LineBreak; Word, with a string and a float
 * weight; and LineBreak, with an enum number and a boolean. Each message writes its set fields
 * (non-empty, non-zero or non-null) in field-number order in Oo. Ti computes the matching byte
 * count and caches it in c, and the MERGE_FROM_STREAM branch of the ot dispatcher reads tagged
 * fields back. Builders never assign fields themselves: each builder mutator calls Fv and then a
 * static helper on its message class, which forwards to an instance method. Every type keeps a
 * static DEFAULT_INSTANCE, shared by its parse entry points, builder constructor and clear
 * methods, and a PARSER that is created on first request.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated Frame field and a string field. Reads go straight to the fields, and
 * changes go through the setItem, addItem, insertItem, removeItem and text helpers, each of which
 * prepares the list or checks for null before assigning.
 */
public final class TextBlock
        extends gf.t0_2<TextBlock, TextBlock.TextBlockBuilder>
        implements TextBlock2 {
    /**
     * Field number of the Frame list. A length-delimited entry for field 1 carries the tag (1 <<
     * 3) | 2 = 10, which is the value the parse loop in ot matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Field number of the text. As a length-delimited field its tag is (2 << 3) | 2 = 18, the
     * second case in the parse loop.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Empty instance created once in the static block below. The parseFrom overloads, newBuilder
     * and the builder constructor all start from it, and clearText copies its text, so changing
     * its fields would change what those calls produce.
     */
    public static final TextBlock DEFAULT_INSTANCE;
    /**
     * Filled on the first GET_PARSER request to ot. Being volatile, the reference written inside
     * the synchronized block is visible to threads that read it without taking the lock.
     */
    public static volatile gf.v1_2<TextBlock> PARSER;
    /**
     * No setter in this class writes it. The VISIT branch of ot ORs in the other message's bits
     * when the visitor is gf.t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * Starts as the list from gf.t0_2.pv(). Every mutator runs ensureItemsIsMutable first, which
     * replaces this reference with gf.t0_2.Hv(items) whenever x1() returns false.
     */
    public gf.z0_2.j_2<Frame> items = gf.t0_2.pv();
    /**
     * The empty string means unset. Oo and Ti skip it when it is empty, and VISIT passes
     * non-emptiness as the presence flag for each side.
     */
    public String text = "";

    static {
        // Runs when the class is initialised, before any static parse or builder method can read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TextBlock();
        DEFAULT_INSTANCE.xv();
    }

    @Override
    public List<Frame> getSegmentsList() {
        // Returns the field itself rather than a copy or view, so later additions show through it.
        // If ensureItemsIsMutable or clearItems later assigns a new list to items, a reference
        // obtained earlier keeps pointing at the old list.
        return this.items;
    }

    @Override
    public int getSegmentsCount() {
        return this.items.size();
    }

    @Override
    public Frame getSegments(int index) {
        // Index must lie in 0 to getSegmentsCount() - 1. For example, with three items, index 3 is
        // past the end.
        return this.items.get(index);
    }

    /**
     * Hands out the same items list as getSegmentsList, typed with ImageOrBuilder as the element
     * bound.
     */
    public List<? extends ImageOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    public ImageOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public gf.o_2 getTextBytes() {
        // Calls gf.o_2.u on every call. No byte form of the text is kept in a field, so repeated
        // calls repeat the conversion.
        return gf.o_2.u(this.text);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * gf.t0_2 static helper. The overloads differ only in the input type (gf.o_2, byte[],
     * InputStream or gf.r_2) and in whether an extension registry is forwarded.
     */
    public static TextBlock parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
        if (!this.text.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    public static gf.v1_2<TextBlock> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static TextBlock.TextBlockBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static TextBlock parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    /**
     * Uses the same He() builder that newBuilder() returns and then chains Jv(prototype) onto it
     * before handing it back.
     */
    public static TextBlock.TextBlockBuilder newBuilder(TextBlock prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static TextBlock parseFrom(gf.r_2 input,
                                      gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Replaces the entry at index, which must already exist. Unlike insertItem, it does not grow
     * the list.
     */
    public final void setItem(int index, Frame value) {
        // Dereferencing value throws NullPointerException for null before ensureItemsIsMutable
        // runs, so a failed call leaves items and its reference untouched.
        value.getClass();
        // Must come before set: when x1() reports false, items is first replaced by
        // gf.t0_2.Hv(items), and the new entry is written into the list that is then held.
        ensureItemsIsMutable();
        this.items.set(index, value);
    }

    /**
     * Hands both the source iterable and the prepared list to gf.a_2.P1. Any checks on the
     * elements of values happen inside that call, not here.
     */
    private void addAllItems(Iterable<? extends Frame> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, this.items);
    }

    /**
     * index must be in 0 to size - 1. Entries after it shift left by one, so removing index 0 from
     * [a, b, c] leaves [b, c].
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    public static TextBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    /**
     * Static forwarders such as this one are how TextBlockBuilder reaches the instance methods:
     * the builder passes its b instance as the first argument.
     */
    public static void setItem(
            TextBlock instance, int index, Frame value) {
        instance.setItem(index, value);
    }

    public static TextBlock parseDelimitedFrom(
            InputStream input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setItem(
            TextBlock instance, int index, Frame.Builder builderForValue) {
        instance.setItem(index, builderForValue);
    }

    public static TextBlock parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    /**
     * The getClass call rejects null with NullPointerException before text is assigned. No check
     * is made on the characters of value.
     */
    private void setText(String value) {
        value.getClass();

        this.text = value;
    }

    /**
     * Unlike setText, the input passes through gf.a_2.D5 before g0() turns it into the stored
     * String. If D5 throws, text keeps its previous value because the assignment comes last.
     */
    private void setTextBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);

        this.text = value.g0();
    }

    public static TextBlock parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setText(TextBlock instance, String value) {
        instance.setText(value);
    }

    public static void clearText(TextBlock instance) {
        instance.clearText();
    }

    /**
     * Copies the text of DEFAULT_INSTANCE, which is the empty string it was constructed with.
     * After clearing, Oo and Ti therefore treat the field as unset.
     */
    private void clearText() {

        this.text = getDefaultInstance()
                .getText();
    }

    public static void setTextBytes(TextBlock instance, gf.o_2 value) {
        instance.setTextBytes(value);
    }

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static TextBlock defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addItem(TextBlock instance, Frame value) {
        instance.addItem(value);
    }

    /**
     * Used by every list mutator in this class and repeated inline in MERGE_FROM_STREAM. It
     * reassigns items only when x1() returns false; otherwise the current list is kept and changed
     * directly.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }
    }

    /**
     * Appends at the end, after the same null check and list preparation as setItem.
     */
    public final void addItem(Frame value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(value);
    }

    public static void insertItem(TextBlock instance, int index, Frame value) {
        instance.insertItem(index, value);
    }

    /**
     * index may range from 0 to size inclusive, and inserting at size appends. For example, items
     * [a, b] with insertItem(1, c) become [a, c, b].
     */
    public final void insertItem(int index, Frame value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(index, value);
    }

    /**
     * There is no separate null check on builderForValue. A null builder throws
     * NullPointerException at build(), after ensureItemsIsMutable has already run, so items may
     * already have been reassigned.
     */
    public final void insertItem(int index, Frame.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    /**
     * build() is called before set. A builder whose build() throws leaves the existing entry at
     * index in place.
     */
    public final void setItem(int index, Frame.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    public static void addItem(TextBlock instance, Frame.Builder builderForValue) {
        instance.addItem(builderForValue);
    }

    /**
     * Appends the result of builderForValue.build(), with the same ordering as the index-based
     * builder overloads.
     */
    public final void addItem(Frame.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public static void insertItem(
            TextBlock instance, int index, Frame.Builder builderForValue) {
        instance.insertItem(index, builderForValue);
    }

    public static void addAllItems(TextBlock instance, Iterable<? extends Frame> values) {
        instance.addAllItems(values);
    }

    /**
     * Assigns a list from gf.t0_2.pv() instead of emptying the existing one. A list obtained
     * earlier through getSegmentsList therefore keeps its entries.
     */
    private void clearItems() {
        this.items = gf.t0_2.pv();
    }

    public static void clearItems(TextBlock instance) {
        instance.clearItems();
    }

    /**
     * Returns the cached total when c is not -1. Otherwise it adds each item's field-1 size and,
     * for non-empty text, the field-2 string size, using the same conditions as Oo so the count
     * matches the bytes written. For example, no items and text "ab" give 1 tag byte + 1 length
     * byte + 2 bytes = 4.
     */
    @Override
    public int Ti() {
        // -1 marks "not computed". Any other value, including 0 for an empty message, is returned
        // as it stands.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream
                    .L(1, this.items.get(i));
        }
        if (!this.text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        // Stored so later calls return without walking items again.
        this.c = size;
        return size;
    }

    public static void removeItem(TextBlock instance, int index) {
        instance.removeItem(index);
    }

    /**
     * Single dispatch point for the per-type operations. method selects the case, and arg0 and
     * arg1 are read only by VISIT and MERGE_FROM_STREAM. A method value with no case leaves the
     * switch and reaches the UnsupportedOperationException at the end.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance has empty text and the empty list from pv(), the same values
                // DEFAULT_INSTANCE holds.
                return new TextBlock();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls c0() on the list, the only field of this type that is not a String or int.
                this.items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new TextBlock.TextBlockBuilder();
            }
            // Combines this message with other field by field through the visitor, and the result
            // of each visitor call replaces this message's field. For text, non-emptiness of each
            // side is passed as its presence flag.
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                TextBlock other =
                        (TextBlock) arg1;
                this.items = visitor.B(
                        this.items,
                        other.items);
                this.text = visitor.t(
                        !this.text.isEmpty(), this.text,
                        !other.text.isEmpty(), other.text);
                // Identity comparison: bitField0 is combined only for the visitor gf.t0_2.k_2.a,
                // and any other visitor leaves it as it is.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            // Loops over tags until tag 0 appears or g0 returns false. Each field-1 entry is
            // appended, so several entries accumulate as separate items, while each field-2 entry
            // overwrites text. For example, tags 10, 10, 18, 18 leave two items and the text from
            // the second 18.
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
                            // 10 is field 1 with wire type 2 (length-delimited). The payload is
                            // read with Frame.parser() and appended.
                            case 10: {
                                // Same reassignment as ensureItemsIsMutable, written out inline
                                // before the append.
                                if (!this.items.x1()) {
                                    this.items =
                                            gf.t0_2.Hv(
                                                    this.items);
                                }
                                this.items.add(
                                        input.F(Frame.parser(), extensionRegistry));
                                break;
                            }
                            // 18 is field 2 with wire type 2. A later field-2 entry in the same
                            // input replaces this value, so the last one wins.
                            case 18: {
                                String s = input.W();

                                this.text = s;
                                break;
                            }
                            // Any other tag goes to g0, including a known field number with an
                            // unexpected wire type. For example, field 1 sent as a varint has tag
                            // (1 << 3) | 0 = 8 and lands here. A false result from g0 ends the
                            // loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // ot declares no checked exceptions, so the parse error is wrapped in
                    // RuntimeException. setUnfinishedMessage(this) attaches the partly filled
                    // message to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message and then wrapped the same way. Callers unwrapping the
                    // RuntimeException therefore see one exception type for both kinds of failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // parsing done: falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local so the common path, where a parser
                // already exists, takes no lock.
                gf.v1_2<TextBlock> PARSER = TextBlock.PARSER;
                if (PARSER == null) {
                    synchronized (TextBlock.class) {
                        PARSER = TextBlock.PARSER;
                        // Second check under the lock, so two threads that both saw null do not
                        // each store a different parser.
                        if (PARSER == null) {
                            TextBlock.PARSER = PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Builder that holds a TextBlock in b. Getters read through to b, and every mutator calls Fv,
     * then the matching static helper on TextBlock with b, and returns this so calls can be
     * chained.
     */
    public static final class TextBlockBuilder extends
            gf.t0_2.b_2<
                    TextBlock, TextBlock.TextBlockBuilder>
            implements TextBlock2 {

        public TextBlockBuilder() {
            // Starts from the shared default instance, so a fresh builder reads no items and an
            // empty text.
            super(TextBlock.getDefaultInstance());
        }

        @Override
        public List<Frame> getSegmentsList() {
            // Wrapped in Collections.unmodifiableList so callers cannot change b's items through
            // the returned list. It is a view, so it shows later changes made to that same list
            // object, but not a list that items is later reassigned to.
            return Collections.unmodifiableList(
                    this.b.getSegmentsList());
        }

        @Override
        public int getSegmentsCount() {
            return this.b.getSegmentsCount();
        }

        @Override
        public Frame getSegments(int index) {
            return this.b.getSegments(index);
        }

        /**
         * Fv runs before the static call. A null value then fails with NullPointerException inside
         * TextBlock.setItem.
         */
        public TextBlock.TextBlockBuilder setItem(
                int index, Frame value) {
            Fv();
            TextBlock.setItem(
                    this.b, index, value);
            return this;
        }

        public TextBlock.TextBlockBuilder setItem(int index, Frame.Builder builderForValue) {
            Fv();
            TextBlock.setItem(
                    this.b,
                    index,
                    builderForValue);
            return this;
        }

        public TextBlock.TextBlockBuilder addItem(Frame value) {
            Fv();
            TextBlock.addItem(this.b, value);
            return this;
        }

        /**
         * This index overload inserts through insertItem instead of appending, shifting the entry
         * at index and all later ones one place right.
         */
        public TextBlock.TextBlockBuilder addItem(int index, Frame value) {
            Fv();
            TextBlock.insertItem(
                    this.b,
                    index,
                    value);
            return this;
        }

        public TextBlock.TextBlockBuilder addItem(
                Frame.Builder builderForValue) {
            Fv();
            TextBlock.addItem(
                    this.b,
                    builderForValue);
            return this;
        }

        public TextBlock.TextBlockBuilder addItem(
                int index, Frame.Builder builderForValue) {
            Fv();
            TextBlock.insertItem(
                    this.b,
                    index,
                    builderForValue);
            return this;
        }

        /**
         * Adds all elements in iteration order through TextBlock.addAllItems, after the usual Fv
         * call.
         */
        public TextBlock.TextBlockBuilder addAllItems(
                Iterable<? extends Frame> values) {
            Fv();
            TextBlock.addAllItems(
                    this.b,
                    values);
            return this;
        }

        /**
         * Goes through TextBlock.clearItems, which assigns a new list instead of emptying the old
         * one, so lists read earlier from b keep their entries.
         */
        public TextBlock.TextBlockBuilder clearItems() {
            Fv();
            TextBlock.clearItems(this.b);
            return this;
        }

        /**
         * index must refer to an existing item. The remaining entries close the gap.
         */
        public TextBlock.TextBlockBuilder removeItem(int index) {
            Fv();
            TextBlock.removeItem(
                    this.b, index);
            return this;
        }

        @Override
        public String getText() {
            return this.b.getText();
        }

        @Override
        public gf.o_2 getTextBytes() {
            return this.b.getTextBytes();
        }

        /**
         * A null value throws NullPointerException inside TextBlock.setText, after Fv has already
         * run.
         */
        public TextBlock.TextBlockBuilder setText(
                String value) {
            Fv();
            TextBlock.setText(
                    this.b, value);
            return this;
        }

        /**
         * Resets b's text to DEFAULT_INSTANCE's text, leaving the Frame list unchanged.
         */
        public TextBlock.TextBlockBuilder clearText() {
            Fv();
            TextBlock.clearText(this.b);
            return this;
        }

        /**
         * The value passes through the same gf.a_2.D5 call as TextBlock.setTextBytes before
         * becoming b's text.
         */
        public TextBlock.TextBlockBuilder setTextBytes(gf.o_2 value) {
            Fv();
            TextBlock.setTextBytes(
                    this.b, value);
            return this;
        }
    }

    /**
     * Message with Word entries under field 1 and one optional LineBreak under field 2. Unlike the
     * string and number fields in this file, LineBreak presence is tracked by a null reference
     * rather than by a default value.
     */
    public static final class Line extends
            gf.t0_2<
                    TextBlock.Line, TextBlock.Line.LineBuilder>
            implements TextBlock.LineOrBuilder {
        /**
         * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10 in the parse loop.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Field 2 is a nested message, also length-delimited, giving tag (2 << 3) | 2 = 18.
         */
        public static final int BREAK_FIELD_NUMBER = 2;
        public static final TextBlock.Line DEFAULT_INSTANCE;
        public static volatile gf.v1_2<TextBlock.Line> PARSER;
        /**
         * As in TextBlock, only the VISIT branch combines it, and only for visitor gf.t0_2.k_2.a.
         */
        public int bitField0;
        /**
         * null means absent. hasLineBreak tests for it, getLineBreak substitutes the default
         * instance, and Oo and Ti write or count field 2 only when it is non-null.
         */
        public TextBlock.LineBreak lineBreak;
        /**
         * Starts as gf.t0_2.pv(). Every change goes through ensureWordsIsMutable, which reassigns
         * it when x1() returns false.
         */
        public gf.z0_2.j_2<TextBlock.Word> items = gf.t0_2.pv();

        static {
            DEFAULT_INSTANCE = new TextBlock.Line();
            DEFAULT_INSTANCE.xv();
        }

        @Override
        public List<TextBlock.Word> getWordsList() {
            // Returns the field itself, so a reference taken now stops tracking the words after
            // ensureWordsIsMutable or clearWords assigns a new list.
            return this.items;
        }

        @Override
        public int getWordsCount() {
            return this.items.size();
        }

        @Override
        public TextBlock.Word getWords(int index) {
            return this.items.get(index);
        }

        public List<? extends TextBlock.WordOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        public TextBlock.WordOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        @Override
        public boolean hasLineBreak() {
            // True even when lineBreak holds an instance whose fields are all defaults, since only
            // null counts as absent.
            return this.lineBreak != null;
        }

        @Override
        public TextBlock.LineBreak getLineBreak() {
            // Never returns null: an absent value reads as LineBreak's DEFAULT_INSTANCE. Callers
            // that must tell "absent" from "present with defaults" need hasLineBreak.
            return this.lineBreak == null ? TextBlock.LineBreak.getDefaultInstance() : this.lineBreak;
        }

        /**
         * Same parse entry points as TextBlock's, each bound to Line's DEFAULT_INSTANCE and
         * differing only in input type and registry.
         */
        public static TextBlock.Line parseFrom(
                gf.o_2 data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.Line parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.Line parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.Line parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.Line parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Line parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextBlock.Line parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Line parseDelimitedFrom(
                InputStream input, gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.items.size(); i++) {
                output.S0(1, this.items.get(i));
            }
            if (this.lineBreak != null) {
                output.S0(2, getLineBreak());
            }
        }

        /**
         * Mirrors Oo's conditions so the total matches what Oo writes, and caches the result in c
         * the same way as TextBlock.Ti.
         */
        @Override
        public int Ti() {
            int size = this.c;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream
                        .L(1, this.items.get(i));
            }
            if (this.lineBreak != null) {
                size += CodedOutputStream.L(2, getLineBreak());
            }
            this.c = size;
            return size;
        }

        public static gf.v1_2<TextBlock.Line> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static TextBlock.Line.LineBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static TextBlock.Line parseFrom(gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Line.LineBuilder newBuilder(TextBlock.Line prototype) {
            return DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        public static TextBlock.Line parseFrom(gf.r_2 input,
                                               gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Null check first, then list preparation, then replacement of the existing entry at
         * index.
         */
        public final void setWord(int index, TextBlock.Word value) {
            value.getClass();
            ensureWordsIsMutable();
            this.items.set(index, value);
        }

        /**
         * builderForValue.build() is called after ensureWordsIsMutable, so a null builder fails
         * only after the list may have been reassigned.
         */
        public final void setWord(int index, TextBlock.Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            this.items.set(index, builderForValue.build());
        }

        /**
         * Delegates to gf.a_2.P1 with the prepared list, in the same way as TextBlock.addAllItems.
         */
        public final void addAllWords(Iterable<? extends TextBlock.Word> values) {
            ensureWordsIsMutable();
            gf.a_2.P1(values, this.items);
        }

        public final void removeWord(int index) {
            ensureWordsIsMutable();
            this.items.remove(index);
        }

        /**
         * Replaces the whole value without merging. getClass rejects null, which keeps
         * hasLineBreak's null test meaning "absent".
         */
        public final void setLineBreak(TextBlock.LineBreak value) {
            value.getClass();
            this.lineBreak = value;
        }

        /**
         * Stores the built value and discards any previous one. A null builder throws at build()
         * and leaves lineBreak unchanged.
         */
        public final void setLineBreak(TextBlock.LineBreak.LineBreakBuilder builderForValue) {
            this.lineBreak = builderForValue.build();
        }

        /**
         * When a line break other than the default instance is already stored, a builder is made
         * from it, Jv(value) is applied, and the ok() result is stored. When nothing is stored, or
         * the stored value is the default instance itself, value replaces it outright.
         */
        public final void mergeLineBreak(TextBlock.LineBreak value) {

            TextBlock.LineBreak currentLineBreak = this.lineBreak;

            // != compares references, not contents. A separately built LineBreak whose fields are
            // all defaults is not the default instance, so it takes the builder branch.
            if (currentLineBreak != null
                    &&
                    currentLineBreak != TextBlock.LineBreak.getDefaultInstance()
            ) {
                this.lineBreak =
                        TextBlock.LineBreak.newBuilder(this.lineBreak)
                                .Jv(value)
                                .ok();
            } else {
                this.lineBreak = value;
            }
        }

        /**
         * Setting null rather than the default instance is what makes hasLineBreak return false
         * and keeps field 2 out of Oo.
         */
        public final void clearLineBreak() {
            this.lineBreak = null;
        }

        /**
         * Assigns a list from pv() instead of emptying the old one, so a list obtained earlier
         * from getWordsList keeps its entries.
         */
        public final void clearWords() {
            this.items = gf.t0_2.pv();
        }

        /**
         * Public here, unlike its private counterpart in TextBlock. It reassigns items only when
         * x1() returns false.
         */
        public final void ensureWordsIsMutable() {
            if (!this.items.x1()) {
                this.items = gf.t0_2.Hv(this.items);
            }
        }

        public static TextBlock.Line getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static TextBlock.Line defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public final void addWord(TextBlock.Word value) {
            value.getClass();
            ensureWordsIsMutable();
            this.items.add(value);
        }

        /**
         * index may range from 0 to size inclusive. For example, words [w1, w2] with insertWord(0,
         * w0) become [w0, w1, w2].
         */
        public final void insertWord(int index, TextBlock.Word value) {
            value.getClass();
            ensureWordsIsMutable();
            this.items.add(index, value);
        }

        /**
         * Appends builderForValue.build() after preparing the list. The value is built when this
         * call runs.
         */
        public final void addWord(TextBlock.Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            this.items.add(builderForValue.build());
        }

        public final void insertWord(int index, TextBlock.Word.WordBuilder builderForValue) {
            ensureWordsIsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * These static forwarders let LineBuilder reach the instance methods by passing its b
         * instance.
         */
        public static void setWord(TextBlock.Line instance, int index, TextBlock.Word value) {
            instance.setWord(index, value);
        }

        public static void setWord(
                TextBlock.Line instance, int index, TextBlock.Word.WordBuilder builderForValue) {
            instance.setWord(index, builderForValue);
        }

        public static void addWord(TextBlock.Line instance, TextBlock.Word value) {
            instance.addWord(value);
        }

        public static void insertWord(TextBlock.Line instance, int index, TextBlock.Word value) {
            instance.insertWord(index, value);
        }

        public static void addWord(TextBlock.Line instance, TextBlock.Word.WordBuilder builderForValue) {
            instance.addWord(builderForValue);
        }

        public static void insertWord(
                TextBlock.Line instance, int index, TextBlock.Word.WordBuilder builderForValue) {
            instance.insertWord(index, builderForValue);
        }

        public static void addAllWords(TextBlock.Line instance, Iterable<? extends TextBlock.Word> values) {
            instance.addAllWords(values);
        }

        public static void clearWords(TextBlock.Line instance) {
            instance.clearWords();
        }

        public static void removeWord(TextBlock.Line instance, int index) {
            instance.removeWord(index);
        }

        public static void setLineBreak(TextBlock.Line instance, TextBlock.LineBreak value) {
            instance.setLineBreak(value);
        }

        public static void setLineBreak(
                TextBlock.Line instance, TextBlock.LineBreak.LineBreakBuilder builderForValue) {
            instance.setLineBreak(builderForValue);
        }

        public static void mergeLineBreak(TextBlock.Line instance, TextBlock.LineBreak value) {
            instance.mergeLineBreak(value);
        }

        public static void clearLineBreak(TextBlock.Line instance) {
            instance.clearLineBreak();
        }

        /**
         * Same dispatch layout as TextBlock.ot, with the second field being a nested message
         * instead of a string.
         */
        @Override
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextBlock.Line();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Calls c0() on the word list. lineBreak is a separate object and is not
                    // passed to c0 here.
                    this.items.c0();
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextBlock.Line.LineBuilder();
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    TextBlock.Line other = (TextBlock.Line) arg1;
                    this.items = visitor.B(
                            this.items, other.items);
                    // Both sides may be null here. The visitor's k result, possibly null, becomes
                    // the new lineBreak.
                    this.lineBreak = visitor.k(this.lineBreak, other.lineBreak);
                    if (visitor == gf.t0_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Loops until tag 0 or a false g0. Each field-1 entry adds one Word, while field-2
                // entries are handled so that an earlier line break is fed into the later one's
                // builder.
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
                                // 10 is field 1, length-delimited, read with Word.parser(). The
                                // list is reassigned first whenever x1() reports false.
                                case 10: {
                                    if (!this.items.x1()) {
                                        this.items =
                                                gf.t0_2.Hv(
                                                        this.items);
                                    }
                                    this.items.add(
                                            input.F(TextBlock.Word.parser(), extensionRegistry));
                                    break;
                                }
                                // 18 is field 2, length-delimited. subBuilder must be taken from
                                // the earlier value before the next assignment overwrites
                                // lineBreak. The newly parsed value is then passed to Jv on that
                                // builder, and ok()'s result is stored. With no earlier value, the
                                // parsed one is stored directly.
                                case 18: {
                                    TextBlock.LineBreak.LineBreakBuilder subBuilder = null;
                                    if (this.lineBreak != null) {
                                        subBuilder = this.lineBreak.He();
                                    }
                                    this.lineBreak = input.F(TextBlock.LineBreak.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv(this.lineBreak);
                                        this.lineBreak = subBuilder.ok();
                                    }
                                    break;
                                }
                                // Any unmatched tag, such as field 2 sent as a varint (tag 16), is
                                // passed to g0. A false result ends the loop.
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because ot declares no checked exceptions. The unfinished
                        // message attached is this partly filled Line.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same
                        // message, so both kinds of failure leave ot in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // parsing done: falls through and returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as in TextBlock: one unlocked volatile read,
                    // then a recheck under the class lock.
                    gf.v1_2<TextBlock.Line> PARSER = TextBlock.Line.PARSER;
                    if (PARSER == null) {
                        synchronized (TextBlock.Line.class) {
                            PARSER = TextBlock.Line.PARSER;
                            if (PARSER == null) {
                                TextBlock.Line.PARSER = PARSER =
                                        new gf.t0_2.c_2<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder holding a Line in b. Every mutator calls Fv, then the static helper on Line with
         * b, and returns this.
         */
        public static final class LineBuilder extends
                gf.t0_2.b_2<
                        TextBlock.Line, TextBlock.Line.LineBuilder>
                implements TextBlock.LineOrBuilder {

            public LineBuilder() {
                // Starts from Line's default instance, so hasLineBreak is false and no words are
                // present.
                super(TextBlock.Line.getDefaultInstance());
            }

            @Override
            public boolean hasLineBreak() {
                return this.b.hasLineBreak();
            }

            public TextBlock.Line.LineBuilder addAllWords(
                    Iterable<? extends TextBlock.Word> values) {
                Fv();
                TextBlock.Line.addAllWords(this.b, values);
                return this;
            }

            /**
             * This index overload inserts through insertWord rather than appending.
             */
            public TextBlock.Line.LineBuilder addWord(
                    int index, TextBlock.Word.WordBuilder builderForValue) {
                Fv();
                TextBlock.Line.insertWord(this.b, index, builderForValue);
                return this;
            }

            public TextBlock.Line.LineBuilder addWord(int index, TextBlock.Word value) {
                Fv();
                TextBlock.Line.insertWord(this.b, index, value);
                return this;
            }

            public TextBlock.Line.LineBuilder addWord(
                    TextBlock.Word.WordBuilder builderForValue) {
                Fv();
                TextBlock.Line.addWord(this.b, builderForValue);
                return this;
            }

            public TextBlock.Line.LineBuilder addWord(TextBlock.Word value) {
                Fv();
                TextBlock.Line.addWord(this.b, value);
                return this;
            }

            public TextBlock.Line.LineBuilder clearLineBreak() {
                Fv();
                TextBlock.Line.clearLineBreak(this.b);
                return this;
            }

            public TextBlock.Line.LineBuilder clearWords() {
                Fv();
                TextBlock.Line.clearWords(this.b);
                return this;
            }

            /**
             * Forwards to Line.mergeLineBreak, whose identity test against the default instance
             * decides between merging and replacing.
             */
            public TextBlock.Line.LineBuilder mergeLineBreak(TextBlock.LineBreak value) {
                Fv();
                TextBlock.Line.mergeLineBreak(this.b, value);
                return this;
            }

            public TextBlock.Line.LineBuilder removeWord(int index) {
                Fv();
                TextBlock.Line.removeWord(this.b, index);
                return this;
            }

            public TextBlock.Line.LineBuilder setLineBreak(
                    TextBlock.LineBreak.LineBreakBuilder builderForValue) {
                Fv();
                TextBlock.Line.setLineBreak(this.b, builderForValue);
                return this;
            }

            public TextBlock.Line.LineBuilder setLineBreak(TextBlock.LineBreak value) {
                Fv();
                TextBlock.Line.setLineBreak(this.b, value);
                return this;
            }

            public TextBlock.Line.LineBuilder setWord(
                    int index, TextBlock.Word.WordBuilder builderForValue) {
                Fv();
                TextBlock.Line.setWord(this.b, index, builderForValue);
                return this;
            }

            public TextBlock.Line.LineBuilder setWord(int index, TextBlock.Word value) {
                Fv();
                TextBlock.Line.setWord(this.b, index, value);
                return this;
            }

            @Override
            public int getWordsCount() {
                return this.b.getWordsCount();
            }

            @Override
            public TextBlock.LineBreak getLineBreak() {
                return this.b.getLineBreak();
            }

            @Override
            public TextBlock.Word getWords(int index) {
                return this.b.getWords(index);
            }

            @Override
            public List<TextBlock.Word> getWordsList() {
                // Read-only view of b's word list. It follows later changes to that list object,
                // but not a new list assigned by clearWords or ensureWordsIsMutable.
                return Collections.unmodifiableList(
                        this.b.getWordsList());
            }
        }
    }

    /**
     * Message with a string under field 1 and a float weight under field 2. It has no list, so
     * MAKE_IMMUTABLE in ot has nothing to do.
     */
    public static final class Word extends
            gf.t0_2<TextBlock.Word, TextBlock.Word.WordBuilder>
            implements TextBlock.WordOrBuilder {
        /**
         * String field, length-delimited: tag (1 << 3) | 2 = 10.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * A float uses wire type 5 (fixed 32-bit), giving tag (2 << 3) | 5 = 21, the value the
         * parse loop matches.
         */
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static final TextBlock.Word DEFAULT_INSTANCE;
        public static volatile gf.v1_2<TextBlock.Word> PARSER;
        /**
         * The empty string means unset, so it is skipped by Oo and Ti and passed as not present to
         * the visitor in VISIT.
         */
        public String text = "";
        /**
         * 0F means unset. Because -0F == 0F in Java, a negative-zero weight is also left out of Oo
         * and Ti. NaN compares unequal to 0F, so a NaN weight is written.
         */
        public float weight;

        static {
            DEFAULT_INSTANCE = new TextBlock.Word();
            DEFAULT_INSTANCE.xv();
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public gf.o_2 getTextBytes() {
            // Converted through gf.o_2.u on each call. No byte form of the text is kept.
            return gf.o_2.u(this.text);
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        /**
         * Parse entry points bound to Word's DEFAULT_INSTANCE, differing only in input type and
         * whether a registry is passed on.
         */
        public static TextBlock.Word parseFrom(gf.o_2 data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.Word parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.Word parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.Word parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.Word parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Word parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextBlock.Word parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Word parseDelimitedFrom(
                InputStream input, gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            if (!this.text.isEmpty()) {
                output.writeString(1, getText());
            }
            if (this.weight != 0F) {
                output.writeFloat(2, this.weight);
            }
        }

        @Override
        public int Ti() {
            int size = this.c;
            if (size != -1) return size;

            size = 0;
            if (!this.text.isEmpty()) {
                // Plain assignment rather than += is enough because size is still 0 at this point.
                size = CodedOutputStream.computeStringSize(1, getText());
            }
            if (this.weight != 0F) {
                size += CodedOutputStream.computeFloatSize(2, this.weight);
            }
            this.c = size;
            return size;
        }

        public static gf.v1_2<TextBlock.Word> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static TextBlock.Word.WordBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static TextBlock.Word parseFrom(gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.Word.WordBuilder newBuilder(TextBlock.Word prototype) {
            return DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        public static TextBlock.Word parseFrom(gf.r_2 input,
                                               gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * getClass rejects null before the assignment, so text can never hold null and Oo's
         * isEmpty call cannot fail.
         */
        private void setText(String value) {
            value.getClass();

            this.text = value;
        }

        /**
         * The value goes through gf.a_2.D5 and then g0(). If D5 throws, text keeps its previous
         * value.
         */
        private void setTextBytes(gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);

            this.text = value.g0();
        }

        private void clearText() {

            // Takes the default instance's empty text, so the cleared field is skipped by Oo.
            this.text = getDefaultInstance()
                    .getText();
        }

        /**
         * Stores any float unchecked, including NaN and infinities. Only zero (either sign) is
         * later omitted by Oo.
         */
        private void setWeight(float value) {

            this.weight = value;
        }

        private void clearWeight() {

            this.weight = 0F;
        }

        public static TextBlock.Word getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static TextBlock.Word defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same dispatch layout as the other types, with scalar fields only.
         */
        @Override
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextBlock.Word();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextBlock.Word.WordBuilder();
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    TextBlock.Word other = (TextBlock.Word) arg1;
                    // Each side reports presence by non-emptiness for text and by != 0F for
                    // weight, and the visitor's result replaces this side's value.
                    this.text = visitor.t(
                            !this.text.isEmpty(), this.text,
                            !other.text.isEmpty(), other.text);
                    this.weight = visitor.v(
                            this.weight != 0F, this.weight,
                            other.weight != 0F, other.weight);
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                }
                // Reads until tag 0 or a false g0. A repeated field 1 or field 2 overwrites the
                // earlier value, so the last one wins.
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
                                // 10 is field 1, length-delimited, stored as read.
                                case 10: {
                                    String s = input.W();

                                    this.text = s;
                                    break;
                                }
                                // 21 is field 2 as fixed 32-bit. A weight sent with any other wire
                                // type, for example as a varint with tag 16, does not match here
                                // and goes to the default branch.
                                case 21: {

                                    this.weight = input.A();
                                    break;
                                }
                                // Unmatched tags go to g0. A false result stops the loop and
                                // leaves the fields read so far in place.
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because ot declares no checked exceptions. The attached
                        // unfinished message is this partly filled Word.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // parsing done: falls through and returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with one unlocked volatile read and a recheck under Word's
                    // class lock.
                    gf.v1_2<TextBlock.Word> PARSER = TextBlock.Word.PARSER;
                    if (PARSER == null) {
                        synchronized (TextBlock.Word.class) {
                            PARSER = TextBlock.Word.PARSER;
                            if (PARSER == null) {
                                TextBlock.Word.PARSER = PARSER =
                                        new gf.t0_2.c_2<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Static forwarders used by WordBuilder with its b instance. Each passes its argument
         * through unchanged.
         */
        public static void setText(TextBlock.Word instance, String value) {
            instance.setText(value);
        }

        public static void clearText(TextBlock.Word instance) {
            instance.clearText();
        }

        public static void setTextBytes(TextBlock.Word instance, gf.o_2 value) {
            instance.setTextBytes(value);
        }

        public static void setWeight(TextBlock.Word instance, float value) {
            instance.setWeight(value);
        }

        public static void clearWeight(TextBlock.Word instance) {
            instance.clearWeight();
        }

        /**
         * Builder holding a Word in b. Every setter and clearer calls Fv, then the static helper
         * on Word, and returns this.
         */
        public static final class WordBuilder extends
                gf.t0_2.b_2<
                        TextBlock.Word, TextBlock.Word.WordBuilder>
                implements TextBlock.WordOrBuilder {

            public WordBuilder() {
                super(TextBlock.Word.getDefaultInstance());
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public gf.o_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            /**
             * A null value throws NullPointerException inside Word.setText after Fv has run.
             */
            public TextBlock.Word.WordBuilder setText(
                    String value) {
                Fv();
                TextBlock.Word.setText(
                        this.b, value);
                return this;
            }

            public TextBlock.Word.WordBuilder clearText() {
                Fv();
                TextBlock.Word.clearText(this.b);
                return this;
            }

            @Override
            public float getWeight() {
                return this.b.getWeight();
            }

            public TextBlock.Word.WordBuilder setTextBytes(gf.o_2 value) {
                Fv();
                TextBlock.Word.setTextBytes(
                        this.b, value);
                return this;
            }

            /**
             * Stores the value through Word.setWeight without checks. Only a zero weight is later
             * left out of Oo.
             */
            public TextBlock.Word.WordBuilder setWeight(float value) {
                Fv();
                TextBlock.Word.setWeight(
                        this.b, value);
                return this;
            }

            public TextBlock.Word.WordBuilder clearWeight() {
                Fv();
                TextBlock.Word.clearWeight(this.b);
                return this;
            }
        }
    }

    /**
     * Read-only access shared by Word and WordBuilder, so code can read either type through one
     * interface.
     */
    public interface WordOrBuilder extends gf.k1_2 {

        String getText();

        gf.o_2 getTextBytes();

        float getWeight();
    }

    /**
     * Read-only access shared by Line and LineBuilder. getLineBreak returns a non-null value even
     * when hasLineBreak is false, because of the default substitution in Line.
     */
    public interface LineOrBuilder extends gf.k1_2 {

        List<TextBlock.Word> getWordsList();

        TextBlock.Word getWords(int index);

        int getWordsCount();

        boolean hasLineBreak();

        TextBlock.LineBreak getLineBreak();
    }

    /**
     * Message with an enum number under field 1 and a boolean under field 2, both plain varints.
     * It has no list or nested message.
     */
    public static final class LineBreak extends
            gf.t0_2<
                    TextBlock.LineBreak, TextBlock.LineBreak.LineBreakBuilder>
            implements TextBlock.LineBreakOrBuilder {
        /**
         * Varint field 1: tag (1 << 3) | 0 = 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Varint field 2: tag (2 << 3) | 0 = 16.
         */
        public static final int FLAG_FIELD_NUMBER = 2;
        public static final TextBlock.LineBreak DEFAULT_INSTANCE;
        public static volatile gf.v1_2<TextBlock.LineBreak> PARSER;
        /**
         * Raw enum number, kept even when BreakType has no constant for it. 0 (UNKNOWN) counts as
         * unset.
         */
        public int type;
        /**
         * false counts as unset and is left out by Oo and Ti.
         */
        public boolean flag;

        static {
            DEFAULT_INSTANCE = new TextBlock.LineBreak();
            DEFAULT_INSTANCE.xv();
        }

        @Override
        public int getTypeValue() {
            // Returns the stored number unchanged, including numbers BreakType does not define.
            return this.type;
        }

        @Override
        public TextBlock.LineBreak.BreakType getType() {
            TextBlock.LineBreak.BreakType result = TextBlock.LineBreak.BreakType.forNumber(this.type);
            return result == null ? TextBlock.LineBreak.BreakType.UNRECOGNIZED : result;
        }

        @Override
        public boolean getFlag() {
            return this.flag;
        }

        public static TextBlock.LineBreak parseFrom(
                gf.o_2 data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.LineBreak parseFrom(
                gf.o_2 data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.LineBreak parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static TextBlock.LineBreak parseFrom(
                byte[] data,
                gf.j0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextBlock.LineBreak parseFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.LineBreak parseFrom(
                InputStream input,
                gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextBlock.LineBreak parseDelimitedFrom(InputStream input)
                throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.LineBreak parseDelimitedFrom(
                InputStream input, gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            if (this.type != TextBlock.LineBreak.BreakType.UNKNOWN.getNumber()) {
                output.E0(1, this.type);
            }
            if (this.flag != false) {
                output.writeBool(2, this.flag);
            }
        }

        @Override
        public int Ti() {
            int size = this.c;
            if (size != -1) return size;

            size = 0;
            if (this.type != TextBlock.LineBreak.BreakType.UNKNOWN.getNumber()) {
                size = CodedOutputStream.s(1, this.type);
            }
            if (this.flag != false) {
                size += CodedOutputStream.computeBoolSize(2, this.flag);
            }
            this.c = size;
            return size;
        }

        public static gf.v1_2<TextBlock.LineBreak> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static TextBlock.LineBreak.LineBreakBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static TextBlock.LineBreak parseFrom(gf.r_2 input)
                throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static TextBlock.LineBreak.LineBreakBuilder newBuilder(TextBlock.LineBreak prototype) {
            return DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        public static TextBlock.LineBreak parseFrom(gf.r_2 input,
                                                    gf.j0_2 extensionRegistry)
                throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Accepts any int, including numbers with no BreakType constant. getType then reports
         * UNRECOGNIZED for them.
         */
        private void setTypeValue(int value) {
            this.type = value;
        }

        private void clearTypeValue() {
            // 0 is UNKNOWN's number, which Oo treats as unset.
            this.type = 0;
        }

        /**
         * getClass rejects null. Otherwise the enum's number from getNumber is stored, not the
         * constant.
         */
        public final void setType(TextBlock.LineBreak.BreakType value) {
            value.getClass();

            this.type = value.getNumber();
        }

        public final void setFlag(boolean value) {

            this.flag = value;
        }

        public final void clearFlag() {

            this.flag = false;
        }

        public static TextBlock.LineBreak getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static TextBlock.LineBreak defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Named clearType but forwards to clearTypeValue, which sets type to 0.
         */
        public static void clearType(TextBlock.LineBreak instance) {
            instance.clearTypeValue();
        }

        public static void setFlag(TextBlock.LineBreak instance, boolean value) {
            instance.setFlag(value);
        }

        public static void clearFlag(TextBlock.LineBreak instance) {
            instance.clearFlag();
        }

        public static void setTypeValue(TextBlock.LineBreak instance, int value) {
            instance.setTypeValue(value);
        }

        public static void setType(TextBlock.LineBreak instance, TextBlock.LineBreak.BreakType value) {
            instance.setType(value);
        }

        /**
         * Same dispatch layout as Word's ot, with an int and a boolean as the two fields.
         */
        @Override
        public final Object ot(
                gf.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextBlock.LineBreak();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextBlock.LineBreak.LineBreakBuilder();
                }
                case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    TextBlock.LineBreak other = (TextBlock.LineBreak) arg1;
                    // Type presence is type != 0. For flag the value itself is passed as the
                    // presence flag, since false is its unset value.
                    this.type = visitor.s(this.type != 0, this.type,
                            other.type != 0, other.type);
                    this.flag = visitor.f(this.flag, this.flag,
                            other.flag, other.flag);
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                }
                // Reads until tag 0 or a false g0. A repeated tag overwrites the earlier value.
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
                                // 8 is field 1 as a varint. The raw number is stored without a
                                // forNumber check, so an unknown number read here is written back
                                // by Oo unchanged.
                                case 8: {
                                    int rawValue = input.x();

                                    this.type = rawValue;
                                    break;
                                }
                                // 16 is field 2 as a varint, read into the boolean.
                                case 16: {

                                    this.flag = input.s();
                                    break;
                                }
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because ot declares no checked exceptions. The unfinished
                        // message attached is this partly filled LineBreak.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // parsing done: falls through and returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with one unlocked volatile read and a recheck under
                    // LineBreak's class lock.
                    gf.v1_2<TextBlock.LineBreak> PARSER = TextBlock.LineBreak.PARSER;
                    if (PARSER == null) {
                        synchronized (TextBlock.LineBreak.class) {
                            PARSER = TextBlock.LineBreak.PARSER;
                            if (PARSER == null) {
                                TextBlock.LineBreak.PARSER = PARSER =
                                        new gf.t0_2.c_2<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Wire numbers for LineBreak.type. forNumber maps 0 to 5 to constants, and getType falls
         * back to UNRECOGNIZED for every other number.
         */
        public enum BreakType implements gf.z0_2.c_2 {
            UNKNOWN(0),
            SPACE(1),
            SURE_SPACE(2),
            EOL_SURE_SPACE(3),
            HYPHEN(4),
            LINE_BREAK(5),
            /**
             * forNumber never returns this constant, not even for -1. getType returns it when
             * forNumber gives null.
             */
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_VALUE = 0;
            public static final int SPACE_VALUE = 1;
            public static final int SURE_SPACE_VALUE = 2;
            public static final int EOL_SURE_SPACE_VALUE = 3;
            public static final int HYPHEN_VALUE = 4;
            public static final int LINE_BREAK_VALUE = 5;
            /**
             * Its method a returns whatever forNumber returns, so it also yields null for numbers
             * outside 0 to 5.
             */
            private static final gf.z0_2.d_2<TextBlock.LineBreak.BreakType> internalValueMap = new gf.z0_2.d_2<TextBlock.LineBreak.BreakType>() {
                @Override
                public TextBlock.LineBreak.BreakType a(int number) {
                    return TextBlock.LineBreak.BreakType.forNumber(number);
                }
            };
            private final int value;

            BreakType(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for unknown numbers.
             */
            @Deprecated
            public static TextBlock.LineBreak.BreakType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not UNRECOGNIZED, for any number outside 0 to 5. For example,
             * forNumber(-1) is null even though UNRECOGNIZED carries -1, so callers such as
             * getType must handle null.
             */
            public static TextBlock.LineBreak.BreakType forNumber(int value) {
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

            public static gf.z0_2.d_2<TextBlock.LineBreak.BreakType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the number given in the constant's declaration, so UNRECOGNIZED yields -1.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

        }

        /**
         * Builder holding a LineBreak in b. Every setter and clearer calls Fv, then the static
         * helper on LineBreak, and returns this.
         */
        public static final class LineBreakBuilder extends
                gf.t0_2.b_2<
                        TextBlock.LineBreak, TextBlock.LineBreak.LineBreakBuilder>
                implements TextBlock.LineBreakOrBuilder {

            public LineBreakBuilder() {
                super(TextBlock.LineBreak.getDefaultInstance());
            }

            @Override
            public int getTypeValue() {
                return this.b.getTypeValue();
            }

            /**
             * Stores any int through LineBreak.setTypeValue. Numbers without a constant are kept
             * and read back as UNRECOGNIZED by getType.
             */
            public TextBlock.LineBreak.LineBreakBuilder setTypeValue(int value) {
                Fv();
                TextBlock.LineBreak.setTypeValue(
                        this.b, value);
                return this;
            }

            @Override
            public TextBlock.LineBreak.BreakType getType() {
                return this.b.getType();
            }

            /**
             * A null value throws NullPointerException inside LineBreak.setType after Fv has run.
             */
            public TextBlock.LineBreak.LineBreakBuilder setType(TextBlock.LineBreak.BreakType value) {
                Fv();
                TextBlock.LineBreak.setType(
                        this.b, value);
                return this;
            }

            @Override
            public boolean getFlag() {
                return this.b.getFlag();
            }

            public TextBlock.LineBreak.LineBreakBuilder clearType() {
                Fv();
                TextBlock.LineBreak.clearType(this.b);
                return this;
            }

            public TextBlock.LineBreak.LineBreakBuilder setFlag(boolean value) {
                Fv();
                TextBlock.LineBreak.setFlag(
                        this.b, value);
                return this;
            }

            public TextBlock.LineBreak.LineBreakBuilder clearFlag() {
                Fv();
                TextBlock.LineBreak.clearFlag(this.b);
                return this;
            }
        }
    }

    /**
     * Read-only access shared by LineBreak and LineBreakBuilder, exposing the type both as its raw
     * number and as the mapped enum.
     */
    public interface LineBreakOrBuilder extends gf.k1_2 {

        int getTypeValue();

        TextBlock.LineBreak.BreakType getType();

        boolean getFlag();
    }
}
