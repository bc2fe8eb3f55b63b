/*
 * Settings2 is a message type with an optional Document2 header, a repeated list of Element
 * entries, an optional Bundle2 info and a repeated list of int ids, under field numbers 1 to 4.
 * Its nested Builder holds a Settings2 in this.b, sends reads straight to it, and sends writes
 * through static forwarders to the message's instance mutators. Each repeated list is swapped for
 * a new one when x1() is false before it is changed in place, and clearing swaps in a fresh empty
 * list. Ti computes the serialized size and caches it in c, Oo writes the fields in number order,
 * and the MERGE_FROM_STREAM branch of ot reads them back by tag.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Settings2 extends gf.t0_2<Settings2, Settings2.Builder> implements SettingsOrBuilder {
    /**
     * These are the field numbers used on the wire, where each tag is number << 3 | wire type; for
     * example, HEADER 1 with the length-delimited type 2 gives the tag 10 checked in ot.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int IDS_FIELD_NUMBER = 4;
    /**
     * Built lazily in the GET_PARSER branch of ot; it is volatile so that the unlocked first null
     * check there sees a fully built parser.
     */
    public static volatile gf.v1_2<Settings2> PARSER;
    /**
     * Shared instance that parseFrom, newBuilder and the Builder constructor all start from, and
     * that ot returns for several method values.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * Combined with the other message's bits by OR in the VISIT branch, and only when the visitor
     * is gf.t0_2.k_2.a.
     */
    public int bitField;
    /**
     * Null means unset: hasHeader reports this, and getHeader then returns Document2's default
     * instance instead.
     */
    public Document2 header;
    /**
     * Follows the same null-means-unset rule as header, read through hasInfo and getInfo.
     */
    public Bundle2 info;
    /**
     * Starts as the list from gf.t0_2.pv(); every in-place mutator first goes through
     * ensureEntriesIsMutable.
     */
    public gf.z0_2.j_2<Element> entries = gf.t0_2.pv();
    /**
     * Starts from gf.t0_2.nv(); in-place changes go through ensureIdsIsMutable, and clearIds swaps
     * in a fresh list.
     */
    public gf.z0_2.f_2 ids = gf.t0_2.nv();

    static {
        // Runs once, at class initialization, right after the field initializer above has built
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() first, then a static forwarder on Settings2 with this.b, and returns
     * this for chaining.
     */
    public static final class Builder extends gf.t0_2.b_2<Settings2, Settings2.Builder> implements SettingsOrBuilder {
        public Builder() {
            // Every builder starts from the shared default instance.
            super(Settings2.defaultInstance());
        }

        @Override // app.model3.SettingsOrBuilder
        public List<Element> getEntriesList() {
            // The list is wrapped so that callers of the builder cannot change the message's
            // entries through it, while the message's own getter hands out the list itself.
            return Collections.unmodifiableList(((Settings2) this.b).getEntriesList());
        }

        @Override // app.model3.SettingsOrBuilder
        public int getEntriesCount() {
            return ((Settings2) this.b).getEntriesCount();
        }

        @Override // app.model3.SettingsOrBuilder
        public Element getEntries(int index) {
            return ((Settings2) this.b).getEntries(index);
        }

        public Builder setEntry(int index, Element value) {
            // Fv() comes before the forwarder in every mutator here; keep that order when adding
            // new ones.
            Fv();
            Settings2.setEntry((Settings2) this.b, index, value);
            return this;
        }

        public Builder setEntry(int index, Element.Builder builderForValue) {
            Fv();
            Settings2.setEntryBuilder((Settings2) this.b, index, builderForValue);
            return this;
        }

        public Builder addEntry(Element value) {
            Fv();
            Settings2.addEntry((Settings2) this.b, value);
            return this;
        }

        /**
         * Inserts at index, so the entry there and those after it move up by one, and an index
         * equal to the count appends.
         */
        public Builder addEntry(int index, Element value) {
            Fv();
            Settings2.insertEntry((Settings2) this.b, index, value);
            return this;
        }

        public Builder addEntry(Element.Builder builderForValue) {
            Fv();
            Settings2.addEntryBuilder((Settings2) this.b, builderForValue);
            return this;
        }

        public Builder addEntry(int index, Element.Builder builderForValue) {
            Fv();
            Settings2.insertEntryBuilder((Settings2) this.b, index, builderForValue);
            return this;
        }

        public Builder addAllEntries(Iterable<? extends Element> iterable) {
            Fv();
            Settings2.addAllEntries((Settings2) this.b, iterable);
            return this;
        }

        /**
         * Replaces the list rather than emptying it in place; see clearEntries.
         */
        public Builder clearEntries() {
            Fv();
            Settings2.clearEntries((Settings2) this.b);
            return this;
        }

        public Builder removeEntry(int index) {
            Fv();
            Settings2.removeEntry((Settings2) this.b, index);
            return this;
        }

        @Override // app.model3.SettingsOrBuilder
        public List<Integer> getIdsList() {
            return Collections.unmodifiableList(((Settings2) this.b).getIdsList());
        }

        @Override // app.model3.SettingsOrBuilder
        public int getIdsCount() {
            return ((Settings2) this.b).getIdsCount();
        }

        @Override // app.model3.SettingsOrBuilder
        public int getIds(int index) {
            return ((Settings2) this.b).getIds(index);
        }

        public Builder setIdAt(int index, int value) {
            Fv();
            Settings2.setIdAt((Settings2) this.b, index, value);
            return this;
        }

        public Builder addId(int value) {
            Fv();
            Settings2.addId((Settings2) this.b, value);
            return this;
        }

        public Builder addAllIds(Iterable<? extends Integer> iterable) {
            Fv();
            Settings2.addAllIds((Settings2) this.b, iterable);
            return this;
        }

        public Builder clearIds() {
            Fv();
            Settings2.clearIds((Settings2) this.b);
            return this;
        }

        @Override // app.model3.SettingsOrBuilder
        public boolean hasHeader() {
            return ((Settings2) this.b).hasHeader();
        }

        @Override // app.model3.SettingsOrBuilder
        public Document2 getHeader() {
            return ((Settings2) this.b).getHeader();
        }

        /**
         * A null value throws a NullPointerException from the message's setHeader, while the
         * builder overload below stores builderForValue.build() instead.
         */
        public Builder setHeader(Document2 value) {
            Fv();
            Settings2.setHeader((Settings2) this.b, value);
            return this;
        }

        public Builder setHeader(Document2.Builder builderForValue) {
            Fv();
            Settings2.setHeaderBuilder((Settings2) this.b, builderForValue);
            return this;
        }

        /**
         * Replaces an unset or default header outright and otherwise combines it with the current
         * one; see mergeHeader on the message.
         */
        public Builder mergeHeader(Document2 value) {
            Fv();
            Settings2.mergeHeader((Settings2) this.b, value);
            return this;
        }

        /**
         * After this, hasHeader is false and getHeader returns Document2's default instance.
         */
        public Builder clearHeader() {
            Fv();
            Settings2.clearHeaderOf((Settings2) this.b);
            return this;
        }

        @Override // app.model3.SettingsOrBuilder
        public boolean hasInfo() {
            return ((Settings2) this.b).hasInfo();
        }

        @Override // app.model3.SettingsOrBuilder
        public Bundle2 getInfo() {
            return ((Settings2) this.b).getInfo();
        }

        public Builder setInfo(Bundle2 value) {
            Fv();
            Settings2.setInfo((Settings2) this.b, value);
            return this;
        }

        public Builder setInfo(Bundle2.Builder builderForValue) {
            Fv();
            Settings2.setInfoBuilder((Settings2) this.b, builderForValue);
            return this;
        }

        public Builder mergeInfo(Bundle2 value) {
            Fv();
            Settings2.mergeInfo((Settings2) this.b, value);
            return this;
        }

        public Builder clearInfo() {
            Fv();
            Settings2.clearInfo((Settings2) this.b);
            return this;
        }
    }

    @Override // app.model3.SettingsOrBuilder
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override // app.model3.SettingsOrBuilder
    public Document2 getHeader() {
        Document2 document2 = this.header;
        // Never returns null, so callers that need to tell unset from default must use hasHeader.
        return document2 == null ? Document2.getDefaultInstance() : document2;
    }

    public final void setHeader(Document2 value) {
        // getClass is called only to throw a NullPointerException for a null value before the
        // field is touched.
        value.getClass();
        this.header = value;
    }

    public final void setHeader(Document2.Builder builderForValue) {
        this.header = builderForValue.build();
    }

    public final void mergeHeader(Document2 value) {
        Document2 document2 = this.header;
        // The check against the default instance is by identity: if header is null and value is V,
        // header becomes V, and only a real existing header goes through
        // Document2.newBuilder(header).
        if (document2 == null || document2 == Document2.getDefaultInstance()) {
            this.header = value;
        } else {
            this.header = Document2.newBuilder(this.header).Jv(value).ok();
        }
    }

    /**
     * Private; the Builder reaches it through clearHeaderOf.
     */
    private void clearHeader() {
        this.header = null;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to a static gf.t0_2 helper as the type to parse
     * into, optionally along with an extension registry.
     */
    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getDefaultInstance and defaultInstance return the same object; the Builder constructor uses
     * the latter.
     */
    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Settings2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Settings2.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Settings2.Builder newBuilder(Settings2 prototype) {
        return ((Settings2.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * One static forwarder per Builder mutator, each calling the instance method of the matching
     * overload; several targets, such as clearHeader, clearInfo, clearIds and the list mutators,
     * are private.
     */
    public static void setHeader(Settings2 settings, Document2 value) {
        settings.setHeader(value);
    }

    public static void setHeaderBuilder(Settings2 settings, Document2.Builder builderForValue) {
        settings.setHeader(builderForValue);
    }

    public static void mergeHeader(Settings2 settings, Document2 value) {
        settings.mergeHeader(value);
    }

    public static void clearHeaderOf(Settings2 settings) {
        settings.clearHeader();
    }

    public static void setInfo(Settings2 settings, Bundle2 value) {
        settings.setInfo(value);
    }

    public static void setInfoBuilder(Settings2 settings, Bundle2.Builder builderForValue) {
        settings.setInfo(builderForValue);
    }

    public static void mergeInfo(Settings2 settings, Bundle2 value) {
        settings.mergeInfo(value);
    }

    public static void clearInfo(Settings2 settings) {
        settings.clearInfo();
    }

    public static void setEntry(Settings2 settings, int index, Element value) {
        settings.setEntry(index, value);
    }

    public static void setEntryBuilder(Settings2 settings, int index, Element.Builder builderForValue) {
        settings.setEntry(index, builderForValue);
    }

    public static void addEntry(Settings2 settings, Element value) {
        settings.addEntry(value);
    }

    /**
     * insertEntry maps to the indexed addEntry, so it inserts rather than overwrites; setEntry is
     * the overwrite.
     */
    public static void insertEntry(Settings2 settings, int index, Element value) {
        settings.addEntry(index, value);
    }

    public static void addEntryBuilder(Settings2 settings, Element.Builder builderForValue) {
        settings.addEntry(builderForValue);
    }

    public static void insertEntryBuilder(Settings2 settings, int index, Element.Builder builderForValue) {
        settings.addEntry(index, builderForValue);
    }

    public static void addAllEntries(Settings2 settings, Iterable iterable) {
        settings.addAllEntries(iterable);
    }

    public static void clearEntries(Settings2 settings) {
        settings.clearEntries();
    }

    public static void removeEntry(Settings2 settings, int index) {
        settings.removeEntry(index);
    }

    public static void setIdAt(Settings2 settings, int index, int value) {
        settings.setIdAt(index, value);
    }

    public static void addId(Settings2 settings, int value) {
        settings.addId(value);
    }

    public static void addAllIds(Settings2 settings, Iterable iterable) {
        settings.addAllIds(iterable);
    }

    public static void clearIds(Settings2 settings) {
        settings.clearIds();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Calling Ti first fills the size cache in c before any output is written.
        Ti();
        if (this.header != null) {
            // getHeader returns header itself here, since this branch only runs when header is
            // non-null.
            output.S0(1, getHeader());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.S0(2, this.entries.get(i));
        }
        if (this.info != null) {
            output.S0(3, getInfo());
        }
        for (int i = 0; i < this.ids.size(); i++) {
            output.O0(4, this.ids.getInt(i));
        }
    }

    @Override
    public int Ti() {
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size = CodedOutputStream.L(1, getHeader());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.L(2, this.entries.get(i));
        }
        if (this.info != null) {
            size += CodedOutputStream.L(3, getInfo());
        }
        // Ids are sized one at a time, with no length prefix, to match Oo passing field number 4
        // with each id separately; their tag is 4 << 3 | 0 = 32, below 128, so two ids add 2 tag
        // bytes to the total on top of idsSize.
        int idsSize = 0;
        for (int i = 0; i < this.ids.size(); i++) {
            idsSize += CodedOutputStream.D(this.ids.getInt(i));
        }
        // one tag byte per id
        return c = size + idsSize + getIdsList().size();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Settings2 other = (Settings2) arg1;
                // Each field goes through the visitor with this message's value first and the
                // other's second, and the visitor's result replaces the field.
                this.header = visitor.k(header, other.header);
                entries = visitor.B(entries, other.entries);
                info = visitor.k(info, other.info);
                ids = visitor.h(ids, other.ids);
                if (visitor == gf.t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check keeps the common path lock-free, and
                // the second check inside the lock stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two repeated fields are passed to c0 here; header and info are left as
                // they are.
                entries.c0();
                ids.c0();
                return null;
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 or until input.g0(tag) returns false for a tag not
                // handled below.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Any earlier header is captured first so that, as the wire format
                            // requires for a message field seen twice, the newly parsed value is
                            // combined with it through headerBuilder instead of replacing it.
                            Document2.Builder headerBuilder = this.header != null ? (Document2.Builder) this.header.He() : null;
                            this.header = input.F(Document2.parser(), extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.Jv(this.header);
                                this.header = (Document2) headerBuilder.ok();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2, 2 << 3 | 2; each occurrence appends one Element
                            // after the same x1() check that ensureEntriesIsMutable makes.
                            if (!this.entries.x1()) {
                                this.entries = gf.t0_2.Hv(this.entries);
                            }
                            this.entries.add(input.F(Element.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            // Tag 26, 3 << 3 | 2, handles info with the same combine-with-earlier
                            // pattern as header.
                            Bundle2.Builder infoBuilder = this.info != null ? (Bundle2.Builder) this.info.He() : null;
                            this.info = input.F(Bundle2.parser(), extensionRegistry);
                            if (infoBuilder != null) {
                                infoBuilder.Jv(this.info);
                                this.info = (Bundle2) infoBuilder.ok();
                            }
                        } else if (tag == 32) {
                            // Tag 32, 4 << 3 | 0, carries one unpacked id; tag 34 below is the
                            // packed form of the same field, and both forms are accepted.
                            if (!this.ids.x1()) {
                                this.ids = gf.t0_2.Fv(this.ids);
                            }
                            this.ids.Y1(input.D());
                        } else if (tag == 34) {
                            // packed ids
                            int limit = input.r(input.M());
                            // A packed run with nothing to read (input.g() not positive) skips the
                            // list swap and leaves ids unchanged.
                            if (!this.ids.x1() && input.g() > 0) {
                                this.ids = gf.t0_2.Fv(this.ids);
                            }
                            while (input.g() > 0) {
                                this.ids.Y1(input.D());
                            }
                            input.q(limit);
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException whose cause is the
                        // InvalidProtocolBufferException, tagged with this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException that carries
                        // only the original message text, then are wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, since every other case returns or throws inside
        // the switch.
        return DEFAULT_INSTANCE;
    }

    @Override // app.model3.SettingsOrBuilder
    public boolean hasInfo() {
        return this.info != null;
    }

    @Override // app.model3.SettingsOrBuilder
    public Bundle2 getInfo() {
        Bundle2 defaultInstance = this.info;
        // Like getHeader, this never returns null; use hasInfo to tell unset from default.
        return defaultInstance == null ? Bundle2.getDefaultInstance() : defaultInstance;
    }

    public final void setInfo(Bundle2 bundle) {
        bundle.getClass();
        this.info = bundle;
    }

    public final void setInfo(Bundle2.Builder builder) {
        this.info = builder.build();
    }

    public final void mergeInfo(Bundle2 bundle) {
        Bundle2 defaultInstance = this.info;
        // Follows the same identity rule as mergeHeader: an unset info, or one that is the default
        // instance by reference, is replaced; otherwise it is combined through
        // Bundle2.newBuilder(info).
        if (defaultInstance == null || defaultInstance == Bundle2.getDefaultInstance()) {
            this.info = bundle;
        } else {
            this.info = Bundle2.newBuilder(this.info).Jv(bundle).ok();
        }
    }

    private void clearInfo() {
        this.info = null;
    }

    @Override // app.model3.SettingsOrBuilder
    public List<Integer> getIdsList() {
        // Hands out the live list; once a mutator swaps in a new list (ensureIdsIsMutable,
        // clearIds), a reference obtained earlier stops reflecting the message.
        return this.ids;
    }

    @Override // app.model3.SettingsOrBuilder
    public int getIdsCount() {
        return this.ids.size();
    }

    @Override // app.model3.SettingsOrBuilder
    public int getIds(int i2) {
        return this.ids.getInt(i2);
    }

    private void setIdAt(int i2, int value) {
        ensureIdsIsMutable();
        this.ids.s(i2, value);
    }

    private void addId(int value) {
        ensureIdsIsMutable();
        this.ids.Y1(value);
    }

    private void addAllIds(Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        gf.a_2.P1(values, this.ids);
    }

    private void clearIds() {
        // Swaps in a fresh empty list instead of clearing in place, so a list obtained earlier
        // from getIdsList keeps its contents.
        this.ids = gf.t0_2.nv();
    }

    private void ensureIdsIsMutable() {
        // When x1() is false, the list is replaced by gf.t0_2.Fv(ids) before any in-place change;
        // the parser's tag 32 branch repeats this check inline.
        if (!this.ids.x1()) {
            this.ids = gf.t0_2.Fv(this.ids);
        }
    }

    @Override // app.model3.SettingsOrBuilder
    public List<Element> getEntriesList() {
        // Follows the same live-list rule as getIdsList.
        return this.entries;
    }

    /**
     * Returns the same list, typed for ElementOrBuilder readers; this accessor is not part of
     * SettingsOrBuilder.
     */
    public List<? extends ElementOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override // app.model3.SettingsOrBuilder
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override // app.model3.SettingsOrBuilder
    public Element getEntries(int i2) {
        return this.entries.get(i2);
    }

    public ElementOrBuilder getEntriesOrBuilder(int i2) {
        return this.entries.get(i2);
    }

    public final void setEntry(int index, Element value) {
        // getClass throws a NullPointerException for a null value before the list is touched; the
        // builder overloads have no such check and store builder.build().
        value.getClass();
        ensureEntriesIsMutable();
        this.entries.set(index, value);
    }

    public final void setEntry(int index, Element.Builder builder) {
        ensureEntriesIsMutable();
        this.entries.set(index, builder.build());
    }

    public final void addEntry(Element value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries.add(value);
    }

    public final void addEntry(int index, Element value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries.add(index, value);
    }

    public final void addEntry(Element.Builder builder) {
        ensureEntriesIsMutable();
        this.entries.add(builder.build());
    }

    public final void addEntry(int index, Element.Builder builder) {
        ensureEntriesIsMutable();
        this.entries.add(index, builder.build());
    }

    private void addAllEntries(Iterable<? extends Element> values) {
        ensureEntriesIsMutable();
        gf.a_2.P1(values, this.entries);
    }

    private void clearEntries() {
        // Swaps in a fresh empty list rather than clearing in place, as clearIds does.
        this.entries = gf.t0_2.pv();
    }

    private void removeEntry(int i2) {
        ensureEntriesIsMutable();
        // Removing at index shifts each later entry down by one.
        this.entries.remove(i2);
    }

    private void ensureEntriesIsMutable() {
        // Follows the same swap-before-change rule as ensureIdsIsMutable, using gf.t0_2.Hv for the
        // Element list.
        if (!this.entries.x1()) {
            this.entries = gf.t0_2.Hv(this.entries);
        }
    }
}
