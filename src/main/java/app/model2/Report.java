/*
 * Holds a message with an optional ContentMessage header as field 1, a repeated list of Entry
 * items as field 2 and an optional ClientConfig footer as field 3, all encoded as length-delimited
 * submessages. A null header_ or footer_ means the field is absent, and the getters substitute the
 * type's default instance so callers never receive null. Parsing enters through the static
 * parseFrom family and the MERGE_FROM_STREAM branch of ot; writing goes through Oo, and Ti sums
 * the same fields in the same order. Builder changes its message b by calling Fv and then one of
 * the static ...On helpers that reach the mutators.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ReportOrBuilder, the read view that Builder also implements, so code taking that
 * interface accepts either one.
 */
public final class Report extends
        gf.t0_2<
                Report,
                Report.Builder> implements
        ReportOrBuilder {
    public Report() {
    }

    /**
     * Shared parser, filled in once by the GET_PARSER branch; volatile for the double-checked read
     * there.
     */
    public static volatile gf.v1_2<Report> PARSER;
    /**
     * Template passed to every parse helper and builder; the static block at the end runs xv on it
     * after this assignment.
     */
    public static final Report DEFAULT_INSTANCE = new Report();
    public int bitField0_;

    public static final int
            HEADER_FIELD_NUMBER = 1;
    /**
     * Stays null until set or parsed; hasHeader tests exactly that, so a header explicitly set to
     * a default-valued message still counts as present.
     */
    public ContentMessage
            header_;

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ContentMessage getHeader() {
        // Falls back to the shared default so callers can chain calls without a null check; use
        // hasHeader to tell an absent header from a default one.
        return header_ == null ? ContentMessage.defaultInstance() : header_;
    }

    /**
     * getClass throws NullPointerException for a null argument, so this overload cannot clear the
     * header; clearHeader does that.
     */
    public final void setHeader(
            ContentMessage value) {
        value.getClass();
        header_ = value;
    }

    public final void setHeader(
            ContentMessage.Builder builderForValue) {
        header_ = builderForValue.build();
    }

    /**
     * When a non-default header is already present, a builder seeded from it takes value through
     * Jv and the result of ok is stored; when header_ is null or the shared default, value is
     * stored as is, and a null value then leaves the header absent.
     */
    public final void mergeHeader(ContentMessage value) {
        if (header_ != null &&
                header_ != ContentMessage.defaultInstance()) {
            header_ =
                    ContentMessage.newBuilder(header_).Jv(value).ok();
        } else {
            header_ = value;
        }
    }

    /**
     * Null is what hasHeader and Oo read as absent, so field 1 is no longer written.
     */
    private void clearHeader() {
        header_ = null;
    }


    public static final int
            ITEMS_FIELD_NUMBER = 2;
    public gf.z0_2.j_2<
            Entry> items_ = gf.t0_2.pv();

    /**
     * Returns items_ itself, not a copy; Builder's version of this getter wraps it in an
     * unmodifiable view.
     */
    @Override
    public List    <Entry> getItemsList() {
        return items_;
    }


    /**
     * Same list object as getItemsList, typed for readers that only need EntryOrBuilder.
     */
    public List<? extends EntryOrBuilder>
    getItemOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Entry getItems(int index) {
        return items_.get(index);
    }

    public EntryOrBuilder getItemOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * The item mutators and the field-2 case of MERGE_FROM_STREAM make this same x1 check before
     * writing, so every write lands on whatever list this leaves in items_.
     */
    private void ensureItemsMutable() {
        gf.z0_2.j_2<Entry> tmp =
                items_;
        if (!tmp.x1()) {
            items_ =
                    gf.t0_2.Hv(tmp);
        }
    }


    /**
     * getClass rejects a null value with NullPointerException before ensureItemsMutable runs,
     * leaving items_ as it was.
     */
    private void setItem(
            int index, Entry value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    private void setItem(
            int index, Entry.Builder builderForValue) {
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, which is where Oo writes it, as the last field-2 record.
     */
    private void addItem(Entry value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }


    private void addItem(
            int index, Entry value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    private void addItem(
            Entry.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    private void addItem(
            int index, Entry.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Entry> values) {
        ensureItemsMutable();
        gf.a_2.P1(
                values, items_);
    }


    /**
     * Replaces the list instead of emptying it, so the previous list object is not touched and
     * ensureItemsMutable is not called first.
     */
    private void clearItems() {
        items_ = gf.t0_2.pv();
    }

    /**
     * Later elements shift down by one, so indexes taken before the call no longer point at the
     * same items.
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }


    public static final int
            FOOTER_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as header_, here for field 3.
     */
    public ClientConfig footer_;

    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }

    @Override
    public ClientConfig getFooter() {
        return footer_ == null ? ClientConfig.defaultInstance() : footer_;
    }

    /**
     * Private, unlike setHeader; other code reaches it through setFooterOn or Builder.setFooter.
     */
    private void setFooter(
            ClientConfig value) {
        value.getClass();
        footer_ = value;
    }

    private void setFooter(
            ClientConfig.Builder builderForValue) {
        footer_ = builderForValue.build();
    }


    /**
     * Same rule as mergeHeader, except that the seeded builder comes from
     * ClientConfig.newBuilderFrom.
     */
    private void mergeFooter(ClientConfig value) {
        if (footer_ != null &&
                footer_ != ClientConfig.defaultInstance()) {
            footer_ =
                    ClientConfig.newBuilderFrom(footer_).Jv(value).ok();
        } else {
            footer_ = value;
        }
    }

    private void clearFooter() {
        footer_ = null;
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance; Builder's constructor uses this name.
     */
    public static Report defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Report> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input, plus
     * extensionRegistry where given, to a different gf.t0_2 static helper and returns the result;
     * failures surface as the exceptions in the throws clauses.
     */
    public static Report parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Report parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes the header, then every item in index order, then the footer, each under its field
     * number, which keeps the output in ascending field order; an absent header or footer writes
     * nothing for that field.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            output.S0(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.S0(2, items_.get(i));
        }
        if (footer_ != null) {
            output.S0(3, getFooter());
        }
    }

    /**
     * Caches the total in c, with -1 meaning not computed yet, and otherwise sums the same fields
     * Oo writes, in the same order; a report with no header, no items and no footer sizes to 0.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .L(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .L(2, items_.get(i));
        }
        if (footer_ != null) {
            size += CodedOutputStream
                    .L(3, getFooter());
        }
        this.c = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilderFrom(Report prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }


    /**
     * Per-type dispatch chosen by method; branches that break leave the switch and return
     * DEFAULT_INSTANCE at the end, and unlisted methods throw UnsupportedOperationException.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other report; each field takes the visitor's choice
            // between the two, and other's bitField0_ is ORed in only for the visitor
            // gf.t0_2.k_2.a.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Report other = (Report) arg1;
                header_ = visitor.k(header_, other.header_);
                items_ = visitor.B(items_, other.items_);
                footer_ = visitor.k(footer_, other.footer_);
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Loops until tag 0 or a tag that g0 refuses; each tag is the field number shifted
            // left 3 with wire type 2, which gives 10, 18 and 26 for fields 1 to 3.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If a header is already present, a builder made from it is kept, the
                            // newly read header is passed to Jv on that builder and the result of
                            // ok is stored, so a second field 1 goes through the first one's
                            // builder instead of simply overwriting it.
                            case 10: {
                                ContentMessage.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.He();
                                }
                                header_ = input.F(ContentMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header_);
                                    header_ = subBuilder.ok();
                                }
                                break;
                            }
                            // Each field-2 record appends one Entry in arrival order, after the
                            // same x1 check that ensureItemsMutable makes.
                            case 18: {
                                if (!items_.x1()) {
                                    items_ = gf.t0_2.Hv(items_);
                                }
                                items_.add(input.F(Entry.parser(), extensionRegistry));
                                break;
                            }
                            // Follows the header case's pattern for the footer, field 3.
                            case 26: {
                                ClientConfig.Builder subBuilder = null;
                                if (footer_ != null) {
                                    subBuilder = footer_.He();
                                }
                                footer_ = input.F(ClientConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(footer_);
                                    footer_ = subBuilder.ok();
                                }
                                break;
                            }
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves this report partly filled; it is attached to the
                        // exception through setUnfinishedMessage before wrapping in
                        // RuntimeException, and an IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking on Report.class: the volatile PARSER is read once before the
            // lock and once inside it, so at most one c_2 parser is created and published.
            case GET_PARSER: {
                gf.v1_2<Report> parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<Report>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers take the target report first and forward to the matching mutator;
     * Builder calls them on its message b.
     */
    public static void setHeaderOn(Report report, ContentMessage value) {
        report.setHeader(value);
    }

    public static void setHeaderOn(Report report, ContentMessage.Builder builderForValue) {
        report.setHeader(builderForValue);
    }

    public static void mergeHeaderOn(Report report, ContentMessage value) {
        report.mergeHeader(value);
    }

    public static void clearHeaderOn(Report report) {
        report.clearHeader();
    }

    public static void setItemOn(Report report, int index, Entry value) {
        report.setItem(index, value);
    }

    public static void setItemOn(Report report, int index, Entry.Builder builderForValue) {
        report.setItem(index, builderForValue);
    }

    public static void addItemOn(Report report, Entry value) {
        report.addItem(value);
    }

    public static void addItemOn(Report report, int index, Entry value) {
        report.addItem(index, value);
    }

    public static void addItemOn(Report report, Entry.Builder builderForValue) {
        report.addItem(builderForValue);
    }

    public static void addItemOn(Report report, int index, Entry.Builder builderForValue) {
        report.addItem(index, builderForValue);
    }

    public static void addAllItemsOn(Report report, Iterable<? extends Entry> values) {
        report.addAllItems(values);
    }

    public static void clearItemsOn(Report report) {
        report.clearItems();
    }

    public static void removeItemOn(Report report, int index) {
        report.removeItem(index);
    }

    public static void setFooterOn(Report report, ClientConfig value) {
        report.setFooter(value);
    }

    public static void setFooterOn(Report report, ClientConfig.Builder builderForValue) {
        report.setFooter(builderForValue);
    }

    public static void mergeFooterOn(Report report, ClientConfig value) {
        report.mergeFooter(value);
    }

    public static void clearFooterOn(Report report) {
        report.clearFooter();
    }


    /**
     * Keeps its message in the inherited field b; every mutating method calls Fv() and then the
     * matching static ...On helper, and every read delegates to b.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Report, Builder> implements
            ReportOrBuilder {
        public Builder() {
            super(Report.defaultInstance());
        }


        public Builder addAllItems(
                Iterable<? extends Entry> values) {
            Fv();
            Report.addAllItemsOn(b, values);
            return this;
        }

        public Builder addItem(
                int index, Entry.Builder builderForValue) {
            Fv();
            Report.addItemOn(b, index, builderForValue);
            return this;
        }

        public Builder addItem(
                int index, Entry value) {
            Fv();
            Report.addItemOn(b, index, value);
            return this;
        }

        public Builder addItem(
                Entry.Builder builderForValue) {
            Fv();
            Report.addItemOn(b, builderForValue);
            return this;
        }

        public Builder addItem(Entry value) {
            Fv();
            Report.addItemOn(b, value);
            return this;
        }

        @Override
        public ContentMessage getHeader() {
            return b.getHeader();
        }

        public Builder clearItems() {
            Fv();
            Report.clearItemsOn(b);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            Report.clearHeaderOn(b);
            return this;
        }

        public Builder clearFooter() {
            Fv();
            Report.clearFooterOn(b);
            return this;
        }

        /**
         * Merges into b's header under the same rules as Report.mergeHeader.
         */
        public Builder mergeHeader(ContentMessage value) {
            Fv();
            Report.mergeHeaderOn(b, value);
            return this;
        }

        public Builder mergeFooter(ClientConfig value) {
            Fv();
            Report.mergeFooterOn(b, value);
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            Report.removeItemOn(b, index);
            return this;
        }

        public Builder setItem(
                int index, Entry.Builder builderForValue) {
            Fv();
            Report.setItemOn(b, index, builderForValue);
            return this;
        }

        public Builder setItem(
                int index, Entry value) {
            Fv();
            Report.setItemOn(b, index, value);
            return this;
        }

        public Builder setHeader(
                ContentMessage.Builder builderForValue) {
            Fv();
            Report.setHeaderOn(b, builderForValue);
            return this;
        }

        public Builder setHeader(
                ContentMessage value) {
            Fv();
            Report.setHeaderOn(b, value);
            return this;
        }

        /**
         * Wraps b's list in Collections.unmodifiableList, so callers cannot add or remove items
         * through the returned view and must use the builder methods instead.
         */
        @Override
        public List<Entry> getItemsList() {
            return Collections.unmodifiableList(b.getItemsList());
        }

        public Builder setFooter(
                ClientConfig.Builder builderForValue) {
            Fv();
            Report.setFooterOn(b, builderForValue);
            return this;
        }

        public Builder setFooter(
                ClientConfig value) {
            Fv();
            Report.setFooterOn(b, value);
            return this;
        }

        @Override
        public Entry getItems(int index) {
            return b.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public boolean hasFooter() {
            return b.hasFooter();
        }

        @Override
        public ClientConfig getFooter() {
            return b.getFooter();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }
    }

    static {

        // Runs once at class initialisation, after DEFAULT_INSTANCE near the top of the class has
        // been assigned, since static initialisers run in text order.
        DEFAULT_INSTANCE.xv();
    }
}
