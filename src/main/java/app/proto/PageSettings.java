/*
 * Holds a page settings message with three strings, three floats, one optional nested Path2 value
 * and two repeated lists, in the protobuf-lite style of the class it extends.
 * PageSettingsBuilder's public mutators call Fv and then forward to the private mutators here on
 * its held message b. The static parseFrom and parseDelimitedFrom helpers pass DEFAULT_INSTANCE to
 * gf.GeneratedMessageLite. The wire-format work per field lives in dynamicMethod, writeTo and
 * getSerializedSize. A field that still holds its default (an empty string, 0F or a null extra_)
 * is neither written nor counted in the size.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The getters take their names from SectionOptions and do not match the fields: getHeader reads
 * title_, getHeight reads scale_, getWeight reads offset_, getSpacing reads ratio_, getBorders
 * reads extra_, getColumnsList reads items_ and getRowsList reads entries_.
 */
public final class PageSettings extends gf.GeneratedMessageLite<PageSettings, PageSettings.PageSettingsBuilder> implements SectionOptions {
    /**
     * Changed only in the VISIT case, where a merge visitor ORs in the other message's bits.
     */
    public int bitField;
    /**
     * Each field number here is the one writeTo and getSerializedSize use, and each parse tag is
     * that number shifted left three bits with a wire type added, e.g. TITLE 1 gives (1 << 3) | 2
     * = 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public String title_ = "";
    public static final int LOCALE_FIELD_NUMBER = 2;
    public String locale_ = "";
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public String country_ = "";
    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * 0F counts as unset in VISIT, writeTo and getSerializedSize alike. Because -0.0F == 0F in
     * Java, negative zero is dropped too, while NaN is kept since NaN != 0F is true.
     */
    public float scale_;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public float offset_;
    public static final int RATIO_FIELD_NUMBER = 6;
    public float ratio_;
    public static final int EXTRA_FIELD_NUMBER = 7;
    /**
     * Null means unset: isLandscape tests extra_ != null, and getBorders substitutes
     * Path2.defaultInstance() so readers never see null.
     */
    public Path2 extra_;
    public static final int ITEMS_FIELD_NUMBER = 8;
    /**
     * Like entries_, this starts as the list from pv(), and every mutator passes through its
     * ensure method before changing it.
     */
    public gf.Internal.ProtobufList<SourceConfig> items_ = gf.GeneratedMessageLite.pv();
    public static final int ENTRIES_FIELD_NUMBER = 9;
    public gf.Internal.ProtobufList<NameValueMessage> entries_ = gf.GeneratedMessageLite.pv();

    @Override
    public String getHeader() {
        return title_;
    }

    @Override
    public gf.ByteString getHeaderBytes() {
        return gf.ByteString.u(title_);
    }

    /**
     * value.getClass() throws NullPointerException on null before anything is stored; every setter
     * and adder here that takes a string, bytes or message directly opens with this check.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        // Copies the value from DEFAULT_INSTANCE rather than a literal, so a cleared field matches
        // the shared default.
        title_ = getDefaultInstance().getHeader();
    }

    /**
     * Rejects null, hands the bytes to D5, then stores the String that g0 produces; getHeaderBytes
     * rebuilds bytes from that String through u on each call.
     */
    private void setTitleBytes(gf.ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        title_ = value.g0();
    }

    @Override
    public String getLocale() {
        return locale_;
    }

