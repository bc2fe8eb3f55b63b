/*
 * Holds a protocol buffer lite message with six repeated fields of nested messages, along with the
 * nested Tag, Link, Section and Item messages, their builders and their read-only interfaces.
 * Parsing starts at a static parseFrom or parseDelimitedFrom method, which hands the bytes to the
 * lite runtime, and the runtime fills a fresh instance through dynamicMethod with
 * MERGE_FROM_STREAM. Writing goes through getSerializedSize and writeTo, which emit fields in
 * ascending field-number order and leave out empty strings, zero floats and empty lists. Changes
 * are made through a Builder, which calls copyOnWrite and then a static ...On helper that forwards
 * to the instance mutator, which copies a frozen list before touching it. Each class shares one
 * frozen DEFAULT_INSTANCE and one lazily created PARSER across all threads.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Manifest extends
        com.google.protobuf.GeneratedMessageLite<Manifest,
        Manifest.Builder>
         {
    /**
     * Field numbers as they appear on the wire. Each number times eight, plus wire type 2, gives
     * the tag checked in MERGE_FROM_STREAM: items (1) gives tag 10 and tags (8) gives tag 66. No
     * field here uses number 5 or 7, so input records with those numbers are skipped.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LINKS_FIELD_NUMBER = 2;
    public static final int EXTRA_LINKS_FIELD_NUMBER = 3;
    public static final int SECTIONS_FIELD_NUMBER = 4;
    public static final int ALTERNATE_LINKS_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 8;
    /**
     * Created on the first GET_PARSER request under a lock on Manifest.class. It is volatile so
     * that a thread which sees it as non-null also sees the fully built parser.
     */
    public static volatile com.google.protobuf.Parser<Manifest> PARSER;
    /**
     * Shared empty prototype used by newBuilder, by every parse method, by parser() and by the
     * Builder constructor. It is frozen in the static block below and must never be changed,
     * because every caller would see the change.
     */
    public static final Manifest DEFAULT_INSTANCE = new Manifest();
    /**
     * Each list starts as the library's shared empty list, which cannot be modified. The first add
     * on any instance therefore goes through an ensure...IsMutable method, which swaps in a
     * private modifiable copy.
     */
    public com.google.protobuf.Internal.ProtobufList<Item> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Link> links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Link> extraLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Section> sections_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Link> alternateLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Tag> tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default instance's lists through MAKE_IMMUTABLE. Any attempt to grow them
        // must first replace them with a copy instead of altering the shared list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The static ...On helpers take the target instance explicitly and forward to its mutator.
     * Manifest.Builder calls them only after copyOnWrite, so the change lands on the builder's own
     * instance.
     */
    public static void addLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.addLinks(index, builderForValue);
    }

    /**
     * The Link is built from builderForValue at call time, so later edits to that builder do not
     * reach this list.
     */
    private void addExtraLinks(Link.Builder builderForValue) {
        ensureExtraLinksIsMutable();
        extraLinks_.add(builderForValue.build());
    }

    /**
     * Copies the list first if it is frozen, then removes. An index outside 0 to size minus one
     * throws from the list, and the copy stays in place.
     */
    private void removeExtraLinks(int index) {
        ensureExtraLinksIsMutable();
        extraLinks_.remove(index);
    }

    public static void addAllLinksOn(Manifest instance, Iterable values) {
        instance.addAllLinks(values);
    }

    /**
     * value.getClass() throws NullPointerException for a null Link before the list is copied or
     * changed, so null never enters extraLinks_.
     */
    private void addExtraLinks(Link value) {
        value.getClass();
        ensureExtraLinksIsMutable();
        extraLinks_.add(value);
    }

    public static void clearLinksOn(Manifest instance) {
        instance.clearLinks();
    }

    public static void removeLinksOn(Manifest instance, int index) {
        instance.removeLinks(index);
    }

    public static void setExtraLinksOn(Manifest instance, int index, Link value) {
        instance.setExtraLinks(index, value);
    }

    public static void setExtraLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.setExtraLinks(index, builderForValue);
    }

    /**
     * Replaces the element at an existing index. Unlike add, it cannot append, so index must be
     * below getLinksCount().
     */
    private void setLinks(int index, Link.Builder builderForValue) {
        ensureLinksIsMutable();
        links_.set(index, builderForValue.build());
    }

    public static void addExtraLinksOn(Manifest instance, Link value) {
        instance.addExtraLinks(value);
    }

    private void setLinks(int index, Link value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.set(index, value);
    }

    public static void addExtraLinksOn(Manifest instance, int index, Link value) {
        instance.addExtraLinks(index, value);
    }

    public static void addExtraLinksOn(Manifest instance, Link.Builder builderForValue) {
        instance.addExtraLinks(builderForValue);
    }

    public static void addExtraLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.addExtraLinks(index, builderForValue);
    }

    /**
     * Same replace-in-place rule as setLinks, applied to extraLinks_; the value comes from
     * building builderForValue once, at this call.
     */
    private void setExtraLinks(int index, Link.Builder builderForValue) {
        ensureExtraLinksIsMutable();
        extraLinks_.set(index, builderForValue.build());
    }

    public static void addAllExtraLinksOn(Manifest instance, Iterable values) {
        instance.addAllExtraLinks(values);
    }

    private void setExtraLinks(int index, Link value) {
        value.getClass();
        ensureExtraLinksIsMutable();
        extraLinks_.set(index, value);
    }

    public static void clearExtraLinksOn(Manifest instance) {
        instance.clearExtraLinks();
    }

    /**
     * Assigns the shared empty list rather than clearing the list in place, so a list still held
     * by another message is left intact. The next add copies again through ensureLinksIsMutable.
     */
    private void clearLinks() {
        links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeExtraLinksOn(Manifest instance, int index) {
        instance.removeExtraLinks(index);
    }

    public static void setSectionsOn(Manifest instance, int index, Section value) {
        instance.setSections(index, value);
    }

    private void clearExtraLinks() {
        extraLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static void setSectionsOn(Manifest instance, int index, Section.Builder builderForValue) {
        instance.setSections(index, builderForValue);
    }

    public static void addSectionsOn(Manifest instance, Section value) {
        instance.addSections(value);
    }

    public static void addSectionsOn(Manifest instance, int index, Section value) {
        instance.addSections(index, value);
    }

    public static void addSectionsOn(Manifest instance, Section.Builder builderForValue) {
        instance.addSections(builderForValue);
    }

    /**
     * Copy-on-first-write guard that every links_ mutator calls first. A list cannot be modified
     * when it is the shared empty list or has been frozen by MAKE_IMMUTABLE, and writing to it
     * without this copy would fail.
     */
    private void ensureLinksIsMutable() {
        if (!links_.isModifiable()) {
            links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(links_);
        }
    }

    public static void addSectionsOn(Manifest instance, int index, Section.Builder builderForValue) {
        instance.addSections(index, builderForValue);
    }

    public static void addAllSectionsOn(Manifest instance, Iterable values) {
        instance.addAllSections(values);
    }

    /**
     * Same guard for extraLinks_. Each list has its own guard, so copying one list never copies
     * the other five.
     */
    private void ensureExtraLinksIsMutable() {
        if (!extraLinks_.isModifiable()) {
            extraLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(extraLinks_);
        }
    }

    public static void clearSectionsOn(Manifest instance) {
        instance.clearSections();
    }

    public static void removeSectionsOn(Manifest instance, int index) {
        instance.removeSections(index);
    }

    public static void setAlternateLinksOn(Manifest instance, int index, Link value) {
        instance.setAlternateLinks(index, value);
    }

    public static void setAlternateLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.setAlternateLinks(index, builderForValue);
    }

    public static void addAlternateLinksOn(Manifest instance, Link value) {
        instance.addAlternateLinks(value);
    }

    public static Manifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAlternateLinksOn(Manifest instance, int index, Link value) {
        instance.addAlternateLinks(index, value);
    }

    public static void addAlternateLinksOn(Manifest instance, Link.Builder builderForValue) {
        instance.addAlternateLinks(builderForValue);
    }

    public static void addAlternateLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.addAlternateLinks(index, builderForValue);
    }

    public static void addAllAlternateLinksOn(Manifest instance, Iterable values) {
        instance.addAllAlternateLinks(values);
    }

    public static void setTagsOn(Manifest instance, int index, Tag.Builder builderForValue) {
        instance.setTags(index, builderForValue);
    }

    public static void clearAlternateLinksOn(Manifest instance) {
        instance.clearAlternateLinks();
    }

    public static void addTagsOn(Manifest instance, Tag value) {
        instance.addTags(value);
    }

    public static void removeAlternateLinksOn(Manifest instance, int index) {
        instance.removeAlternateLinks(index);
    }

    public static void addTagsOn(Manifest instance, int index, Tag value) {
        instance.addTags(index, value);
    }

    public static void setTagsOn(Manifest instance, int index, Tag value) {
        instance.setTags(index, value);
    }

    public static void addTagsOn(Manifest instance, Tag.Builder builderForValue) {
        instance.addTags(builderForValue);
    }

    public static void addTagsOn(Manifest instance, int index, Tag.Builder builderForValue) {
        instance.addTags(index, builderForValue);
    }

    /**
     * Copies the list if it is frozen, then appends the values in iteration order after the
     * existing elements.
     */
    private void addAllLinks(Iterable<? extends Link> values) {
        ensureLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, links_);
    }

    public static void addAllTagsOn(Manifest instance, Iterable values) {
        instance.addAllTags(values);
    }

    public static void clearTagsOn(Manifest instance) {
        instance.clearTags();
    }

    /**
     * Same append-all behavior for extraLinks_; an empty Iterable still causes the copy but adds
     * nothing.
     */
    private void addAllExtraLinks(Iterable<? extends Link> values) {
        ensureExtraLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, extraLinks_);
    }

    public static void removeTagsOn(Manifest instance, int index) {
        instance.removeTags(index);
    }

    /**
     * Starts from the empty default instance, so the builder begins with all six lists empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static Manifest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges prototype into a builder that starts from the empty default. Merging appends lists,
     * so appending onto empty lists yields the same elements in the same order as prototype.
     */
    public static Builder newBuilder(Manifest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static void setItemsOn(Manifest instance, int index, Item value) {
        instance.setItems(index, value);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. Several Manifests written
     * one after another with length prefixes can therefore be read from one stream in turn.
     */
    public static Manifest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void setItemsOn(Manifest instance, int index, Item.Builder builderForValue) {
        instance.setItems(index, builderForValue);
    }

    public static Manifest parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addItemsOn(Manifest instance, Item value) {
        instance.addItems(value);
    }

    /**
     * Parses the whole ByteString as one Manifest. Malformed or truncated data surfaces as the
     * declared InvalidProtocolBufferException.
     */
    public static Manifest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void addItemsOn(Manifest instance, int index, Item value) {
        instance.addItems(index, value);
    }

    public static Manifest parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addItemsOn(Manifest instance, Item.Builder builderForValue) {
        instance.addItems(builderForValue);
    }

    private void addLinks(int index, Link.Builder builderForValue) {
        ensureLinksIsMutable();
        links_.add(index, builderForValue.build());
    }

    /**
     * Reads from the CodedInputStream until its end or an end-group tag, because MERGE_FROM_STREAM
     * stops on tag 0 or when skipField returns false.
     */
    public static Manifest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void addItemsOn(Manifest instance, int index, Item.Builder builderForValue) {
        instance.addItems(index, builderForValue);
    }

    private void addLinks(int index, Link value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.add(index, value);
    }

    public static Manifest parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllItemsOn(Manifest instance, Iterable values) {
        instance.addAllItems(values);
    }

    private void addLinks(Link.Builder builderForValue) {
        ensureLinksIsMutable();
        links_.add(builderForValue.build());
    }

    /**
     * Consumes the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom instead.
     */
    public static Manifest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearItemsOn(Manifest instance) {
        instance.clearItems();
    }

    private void addLinks(Link value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.add(value);
    }

    public static Manifest parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void removeItemsOn(Manifest instance, int index) {
        instance.removeItems(index);
    }

    public static Manifest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setLinksOn(Manifest instance, int index, Link value) {
        instance.setLinks(index, value);
    }

    public static Manifest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setLinksOn(Manifest instance, int index, Link.Builder builderForValue) {
        instance.setLinks(index, builderForValue);
    }

    /**
     * Returns the parser that GET_PARSER creates lazily and then shares.
     */
    public static com.google.protobuf.Parser<Manifest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addLinksOn(Manifest instance, Link value) {
        instance.addLinks(value);
    }

    public static void addLinksOn(Manifest instance, int index, Link value) {
        instance.addLinks(index, value);
    }

    private void addExtraLinks(int index, Link.Builder builderForValue) {
        ensureExtraLinksIsMutable();
        extraLinks_.add(index, builderForValue.build());
    }

    private void removeLinks(int index) {
        ensureLinksIsMutable();
        links_.remove(index);
    }

    public static void addLinksOn(Manifest instance, Link.Builder builderForValue) {
        instance.addLinks(builderForValue);
    }

    private void addExtraLinks(int index, Link value) {
        value.getClass();
        ensureExtraLinksIsMutable();
        extraLinks_.add(index, value);
    }

    /**
     * Counts the elements of the current links_ list, whichever copy it is at the time.
     */
    public int getLinksCount() {
        return links_.size();
    }

    /**
     * Returns the internal list itself without copying. Manifest.Builder wraps it in an
     * unmodifiable view before handing it out.
     */
    public List<Link> getLinksList() {
        return links_;
    }

    /**
     * Same copy-then-change pattern as the links mutators, applied to alternateLinks_.
     */
    public final void removeAlternateLinks(int index) {
        ensureAlternateLinksIsMutable();
        alternateLinks_.remove(index);
    }

    public final void addAlternateLinks(int index, Link.Builder builderForValue) {
        ensureAlternateLinksIsMutable();
        alternateLinks_.add(index, builderForValue.build());
    }

    /**
     * Copies items_ if it is frozen, then removes the element at index; later elements shift down
     * by one.
     */
    public final void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public final void addAlternateLinks(int index, Link value) {
        value.getClass();
        ensureAlternateLinksIsMutable();
        alternateLinks_.add(index, value);
    }

    public final void setTags(int index, Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.set(index, builderForValue.build());
    }

    public final void addAlternateLinks(Link.Builder builderForValue) {
        ensureAlternateLinksIsMutable();
        alternateLinks_.add(builderForValue.build());
    }

    public final void setTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    public final void addAlternateLinks(Link value) {
        value.getClass();
        ensureAlternateLinksIsMutable();
        alternateLinks_.add(value);
    }

    /**
     * The index may equal the current size, which appends at the end; a larger index throws from
     * the list.
     */
    public final void addItems(int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    public final void addItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public final void setSections(int index, Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.set(index, builderForValue.build());
    }

    public final void addItems(Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void setSections(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.set(index, value);
    }

    public final void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * Swaps in the shared empty list, as clearLinks does, so an earlier frozen tags_ list held
     * elsewhere stays unchanged.
     */
    public final void clearTags() {
        tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void setAlternateLinks(int index, Link.Builder builderForValue) {
        ensureAlternateLinksIsMutable();
        alternateLinks_.set(index, builderForValue.build());
    }

    public final void clearSections() {
        sections_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void setAlternateLinks(int index, Link value) {
        value.getClass();
        ensureAlternateLinksIsMutable();
        alternateLinks_.set(index, value);
    }

    public final void setItems(int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    /**
     * Emits items, links, extra links, sections, alternate links and tags in that order, one
     * length-delimited record per element. Empty lists write nothing, so the default instance
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < items_.size(); index++) {
            // writeMessage writes tag 10, then the Item's getSerializedSize as a varint length,
            // then the Item's own fields. This is the layout that MERGE_FROM_STREAM reads back
            // with readMessage.
            output.writeMessage(1, items_.get(index));
        }
        for (int index = 0; index < links_.size(); index++) {
            output.writeMessage(2, links_.get(index));
        }
        for (int index = 0; index < extraLinks_.size(); index++) {
            output.writeMessage(3, extraLinks_.get(index));
        }
        for (int index = 0; index < sections_.size(); index++) {
            output.writeMessage(4, sections_.get(index));
        }
        for (int index = 0; index < alternateLinks_.size(); index++) {
            // Field 6 gives tag 50. On reading, these Links go into alternateLinks_, not links_ or
            // extraLinks_, because only the tag tells the three Link lists apart.
            output.writeMessage(6, alternateLinks_.get(index));
        }
        for (int index = 0; index < tags_.size(); index++) {
            output.writeMessage(8, tags_.get(index));
        }
    }

    public final void clearAlternateLinks() {
        alternateLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void setItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void clearItems() {
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Returns the stored Section directly; an index outside the list throws from the list.
     */
    public Section getSections(int index) {
        return sections_.get(index);
    }

    public final void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    public Tag getTags(int index) {
        return tags_.get(index);
    }

    public final void ensureSectionsIsMutable() {
        if (!sections_.isModifiable()) {
            sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
        }
    }

    /**
     * The cached size is reused on later calls; the code treats -1 as not yet computed. An
     * enclosing writeMessage call uses this value as the length prefix, so it must equal what
     * writeTo emits. Both methods walk the same fields under the same conditions.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each element costs one tag byte, a varint length and its own size. For example, an Item
        // with name "ab" and weight 2.0 has size 4 plus 5, which is 9, so it adds 1 plus 1 plus 9,
        // which is 11, here.
        for (int index = 0; index < items_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, items_.get(index));
        }
        for (int index = 0; index < links_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, links_.get(index));
        }
        for (int index = 0; index < extraLinks_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, extraLinks_.get(index));
        }
        for (int index = 0; index < sections_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, sections_.get(index));
        }
        for (int index = 0; index < alternateLinks_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(6, alternateLinks_.get(index));
        }
        for (int index = 0; index < tags_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, tags_.get(index));
        }
        // Cached so that repeated calls, such as the length prefix of writeMessage followed by the
        // write itself, do not walk all six lists again.
        memoizedSerializedSize = size;
        return size;
    }

    public final void ensureAlternateLinksIsMutable() {
        if (!alternateLinks_.isModifiable()) {
            alternateLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(alternateLinks_);
        }
    }

    /**
     * Guard for items_, called by every items mutator before it changes the list.
     */
    public final void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public List<Link> getAlternateLinksList() {
        return alternateLinks_;
    }

    /**
     * Returns the stored Tag typed as TagOrBuilder, so callers see only the read methods.
     */
    public TagOrBuilder getTagsOrBuilder(int index) {
        return tags_.get(index);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return tags_;
    }

    public LinkOrBuilder getLinksOrBuilder(int index) {
        return links_.get(index);
    }

    public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
        return links_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public SectionOrBuilder getSectionsOrBuilder(int index) {
        return sections_.get(index);
    }

    public Item getItems(int index) {
        return items_.get(index);
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return sections_;
    }

    public LinkOrBuilder getExtraLinksOrBuilder(int index) {
        return extraLinks_.get(index);
    }

    public List<? extends LinkOrBuilder> getExtraLinksOrBuilderList() {
        return extraLinks_;
    }

    /**
     * Copies tags_ if it is frozen, then appends every value after the existing tags, keeping the
     * Iterable's order.
     */
    public final void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, tags_);
    }

    public LinkOrBuilder getAlternateLinksOrBuilder(int index) {
        return alternateLinks_.get(index);
    }

    public List<Tag> getTagsList() {
        return tags_;
    }

    public List<? extends LinkOrBuilder> getAlternateLinksOrBuilderList() {
        return alternateLinks_;
    }

    public final void addAllSections(Iterable<? extends Section> values) {
        ensureSectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, sections_);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    /**
     * Appends onto alternateLinks_ only; the other two Link lists are untouched even though they
     * hold the same type.
     */
    public final void addAllAlternateLinks(Iterable<? extends Link> values) {
        ensureAlternateLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, alternateLinks_);
    }

    public final void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    public List<Item> getItemsList() {
        return items_;
    }

    /**
     * Inserts the Tag built from builderForValue at index, shifting later tags up by one.
     */
    public final void addTags(int index, Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(index, builderForValue.build());
    }

    public final void addTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    public Link getAlternateLinks(int index) {
        return alternateLinks_.get(index);
    }

    // Dispatches the lite runtime's per-message operations.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with the shared empty lists. The runtime parses into it, and
            // copyOnWrite copies into it.
            case NEW_MUTABLE_INSTANCE:
                return new Manifest();
            // Returns the default instance for this request; nothing in this message is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all six lists. A later mutator on this instance copies the list first, and
            // anyone holding the old list sees no change.
            case MAKE_IMMUTABLE:
                items_.makeImmutable();
                links_.makeImmutable();
                extraLinks_.makeImmutable();
                sections_.makeImmutable();
                alternateLinks_.makeImmutable();
                tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Used for merging: each visitList call combines this list with other's, and with the
            // merge visitor other's elements are appended after this one's. The instance is
            // changed in place and returned.
            case VISIT:
                {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Manifest other = (Manifest) arg1;
                    items_ = visitor.visitList(items_, other.items_);
                    links_ = visitor.visitList(links_, other.links_);
                    extraLinks_ = visitor.visitList(extraLinks_, other.extraLinks_);
                    sections_ = visitor.visitList(sections_, other.sections_);
                    alternateLinks_ = visitor.visitList(alternateLinks_, other.alternateLinks_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
            // Reads one tag at a time and appends each recognised record to its list. Records for
            // the same field accumulate in stream order, so merging into a non-empty instance
            // appends rather than replaces.
            case MERGE_FROM_STREAM:
                {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which falls through to
                            // done = true.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited
                                // Item.
                                if (tag == 10) {
                                    // The list is copied inline here, with the same effect as
                                    // ensureItemsIsMutable.
                                    if (!items_.isModifiable()) {
                                        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // readMessage reads the varint length and parses exactly that
                                    // many bytes into a new Item with Item.parser(), passing the
                                    // registry down.
                                    items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                    continue;
                                }
                                // 18 is field 2 (2 * 8 + 2), a Link for links_.
                                if (tag == 18) {
                                    if (!links_.isModifiable()) {
                                        links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(links_);
                                    }
                                    links_.add(input.readMessage(Link.parser(), extensionRegistry));
                                    continue;
                                }
                                // 26 is field 3 (3 * 8 + 2). It is parsed with the same Link
                                // parser as fields 2 and 6, so the list a Link lands in depends
                                // only on its tag.
                                if (tag == 26) {
                                    if (!extraLinks_.isModifiable()) {
                                        extraLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(extraLinks_);
                                    }
                                    extraLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                                    continue;
                                }
                                // 34 is field 4 (4 * 8 + 2), parsed as a Section, which itself
                                // holds nested Links.
                                if (tag == 34) {
                                    if (!sections_.isModifiable()) {
                                        sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
                                    }
                                    sections_.add(input.readMessage(Section.parser(), extensionRegistry));
                                    continue;
                                }
                                // 50 is field 6 (6 * 8 + 2), a Link for alternateLinks_.
                                if (tag == 50) {
                                    if (!alternateLinks_.isModifiable()) {
                                        alternateLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(alternateLinks_);
                                    }
                                    alternateLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                                    continue;
                                }
                                // 66 is field 8 (8 * 8 + 2). Every field number here is below 16,
                                // so every tag fits in one byte.
                                if (tag == 66) {
                                    if (!tags_.isModifiable()) {
                                        tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(input.readMessage(Tag.parser(), extensionRegistry));
                                    continue;
                                }
                                // Anything else is skipped and dropped, because no store for
                                // unknown fields is kept, so re-serializing loses it. A known
                                // field number with the wrong wire type is skipped too; for
                                // example, tag 8 (field 1 as a varint) matches none of the checks
                                // above.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false; either case ends
                            // the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance so the caller can see what was
                            // read before the failure. The RuntimeException carries it out of
                            // dynamicMethod, whose signature declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message and the partial instance, then are wrapped as in the
                            // case above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            // Falls to the final return, which gives DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set. The
                // second read under the lock ensures only one parser is created even if several
                // threads arrive together.
                if (PARSER == null) {
                    synchronized (Manifest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not handled above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    public final void addTags(Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
    }

    public List<Section> getSectionsList() {
        return sections_;
    }

    public final void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    public Link getExtraLinks(int index) {
        return extraLinks_.get(index);
    }

    public final void addSections(int index, Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.add(index, builderForValue.build());
    }

    public final void addSections(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.add(index, value);
    }

    public int getExtraLinksCount() {
        return extraLinks_.size();
    }

    public final void addSections(Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.add(builderForValue.build());
    }

    public Link getLinks(int index) {
        return links_.get(index);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public int getAlternateLinksCount() {
        return alternateLinks_.size();
    }

    public final void addSections(Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.add(value);
    }

    /**
     * Copies tags_ if it is frozen, then removes the tag at index.
     */
    public final void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public List<Link> getExtraLinksList() {
        return extraLinks_;
    }

    public int getSectionsCount() {
        return sections_.size();
    }

    /**
     * Removes a whole Section, including every Link nested inside it.
     */
    public final void removeSections(int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
    }

    /**
     * Nested message with two strings, name (field 1) and value (field 2). It is stored in
     * Manifest.tags_ and read back with Tag.parser().
     */
    public static final class Tag extends
            com.google.protobuf.GeneratedMessageLite<Tag, Tag.Builder> implements
            TagOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Set lazily in GET_PARSER under a lock on Tag.class and then shared by all callers.
         */
        public static volatile com.google.protobuf.Parser<Tag> PARSER;
        public static final Tag DEFAULT_INSTANCE = new Tag();
        /**
         * Strings start empty. An empty string counts as unset and is not written, so setting ""
         * and clearing give the same bytes.
         */
        public String name_ = "";
        public String value_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null is rejected by getClass() before the field changes.
         */
        private void setValue(String value) {
            value.getClass();
            value_ = value;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding and throws otherwise, so value_
         * never holds a string decoded from broken bytes.
         */
        private void setValueBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static Tag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwarders used by Tag.Builder after copyOnWrite, so each change goes to the builder's
         * own Tag.
         */
        public static void setNameOn(Tag instance, String value) {
            instance.setName(value);
        }

        public static void clearNameOn(Tag instance) {
            instance.clearName();
        }

        public static void setNameBytesOn(Tag instance, com.google.protobuf.ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setValueOn(Tag instance, String value) {
            instance.setValue(value);
        }

        public static void clearValueOn(Tag instance) {
            instance.clearValue();
        }

        public static void setValueBytesOn(Tag instance, com.google.protobuf.ByteString value) {
            instance.setValueBytes(value);
        }

        /**
         * Resets to the default instance's value, which is the field initializer because the
         * default instance is never changed.
         */
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length first, then a single Tag of that many bytes.
         */
        public static Tag parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the shared Tag parser; Manifest's MERGE_FROM_STREAM uses it for each tag 66
         * record.
         */
        public static com.google.protobuf.Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The getClass() call throws on null, so name_ is never null and writeTo can call isEmpty
         * on it safely.
         */
        public final void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        /**
         * Decodes the bytes as UTF-8 only after the validity check passes; invalid input leaves
         * name_ unchanged.
         */
        public final void setNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when non-empty. A Tag with both
            // strings empty writes zero bytes but still appears as an element in Manifest, taking
            // two bytes there (its tag and a zero length).
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        /**
         * Example: name "ab" and value "xyz" give 1 + 1 + 2 = 4 for the name and 1 + 1 + 3 = 5 for
         * the value, so 9 in all. A string of 128 or more UTF-8 bytes needs a two-byte length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (!name_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getName());
            } else {
                size = 0;
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            // Encodes value_ into a new ByteString on each call; the stored form is the String.
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        public final void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Tag has no lists, so MAKE_IMMUTABLE has nothing to freeze.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tag();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Tag other = (Tag) arg1;
                        // visitString takes a has-flag for each side from non-emptiness. When
                        // merging, other's name replaces this one only if other's is non-empty, so
                        // merging an empty name keeps the current one.
                        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                        value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 10 is field 1 as a length-delimited string, and
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException. A second field 1 record
                                    // overwrites the first, so the last one wins.
                                    if (tag == 10) {
                                        name_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 18 is field 2 (2 * 8 + 2), the value string, under the same
                                    // last-one-wins rule.
                                    if (tag == 18) {
                                        value_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over one Tag instance. Each setter calls copyOnWrite first, so a Tag already
         * returned by build() is not changed by later calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Tag, Tag.Builder> implements
                TagOrBuilder {

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder clearName() {
                // copyOnWrite runs before the change so the builder writes only to an instance it
                // owns.
                copyOnWrite();
                Tag.clearNameOn(instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Tag.clearValueOn(instance);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Tag.setNameOn(instance, value);
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Tag.setNameBytesOn(instance, value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Tag.setValueOn(instance, value);
                return this;
            }

            public Builder setValueBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Tag.setValueBytesOn(instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Starts from the shared default; the builder writes to its own instance, never to
             * DEFAULT_INSTANCE.
             */
            public Builder() {
                super(Tag.defaultInstance());
            }
        }
    }

    /**
     * Nested message with a URL string (field 1) and a float weight (field 2). Manifest keeps
     * three lists of it, and Section keeps two.
     */
    public static final class Link extends
            com.google.protobuf.GeneratedMessageLite<Link, Link.Builder> implements
            LinkOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        /**
         * Set lazily in GET_PARSER under a lock on Link.class; volatile for the same reason as
         * Manifest.PARSER.
         */
        public static volatile com.google.protobuf.Parser<Link> PARSER;
        public static final Link DEFAULT_INSTANCE = new Link();
        /**
         * The weight defaults to 0.0F, which counts as unset and is never written.
         */
        public float weight_;
        public String url_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Link defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUrlOn(Link instance, String value) {
            instance.setUrl(value);
        }

        public static void clearUrlOn(Link instance) {
            instance.clearUrl();
        }

        public static void setUrlBytesOn(Link instance, com.google.protobuf.ByteString value) {
            instance.setUrlBytes(value);
        }

        public static void setWeightOn(Link instance, float value) {
            instance.setWeight(value);
        }

        public static void clearWeightOn(Link instance) {
            instance.clearWeight();
        }

        /**
         * Sets 0.0F, which is also the value writeTo leaves out.
         */
        private void clearWeight() {
            weight_ = 0.0F;
        }

        public static Link getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Link prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length, then exactly one Link of that many bytes.
         */
        public static Link parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Link> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores any float, including NaN and negative values; only zero is dropped on write.
         */
        private void setWeight(float value) {
            weight_ = value;
        }

        /**
         * Throws NullPointerException on null through getClass() before url_ changes.
         */
        public final void setUrl(String url) {
            url.getClass();
            this.url_ = url;
        }

        /**
         * Validates the bytes as UTF-8 and throws on failure before url_ is replaced.
         */
        public final void setUrlBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            // The weight is read into a local once. 0.0F is skipped, and so is -0.0F because it
            // compares equal to 0.0F, so a weight of -0.0F reads back as 0.0F. NaN compares
            // unequal and is written.
            float weight = weight_;
            if (weight != 0.0F) {
                output.writeFloat(2, weight);
            }
        }

        /**
         * Example: url "ab" and weight 1.5 give 1 + 1 + 2 = 4, plus 1 + 4 = 5 for the float, so 9
         * in all; with weight 0.0F the size is 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (!url_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getUrl());
            } else {
                size = 0;
            }
            float weight = weight_;
            if (weight != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, weight);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            // Builds a fresh UTF-8 ByteString from url_ on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        public final void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Link();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Link other = (Link) arg1;
                        // Merging keeps this URL unless other's URL is non-empty.
                        url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                        float weight = weight_;
                        // A weight counts as present only when it is non-zero, so merging a Link
                        // whose weight is 0.0F leaves this weight unchanged.
                        boolean hasWeight = weight != 0.0F;
                        float otherWeight = other.weight_;
                        weight_ = visitor.visitFloat(hasWeight, weight, otherWeight != 0.0F, otherWeight);
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 10 is field 1, the URL string; a repeated record replaces
                                    // the earlier URL.
                                    if (tag == 10) {
                                        url_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 21 is field 2 with wire type 5 (2 * 8 + 5), a fixed
                                    // four-byte float, which readFloat reads in little-endian
                                    // order.
                                    if (tag == 21) {
                                        weight_ = input.readFloat();
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Link.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Link. Setters call copyOnWrite and then the static ...On helper, and getters
         * read the current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Link, Link.Builder> implements
                LinkOrBuilder {

            public Builder clearWeight() {
                copyOnWrite();
                Link.clearWeightOn(instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Link.clearUrlOn(instance);
                return this;
            }

            public Builder setWeight(float value) {
                copyOnWrite();
                Link.setWeightOn(instance, value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Link.setUrlOn(instance, value);
                return this;
            }

            public Builder setUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Link.setUrlBytesOn(instance, value);
                return this;
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public com.google.protobuf.ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * Begins from Link's default instance, so a new builder has an empty URL and zero
             * weight.
             */
            public Builder() {
                super(Link.defaultInstance());
            }
        }
    }

    /**
     * Nested message with a URL, a float weight, a heading and two lists of Link. Manifest keeps a
     * list of these as field 4.
     */
    public static final class Section extends
            com.google.protobuf.GeneratedMessageLite<Section, Section.Builder> implements
            SectionOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static final int HEADING_FIELD_NUMBER = 3;
        public static final int LINKS_FIELD_NUMBER = 4;
        public static final int EXTRA_LINKS_FIELD_NUMBER = 5;
        public static volatile com.google.protobuf.Parser<Section> PARSER;
        public static final Section DEFAULT_INSTANCE = new Section();
        public int bitField0_;
        public float weight_;
        public String url_ = "";
        public String heading_ = "";
        /**
         * Same copy-on-first-write lists as in Manifest, guarded by ensureLinksIsMutable and
         * ensureExtraLinksIsMutable.
         */
        public com.google.protobuf.Internal.ProtobufList<Link> links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        public com.google.protobuf.Internal.ProtobufList<Link> extraLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static void addExtraLinksOn(Section instance, int index, Link.Builder builderForValue) {
            instance.addExtraLinks(index, builderForValue);
        }

        public static void addAllExtraLinksOn(Section instance, Iterable values) {
            instance.addAllExtraLinks(values);
        }

        public static void clearExtraLinksOn(Section instance) {
            instance.clearExtraLinks();
        }

        public static void removeExtraLinksOn(Section instance, int index) {
            instance.removeExtraLinks(index);
        }

        private void clearWeight() {
            weight_ = 0.0F;
        }

        /**
         * Resets to the default instance's URL, the field initializer, since that instance is
         * never changed.
         */
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Section prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then one Section including all of its nested Links.
         */
        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Section defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Section parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setUrlOn(Section instance, String value) {
            instance.setUrl(value);
        }

        public static Section parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearUrlOn(Section instance) {
            instance.clearUrl();
        }

        public static Section parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setUrlBytesOn(Section instance, com.google.protobuf.ByteString value) {
            instance.setUrlBytes(value);
        }

        public static Section parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setWeightOn(Section instance, float value) {
            instance.setWeight(value);
        }

        public static Section parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearWeightOn(Section instance) {
            instance.clearWeight();
        }

        public static Section parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setHeadingOn(Section instance, String value) {
            instance.setHeading(value);
        }

        public static Section parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearHeadingOn(Section instance) {
            instance.clearHeading();
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setHeadingBytesOn(Section instance, com.google.protobuf.ByteString value) {
            instance.setHeadingBytes(value);
        }

        public static Section parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setLinksOn(Section instance, int index, Link value) {
            instance.setLinks(index, value);
        }

        public static com.google.protobuf.Parser<Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setLinksOn(Section instance, int index, Link.Builder builderForValue) {
            instance.setLinks(index, builderForValue);
        }

        public static void addLinksOn(Section instance, Link value) {
            instance.addLinks(value);
        }

        public static void addLinksOn(Section instance, int index, Link value) {
            instance.addLinks(index, value);
        }

        public static void addLinksOn(Section instance, Link.Builder builderForValue) {
            instance.addLinks(builderForValue);
        }

        public static void addLinksOn(Section instance, int index, Link.Builder builderForValue) {
            instance.addLinks(index, builderForValue);
        }

        public static void addAllLinksOn(Section instance, Iterable values) {
            instance.addAllLinks(values);
        }

        public static void clearLinksOn(Section instance) {
            instance.clearLinks();
        }

        public static void removeLinksOn(Section instance, int index) {
            instance.removeLinks(index);
        }

        public static void setExtraLinksOn(Section instance, int index, Link value) {
            instance.setExtraLinks(index, value);
        }

        /**
         * Stores the weight as given; writeTo drops it only when it equals 0.0F.
         */
        private void setWeight(float weight) {
            this.weight_ = weight;
        }

        public static void setExtraLinksOn(Section instance, int index, Link.Builder builderForValue) {
            instance.setExtraLinks(index, builderForValue);
        }

        /**
         * Rejects null through getClass() before url_ changes.
         */
        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        public static void addExtraLinksOn(Section instance, Link value) {
            instance.addExtraLinks(value);
        }

        private void setUrlBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static void addExtraLinksOn(Section instance, int index, Link value) {
            instance.addExtraLinks(index, value);
        }

        public static void addExtraLinksOn(Section instance, Link.Builder builderForValue) {
            instance.addExtraLinks(builderForValue);
        }

        /**
         * Counts links_ only; extra links are counted separately by getExtraLinksCount.
         */
        @Override
        public int getLinksCount() {
            return links_.size();
        }

        @Override
        public List<Link> getLinksList() {
            return links_;
        }

        /**
         * Copies links_ if it is frozen, then appends the values in iteration order.
         */
        public final void addAllLinks(Iterable<? extends Link> values) {
            ensureLinksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, links_);
        }

        public final void addAllExtraLinks(Iterable<? extends Link> values) {
            ensureExtraLinksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, extraLinks_);
        }

        /**
         * The index may equal the current size, which appends at the end; a larger index throws
         * from the list.
         */
        public final void addLinks(int index, Link.Builder builderForValue) {
            ensureLinksIsMutable();
            links_.add(index, builderForValue.build());
        }

        public final void addLinks(int index, Link value) {
            value.getClass();
            ensureLinksIsMutable();
            links_.add(index, value);
        }

        public final void addLinks(Link.Builder builderForValue) {
            ensureLinksIsMutable();
            links_.add(builderForValue.build());
        }

        public final void addLinks(Link value) {
            value.getClass();
            ensureLinksIsMutable();
            links_.add(value);
        }

        /**
         * Inserts into extraLinks_ at index; links_ is not affected.
         */
        public final void addExtraLinks(int index, Link.Builder builderForValue) {
            ensureExtraLinksIsMutable();
            extraLinks_.add(index, builderForValue.build());
        }

        public final void addExtraLinks(int index, Link value) {
            value.getClass();
            ensureExtraLinksIsMutable();
            extraLinks_.add(index, value);
        }

        public final void addExtraLinks(Link.Builder builderForValue) {
            ensureExtraLinksIsMutable();
            extraLinks_.add(builderForValue.build());
        }

        public final void addExtraLinks(Link value) {
            value.getClass();
            ensureExtraLinksIsMutable();
            extraLinks_.add(value);
        }

        /**
         * Order on the wire: url, weight, heading, then each link as field 4 and each extra link
         * as field 5. Empty strings and a zero weight are skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            float weight = this.weight_;
            if (weight != 0.0F) {
                output.writeFloat(2, weight);
            }
            if (!heading_.isEmpty()) {
                output.writeString(3, getHeading());
            }
            for (int index = 0; index < links_.size(); index++) {
                output.writeMessage(4, links_.get(index));
            }
            for (int index = 0; index < extraLinks_.size(); index++) {
                output.writeMessage(5, extraLinks_.get(index));
            }
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a frozen list held
         * elsewhere stays intact.
         */
        public final void clearLinks() {
            links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearHeading() {
            heading_ = getDefaultInstance().getHeading();
        }

        public final void clearExtraLinks() {
            extraLinks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Example: url "ab" (4), weight 1.0 (5), heading "" (0) and one link whose own size is 9
         * (1 + 1 + 9 = 11) give 20.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (!url_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getUrl());
            } else {
                size = 0;
            }
            float weight = this.weight_;
            if (weight != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, weight);
            }
            if (!heading_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getHeading());
            }
            for (int index = 0; index < links_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, links_.get(index));
            }
            for (int index = 0; index < extraLinks_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(5, extraLinks_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies links_ when it is the shared empty list or has been frozen; every links_ mutator
         * calls this first.
         */
        public final void ensureLinksIsMutable() {
            if (!links_.isModifiable()) {
                links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(links_);
            }
        }

        public final void ensureExtraLinksIsMutable() {
            if (!extraLinks_.isModifiable()) {
                extraLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(extraLinks_);
            }
        }

        public LinkOrBuilder getLinksOrBuilder(int index) {
            return links_.get(index);
        }

        /**
         * Returns the internal list typed for read-only access; no copy is made.
         */
        public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
            return links_;
        }

        public LinkOrBuilder getExtraLinksOrBuilder(int index) {
            return extraLinks_.get(index);
        }

        public List<? extends LinkOrBuilder> getExtraLinksOrBuilderList() {
            return extraLinks_;
        }

        @Override
        public String getHeading() {
            return heading_;
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        public final void removeLinks(int index) {
            ensureLinksIsMutable();
            links_.remove(index);
        }

        /**
         * Section's operations mirror Manifest's; MAKE_IMMUTABLE freezes only the two lists, since
         * the strings and float need no freezing.
         */
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    links_.makeImmutable();
                    extraLinks_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Section other = (Section) arg1;
                        // Merging keeps this URL unless other's URL is non-empty; heading follows
                        // the same rule below.
                        url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                        float weight = this.weight_;
                        // A zero weight on the other Section is treated as absent, so it never
                        // overwrites a non-zero weight here.
                        boolean hasWeight = weight != 0.0F;
                        float otherWeight = other.weight_;
                        this.weight_ = visitor.visitFloat(hasWeight, weight, otherWeight != 0.0F, otherWeight);
                        heading_ = visitor.visitString(!heading_.isEmpty(), heading_, !other.heading_.isEmpty(), other.heading_);
                        // Lists merge by appending other's Links after this one's.
                        links_ = visitor.visitList(links_, other.links_);
                        extraLinks_ = visitor.visitList(extraLinks_, other.extraLinks_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 10 is field 1, the URL; the last record wins.
                                    if (tag == 10) {
                                        url_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 21 is field 2 with wire type 5, a four-byte float.
                                    if (tag == 21) {
                                        this.weight_ = input.readFloat();
                                        continue;
                                    }
                                    // 26 is field 3 (3 * 8 + 2), the heading string.
                                    if (tag == 26) {
                                        heading_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 34 here is Section's field 4, the links list. In Manifest
                                    // the same number means sections, and each message reads only
                                    // its own bytes.
                                    if (tag == 34) {
                                        if (!links_.isModifiable()) {
                                            links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(links_);
                                        }
                                        links_.add(input.readMessage(Link.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // 42 is field 5 (5 * 8 + 2), the extra links.
                                    if (tag == 42) {
                                        if (!extraLinks_.isModifiable()) {
                                            extraLinks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(extraLinks_);
                                        }
                                        extraLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                // Reached at the end of the Section's bytes (tag 0) or on an
                                // end-group tag.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Section.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final void removeExtraLinks(int index) {
            ensureExtraLinksIsMutable();
            extraLinks_.remove(index);
        }

        public final void setLinks(int index, Link.Builder builderForValue) {
            ensureLinksIsMutable();
            links_.set(index, builderForValue.build());
        }

        public final void setLinks(int index, Link value) {
            value.getClass();
            ensureLinksIsMutable();
            links_.set(index, value);
        }

        /**
         * Null is rejected through getClass() before heading_ changes.
         */
        public final void setHeading(String heading) {
            heading.getClass();
            heading_ = heading;
        }

        @Override
        public com.google.protobuf.ByteString getHeadingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(heading_);
        }

        /**
         * Throws on bytes that are not valid UTF-8 before heading_ is replaced.
         */
        public final void setHeadingBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            heading_ = value.toStringUtf8();
        }

        public final void setExtraLinks(int index, Link.Builder builderForValue) {
            ensureExtraLinksIsMutable();
            extraLinks_.set(index, builderForValue.build());
        }

        @Override
        public Link getExtraLinks(int index) {
            return extraLinks_.get(index);
        }

        public final void setExtraLinks(int index, Link value) {
            value.getClass();
            ensureExtraLinksIsMutable();
            extraLinks_.set(index, value);
        }

        @Override
        public int getExtraLinksCount() {
            return extraLinks_.size();
        }

        @Override
        public Link getLinks(int index) {
            return links_.get(index);
        }

        @Override
        public List<Link> getExtraLinksList() {
            return extraLinks_;
        }

        /**
         * Builder for Section. Each change calls copyOnWrite and then a Section.*On helper;
         * getters read through to the current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Section, Section.Builder> implements
                SectionOrBuilder {

            @Override
            public int getLinksCount() {
                return instance.getLinksCount();
            }

            @Override
            public List<Link> getLinksList() {
                // Wraps the instance's list in an unmodifiable view, so callers cannot bypass
                // copyOnWrite by changing the list directly.
                return Collections.unmodifiableList(instance.getLinksList());
            }

            public Builder addAllLinks(Iterable<? extends Link> values) {
                copyOnWrite();
                Section.addAllLinksOn(instance, values);
                return this;
            }

            public Builder addAllExtraLinks(Iterable<? extends Link> values) {
                copyOnWrite();
                Section.addAllExtraLinksOn(instance, values);
                return this;
            }

            public Builder addLinks(int index, Link.Builder builderForValue) {
                copyOnWrite();
                Section.addLinksOn(instance, index, builderForValue);
                return this;
            }

            public Builder addLinks(int index, Link value) {
                copyOnWrite();
                Section.addLinksOn(instance, index, value);
                return this;
            }

            public Builder addLinks(Link.Builder builderForValue) {
                copyOnWrite();
                Section.addLinksOn(instance, builderForValue);
                return this;
            }

            public Builder addLinks(Link value) {
                copyOnWrite();
                Section.addLinksOn(instance, value);
                return this;
            }

            public Builder addExtraLinks(int index, Link.Builder builderForValue) {
                copyOnWrite();
                Section.addExtraLinksOn(instance, index, builderForValue);
                return this;
            }

            public Builder addExtraLinks(int index, Link value) {
                copyOnWrite();
                Section.addExtraLinksOn(instance, index, value);
                return this;
            }

            public Builder addExtraLinks(Link.Builder builderForValue) {
                copyOnWrite();
                Section.addExtraLinksOn(instance, builderForValue);
                return this;
            }

            public Builder addExtraLinks(Link value) {
                copyOnWrite();
                Section.addExtraLinksOn(instance, value);
                return this;
            }

            public Builder clearLinks() {
                copyOnWrite();
                Section.clearLinksOn(instance);
                return this;
            }

            public Builder clearHeading() {
                copyOnWrite();
                Section.clearHeadingOn(instance);
                return this;
            }

            public Builder clearExtraLinks() {
                copyOnWrite();
                Section.clearExtraLinksOn(instance);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                Section.clearWeightOn(instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Section.clearUrlOn(instance);
                return this;
            }

            public Builder removeLinks(int index) {
                copyOnWrite();
                Section.removeLinksOn(instance, index);
                return this;
            }

            @Override
            public String getHeading() {
                return instance.getHeading();
            }

            public Builder removeExtraLinks(int index) {
                copyOnWrite();
                Section.removeExtraLinksOn(instance, index);
                return this;
            }

            public Builder setLinks(int index, Link.Builder builderForValue) {
                copyOnWrite();
                Section.setLinksOn(instance, index, builderForValue);
                return this;
            }

            public Builder setLinks(int index, Link value) {
                copyOnWrite();
                Section.setLinksOn(instance, index, value);
                return this;
            }

            public Builder setHeading(String value) {
                copyOnWrite();
                Section.setHeadingOn(instance, value);
                return this;
            }

            public Builder setHeadingBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Section.setHeadingBytesOn(instance, value);
                return this;
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            public Builder setExtraLinks(int index, Link.Builder builderForValue) {
                copyOnWrite();
                Section.setExtraLinksOn(instance, index, builderForValue);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            public Builder setExtraLinks(int index, Link value) {
                copyOnWrite();
                Section.setExtraLinksOn(instance, index, value);
                return this;
            }

            public Builder setWeight(float value) {
                copyOnWrite();
                Section.setWeightOn(instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Section.setUrlOn(instance, value);
                return this;
            }

            public Builder setUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Section.setUrlBytesOn(instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getHeadingBytes() {
                return instance.getHeadingBytes();
            }

            @Override
            public Link getExtraLinks(int index) {
                return instance.getExtraLinks(index);
            }

            @Override
            public int getExtraLinksCount() {
                return instance.getExtraLinksCount();
            }

            @Override
            public Link getLinks(int index) {
                return instance.getLinks(index);
            }

            @Override
            public List<Link> getExtraLinksList() {
                return Collections.unmodifiableList(instance.getExtraLinksList());
            }

            /**
             * Starts from Section's default instance with empty strings, zero weight and empty
             * lists.
             */
            public Builder() {
                super(Section.defaultInstance());
            }
        }
    }

    /**
     * Nested message with a name (field 1), a float weight (field 2) and a value (field 3).
     * Manifest keeps a list of these as field 1.
     */
    public static final class Item extends
            com.google.protobuf.GeneratedMessageLite<Item, Item.Builder> implements
            ItemOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static volatile com.google.protobuf.Parser<Item> PARSER;
        public static final Item DEFAULT_INSTANCE = new Item();
        public float weight_;
        public String name_ = "";
        public String value_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Parses the whole array as one Item; malformed data throws the declared exception.
         */
        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected by getClass() before value_ changes.
         */
        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void setValueBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        private void setWeight(float value) {
            weight_ = value;
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setNameOn(Item instance, String value) {
            instance.setName(value);
        }

        public static void clearNameOn(Item instance) {
            instance.clearName();
        }

        public static void setNameBytesOn(Item instance, com.google.protobuf.ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setWeightOn(Item instance, float value) {
            instance.setWeight(value);
        }

        public static void clearWeightOn(Item instance) {
            instance.clearWeight();
        }

        public static void setValueOn(Item instance, String value) {
            instance.setValue(value);
        }

        public static void clearValueOn(Item instance) {
            instance.clearValue();
        }

        public static void setValueBytesOn(Item instance, com.google.protobuf.ByteString value) {
            instance.setValueBytes(value);
        }

        /**
         * Resets to the default instance's value, the field initializer.
         */
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void clearWeight() {
            weight_ = 0.0F;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length, then one Item of that many bytes.
         */
        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getName() {
            return name_;
        }

        /**
         * getClass() throws on null, so name_ is never null when writeTo checks isEmpty.
         */
        public final void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        public final void setNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Writes name, weight and value in that order, skipping an empty name, a weight equal to
         * 0.0F and an empty value.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            float weight = weight_;
            if (weight != 0.0F) {
                output.writeFloat(2, weight);
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
        }

        /**
         * Example: name "a", weight 0.0F and value "bc" give 1 + 1 + 1 = 3, plus 0, plus 1 + 1 + 2
         * = 4, so 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (!name_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getName());
            } else {
                size = 0;
            }
            float weight = weight_;
            if (weight != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, weight);
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        public final void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Item other = (Item) arg1;
                        // When merging, a non-empty name on the other Item replaces this name; an
                        // empty one leaves it.
                        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                        float weight = weight_;
                        boolean hasWeight = weight != 0.0F;
                        float otherWeight = other.weight_;
                        // As in Link, only a non-zero weight counts as present, so a zero on the
                        // other side does not overwrite.
                        weight_ = visitor.visitFloat(hasWeight, weight, otherWeight != 0.0F, otherWeight);
                        value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 10 is field 1, the name; invalid UTF-8 throws
                                    // InvalidProtocolBufferException.
                                    if (tag == 10) {
                                        name_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 21 is field 2 with wire type 5, a four-byte float.
                                    if (tag == 21) {
                                        weight_ = input.readFloat();
                                        continue;
                                    }
                                    // 26 is field 3 (3 * 8 + 2), the value string.
                                    if (tag == 26) {
                                        value_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown or mistyped fields are skipped and not kept.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Item; each setter calls copyOnWrite before forwarding to an Item.*On helper.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Item, Item.Builder> implements
                ItemOrBuilder {

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder clearValue() {
                copyOnWrite();
                Item.clearValueOn(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Item.clearNameOn(instance);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                Item.clearWeightOn(instance);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Item.setValueOn(instance, value);
                return this;
            }

            public Builder setValueBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item.setValueBytesOn(instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Item.setNameOn(instance, value);
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item.setNameBytesOn(instance, value);
                return this;
            }

            public Builder setWeight(float value) {
                copyOnWrite();
                Item.setWeightOn(instance, value);
                return this;
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Starts from Item's default instance: empty name and value, zero weight.
             */
            public Builder() {
                super(Item.defaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both Item and Item.Builder, so code that only reads can accept
     * either.
     */
    public interface ItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getName();

        float getWeight();

        String getValue();

        com.google.protobuf.ByteString getValueBytes();

        com.google.protobuf.ByteString getNameBytes();
    }

    /**
     * Read-only view shared by Link and Link.Builder.
     */
    public interface LinkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getWeight();

        String getUrl();

        com.google.protobuf.ByteString getUrlBytes();
    }

    /**
     * Read-only view shared by Section and Section.Builder. The list getters on the builder return
     * unmodifiable views, while the message returns its own list.
     */
    public interface SectionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getLinksCount();

        List<Link> getLinksList();

        String getHeading();

        float getWeight();

        String getUrl();

        com.google.protobuf.ByteString getUrlBytes();

        com.google.protobuf.ByteString getHeadingBytes();

        Link getExtraLinks(int index);

        int getExtraLinksCount();

        Link getLinks(int index);

        List<Link> getExtraLinksList();
    }

    /**
     * Read-only view shared by Tag and Tag.Builder.
     */
    public interface TagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getName();

        com.google.protobuf.ByteString getValueBytes();

        String getValue();

        com.google.protobuf.ByteString getNameBytes();
    }

    /**
     * Builder for Manifest. Every change calls copyOnWrite and then a static Manifest.*On helper
     * with the builder's instance; getters read the current instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Manifest, Manifest.Builder>
 {

        public int getLinksCount() {
            return instance.getLinksCount();
        }

        /**
         * The Tag is built from builderForValue now and replaces the one at index, which must
         * already exist.
         */
        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            Manifest.setTagsOn(instance, index, builderForValue);
            return this;
        }

        /**
         * Returns an unmodifiable view, so links can only change through the builder methods,
         * which copy first.
         */
        public List<Link> getLinksList() {
            return Collections.unmodifiableList(instance.getLinksList());
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            Manifest.setTagsOn(instance, index, value);
            return this;
        }

        public Builder setLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.setLinksOn(instance, index, builderForValue);
            return this;
        }

        public Builder setLinks(int index, Link value) {
            copyOnWrite();
            Manifest.setLinksOn(instance, index, value);
            return this;
        }

        public Builder setSections(int index, Section.Builder builderForValue) {
            copyOnWrite();
            Manifest.setSectionsOn(instance, index, builderForValue);
            return this;
        }

        public Builder setSections(int index, Section value) {
            copyOnWrite();
            Manifest.setSectionsOn(instance, index, value);
            return this;
        }

        public Builder setExtraLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.setExtraLinksOn(instance, index, builderForValue);
            return this;
        }

        public Builder setExtraLinks(int index, Link value) {
            copyOnWrite();
            Manifest.setExtraLinksOn(instance, index, value);
            return this;
        }

        public Builder setAlternateLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.setAlternateLinksOn(instance, index, builderForValue);
            return this;
        }

        public Builder setAlternateLinks(int index, Link value) {
            copyOnWrite();
            Manifest.setAlternateLinksOn(instance, index, value);
            return this;
        }

        /**
         * Copies the instance if needed, then appends every Tag from values after the existing
         * ones.
         */
        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            Manifest.addAllTagsOn(instance, values);
            return this;
        }

        public Builder setItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            Manifest.setItemsOn(instance, index, builderForValue);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends Link> values) {
            copyOnWrite();
            Manifest.addAllLinksOn(instance, values);
            return this;
        }

        public Builder setItems(int index, Item value) {
            copyOnWrite();
            Manifest.setItemsOn(instance, index, value);
            return this;
        }

        public Builder addAllSections(Iterable<? extends Section> values) {
            copyOnWrite();
            Manifest.addAllSectionsOn(instance, values);
            return this;
        }

        public Builder addAllExtraLinks(Iterable<? extends Link> values) {
            copyOnWrite();
            Manifest.addAllExtraLinksOn(instance, values);
            return this;
        }

        public Builder addAllAlternateLinks(Iterable<? extends Link> values) {
            copyOnWrite();
            Manifest.addAllAlternateLinksOn(instance, values);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            Manifest.addAllItemsOn(instance, values);
            return this;
        }

        /**
         * Reads the current instance without copying; an index outside the list throws.
         */
        public Section getSections(int index) {
            return instance.getSections(index);
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            Manifest.addTagsOn(instance, index, builderForValue);
            return this;
        }

        public Tag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            Manifest.addTagsOn(instance, index, value);
            return this;
        }

        public Builder addTags(Tag.Builder builderForValue) {
            copyOnWrite();
            Manifest.addTagsOn(instance, builderForValue);
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            Manifest.addTagsOn(instance, value);
            return this;
        }

        /**
         * Inserts at index; an index equal to getLinksCount() appends.
         */
        public Builder addLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addLinksOn(instance, index, builderForValue);
            return this;
        }

        public Builder addLinks(int index, Link value) {
            copyOnWrite();
            Manifest.addLinksOn(instance, index, value);
            return this;
        }

        public List<Link> getAlternateLinksList() {
            return Collections.unmodifiableList(instance.getAlternateLinksList());
        }

        public Builder addLinks(Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addLinksOn(instance, builderForValue);
            return this;
        }

        public Builder addLinks(Link value) {
            copyOnWrite();
            Manifest.addLinksOn(instance, value);
            return this;
        }

        public Builder addSections(int index, Section.Builder builderForValue) {
            copyOnWrite();
            Manifest.addSectionsOn(instance, index, builderForValue);
            return this;
        }

        public Builder addSections(int index, Section value) {
            copyOnWrite();
            Manifest.addSectionsOn(instance, index, value);
            return this;
        }

        public Builder addSections(Section.Builder builderForValue) {
            copyOnWrite();
            Manifest.addSectionsOn(instance, builderForValue);
            return this;
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public Builder addSections(Section value) {
            copyOnWrite();
            Manifest.addSectionsOn(instance, value);
            return this;
        }

        public Builder addExtraLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addExtraLinksOn(instance, index, builderForValue);
            return this;
        }

        public Item getItems(int index) {
            return instance.getItems(index);
        }

        public Builder addExtraLinks(int index, Link value) {
            copyOnWrite();
            Manifest.addExtraLinksOn(instance, index, value);
            return this;
        }

        public Builder addExtraLinks(Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addExtraLinksOn(instance, builderForValue);
            return this;
        }

        public Builder addExtraLinks(Link value) {
            copyOnWrite();
            Manifest.addExtraLinksOn(instance, value);
            return this;
        }

        public Builder addAlternateLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addAlternateLinksOn(instance, index, builderForValue);
            return this;
        }

        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(instance.getTagsList());
        }

        public Builder addAlternateLinks(int index, Link value) {
            copyOnWrite();
            Manifest.addAlternateLinksOn(instance, index, value);
            return this;
        }

        public Builder addAlternateLinks(Link.Builder builderForValue) {
            copyOnWrite();
            Manifest.addAlternateLinksOn(instance, builderForValue);
            return this;
        }

        public Builder addAlternateLinks(Link value) {
            copyOnWrite();
            Manifest.addAlternateLinksOn(instance, value);
            return this;
        }

        public Builder addItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            Manifest.addItemsOn(instance, index, builderForValue);
            return this;
        }

        public Builder addItems(int index, Item value) {
            copyOnWrite();
            Manifest.addItemsOn(instance, index, value);
            return this;
        }

        public List<Item> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        public Builder addItems(Item.Builder builderForValue) {
            copyOnWrite();
            Manifest.addItemsOn(instance, builderForValue);
            return this;
        }

        public Builder addItems(Item value) {
            copyOnWrite();
            Manifest.addItemsOn(instance, value);
            return this;
        }

        public Link getAlternateLinks(int index) {
            return instance.getAlternateLinks(index);
        }

        /**
         * Replaces the tags list with the shared empty list on the builder's instance; the other
         * five lists are kept.
         */
        public Builder clearTags() {
            copyOnWrite();
            Manifest.clearTagsOn(instance);
            return this;
        }

        public List<Section> getSectionsList() {
            return Collections.unmodifiableList(instance.getSectionsList());
        }

        public Builder clearLinks() {
            copyOnWrite();
            Manifest.clearLinksOn(instance);
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            Manifest.clearSectionsOn(instance);
            return this;
        }

        public Builder clearExtraLinks() {
            copyOnWrite();
            Manifest.clearExtraLinksOn(instance);
            return this;
        }

        public Builder clearAlternateLinks() {
            copyOnWrite();
            Manifest.clearAlternateLinksOn(instance);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            Manifest.clearItemsOn(instance);
            return this;
        }

        public Link getExtraLinks(int index) {
            return instance.getExtraLinks(index);
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            Manifest.removeTagsOn(instance, index);
            return this;
        }

        /**
         * Removes one link at index from the builder's instance, after copyOnWrite has made that
         * instance private to the builder.
         */
        public Builder removeLinks(int index) {
            copyOnWrite();
            Manifest.removeLinksOn(instance, index);
            return this;
        }

        public int getExtraLinksCount() {
            return instance.getExtraLinksCount();
        }

        public Builder removeSections(int index) {
            copyOnWrite();
            Manifest.removeSectionsOn(instance, index);
            return this;
        }

        public Link getLinks(int index) {
            return instance.getLinks(index);
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public int getAlternateLinksCount() {
            return instance.getAlternateLinksCount();
        }

        public Builder removeExtraLinks(int index) {
            copyOnWrite();
            Manifest.removeExtraLinksOn(instance, index);
            return this;
        }

        public Builder removeAlternateLinks(int index) {
            copyOnWrite();
            Manifest.removeAlternateLinksOn(instance, index);
            return this;
        }

        public List<Link> getExtraLinksList() {
            return Collections.unmodifiableList(instance.getExtraLinksList());
        }

        public int getSectionsCount() {
            return instance.getSectionsCount();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            Manifest.removeItemsOn(instance, index);
            return this;
        }

        /**
         * Starts from Manifest's frozen default instance, so a new builder holds six empty lists.
         */
        public Builder() {
            super(Manifest.defaultInstance());
        }
    }
}
