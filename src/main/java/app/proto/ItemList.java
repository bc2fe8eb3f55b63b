/*
 * Holds a repeated Resource2 list as field 1, an int count as field 2 and a string label as field
 * 3, and reads and writes them in protobuf wire form. Every mutation goes through a private
 * instance method. A static bridge exposes each one, and the nested Builder calls that bridge on
 * its held message b after calling Fv(). Oo writes the fields and Ti computes their byte size, and
 * both skip the same default values. ot answers the runtime's requests to create, merge, parse and
 * look up the parser. DEFAULT_INSTANCE is created once and passed to xv() in the static block, and
 * every parseFrom, parser and newBuilder call starts from it.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends
        gf.t0_2<ItemList, ItemList.Builder> implements
        ItemListOrBuilder {

    /**
     * Field 1 is length-delimited, so its records arrive as tag 10, which is (1 << 3) | 2 and is
     * the value the parse loop matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the value returned by pv(). Each set, add and remove path runs
     * ensureItemsIsMutable before it touches this list.
     */
    public gf.z0_2.j_2<Resource2> items_ = gf.t0_2.pv();

    /**
     * When x1() returns false, items_ is reassigned to Hv(items_) before the caller changes it.
     * The tag-10 branch of the parse loop repeats this same check inline.
     */
    private void ensureItemsIsMutable() {
        if (!items_.x1()) {
            items_ = gf.t0_2.Hv(items_);
        }
    }

    /**
     * Field 2 is a varint, so it is read as tag 16, which is (2 << 3) | 0.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Field 3 is length-delimited, so it is read as tag 26, which is (3 << 3) | 2.
     */
    public static final int LABEL_FIELD_NUMBER = 3;

    /**
     * Only the VISIT branch uses this field, and only for one visitor, where it ORs in the other
     * message's bits.
     */
    public int bitField0;
    /**
     * Zero is the default value, and a zero count is neither written by Oo nor counted by Ti.
     */
    public int count_;
    /**
     * An empty label counts as unset and is skipped when writing. getToken and getTokenBytes read
     * this field.
     */
    public String label_ = "";

    /**
     * Passes DEFAULT_INSTANCE and the whole stream to Lv. The overload that takes an extension
     * registry uses Mv instead.
     */
    public static ItemList parseFrom(

            final InputStream input) throws java.io.IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(

            final InputStream input,
            final gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * value.getClass() throws NullPointerException on null before the assignment, so label_ is
     * never set to null.
     */
    private void setLabel(

            final String value) {

        value.getClass();
        label_ = value;
    }

    /**
     * A null value fails at getClass() first. Otherwise the bytes go through D5 before g0() turns
     * them into the stored label.
     */
    private void setLabelBytes(

            final gf.o_2 value) {

        value.getClass();
        gf.a_2.D5(value);
        label_ = value.g0();
    }

    private void setCount(

            final int value) {

        count_ = value;
    }

    /**
     * List.set needs an existing position, 0 <= index < size. For example, with 2 items index 2 is
     * out of range.
     */
    private void setItem(

            final int index,
            final Resource2.Builder builderForValue) {

        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    private void setItem(

            final int index,
            final Resource2 value) {

        // The null check runs before ensureItemsIsMutable, so a rejected null leaves items_
        // exactly as it was.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * The Builder constructor calls this. It returns the same object as getDefaultInstance.
     */
    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static bridges from here down let the nested Builder reach the private mutators of the
     * message it holds, b. Each bridge only forwards its arguments.
     */
    public static void setItem(
            final ItemList instance,

            final int index,
            final Resource2 value) {
        instance.setItem(index, value);
    }

    public static void setCount(
            final ItemList instance,

            final int value) {
        instance.setCount(value);
    }

    public static void clearCount(
            final ItemList instance) {
        instance.clearCount();
    }

    public static void setLabel(
            final ItemList instance,

            final String value) {
        instance.setLabel(value);
    }

    public static void clearLabel(
            final ItemList instance) {
        instance.clearLabel();
    }

    public static void setLabelBytes(
            final ItemList instance,

            final gf.o_2 value) {
        instance.setLabelBytes(value);
    }

    public static void setItem(
            final ItemList instance,

            final int index,
            final Resource2.Builder builderForValue) {
        instance.setItem(index, builderForValue);
    }

    public static void addItem(
            final ItemList instance,

            final Resource2 value) {
        instance.addItem(value);
    }

    public static void addItem(
            final ItemList instance,

            final int index,
            final Resource2 value) {
        instance.addItem(index, value);
    }

    public static void addItemBuilder(
            final ItemList instance,

            final Resource2.Builder builderForValue) {
        instance.addItemBuilder(builderForValue);
    }

    public static void addItemBuilder(
            final ItemList instance,

            final int index,
            final Resource2.Builder builderForValue) {
        instance.addItemBuilder(index, builderForValue);
    }

    public static void addAllItems(
            final ItemList instance,

            final Iterable<? extends Resource2> values) {
        instance.addAllItems(values);
    }

    public static void clearItems(
            final ItemList instance) {
        instance.clearItems();
    }

    public static void removeItem(
            final ItemList instance,

            final int index) {
        instance.removeItem(index);
    }

    /**
     * Makes items_ writable first, then hands both the values and the list to P1.
     */
    private void addAllItems(

            final Iterable<? extends Resource2> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, items_);
    }

    /**
     * List.add with an index accepts 0 <= index <= size. With 3 items, index 3 appends at the end
     * and index 4 throws.
     */
    private void addItemBuilder(

            final int index,
            final Resource2.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addItem(

            final int index,
            final Resource2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addItemBuilder(

            final Resource2.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    /**
     * A null value throws before ensureItemsIsMutable, so a failed call does not reassign the
     * list.
     */
    private void addItem(

            final Resource2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * Resets label_ to getToken() on DEFAULT_INSTANCE. That object's label_ starts as the empty
     * initializer value.
     */
    private void clearLabel() {
        label_ = getDefaultInstance().getToken();
    }

    private void clearCount() {
        count_ = 0;
    }

    /**
     * Reassigns items_ rather than clearing the list in place, so a list obtained earlier from
     * getItemList keeps its elements.
     */
    private void clearItems() {
        items_ = gf.t0_2.pv();
    }

    public Resource3 getItemsOrBuilder(
            final int index) {
        return items_.get(index);
    }

    /**
     * Returns items_ itself rather than a wrapper, so a caller sees later changes to the list.
     */
    public List<? extends Resource3>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * Writes the fields in field-number order: each item as field 1 through S0, then the count
     * through O0 only if it is non-zero, then the label as string field 3 only if it is non-empty.
     * Ti applies the same skip rules field by field.
     */
    @Override
    public void Oo(final CodedOutputStream output)
            throws java.io.IOException {

        // Items are written in list order, one field-1 record per element, and an empty list
        // writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.S0(1, items_.get(i));
        }
        if (this.count_ != 0) {
            output.O0(2, this.count_);
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getToken());
        }
    }

    /**
     * Sums the per-field sizes under the same skip rules Oo uses. For example, with no items, a
     * count of 0 and the label "ab", the size is computeStringSize(3, "ab") = 1 tag byte + 1
     * length byte + 2 = 4.
     */
    @Override
    public int Ti() {
        int size = c;
        // A stored value other than -1 is returned at once, without adding up the fields again.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .L(1, items_.get(i));
        }
        if (this.count_ != 0) {
            size += CodedOutputStream
                    .C(2, this.count_);
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getToken());
        }
        // Stores the total so that the next call returns it through the early exit above.
        c = size;
        return size;
    }

    @Override
    public Resource2 getItem(
            final int index) {
        return items_.get(index);
    }

    @Override
    public int getCount() {
        return count_;
    }

    /**
     * Builds a new o_2 from label_ on each call through o_2.u.
     */
    @Override
    public gf.o_2 getTokenBytes() {
        return gf.o_2.u(label_);
    }

    /**
     * Dispatches on the requested operation. Each case returns its own result, and an unhandled
     * constant ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object ot(
            final gf.t0_2.l_2 method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only items_ receives c0(); count_ and label_ are not touched here.
            case MAKE_IMMUTABLE: {
                items_.c0();
                return null;
            }
            // Merges stream data into this message. A later count or label replaces an earlier
            // one, while each tag-10 record appends a new item. For example, two tag-10 records
            // and two tag-16 records give two items and the second count.
            case MERGE_FROM_STREAM: {
                final gf.r_2 input =
                        (gf.r_2) arg0;
                final gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    // Reads until end of input or a tag that cannot be skipped
                    while (true) {
                        int tag = input.X();
                        // A tag of 0 ends the loop without an error.
                        if (tag == 0) {
                            break;
                        }
                        switch (tag) {
                            case 10: {
                                if (!items_.x1()) {
                                    items_ = gf.t0_2.Hv(items_);
                                }
                                items_.add(
                                        input.F(Resource2.parser(),
                                                extensionRegistry));
                                continue;
                            }
                            case 16: {
                                count_ = input.D();
                                continue;
                            }
                            case 26: {
                                label_ = input.W();
                                continue;
                            }
                        }
                        // Any other tag reaches this point, including a known field number with an
                        // unexpected wire type, such as 11, which is (1 << 3) | 3.
                        if (input.g0(tag)) {
                            continue;
                        }
                        break;
                    }
                } catch (
                        InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException, with this partly filled message
                    // attached. A plain IOException is first wrapped in an
                    // InvalidProtocolBufferException that carries the same message text.
                    throw new
                            RuntimeException(e.setUnfinishedMessage(this));
                } catch (
                        IOException e) {
                    throw new
                            RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The merged values are in this message; the branch returns DEFAULT_INSTANCE, not
                // this.
                return DEFAULT_INSTANCE;
            }
            // Each scalar is passed with a presence flag: non-zero for count_, non-empty for
            // label_. The visitor picks the result from those flags, and the list is combined
            // through B.
            case VISIT: {
                final gf.t0_2.n_2 visitor
                        = (gf.t0_2.n_2) arg0;
                final ItemList other = (ItemList) arg1;
                items_ = visitor.B(items_, other.items_);
                count_ = visitor.s(count_ != 0, count_, other.count_ != 0,
                        other.count_);
                label_ = visitor.t(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);

                // The bit fields are OR-ed only when the visitor is k_2.a; for any other visitor
                // bitField0 stays as it is.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Double-checked locking on the volatile PARSER, so the parser is created at most once
            // even when threads race here.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getToken() {
        return label_;
    }

    @Override
    public List<Resource2> getItemList() {
        return items_;
    }

    /**
     * Returns the number of elements in items_, not count_. For example, with count_ = 10 and 3
     * items it returns 3.
     */
    @Override
    public int getTotalCount() {
        return items_.size();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder obtained from DEFAULT_INSTANCE through He().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(
            final ItemList prototype) {
        // The builder from He() is then given the prototype through Jv.
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    public static ItemList parseFrom(

            final gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(

            final gf.o_2 data,
            final gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ItemList parseFrom(

            final gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(

            final gf.r_2 input,
            final gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Both parseFrom2 overloads take an InputStream like parseFrom, but call Rv and Sv instead of
     * Lv and Mv.
     */
    public static ItemList parseFrom2(

            final InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom2(

            final InputStream input,
            final gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ItemList parseFrom(

            final byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(

            final byte[] data,
            final gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Returns DEFAULT_INSTANCE.Au(). Callers should use this instead of reading PARSER, which
     * stays null until GET_PARSER runs.
     */
    public static gf.v1_2<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The int argument makes this List.remove by position, not by value, and it throws unless 0 <=
     * index < size.
     */
    private void removeItem(

            final int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * Volatile so that the unsynchronized first null check in GET_PARSER sees a fully assigned
     * parser.
     */
    public static volatile gf.v1_2<ItemList> PARSER;

    /**
     * Created during class initialization, before the static block passes it to xv().
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Every mutator calls Fv() before it forwards to the static bridge on b, and the getters read
     * b directly without that call.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ItemList, Builder> implements
            ItemListOrBuilder {

        /**
         * Starts from the shared default instance returned by defaultInstance().
         */
        public Builder() {
            super(ItemList.defaultInstance());
        }

        public Builder addAllItems(
                final Iterable<? extends Resource2> values) {
            Fv();
            ItemList.addAllItems(b, values);
            return this;
        }

        public Builder addItemBuilder(

                final int index,
                final Resource2.Builder builderForValue) {
            Fv();
            ItemList.addItemBuilder(b, index, builderForValue);
            return this;
        }

        public Builder addItem(
                final int index,
                final Resource2 value) {
            Fv();
            ItemList.addItem(b, index, value);
            return this;
        }

        public Builder addItemBuilder(

                final Resource2.Builder builderForValue) {
            Fv();
            ItemList.addItemBuilder(b, builderForValue);
            return this;
        }

        public Builder addItem(

                final Resource2 value) {
            Fv();
            ItemList.addItem(b, value);
            return this;
        }

        public Builder clearLabel() {
            Fv();
            ItemList.clearLabel(b);
            return this;
        }

        public Builder clearCount() {
            Fv();
            ItemList.clearCount(b);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ItemList.clearItems(b);
            return this;
        }

        public Builder removeItem(

                final int index) {
            Fv();
            ItemList.removeItem(b, index);
            return this;
        }

        public Builder setLabel(

                final String value) {
            Fv();
            ItemList.setLabel(b, value);
            return this;
        }

        public Builder setLabelBytes(

                final gf.o_2 value) {
            Fv();
            ItemList.setLabelBytes(b, value);
            return this;
        }

        public Builder setCount(

                final int value) {
            Fv();
            ItemList.setCount(b, value);
            return this;
        }

        public Builder setItem(

                final int index,
                final Resource2.Builder builderForValue) {
            Fv();
            ItemList.setItem(b, index, builderForValue);
            return this;
        }

        public Builder setItem(

                final int index,
                final Resource2 value) {
            Fv();
            ItemList.setItem(b, index, value);
            return this;
        }

        @Override
        public Resource2 getItem(
                final int index) {
            return b.getItem(index);
        }

        @Override
        public int getCount() {
            return b.getCount();
        }

        @Override
        public gf.o_2 getTokenBytes() {
            return b.getTokenBytes();
        }

        @Override
        public String getToken() {
            return b.getToken();
        }

        /**
         * Wraps the list with Collections.unmodifiableList. The result is a read-only view that
         * still shows later changes made to b's list.
         */
        @Override
        public List<Resource2> getItemList() {
            return Collections.unmodifiableList(
                    (b).getItemList());
        }

        /**
         * Delegates to b, so it gives the item count, not the count field.
         */
        @Override
        public int getTotalCount() {
            return b.getTotalCount();
        }
    }
}
