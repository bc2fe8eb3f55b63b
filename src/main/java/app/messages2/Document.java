/*
 * Holds a protocol-buffer lite message with five repeated fields (numbers 1 to 5, holding Entry or
 * Place messages) and six optional sub-messages (numbers 6, 8, 9, 11, 12 and 13), together with
 * its Builder. Edits flow from a Builder method through a static pass-through into a private or
 * final instance mutator on the wrapped message. Every add, set and remove on a repeated field
 * first makes sure the list is modifiable. writeTo and getSerializedSize walk the fields in the
 * same fixed order. dynamicMethod answers the runtime's requests for new instances, freezing,
 * merging, stream parsing and the shared parser. An unset sub-message is null: the has methods
 * test for that, and the getters substitute the type's default instance.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Each sub-message field is reached by a getter whose name differs from the field's, so check the
 * body before relying on a name. getFooter reads settings, getSettings reads meta, getHeader reads
 * footer, getCover reads header, getUnknownFields reads theme and getMetadata reads margin.
 * writeTo and getSerializedSize depend on that same mapping.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements ProjectOrBuilder {
    /**
     * Stays null until the first GET_PARSER request in dynamicMethod builds it. It is volatile so
     * the double-checked locking there publishes a fully built parser to other threads.
     */
    public static volatile Parser<Document> PARSER;
    /**
     * These numbers must match the tags decoded in MERGE_FROM_STREAM and the numbers passed in
     * writeTo and getSerializedSize. Numbers 7 and 10 are not declared, so their tags (58 and 82
     * for length-delimited data) fall to the default branch of that switch.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int EXTRAS_FIELD_NUMBER = 3;
    public static final int NOTES_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 12;
    public static final int SETTINGS_FIELD_NUMBER = 6;
    public static final int META_FIELD_NUMBER = 8;
    public static final int THEME_FIELD_NUMBER = 9;
    public static final int FOOTER_FIELD_NUMBER = 11;
    public static final int MARGIN_FIELD_NUMBER = 13;
    /**
     * Serves as the prototype for builders, for parsers and for every parseFrom call. Static
     * initializers run in text order, so it is assigned before the static block below uses it.
     */
    public static final Document DEFAULT_INSTANCE = new Document();
    /**
     * No shown code sets bits in it. The VISIT branch of dynamicMethod only ORs the other
     * message's bits in, and only for the merge visitor.
     */
    public int bitField0;
    /**
     * Null means unset for every singular message field. Clearing one stores null again rather
     * than a default instance, so the matching has method returns false afterwards.
     */
    public Paragraph header;
    public Settings2 settings;
    /**
     * Repeated fields start as the list returned by pv(). Once MAKE_IMMUTABLE has frozen them,
     * edits must go through the ensure*IsMutable helpers, which swap in a modifiable list first.
     */
    public Internal.ProtobufList<Entry> entries = GeneratedMessageLite.pv();
    public Internal.ProtobufList<Place> extras = GeneratedMessageLite.pv();
    public Internal.ProtobufList<Place> items = GeneratedMessageLite.pv();
    public Envelope2 meta;
    public Internal.ProtobufList<Place> notes = GeneratedMessageLite.pv();
    public Batch theme;
    public Internal.ProtobufList<Place> tags = GeneratedMessageLite.pv();
    public PageList footer;
    public Feed margin;

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from a fresh builder and merges the prototype's fields into it, so the result holds
     * the prototype's contents rather than the empty defaults.
     */
    public static Builder newBuilder(Document prototype) {
        return DEFAULT_INSTANCE.He().mergeFrom(prototype);
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the default instance and so reaches the lazily created PARSER that
     * dynamicMethod hands out for GET_PARSER.
     */
    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Builder calls these static pass-throughs with its b instance, because the instance mutators
     * they forward to are private. A new field therefore needs an instance mutator, a static
     * wrapper and a Builder method that calls the wrapper.
     */
    public static void removeEntries(Document document, int index) {
        document.removeEntries(index);
    }

    public static void removeItems(Document document, int index) {
        document.removeItems(index);
    }

    public static void removeExtras(Document document, int index) {
        document.removeExtras(index);
    }

    public static void removeNotes(Document document, int index) {
        document.removeNotes(index);
    }

    public static void removeTags(Document document, int index) {
        document.removeTags(index);
    }

    public static void clearHeader(Document document) {
        document.clearHeader();
    }

    public static void clearTheme(Document document) {
        document.clearTheme();
    }

    public static void clearFooter(Document document) {
        document.clearFooter();
    }

    public static void clearMargin(Document document) {
        document.clearMargin();
    }

    public static void clearEntries(Document document) {
        document.clearEntries();
    }

    public static void clearSettings(Document document) {
        document.clearSettings();
    }

    public static void clearExtras(Document document) {
        document.clearExtras();
    }

    public static void clearMeta(Document document) {
        document.clearMeta();
    }

    public static void clearNotes(Document document) {
        document.clearNotes();
    }

    public static void clearItems(Document document) {
        document.clearItems();
    }

    public static void clearTags(Document document) {
        document.clearTags();
    }

    /**
     * Of the three settings entry points, the builder form builds on the spot, the Value form
     * rejects null, and the merge form combines with any existing value as mergeSettings
     * describes.
     */
    public static void setSettings(Document document, Settings2.Builder builderForValue) {
        document.setSettings(builderForValue);
    }

    public static void setSettingsValue(Document document, Settings2 value) {
        document.setSettingsValue(value);
    }

    public static void mergeSettings(Document document, Settings2 value) {
        document.mergeSettings(value);
    }

    public static void setMeta(Document document, Envelope2.Builder builderForValue) {
        document.setMeta(builderForValue);
    }

    public static void setMetaValue(Document document, Envelope2 value) {
        document.setMetaValue(value);
    }

    public static void mergeMeta(Document document, Envelope2 value) {
        document.mergeMeta(value);
    }

    /**
     * The two setTheme overloads differ only in parameter type: one takes a builder to build, the
     * other a finished Batch to store.
     */
    public static void setTheme(Document document, Batch.BatchBuilder builderForValue) {
        document.setTheme(builderForValue);
    }

    public static void setTheme(Document document, Batch value) {
        document.setTheme(value);
    }

    public static void mergeTheme(Document document, Batch value) {
        document.mergeTheme(value);
    }

    public static void setFooter(Document document, PageList.Builder builderForValue) {
        document.setFooter(builderForValue);
    }

    public static void setFooterValue(Document document, PageList value) {
        document.setFooterValue(value);
    }

    public static void mergeFooter(Document document, PageList value) {
        document.mergeFooter(value);
    }

    public static void setMargin(Document document, Feed.FeedBuilder builderForValue) {
        document.setMargin(builderForValue);
    }

    public static void setMarginValue(Document document, Feed value) {
        document.setMarginValue(value);
    }

    public static void mergeMargin(Document document, Feed value) {
        document.mergeMargin(value);
    }

    public static void setHeader(Document document, Paragraph.Builder builderForValue) {
        document.setHeader(builderForValue);
    }

    public static void setHeaderValue(Document document, Paragraph value) {
        document.setHeaderValue(value);
    }

    public static void mergeHeader(Document document, Paragraph value) {
        document.mergeHeader(value);
    }

    /**
     * These bulk-add wrappers forward the Iterable unchanged. The instance methods append it after
     * the existing elements.
     */
    public static void addAllEntries(Document document, Iterable<? extends Entry> values) {
        document.addAllEntries(values);
    }

    public static void addAllNotes(Document document, Iterable<? extends Place> values) {
        document.addAllNotes(values);
    }

    public static void addAllItems(Document document, Iterable<? extends Place> values) {
        document.addAllItems(values);
    }

    public static void addAllExtras(Document document, Iterable<? extends Place> values) {
        document.addAllExtras(values);
    }

    public static void addAllTags(Document document, Iterable<? extends Place> values) {
        document.addAllTags(values);
    }

    public static void setEntries(Document document, int index, Entry value) {
        document.setEntries(index, value);
    }

    public static void setEntries(Document document, int index, Entry.Builder builderForValue) {
        document.setEntries(index, builderForValue);
    }

    public static void addEntries(Document document, Entry value) {
        document.addEntries(value);
    }

    public static void addEntries(Document document, int index, Entry value) {
        document.addEntries(index, value);
    }

    public static void addEntries(Document document, Entry.Builder builderForValue) {
        document.addEntries(builderForValue);
    }

    public static void addEntries(Document document, int index, Entry.Builder builderForValue) {
        document.addEntries(index, builderForValue);
    }

    public static void setExtras(Document document, int index, Place value) {
        document.setExtras(index, value);
    }

    public static void setExtras(Document document, int index, Place.Builder builderForValue) {
        document.setExtras(index, builderForValue);
    }

    public static void addExtras(Document document, Place value) {
        document.addExtras(value);
    }

    public static void addExtras(Document document, int index, Place value) {
        document.addExtras(index, value);
    }

    public static void addExtras(Document document, Place.Builder builderForValue) {
        document.addExtras(builderForValue);
    }

    public static void addExtras(Document document, int index, Place.Builder builderForValue) {
        document.addExtras(index, builderForValue);
    }

    public static void setNotes(Document document, int index, Place value) {
        document.setNotes(index, value);
    }

    public static void setNotes(Document document, int index, Place.Builder builderForValue) {
        document.setNotes(index, builderForValue);
    }

    public static void addNotes(Document document, Place value) {
        document.addNotes(value);
    }

    public static void addNotes(Document document, int index, Place value) {
        document.addNotes(index, value);
    }

    public static void addNotes(Document document, Place.Builder builderForValue) {
        document.addNotes(builderForValue);
    }

    public static void addNotes(Document document, int index, Place.Builder builderForValue) {
        document.addNotes(index, builderForValue);
    }

    public static void setItems(Document document, int index, Place value) {
        document.setItems(index, value);
    }

    public static void setItems(Document document, int index, Place.Builder builderForValue) {
        document.setItems(index, builderForValue);
    }

    public static void addItems(Document document, Place value) {
        document.addItems(value);
    }

    public static void addItems(Document document, int index, Place value) {
        document.addItems(index, value);
    }

    public static void addItems(Document document, Place.Builder builderForValue) {
        document.addItems(builderForValue);
    }

    public static void addItems(Document document, int index, Place.Builder builderForValue) {
        document.addItems(index, builderForValue);
    }

    public static void setTags(Document document, int index, Place value) {
        document.setTags(index, value);
    }

    public static void setTags(Document document, int index, Place.Builder builderForValue) {
        document.setTags(index, builderForValue);
    }

    public static void addTags(Document document, Place value) {
        document.addTags(value);
    }

    public static void addTags(Document document, int index, Place value) {
        document.addTags(index, value);
    }

    public static void addTags(Document document, Place.Builder builderForValue) {
        document.addTags(builderForValue);
    }

    public static void addTags(Document document, int index, Place.Builder builderForValue) {
        document.addTags(index, builderForValue);
    }

    /**
     * ensureEntriesIsMutable must run before remove, because a list frozen by MAKE_IMMUTABLE
     * cannot be edited in place. The index must lie in the range from 0 to size minus 1, and later
     * elements move down by one.
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    private void removeExtras(int index) {
        ensureExtrasIsMutable();
        extras.remove(index);
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        notes.remove(index);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags.remove(index);
    }

    /**
     * Storing null makes hasDraft return false. getCover then falls back to Paragraph's default
     * instance, and writeTo and getSerializedSize skip field 12.
     */
    private void clearHeader() {
        header = null;
    }

    /**
     * After this, hasCover returns false and field 9 is neither written nor counted in the size.
     */
    private void clearTheme() {
        theme = null;
    }

    private void clearFooter() {
        footer = null;
    }

    private void clearMargin() {
        margin = null;
    }

    /**
     * Assigns a fresh list from pv() instead of clearing in place, so the call works even when the
     * current list has been frozen by MAKE_IMMUTABLE.
     */
    private void clearEntries() {
        entries = GeneratedMessageLite.pv();
    }

    /**
     * Leaves a list that isModifiable accepts alone. Otherwise it replaces the field with the
     * result of mutableCopy, so the caller's next add, set or remove acts on the replacement. The
     * same pattern guards items, extras, notes and tags.
     */
    private void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    /**
     * The builder is built on the spot and the result stored. A null builder raises
     * NullPointerException at build(), before settings changes.
     */
    public final void setSettings(Settings2.Builder Builder)  {
        settings = Builder.build();
    }

    public final void setSettingsValue(Settings2 value)  {
        // getClass() on a null reference throws NullPointerException, which rejects null before
        // the field is overwritten. The same guard appears in every Value setter and every add or
        // set taking a message.
        value.getClass();
        settings = value;
    }

    private void clearSettings() {
        settings = null;
    }

    private void clearExtras() {
        extras = GeneratedMessageLite.pv();
    }

    /**
     * Stores the built Envelope2 in meta, which hasFooter tests and getSettings returns.
     */
    public final void setMeta(Envelope2.Builder Builder)  {
        meta = Builder.build();
    }

    public final void setMetaValue(Envelope2 value)  {
        value.getClass();
        meta = value;
    }

    private void clearMeta() {
        meta = null;
    }

    private void clearNotes() {
        notes = GeneratedMessageLite.pv();
    }

    private void setTheme(Batch.BatchBuilder BatchBuilder)  {
        theme = BatchBuilder.build();
    }

    private void setTheme(Batch value)  {
        value.getClass();
        theme = value;
    }

    /**
     * Stores the built PageList in footer, which hasMetadata tests and getHeader returns.
     */
    public final void setFooter(PageList.Builder Builder)  {
        footer = Builder.build();
    }

    public final void setFooterValue(PageList value)  {
        value.getClass();
        footer = value;
    }

    /**
     * Stores the built Feed in margin, which hasHeader tests and getMetadata returns.
     */
    public final void setMargin(Feed.FeedBuilder FeedBuilder)  {
        margin = FeedBuilder.build();
    }

    public final void setMarginValue(Feed value)  {
        value.getClass();
        margin = value;
    }

    private void clearItems() {
        items = GeneratedMessageLite.pv();
    }

    private void clearTags() {
        tags = GeneratedMessageLite.pv();
    }

    private void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void ensureExtrasIsMutable() {
        if (!extras.isModifiable()) {
            extras = GeneratedMessageLite.mutableCopy(extras);
        }
    }

    /**
     * Returns the live entries list, not a copy or a view. Builder wraps it in
     * Collections.unmodifiableList before handing it out.
     */
    @Override
    public List<Entry> getAttachmentList() {
        return entries;
    }

    /**
     * Returns the same entries list as getAttachmentList, only under a wider element type.
     */
    public List<? extends SettingsOrBuilder> getEntriesList() {
        return entries;
    }

    @Override
    public Entry getAttachment(int index) {
        return entries.get(index);
    }

    /**
     * Reads entries by index. An index outside the range from 0 to size minus 1 fails in the
     * list's get.
     */
    public SettingsOrBuilder getEntries(int index) {
        return entries.get(index);
    }

    private void ensureNotesIsMutable() {
        if (!notes.isModifiable()) {
            notes = GeneratedMessageLite.mutableCopy(notes);
        }
    }

    private void ensureTagsIsMutable() {
        if (!tags.isModifiable()) {
            tags = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    /**
     * The incoming value replaces the field outright when the field is null or is the very
     * Settings2 default instance; the comparison uses ==, not equals. Otherwise a builder seeded
     * from the current value merges the incoming one. For example, with settings null,
     * mergeSettings(s) leaves settings == s. With settings already holding x, the result combines
     * x and s.
     */
    public final void mergeSettings(Settings2 value)  {
        Settings2 settings2 = settings;
        if (settings2 == null || settings2 == Settings2.defaultInstance()) {
            settings = value;
            return;
        }
        settings = Settings2.newBuilderFrom(settings).mergeFrom(value).ok();
    }

    /**
     * True only while the settings field is non-null. A set field holding default contents still
     * counts as present.
     */
    @Override
    public boolean hasSettings() {
        return settings != null;
    }

    /**
     * Link accessors read the extras list (field 3). getLinkCount is its size, while getLinkTotal
     * reads entries instead.
     */
    @Override
    public Place getLink(int index) {
        return extras.get(index);
    }

    public List<? extends PlaceOrBuilder> getExtrasList2() {
        return extras;
    }

    public PlaceOrBuilder getExtras(int index) {
        return extras.get(index);
    }

    @Override
    public int getLinkCount() {
        return extras.size();
    }

    @Override
    public List<Place> getLinkList() {
        return extras;
    }

    /**
     * Same rule as mergeSettings, but for meta and the instance returned by
     * Envelope2.getDefault(): a null or identical-default field is replaced, and anything else is
     * merged through a builder.
     */
    public final void mergeMeta(Envelope2 value)  {
        Envelope2 envelope2 = meta;
        if (envelope2 == null || envelope2 == Envelope2.getDefault()) {
            meta = value;
            return;
        }
        meta = Envelope2.createBuilderFrom(meta).mergeFrom(value).ok();
    }

    /**
     * Tests meta, field 8, so it agrees with the non-null check writeTo makes before writing field
     * 8.
     */
    @Override
    public boolean hasFooter() {
        return meta != null;
    }

    /**
     * Returns meta, or Envelope2's default instance when meta is null. writeTo and
     * getSerializedSize call it for field 8.
     */
    @Override
    public Envelope2 getSettings() {
        Envelope2 envelope2 = meta;
        return envelope2 == null ? Envelope2.getDefault() : envelope2;
    }

    /**
     * Tests margin, field 13, matching the check before getMetadata is written.
     */
    @Override
    public boolean hasHeader() {
        return margin != null;
    }

    /**
     * Returns settings, field 6, or Settings2's default instance when unset. It is the value
     * written and sized under number 6.
     */
    @Override
    public Settings2 getFooter() {
        Settings2 settings2 = settings;
        return settings2 == null ? Settings2.defaultInstance() : settings2;
    }

    /**
     * Returns header, field 12, or Paragraph's default when header is null.
     */
    @Override
    public Paragraph getCover() {
        Paragraph paragraph = header;
        return paragraph == null ? Paragraph.defaultInstance() : paragraph;
    }

    /**
     * Notes accessors read field 4. getNoteList returns the live list, which Builder wraps
     * read-only.
     */
    @Override
    public Place getNote(int index) {
        return notes.get(index);
    }

    public List<? extends PlaceOrBuilder> getNotesList2() {
        return notes;
    }

    @Override
    public int getNoteCount() {
        return notes.size();
    }

    /**
     * Items accessors read field 2. Both getItem and getItems index the same list.
     */
    @Override
    public Place getItem(int index) {
        return items.get(index);
    }

    public PlaceOrBuilder getItems(int index) {
        return items.get(index);
    }

    @Override
    public List<Place> getNoteList() {
        return notes;
    }

    @Override
    public List<Place> getItemList() {
        return items;
    }

    /**
     * Merges into header by the same rule as the other merge methods. With header null or ==
     * Paragraph.defaultInstance(), value is stored as is.
     */
    public final void mergeHeader(Paragraph value)  {
        Paragraph paragraph = header;
        if (paragraph == null || paragraph == Paragraph.defaultInstance()) {
            header = value;
            return;
        }
        header = Paragraph.newBuilder(header).mergeFrom(value).ok();
    }

    /**
     * Counts entries (field 1), not extras.
     */
    @Override
    public int getLinkTotal() {
        return entries.size();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Private, and reached from Builder.mergeTheme through the static wrapper. It replaces a null
     * or default theme and otherwise merges through Batch's builder.
     */
    private void mergeTheme(Batch value)  {
        Batch batch = theme;
        if (batch == null || batch == Batch.getDefaultInstance()) {
            theme = value;
            return;
        }
        theme = Batch.newBuilderFrom(theme).mergeFrom(value).ok();
    }

    /**
     * Returns theme, field 9, or Batch's default instance. writeTo and getSerializedSize call it
     * for field 9.
     */
    @Override
    public Batch getUnknownFields() {
        Batch batch = theme;
        return batch == null ? Batch.getDefaultInstance() : batch;
    }

    /**
     * Tag accessors read field 5.
     */
    @Override
    public int getTagCount() {
        return tags.size();
    }

    @Override
    public Place getTag(int index) {
        return tags.get(index);
    }

    public PlaceOrBuilder getNotes(int index) {
        return notes.get(index);
    }

    /**
     * A null footer, or one identical to PageList's default, is replaced. Otherwise the current
     * and incoming lists are merged through a builder.
     */
    public final void mergeFooter(PageList value)  {
        PageList pageList = footer;
        if (pageList == null || pageList == PageList.defaultInstance()) {
            footer = value;
            return;
        }
        footer = PageList.newBuilder(footer).mergeFrom(value).ok();
    }

    /**
     * A null margin, or one identical to Feed's default instance, is replaced outright. Otherwise
     * the two are merged through Feed's builder.
     */
    public final void mergeMargin(Feed value)  {
        Feed feed = margin;
        if (feed == null || feed == Feed.getDefaultInstance()) {
            margin = value;
            return;
        }
        margin = Feed.newBuilder(margin).mergeFrom(value).ok();
    }

    /**
     * Tests header, field 12.
     */
    @Override
    public boolean hasDraft() {
        return header != null;
    }

    /**
     * Tests theme, field 9.
     */
    @Override
    public boolean hasCover() {
        return theme != null;
    }

    /**
     * Returns footer, field 11, or PageList's default when unset.
     */
    @Override
    public PageList getHeader() {
        PageList pageList = footer;
        return pageList == null ? PageList.defaultInstance() : pageList;
    }

    public List<? extends PlaceOrBuilder> getTagsList2() {
        return tags;
    }

    @Override
    public List<Place> getTagList() {
        return tags;
    }

    public PlaceOrBuilder getTags(int index) {
        return tags.get(index);
    }

    /**
     * Makes entries modifiable before handing both the values and the list to
     * AbstractMessageLite.addAll. The new elements go after the existing ones.
     */
    private void addAllEntries(Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries);
    }

    private void addAllNotes(Iterable<? extends Place> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(values, notes);
    }

    private void addAllItems(Iterable<? extends Place> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items);
    }

    private void addAllExtras(Iterable<? extends Place> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, extras);
    }

    public List<? extends PlaceOrBuilder> getItemsList() {
        return items;
    }

    private void addAllTags(Iterable<? extends Place> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags);
    }

    /**
     * Replaces the element at index in place, so the list size is unchanged. The index must
     * already exist.
     */
    public final void setEntries(int index, Entry value)  {
        value.getClass();
        ensureEntriesIsMutable();
        entries.set(index, value);
    }

    /**
     * Builds the builder before storing the result. A null builder throws at build().
     */
    public final void setEntries(int index, Entry.Builder builderForValue)  {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }

    /**
     * Appends to the end. The indexed overload below inserts at index instead, shifting the
     * element there and those after it up by one, so index may equal size.
     */
    public final void addEntries(Entry value)  {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(value);
    }

    public final void addEntries(int index, Entry value)  {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(index, value);
    }

    public final void addEntries(Entry.Builder builderForValue)  {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    public final void addEntries(int index, Entry.Builder builderForValue)  {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }

    public final void setHeader(Paragraph.Builder Builder)  {
        header = Builder.build();
    }

    public final void setHeaderValue(Paragraph value)  {
        value.getClass();
        header = value;
    }

    /**
     * The extras setters and adders follow the same null check, ensure-mutable and then edit
     * sequence as the entries ones.
     */
    public final void setExtras(int index, Place value)  {
        value.getClass();
        ensureExtrasIsMutable();
        extras.set(index, value);
    }

    public final void setExtras(int index, Place.Builder builderForValue)  {
        ensureExtrasIsMutable();
        extras.set(index, builderForValue.build());
    }

    public final void addExtras(Place value)  {
        value.getClass();
        ensureExtrasIsMutable();
        extras.add(value);
    }

    public final void addExtras(int index, Place value)  {
        value.getClass();
        ensureExtrasIsMutable();
        extras.add(index, value);
    }

    public final void addExtras(Place.Builder builderForValue)  {
        ensureExtrasIsMutable();
        extras.add(builderForValue.build());
    }

    public final void addExtras(int index, Place.Builder builderForValue)  {
        ensureExtrasIsMutable();
        extras.add(index, builderForValue.build());
    }

    /**
     * The notes setters and adders follow the same sequence against field 4.
     */
    public final void setNotes(int index, Place value)  {
        value.getClass();
        ensureNotesIsMutable();
        notes.set(index, value);
    }

    public final void setNotes(int index, Place.Builder builderForValue)  {
        ensureNotesIsMutable();
        notes.set(index, builderForValue.build());
    }

    public final void addNotes(Place value)  {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(value);
    }

    public final void addNotes(int index, Place value)  {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(index, value);
    }

    public final void addNotes(Place.Builder builderForValue)  {
        ensureNotesIsMutable();
        notes.add(builderForValue.build());
    }

    public final void addNotes(int index, Place.Builder builderForValue)  {
        ensureNotesIsMutable();
        notes.add(index, builderForValue.build());
    }

    /**
     * The items setters and adders follow the same sequence against field 2.
     */
    public final void setItems(int index, Place value)  {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItems(int index, Place.Builder builderForValue)  {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItems(Place value)  {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItems(int index, Place value)  {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItems(Place.Builder builderForValue)  {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(int index, Place.Builder builderForValue)  {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * The tags setters and adders follow the same sequence against field 5.
     */
    public final void setTags(int index, Place value)  {
        value.getClass();
        ensureTagsIsMutable();
        tags.set(index, value);
    }

    public final void setTags(int index, Place.Builder builderForValue)  {
        ensureTagsIsMutable();
        tags.set(index, builderForValue.build());
    }

    public final void addTags(Place value)  {
        value.getClass();
        ensureTagsIsMutable();
        tags.add(value);
    }

    public final void addTags(int index, Place value)  {
        value.getClass();
        ensureTagsIsMutable();
        tags.add(index, value);
    }

    public final void addTags(Place.Builder builderForValue)  {
        ensureTagsIsMutable();
        tags.add(builderForValue.build());
    }

    public final void addTags(int index, Place.Builder builderForValue)  {
        ensureTagsIsMutable();
        tags.add(index, builderForValue.build());
    }

    /**
     * Writes repeated fields 1 to 5 element by element and in list order, then singular fields 6,
     * 8, 9, 11, 12 and 13 in ascending number. This order and these numbers must stay in step with
     * getSerializedSize. An empty list writes nothing for its number.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < entries.size(); i++) {
            output.S0(1, entries.get(i));
        }
        for (i = 0; i < items.size(); i++) {
            output.S0(2, items.get(i));
        }
        for (i = 0; i < extras.size(); i++) {
            output.S0(3, extras.get(i));
        }
        for (i = 0; i < notes.size(); i++) {
            output.S0(4, notes.get(i));
        }
        for (i = 0; i < tags.size(); i++) {
            output.S0(5, tags.get(i));
        }
        // Each singular field is written only when its field is non-null. A field set to an empty
        // or default message is still written, while an unset one is omitted.
        if (settings != null) {
            output.S0(6, getFooter());
        }
        if (meta != null) {
            output.S0(8, getSettings());
        }
        if (theme != null) {
            output.S0(9, getUnknownFields());
        }
        if (footer != null) {
            output.S0(11, getHeader());
        }
        if (header != null) {
            output.S0(12, getCover());
        }
        if (margin != null) {
            output.S0(13, getMetadata());
        }
    }

    /**
     * Adds up the same per-field sizes, in the same order, as writeTo emits. A field added to one
     * method must be added to the other, or the computed size will disagree with the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 in c is taken as an already computed size and returned without
        // walking the fields.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // The recount starts at 0 and adds one term per list element and one per non-null singular
        // field. An all-empty message therefore sizes to 0.
        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.L(1, this.entries.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(2, this.items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.L(3, this.extras.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            size += CodedOutputStream.L(4, this.notes.get(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream.L(5, this.tags.get(i));
        }
        if (settings != null) {
            size += CodedOutputStream.L(6, getFooter());
        }
        if (meta != null) {
            size += CodedOutputStream.L(8, getSettings());
        }
        if (theme != null) {
            size += CodedOutputStream.L(9, getUnknownFields());
        }
        if (footer != null) {
            size += CodedOutputStream.L(11, getHeader());
        }
        if (header != null) {
            size += CodedOutputStream.L(12, getCover());
        }
        if (margin != null) {
            size += CodedOutputStream.L(13, getMetadata());
        }
        // Stores the result in c, so the next call returns it from the shortcut above.
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and differs only in the
     * input source and whether an ExtensionRegistryLite is supplied.
     */
    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants read from an InputStream like parseFrom does, with their own static entry
     * point.
     */
    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * One entry point through which the runtime asks for per-type behaviour. Any MethodToInvoke
     * not listed reaches the default branch and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes only the five repeated lists. Later edits through the ensure*IsMutable
            // helpers then replace a list rather than change it.
            case MAKE_IMMUTABLE:
                entries.makeImmutable();
                items.makeImmutable();
                extras.makeImmutable();
                notes.makeImmutable();
                tags.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field through the visitor. Lists go
            // through visitList and singular messages through visitMessage, in the order shown.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Document other = (Document) arg1;
                entries = visitor.visitList(entries, other.entries);
                items = visitor.visitList(items, other.items);
                extras = visitor.visitList(extras, other.extras);
                notes = visitor.visitList(notes, other.notes);
                tags = visitor.visitList(tags, other.tags);
                header = visitor.visitMessage(header, other.header);
                settings = visitor.visitMessage(settings, other.settings);
                meta = visitor.visitMessage(meta, other.meta);
                footer = visitor.visitMessage(footer, other.footer);
                margin = visitor.visitMessage(margin, other.margin);
                theme = visitor.visitMessage(theme, other.theme);
                // bitField0 is ORed in only when the visitor is MergeFromVisitor.a. Other visitors
                // leave it as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tags until the stream ends or a tag cannot be skipped. Repeated fields append
            // every occurrence, while a singular field met twice is merged with its earlier value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number * 8 + type. Every
                        // case below is type 2, length-delimited: for example 1 * 8 + 2 = 10 and
                        // 13 * 8 + 2 = 106.
                        int tag = input.X();
                        switch (tag) {
                            // A tag of 0 leaves the switch by break rather than continue, which
                            // reaches done = true and ends the loop.
                            case 0:
                                break;
                            // Field 1, entries. The list is made modifiable here too, since
                            // parsing may merge into a message whose lists were frozen.
                            case 10:
                                if (!entries.isModifiable()) {
                                    entries = GeneratedMessageLite.mutableCopy(entries);
                                }
                                entries.add(input.readMessage(Entry.parser(), extensionRegistry));
                                continue;
                            // Fields 2 to 5 all hold Place messages, and each gets its own list.
                            case 18:
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(input.readMessage(Place.parser(), extensionRegistry));
                                continue;
                            case 26:
                                if (!extras.isModifiable()) {
                                    extras = GeneratedMessageLite.mutableCopy(extras);
                                }
                                extras.add(input.readMessage(Place.parser(), extensionRegistry));
                                continue;
                            case 34:
                                if (!notes.isModifiable()) {
                                    notes = GeneratedMessageLite.mutableCopy(notes);
                                }
                                notes.add(input.readMessage(Place.parser(), extensionRegistry));
                                continue;
                            case 42:
                                if (!tags.isModifiable()) {
                                    tags = GeneratedMessageLite.mutableCopy(tags);
                                }
                                tags.add(input.readMessage(Place.parser(), extensionRegistry));
                                continue;
                            // Field 6. The builder must be taken from the old settings before
                            // settings is overwritten by the newly read message. The builder then
                            // merges the new message over the old one, so a second occurrence
                            // combines with the first instead of replacing it.
                            case 50: {
                                Settings2.Builder settingsBuilder = null;
                                if (settings != null) {
                                    settingsBuilder = this.settings.He();
                                }
                                settings = input.readMessage(Settings2.parser(), extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(settings);
                                    settings = settingsBuilder.ok();
                                }
                                continue;
                            }
                            // Field 8, handled the same way: the old meta is captured in a builder
                            // first, then merged with the freshly read Envelope2.
                            case 66: {
                                Envelope2.Builder envelopeBuilder = meta != null ? meta.He() : null;
                                meta = input.readMessage(Envelope2.parser(), extensionRegistry);
                                if (envelopeBuilder != null) {
                                    envelopeBuilder.mergeFrom(meta);
                                    meta = envelopeBuilder.ok();
                                }
                                continue;
                            }
                            // Field 9, theme, uses the same capture-then-merge order.
                            case 74: {
                                Batch.BatchBuilder batchBuilder = theme != null ? theme.He() : null;
                                theme = input.readMessage(Batch.parser(), extensionRegistry);
                                if (batchBuilder != null) {
                                    batchBuilder.mergeFrom(theme);
                                    theme = batchBuilder.ok();
                                }
                                continue;
                            }
                            // Field 11 goes to footer, as a PageList.
                            case 90: {
                                PageList.Builder pageListBuilder = footer != null ? footer.He() : null;
                                footer = input.readMessage(PageList.parser(), extensionRegistry);
                                if (pageListBuilder != null) {
                                    pageListBuilder.mergeFrom(footer);
                                    footer = pageListBuilder.ok();
                                }
                                continue;
                            }
                            // Field 12 goes to header, as a Paragraph.
                            case 98: {
                                Paragraph.Builder paragraphBuilder = header != null ? header.He() : null;
                                header = input.readMessage(Paragraph.parser(), extensionRegistry);
                                if (paragraphBuilder != null) {
                                    paragraphBuilder.mergeFrom(header);
                                    header = paragraphBuilder.ok();
                                }
                                continue;
                            }
                            // Field 13 goes to margin, as a Feed.
                            case 106: {
                                Feed.FeedBuilder feedBuilder = margin != null ? margin.He() : null;
                                margin = input.readMessage(Feed.parser(), extensionRegistry);
                                if (feedBuilder != null) {
                                    feedBuilder.mergeFrom(margin);
                                    margin = feedBuilder.ok();
                                }
                                continue;
                            }
                            // Unknown tags, including those for 7 and 10, are handed to g0. When
                            // it returns false the loop stops, and when it returns true parsing
                            // continues with the next tag.
                            default:
                                if (!input.g0(tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only when the switch ends with break, from tag 0 or from a false
                        // result in the default branch. Every handled field uses continue instead.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the class. The volatile PARSER lets the unsynchronized
            // first check see a fully built parser, so only one is ever stored.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Feed getMetadata() {
        Feed feed = margin;
        return feed == null ? Feed.getDefaultInstance() : feed;
    }

    @Override
    public boolean hasMetadata() {
        return footer != null;
    }

    /**
     * Mutable front for Document. Every mutator calls Fv() before forwarding to a static Document
     * wrapper with b, and returns this for chaining. Read methods forward to b without calling
     * Fv().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Document, Builder> implements ProjectOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wraps b's live list in Collections.unmodifiableList, so callers can read it but any
         * write through the view throws UnsupportedOperationException.
         */
        @Override
        public List<Entry> getAttachmentList() {
            return Collections.unmodifiableList(((Document) b).getAttachmentList());
        }

        @Override
        public Entry getAttachment(int index) {
            return b.getAttachment(index);
        }

        @Override
        public List<Place> getLinkList() {
            return Collections.unmodifiableList(((Document) b).getLinkList());
        }

        @Override
        public int getLinkTotal() {
            return b.getLinkTotal();
        }

        @Override
        public int getLinkCount() {
            return b.getLinkCount();
        }

        /**
         * Fv() comes first in each mutator, before b is touched. Keep that order in any new
         * Builder method.
         */
        public Builder removeEntries(int index) {
            Fv();
            Document.removeEntries(b, index);
            return this;
        }

        @Override
        public Place getLink(int index) {
            return b.getLink(index);
        }

        public Builder setEntries(int index, Entry value) {
            Fv();
            Document.setEntries(b, index, value);
            return this;
        }

        public Builder setEntries(int index, Entry.Builder builderForValue) {
            Fv();
            Document.setEntries(b, index, builderForValue);
            return this;
        }

        public Builder addEntries(Entry value) {
            Fv();
            Document.addEntries(b, value);
            return this;
        }

        public Builder addEntries(int index, Entry value) {
            Fv();
            Document.addEntries(b, index, value);
            return this;
        }

        public Builder addEntries(Entry.Builder builderForValue) {
            Fv();
            Document.addEntries(b, builderForValue);
            return this;
        }

        public Builder addEntries(int index, Entry.Builder builderForValue) {
            Fv();
            Document.addEntries(b, index, builderForValue);
            return this;
        }

        public Builder addAllEntries(Iterable<? extends Entry> values) {
            Fv();
            Document.addAllEntries(b, values);
            return this;
        }

        public Builder clearEntries() {
            Fv();
            Document.clearEntries(b);
            return this;
        }

        public Builder removeExtras(int index) {
            Fv();
            Document.removeExtras(b, index);
            return this;
        }

        public Builder setExtras(int index, Place value) {
            Fv();
            Document.setExtras(b, index, value);
            return this;
        }

        public Builder setExtras(int index, Place.Builder builderForValue) {
            Fv();
            Document.setExtras(b, index, builderForValue);
            return this;
        }

        public Builder addExtras(Place value) {
            Fv();
            Document.addExtras(b, value);
            return this;
        }

        public Builder addExtras(int index, Place value) {
            Fv();
            Document.addExtras(b, index, value);
            return this;
        }

        public Builder addExtras(Place.Builder builderForValue) {
            Fv();
            Document.addExtras(b, builderForValue);
            return this;
        }

        public Builder addExtras(int index, Place.Builder builderForValue) {
            Fv();
            Document.addExtras(b, index, builderForValue);
            return this;
        }

        public Builder addAllExtras(Iterable<? extends Place> values) {
            Fv();
            Document.addAllExtras(b, values);
            return this;
        }

        public Builder clearExtras() {
            Fv();
            Document.clearExtras(b);
            return this;
        }

        @Override
        public Settings2 getFooter() {
            return b.getFooter();
        }

        /**
         * The settings mutators in Builder map to setSettings, setSettingsValue, mergeSettings and
         * clearSettings on b, in that order.
         */
        public Builder setSettings(Settings2.Builder builderForValue) {
            Fv();
            Document.setSettings(b, builderForValue);
            return this;
        }

        public Builder setSettingsValue(Settings2 value) {
            Fv();
            Document.setSettingsValue(b, value);
            return this;
        }

        public Builder mergeSettings(Settings2 value) {
            Fv();
            Document.mergeSettings(b, value);
            return this;
        }

        public Builder clearSettings() {
            Fv();
            Document.clearSettings(b);
            return this;
        }

        @Override
        public Envelope2 getSettings() {
            return b.getSettings();
        }

        public Builder setMeta(Envelope2.Builder builderForValue) {
            Fv();
            Document.setMeta(b, builderForValue);
            return this;
        }

        public Builder setMetaValue(Envelope2 value) {
            Fv();
            Document.setMetaValue(b, value);
            return this;
        }

        public Builder mergeMeta(Envelope2 value) {
            Fv();
            Document.mergeMeta(b, value);
            return this;
        }

        public Builder clearMeta() {
            Fv();
            Document.clearMeta(b);
            return this;
        }

        /**
         * The note readers wrap or forward to b's notes list, field 4.
         */
        @Override
        public List<Place> getNoteList() {
            return Collections.unmodifiableList(((Document) b).getNoteList());
        }

        @Override
        public int getNoteCount() {
            return b.getNoteCount();
        }

        @Override
        public Place getNote(int index) {
            return b.getNote(index);
        }

        public Builder setNotes(int index, Place value) {
            Fv();
            Document.setNotes(b, index, value);
            return this;
        }

        public Builder setNotes(int index, Place.Builder builderForValue) {
            Fv();
            Document.setNotes(b, index, builderForValue);
            return this;
        }

        public Builder addNotes(Place value) {
            Fv();
            Document.addNotes(b, value);
            return this;
        }

        public Builder addNotes(int index, Place value) {
            Fv();
            Document.addNotes(b, index, value);
            return this;
        }

        public Builder addNotes(Place.Builder builderForValue) {
            Fv();
            Document.addNotes(b, builderForValue);
            return this;
        }

        public Builder addNotes(int index, Place.Builder builderForValue) {
            Fv();
            Document.addNotes(b, index, builderForValue);
            return this;
        }

        public Builder addAllNotes(Iterable<? extends Place> values) {
            Fv();
            Document.addAllNotes(b, values);
            return this;
        }

        public Builder clearNotes() {
            Fv();
            Document.clearNotes(b);
            return this;
        }

        public Builder removeNotes(int index) {
            Fv();
            Document.removeNotes(b, index);
            return this;
        }

        /**
         * Forwards to the private setTheme through the static wrapper, which is the only route to
         * theme from outside Document.
         */
        public Builder setTheme(Batch.BatchBuilder builderForValue) {
            Fv();
            Document.setTheme(b, builderForValue);
            return this;
        }

        public Builder setTheme(Batch value) {
            Fv();
            Document.setTheme(b, value);
            return this;
        }

        public Builder mergeTheme(Batch value) {
            Fv();
            Document.mergeTheme(b, value);
            return this;
        }

        public Builder clearTheme() {
            Fv();
            Document.clearTheme(b);
            return this;
        }

        public Builder setFooter(PageList.Builder builderForValue) {
            Fv();
            Document.setFooter(b, builderForValue);
            return this;
        }

        public Builder setFooterValue(PageList value) {
            Fv();
            Document.setFooterValue(b, value);
            return this;
        }

        public Builder mergeFooter(PageList value) {
            Fv();
            Document.mergeFooter(b, value);
            return this;
        }

        public Builder clearFooter() {
            Fv();
            Document.clearFooter(b);
            return this;
        }

        public Builder setMargin(Feed.FeedBuilder builderForValue) {
            Fv();
            Document.setMargin(b, builderForValue);
            return this;
        }

        public Builder setMarginValue(Feed value) {
            Fv();
            Document.setMarginValue(b, value);
            return this;
        }

        public Builder mergeMargin(Feed value) {
            Fv();
            Document.mergeMargin(b, value);
            return this;
        }

        public Builder clearMargin() {
            Fv();
            Document.clearMargin(b);
            return this;
        }

        /**
         * The has forwarders return b's answers unchanged, including which field each one tests.
         */
        @Override
        public boolean hasSettings() {
            return b.hasSettings();
        }

        @Override
        public boolean hasFooter() {
            return b.hasFooter();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

        @Override
        public Paragraph getCover() {
            return b.getCover();
        }

        public Builder setHeader(Paragraph.Builder builderForValue) {
            Fv();
            Document.setHeader(b, builderForValue);
            return this;
        }

        public Builder setHeaderValue(Paragraph value) {
            Fv();
            Document.setHeaderValue(b, value);
            return this;
        }

        public Builder mergeHeader(Paragraph value) {
            Fv();
            Document.mergeHeader(b, value);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            Document.clearHeader(b);
            return this;
        }

        @Override
        public boolean hasCover() {
            return b.hasCover();
        }

        @Override
        public Batch getUnknownFields() {
            return b.getUnknownFields();
        }

        @Override
        public PageList getHeader() {
            return b.getHeader();
        }

        @Override
        public boolean hasDraft() {
            return b.hasDraft();
        }

        @Override
        public boolean hasMetadata() {
            return b.hasMetadata();
        }

        @Override
        public Feed getMetadata() {
            return b.getMetadata();
        }

        /**
         * The item readers return a read-only view or a single element of b's items list.
         */
        @Override
        public List<Place> getItemList() {
            return Collections.unmodifiableList(((Document) b).getItemList());
        }

        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        @Override
        public Place getItem(int index) {
            return b.getItem(index);
        }

        public Builder setItems(int index, Place value) {
            Fv();
            Document.setItems(b, index, value);
            return this;
        }

        public Builder setItems(int index, Place.Builder builderForValue) {
            Fv();
            Document.setItems(b, index, builderForValue);
            return this;
        }

        public Builder addItems(Place value) {
            Fv();
            Document.addItems(b, value);
            return this;
        }

        public Builder addItems(int index, Place value) {
            Fv();
            Document.addItems(b, index, value);
            return this;
        }

        public Builder addItems(Place.Builder builderForValue) {
            Fv();
            Document.addItems(b, builderForValue);
            return this;
        }

        public Builder addItems(int index, Place.Builder builderForValue) {
            Fv();
            Document.addItems(b, index, builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Place> values) {
            Fv();
            Document.addAllItems(b, values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            Document.clearItems(b);
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            Document.removeItems(b, index);
            return this;
        }

        /**
         * The tag readers return a read-only view or a single element of b's tags list, field 5.
         */
        @Override
        public List<Place> getTagList() {
            return Collections.unmodifiableList(((Document) b).getTagList());
        }

        @Override
        public int getTagCount() {
            return b.getTagCount();
        }

        @Override
        public Place getTag(int index) {
            return b.getTag(index);
        }

        public Builder setTags(int index, Place value) {
            Fv();
            Document.setTags(b, index, value);
            return this;
        }

        public Builder setTags(int index, Place.Builder builderForValue) {
            Fv();
            Document.setTags(b, index, builderForValue);
            return this;
        }

        public Builder addTags(Place value) {
            Fv();
            Document.addTags(b, value);
            return this;
        }

        public Builder addTags(int index, Place value) {
            Fv();
            Document.addTags(b, index, value);
            return this;
        }

        public Builder addTags(Place.Builder builderForValue) {
            Fv();
            Document.addTags(b, builderForValue);
            return this;
        }

        public Builder addTags(int index, Place.Builder builderForValue) {
            Fv();
            Document.addTags(b, index, builderForValue);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Place> values) {
            Fv();
            Document.addAllTags(b, values);
            return this;
        }

        public Builder clearTags() {
            Fv();
            Document.clearTags(b);
            return this;
        }

        /**
         * Removes the tag at index through the static wrapper, which first makes b's tags list
         * modifiable.
         */
        public Builder removeTags(int index) {
            Fv();
            Document.removeTags(b, index);
            return this;
        }
    }
}
