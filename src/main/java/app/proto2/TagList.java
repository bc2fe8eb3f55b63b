/*
 * Defines a protobuf-lite message holding one name string and four repeated string lists, plus the
 * builder that edits it. Builder mutators call copyOnWrite first, then reach the message's own
 * mutators through the static ...On wrappers. Every list setter and adder runs its
 * ensure...IsMutable step, so a frozen list is copied before it changes. dynamicMethod dispatches
 * on MethodToInvoke to create instances and builders, freeze lists, parse a stream, merge through
 * a visitor and supply a lazily built parser. writeTo and getSerializedSize walk the fields in
 * number order and skip an empty name, and the computed size is cached after the first call.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Lite message with a string name (field 1) and four repeated string fields:
 * tags (2), paths (3), labels (4) and notes (5).
 */
public final class TagList extends
        com.google.protobuf.GeneratedMessageLite<
                TagList, TagList.Builder> implements
        TagListOrBuilder {
    /**
     * Every field starts empty: name_ is "" and each list comes from com.google.protobuf.GeneratedMessageLite.pv(), so no getter
     * ever returns null on a new message.
     */
    public TagList() {
        name_ = "";
        // emptyProtobufList hands back a shared list that is not modifiable, so the first set or
        // add on each list goes through its ensure step and gets a private copy instead of
        // changing the shared one.
        tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        notes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Nothing in this class serializes bits. VISIT ORs the other message's bits into it, and only
     * for the com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a visitor.
     */
    public int bits;

    /**
     * The wire tag for each field is its number shifted left three bits plus wire type 2, so field
     * 1 reads as tag 10 and field 5 as 42 in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds "" when unset; writeTo and getSerializedSize treat an empty name as absent and emit
     * nothing for field 1, so "" and unset cannot be told apart on the wire.
     */
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ to UTF-8 on every call; nothing is cached, so each call builds a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        // getClass() serves as the null check: a null value throws NullPointerException here,
        // before name_ is assigned, so the old name stays.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // The default instance's name is "", so this stores the empty string and the name stops
        // being serialized.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        // The null check and com.google.protobuf.AbstractMessageLite.D5 both run before name_ is assigned, so if either throws, the
        // old name stays.
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    /**
     * The message getter returns this object itself, so a holder of it sees later in-place adds;
     * once MAKE_IMMUTABLE has frozen it, writers go through ensureTagsIsMutable and change a copy
     * instead.
     */
    public com.google.protobuf.Internal.ProtobufList<String> tags_;

    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public String getTags(int index) {
        // index must lie in [0, getTagsCount()); outside that range the list's get throws
        // IndexOutOfBoundsException.
        return tags_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        // Encodes the stored string afresh on each call, as getNameBytes does.
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    /**
     * Every tags mutator and the stream parser call this first. When tmp.x1() is false, tags_ is
     * replaced by com.google.protobuf.GeneratedMessageLite.Hv(tmp), and the change goes to the new list, not the one tmp holds.
     */
    public final void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE; copying here
        // is what keeps DEFAULT_INSTANCE and frozen messages unchanged.
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setTags(
            int index,
            String value) {
        // Null is rejected before ensureTagsIsMutable, so a failed call neither copies the list
        // nor changes it.
        value.getClass();
        ensureTagsIsMutable();
        // set only replaces an existing slot and never grows the list: with two tags, index 2
        // throws while index 1 replaces the second tag.
        tags_.set(index, value);
    }

    public final void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        // Duplicates are kept: nothing checks whether value is already present, and writeTo emits
        // every element in list order.
        tags_.add(value);
    }

    public final void addAllTags(
            Iterable<String> values) {
        // Unlike the single-value adders, this does no null check of its own. values goes straight
        // to com.google.protobuf.AbstractMessageLite.P1.
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    public final void clearTags() {
        // Reassigns the shared empty list rather than clearing in place, so a list returned
        // earlier by getTagsList keeps its elements, and the next add copies again.
        tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void addTagsBytes(
            com.google.protobuf.ByteString value) {
        // Null check, then com.google.protobuf.AbstractMessageLite.D5, then the mutability step. A value rejected by either one
        // leaves tags_ as it was.
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int PATHS_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<String> paths_;

    @Override
    public List<String>
    getPathsList() {
        return paths_;
    }

    @Override
    public int getPathsCount() {
        return paths_.size();
    }

    @Override
    public String getPaths(int index) {
        return paths_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getPathsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                paths_.get(index));
    }

    /**
     * Same copy-before-write rule as ensureTagsIsMutable, applied to paths_; each paths setter and
     * adder calls it, while clearPaths replaces the list and needs no copy.
     */
    public final void ensurePathsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = paths_;
        if (!tmp.isModifiable()) {
            paths_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setPaths(
            int index,
            String value) {
        // Null check first, so a null value leaves paths_ and its mutability as they were.
        value.getClass();
        ensurePathsIsMutable();
        paths_.set(index, value);
    }

    public final void addPaths(
            String value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.add(value);
    }

    public final void addAllPaths(
            Iterable<String> values) {
        ensurePathsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paths_);
    }

    public final void clearPaths() {
        paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void addPathsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before ensurePathsIsMutable, so a failed
        // call neither copies nor appends; on success the stored value is the decoded string, not
        // the bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePathsIsMutable();
        paths_.add(value.toStringUtf8());
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    public com.google.protobuf.Internal.ProtobufList<String> labels_;

    @Override
    public List<String>
    getLabelsList() {
        return labels_;
    }

    @Override
    public int getLabelsCount() {
        return labels_.size();
    }

    @Override
    public String getLabels(int index) {
        return labels_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getLabelsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                labels_.get(index));
    }

    /**
     * Copy-before-write step for labels_, with the same logic as the tags and paths versions.
     */
    public final void ensureLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setLabels(
            int index,
            String value) {
        value.getClass();
        ensureLabelsIsMutable();
        // index must be below getLabelsCount(); set replaces an element and never appends.
        labels_.set(index, value);
    }

    public final void addLabels(
            String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    public final void addAllLabels(
            Iterable<String> values) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labels_);
    }

    public final void clearLabels() {
        // Reassigns to the shared empty list, like clearTags, leaving any list handed out earlier
        // intact.
        labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void addLabelsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLabelsIsMutable();
        labels_.add(value.toStringUtf8());
    }

    public static final int NOTES_FIELD_NUMBER = 5;
    public com.google.protobuf.Internal.ProtobufList<String> notes_;

    @Override
    public List<String>
    getNotesList() {
        return notes_;
    }

    @Override
    public int getNotesCount() {
        return notes_.size();
    }

    @Override
    public String getNotes(int index) {
        return notes_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getNotesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                notes_.get(index));
    }

    /**
     * Copy-before-write step for notes_; setNotes, addNotes, addAllNotes, addNotesBytes and the
     * stream parser call it before writing.
     */
    public final void ensureNotesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = notes_;
        if (!tmp.isModifiable()) {
            notes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setNotes(
            int index,
            String value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.set(index, value);
    }

    public final void addNotes(
            String value) {
        value.getClass();
        ensureNotesIsMutable();
        // Appends at the end, so notes serialize in the order they were added.
        notes_.add(value);
    }

    public final void addAllNotes(
            Iterable<String> values) {
        ensureNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notes_);
    }

    public final void clearNotes() {
        notes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void addNotesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Same order as addTagsBytes: null check, UTF-8 check, then the copy, so invalid input
        // never reaches notes_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNotesIsMutable();
        notes_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name writes nothing, while repeated fields write one tagged string per element,
        // empty strings included, so an empty tag still costs two bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // Output follows field number, then list order within a field; MERGE_FROM_STREAM appends
        // in the order read, so lists come back in the same order.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(2, tags_.get(i));
        }
        for (int i = 0; i < paths_.size(); i++) {
            output.writeString(3, paths_.get(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.writeString(4, labels_.get(i));
        }
        for (int i = 0; i < notes_.size(); i++) {
            output.writeString(5, notes_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without scanning the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: name "xyz" costs 1 + 1
            // + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                // Counts only the length prefix and UTF-8 bytes of each element; the tag bytes are
                // added once per element below.
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // Tags 18, 26, 34 and 42 each fit one varint byte, so every element adds exactly 1:
            // tags ["ab", "c"] give dataSize (1+2)+(1+1) = 5, plus 2, for 7 bytes.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < paths_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(paths_.get(i));
            }
            size += dataSize;
            size += 1 * getPathsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(labels_.get(i));
            }
            size += dataSize;
            size += 1 * getLabelsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(notes_.get(i));
            }
            size += dataSize;
            // Same one-byte tag per element as for tags, paths and labels; an empty list adds 0.
            size += 1 * getNotesList().size();
        }
        // Assigns the cache and returns in one expression, so the next call takes the early
        // return.
        return memoizedSerializedSize = size;
    }

    public static TagList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
        // prototype that fixes the result type.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on DEFAULT_INSTANCE; its first mutator's copyOnWrite gives it a
        // private copy, so the shared default is not edited through it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TagList prototype) {
        // Merges prototype's fields into the new builder; prototype itself is only read.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<TagList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TagList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its message.
    public static void setNameOn(TagList message, String value) {
        // Each wrapper adds no checks of its own and passes its arguments straight to the matching
        // mutator, so that mutator's null, index and UTF-8 rules apply unchanged.
        message.setName(value);
    }

    public static void clearNameOn(TagList message) {
        message.clearName();
    }

    public static void setNameBytesOn(TagList message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }

    public static void setTagsOn(TagList message, int index, String value) {
        message.setTags(index, value);
    }

    public static void addTagsOn(TagList message, String value) {
        message.addTags(value);
    }

    public static void addAllTagsOn(TagList message, Iterable<String> values) {
        message.addAllTags(values);
    }

    public static void clearTagsOn(TagList message) {
        message.clearTags();
    }

    public static void addTagsBytesOn(TagList message, com.google.protobuf.ByteString value) {
        message.addTagsBytes(value);
    }

    public static void setPathsOn(TagList message, int index, String value) {
        message.setPaths(index, value);
    }

    public static void addPathsOn(TagList message, String value) {
        message.addPaths(value);
    }

    public static void addAllPathsOn(TagList message, Iterable<String> values) {
        message.addAllPaths(values);
    }

    public static void clearPathsOn(TagList message) {
        message.clearPaths();
    }

    public static void addPathsBytesOn(TagList message, com.google.protobuf.ByteString value) {
        message.addPathsBytes(value);
    }

    public static void setLabelsOn(TagList message, int index, String value) {
        message.setLabels(index, value);
    }

    public static void addLabelsOn(TagList message, String value) {
        message.addLabels(value);
    }

    public static void addAllLabelsOn(TagList message, Iterable<String> values) {
        message.addAllLabels(values);
    }

    public static void clearLabelsOn(TagList message) {
        message.clearLabels();
    }

    public static void addLabelsBytesOn(TagList message, com.google.protobuf.ByteString value) {
        message.addLabelsBytes(value);
    }

    public static void setNotesOn(TagList message, int index, String value) {
        message.setNotes(index, value);
    }

    public static void addNotesOn(TagList message, String value) {
        message.addNotes(value);
    }

    public static void addAllNotesOn(TagList message, Iterable<String> values) {
        message.addAllNotes(values);
    }

    public static void clearNotesOn(TagList message) {
        message.clearNotes();
    }

    public static void addNotesBytesOn(TagList message, com.google.protobuf.ByteString value) {
        message.addNotesBytes(value);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TagList, Builder> implements
            TagListOrBuilder {
        public Builder() {
            // Starts on DEFAULT_INSTANCE, which is frozen; every mutator below calls copyOnWrite
            // before writing so that instance is not changed.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            // Getters read the current instance directly without copyOnWrite, so reading never
            // triggers a copy.
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            // copyOnWrite has already run when the message's setter null-checks value, so
            // setName(null) throws and leaves the builder on its own copy with the name unchanged.
            TagList.setNameOn(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            TagList.clearNameOn(instance);
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TagList.setNameBytesOn(instance, value);
            return this;
        }

        @Override
        public List<String>
        getTagsList() {
            // Wrapped read-only so a caller cannot add to the instance's list directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(
                    index);
        }

        public Builder setTags(
                int index,
                String value) {
            copyOnWrite();
            TagList.setTagsOn(
                    instance, index, value);
            return this;
        }

        public Builder addTags(
                String value) {
            copyOnWrite();
            TagList.addTagsOn(instance, value);
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            TagList.addAllTagsOn(
                    instance, values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            TagList.clearTagsOn(instance);
            return this;
        }

        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            // copyOnWrite runs before the UTF-8 check, so rejected bytes still leave the builder
            // holding its own copy, with tags unchanged.
            copyOnWrite();
            TagList.addTagsBytesOn(
                    instance, value);
            return this;
        }

        @Override
        public List<String>
        getPathsList() {
            return Collections.unmodifiableList(
                    instance.getPathsList());
        }

        @Override
        public int getPathsCount() {
            return instance.getPathsCount();
        }

        @Override
        public String getPaths(int index) {
            return instance.getPaths(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getPathsBytes(int index) {
            return instance.getPathsBytes(
                    index);
        }

        public Builder setPaths(
                int index,
                String value) {
            copyOnWrite();
            TagList.setPathsOn(
                    instance, index, value);
            return this;
        }

        public Builder addPaths(
                String value) {
            copyOnWrite();
            TagList.addPathsOn(instance, value);
            return this;
        }

        public Builder addAllPaths(
                Iterable<String> values) {
            copyOnWrite();
            TagList.addAllPathsOn(
                    instance, values);
            return this;
        }

        public Builder clearPaths() {
            copyOnWrite();
            TagList.clearPathsOn(instance);
            return this;
        }

        public Builder addPathsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TagList.addPathsBytesOn(
                    instance, value);
            return this;
        }

        @Override
        public List<String>
        getLabelsList() {
            // Same read-only wrapping as getTagsList and getPathsList.
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }

        @Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        @Override
        public String getLabels(int index) {
            return instance.getLabels(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
            return instance.getLabelsBytes(
                    index);
        }

        public Builder setLabels(
                int index,
                String value) {
            copyOnWrite();
            TagList.setLabelsOn(
                    instance, index, value);
            return this;
        }

        public Builder addLabels(
                String value) {
            copyOnWrite();
            TagList.addLabelsOn(instance, value);
            return this;
        }

        public Builder addAllLabels(
                Iterable<String> values) {
            copyOnWrite();
            TagList.addAllLabelsOn(
                    instance, values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            TagList.clearLabelsOn(instance);
            return this;
        }

        public Builder addLabelsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TagList.addLabelsBytesOn(
                    instance, value);
            return this;
        }

        @Override
        public List<String>
        getNotesList() {
            return Collections.unmodifiableList(
                    instance.getNotesList());
        }

        @Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }

        @Override
        public String getNotes(int index) {
            return instance.getNotes(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getNotesBytes(int index) {
            return instance.getNotesBytes(
                    index);
        }

        public Builder setNotes(
                int index,
                String value) {
            copyOnWrite();
            TagList.setNotesOn(
                    instance, index, value);
            return this;
        }

        public Builder addNotes(
                String value) {
            copyOnWrite();
            TagList.addNotesOn(instance, value);
            return this;
        }

        public Builder addAllNotes(
                Iterable<String> values) {
            copyOnWrite();
            TagList.addAllNotesOn(
                    instance, values);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            TagList.clearNotesOn(instance);
            return this;
        }

        public Builder addNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TagList.addNotesBytesOn(
                    instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns directly except MERGE_FROM_STREAM, which falls through to
        // GET_DEFAULT_INSTANCE after parsing; a MethodToInvoke value with no case here reaches the
        // final throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with empty fields; unlike DEFAULT_INSTANCE it has not been
                // through MAKE_IMMUTABLE.
                return new TagList();
            }
            case NEW_BUILDER: {
                return new TagList.Builder();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without examining any field, so no field is checked for
                // presence.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the four lists are frozen; name_ is a String and cannot change in place.
                // Later list writes go through the ensure steps and copy.
                tags_.makeImmutable();
                paths_.makeImmutable();
                labels_.makeImmutable();
                notes_.makeImmutable();
                return null;
            }

            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, wire type 2. A repeated occurrence overwrites the earlier
                            // one, so the last name in the input wins.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, handled by the first catch
                                // below.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                // Each tag 18 appends one string after any already present, so
                                // tags keep input order and parsing into a non-empty message adds
                                // to its list.
                                ensureTagsIsMutable();
                                tags_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensurePathsIsMutable();
                                paths_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                ensureLabelsIsMutable();
                                labels_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                ensureNotesIsMutable();
                                notes_.add(s);
                                break;
                            }
                            default: {
                                // Unknown tags are skipped, not stored, so they are lost on
                                // reserialization; skipField returns false on an end-group tag,
                                // which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, so fields read before the
                    // failure stay set; the RuntimeException wrapper lets it leave dynamicMethod,
                    // which declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message, so both catch paths raise the same wrapped type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached after a successful MERGE_FROM_STREAM, which therefore returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once outside the lock
                // and again inside it, so concurrent first calls end up sharing one parser.
                com.google.protobuf.Parser<TagList> parser = PARSER;
                if (parser == null) {
                    synchronized (TagList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TagList other = (TagList) arg1;
                // Presence is judged by non-emptiness on both sides, so an empty name in other
                // counts as unset.
                name_ = visitor.visitString(
                        !name_.isEmpty(),
                        name_,
                        !other.name_.isEmpty(),
                        other.name_);
                tags_= visitor.visitList(
                        tags_, other.tags_);
                paths_= visitor.visitList(
                        paths_, other.paths_);
                labels_= visitor.visitList(
                        labels_, other.labels_);
                notes_= visitor.visitList(
                        notes_, other.notes_);
                // Identity comparison: only the shared merge visitor ORs bits, e.g. this.bits 1
                // merged with other.bits 4 leaves 5; a merge never clears a bit already set.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }
                return this;
            }
        }
        // Reached by any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    public static final TagList DEFAULT_INSTANCE = new TagList();

    static {
        // Runs right after DEFAULT_INSTANCE is assigned, freezing its lists so writers reaching it
        // through a builder or the ensure steps work on copies.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser published under the lock is
     * seen by threads that skip the lock.
     */
    public static volatile com.google.protobuf.Parser<TagList> PARSER;
}
