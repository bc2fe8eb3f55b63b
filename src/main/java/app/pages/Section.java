/*
 * Holds a protobuf section with three fields: a string text (field 1), a float score (field 2) and
 * a repeated Bookmark list (field 3). SectionBuilder builds it. Each SectionBuilder mutator calls
 * Fv, then passes b to a static builder* entry point, which forwards to a mutator here. ot serves
 * the runtime: it creates instances and builders, merges two sections field by field, and reads
 * the three fields from a coded stream by tag. Oo writes text, score and items in that order,
 * skipping an empty text and a zero score, and Ti computes and caches the matching size.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Section extends
        t0_2<
                Section, Section.SectionBuilder> implements
        SectionOrBuilder {
    public Section() {
    }

    /**
     * VISIT OR-s the other section's bits into this, and does so only when the visitor is
     * t0_2.k_2.a.
     */
    public int bitField0;

    /**
     * Text uses wire type 2, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int textFieldNumber = 1;
    /**
     * An empty text is the unset value: Oo and Ti skip it, and VISIT passes its emptiness as the
     * presence flag.
     */
    public String text_ = "";

    /**
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    @Override
    public gf.o_2
    getTextBytes() {
        // Calls gf.o_2.u on text_ on every call; no byte form is kept in a field.
        return gf.o_2.u(text_);
    }

    /**
     * @param value The text to set.
     */
    private void setText(
            String value) {
        // A null value throws NullPointerException here, so text_ is never null.
        value.getClass();

        text_ = value;
    }

    private void clearText() {


        // Copies the default instance's text, so a cleared text equals that of a fresh Section.
        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            gf.o_2 value) {
        value.getClass();
        // The null check and gf.a_2.D5 both run before the assignment, so if either throws, text_
        // keeps its old value.
        gf.a_2.D5(value);


        // text_ becomes the string g0 returns for these bytes.
        text_ = value.g0();
    }

    /**
     * A float uses wire type 5 (fixed 32-bit), so the tag is 2 << 3 | 5 = 21.
     */
    public static final int scoreFieldNumber = 2;
    /**
     * Zero is the unset value. Because -0.0F == 0F is true in Java, -0.0F is not written either,
     * while NaN is written.
     */
    public float score_;

    /**
     * @return The score.
     */
    @Override
    public float getScore() {
        return score_;
    }

    /**
     * @param value The score to set.
     */
    private void setScore(float value) {

        score_ = value;
    }

    private void clearScore() {

        // After this, the score looks like one never set, so Oo and Ti skip it.
        score_ = 0F;
    }

    /**
     * Items use wire type 2, so their tag is 3 << 3 | 2 = 26.
     */
    public static final int itemsFieldNumber = 3;
    /**
     * Starts as the list t0_2.pv returns and is changed only after ensureItemsIsMutable, except
     * clearItems, which swaps in a fresh pv list.
     */
    public z0_2.j_2<Bookmark> items_ =
            t0_2.pv();

    @Override
    public List<Bookmark> getItemsList() {
        // Returns the field itself; SectionBuilder wraps it in an unmodifiable view before handing
        // it out.
        return items_;
    }

    public List<? extends ItemOrBuilder>
    getItemOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Bookmark getItems(int index) {
        return items_.get(index);
    }

    public ItemOrBuilder getItemOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        // Replaces items_ with the list t0_2.Hv builds from it whenever x1 reports false;
        // otherwise the same list is changed in place.
        z0_2.j_2<Bookmark> tmp = items_;
        if (!tmp.x1()) {
            items_ =
                    t0_2.Hv(tmp);
        }
    }

    public final void setItem(
            int index, Bookmark value) {
        // getClass throws NullPointerException for a null bookmark before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void setItemFromBuilder(
            int index, Bookmark.Builder builderForValue) {
        // A null builder throws NullPointerException at build(), after ensureItemsIsMutable has
        // run.
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItem(Bookmark value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItem(
            int index, Bookmark value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts at index and shifts later items right. For example, [A, B] with addItem(0, C)
        // gives [C, A, B]; index may equal the count to append.
        items_.add(index, value);
    }

    public final void addItemFromBuilder(
            Bookmark.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void insertItemFromBuilder(
            int index, Bookmark.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Bookmark> values) {
        // The list is brought through ensureItemsIsMutable before values and items_ are handed to
        // gf.a_2.P1.
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items_);
    }

    private void clearItems() {
        // Assigns a new list rather than emptying the old one, so a list taken earlier from
        // getItemsList keeps its contents.
        items_ = t0_2.pv();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        // Removes one bookmark and shifts the rest left. For example, [A, B, C] with removeItem(1)
        // gives [A, C].
        items_.remove(index);
    }

    public static Section parseFromByteString(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Each parse method passes DEFAULT_INSTANCE, its input and, in the two-argument forms, the
        // registry to a static inherited from t0_2.
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Section parseFromByteString(
            gf.o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Section parseFromBytes(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFromStream(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Section parseFromStreamWithRegistry(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Mv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Section parseDelimitedFromStream(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Section parseDelimitedFromStreamWithRegistry(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Section parseFromCodedStream(gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Section parseFromCodedStreamWithRegistry(
            gf.r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return Qv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static v1_2<Section> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static SectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static SectionBuilder newBuilderFrom(Section prototype) {
        // Starts from a builder made by He on the default instance and hands prototype to Jv on
        // it.
        return
                ((SectionBuilder) DEFAULT_INSTANCE.He())
                        .Jv(prototype);
    }

    public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Section defaultInstance() {
        // Returns the same object as getDefaultInstance; SectionBuilder's constructor uses this
        // one.
        return DEFAULT_INSTANCE;
    }

    // Entry points the builder uses to change the message it wraps.
    public static void builderSetText(Section message, String value) {
        message.setText(value);
    }

    public static void builderAddItemFromBuilder(Section message, Bookmark.Builder builderForValue) {
        message.addItemFromBuilder(builderForValue);
    }

    public static void builderInsertItemFromBuilder(Section message, int index, Bookmark.Builder builderForValue) {
        message.insertItemFromBuilder(index, builderForValue);
    }

    public static void builderAddAllItems(Section message, Iterable values) {
        message.addAllItems(values);
    }

    public static void builderClearItems(Section message) {
        message.clearItems();
    }

    public static void builderRemoveItem(Section message, int index) {
        message.removeItem(index);
    }

    public static void builderClearText(Section message) {
        message.clearText();
    }

    public static void builderSetTextBytes(Section message, gf.o_2 value) {
        message.setTextBytes(value);
    }

    public static void builderSetScore(Section message, float value) {
        message.setScore(value);
    }

    public static void builderClearScore(Section message) {
        message.clearScore();
    }

    public static void builderSetItem(Section message, int index, Bookmark value) {
        message.setItem(index, value);
    }

    public static void builderSetItemFromBuilder(Section message, int index, Bookmark.Builder builderForValue) {
        message.setItemFromBuilder(index, builderForValue);
    }

    public static void builderAddItem(Section message, Bookmark value) {
        message.addItem(value);
    }

    public static void builderInsertItem(Section message, int index, Bookmark value) {
        // Maps to the index overload of addItem, so index may range from 0 to the current count.
        message.addItem(index, value);
    }

    /**
     * Every mutator calls Fv before changing b and returns this for chaining; the getters read b
     * directly without calling Fv.
     */
    public static final class SectionBuilder extends
            t0_2.b_2<
                    Section, SectionBuilder> implements
            SectionOrBuilder {
        public SectionBuilder() {
            super(defaultInstance());
        }

        /**
         * @return The text.
         */
        @Override
        public String getText() {
            // Reads go straight to b; Fv is called only on the paths that change it.
            return b.getText();
        }

        /**
         * @return The bytes for text.
         */
        @Override
        public gf.o_2
        getTextBytes() {
            return b.getTextBytes();
        }

        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public SectionBuilder setText(
                String value) {
            // Fv runs before builderSetText, so a null text throws only after Fv has run.
            Fv();
            builderSetText(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SectionBuilder clearText() {
            Fv();
            builderClearText(b);
            return this;
        }

        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public SectionBuilder setTextBytes(
                gf.o_2 value) {
            Fv();
            builderSetTextBytes(b, value);
            return this;
        }

        /**
         * @return The score.
         */
        @Override
        public float getScore() {
            return b.getScore();
        }

        /**
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public SectionBuilder setScore(float value) {
            Fv();
            builderSetScore(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SectionBuilder clearScore() {
            Fv();
            builderClearScore(b);
            return this;
        }

        @Override
        public List<Bookmark> getItemsList() {
            // An unmodifiable view: add or set on the returned list throws
            // UnsupportedOperationException, so items change only through the builder mutators.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public Bookmark getItems(int index) {
            return b.getItems(index);
        }

        public SectionBuilder setItem(
                int index, Bookmark value) {
            Fv();
            builderSetItem(b, index, value);
            return this;
        }


        public SectionBuilder setItemFromBuilder(
                int index, Bookmark.Builder builderForValue) {
            Fv();
            builderSetItemFromBuilder(b, index, builderForValue);
            return this;
        }

        public SectionBuilder addItem(Bookmark value) {
            Fv();
            builderAddItem(b, value);
            return this;
        }

        public SectionBuilder insertItem(
                int index, Bookmark value) {
            Fv();
            builderInsertItem(b, index, value);
            return this;
        }

        public SectionBuilder addItemFromBuilder(
                Bookmark.Builder builderForValue) {
            Fv();
            builderAddItemFromBuilder(b, builderForValue);
            return this;
        }

        public SectionBuilder insertItemFromBuilder(
                int index, Bookmark.Builder builderForValue) {
            Fv();
            builderInsertItemFromBuilder(b, index, builderForValue);
            return this;
        }

        public SectionBuilder addAllItems(
                Iterable<? extends Bookmark> values) {
            Fv();
            builderAddAllItems(b, values);
            return this;
        }

        public SectionBuilder clearItems() {
            Fv();
            builderClearItems(b);
            return this;
        }

        public SectionBuilder removeItem(int index) {
            Fv();
            builderRemoveItem(b, index);
            return this;
        }
    }

    // Handles the operations the message runtime asks of this type.
    @Override
    @SuppressWarnings("unchecked")
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Every case except MERGE_FROM_STREAM returns directly; a method value with no case ends
        // in the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Section();
            }
            case NEW_BUILDER: {
                return new SectionBuilder();
            }
            case IS_INITIALIZED: {
                return defaultInstance();
            }
            case MAKE_IMMUTABLE: {
                // Only items_ is passed to c0; text_ is a String and score_ a plain float.
                items_.c0();
                return null;
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Section other = (Section) arg1;
                // The flags say whether each text is non-empty. For example, a text of "a" against
                // an empty other text passes true and false.
                text_ = visitor.t(
                        !text_.isEmpty(),
                        text_,
                        !other.text_.isEmpty(),
                        other.text_);
                // The flags use != 0F, so -0.0F counts as unset and NaN as set, the same as in Oo.
                score_ = visitor.v(
                        score_ != 0F,
                        score_,
                        other.score_ != 0F,
                        other.score_);
                // The bookmark lists are combined through B, as sections are in Document.
                items_ = visitor.B(
                        items_, other.items_);
                if (visitor ==
                        t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass until X returns 0 or g0 returns false for an unrecognised
                // tag.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is read as a string by W; a repeated tag overwrites the
                                // text, so the last one wins.
                                String s = input.W();


                                text_ = s;
                                break;
                            }
                            case 21: {

                                // Tag 21 is read by A and overwrites any earlier score.
                                score_ = input.A();
                                break;
                            }
                            // Each tag 26 appends one Bookmark in stream order, after the same
                            // check and replacement that ensureItemsIsMutable performs.
                            case 26: {
                                if (!items_.x1()) {
                                    items_ =
                                            t0_2.Hv(
                                                    items_);
                                }
                                items_.add(
                                        input.F(Bookmark.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Tags other than 0, 10, 21 and 26 go to g0; a false result ends
                                // the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException wrapping it, with this partly
                        // read section attached. A plain IOException is first wrapped in a new
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reading from a stream ends by returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER lets only one parser be created,
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Section.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, 1, 2, 3. A section with text "a", score 0 and no
        // items writes only field 1.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        if (score_ != 0F) {
            output.writeFloat(2, score_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.S0(3, items_.get(i));
        }
    }

    @Override
    public int Ti() {
        // Returns c unless it is -1; otherwise it sums and stores the size. For example, text
        // "abc" takes 1 tag byte, 1 length byte and 3 bytes, which is 5. A score of 1.5F adds 1
        // tag byte and 4 bytes, which is 5, so the total is 10.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getText());
        }
        if (score_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, score_);
        }
        for (int i = 0; i < items_.size(); i++) {
            // Each bookmark is counted under field 3, matching the S0 call in Oo.
            size += CodedOutputStream.L(3, items_.get(i));
        }
        c = size;
        return size;
    }

    public static final Section DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before xv runs on the new object, so the field is already
        // set during that call.
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Null until the first GET_PARSER request; volatile, so the unlocked check in ot sees the
     * assigned parser.
     */
    public static volatile v1_2<Section> PARSER;
}
