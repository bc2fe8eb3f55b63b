/*
 * Holds a protobuf message with an optional Header (field 1), a repeated list of Entry items
 * (field 2), an optional ClientConfig footer (field 3) and a repeated list of int codes (field 4).
 * The nested Builder changes its wrapped message b through the static forwarders, which call the
 * instance mutators. The single dispatch method ot serves the base class: it makes new instances
 * and builders, calls c0 on both lists, combines two messages through a visitor, parses fields
 * from a stream and hands out the shared parser. Ti sums and caches the encoded size, and Oo
 * writes the fields. DEFAULT_INSTANCE, built in the static block, backs the parsers, newBuilder
 * and the fallback values of the header and footer getters.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Config extends gf.t0_2<Config, Config.Builder> implements
        ConfigOrBuilder {

    /**
     * Returns the stored list itself rather than a copy; the Builder wraps it read-only before
     * handing it out.
     */
    @Override
    public List<Entry> getItemsList() {
        return items;
    }

    /**
     * value.getClass() throws NullPointerException on null, so a null header is rejected before
     * the field changes; clearHeader is the way to unset it.
     */
    public final void setHeader(Header value) {
        value.getClass();
        header = value;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }


    @Override
    public Entry getItems(int i) {
        return items.get(i);
    }

    public final void addItem(int i, Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(i, builderForValue.build());
    }

    /**
     * Follows the same order as the other item writers: the list is made writable first, and only
     * then are values and items passed to gf.a_2.P1.
     */
    private void addAllItems(Iterable<? extends Entry> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, items);
    }

    /**
     * Storing null makes hasHeader return false and makes getHeader fall back to
     * Header.getDefaultInstance().
     */
    private void clearHeader() {
        header = null;
    }

    /**
     * Puts in the list that nv() returns, as the constructor does, instead of calling a method on
     * the current list object.
     */
    private void clearCodes() {
        codes = nv();
    }

    /**
     * When a footer other than the default instance is already present, the old footer and value
     * are combined through ClientConfig.newBuilder(footer).Jv(value).ok(). When footer is null or
     * the default instance, value is stored as is; for example, with footer null, mergeFooter(v)
     * leaves footer == v.
     */
    public final void mergeFooter(ClientConfig value) {
        if (footer != null && footer != ClientConfig.getDefaultInstance()) {
            footer = ClientConfig.newBuilder(footer).Jv(value)
                    .ok();
        } else {
            footer = value;
        }
    }

    public final void setHeader(Header.Builder builderForValue) {
        header = builderForValue.build();
    }

    /**
     * With footer null, hasFooter returns false and getFooter returns
     * ClientConfig.getDefaultInstance().
     */
    public final void clearFooter() {
        footer = null;
    }

    /**
     * Every item writer except clearItems calls this before changing the list. When items.x1() is
     * false, items is replaced by Hv(items), so the change lands in the replacement and not in the
     * list that x1 rejected.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) {
            items = Hv(items);
        }
    }

    public EntryOrBuilder getItemsOrBuilder(int i) {
        return items.get(i);
    }

    /**
     * The null check happens before the list is touched, so a null value leaves items unchanged.
     */
    public final void setItem(int i, Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(i, value);
    }

    /**
     * Static forwarders like this one let Builder reach the private mutators of its wrapped
     * message b.
     */
    public static void addAllItems(Config instance, Iterable values) {
        instance.addAllItems(values);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFooter(Config instance) {
        instance.clearFooter();
    }

    /**
     * Takes a Builder from DEFAULT_INSTANCE.He() and passes prototype to Jv, so the builder starts
     * out from prototype's fields.
     */
    public static Builder newBuilder(Config prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                   .Jv(prototype);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to an inherited
     * helper. The helper is chosen by the kind of input (InputStream, byte array, gf.o_2 or
     * gf.r_2) and by whether an extension registry is given.
     */
    public static Config parseFrom(InputStream input,
            gf.j0_2 extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Config parseFrom(byte[] data,
            gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static void setItem(Config instance, int index, Entry value) {
        instance.setItem(index, value);
    }

    public static void setCode(Config instance, int index,
            int value) {
        instance.setCode(index, value);
    }

    /**
     * The meaning of firstArg and secondArg depends on method, and only VISIT and
     * MERGE_FROM_STREAM read them.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object firstArg,
            Object secondArg) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Config();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // Calls c0 on both lists; header and footer are left as they are.
        case MAKE_IMMUTABLE: {
            this.items.c0();
            this.codes.c0();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        // For each field, the visitor receives this message's value and otherConfig's value, and
        // the result is written back into this message: k for the two message fields, B for items
        // and h for codes.
        case VISIT: {
            gf.t0_2.n_2 visitor = (gf.t0_2.n_2) firstArg;
            Config otherConfig = (Config) secondArg;
            header = visitor.k(header, otherConfig.header);
            items =
                visitor.B(items, otherConfig.items);
            footer = visitor.k(this.footer, otherConfig.footer);
            codes =
                visitor.h(codes, otherConfig.codes);
            // bitField0 is OR-ed in only for the visitor gf.t0_2.k_2.a; for any other visitor it
            // stays as it is.
            if (visitor == gf.t0_2.k_2.a) {
                bitField0 |= otherConfig.bitField0;
            }
            return this;
        }
        // Tags follow the protobuf rule tag = field number << 3 | wire type. So 10 = 1<<3|2 is the
        // header, 18 is an item, 26 is the footer, 32 = 4<<3|0 is one varint code and 34 = 4<<3|2
        // is a length-prefixed run of codes.
        case MERGE_FROM_STREAM: {
            gf.r_2 input = (gf.r_2) firstArg;
            gf.j0_2 extensionRegistry = (gf.j0_2) secondArg;
            {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop for this read.
                        if (tag != 0) {
                            if (tag == 10) {
                                gf.t0_2.b_2 subBuilder =
                                        null;
                                // When a header is already set, a builder is taken from it before
                                // field 1 is read. The newly read header then goes through Jv and
                                // ok with that builder instead of simply replacing the old one,
                                // the same path mergeHeader uses.
                                if (header != null) {
                                    subBuilder = (Header.Builder) header.He();
                                }

                                header =
                                    input.F(
                                            Header.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = (Header) subBuilder.ok();
                                }
                            } else if (tag == 18) {
                                // This is the same check as in ensureItemsIsMutable, written out
                                // inline.
                                if (!items.x1()) {
                                    items =
                                            Hv(items);
                                }

                                items.add(input.F(
                                        Entry.parser(),
                                        extensionRegistry));
                            } else if (tag == 26) {
                                gf.t0_2.b_2 subBuilder =
                                        null;
                                // Field 3 is handled like field 1: an existing footer and the
                                // newly read one pass through a ClientConfig builder.
                                if (footer != null) {
                                    subBuilder = (ClientConfig.Builder) footer
                                            .He();
                                }

                                footer =
                                    input.F(
                                            ClientConfig.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(footer);
                                    footer = (ClientConfig) subBuilder.ok();
                                }
                            } else if (tag == 32) {
                                // A single unpacked code: the list is made writable, then one
                                // value read by D is appended with Y1.
                                if (!codes.x1()) {
                                    codes =
                                            Fv(codes);
                                }

                                codes.Y1(input.D());
                            } else if (tag == 34) {
                                // Packed encoding of the codes field.
                                int length = input.M();
                                // The run length read by M is passed to r, and its result is given
                                // back to q once the loop ends. The list is copied only when g()
                                // shows at least one value to follow, so an empty run leaves codes
                                // as it was.
                                int limit = input.r(length);
                                if (!codes.x1()
                                        && input.g() > 0) {
                                    codes =
                                            Fv(codes);
                                }

                                while (input.g() > 0) {
                                    codes.Y1(input.D());

                                }
                                input.q(limit);
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached with setUnfinishedMessage before
                        // being wrapped in an unchecked RuntimeException, because ot declares no
                        // checked exceptions.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e
                                                                                              .getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After merging, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so the unlocked check is cheap, and the
            // second check inside the lock ensures a single gf.t0_2.c_2 is built even when threads
            // race.
            if (PARSER == null) {
                synchronized (Config.class) {
                    if (PARSER == null) {
                        PARSER = new gf.t0_2.c_2<>(
                                DEFAULT_INSTANCE);
                    }

                }

            }

            return PARSER;
        }
        // Any method value not listed above throws UnsupportedOperationException.
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    public static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasFooter() {
        // Presence of the header and footer is tracked by null, not by bitField0.
        return footer != null;
    }

    public List<? extends EntryOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    public static gf.v1_2<Config> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static void mergeFooter(Config instance,
            ClientConfig value) {
        instance.mergeFooter(value);
    }

    /**
     * Codes get the same treatment as items: they are made writable first, then passed to
     * gf.a_2.P1.
     */
    private void addAllCodes(Iterable<? extends Integer> values) {
        ensureCodesIsMutable();
        gf.a_2.P1(values, codes);
    }

    public final void setFooter(ClientConfig.Builder builderForValue) {
        footer = builderForValue.build();
    }

    public final void addItem(Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItem(int index, Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(
                index, value);
    }

    public static void setFooter(Config instance,
            ClientConfig.Builder builder) {
        instance.setFooter(builder);
    }

    public final void setCode(int index, int value) {
        ensureCodesIsMutable();
        codes.s(index, value);
    }

    public static void addItemBuilder(Config instance,
            int index, Entry.Builder builder) {
        instance.addItem(index, builder);
    }

    @Override
    public ClientConfig getFooter() {
        // This never returns null: an unset footer yields ClientConfig.getDefaultInstance().
        return footer == null ? ClientConfig.getDefaultInstance()
                : footer;
    }

    public static void removeItem(Config instance,
            int index) {
        instance.removeItem(index);
    }

    public static void setHeader(Config instance, Header value) {
        instance.setHeader(value);
    }

    /**
     * Like every item writer except clearItems, this calls ensureItemsIsMutable before the list is
     * changed.
     */
    public final void removeItem(int i) {
        ensureItemsIsMutable();
        items.remove(i);
    }

    public static void clearItemsStatic(Config instance) {
        instance.clearItems();
    }

    @Override
    public Header getHeader() {
        return header == null ? Header.getDefaultInstance() : header;
    }

    public static void setFooter(Config instance, ClientConfig value) {
        instance.setFooter(value);
    }

    public final void setItem(int i, Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(i, builderForValue.build());
    }

    public static void addItem(Config instance, Entry value) {
        instance.addItem(value);
    }

    public static void setItem(Config instance, int index,
            Entry.Builder builder) {
        instance.setItem(index, builder);
    }

    public static void addCode(Config instance, int value) {
        instance.addCode(value);
    }

    public final void addItem(Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void setFooter(ClientConfig value) {
        value.getClass();
        this.footer = value;
    }


    public static void addItemBuilder(Config instance,
            Entry.Builder builder) {
        instance.addItem(builder);
    }

    /**
     * Appends with Y1, the same call the parser uses for each code it reads.
     */
    public final void addCode(int i) {
        ensureCodesIsMutable();
        codes.Y1(i);
    }

    public static void addItem(Config instance, int index, Entry value) {
        instance.addItem(index, value);
    }

    /**
     * Works like mergeFooter: a null or default header is replaced by value, otherwise the old and
     * new headers go through Header.newBuilder(header).Jv(value).ok().
     */
    public final void mergeHeader(Header value) {
        if (header != null && header != Header.getDefaultInstance()) {
            header = Header.newBuilder(header)
                    .Jv(value).ok();
        } else {
            header = value;
        }
    }

    /**
     * Puts in pv(), as the constructor does, rather than changing the current list.
     */
    private void clearItems() {
        items = pv();
    }

    private void ensureCodesIsMutable() {
        if (!codes.x1()) {
            this.codes = Fv(this.codes);
        }

    }

    public static void setHeader(Config instance, Header.Builder builderForValue) {
        instance.setHeader(builderForValue);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before writing.
        Ti();
        // Fields are written in number order, 1 to 4. Header and footer are written only when
        // non-null, so a cleared field leaves no bytes in the output.
        if (header != null) {
            output.S0(1, getHeader());
        }

        for (int i = 0; i < items.size(); ++i) {
            output.S0(2, items.get(i));
        }

        if (footer != null) {
            output.S0(3, getFooter());
        }

        // Each code is written on its own under field 4 with O0, not as one packed run, which
        // matches the one tag byte per code that Ti counts.
        for (int i = 0; i < codes.size(); ++i) {
            output.O0(4, codes.getInt(i));
        }

    }

    public static Config parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    @Override
    public List<Integer> getCodesList() {
        return codes;
    }

    @Override
    public int getCodes(int index) {
        return codes.getInt(index);
    }

    @Override
    public int Ti() {
        // When c is not -1, Ti returns it unchanged; otherwise it sums the sizes below and stores
        // the total in c. Example: a header, two items, no footer and three codes give L(1,
        // header) + L(2, item0) + L(2, item1) + the D sizes of the three codes + 3.
        int size = c;
        if (size != -1) {
            return size;
        } else {
            size =
                0;
            if (header != null) {
                size +=
                        CodedOutputStream.L(1, getHeader());
            }

            for (int i = 0; i < items.size(); ++i) {
                size +=
                        CodedOutputStream.L(2, items.get(i));
            }

            if (footer != null) {
                size +=
                        CodedOutputStream.L(3, getFooter());
            }

            // dataSize counts only the encoded code values. Field 4's varint tag, 32, is below
            // 128, so each of these tags fits in a single byte.
            int dataSize = 0;

            for (int i = 0; i < codes.size(); ++i) {
                dataSize +=
                        CodedOutputStream.D(codes.getInt(i));
            }

            // One tag byte per unpacked code.
            size +=
                    dataSize + (getCodesList()
                                        .size());
            c =
                size;
            return size;
        }
    }

    public static Config parseDelimitedFrom(
            InputStream input) throws IOException {
        return Rv(
                DEFAULT_INSTANCE, input);
    }

    @Override
    public int getCodesCount() {
        return codes.size();
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Config parseFrom(gf.o_2 data,
            gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasHeader() {
        return header != null;
    }

    public static void addAllCodes(Config instance,
            Iterable values) {
        instance.addAllCodes(values);
    }

    public static Config parseFrom(gf.r_2 input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static void clearHeader(Config instance) {
        instance.clearHeader();
    }

    public static void clearCodes(Config instance) {
        instance.clearCodes();
    }

    public static Config parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static void mergeHeader(Config instance,
            Header value) {
        instance.mergeHeader(value);
    }

    /**
     * Read and written only in the VISIT case.
     */
    public int bitField0;
    public Header header;
    /**
     * Holds Entry messages; when x1() is false, the list is replaced rather than edited in place.
     */
    public gf.z0_2.j_2<Entry> items;
    public ClientConfig footer;
    public gf.z0_2.f_2 codes;
    /**
     * These numbers appear inside the tags handled in MERGE_FROM_STREAM and as the first argument
     * to S0, O0 and L in Oo and Ti.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int FOOTER_FIELD_NUMBER = 3;
    public static final int CODES_FIELD_NUMBER = 4;
    /**
     * Assigned once in the static block. It is shared by the parsers, newBuilder and Builder's
     * constructor.
     */
    public static final Config DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request builds it.
     */
    public static volatile gf.v1_2<Config> PARSER;

    /**
     * The lists start from pv() and nv(), while header and footer start null, so both has methods
     * return false on a new instance.
     */
    public Config() {
        this.items =
                pv();

        this.codes =
                nv();

    }

    static {
        Config instance = new Config();
        DEFAULT_INSTANCE =
            instance;
        
        // xv() runs on the instance after it has been stored in DEFAULT_INSTANCE.
        instance.xv();
    }

    /**
     * Every Builder mutator calls Fv() and then a Config static forwarder on b, returning this for
     * chaining. The getters read straight from b.
     */
    public static final class Builder extends
            gf.t0_2.b_2<Config, Builder> implements
            ConfigOrBuilder {

        @Override
        public Header getHeader() {
            return this.b.getHeader();
        }

        public Builder addAllItems(Iterable<? extends Entry> values) {
            this.Fv();
            Config.addAllItems(this.b, values);
            return this;
        }

        @Override
        public int getCodesCount() {
            return this.b.getCodesCount();
        }

        @Override
        public boolean hasHeader() {
            return this.b.hasHeader();
        }

        public Builder addAllCodes(Iterable<? extends Integer> values) {
            this.Fv();
            Config.addAllCodes(this.b, values);
            return this;
        }

        @Override
        public Entry getItems(int index) {
            return this.b.getItems(index);
        }

        public Builder addItem(int index, Entry.Builder builderForValue) {
            this.Fv();
            Config.addItemBuilder(this.b, index, builderForValue);
            return this;
        }

        public Builder addItem(int index, Entry value) {
            this.Fv();
            Config.addItem(this.b, index, value);
            return this;
        }

        public Builder addCode(int value) {
            this.Fv();
            Config.addCode(this.b, value);
            return this;
        }

        public Builder clearItems() {
            this.Fv();
            Config.clearItemsStatic(this.b);
            return this;
        }

        public Builder clearFooter() {
            this.Fv();
            Config.clearFooter(this.b);
            return this;
        }

        public Builder setHeader(Header.Builder builderForValue) {
            this.Fv();
            Config.setHeader(this.b,
                    builderForValue);
            return this;
        }

        public Builder clearHeader() {
            this.Fv();
            Config.clearHeader(this.b);
            return this;
        }

        public Builder clearCodes() {
            this.Fv();
            Config.clearCodes(this.b);
            return this;
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        public Builder addItem(Entry.Builder builderForValue) {
            this.Fv();
            Config.addItemBuilder(this.b, builderForValue);
            return this;
        }

        public Builder mergeFooter(ClientConfig value) {
            this.Fv();
            Config.mergeFooter(this.b, value);
            return this;
        }

        public Builder removeItem(int index) {
            this.Fv();
            Config.removeItem(this.b, index);
            return this;
        }

        public Builder setItem(int index, Entry.Builder builderForValue) {
            this.Fv();
            Config.setItem(this.b, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, Entry value) {
            this.Fv();
            Config.setItem(this.b, index, value);
            return this;
        }

        @Override
        public List<Entry> getItemsList() {
            // Wrapped with Collections.unmodifiableList so callers cannot change b's list through
            // the builder. The view still shows later changes made to that same list object.
            return Collections
                    .unmodifiableList(((Config) this.b).getItemsList());
        }

        public Builder addItem(Entry value) {
            this.Fv();
            Config.addItem(this.b, value);
            return this;
        }

        @Override
        public List<Integer> getCodesList() {
            return Collections
                    .unmodifiableList(((Config) this.b).getCodesList());
        }

        @Override
        public ClientConfig getFooter() {
            return this.b.getFooter();
        }

        @Override
        public boolean hasFooter() {
            return this.b.hasFooter();
        }

        @Override
        public int getCodes(int index) {
            return this.b.getCodes(index);
        }

        public Builder setCode(int index, int value) {
            this.Fv();
            Config.setCode(this.b, index, value);
            return this;
        }

        public Builder setFooter(ClientConfig.Builder builderForValue) {
            this.Fv();
            Config.setFooter(this.b,
                    builderForValue);
            return this;
        }

        public Builder setFooter(ClientConfig value) {
            this.Fv();
            Config.setFooter(this.b, value);
            return this;
        }

        public Builder mergeHeader(Header value) {
            this.Fv();
            Config.mergeHeader(this.b, value);
            return this;
        }

        public Builder setHeader(Header value) {
            this.Fv();
            Config.setHeader(this.b, value);
            return this;
        }

        /**
         * Starts from Config.defaultInstance(), so a new builder begins with no header or footer.
         */
        public Builder() {
            super(Config.defaultInstance());
        }
    }
}
