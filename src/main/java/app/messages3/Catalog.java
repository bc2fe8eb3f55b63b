/*
 * Defines a lite protocol buffer message made of six repeated fields of nested messages, together
 * with the four nested message types it uses; one of them, Section, carries two repeated fields of
 * its own. Each nested type has its own builder and read-only OrBuilder interface, and Catalog has
 * a builder. Serialising runs through writeTo and getSerializedSize, which emit fields in
 * ascending field-number order and leave out empty lists, empty strings and zero floats. Parsing
 * goes from the static parse methods into the library, which calls back into each type's
 * dynamicMethod, whose MERGE_FROM_STREAM branch decodes wire tags. Builders hold a message
 * instance, and each change calls copyOnWrite and then a static ...Of helper that forwards to the
 * message's own mutator. A list mutator first swaps a shared or frozen list for a modifiable copy,
 * so every list change follows the order copyOnWrite, then ensure...IsMutable, then the change
 * itself.
 */
package app.messages3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Root message with six repeated message fields and no scalars, so its whole content is the order
 * and contents of those lists. Numbers 5 and 7 have no field, and tags carrying them are skipped
 * on parse.
 */
public final class Catalog extends
        GeneratedMessageLite<Catalog, Catalog.CatalogBuilder>
         {
    /**
     * Wire field numbers. writeTo, getSerializedSize and MERGE_FROM_STREAM spell out the same
     * numbers, and the tags built from them, as literals, so renumbering a field means editing
     * those places too.
     */
    public static final int TAGS_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int EXTRAS_FIELD_NUMBER = 3;
    public static final int SECTIONS_FIELD_NUMBER = 4;
    public static final int NOTES_FIELD_NUMBER = 6;
    public static final int ATTACHMENTS_FIELD_NUMBER = 8;
    /**
     * Filled lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that a thread
     * seeing it non-null outside the lock also sees a fully constructed parser.
     */
    public static volatile Parser<Catalog> PARSER;
    /**
     * Shared empty message. newBuilder and every parse method use it as the prototype, and
     * GET_DEFAULT_INSTANCE returns it, so it has to stay empty for all of them to start from a
     * blank state.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * Each list field starts as the library's shared empty list, which refuses changes. The
     * ensure...IsMutable helpers and the parse loop swap in a modifiable copy before the first
     * write.
     */
    public Internal.ProtobufList<Tag> tags = GeneratedMessageLite.emptyProtobufList();
    /**
     * items, extras and notes all hold Item messages and differ only in field number (2, 3 and 6).
     * An Item moved between them keeps its content but changes where it lands on the wire.
     */
    public Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Item> extras = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Section> sections = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Item> notes = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Attachment> attachments = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default's six lists through MAKE_IMMUTABLE, so a direct add, set or remove
        // on them throws instead of altering the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    // Static helpers through which the builder mutates the wrapped message.

    public static void insertItemBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.insertItemBuilder(index, builderForValue);
    }

    /**
     * Works on whichever instance it is handed and makes no copy of its own. The builder calls
     * copyOnWrite first, so the change lands in the builder's own instance rather than in a
     * message already returned by build().
     */
    public static void addAllItemsOf(Catalog instance, Iterable<? extends Item> values) {
        instance.addAllItems(values);
    }

    /**
     * Resets items to the shared empty list rather than emptying the current list in place.
     */
    public static void clearItemsOf(Catalog instance) {
        instance.clearItems();
    }

    /**
     * Valid indexes run from 0 to size minus 1. Anything else makes the list throw
     * IndexOutOfBoundsException, and the elements stay as they were.
     */
    public static void removeItemOf(Catalog instance, int index) {
        instance.removeItem(index);
    }

    /**
     * Replaces an existing element of extras and cannot grow the list, so index must already
     * exist.
     */
    public static void setExtraOf(Catalog instance, int index, Item value) {
        instance.setExtra(index, value);
    }

    /**
     * The given builder is built at call time, and the stored extra is that snapshot.
     */
    public static void setExtraBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.setExtraBuilder(index, builderForValue);
    }

    /**
     * Appends at the end with no duplicate check, so adding the same Item twice stores it twice.
     */
    public static void addExtraOf(Catalog instance, Item value) {
        instance.addExtra(value);
    }

    /**
     * Inserts before the element now at index. With three extras, index 3 appends and index 4
     * throws IndexOutOfBoundsException.
     */
    public static void insertExtraOf(Catalog instance, int index, Item value) {
        instance.insertExtra(index, value);
    }

    public static void addExtraBuilderOf(Catalog instance, Item.ItemBuilder builderForValue) {
        instance.addExtraBuilder(builderForValue);
    }

    public static void insertExtraBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.insertExtraBuilder(index, builderForValue);
    }

    /**
     * Appends the values to extras in iteration order.
     */
    public static void addAllExtrasOf(Catalog instance, Iterable<? extends Item> values) {
        instance.addAllExtras(values);
    }

    public static void clearExtrasOf(Catalog instance) {
        instance.clearExtras();
    }

    /**
     * Later extras shift down by one, so any index a caller holds for them now points one element
     * further on.
     */
    public static void removeExtraOf(Catalog instance, int index) {
        instance.removeExtra(index);
    }

    /**
     * Section helpers mirror the Item ones. The value goes in whole, with its own entry lists, as
     * one element of sections.
     */
    public static void setSectionOf(Catalog instance, int index, Section value) {
        instance.setSection(index, value);
    }

    public static void setSectionBuilderOf(Catalog instance, int index, Section.SectionBuilder builderForValue) {
        instance.setSectionBuilder(index, builderForValue);
    }

    public static void addSectionOf(Catalog instance, Section value) {
        instance.addSection(value);
    }

    public static void insertSectionOf(Catalog instance, int index, Section value) {
        instance.insertSection(index, value);
    }

    public static void addSectionBuilderOf(Catalog instance, Section.SectionBuilder builderForValue) {
        instance.addSectionBuilder(builderForValue);
    }

    /**
     * The index may range from 0 to the current number of sections, inclusive, where the top value
     * appends.
     */
    public static void insertSectionBuilderOf(Catalog instance, int index, Section.SectionBuilder builderForValue) {
        instance.insertSectionBuilder(index, builderForValue);
    }

    public static void addAllSectionsOf(Catalog instance, Iterable<? extends Section> values) {
        instance.addAllSections(values);
    }

    public static void clearSectionsOf(Catalog instance) {
        instance.clearSections();
    }

    public static void removeSectionOf(Catalog instance, int index) {
        instance.removeSection(index);
    }

    /**
     * Notes use the same Item type as items and extras but field number 6, so writeTo emits them
     * after sections.
     */
    public static void setNoteOf(Catalog instance, int index, Item value) {
        instance.setNote(index, value);
    }

    public static void setNoteBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.setNoteBuilder(index, builderForValue);
    }

    public static void addNoteOf(Catalog instance, Item value) {
        instance.addNote(value);
    }

    public static void insertNoteOf(Catalog instance, int index, Item value) {
        instance.insertNote(index, value);
    }

    public static void addNoteBuilderOf(Catalog instance, Item.ItemBuilder builderForValue) {
        instance.addNoteBuilder(builderForValue);
    }

    public static void insertNoteBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.insertNoteBuilder(index, builderForValue);
    }

    public static void addAllNotesOf(Catalog instance, Iterable<? extends Item> values) {
        instance.addAllNotes(values);
    }

    public static void clearNotesOf(Catalog instance) {
        instance.clearNotes();
    }

    public static void removeNoteOf(Catalog instance, int index) {
        instance.removeNote(index);
    }

    /**
     * Attachment helpers target field 8, the last field writeTo emits.
     */
    public static void setAttachmentOf(Catalog instance, int index, Attachment value) {
        instance.setAttachment(index, value);
    }

    public static void setAttachmentBuilderOf(Catalog instance, int index, Attachment.AttachmentBuilder builderForValue) {
        instance.setAttachmentBuilder(index, builderForValue);
    }

    public static void addAttachmentOf(Catalog instance, Attachment value) {
        instance.addAttachment(value);
    }

    public static void insertAttachmentOf(Catalog instance, int index, Attachment value) {
        instance.insertAttachment(index, value);
    }

    public static void addAttachmentBuilderOf(Catalog instance, Attachment.AttachmentBuilder builderForValue) {
        instance.addAttachmentBuilder(builderForValue);
    }

    public static void insertAttachmentBuilderOf(Catalog instance, int index, Attachment.AttachmentBuilder builderForValue) {
        instance.insertAttachmentBuilder(index, builderForValue);
    }

    public static void addAllAttachmentsOf(Catalog instance, Iterable<? extends Attachment> values) {
        instance.addAllAttachments(values);
    }

    public static void clearAttachmentsOf(Catalog instance) {
        instance.clearAttachments();
    }

    public static void removeAttachmentOf(Catalog instance, int index) {
        instance.removeAttachment(index);
    }

    /**
     * The tag set, add and insert mutators these reach are public on Catalog, while addAllTags,
     * clearTags and removeTag are private and reached only through these helpers.
     */
    public static void setTagOf(Catalog instance, int index, Tag value) {
        instance.setTag(index, value);
    }

    public static void setTagBuilderOf(Catalog instance, int index, Tag.TagBuilder builderForValue) {
        instance.setTagBuilder(index, builderForValue);
    }

    public static void addTagOf(Catalog instance, Tag value) {
        instance.addTag(value);
    }

    public static void insertTagOf(Catalog instance, int index, Tag value) {
        instance.insertTag(index, value);
    }

    public static void addTagBuilderOf(Catalog instance, Tag.TagBuilder builderForValue) {
        instance.addTagBuilder(builderForValue);
    }

    public static void insertTagBuilderOf(Catalog instance, int index, Tag.TagBuilder builderForValue) {
        instance.insertTagBuilder(index, builderForValue);
    }

    public static void addAllTagsOf(Catalog instance, Iterable<? extends Tag> values) {
        instance.addAllTags(values);
    }

    public static void clearTagsOf(Catalog instance) {
        instance.clearTags();
    }

    public static void removeTagOf(Catalog instance, int index) {
        instance.removeTag(index);
    }

    /**
     * Every items mutator on Catalog is private, so the builder reaches them through these
     * helpers.
     */
    public static void setItemOf(Catalog instance, int index, Item value) {
        instance.setItem(index, value);
    }

    public static void setItemBuilderOf(Catalog instance, int index, Item.ItemBuilder builderForValue) {
        instance.setItemBuilder(index, builderForValue);
    }

    public static void addItemOf(Catalog instance, Item value) {
        instance.addItem(value);
    }

    public static void insertItemOf(Catalog instance, int index, Item value) {
        instance.insertItem(index, value);
    }

    public static void addItemBuilderOf(Catalog instance, Item.ItemBuilder builderForValue) {
        instance.addItemBuilder(builderForValue);
    }

    /**
     * Returns the same object as defaultInstance below; the builder constructor uses that one.
     */
    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Catalog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default, so the new builder begins with all six lists empty.
     */
    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into the empty default appends prototype's list elements in their original order,
     * giving a builder that holds prototype's content.
     */
    public static CatalogBuilder newBuilderFrom(Catalog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint byte count and then exactly that many bytes as one message. Several messages
     * written with length prefixes can therefore be read one after another from the same stream.
     */
    public static Catalog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is only handed on to the readMessage calls for nested messages in
     * MERGE_FROM_STREAM.
     */
    public static Catalog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. The library runs MERGE_FROM_STREAM on a new
     * instance obtained from DEFAULT_INSTANCE, and malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static Catalog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream's end or its current limit, whichever comes first, because readTag
     * returns 0 at either.
     */
    public static Catalog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * No length prefix is read, so the stream is consumed to its end. To read more than one
     * message from a stream, use parseDelimitedFrom.
     */
    public static Catalog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * An empty array parses to a Catalog whose lists are all empty, because the first readTag
     * already returns 0.
     */
    public static Catalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser created lazily in GET_PARSER, so repeated calls give the same object.
     */
    public static Parser<Catalog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Lists can arrive shared or frozen: the library's empty list, or a list frozen by
     * MAKE_IMMUTABLE. The first write swaps in a modifiable copy, and later writes find that copy
     * modifiable and reuse it.
     */
    private void ensureTagsIsMutable() {
        if (!tags.isModifiable()) {
            tags = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    /**
     * Without this step, the first add on a fresh Catalog would throw, because the initial empty
     * list is not modifiable.
     */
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

    private void ensureSectionsIsMutable() {
        if (!sections.isModifiable()) {
            sections = GeneratedMessageLite.mutableCopy(sections);
        }
    }

    /**
     * A frozen notes list is copied rather than unfrozen, so whoever else holds the old list still
     * sees its old elements.
     */
    private void ensureNotesIsMutable() {
        if (!notes.isModifiable()) {
            notes = GeneratedMessageLite.mutableCopy(notes);
        }
    }

    private void ensureAttachmentsIsMutable() {
        if (!attachments.isModifiable()) {
            attachments = GeneratedMessageLite.mutableCopy(attachments);
        }
    }

    /**
     * value.getClass() throws NullPointerException for a null value before the list is touched, so
     * a null never enters tags.
     */
    public final void setTag(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags.set(index, value);
    }

    /**
     * Calls build() on the given builder and stores the result; edits made to that builder
     * afterwards do not reach the stored tag.
     */
    public final void setTagBuilder(int index, Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        tags.set(index, builderForValue.build());
    }

    /**
     * Appends with no duplicate check, so the same Tag added twice is written twice.
     */
    public final void addTag(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags.add(value);
    }

    public final void addTagBuilder(Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        tags.add(builderForValue.build());
    }

    /**
     * Inserts before the current element at index. With two tags, insertTag(2, t) appends and
     * insertTag(3, t) throws IndexOutOfBoundsException.
     */
    public final void insertTag(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags.add(index, value);
    }

    public final void insertTagBuilder(int index, Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        tags.add(index, builderForValue.build());
    }

    /**
     * Appends values in iteration order. Even an empty Iterable leaves tags as a modifiable copy,
     * because the ensure step runs first.
     */
    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags);
    }

    /**
     * Reassigns the field instead of clearing in place, so a list obtained earlier from
     * getTagsList keeps its old elements.
     */
    private void clearTags() {
        tags = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Elements after index move down by one. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private void removeTag(int index) {
        ensureTagsIsMutable();
        tags.remove(index);
    }

    /**
     * Private, like all items mutators; getClass() rejects null before ensureItemsIsMutable can
     * copy anything.
     */
    private void setItem(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    private void setItemBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    private void addItemBuilder(Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    /**
     * Same index rule as insertTag: 0 up to the current size, inclusive.
     */
    private void insertItem(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    private void insertItemBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after ensuring a modifiable list.
     */
    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items);
    }

    /**
     * Back to the shared empty list; the next write goes through ensureItemsIsMutable's copy
     * again.
     */
    private void clearItems() {
        items = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    /**
     * Extras behave exactly like items but are written under field 3, directly after items.
     */
    private void setExtra(int index, Item value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras.set(index, value);
    }

    private void setExtraBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureExtrasIsMutable();
        extras.set(index, builderForValue.build());
    }

    private void addExtra(Item value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras.add(value);
    }

    private void addExtraBuilder(Item.ItemBuilder builderForValue) {
        ensureExtrasIsMutable();
        extras.add(builderForValue.build());
    }

    private void insertExtra(int index, Item value) {
        value.getClass();
        ensureExtrasIsMutable();
        extras.add(index, value);
    }

    private void insertExtraBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureExtrasIsMutable();
        extras.add(index, builderForValue.build());
    }

    private void addAllExtras(Iterable<? extends Item> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, extras);
    }

    /**
     * A cleared extras list is the shared empty one again, so the next write makes a fresh
     * modifiable copy.
     */
    private void clearExtras() {
        extras = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExtra(int index) {
        ensureExtrasIsMutable();
        extras.remove(index);
    }

    /**
     * For sections, set, add and insert are public, while addAll, clear and remove are private and
     * reached through the builder helpers.
     */
    public final void setSection(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections.set(index, value);
    }

    public final void setSectionBuilder(int index, Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        sections.set(index, builderForValue.build());
    }

    public final void addSection(Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections.add(value);
    }

    public final void addSectionBuilder(Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        sections.add(builderForValue.build());
    }

    public final void insertSection(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections.add(index, value);
    }

    public final void insertSectionBuilder(int index, Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        sections.add(index, builderForValue.build());
    }

    /**
     * Appends the sections in iteration order; each Section keeps its own entry lists.
     */
    private void addAllSections(Iterable<? extends Section> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, sections);
    }

    /**
     * Reassigns rather than empties, so a list fetched earlier keeps its sections.
     */
    private void clearSections() {
        sections = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSection(int index) {
        ensureSectionsIsMutable();
        sections.remove(index);
    }

    /**
     * Notes hold Item messages under field 6; a Catalog with notes but no sections writes them
     * straight after extras.
     */
    public final void setNote(int index, Item value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.set(index, value);
    }

    public final void setNoteBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureNotesIsMutable();
        notes.set(index, builderForValue.build());
    }

    public final void addNote(Item value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(value);
    }

    public final void addNoteBuilder(Item.ItemBuilder builderForValue) {
        ensureNotesIsMutable();
        notes.add(builderForValue.build());
    }

    /**
     * Index from 0 to size inclusive; later notes shift up by one.
     */
    public final void insertNote(int index, Item value) {
        value.getClass();
        ensureNotesIsMutable();
        notes.add(index, value);
    }

    public final void insertNoteBuilder(int index, Item.ItemBuilder builderForValue) {
        ensureNotesIsMutable();
        notes.add(index, builderForValue.build());
    }

    private void addAllNotes(Iterable<? extends Item> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(values, notes);
    }

    /**
     * Reassigns notes to the shared empty list.
     */
    private void clearNotes() {
        notes = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNote(int index) {
        ensureNotesIsMutable();
        notes.remove(index);
    }

    /**
     * Attachments are written last, under field 8.
     */
    public final void setAttachment(int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments.set(index, value);
    }

    public final void setAttachmentBuilder(int index, Attachment.AttachmentBuilder builderForValue) {
        ensureAttachmentsIsMutable();
        attachments.set(index, builderForValue.build());
    }

    /**
     * Appends with no duplicate check.
     */
    public final void addAttachment(Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments.add(value);
    }

    public final void addAttachmentBuilder(Attachment.AttachmentBuilder builderForValue) {
        ensureAttachmentsIsMutable();
        attachments.add(builderForValue.build());
    }

    public final void insertAttachment(int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments.add(index, value);
    }

    public final void insertAttachmentBuilder(int index, Attachment.AttachmentBuilder builderForValue) {
        ensureAttachmentsIsMutable();
        attachments.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after ensuring a modifiable list.
     */
    private void addAllAttachments(Iterable<? extends Attachment> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(values, attachments);
    }

    private void clearAttachments() {
        attachments = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later attachments shift down by one; out-of-range throws IndexOutOfBoundsException.
     */
    private void removeAttachment(int index) {
        ensureAttachmentsIsMutable();
        attachments.remove(index);
    }

    /**
     * Returns the field itself, not a copy. If MAKE_IMMUTABLE has frozen it, changes made through
     * it throw.
     */
    public List<Tag> getTagsList() {
        return tags;
    }

    /**
     * Same list object, typed through the read-only interface.
     */
    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return tags;
    }

    public int getTagsCount() {
        return tags.size();
    }

    /**
     * Index must be in 0 to size minus 1; otherwise the list throws IndexOutOfBoundsException.
     */
    public Tag getTags(int index) {
        return tags.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return tags.get(index);
    }

    /**
     * Hands out the live items list, like getTagsList.
     */
    public List<Item> getItemsList() {
        return items;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Item getItems(int index) {
        return items.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * The live extras list; the count and indexed getters below read the same object.
     */
    public List<Item> getExtrasList() {
        return extras;
    }

    public List<? extends ItemOrBuilder> getExtrasOrBuilderList() {
        return extras;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public Item getExtras(int index) {
        return extras.get(index);
    }

    public ItemOrBuilder getExtrasOrBuilder(int index) {
        return extras.get(index);
    }

    /**
     * The live sections list, each element a full Section with its own entry lists.
     */
    public List<Section> getSectionsList() {
        return sections;
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return sections;
    }

    public int getSectionsCount() {
        return sections.size();
    }

    public Section getSections(int index) {
        return sections.get(index);
    }

    public SectionOrBuilder getSectionsOrBuilder(int index) {
        return sections.get(index);
    }

    /**
     * The live notes list.
     */
    public List<Item> getNotesList() {
        return notes;
    }

    public List<? extends ItemOrBuilder> getNotesOrBuilderList() {
        return notes;
    }

    public int getNotesCount() {
        return notes.size();
    }

    public Item getNotes(int index) {
        return notes.get(index);
    }

    public ItemOrBuilder getNotesOrBuilder(int index) {
        return notes.get(index);
    }

    /**
     * The live attachments list; the count and indexed getters below read the same object.
     */
    public List<Attachment> getAttachmentsList() {
        return attachments;
    }

    public List<? extends AttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return attachments;
    }

    public int getAttachmentsCount() {
        return attachments.size();
    }

    public Attachment getAttachments(int index) {
        return attachments.get(index);
    }

    public AttachmentOrBuilder getAttachmentsOrBuilder(int index) {
        return attachments.get(index);
    }

    /**
     * Writes the lists in field-number order 1, 2, 3, 4, 6, 8, each element as a length-delimited
     * sub-message, so an empty Catalog is zero bytes. One Tag with title "ab" gives tag byte 10,
     * length 4, then the Tag's 4 bytes (10, 2, and two bytes): 6 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            output.writeMessage(1, tags.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(3, extras.get(i));
        }
        for (int i = 0; i < sections.size(); i++) {
            output.writeMessage(4, sections.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            output.writeMessage(6, notes.get(i));
        }
        for (int i = 0; i < attachments.size(); i++) {
            output.writeMessage(8, attachments.get(i));
        }
    }

    /**
     * Returns the cached size when one is stored; otherwise it sums each element's size with its
     * tag and length prefix and caches the total. For the single-Tag example in writeTo this is 1
     * + 1 + 4 = 6. It must match writeTo byte for byte, since buffers and length prefixes are
     * sized from it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tags.size(); i++) {
            // computeMessageSize counts the tag, the varint length of the nested message, and that
            // message's own getSerializedSize.
            size += CodedOutputStream.computeMessageSize(1, tags.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, extras.get(i));
        }
        for (int i = 0; i < sections.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, sections.get(i));
        }
        for (int i = 0; i < notes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, notes.get(i));
        }
        for (int i = 0; i < attachments.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, attachments.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the GeneratedMessageLite base calls for instances, builders, freezing,
     * visiting, stream merging, the default and the parser. A MethodToInvoke value the switch does
     * not handle reaches the throw at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A new empty Catalog whose lists stay the shared empty ones until first written.
            case NEW_MUTABLE_INSTANCE: {
                return new Catalog();
            }
            // A fresh builder over the empty default.
            case NEW_BUILDER: {
                return new CatalogBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the six lists in place, after which add, set and remove on them throw. That
            // is why each mutator first goes through its ensure...IsMutable helper.
            case MAKE_IMMUTABLE: {
                tags.makeImmutable();
                items.makeImmutable();
                extras.makeImmutable();
                sections.makeImmutable();
                notes.makeImmutable();
                attachments.makeImmutable();
                return null;
            }
            // Combines this message with other, list by list, under a library visitor such as the
            // merge visitor, and returns this.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Catalog other = (Catalog) arg1;
                // The result is assigned back because the visitor may return a different list
                // object, such as a modifiable copy holding this list's elements followed by
                // other's.
                tags = visitor.visitList(tags, other.tags);
                items = visitor.visitList(items, other.items);
                extras = visitor.visitList(extras, other.extras);
                sections = visitor.visitList(sections, other.sections);
                notes = visitor.visitList(notes, other.notes);
                attachments = visitor.visitList(attachments, other.attachments);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance from input, tag by tag, until readTag returns 0 or skipField
            // meets an end-group tag. Each recognised sub-message is appended, so repeated
            // occurrences of a field accumulate in arrival order.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. All numbered cases here use
                        // wire type 2, length-delimited, so field 4 becomes 4 * 8 + 2 = 34.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when nothing is left, so the loop ends normally
                            // here.
                            case 0:
                                done = true;
                                break;
                            // Written before the numbered cases but still matches only tags none
                            // of them list, since label order does not affect switch matching.
                            // Unknown fields, and known numbers with an unexpected wire type, are
                            // skipped and not kept.
                            default: {
                                // skipField returns false for an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1, wire type 2: 1 * 8 + 2 = 10.
                            case 10: {
                                // Same copy-before-write step as ensureTagsIsMutable, written
                                // inline.
                                if (!tags.isModifiable()) {
                                    tags = GeneratedMessageLite.mutableCopy(tags);
                                }
                                // readMessage reads a varint length and parses exactly that many
                                // bytes with Tag's parser, passing the registry on.
                                tags.add(input.readMessage(Tag.parser(), extensionRegistry));
                                break;
                            }
                            // Field 2: 2 * 8 + 2 = 18.
                            case 18: {
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Field 3: 3 * 8 + 2 = 26. These elements share Item's parser with
                            // items and notes.
                            case 26: {
                                if (!extras.isModifiable()) {
                                    extras = GeneratedMessageLite.mutableCopy(extras);
                                }
                                extras.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Field 4: 4 * 8 + 2 = 34. Each Section parses its own nested lists
                            // through Section's dynamicMethod.
                            case 34: {
                                if (!sections.isModifiable()) {
                                    sections = GeneratedMessageLite.mutableCopy(sections);
                                }
                                sections.add(input.readMessage(Section.parser(), extensionRegistry));
                                break;
                            }
                            // Field 6: 6 * 8 + 2 = 50.
                            case 50: {
                                if (!notes.isModifiable()) {
                                    notes = GeneratedMessageLite.mutableCopy(notes);
                                }
                                notes.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Field 8: 8 * 8 + 2 = 66.
                            case 66: {
                                if (!attachments.isModifiable()) {
                                    attachments = GeneratedMessageLite.mutableCopy(attachments);
                                }
                                attachments.add(input.readMessage(Attachment.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Records this partly filled instance on the exception, so a caller can
                        // see what was read before the failure. It is wrapped unchecked because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error becomes an InvalidProtocolBufferException with the
                        // same message, so both failure paths carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Falls through: merging returns the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. The first test skips the lock once the parser exists; the
            // second stops two threads that both saw null from creating two parsers.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Catalog.class) {
                        if (PARSER == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not list.
        throw new UnsupportedOperationException();
    }

    /**
     * Editable front for Catalog. It keeps a Catalog in the inherited instance field, and each
     * mutator calls copyOnWrite before changing it, then returns this so calls can be chained.
     */
    public static final class CatalogBuilder extends
            GeneratedMessageLite.Builder<Catalog, CatalogBuilder>
             {

        /**
         * Starts from the empty default Catalog.
         */
        public CatalogBuilder() {
            super(Catalog.defaultInstance());
        }

        /**
         * Unmodifiable view of the list current at the call. A later mutation that copies the
         * instance or the list leaves the view on the old list, so fetch it again after changes.
         */
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(instance.getTagsList());
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public Tag getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * copyOnWrite must come before the helper, so that the change goes into an instance this
         * builder alone holds and not into one already returned by build().
         */
        public CatalogBuilder setTag(int index, Tag value) {
            copyOnWrite();
            Catalog.setTagOf(instance, index, value);
            return this;
        }

        /**
         * The element builder is built now; later changes to it do not reach this catalog.
         */
        public CatalogBuilder setTagBuilder(int index, Tag.TagBuilder builderForValue) {
            copyOnWrite();
            Catalog.setTagBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addTag(Tag value) {
            copyOnWrite();
            Catalog.addTagOf(instance, value);
            return this;
        }

        public CatalogBuilder addTagBuilder(Tag.TagBuilder builderForValue) {
            copyOnWrite();
            Catalog.addTagBuilderOf(instance, builderForValue);
            return this;
        }

        /**
         * Index may run from 0 to the current tag count; beyond that the list throws and nothing
         * is inserted.
         */
        public CatalogBuilder insertTag(int index, Tag value) {
            copyOnWrite();
            Catalog.insertTagOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertTagBuilder(int index, Tag.TagBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertTagBuilderOf(instance, index, builderForValue);
            return this;
        }

        /**
         * An empty values leaves the tags as they were, apart from the copy-on-write.
         */
        public CatalogBuilder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            Catalog.addAllTagsOf(instance, values);
            return this;
        }

        /**
         * Tags go back to the shared empty list; the other five lists are untouched.
         */
        public CatalogBuilder clearTags() {
            copyOnWrite();
            Catalog.clearTagsOf(instance);
            return this;
        }

        public CatalogBuilder removeTag(int index) {
            copyOnWrite();
            Catalog.removeTagOf(instance, index);
            return this;
        }

        /**
         * Same view rule as getTagsList.
         */
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Item getItems(int index) {
            return instance.getItems(index);
        }

        public CatalogBuilder setItem(int index, Item value) {
            copyOnWrite();
            Catalog.setItemOf(instance, index, value);
            return this;
        }

        public CatalogBuilder setItemBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.setItemBuilderOf(instance, index, builderForValue);
            return this;
        }

        /**
         * Chainable: for example, newBuilder().addItem(a).addItem(b).build() gives items [a, b].
         */
        public CatalogBuilder addItem(Item value) {
            copyOnWrite();
            Catalog.addItemOf(instance, value);
            return this;
        }

        public CatalogBuilder addItemBuilder(Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.addItemBuilderOf(instance, builderForValue);
            return this;
        }

        public CatalogBuilder insertItem(int index, Item value) {
            copyOnWrite();
            Catalog.insertItemOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertItemBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertItemBuilderOf(instance, index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order after copyOnWrite.
         */
        public CatalogBuilder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            Catalog.addAllItemsOf(instance, values);
            return this;
        }

        public CatalogBuilder clearItems() {
            copyOnWrite();
            Catalog.clearItemsOf(instance);
            return this;
        }

        /**
         * Later items shift down by one; an out-of-range index throws.
         */
        public CatalogBuilder removeItem(int index) {
            copyOnWrite();
            Catalog.removeItemOf(instance, index);
            return this;
        }

        /**
         * Unmodifiable view of extras, subject to the same staleness rule as getTagsList.
         */
        public List<Item> getExtrasList() {
            return Collections.unmodifiableList(instance.getExtrasList());
        }

        public int getExtrasCount() {
            return instance.getExtrasCount();
        }

        public Item getExtras(int index) {
            return instance.getExtras(index);
        }

        /**
         * Replaces an existing extra; index must be below getExtrasCount().
         */
        public CatalogBuilder setExtra(int index, Item value) {
            copyOnWrite();
            Catalog.setExtraOf(instance, index, value);
            return this;
        }

        public CatalogBuilder setExtraBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.setExtraBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addExtra(Item value) {
            copyOnWrite();
            Catalog.addExtraOf(instance, value);
            return this;
        }

        public CatalogBuilder addExtraBuilder(Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.addExtraBuilderOf(instance, builderForValue);
            return this;
        }

        public CatalogBuilder insertExtra(int index, Item value) {
            copyOnWrite();
            Catalog.insertExtraOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertExtraBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertExtraBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addAllExtras(Iterable<? extends Item> values) {
            copyOnWrite();
            Catalog.addAllExtrasOf(instance, values);
            return this;
        }

        public CatalogBuilder clearExtras() {
            copyOnWrite();
            Catalog.clearExtrasOf(instance);
            return this;
        }

        public CatalogBuilder removeExtra(int index) {
            copyOnWrite();
            Catalog.removeExtraOf(instance, index);
            return this;
        }

        /**
         * Unmodifiable view of the sections current at the call.
         */
        public List<Section> getSectionsList() {
            return Collections.unmodifiableList(instance.getSectionsList());
        }

        public int getSectionsCount() {
            return instance.getSectionsCount();
        }

        public Section getSections(int index) {
            return instance.getSections(index);
        }

        /**
         * Replaces the whole section at index, including its entry lists. To change one entry,
         * rebuild that section and set it here.
         */
        public CatalogBuilder setSection(int index, Section value) {
            copyOnWrite();
            Catalog.setSectionOf(instance, index, value);
            return this;
        }

        public CatalogBuilder setSectionBuilder(int index, Section.SectionBuilder builderForValue) {
            copyOnWrite();
            Catalog.setSectionBuilderOf(instance, index, builderForValue);
            return this;
        }

        /**
         * Appends a whole Section with no duplicate check.
         */
        public CatalogBuilder addSection(Section value) {
            copyOnWrite();
            Catalog.addSectionOf(instance, value);
            return this;
        }

        public CatalogBuilder addSectionBuilder(Section.SectionBuilder builderForValue) {
            copyOnWrite();
            Catalog.addSectionBuilderOf(instance, builderForValue);
            return this;
        }

        public CatalogBuilder insertSection(int index, Section value) {
            copyOnWrite();
            Catalog.insertSectionOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertSectionBuilder(int index, Section.SectionBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertSectionBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addAllSections(Iterable<? extends Section> values) {
            copyOnWrite();
            Catalog.addAllSectionsOf(instance, values);
            return this;
        }

        public CatalogBuilder clearSections() {
            copyOnWrite();
            Catalog.clearSectionsOf(instance);
            return this;
        }

        public CatalogBuilder removeSection(int index) {
            copyOnWrite();
            Catalog.removeSectionOf(instance, index);
            return this;
        }

        /**
         * Unmodifiable view of notes.
         */
        public List<Item> getNotesList() {
            return Collections.unmodifiableList(instance.getNotesList());
        }

        public int getNotesCount() {
            return instance.getNotesCount();
        }

        public Item getNotes(int index) {
            return instance.getNotes(index);
        }

        /**
         * Replaces the note at index; index must already exist.
         */
        public CatalogBuilder setNote(int index, Item value) {
            copyOnWrite();
            Catalog.setNoteOf(instance, index, value);
            return this;
        }

        public CatalogBuilder setNoteBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.setNoteBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addNote(Item value) {
            copyOnWrite();
            Catalog.addNoteOf(instance, value);
            return this;
        }

        public CatalogBuilder addNoteBuilder(Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.addNoteBuilderOf(instance, builderForValue);
            return this;
        }

        public CatalogBuilder insertNote(int index, Item value) {
            copyOnWrite();
            Catalog.insertNoteOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertNoteBuilder(int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertNoteBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addAllNotes(Iterable<? extends Item> values) {
            copyOnWrite();
            Catalog.addAllNotesOf(instance, values);
            return this;
        }

        public CatalogBuilder clearNotes() {
            copyOnWrite();
            Catalog.clearNotesOf(instance);
            return this;
        }

        /**
         * Later notes shift down by one.
         */
        public CatalogBuilder removeNote(int index) {
            copyOnWrite();
            Catalog.removeNoteOf(instance, index);
            return this;
        }

        /**
         * Unmodifiable view of attachments.
         */
        public List<Attachment> getAttachmentsList() {
            return Collections.unmodifiableList(instance.getAttachmentsList());
        }

        public int getAttachmentsCount() {
            return instance.getAttachmentsCount();
        }

        public Attachment getAttachments(int index) {
            return instance.getAttachments(index);
        }

        /**
         * Replaces the attachment at index; index must already exist.
         */
        public CatalogBuilder setAttachment(int index, Attachment value) {
            copyOnWrite();
            Catalog.setAttachmentOf(instance, index, value);
            return this;
        }

        public CatalogBuilder setAttachmentBuilder(int index, Attachment.AttachmentBuilder builderForValue) {
            copyOnWrite();
            Catalog.setAttachmentBuilderOf(instance, index, builderForValue);
            return this;
        }

        /**
         * Appends at the end, with no duplicate check.
         */
        public CatalogBuilder addAttachment(Attachment value) {
            copyOnWrite();
            Catalog.addAttachmentOf(instance, value);
            return this;
        }

        public CatalogBuilder addAttachmentBuilder(Attachment.AttachmentBuilder builderForValue) {
            copyOnWrite();
            Catalog.addAttachmentBuilderOf(instance, builderForValue);
            return this;
        }

        public CatalogBuilder insertAttachment(int index, Attachment value) {
            copyOnWrite();
            Catalog.insertAttachmentOf(instance, index, value);
            return this;
        }

        public CatalogBuilder insertAttachmentBuilder(int index, Attachment.AttachmentBuilder builderForValue) {
            copyOnWrite();
            Catalog.insertAttachmentBuilderOf(instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addAllAttachments(Iterable<? extends Attachment> values) {
            copyOnWrite();
            Catalog.addAllAttachmentsOf(instance, values);
            return this;
        }

        /**
         * Attachments go back to the shared empty list.
         */
        public CatalogBuilder clearAttachments() {
            copyOnWrite();
            Catalog.clearAttachmentsOf(instance);
            return this;
        }

        public CatalogBuilder removeAttachment(int index) {
            copyOnWrite();
            Catalog.removeAttachmentOf(instance, index);
            return this;
        }
    }

    /**
     * Message of two strings and a float in which empty or zero means unset. Such values are not
     * written, and in a merge visit they do not replace a set value.
     */
    public static final class Tag extends
            GeneratedMessageLite<Tag, Tag.TagBuilder> implements
            TagOrBuilder {
        /**
         * Wire field numbers; the parse loop uses the tags derived from them: 10, 21 and 26.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        /**
         * Created lazily in GET_PARSER with double-checked locking on Tag.class.
         */
        public static volatile Parser<Tag> PARSER;
        public static final Tag DEFAULT_INSTANCE = new Tag();
        /**
         * 0.0F means unset. -0.0F compares equal to it, so it is not written either, while NaN
         * compares unequal and is written.
         */
        public float score;
        /**
         * Kept non-null by the setters; the empty string means unset.
         */
        public String title = "";
        public String label = "";

        static {
            // Tag's MAKE_IMMUTABLE branch has no lists to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A null value throws NullPointerException at getClass(), and label keeps its old value.
         */
        private void setLabel(String value) {
            value.getClass();
            label = value;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding; invalid bytes throw
         * IllegalArgumentException and label is left as it was.
         */
        private void setLabelBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            title = value;
        }

        /**
         * Same UTF-8 check before title is assigned.
         */
        private void setTitleBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title = value.toStringUtf8();
        }

        /**
         * Stores any float, NaN included; only zero values are dropped on write.
         */
        private void setScore(float value) {
            score = value;
        }

        /**
         * The default's label is the empty string, so after this the field is not written.
         */
        private void clearLabel() {
            label = getDefaultInstance().getLabel();
        }

        private void clearTitle() {
            title = getDefaultInstance().getTitle();
        }

        /**
         * Back to the unset value 0.0F.
         */
        private void clearScore() {
            score = 0.0F;
        }

        /**
         * Same object as getDefaultInstance; the TagBuilder constructor uses this one.
         */
        public static Tag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static entry points TagBuilder uses to reach Tag's private setters. They change the
         * given instance directly and make no copy.
         */
        public static void setTitleOf(Tag instance, String value) {
            instance.setTitle(value);
        }

        public static void clearTitleOf(Tag instance) {
            instance.clearTitle();
        }

        public static void setTitleBytesOf(Tag instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        public static void setScoreOf(Tag instance, float value) {
            instance.setScore(value);
        }

        public static void clearScoreOf(Tag instance) {
            instance.clearScore();
        }

        public static void setLabelOf(Tag instance, String value) {
            instance.setLabel(value);
        }

        public static void clearLabelOf(Tag instance) {
            instance.clearLabel();
        }

        public static void setLabelBytesOf(Tag instance, ByteString value) {
            instance.setLabelBytes(value);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with empty title and label and a score of 0.
         */
        public static TagBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies prototype's set fields. Empty strings and a zero score count as unset,
         * which makes no difference here, since the starting builder holds those same values.
         */
        public static TagBuilder newBuilderFrom(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a length-prefixed Tag, as for Catalog.
         */
        public static Tag parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The whole input is one Tag; fields other than 1 to 3 are skipped.
         */
        public static Tag parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array yields a Tag equal to the default.
         */
        public static Tag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in GET_PARSER.
         */
        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getTitle() {
            return title;
        }

        /**
         * Encodes title to UTF-8 anew on each call, with no caching; "é" gives 2 bytes.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        @Override
        public float getScore() {
            return score;
        }

        @Override
        public String getLabel() {
            return label;
        }

        /**
         * Fresh UTF-8 encoding of label on each call.
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        /**
         * Writes title, score and label in that order, skipping empty strings and a zero score.
         * Title "ab", score 1.5 and an empty label give 4 bytes for the title (tag, length, two
         * bytes) plus 5 for the score (tag 21 and four bytes): 9 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!title.isEmpty()) {
                output.writeString(1, getTitle());
            }
            // Exact comparison, so -0.0F also counts as zero here.
            if (score != 0.0F) {
                output.writeFloat(2, score);
            }
            if (!label.isEmpty()) {
                output.writeString(3, getLabel());
            }
        }

        /**
         * Cached after the first call (-1 until then). The sums mirror writeTo field for field,
         * giving 9 for the example there.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (score != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, score);
            }
            if (!label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Editable front for Tag: reads go straight to the current instance, and writes call
         * copyOnWrite first.
         */
        public static final class TagBuilder extends
                GeneratedMessageLite.Builder<Tag, TagBuilder> implements
                TagOrBuilder {

            public TagBuilder() {
                super(Tag.defaultInstance());
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * A null value throws NullPointerException from Tag's setter after copyOnWrite has
             * run.
             */
            public TagBuilder setTitle(String value) {
                copyOnWrite();
                Tag.setTitleOf(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the title unchanged.
             */
            public TagBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                Tag.setTitleBytesOf(instance, value);
                return this;
            }

            public TagBuilder clearTitle() {
                copyOnWrite();
                Tag.clearTitleOf(instance);
                return this;
            }

            @Override
            public float getScore() {
                return instance.getScore();
            }

            /**
             * Any float is accepted; zero is left out on write.
             */
            public TagBuilder setScore(float value) {
                copyOnWrite();
                Tag.setScoreOf(instance, value);
                return this;
            }

            public TagBuilder clearScore() {
                copyOnWrite();
                Tag.clearScoreOf(instance);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * A null value throws NullPointerException, and label keeps its previous value.
             */
            public TagBuilder setLabel(String value) {
                copyOnWrite();
                Tag.setLabelOf(instance, value);
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or IllegalArgumentException is thrown.
             */
            public TagBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                Tag.setLabelBytesOf(instance, value);
                return this;
            }

            /**
             * Resets label to the empty string; title and score are untouched.
             */
            public TagBuilder clearLabel() {
                copyOnWrite();
                Tag.clearLabelOf(instance);
                return this;
            }
        }

        /**
         * Same dispatch as Catalog's dynamicMethod, applied to Tag's three scalar fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
                }
                case NEW_BUILDER: {
                    return new TagBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Tag other = (Tag) arg1;
                    // Presence is judged by value: a non-empty string or non-zero float counts as
                    // set. Merging an other whose title is empty keeps this title, while an other
                    // with title "b" replaces it.
                    title = visitor.visitString(!title.isEmpty(),
                            title, !other.title.isEmpty(), other.title);
                    score = visitor.visitFloat(score != 0.0F,
                            score, other.score != 0.0F, other.score);
                    label = visitor.visitString(!label.isEmpty(),
                            label, !other.label.isEmpty(), other.label);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag and value pairs until readTag gives 0 or skipField meets an end-group
                // tag. A field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 as a length-delimited string: 1 * 8 + 2 = 10.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                case 10: {
                                    title = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 2 with wire type 5, fixed 32 bits: 2 * 8 + 5 = 21;
                                // readFloat takes 4 little-endian bytes. A score sent with another
                                // wire type lands in default and is skipped.
                                case 21: {
                                    score = input.readFloat();
                                    break;
                                }
                                // Field 3: 3 * 8 + 2 = 26.
                                case 26: {
                                    label = input.readStringRequireUtf8();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished Tag is attached before rethrowing unchecked, as in
                            // Catalog.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Falls through: merging returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the parser, locked on Tag.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Message of a URL string and a float weight. Catalog uses it for items, extras and notes, and
     * Section uses it for both of its entry lists.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            ItemOrBuilder {
        /**
         * The parse loop uses the derived tags 10 and 21.
         */
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static volatile Parser<Item> PARSER;
        public static final Item DEFAULT_INSTANCE = new Item();
        /**
         * 0.0F means unset and is not written; -0.0F compares equal and is left out too.
         */
        public float weight;
        public String url = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A null value throws NullPointerException, and url stays as it was.
         */
        private void setUrl(String value) {
            value.getClass();
            url = value;
        }

        /**
         * Validates UTF-8 before decoding; bad bytes throw IllegalArgumentException.
         */
        private void setUrlBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url = value.toStringUtf8();
        }

        private void setWeight(float value) {
            weight = value;
        }

        private void clearWeight() {
            weight = 0.0F;
        }

        /**
         * The default's url is empty, so the field stops being written.
         */
        private void clearUrl() {
            url = getDefaultInstance().getUrl();
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static routes from ItemBuilder into Item's private setters; they make no copy.
         */
        public static void setUrlOf(Item instance, String value) {
            instance.setUrl(value);
        }

        public static void clearUrlOf(Item instance) {
            instance.clearUrl();
        }

        public static void setUrlBytesOf(Item instance, ByteString value) {
            instance.setUrlBytes(value);
        }

        public static void setWeightOf(Item instance, float value) {
            instance.setWeight(value);
        }

        public static void clearWeightOf(Item instance) {
            instance.clearWeight();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with empty url and zero weight.
         */
        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemBuilder newBuilderFrom(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length first, then exactly that many bytes.
         */
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array gives an Item equal to the default.
         */
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in GET_PARSER.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getUrl() {
            return url;
        }

        /**
         * Fresh UTF-8 encoding of url on each call.
         */
        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url);
        }

        @Override
        public float getWeight() {
            return weight;
        }

        /**
         * Writes url then weight, leaving out an empty url and a zero weight. url "x" with weight
         * 0 is 3 bytes: tag 10, length 1, then one byte.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (weight != 0.0F) {
                output.writeFloat(2, weight);
            }
        }

        /**
         * Cached after the first call and matches writeTo: 3 bytes for the example there, or 8
         * once weight is non-zero (3 plus tag 21 and four bytes).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getUrl());
            }
            if (weight != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, weight);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Editable front for Item. It is used with the ...Builder mutators of Catalog and Section,
         * which build it at the time of the call.
         */
        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<Item, ItemBuilder> implements
                ItemOrBuilder {

            public ItemBuilder() {
                super(Item.defaultInstance());
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * A null value throws NullPointerException after copyOnWrite.
             */
            public ItemBuilder setUrl(String value) {
                copyOnWrite();
                Item.setUrlOf(instance, value);
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or IllegalArgumentException is thrown.
             */
            public ItemBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                Item.setUrlBytesOf(instance, value);
                return this;
            }

            public ItemBuilder clearUrl() {
                copyOnWrite();
                Item.clearUrlOf(instance);
                return this;
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            /**
             * Any float accepted; zero counts as unset.
             */
            public ItemBuilder setWeight(float value) {
                copyOnWrite();
                Item.setWeightOf(instance, value);
                return this;
            }

            public ItemBuilder clearWeight() {
                copyOnWrite();
                Item.clearWeightOf(instance);
                return this;
            }
        }

        /**
         * Dispatch for Item's two scalar fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // A non-empty url or non-zero weight on other counts as set. When merging, set
                    // values from other replace these, and unset ones leave them.
                    url = visitor.visitString(!url.isEmpty(),
                            url, !other.url.isEmpty(), other.url);
                    weight = visitor.visitFloat(weight != 0.0F,
                            weight, other.weight != 0.0F, other.weight);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Same tag loop as Tag's; a repeated url keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 string: 1 * 8 + 2 = 10. Invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 10: {
                                    url = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 2 as a fixed 32-bit float: 2 * 8 + 5 = 21.
                                case 21: {
                                    weight = input.readFloat();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the unfinished Item and rethrows unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Falls through: merging returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the parser, locked on Item.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Message with url, rank and kind scalars plus two repeated Item fields, entries (field 4) and
     * extraEntries (field 5). Scalars follow the empty-or-zero-is-unset rule, and lists follow the
     * same copy-before-write rule as Catalog.
     */
    public static final class Section extends
            GeneratedMessageLite<Section, Section.SectionBuilder> implements
            SectionOrBuilder {
        /**
         * Field numbers 1 to 5; the parse loop uses the tags 10, 21, 26, 34 and 42.
         */
        public static final int URL_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final int ENTRIES_FIELD_NUMBER = 4;
        public static final int EXTRA_ENTRIES_FIELD_NUMBER = 5;
        public static volatile Parser<Section> PARSER;
        public static final Section DEFAULT_INSTANCE = new Section();
        /**
         * Touched only by VISIT, which ORs in other's bits when the merge visitor is used.
         */
        public int bitField0_;
        public float rank;
        public String url = "";
        public String kind = "";
        /**
         * Both lists start as the library's shared empty list; the ensure...IsMutable helpers copy
         * before the first write.
         */
        public Internal.ProtobufList<Item> entries = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Item> extraEntries = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes entries and extraEntries of the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Static helpers for SectionBuilder. Like Catalog's, they act on the instance passed in
         * and leave copy-on-write to the builder.
         */
        public static void insertExtraEntryBuilderOf(Section instance, int index, Item.ItemBuilder builderForValue) {
            instance.insertExtraEntryBuilder(index, builderForValue);
        }

        public static void addAllExtraEntriesOf(Section instance, Iterable<? extends Item> values) {
            instance.addAllExtraEntries(values);
        }

        public static void clearExtraEntriesOf(Section instance) {
            instance.clearExtraEntries();
        }

        public static void removeExtraEntryOf(Section instance, int index) {
            instance.removeExtraEntry(index);
        }

        /**
         * Appends in iteration order after ensuring a modifiable list.
         */
        private void addAllEntries(Iterable<? extends Item> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries);
        }

        private void addAllExtraEntries(Iterable<? extends Item> values) {
            ensureExtraEntriesIsMutable();
            AbstractMessageLite.addAll(values, extraEntries);
        }

        /**
         * Reassigns entries to the shared empty list; a list fetched earlier keeps its elements.
         */
        private void clearEntries() {
            entries = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The default's kind is empty, so kind stops being written.
         */
        private void clearKind() {
            kind = getDefaultInstance().getKind();
        }

        private void clearExtraEntries() {
            extraEntries = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Back to the unset value 0.0F.
         */
        private void clearRank() {
            rank = 0.0F;
        }

        private void clearUrl() {
            url = getDefaultInstance().getUrl();
        }

        /**
         * Copies a shared or frozen entries list on the first write, then reuses the copy.
         */
        private void ensureEntriesIsMutable() {
            if (!entries.isModifiable()) {
                entries = GeneratedMessageLite.mutableCopy(entries);
            }
        }

        /**
         * Same copy-once rule for extraEntries.
         */
        private void ensureExtraEntriesIsMutable() {
            if (!extraEntries.isModifiable()) {
                extraEntries = GeneratedMessageLite.mutableCopy(extraEntries);
            }
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with empty scalars and both lists empty.
         */
        public static SectionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SectionBuilder newBuilderFrom(Section prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint byte count first, then exactly that many bytes.
         */
        public static Section parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same object as getDefaultInstance; SectionBuilder's constructor calls this one.
         */
        public static Section defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Section parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setUrlOf(Section instance, String value) {
            instance.setUrl(value);
        }

        public static Section parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearUrlOf(Section instance) {
            instance.clearUrl();
        }

        public static Section parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Passes the bytes on to setUrlBytes, which checks that they are UTF-8.
         */
        public static void setUrlBytesOf(Section instance, ByteString value) {
            instance.setUrlBytes(value);
        }

        public static Section parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setRankOf(Section instance, float value) {
            instance.setRank(value);
        }

        public static Section parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearRankOf(Section instance) {
            instance.clearRank();
        }

        /**
         * No length prefix, so the whole stream is consumed.
         */
        public static Section parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setKindOf(Section instance, String value) {
            instance.setKind(value);
        }

        public static Section parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearKindOf(Section instance) {
            instance.clearKind();
        }

        /**
         * An empty array gives a Section equal to the default.
         */
        public static Section parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setKindBytesOf(Section instance, ByteString value) {
            instance.setKindBytes(value);
        }

        public static Section parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Replaces an existing entry; index must be below getEntriesCount().
         */
        public static void setEntryOf(Section instance, int index, Item value) {
            instance.setEntry(index, value);
        }

        public static Parser<Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setEntryBuilderOf(Section instance, int index, Item.ItemBuilder builderForValue) {
            instance.setEntryBuilder(index, builderForValue);
        }

        /**
         * Entries after index shift down by one; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            entries.remove(index);
        }

        public static void addEntryOf(Section instance, Item value) {
            instance.addEntry(value);
        }

        /**
         * Same shift rule for extraEntries.
         */
        private void removeExtraEntry(int index) {
            ensureExtraEntriesIsMutable();
            extraEntries.remove(index);
        }

        /**
         * Index runs from 0 to size inclusive; size appends.
         */
        public static void insertEntryOf(Section instance, int index, Item value) {
            instance.insertEntry(index, value);
        }

        public static void addEntryBuilderOf(Section instance, Item.ItemBuilder builderForValue) {
            instance.addEntryBuilder(builderForValue);
        }

        public static void insertEntryBuilderOf(Section instance, int index, Item.ItemBuilder builderForValue) {
            instance.insertEntryBuilder(index, builderForValue);
        }

        /**
         * A null value throws NullPointerException, and kind stays as it was.
         */
        private void setKind(String value) {
            value.getClass();
            kind = value;
        }

        public static void addAllEntriesOf(Section instance, Iterable<? extends Item> values) {
            instance.addAllEntries(values);
        }

        /**
         * UTF-8 is checked first; bad bytes throw IllegalArgumentException.
         */
        private void setKindBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            kind = value.toStringUtf8();
        }

        public static void clearEntriesOf(Section instance) {
            instance.clearEntries();
        }

        public static void removeEntryOf(Section instance, int index) {
            instance.removeEntry(index);
        }

        public static void setExtraEntryOf(Section instance, int index, Item value) {
            instance.setExtraEntry(index, value);
        }

        /**
         * Any float accepted; zero is left out on write.
         */
        private void setRank(float value) {
            rank = value;
        }

        public static void setExtraEntryBuilderOf(Section instance, int index, Item.ItemBuilder builderForValue) {
            instance.setExtraEntryBuilder(index, builderForValue);
        }

        /**
         * A null value throws NullPointerException before assignment.
         */
        private void setUrl(String value) {
            value.getClass();
            url = value;
        }

        public static void addExtraEntryOf(Section instance, Item value) {
            instance.addExtraEntry(value);
        }

        private void setUrlBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url = value.toStringUtf8();
        }

        public static void insertExtraEntryOf(Section instance, int index, Item value) {
            instance.insertExtraEntry(index, value);
        }

        public static void addExtraEntryBuilderOf(Section instance, Item.ItemBuilder builderForValue) {
            instance.addExtraEntryBuilder(builderForValue);
        }

        @Override
        public int getEntriesCount() {
            return entries.size();
        }

        /**
         * Returns the field itself; once frozen, changes through it throw.
         */
        @Override
        public List<Item> getEntriesList() {
            return entries;
        }

        /**
         * Builds now and inserts the result; later builder edits do not reach it.
         */
        public final void insertEntryBuilder(int index, Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(index, builderForValue.build());
        }

        /**
         * getClass() rejects null before the list is copied.
         */
        public final void insertEntry(int index, Item value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.add(index, value);
        }

        public final void addEntryBuilder(Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(builderForValue.build());
        }

        /**
         * Appends with no duplicate check.
         */
        public final void addEntry(Item value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.add(value);
        }

        public final void insertExtraEntryBuilder(int index, Item.ItemBuilder builderForValue) {
            ensureExtraEntriesIsMutable();
            extraEntries.add(index, builderForValue.build());
        }

        /**
         * Inserts before the element now at index; index may equal the size.
         */
        public final void insertExtraEntry(int index, Item value) {
            value.getClass();
            ensureExtraEntriesIsMutable();
            extraEntries.add(index, value);
        }

        public final void addExtraEntryBuilder(Item.ItemBuilder builderForValue) {
            ensureExtraEntriesIsMutable();
            extraEntries.add(builderForValue.build());
        }

        /**
         * Appends to extraEntries with no duplicate check.
         */
        public final void addExtraEntry(Item value) {
            value.getClass();
            ensureExtraEntriesIsMutable();
            extraEntries.add(value);
        }

        /**
         * Writes url, rank and kind, then each entry under field 4 and each extra entry under
         * field 5. url "s" plus one entry with url "x" gives 3 bytes for the url, then tag 34,
         * length 3 and the 3-byte Item: 8 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (rank != 0.0F) {
                output.writeFloat(2, rank);
            }
            if (!kind.isEmpty()) {
                output.writeString(3, getKind());
            }
            for (int i = 0; i < entries.size(); i++) {
                output.writeMessage(4, entries.get(i));
            }
            for (int i = 0; i < extraEntries.size(); i++) {
                output.writeMessage(5, extraEntries.get(i));
            }
        }

        /**
         * Cached after the first call; mirrors writeTo, giving 8 for the example there.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getUrl());
            }
            if (rank != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, rank);
            }
            if (!kind.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getKind());
            }
            for (int i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, entries.get(i));
            }
            for (int i = 0; i < extraEntries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, extraEntries.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The same element as getEntries(index), typed as the read-only interface.
         */
        public ItemOrBuilder getEntriesOrBuilder(int index) {
            return entries.get(index);
        }

        public List<? extends ItemOrBuilder> getEntriesOrBuilderList() {
            return entries;
        }

        public ItemOrBuilder getExtraEntriesOrBuilder(int index) {
            return extraEntries.get(index);
        }

        /**
         * The same extraEntries list object, typed as the read-only interface.
         */
        public List<? extends ItemOrBuilder> getExtraEntriesOrBuilderList() {
            return extraEntries;
        }

        @Override
        public String getKind() {
            return kind;
        }

        @Override
        public float getRank() {
            return rank;
        }

        @Override
        public String getUrl() {
            return url;
        }

        /**
         * Fresh UTF-8 encoding of url on each call.
         */
        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url);
        }

        /**
         * Dispatch for Section: three scalars and two lists.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Section();
                }
                case NEW_BUILDER: {
                    return new SectionBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists in place; later writes have to copy first through the ensure
                // helpers.
                case MAKE_IMMUTABLE: {
                    entries.makeImmutable();
                    extraEntries.makeImmutable();
                    return null;
                }
                // Scalars merge by value presence, as in Tag; lists come back from visitList,
                // possibly as a new object, and are assigned back.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Section other = (Section) arg1;
                    url = visitor.visitString(!url.isEmpty(),
                            url, !other.url.isEmpty(), other.url);
                    rank = visitor.visitFloat(rank != 0.0F,
                            rank, other.rank != 0.0F, other.rank);
                    kind = visitor.visitString(!kind.isEmpty(),
                            kind, !other.kind.isEmpty(), other.kind);
                    entries = visitor.visitList(entries, other.entries);
                    extraEntries = visitor.visitList(extraEntries, other.extraEntries);
                    // Only the merge visitor combines the bit field, by OR.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads until readTag gives 0 or skipField meets an end-group tag. Scalars keep
                // the last value seen, and list elements accumulate in order.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 string: 1 * 8 + 2 = 10.
                                case 10: {
                                    url = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 2, fixed 32-bit float: 2 * 8 + 5 = 21.
                                case 21: {
                                    rank = input.readFloat();
                                    break;
                                }
                                // Field 3 string: 3 * 8 + 2 = 26. Invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 26: {
                                    kind = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 4, length-delimited Item: 4 * 8 + 2 = 34.
                                case 34: {
                                    if (!entries.isModifiable()) {
                                        entries = GeneratedMessageLite.mutableCopy(entries);
                                    }
                                    entries.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 5: 5 * 8 + 2 = 42, read with the same Item parser as
                                // entries.
                                case 42: {
                                    if (!extraEntries.isModifiable()) {
                                        extraEntries = GeneratedMessageLite.mutableCopy(extraEntries);
                                    }
                                    extraEntries.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the unfinished Section and rethrows unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Falls through: merging returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the parser, locked on Section.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Section.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builds the given builder now and replaces the entry at index.
         */
        public final void setEntryBuilder(int index, Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.set(index, builderForValue.build());
        }

        /**
         * Null is rejected before any copy is made; index must refer to an existing entry.
         */
        public final void setEntry(int index, Item value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.set(index, value);
        }

        /**
         * Fresh UTF-8 encoding of kind on each call.
         */
        @Override
        public ByteString getKindBytes() {
            return ByteString.copyFromUtf8(kind);
        }

        public final void setExtraEntryBuilder(int index, Item.ItemBuilder builderForValue) {
            ensureExtraEntriesIsMutable();
            extraEntries.set(index, builderForValue.build());
        }

        /**
         * Index must be in 0 to getExtraEntriesCount() minus 1.
         */
        @Override
        public Item getExtraEntries(int index) {
            return extraEntries.get(index);
        }

        /**
         * Replaces an existing extra entry; null is rejected first.
         */
        public final void setExtraEntry(int index, Item value) {
            value.getClass();
            ensureExtraEntriesIsMutable();
            extraEntries.set(index, value);
        }

        @Override
        public int getExtraEntriesCount() {
            return extraEntries.size();
        }

        @Override
        public Item getEntries(int index) {
            return entries.get(index);
        }

        @Override
        public List<Item> getExtraEntriesList() {
            return extraEntries;
        }

        /**
         * Editable front for Section. Each mutator calls copyOnWrite, then the matching static
         * helper, and returns this.
         */
        public static final class SectionBuilder extends
                GeneratedMessageLite.Builder<Section, SectionBuilder> implements
                SectionOrBuilder {

            public SectionBuilder() {
                super(Section.defaultInstance());
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public SectionBuilder setUrl(String value) {
                copyOnWrite();
                Section.setUrlOf(instance, value);
                return this;
            }

            public SectionBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                Section.setUrlBytesOf(instance, value);
                return this;
            }

            public SectionBuilder clearUrl() {
                copyOnWrite();
                Section.clearUrlOf(instance);
                return this;
            }

            @Override
            public float getRank() {
                return instance.getRank();
            }

            public SectionBuilder setRank(float value) {
                copyOnWrite();
                Section.setRankOf(instance, value);
                return this;
            }

            public SectionBuilder clearRank() {
                copyOnWrite();
                Section.clearRankOf(instance);
                return this;
            }

            @Override
            public String getKind() {
                return instance.getKind();
            }

            @Override
            public ByteString getKindBytes() {
                return instance.getKindBytes();
            }

            public SectionBuilder setKind(String value) {
                copyOnWrite();
                Section.setKindOf(instance, value);
                return this;
            }

            public SectionBuilder setKindBytes(ByteString value) {
                copyOnWrite();
                Section.setKindBytesOf(instance, value);
                return this;
            }

            public SectionBuilder clearKind() {
                copyOnWrite();
                Section.clearKindOf(instance);
                return this;
            }

            /**
             * Unmodifiable view of the entries list current now. A later write that copies the
             * instance or the list leaves the view on the old one.
             */
            @Override
            public List<Item> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public Item getEntries(int index) {
                return instance.getEntries(index);
            }

            /**
             * Replaces an existing entry after copyOnWrite.
             */
            public SectionBuilder setEntry(int index, Item value) {
                copyOnWrite();
                Section.setEntryOf(instance, index, value);
                return this;
            }

            public SectionBuilder setEntryBuilder(int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.setEntryBuilderOf(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends an entry; chainable.
             */
            public SectionBuilder addEntry(Item value) {
                copyOnWrite();
                Section.addEntryOf(instance, value);
                return this;
            }

            public SectionBuilder addEntryBuilder(Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.addEntryBuilderOf(instance, builderForValue);
                return this;
            }

            /**
             * Index from 0 to the current count, inclusive.
             */
            public SectionBuilder insertEntry(int index, Item value) {
                copyOnWrite();
                Section.insertEntryOf(instance, index, value);
                return this;
            }

            public SectionBuilder insertEntryBuilder(int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.insertEntryBuilderOf(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends the values in iteration order.
             */
            public SectionBuilder addAllEntries(Iterable<? extends Item> values) {
                copyOnWrite();
                Section.addAllEntriesOf(instance, values);
                return this;
            }

            /**
             * Entries go back to the shared empty list; extraEntries are untouched.
             */
            public SectionBuilder clearEntries() {
                copyOnWrite();
                Section.clearEntriesOf(instance);
                return this;
            }

            /**
             * Later entries shift down by one.
             */
            public SectionBuilder removeEntry(int index) {
                copyOnWrite();
                Section.removeEntryOf(instance, index);
                return this;
            }

            /**
             * Same view rule, applied to extraEntries.
             */
            @Override
            public List<Item> getExtraEntriesList() {
                return Collections.unmodifiableList(instance.getExtraEntriesList());
            }

            @Override
            public int getExtraEntriesCount() {
                return instance.getExtraEntriesCount();
            }

            @Override
            public Item getExtraEntries(int index) {
                return instance.getExtraEntries(index);
            }

            /**
             * Replaces an existing extra entry after copyOnWrite.
             */
            public SectionBuilder setExtraEntry(int index, Item value) {
                copyOnWrite();
                Section.setExtraEntryOf(instance, index, value);
                return this;
            }

            public SectionBuilder setExtraEntryBuilder(int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.setExtraEntryBuilderOf(instance, index, builderForValue);
                return this;
            }

            public SectionBuilder addExtraEntry(Item value) {
                copyOnWrite();
                Section.addExtraEntryOf(instance, value);
                return this;
            }

            public SectionBuilder addExtraEntryBuilder(Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.addExtraEntryBuilderOf(instance, builderForValue);
                return this;
            }

            public SectionBuilder insertExtraEntry(int index, Item value) {
                copyOnWrite();
                Section.insertExtraEntryOf(instance, index, value);
                return this;
            }

            public SectionBuilder insertExtraEntryBuilder(int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                Section.insertExtraEntryBuilderOf(instance, index, builderForValue);
                return this;
            }

            public SectionBuilder addAllExtraEntries(Iterable<? extends Item> values) {
                copyOnWrite();
                Section.addAllExtraEntriesOf(instance, values);
                return this;
            }

            /**
             * extraEntries go back to the shared empty list; entries are untouched.
             */
            public SectionBuilder clearExtraEntries() {
                copyOnWrite();
                Section.clearExtraEntriesOf(instance);
                return this;
            }

            public SectionBuilder removeExtraEntry(int index) {
                copyOnWrite();
                Section.removeExtraEntryOf(instance, index);
                return this;
            }
        }
    }

    /**
     * Message of two strings, name and value, each written only when non-empty.
     */
    public static final class Attachment extends
            GeneratedMessageLite<Attachment, Attachment.AttachmentBuilder> implements
            AttachmentOrBuilder {
        /**
         * The parse loop uses the derived tags 10 and 18.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static volatile Parser<Attachment> PARSER;
        public static final Attachment DEFAULT_INSTANCE = new Attachment();
        /**
         * Both kept non-null by the setters; empty means unset.
         */
        public String name = "";
        public String value = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A null value throws NullPointerException before assignment.
         */
        private void setName(String value) {
            value.getClass();
            name = value;
        }

        private void setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        /**
         * The parameter has the field's name, so this.value is needed to reach the field;
         * value.getClass() here checks the parameter.
         */
        private void setValue(String value) {
            value.getClass();
            this.value = value;
        }

        /**
         * Same shadowing as setValue. UTF-8 is checked before the field is assigned.
         */
        private void setValueBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value = value.toStringUtf8();
        }

        public static Attachment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static routes for AttachmentBuilder into the private setters; they make no copy.
         */
        public static void setNameOf(Attachment instance, String value) {
            instance.setName(value);
        }

        public static void clearNameOf(Attachment instance) {
            instance.clearName();
        }

        public static void setNameBytesOf(Attachment instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setValueOf(Attachment instance, String value) {
            instance.setValue(value);
        }

        public static void clearValueOf(Attachment instance) {
            instance.clearValue();
        }

        public static void setValueBytesOf(Attachment instance, ByteString value) {
            instance.setValueBytes(value);
        }

        /**
         * The default's name is empty, so name stops being written.
         */
        private void clearName() {
            name = getDefaultInstance().getName();
        }

        /**
         * There is no parameter here, so value refers to the field, which gets the default's empty
         * string.
         */
        private void clearValue() {
            value = getDefaultInstance().getValue();
        }

        public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with empty name and value.
         */
        public static AttachmentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AttachmentBuilder newBuilderFrom(Attachment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint byte count first, then exactly that many bytes.
         */
        public static Attachment parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attachment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attachment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array gives an Attachment equal to the default.
         */
        public static Attachment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in GET_PARSER.
         */
        public static Parser<Attachment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Writes name then value, skipping empty ones. Name "k" and value "v" give 3 + 3 = 6
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        /**
         * Cached after the first call; 6 for the writeTo example.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (!value.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh UTF-8 encoding of value on each call.
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value);
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        /**
         * Dispatch for Attachment's two string fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attachment();
                }
                case NEW_BUILDER: {
                    return new AttachmentBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Attachment other = (Attachment) arg1;
                    // A non-empty string on other counts as set, and merging replaces only those.
                    name = visitor.visitString(!name.isEmpty(),
                            name, !other.name.isEmpty(), other.name);
                    value = visitor.visitString(!value.isEmpty(),
                            value, !other.value.isEmpty(), other.value);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // A repeated name or value keeps the last one read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 string: 1 * 8 + 2 = 10.
                                case 10: {
                                    name = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 2 string: 2 * 8 + 2 = 18. Invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 18: {
                                    value = input.readStringRequireUtf8();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the unfinished Attachment and rethrows unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Falls through: merging returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the parser, locked on Attachment.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Attachment.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Editable front for Attachment: reads go to the current instance, and writes call
         * copyOnWrite first.
         */
        public static final class AttachmentBuilder extends
                GeneratedMessageLite.Builder<Attachment, AttachmentBuilder> implements
                AttachmentOrBuilder {

            public AttachmentBuilder() {
                super(Attachment.defaultInstance());
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * Resets name to empty; value is untouched.
             */
            public AttachmentBuilder clearName() {
                copyOnWrite();
                Attachment.clearNameOf(instance);
                return this;
            }

            public AttachmentBuilder clearValue() {
                copyOnWrite();
                Attachment.clearValueOf(instance);
                return this;
            }

            public AttachmentBuilder setName(String value) {
                copyOnWrite();
                Attachment.setNameOf(instance, value);
                return this;
            }

            public AttachmentBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Attachment.setNameBytesOf(instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite.
             */
            public AttachmentBuilder setValue(String value) {
                copyOnWrite();
                Attachment.setValueOf(instance, value);
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or IllegalArgumentException is thrown.
             */
            public AttachmentBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                Attachment.setValueBytesOf(instance, value);
                return this;
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
        }
    }

    /**
     * Read-only view implemented by both Tag and TagBuilder, so reading code can accept either.
     */
    public interface TagOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        float getScore();

        String getLabel();

        ByteString getLabelBytes();

        ByteString getTitleBytes();
    }

    /**
     * Read-only view implemented by both Item and ItemBuilder.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        float getWeight();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Read-only view of a Section, implemented by Section and SectionBuilder. Its list getters
     * return the list itself on a Section and an unmodifiable view on a builder.
     */
    public interface SectionOrBuilder extends
            MessageLiteOrBuilder {

        int getEntriesCount();

        List<Item> getEntriesList();

        String getKind();

        float getRank();

        String getUrl();

        ByteString getUrlBytes();

        ByteString getKindBytes();

        /**
         * Index must be in 0 to getExtraEntriesCount() minus 1.
         */
        Item getExtraEntries(int index);

        int getExtraEntriesCount();

        Item getEntries(int index);

        List<Item> getExtraEntriesList();
    }

    /**
     * Read-only view implemented by both Attachment and AttachmentBuilder.
     */
    public interface AttachmentOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getValueBytes();

        String getValue();

        ByteString getNameBytes();
    }
}