    @Override
    public gf.ByteString getLocaleBytes() {
        return gf.ByteString.u(locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        locale_ = value;
    }

    private void clearLocale() {
        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(gf.ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        locale_ = value.g0();
    }

    @Override
    public String getCountry() {
        return country_;
    }

    @Override
    public gf.ByteString getCountryBytes() {
        return gf.ByteString.u(country_);
    }

    private void setCountry(String value) {
        value.getClass();
        country_ = value;
    }

    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(gf.ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        country_ = value.g0();
    }

    /**
     * Returns scale_ (field 4) despite the getter name; no range is enforced, so any float given
     * to setScale comes back unchanged.
     */
    @Override
    public float getHeight() {
        return scale_;
    }

    private void setScale(float value) {
        scale_ = value;
    }

    private void clearScale() {
        // 0.0F is the value writeTo treats as absent, so after clearing, field 4 disappears from
        // the output.
        scale_ = 0.0F;
    }

    @Override
    public float getWeight() {
        return offset_;
    }

    private void setOffset(float value) {
        offset_ = value;
    }

    private void clearOffset() {
        offset_ = 0.0F;
    }

    @Override
    public float getSpacing() {
        return ratio_;
    }

    private void setRatio(float value) {
        ratio_ = value;
    }

    private void clearRatio() {
        ratio_ = 0.0F;
    }

    @Override
    public Path2 getBorders() {
        // Returns Path2.defaultInstance() while extra_ is null, so only isLandscape can tell unset
        // from set.
        return extra_ == null ? Path2.defaultInstance() : extra_;
    }

    private void setExtra(Path2 value) {
        value.getClass();
        extra_ = value;
    }

    private void setExtraBuilder(Path2.Builder builderForValue) {
        extra_ = builderForValue.build();
    }

    private void mergeExtra(Path2 value) {
        // The identity test treats a held default like null. With extra_ null or the default,
        // extra_ = value outright. Any other held value goes through newBuilderFrom(extra_), then
        // Jv(value) and ok().
        if (extra_ != null && extra_ != Path2.defaultInstance()) {
            extra_ = Path2.newBuilderFrom(extra_).Jv(value).ok();
        } else {
            extra_ = value;
        }
    }

    private void clearExtra() {
        extra_ = null;
    }

    @Override
    public List<SourceConfig> getColumnsList() {
        // Hands out items_ itself with no wrapper, whereas the builder wraps it in
        // Collections.unmodifiableList.
        return items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getColumnsCount() {
        return items_.size();
    }

    @Override
    public SourceConfig getColumns(int index) {
        return items_.get(index);
    }

    public ItemOrBuilder getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        // When x1 reports false, items_ is replaced by Hv(items_); every item mutator calls this
        // before set, add or remove touches the list.
        if (!items_.x1()) {
            items_ = gf.GeneratedMessageLite.Hv(items_);
        }
    }

    public final void setItem(int index, SourceConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void setItem(int index, SourceConfig.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItem(SourceConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItem(int index, SourceConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        // The index may run from 0 to the current size, and later items shift up, e.g. adding at 0
        // to [a, b] gives [value, a, b].
        items_.add(index, value);
    }

    public final void addItem(SourceConfig.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItem(int index, SourceConfig.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends SourceConfig> values) {
        ensureItemsIsMutable();
        gf.AbstractMessageLite.P1(values, items_);
    }

    private void clearItems() {
        // Assigns a fresh list from pv() instead of clearing in place, so a list object already
        // returned by getColumnsList keeps its contents.
        items_ = gf.GeneratedMessageLite.pv();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        // Removes by position and later items shift down, e.g. removing index 0 from [a, b, c]
        // leaves [b, c].
        items_.remove(index);
    }

    @Override
    public List<NameValueMessage> getRowsList() {
        return entries_;
    }

    public List<? extends NamedValue> getEntriesOrBuilderList() {
        return entries_;
    }

    @Override
    public int getRowsCount() {
        return entries_.size();
    }

    @Override
    public NameValueMessage getRows(int index) {
        return entries_.get(index);
    }

    public NamedValue getEntriesOrBuilder(int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        if (!entries_.x1()) {
            entries_ = gf.GeneratedMessageLite.Hv(entries_);
        }
    }

    public final void setEntry(int index, NameValueMessage value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    public final void setEntry(int index, NameValueMessage.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
    }

    public final void addEntry(NameValueMessage value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    public final void addEntry(int index, NameValueMessage value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    public final void addEntry(NameValueMessage.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
    }

    public final void addEntry(int index, NameValueMessage.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
    }

    private void addAllEntries(Iterable<? extends NameValueMessage> values) {
        ensureEntriesIsMutable();
        gf.AbstractMessageLite.P1(values, entries_);
    }

    private void clearEntries() {
        // A fresh list is assigned, leaving any list object handed out earlier untouched.
        entries_ = gf.GeneratedMessageLite.pv();
    }

    private void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static PageSettings parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        // Every parse helper passes DEFAULT_INSTANCE as the prototype to a static
        // gf.GeneratedMessageLite method. The overloads differ only in input type and in whether
        // an extension registry is passed.
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static PageSettings parseFrom(
            gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static PageSettings parseFrom(
            byte[] data, gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageSettings parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static PageSettings parseFrom(
            InputStream input, gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSettings parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static PageSettings parseDelimitedFrom(
            InputStream input, gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSettings parseFrom(gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static PageSettings parseFrom(
            gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSettings.PageSettingsBuilder newBuilder() {
        // Gets a builder from He() on the shared DEFAULT_INSTANCE; the prototype overload then
        // passes the given message to Jv on that builder.
        return DEFAULT_INSTANCE.He();
    }

    public static PageSettings.PageSettingsBuilder newBuilder(PageSettings prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // A MethodToInvoke value with no case here reaches the UnsupportedOperationException at
        // the end. Only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageSettings();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls c0 on the two repeated lists only; strings, floats and extra_ are not
                // touched.
                items_.c0();
                entries_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new PageSettings.PageSettingsBuilder();
            }
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                PageSettings other = (PageSettings) arg1;
                // Each scalar goes in with a presence flag on both sides (a non-empty string or a
                // non-zero float); extra_ and the two lists are passed without flags.
                title_ = visitor.t(!title_.isEmpty(),
                        title_, !other.title_.isEmpty(), other.title_);
                locale_ = visitor.t(!locale_.isEmpty(),
                        locale_, !other.locale_.isEmpty(), other.locale_);
                country_ = visitor.t(!country_.isEmpty(),
                        country_, !other.country_.isEmpty(), other.country_);
                scale_ = visitor.v(scale_ != 0F,
                        scale_, other.scale_ != 0F, other.scale_);
                offset_ = visitor.v(offset_ != 0F,
                        offset_, other.offset_ != 0F, other.offset_);
                ratio_ = visitor.v(ratio_ != 0F,
                        ratio_, other.ratio_ != 0F, other.ratio_);
                extra_ = visitor.k(extra_, other.extra_);
                items_ = visitor.B(items_, other.items_);
                entries_ = visitor.B(entries_, other.entries_);
                // bitField is combined only when the visitor is exactly MergeFromVisitor.a.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until a tag of 0, or a false result from g0, sets done. A known tag is
                // (field << 3) | wire type, e.g. 37 = (4 << 3) | 5 for the fixed 32-bit float
                // scale_, and 66 = (8 << 3) | 2 for a length-delimited item.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated string or float tag overwrites the earlier value, so
                                // the last occurrence in the input wins.
                                String s = input.W();
                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();
                                locale_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.W();
                                country_ = s;
                                break;
                            }
                            case 37: {
                                scale_ = input.A();
                                break;
                            }
                            case 45: {
                                offset_ = input.A();
                                break;
                            }
                            case 53: {
                                ratio_ = input.A();
                                break;
                            }
                            case 58: {
                                // When extra_ is already held, a second field 7 does not replace
                                // it outright. A builder from extra_.He() receives the newly
                                // parsed message through Jv, and extra_ becomes that builder's
                                // ok().
                                Path2.Builder subBuilder = null;
                                if (extra_ != null) {
                                    subBuilder = extra_.He();
                                }
                                extra_ = input.F(Path2.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(extra_);
                                    extra_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 66: {
                                // Applies the same Hv swap as ensureItemsIsMutable before the add.
                                // Each tag 66 appends one SourceConfig in input order.
                                if (!items_.x1()) {
                                    items_ = gf.GeneratedMessageLite.Hv(items_);
                                }
                                items_.add(
                                        input.F(app.proto.SourceConfig.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                if (!entries_.x1()) {
                                    entries_ = gf.GeneratedMessageLite.Hv(entries_);
                                }
                                entries_.add(
                                        input.F(NameValueMessage.parser(),
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag goes to g0, including a known field with an
                                // unexpected wire type such as 13 = (1 << 3) | 5; the loop stops
                                // only if g0 returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached through setUnfinishedMessage and
                        // rethrown inside a RuntimeException. A plain IOException is first turned
                        // into an InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is read once into a local, then rechecked under the class lock and
                // created only if still null, so racing threads share one parser. The volatile
                // field makes the stored parser visible to other threads.
                gf.Parser<PageSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PageSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static PageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<PageSettings> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Shared prototype used by parsing, newBuilder, the clear methods, getDefaultInstance and
     * defaultInstance, which both return this object.
     */
    public static final PageSettings DEFAULT_INSTANCE = new PageSettings();



    @Override
    public boolean isLandscape() {
        // True whenever extra_ is non-null, even if it holds Path2.defaultInstance(); this is the
        // presence test for field 7.
        return extra_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Fields go out in number order 1 to 9, each skipped at its default. These conditions must
        // stay identical to those in getSerializedSize, or the computed size will not match the
        // bytes written.
        if (!title_.isEmpty()) {
            output.o1(1, getHeader());
        }
        if (!locale_.isEmpty()) {
            output.o1(2, getLocale());
        }
        if (!country_.isEmpty()) {
            output.o1(3, getCountry());
        }
        if (scale_ != 0F) {
            output.K0(4, scale_);
        }
        if (offset_ != 0F) {
            output.K0(5, offset_);
        }
        if (ratio_ != 0F) {
            output.K0(6, ratio_);
        }
        if (extra_ != null) {
            output.S0(7, getBorders());
        }
        // Each element becomes its own field 8 record, so order is kept and an empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.S0(8, items_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(9, entries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned at once; otherwise the sum below is stored in c
        // for the next call.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition mirrors writeTo. For example, with only title_ set and ratio_ = 1.5F, the
        // size is the Z term for field 1 plus the y term for field 6, and every other field adds
        // 0.
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getHeader());
        }
        if (!locale_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getLocale());
        }
        if (!country_.isEmpty()) {
            size += CodedOutputStream
                    .Z(3, getCountry());
        }
        if (scale_ != 0F) {
            size += CodedOutputStream
                    .y(4, scale_);
        }
        if (offset_ != 0F) {
            size += CodedOutputStream
                    .y(5, offset_);
        }
        if (ratio_ != 0F) {
            size += CodedOutputStream
                    .y(6, ratio_);
        }
        if (extra_ != null) {
            size += CodedOutputStream
                    .L(7, getBorders());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .L(8, items_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .L(9, entries_.get(i));
        }
        c = size;
        return size;
    }

    static {
        // Runs at class load after DEFAULT_INSTANCE has been assigned, because static initializers
        // run in textual order; it then calls xv on that instance.
        DEFAULT_INSTANCE.xv();
    }

    public static volatile gf.Parser<PageSettings> PARSER;

    /**
     * Each mutator calls Fv first and then forwards to the matching private method on b, returning
     * this for chaining; getters forward to b without Fv. New mutators need the same
     * Fv-then-change order.
     */
    public static final class PageSettingsBuilder
            extends
            gf.GeneratedMessageLite.Builder<
                    PageSettings, PageSettingsBuilder>
            implements SectionOptions  {

        public PageSettingsBuilder() {
            super(defaultInstance());
        }


        @Override
        public String getHeader() {
            return b.getHeader();
        }

        @Override
        public gf.ByteString getHeaderBytes() {
            return b.getHeaderBytes();
        }

        public PageSettingsBuilder setTitle(String value) {
            Fv();
            b.setTitle(value);
            return this;
        }

        public PageSettingsBuilder clearTitle() {
            Fv();
            b.clearTitle();
            return this;
        }

        public PageSettingsBuilder setTitleBytes(
                gf.ByteString value) {
            Fv();
            b.setTitleBytes(value);
            return this;
        }

        @Override
        public String getLocale() {
            return b.getLocale();
        }

        @Override
        public gf.ByteString getLocaleBytes() {
            return b.getLocaleBytes();
        }

        public PageSettingsBuilder setLocale(String value) {
            Fv();
            b.setLocale(value);
            return this;
        }

        public PageSettingsBuilder clearLocale() {
            Fv();
            b.clearLocale();
            return this;
        }

        public PageSettingsBuilder setLocaleBytes(
                gf.ByteString value) {
            Fv();
            b.setLocaleBytes(value);
            return this;
        }

        @Override
        public String getCountry() {
            return b.getCountry();
        }

        @Override
        public gf.ByteString getCountryBytes() {
            return b.getCountryBytes();
        }

        public PageSettingsBuilder setCountry(String value) {
            Fv();
            b.setCountry(value);
            return this;
        }

        public PageSettingsBuilder clearCountry() {
            Fv();
            b.clearCountry();
            return this;
        }

        public PageSettingsBuilder setCountryBytes(
                gf.ByteString value) {
            Fv();
            b.setCountryBytes(value);
            return this;
        }

        @Override
        public float getHeight() {
            return b.getHeight();
        }

        public PageSettingsBuilder setScale(float value) {
            Fv();
            b.setScale(value);
            return this;
        }

        public PageSettingsBuilder clearScale() {
            Fv();
            b.clearScale();
            return this;
        }

        @Override
        public float getWeight() {
            return b.getWeight();
        }

        public PageSettingsBuilder setOffset(float value) {
            Fv();
            b.setOffset(value);
            return this;
        }

        public PageSettingsBuilder clearOffset() {
            Fv();
            b.clearOffset();
            return this;
        }

        @Override
        public float getSpacing() {
            return b.getSpacing();
        }

        public PageSettingsBuilder setRatio(float value) {
            Fv();
            b.setRatio(value);
            return this;
        }

        public PageSettingsBuilder clearRatio() {
            Fv();
            b.clearRatio();
            return this;
        }

        @Override
        public Path2 getBorders() {
            return b.getBorders();
        }

        @Override
        public boolean isLandscape() {
            return b.isLandscape();
        }

        public PageSettingsBuilder setExtra(Path2 value) {
            Fv();
            b.setExtra(value);
            return this;
        }

        public PageSettingsBuilder setExtraBuilder(
                Path2.Builder builderForValue) {
            Fv();
            b.setExtraBuilder(builderForValue);
            return this;
        }

        public PageSettingsBuilder mergeExtra(Path2 value) {
            Fv();
            b.mergeExtra(value);
            return this;
        }

        public PageSettingsBuilder clearExtra() {
            Fv();
            b.clearExtra();
            return this;
        }

        @Override
        public List<SourceConfig> getColumnsList() {
            // Wraps b's list in Collections.unmodifiableList, so items change only through the
            // add, set and remove methods.
            return Collections.unmodifiableList(
                    b.getColumnsList());
        }

        @Override
        public int getColumnsCount() {
            return b.getColumnsCount();
        }

        @Override
        public SourceConfig getColumns(int index) {
            return b.getColumns(index);
        }

        public PageSettingsBuilder setItem(
                int index, SourceConfig value) {
            Fv();
            b.setItem(index, value);
            return this;
        }

        public PageSettingsBuilder setItem(
                int index, SourceConfig.Builder builderForValue) {
            Fv();
            b.setItem(index, builderForValue);
            return this;
        }

        public PageSettingsBuilder addItem(SourceConfig value) {
            Fv();
            b.addItem(value);
            return this;
        }

        public PageSettingsBuilder addItem(
                int index, SourceConfig value) {
            Fv();
            b.addItem(index, value);
            return this;
        }

        /**
         * Named addItemBuilder but forwards to b.addItem, which calls build() on the builder
         * immediately.
         */
        public PageSettingsBuilder addItemBuilder(
                SourceConfig.Builder builderForValue) {
            Fv();
            b.addItem(builderForValue);
            return this;
        }

        public PageSettingsBuilder addItem(
                int index, SourceConfig.Builder builderForValue) {
            Fv();
            b.addItem(index, builderForValue);
            return this;
        }

        public PageSettingsBuilder addAllItems(
                Iterable<? extends SourceConfig> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public PageSettingsBuilder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        public PageSettingsBuilder removeItem(int index) {
            Fv();
            b.removeItem(index);
            return this;
        }

        @Override
        public List<NameValueMessage> getRowsList() {
            return Collections.unmodifiableList(
                    b.getRowsList());
        }

        @Override
        public int getRowsCount() {
            return b.getRowsCount();
        }
        @Override
        public NameValueMessage getRows(int index) {
            return b.getRows(index);
        }

        public PageSettingsBuilder setEntry(
                int index, NameValueMessage value) {
            Fv();
            b.setEntry(index, value);
            return this;
        }

        public PageSettingsBuilder setEntry(
                int index, NameValueMessage.Builder builderForValue) {
            Fv();
            b.setEntry(index, builderForValue);
            return this;
        }

        public PageSettingsBuilder addEntry(NameValueMessage value) {
            Fv();
            b.addEntry(value);
            return this;
        }

        public PageSettingsBuilder addEntry(
                int index, NameValueMessage value) {
            Fv();
            b.addEntry(index, value);
            return this;
        }

        public PageSettingsBuilder addEntryBuilder(
                NameValueMessage.Builder builderForValue) {
            Fv();
            b.addEntry(builderForValue);
            return this;
        }

        public PageSettingsBuilder addEntry(
                int index, NameValueMessage.Builder builderForValue) {
            Fv();
            b.addEntry(index, builderForValue);
            return this;
        }

        public PageSettingsBuilder addAllEntries(
                Iterable<? extends NameValueMessage> values) {
            Fv();
            b.addAllEntries(values);
            return this;
        }

        public PageSettingsBuilder clearEntries() {
            Fv();
            b.clearEntries();
            return this;
        }

        public PageSettingsBuilder removeEntry(int index) {
            Fv();
            b.removeEntry(index);
            return this;
        }
    }
}
