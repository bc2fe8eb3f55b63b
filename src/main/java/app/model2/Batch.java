/*
 * Holds a message with four fields and moves it to and from the protobuf wire form: a Header as
 * field 1, a repeated list of Document items as field 2, an int limit as field 3, and an
 * app.bundle.Batch options message as field 4. Oo writes the fields and Ti computes and caches
 * their encoded size; both go in field-number order with the same skip rules. ot dispatches on a
 * selector to create instances and builders, combine two instances, parse from a stream and hand
 * out one shared parser. Header and options change only through private methods, reached by the
 * nested Builder or the static *On helpers, while every items mutator first calls
 * ensureItemsIsMutable.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Both Batch and its nested Builder implement RuleListOrBuilder, so the read methods (counts,
 * items, header, limit, options) look the same on either.
 */
public final class Batch extends
        gf.t0_2<Batch, Batch.Builder> implements RuleListOrBuilder {
    /**
     * Starts items from gf.t0_2.pv(), the same value clearItems assigns, so a new Batch and a
     * cleared one begin with equivalent lists.
     */
    public Batch() {
        this.items = gf.t0_2.pv();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * A null header means unset: getHeader returns Header.getDefaultInstance() instead, and
     * hasHeader reports false.
     */
    public Header header;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * The list may be the one shared from construction or clearItems until ensureItemsIsMutable
     * swaps in a copy; MERGE_FROM_STREAM repeats the same check inline.
     */
    public gf.z0_2.j_2<Document> items;
    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Zero also means unset: Oo and Ti skip field 3 when limit is 0, so after setLimit(0) or
     * clearLimit the encoded bytes are identical.
     */
    public int limit;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Written fully qualified because app.bundle.Batch is a different class from this one; as with
     * header, null means unset and getOptions substitutes that class's default instance.
     */
    public app.bundle.Batch options;
    @Override
    public int getItemsCount() {
        return this.items.size();
    }
    @Override
    public Document getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public java.util.List<Document> getItemsList() {
        // Returns the field itself rather than a copy, so later changes to this Batch show
        // through; the Builder's version wraps it in an unmodifiable view.
        return this.items;
    }

    /**
     * Returns the same element as getItem(i), only typed as ConfigOrBuilder2; getItemViewList
     * likewise returns the same list as getItemsList.
     */
    public ConfigOrBuilder2 getItemView(int i) {
        return this.items.get(i);
    }

    public java.util.List<? extends ConfigOrBuilder2>
    getItemViewList() {
        return this.items;
    }

    /**
     * Emits fields in ascending number order: header only when non-null, then every item under
     * number 2 in list order, then limit only when non-zero, then options only when non-null.
     * getHeader() and getOptions() run only after their null checks, so they return the stored
     * objects, never the default ones.
     */
    @Override
    public void Oo(CodedOutputStream output_)
            throws java.io.IOException {
        if (this.header != null) {
            output_.S0(1, getHeader());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output_.S0(2, this.items.get(i));
        }
        if (this.limit != 0) {
            output_.O0(3, this.limit);
        }
        if (this.options != null) {
            output_.S0(4, getOptions());
        }
    }

    /**
     * Follows Oo condition by condition, so a change to one must be made to the other or the size
     * will not match what is written. Any value in c other than -1 is returned at once, so once
     * cached the size is not recomputed after later field changes. Example: an empty Batch with
     * limit 0 and no header or options yields 0.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.L(1, getHeader());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(2, this.items.get(i));
        }
        if (this.limit != 0) {
            size += CodedOutputStream.C(3, this.limit);
        }
        if (this.options != null) {
            size += CodedOutputStream.L(4, getOptions());
        }
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * gf.t0_2 static helper; the overloads differ only in input type and in whether an extension
     * registry is passed along.
     */
    public static Batch parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Batch parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both forms start from the Builder cast out of DEFAULT_INSTANCE.He(); the prototype form then
     * passes prototype to Jv before returning it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Batch prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    /**
     * Each mutator calls Fv() first and then forwards to the matching Batch method on b, which
     * this nested class may call even when private; the read methods forward without calling Fv().
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Batch, Builder> implements RuleListOrBuilder {
        // Construct using Batch.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }
        @Override
        public Document getItem(int index) {
            return b.getItem(index);
        }
        @Override
        public java.util.List<Document> getItemsList() {
            // Wrapped with Collections.unmodifiableList, so list changes have to go through this
            // Builder's add, set and remove methods, each of which calls Fv() before changing
            // anything.
            return java.util.Collections.unmodifiableList(
                    b.getItemsList());
        }

        public Builder addAllItems(
                Iterable<? extends Document> values) {
            Fv();
            ((Batch) b).addAllItems(values);
            return this;
        }
        public Builder addItemBuilderAt(
                int index, Document.Builder builderForValue) {
            Fv();
            ((Batch) b).addItemBuilderAt(
                    index, builderForValue);
            return this;
        }
        public Builder addItemAt(int index, Document value) {
            Fv();
            ((Batch) b).addItemAt(index, value);
            return this;
        }
        public Builder addItemBuilder(Document.Builder builderForValue) {
            Fv();
            ((Batch) b).addItemBuilder(
                    builderForValue);
            return this;
        }
        public Builder addItem(Document value) {
            Fv();
            ((Batch) b).addItem(value);
            return this;
        }


        public Builder clearOptions() {
            Fv();
            ((Batch) b).clearOptions();
            return this;
        }


        public Builder clearHeader() {
            Fv();
            ((Batch) b).clearHeader();
            return this;
        }
        public Builder clearItems() {
            Fv();
            ((Batch) b).clearItems();
            return this;
        }

        public Builder clearLimit() {
            Fv();
            ((Batch) b).clearLimit();
            return this;
        }



        public Builder mergeOptions(app.bundle.Batch value) {
            Fv();
            ((Batch) b).mergeOptions(value);
            return this;
        }

        public Builder mergeHeader(Header value) {
            Fv();
            ((Batch) b).mergeHeader(value);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return b.hasOptions();
        }

        public Builder removeItem(int index) {
            Fv();
            ((Batch) b).removeItem(index);
            return this;
        }

        /**
         * Forwards to the Builder overload of setOptions, which calls builderForValue.build() at
         * once and stores that result.
         */
        public Builder setOptionsBuilder(
                app.bundle.Batch.BatchBuilder builderForValue) {
            Fv();
            ((Batch) b).setOptions(
                    builderForValue);
            return this;
        }
        public Builder setOptions(app.bundle.Batch value) {
            Fv();
            ((Batch) b).setOptions(value);
            return this;
        }

        public Builder setHeaderBuilder(
                Header.Builder builderForValue) {
            Fv();
            ((Batch) b).setHeader(
                    builderForValue);
            return this;
        }
        public Builder setHeader(Header value) {
            Fv();
            ((Batch) b).setHeader(value);
            return this;
        }
        public Builder setItemBuilder(
                int index, Document.Builder builderForValue) {
            Fv();
            ((Batch) b).setItemBuilder(
                    index, builderForValue);
            return this;
        }
        public Builder setItem(
                int index, Document value) {
            Fv();
            ((Batch) b).setItem(index, value);
            return this;
        }

        public Builder setLimit(int value) {
            Fv();
            ((Batch) b).setLimit(value);
            return this;
        }

        @Override
        public Header getHeader() {
            return b.getHeader();
        }

        @Override
        public int getLimit() {
            return b.getLimit();
        }

        @Override
        public app.bundle.Batch getOptions() {
            return b.getOptions();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

    }
    /**
     * Single dispatch point for the gf.t0_2.l_2 selector; a selector with no case here ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Batch();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this with other field by field through the visitor; limit is passed with a
            // non-zero test for each side because 0 counts as unset.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Batch other = (Batch) arg1;
                this.header = visitor.k(
                        this.header, other.header);
                this.items = visitor.B(
                        this.items, other.items);
                this.limit = visitor.s(
                        this.limit != 0, this.limit,
                        other.limit != 0, other.limit);
                this.options = visitor.k(
                        this.options, other.options);
                // The other message's bitField is ORed in only when the visitor is gf.t0_2.k_2.a.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until a tag of 0, or until g0 returns false for an unhandled tag. Each
            // tag is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0 for
            // the varint limit, 34 = 4<<3|2. No return follows the loop, so control falls into
            // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // When header was already set, the newly read value goes through the
                            // Header.Builder taken from the old header and the builder's result is
                            // kept, following the wire rule that repeated records of a singular
                            // message field merge.
                            case 10: {
                                Header.Builder subBuilder = null;
                                if (this.header != null) {
                                    subBuilder = (Header.Builder) this.header.He();
                                }
                                this.header = input.F(
                                        Header.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.header);
                                    this.header = subBuilder.ok();
                                }

                                break;
                            }
                            // Each field-2 record appends one Document, so items keep wire order;
                            // the list is made mutable first in the same way ensureItemsIsMutable
                            // does it.
                            case 18:
                                if (!this.items.x1()) {
                                    this.items = gf.t0_2.Hv(
                                            this.items);
                                }
                                this.items.add(input.F(
                                        Document.parser(), extensionRegistry));
                                break;
                            case 24:
                                this.limit = input.D();
                                break;
                            // Same merge handling as for header, applied to options with
                            // app.bundle.Batch.BatchBuilder.
                            case 34: {
                                app.bundle.Batch.BatchBuilder subBuilder = null;
                                if (this.options != null) {
                                    subBuilder = (app.bundle.Batch.BatchBuilder) this.options.He();
                                }
                                this.options = input.F(
                                        app.bundle.Batch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.options);
                                    this.options = subBuilder.ok();
                                }

                                break;
                            }
                            // Tags not listed above are handed to g0, and parsing stops only when
                            // it returns false.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked with this partly filled
                        // message attached through setUnfinishedMessage; a plain IOException is
                        // first wrapped in an InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily, once per class: the second null check inside
            // synchronized(Batch.class) stops two racing threads from both creating one, and
            // PARSER is volatile so a thread that reads it non-null sees the finished object.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Batch.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<Batch>(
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
     * Assigned once in the static block; the parse methods, newBuilder, the Builder constructor
     * and GET_DEFAULT_INSTANCE all start from it.
     */
    public static final Batch DEFAULT_INSTANCE;


    private void clearOptions() {  this.options = null;
    }


    private void clearHeader() {  this.header = null;
    }
    @Override
    public Header getHeader() {
        return this.header == null ? Header.getDefaultInstance() : this.header;
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When options holds something other than app.bundle.Batch's default instance, it is replaced
     * by newBuilderFrom(options).Jv(value).ok(); otherwise value is stored as given, with no null
     * check on that path, so merging null into unset options leaves them null.
     */
    private void mergeOptions(app.bundle.Batch value) {
        if (this.options != null
                && this.options != app.bundle.Batch.getDefaultInstance()) {
            this.options =
                    app.bundle.Batch.newBuilderFrom(this.options)
                            .Jv(value)
                            .ok();
        } else {
            this.options = value;
        }
    }

    /**
     * Only VISIT touches this field, ORing in the other message's bits.
     */
    public int bitField;

    /**
     * Same rule as mergeOptions, for header: an existing non-default header is combined with value
     * through Header.newBuilderFrom, otherwise value is stored as given.
     */
    private void mergeHeader(Header value) {
        if (this.header != null
                && this.header != Header.getDefaultInstance()) {
            this.header =
                    Header.newBuilderFrom(this.header)
                            .Jv(value)
                            .ok();
        } else {
            this.header = value;
        }
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    @Override
    public boolean hasOptions() {
        return this.options != null;
    }

    public static gf.v1_2<Batch> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setOptions(
            app.bundle.Batch.BatchBuilder builderForValue) {
        this.options = builderForValue.build();
    }
    /**
     * A null value is refused here, so clearOptions is the way to unset options; the header setter
     * follows the same rule.
     */
    private void setOptions(app.bundle.Batch value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.options = value;
    }

    private void setHeader(
            Header.Builder builderForValue) {
        this.header = builderForValue.build();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Batch defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private void setHeader(Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header = value;
    }
    @Override
    public app.bundle.Batch getOptions() {
        return this.options == null ? app.bundle.Batch.getDefaultInstance() : this.options;
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    public final void addItemBuilder(Document.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItem(Document value) {
        // value.getClass() throws NullPointerException for null before ensureItemsIsMutable runs,
        // so a null neither enters items nor causes the list copy; setItem and addItemAt do the
        // same.
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(value);
    }

    /**
     * Replaces the list instead of emptying it, so a list already returned by getItemsList keeps
     * its elements.
     */
    public final void clearItems() {
        this.items = gf.t0_2.pv();
    }

    public final void clearLimit() {
        this.limit = 0;
    }

    // Copies the list before the first change if it is still the shared immutable one.
    public final void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    public final void setItemBuilder(int index, Document.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void setItem(int index, Document value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.set(index, value);
    }

    public final void setLimit(int value) {
        this.limit = value;
    }

    public final void addAllItems(Iterable<? extends Document> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, this.items);
    }

    public final void addItemBuilderAt(int index, Document.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    public final void addItemAt(int index, Document value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(index, value);
    }

    /**
     * These static *On helpers let code outside Batch reach its mutators, including the private
     * ones for header and options; each forwards exactly one call with its arguments unchanged.
     */
    public static void setHeaderOn(Batch batch, Header value) {
        batch.setHeader(value);
    }

    public static void addItemBuilderAtOn(Batch batch, int index, Document.Builder builderForValue) {
        batch.addItemBuilderAt(index, builderForValue);
    }

    public static void addAllItemsOn(Batch batch, Iterable values) {
        batch.addAllItems(values);
    }

    public static void clearItemsOn(Batch batch) {
        batch.clearItems();
    }

    public static void removeItemOn(Batch batch, int index) {
        batch.removeItem(index);
    }

    public static void setLimitOn(Batch batch, int value) {
        batch.setLimit(value);
    }

    public static void clearLimitOn(Batch batch) {
        batch.clearLimit();
    }

    public static void setOptionsOn(Batch batch, app.bundle.Batch value) {
        batch.setOptions(value);
    }

    public static void setOptionsBuilderOn(Batch batch, app.bundle.Batch.BatchBuilder builderForValue) {
        batch.setOptions(builderForValue);
    }

    public static void mergeOptionsOn(Batch batch, app.bundle.Batch value) {
        batch.mergeOptions(value);
    }

    public static void clearOptionsOn(Batch batch) {
        batch.clearOptions();
    }

    public static void setHeaderBuilderOn(Batch batch, Header.Builder builderForValue) {
        batch.setHeader(builderForValue);
    }

    public static void mergeHeaderOn(Batch batch, Header value) {
        batch.mergeHeader(value);
    }

    public static void clearHeaderOn(Batch batch) {
        batch.clearHeader();
    }

    public static void setItemOn(Batch batch, int index, Document value) {
        batch.setItem(index, value);
    }

    public static void setItemBuilderOn(Batch batch, int index, Document.Builder builderForValue) {
        batch.setItemBuilder(index, builderForValue);
    }

    public static void addItemOn(Batch batch, Document value) {
        batch.addItem(value);
    }

    public static void addItemAtOn(Batch batch, int index, Document value) {
        batch.addItemAt(index, value);
    }

    public static void addItemBuilderOn(Batch batch, Document.Builder builderForValue) {
        batch.addItemBuilder(builderForValue);
    }

    static {
        // Runs when the class is initialized, so DEFAULT_INSTANCE exists before any parse or
        // builder call can use it; xv() is called on it straight after construction.
        DEFAULT_INSTANCE = new Batch();
        DEFAULT_INSTANCE.xv();
    }

    public static Batch parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Stays null until GET_PARSER first runs, and is volatile so the double-checked creation there
     * publishes one instance.
     */
    public static volatile gf.v1_2<Batch> PARSER;
}
