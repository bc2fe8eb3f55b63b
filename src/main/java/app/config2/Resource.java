/*
 * Holds a configuration message and encodes it in the protocol buffer wire format. Its fields are
 * two strings, a repeated string list, a repeated JobSource list, an optional DestinationConfig
 * and three string-keyed maps. The static DEFAULT_INSTANCE is frozen at class load. Builder
 * changes a private instance through the static helpers, which call the instance mutators, and
 * those copy a frozen list or map before changing it. getSerializedSize and writeTo walk the
 * fields in the same order, numbers 1 to 7 then 9. dynamicMethod gives the library new instances,
 * builders, merging, stream parsing and a lazily built parser.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements SettingsOrBuilder so that the message and its Builder expose the same read accessors,
 * and callers can read either one through that interface.
 */
public final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> implements SettingsOrBuilder {
    /**
     * Wire field numbers. Each is shifted left three bits and combined with wire type 2 to form
     * the tag matched in MERGE_FROM_STREAM; for example 9 gives 9*8+2 = 74.
     */
    public static final int ANNOTATIONS_FIELD_NUMBER = 9;
    /**
     * Shared empty message. It is the prototype for builders, parsers and parseFrom. The static
     * block below freezes it, so writes through the mutators must first copy its lists and maps.
     */
    public static final Resource DEFAULT_INSTANCE = new Resource();
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int LABELS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NODES_FIELD_NUMBER = 7;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    public static volatile Parser<Resource> PARSER;
    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Only VISIT touches these bits, OR-ing in the other message's bits during a plain merge.
     */
    public int bitField0_;
    /**
     * An empty name counts as unset. getSerializedSize and writeTo skip it, and VISIT passes
     * emptiness as its presence flag.
     */
    public String name_ = "";
    public String parent_ = "";
    /**
     * Null means unset. hasOptions tests for null, getOptions substitutes DestinationConfig's
     * default, and only a non-null value is sized and written as field 6.
     */
    public DestinationConfig options_;
    /**
     * Starts as the library's shared empty list. ensureTagsIsMutable swaps in a modifiable copy
     * before the first write.
     */
    public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Each map field starts as the shared empty map. mutableLabels, mutableNodes or
     * mutableAnnotations replace it with a mutable copy on the first write.
     */
    public MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();
    public Internal.ProtobufList<JobSource> items_ = GeneratedMessageLite.emptyProtobufList();
    public MapFieldLite<String, TextFlagMessage> nodes_ = MapFieldLite.emptyMapField();
    public MapFieldLite<String, String> annotations_ = MapFieldLite.emptyMapField();

    static {
        // Freezes the shared default's lists and maps through MAKE_IMMUTABLE, so any later write
        // has to pass the copy-before-write checks and never alters the default itself.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Prototype entry for annotations. Its computeMessageSize, serializeTo and parseInto encode
     * one pair as a nested key/value message with a string key and a string value, under field 9.
     */
    public static final class AnnotationsDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            // The same STRING type serves for both key and value.
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    /**
     * Each mutator calls copyOnWrite before delegating to a static helper, so the change lands in
     * a private instance and not in one shared with a message already built. Readers go straight
     * to the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements SettingsOrBuilder {
        public Builder addAllItems(Iterable<? extends JobSource> iterable) {
            copyOnWrite();
            Resource.addAllItems(this.instance, iterable);
            return this;
        }

        /**
         * Appends every string from the iterable after the existing tags, keeping their order.
         */
        public Builder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            Resource.addAllTags(this.instance, iterable);
            return this;
        }

        public Builder addItems(int i, JobSource.Builder builder) {
            copyOnWrite();
            Resource.addItems(this.instance, i, builder);
            return this;
        }

        public Builder addItems(int i, JobSource jobSource) {
            copyOnWrite();
            Resource.addItems(this.instance, i, jobSource);
            return this;
        }

        public Builder addItems(JobSource.Builder builder) {
            copyOnWrite();
            Resource.addItems(this.instance, builder);
            return this;
        }

        public Builder addItems(JobSource jobSource) {
            copyOnWrite();
            Resource.addItems(this.instance, jobSource);
            return this;
        }

        @Override
        public JobSource getItemAt(int i) {
            return this.instance.getItemAt(i);
        }

        @Override
        public ByteString getTagBytes(int i) {
            return this.instance.getTagBytes(i);
        }

        /**
         * Wrapped read-only so callers cannot edit the instance's list directly and skip
         * copyOnWrite.
         */
        @Override
        public List<JobSource> getItemsList() {
            return Collections.unmodifiableList(((Resource) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        /**
         * Appends one tag at the end. The null check happens in the instance method, after
         * copyOnWrite has run.
         */
        public Builder addTags(String str) {
            copyOnWrite();
            Resource.addTags(this.instance, str);
            return this;
        }

        /**
         * The bytes are checked as UTF-8 in the instance method before they are stored as a string
         * tag.
         */
        public Builder addTagsBytes(ByteString byteString) {
            copyOnWrite();
            Resource.addTagsBytes(this.instance, byteString);
            return this;
        }

        /**
         * Clears by pointing the list back at the shared empty list, not by emptying the old list.
         */
        public Builder clearItems() {
            copyOnWrite();
            Resource.clearItems(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Resource.clearName(this.instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            Resource.clearParent(this.instance);
            return this;
        }

        @Override
        public boolean containsNodes(String str) {
            // Calling getClass on a null key throws NullPointerException, so null is rejected
            // before the map lookup.
            str.getClass();
            return ((Resource) this.instance).getNodesMap().containsKey(str);
        }

        @Override
        public String getTagAt(int i) {
            return this.instance.getTagAt(i);
        }

        @Override
        public boolean containsLabels(String str) {
            str.getClass();
            return ((Resource) this.instance).getLabelsMap().containsKey(str);
        }

        @Override
        public boolean containsAnnotations(String str) {
            str.getClass();
            return ((Resource) this.instance).getAnnotationsMap().containsKey(str);
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public String getLabelsOrThrow(String str) {
            str.getClass();
            Map<String, String> labelsMap = ((Resource) this.instance).getLabelsMap();
            // An absent key throws IllegalArgumentException instead of returning null, so a
            // missing label fails here.
            if (!labelsMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return labelsMap.get(str);
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((Resource) this.instance).getLabelsMap());
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getLabelsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> labelsMap = ((Resource) this.instance).getLabelsMap();
            // containsKey is checked first, so the caller's fallback (which may be null) is
            // returned only when the key is absent.
            if (labelsMap.containsKey(str)) {
                return labelsMap.get(str);
            }
            return str2;
        }

        public Builder clearNodes() {
            copyOnWrite();
            // mutableNodes copies a frozen map first, so clear never empties the shared empty map
            // or another message's map.
            Resource.mutableNodes(this.instance).clear();
            return this;
        }

        public Builder removeNodes(String str) {
            // The key is null-checked before copyOnWrite, so a null key fails without copying the
            // instance.
            str.getClass();
            copyOnWrite();
            Resource.mutableNodes(this.instance).remove(str);
            return this;
        }

        @Override
        public int getTagCount() {
            return this.instance.getTagCount();
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            Resource.mutableAnnotations(this.instance).clear();
            return this;
        }

        public Builder removeAnnotations(String str) {
            str.getClass();
            copyOnWrite();
            Resource.mutableAnnotations(this.instance).remove(str);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            Resource.mutableLabels(this.instance).clear();
            return this;
        }

        public Builder removeLabels(String str) {
            str.getClass();
            copyOnWrite();
            Resource.mutableLabels(this.instance).remove(str);
            return this;
        }

        /**
         * The index must lie within the current items list; the list's remove rejects an index out
         * of range.
         */
        public Builder removeItems(int i) {
            copyOnWrite();
            Resource.removeItems(this.instance, i);
            return this;
        }

        /**
         * Builds the given builder and replaces the item at index i, which must already exist.
         */
        public Builder setItems(int i, JobSource.Builder builder) {
            copyOnWrite();
            Resource.setItems(this.instance, i, builder);
            return this;
        }

        public Builder setItems(int i, JobSource jobSource) {
            copyOnWrite();
            Resource.setItems(this.instance, i, jobSource);
            return this;
        }

        /**
         * Replaces the name. Null is rejected in the instance setter after copyOnWrite.
         */
        public Builder setName(String str) {
            copyOnWrite();
            Resource.setName(this.instance, str);
            return this;
        }

        /**
         * The bytes must be valid UTF-8; the instance setter checks this before decoding.
         */
        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Resource.setNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setParent(String str) {
            copyOnWrite();
            Resource.setParent(this.instance, str);
            return this;
        }

        public Builder setParentBytes(ByteString byteString) {
            copyOnWrite();
            Resource.setParentBytes(this.instance, byteString);
            return this;
        }

        /**
         * Replaces the tag at an existing index i and does not append.
         */
        public Builder setTags(int i, String str) {
            copyOnWrite();
            Resource.setTags(this.instance, i, str);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            Resource.clearTags(this.instance);
            return this;
        }

        /**
         * Merges into any existing options instead of replacing them; the instance mergeOptions
         * holds the rule.
         */
        public Builder mergeOptions(DestinationConfig destinationConfig) {
            copyOnWrite();
            Resource.mergeOptions(this.instance, destinationConfig);
            return this;
        }

        /**
         * Stores the result of building the given builder.
         */
        public Builder setOptions(DestinationConfig.DestinationConfigBuilder destinationConfigBuilder) {
            copyOnWrite();
            Resource.setOptions(this.instance, destinationConfigBuilder);
            return this;
        }

        public Builder setOptions(DestinationConfig destinationConfig) {
            copyOnWrite();
            Resource.setOptions(this.instance, destinationConfig);
            return this;
        }

        @Override
        public int getAnnotationsCount() {
            return ((Resource) this.instance).getAnnotationsMap().size();
        }

        /**
         * Sets options back to null, so hasOptions turns false.
         */
        public Builder clearOptions() {
            copyOnWrite();
            Resource.clearOptions(this.instance);
            return this;
        }

        /**
         * Copies every entry of the given map into the nodes map, overwriting keys that are
         * already present.
         */
        public Builder putAllNodes(Map<String, TextFlagMessage> map) {
            copyOnWrite();
            Resource.mutableNodes(this.instance).putAll(map);
            return this;
        }

        public Builder putAllAnnotations(Map<String, String> map) {
            copyOnWrite();
            Resource.mutableAnnotations(this.instance).putAll(map);
            return this;
        }

        public Builder putAllLabels(Map<String, String> map) {
            copyOnWrite();
            Resource.mutableLabels(this.instance).putAll(map);
            return this;
        }

        /**
         * Key and value are both null-checked before copyOnWrite, so a rejected pair leaves the
         * builder unchanged.
         */
        public Builder putNodes(String str, TextFlagMessage textFlagMessage) {
            str.getClass();
            textFlagMessage.getClass();
            copyOnWrite();
            Resource.mutableNodes(this.instance).put(str, textFlagMessage);
            return this;
        }

        /**
         * Both strings are null-checked first. A key already present gets its value replaced.
         */
        public Builder putAnnotations(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Resource.mutableAnnotations(this.instance).put(str, str2);
            return this;
        }

        @Override
        public Map<String, String> getAnnotationsMap() {
            return Collections.unmodifiableMap(((Resource) this.instance).getAnnotationsMap());
        }

        @Override
        public int getLabelsCount() {
            return ((Resource) this.instance).getLabelsMap().size();
        }

        @Override
        public int getNodesCount() {
            return ((Resource) this.instance).getNodesMap().size();
        }

        /**
         * Same rule as putAnnotations, applied to the labels map.
         */
        public Builder putLabels(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Resource.mutableLabels(this.instance).put(str, str2);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLegacyLabelsMap() {
            // Returns the same read-only map as getLabelsMap.
            return getLabelsMap();
        }

        @Override
        @Deprecated
        public Map<String, String> getLegacyAnnotationsMap() {
            return getAnnotationsMap();
        }

        @Override
        @Deprecated
        public Map<String, TextFlagMessage> getLegacyNodesMap() {
            return getNodesMap();
        }

        @Override
        public Map<String, TextFlagMessage> getNodesMap() {
            return Collections.unmodifiableMap(((Resource) this.instance).getNodesMap());
        }

        @Override
        public DestinationConfig getOptions() {
            return this.instance.getOptions();
        }

        /**
         * Returns the given default message when the key is absent, and the stored message
         * otherwise.
         */
        @Override
        public TextFlagMessage getNodesOrDefault(String str, TextFlagMessage textFlagMessage) {
            str.getClass();
            Map<String, TextFlagMessage> nodesMap = ((Resource) this.instance).getNodesMap();
            if (nodesMap.containsKey(str)) {
                return nodesMap.get(str);
            }
            return textFlagMessage;
        }

        @Override
        public String getAnnotationsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> annotationsMap = ((Resource) this.instance).getAnnotationsMap();
            if (annotationsMap.containsKey(str)) {
                return annotationsMap.get(str);
            }
            return str2;
        }

        @Override
        public boolean hasOptions() {
            return this.instance.hasOptions();
        }

        @Override
        public List<String> getTagList() {
            return Collections.unmodifiableList(((Resource) this.instance).getTagList());
        }

        /**
         * Starts from the frozen default. The first mutator's copyOnWrite gives the builder its
         * own instance.
         */
        public Builder() {
            super(Resource.defaultInstance());
        }

        @Override
        public TextFlagMessage getNodesOrThrow(String str) {
            str.getClass();
            Map<String, TextFlagMessage> nodesMap = ((Resource) this.instance).getNodesMap();
            // A missing node key throws IllegalArgumentException and never returns null.
            if (!nodesMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return nodesMap.get(str);
        }

        @Override
        public String getAnnotationsOrThrow(String str) {
            str.getClass();
            Map<String, String> annotationsMap = ((Resource) this.instance).getAnnotationsMap();
            if (!annotationsMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return annotationsMap.get(str);
        }
    }

    /**
     * Prototype entry for labels: one pair with a string key and a string value, used by the size,
     * write and parse paths for field 4.
     */
    public static final class LabelsDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class NodesDefaultEntry {
        /**
         * Prototype entry for nodes: a string key and a message value that defaults to
         * TextFlagMessage's default instance, used for field 7.
         */
        public static final MapEntryLite<String, TextFlagMessage> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TextFlagMessage.defaultInstance());
    }

    // Static helpers through which the builder mutates its instance.

    public static void clearName(Resource resource) {
        resource.clearName();
    }

    /**
     * Forwards the bytes to the instance setter, which checks them as UTF-8.
     */
    public static void setNameBytes(Resource resource, ByteString byteString) {
        resource.setNameBytes(byteString);
    }

    public static void setTags(Resource resource, int i, String str) {
        resource.setTags(i, str);
    }

    public static void addTags(Resource resource, String str) {
        resource.addTags(str);
    }

    public static void addAllTags(Resource resource, Iterable<String> iterable) {
        resource.addAllTags(iterable);
    }

    public static void setParent(Resource resource, String str) {
        resource.setParent(str);
    }

    public static void clearTags(Resource resource) {
        resource.clearTags();
    }

    public static void addTagsBytes(Resource resource, ByteString byteString) {
        resource.addTagsBytes(byteString);
    }

    /**
     * Returns the live mutable labels map, copying the frozen one first if needed. Builder callers
     * write straight into the instance through it.
     */
    public static Map<String, String> mutableLabels(Resource resource) {
        return resource.getMutableLabelsMap();
    }

    public static void setItems(Resource resource, int i, JobSource jobSource) {
        resource.setItems(i, jobSource);
    }

    public static void setItems(Resource resource, int i, JobSource.Builder builder) {
        resource.setItems(i, builder);
    }

    public static void addItems(Resource resource, JobSource jobSource) {
        resource.addItems(jobSource);
    }

    public static void addItems(Resource resource, int i, JobSource jobSource) {
        resource.addItems(i, jobSource);
    }

    public static void addItems(Resource resource, JobSource.Builder builder) {
        resource.addItems(builder);
    }

    public static void addItems(Resource resource, int i, JobSource.Builder builder) {
        resource.addItems(i, builder);
    }

    public static void addAllItems(Resource resource, Iterable<? extends JobSource> iterable) {
        resource.addAllItems(iterable);
    }

    public static void clearParent(Resource resource) {
        resource.clearParent();
    }

    public static void clearItems(Resource resource) {
        resource.clearItems();
    }

    public static void removeItems(Resource resource, int i) {
        resource.removeItems(i);
    }

    public static void setOptions(Resource resource, DestinationConfig destinationConfig) {
        resource.setOptions(destinationConfig);
    }

    public static void setOptions(Resource resource, DestinationConfig.DestinationConfigBuilder destinationConfigBuilder) {
        resource.setOptions(destinationConfigBuilder);
    }

    public static void mergeOptions(Resource resource, DestinationConfig destinationConfig) {
        resource.mergeOptions(destinationConfig);
    }

    public static void clearOptions(Resource resource) {
        resource.clearOptions();
    }

    /**
     * Same copy-before-write access as mutableLabels, for the nodes map.
     */
    public static Map<String, TextFlagMessage> mutableNodes(Resource resource) {
        return resource.getMutableNodesMap();
    }

    public static Map<String, String> mutableAnnotations(Resource resource) {
        return resource.getMutableAnnotationsMap();
    }

    public static void setParentBytes(Resource resource, ByteString byteString) {
        resource.setParentBytes(byteString);
    }

    public static void setName(Resource resource, String str) {
        resource.setName(str);
    }

    /**
     * Private path reached through the static mutableAnnotations helper.
     */
    private Map<String, String> getMutableAnnotationsMap() {
        return mutableAnnotations();
    }

    private MapFieldLite<String, String> internalGetAnnotations() {
        return this.annotations_;
    }

    public final Map<String, String> getMutableLabelsMap() {
        return mutableLabels();
    }

    public final MapFieldLite<String, String> internalGetLabels() {
        return this.labels_;
    }

    /**
     * isMutable is false on the shared empty map and on maps frozen by MAKE_IMMUTABLE. The copy
     * then replaces the field, so later writes skip the copy.
     */
    private MapFieldLite<String, String> mutableAnnotations() {
        if (!this.annotations_.isMutable()) {
            this.annotations_ = this.annotations_.mutableCopy();
        }
        return this.annotations_;
    }

    public final MapFieldLite<String, String> mutableLabels() {
        if (!this.labels_.isMutable()) {
            this.labels_ = this.labels_.mutableCopy();
        }
        return this.labels_;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
     * parsed message.
     */
    public static Resource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    /**
     * The parser is built lazily through dynamicMethod's GET_PARSER case.
     */
    public static Parser<Resource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    public static Resource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean containsNodes(String str) {
        // Null keys are rejected here as in the Builder; the lookup reads the map without copying
        // it.
        str.getClass();
        return internalGetNodes().containsKey(str);
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override
    public DestinationConfig getOptions() {
        // Never returns null. An unset field yields DestinationConfig's default instance, so use
        // hasOptions to tell unset from set-to-default.
        DestinationConfig destinationConfig = this.options_;
        if (destinationConfig == null) {
            return DestinationConfig.defaultInstance();
        }
        return destinationConfig;
    }

    @Override
    public int getSerializedSize() {
        int i;
        // memoizedSerializedSize is -1 until the first computation. After that the cached count is
        // returned directly.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // An empty string is left out and adds zero bytes, the same rule writeTo follows.
        if (this.parent_.isEmpty()) {
            i = 0;
        } else {
            i = CodedOutputStream.computeStringSize(1, getParent());
        }
        if (!this.name_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getName());
        }
        // Sums only each tag's length prefix and UTF-8 bytes. The key bytes are added on the next
        // step.
        int i3 = 0;
        for (int i4 = 0; i4 < this.tags_.size(); i4++) {
            i3 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i4));
        }
        // Each field-3 key takes one byte because 3*8+2 = 26 fits in a single varint byte, so
        // three tags add 3 key bytes on top of their payloads.
        int size = i + i3 + (getTagList().size() * 1);
        Iterator it = internalGetLabels().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each map entry is sized as a nested message, including its own key, length prefix,
            // entry key and entry value.
            size += LabelsDefaultEntry.defaultEntry.computeMessageSize(4, (String) entry.getKey(), (String) entry.getValue());
        }
        // Each item counts as a length-delimited field 5, with its own key and length prefix.
        for (int i5 = 0; i5 < this.items_.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(5, this.items_.get(i5));
        }
        // Only a set options field counts, matching writeTo's null check.
        if (this.options_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOptions());
        }
        Iterator it2 = internalGetNodes().entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            size += NodesDefaultEntry.defaultEntry.computeMessageSize(7, (String) entry2.getKey(), (TextFlagMessage) entry2.getValue());
        }
        Iterator it3 = internalGetAnnotations().entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it3.next();
            size += AnnotationsDefaultEntry.defaultEntry.computeMessageSize(9, (String) entry3.getKey(), (String) entry3.getValue());
        }
        // Later calls return this cached value; none of the mutators in this class reset it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * getClass rejects null. Any other string is stored, including an empty one that then
     * serializes as unset.
     */
    public final void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    @Override
    public Map<String, TextFlagMessage> getNodesMap() {
        return Collections.unmodifiableMap(internalGetNodes());
    }

    /**
     * Reads the map without copying and returns the fallback only when the key is absent.
     */
    @Override
    public TextFlagMessage getNodesOrDefault(String str, TextFlagMessage textFlagMessage) {
        str.getClass();
        Map<String, TextFlagMessage> internalGetNodes = internalGetNodes();
        if (internalGetNodes.containsKey(str)) {
            return internalGetNodes.get(str);
        }
        return textFlagMessage;
    }

    /**
     * Same lookup as getNodesOrDefault, but an absent key throws IllegalArgumentException.
     */
    @Override
    public TextFlagMessage getNodesOrThrow(String str) {
        str.getClass();
        Map<String, TextFlagMessage> internalGetNodes = internalGetNodes();
        if (!internalGetNodes.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetNodes.get(str);
    }

    public final void setParentBytes(ByteString byteString) {
        byteString.getClass();
        // Checks the bytes as UTF-8 before decoding, so malformed input is rejected and the old
        // parent is kept.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parent_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsAnnotations(String str) {
        str.getClass();
        return internalGetAnnotations().containsKey(str);
    }

    @Override
    public boolean containsLabels(String str) {
        str.getClass();
        return internalGetLabels().containsKey(str);
    }

    @Override
    public ByteString getParentBytes() {
        // Encodes the stored string to UTF-8 again on each call.
        return ByteString.copyFromUtf8(this.parent_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * An absent annotation key throws IllegalArgumentException.
     */
    @Override
    public String getAnnotationsOrThrow(String str) {
        str.getClass();
        Map<String, String> internalGetAnnotations = internalGetAnnotations();
        if (!internalGetAnnotations.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetAnnotations.get(str);
    }

    @Override
    public Map<String, String> getAnnotationsMap() {
        return Collections.unmodifiableMap(internalGetAnnotations());
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * The fallback is returned only for a missing key, never in place of a stored value.
     */
    @Override
    public String getAnnotationsOrDefault(String str, String str2) {
        str.getClass();
        Map<String, String> internalGetAnnotations = internalGetAnnotations();
        if (internalGetAnnotations.containsKey(str)) {
            return internalGetAnnotations.get(str);
        }
        return str2;
    }

    @Override
    public String getLabelsOrDefault(String str, String str2) {
        str.getClass();
        Map<String, String> internalGetLabels = internalGetLabels();
        if (internalGetLabels.containsKey(str)) {
            return internalGetLabels.get(str);
        }
        return str2;
    }

    /**
     * Same absent-key rule as getAnnotationsOrThrow, applied to labels.
     */
    @Override
    public String getLabelsOrThrow(String str) {
        str.getClass();
        Map<String, String> internalGetLabels = internalGetLabels();
        if (!internalGetLabels.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetLabels.get(str);
    }

    /**
     * Counts the tags now stored, each one a separate field-3 occurrence when written.
     */
    @Override
    public int getTagCount() {
        return this.tags_.size();
    }

    public final void setNameBytes(ByteString byteString) {
        byteString.getClass();
        // Same UTF-8 check as setParentBytes, applied to the name.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void setTags(int i, String str) {
        str.getClass();
        // Copies a frozen list first. The index must already exist, since set replaces and does
        // not append.
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    /**
     * The three count methods report map sizes, where a repeated key was stored only once.
     */
    @Override
    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override
    public int getNodesCount() {
        return internalGetNodes().size();
    }

    @Override
    @Deprecated
    public Map<String, String> getLegacyLabelsMap() {
        // Returns the same read-only view as getLabelsMap.
        return getLabelsMap();
    }

    @Override
    @Deprecated
    public Map<String, TextFlagMessage> getLegacyNodesMap() {
        return getNodesMap();
    }

    @Override
    @Deprecated
    public Map<String, String> getLegacyAnnotationsMap() {
        return getAnnotationsMap();
    }

    /**
     * Builds the given builder and inserts the result at index i, shifting later items one place
     * right.
     */
    public final void addItems(int i, JobSource.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }

    /**
     * Appends the result of building the builder at the end of the items list.
     */
    public final void addItems(JobSource.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public final void addItems(JobSource jobSource) {
        // The null check runs before the list is copied, so a null item is never stored.
        jobSource.getClass();
        ensureItemsIsMutable();
        this.items_.add(jobSource);
    }

    public final void setItems(int i, JobSource.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(i, builder.build());
    }

    /**
     * Replaces the item at an existing index after the null check and the copy.
     */
    public final void setItems(int i, JobSource jobSource) {
        jobSource.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, jobSource);
    }

    /**
     * Public access to the mutable nodes map, used by the static mutableNodes helper.
     */
    public final Map<String, TextFlagMessage> getMutableNodesMap() {
        return mutableNodes();
    }

    public final MapFieldLite<String, TextFlagMessage> internalGetNodes() {
        return this.nodes_;
    }

    /**
     * Same copy-before-write rule as mutableLabels: a frozen map is replaced by a mutable copy
     * once.
     */
    public final MapFieldLite<String, TextFlagMessage> mutableNodes() {
        if (!this.nodes_.isMutable()) {
            this.nodes_ = this.nodes_.mutableCopy();
        }
        return this.nodes_;
    }

    public final void mergeOptions(DestinationConfig destinationConfig) {
        DestinationConfig destinationConfig2 = this.options_;
        // Unset or default options are simply replaced by the argument. Otherwise the existing
        // options are copied into a builder, the argument is merged over them, and buildPartial is
        // used, which runs no initialization check.
        if (destinationConfig2 == null || destinationConfig2 == DestinationConfig.defaultInstance()) {
            this.options_ = destinationConfig;
        } else {
            this.options_ = DestinationConfig.newBuilderFrom(this.options_).mergeFrom(destinationConfig).buildPartial();
        }
    }

    public final void setOptions(DestinationConfig destinationConfig) {
        // getClass rejects null, so clearOptions is the only way to unset.
        destinationConfig.getClass();
        this.options_ = destinationConfig;
    }

    public final void setOptions(DestinationConfig.DestinationConfigBuilder destinationConfigBuilder) {
        this.options_ = destinationConfigBuilder.build();
    }

    /**
     * The list is made modifiable before the library appends every element of the iterable.
     */
    public final void addAllItems(Iterable<? extends JobSource> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    /**
     * Copies a frozen list first, then removes and shifts later items one place left.
     */
    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    /**
     * Replaces an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) with a
     * modifiable copy. Every items mutator calls this first.
     */
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<JobSource> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    /**
     * Same append as addAllItems, applied to the tags.
     */
    public final void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    /**
     * getClass rejects null before the parent is replaced.
     */
    public final void setParent(String str) {
        str.getClass();
        this.parent_ = str;
    }

    public final void addTags(String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    /**
     * The UTF-8 check comes before the list copy, so invalid bytes leave the tags untouched.
     */
    public final void addTagsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    /**
     * Same copy-before-write rule for tags as ensureItemsIsMutable has for items.
     */
    public final void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public JobSource getItemAt(int i) {
        // The index must lie within 0 to getItemsCount()-1.
        return this.items_.get(i);
    }

    public final void addItems(int i, JobSource jobSource) {
        jobSource.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, jobSource);
    }

    @Override
    public List<JobSource> getItemsList() {
        // Returns the field itself, not a wrapper. The Builder adds a read-only wrapper on top.
        return this.items_;
    }

    /**
     * Returns the stored item typed as PagedOrBuilder.
     */
    public PagedOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends PagedOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    /**
     * Both accessors return the same frozen default.
     */
    public static Resource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Resource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Resource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Resource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Resource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // toBuilder on the default gives a Builder whose fields all start unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Resource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Resource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Resource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Resource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(Resource resource) {
        // Starts from the default and merges the given message in, so the new builder holds the
        // set fields of resource.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(resource);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order. Empty strings and unset options are
        // skipped, and each tag, item and map entry is written as its own field occurrence.
        if (!this.parent_.isEmpty()) {
            codedOutputStream.writeString(1, getParent());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeString(3, this.tags_.get(i));
        }
        // Map entries are written in the map's iteration order, each one a nested key/value
        // message under field 4.
        for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
            LabelsDefaultEntry.defaultEntry.serializeTo(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            codedOutputStream.writeMessage(5, this.items_.get(i2));
        }
        // Only non-null options are written, through getOptions.
        if (this.options_ != null) {
            codedOutputStream.writeMessage(6, getOptions());
        }
        for (Map.Entry<String, TextFlagMessage> entry2 : internalGetNodes().entrySet()) {
            NodesDefaultEntry.defaultEntry.serializeTo(codedOutputStream, 7, entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<String, String> entry3 : internalGetAnnotations().entrySet()) {
            AnnotationsDefaultEntry.defaultEntry.serializeTo(codedOutputStream, 9, entry3.getKey(), entry3.getValue());
        }
    }

    public final void clearItems() {
        // Points back to the shared empty list instead of clearing in place, so a frozen list is
        // never changed.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearName() {
        // Resets to the default instance's name, which the size and write paths treat as unset.
        this.name_ = getDefaultInstance().getName();
    }

    public final void clearOptions() {
        // Null marks options unset, so hasOptions becomes false and field 6 is not written.
        this.options_ = null;
    }

    public final void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    public final void clearTags() {
        // Points the tags back at the shared empty list, as clearItems does for items.
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasOptions() {
        return this.options_ != null;
    }

    @Override
    public String getTagAt(int i) {
        return this.tags_.get(i);
    }

    @Override
    public ByteString getTagBytes(int i) {
        // Encodes the tag at index i to UTF-8 on each call.
        return ByteString.copyFromUtf8(this.tags_.get(i));
    }

    @Override
    public List<String> getTagList() {
        return this.tags_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Resource();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes every list and map so later writes must copy first. The string fields
                // are already immutable.
                this.tags_.makeImmutable();
                this.labels_.makeImmutable();
                this.items_.makeImmutable();
                this.nodes_.makeImmutable();
                this.annotations_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Resource resource = (Resource) obj2;
                // Merges or compares with another message through the visitor. Each string field
                // passes non-empty as its presence flag.
                this.parent_ = visitor.visitString(!this.parent_.isEmpty(), this.parent_, !resource.parent_.isEmpty(), resource.parent_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !resource.name_.isEmpty(), resource.name_);
                this.tags_ = visitor.visitList(this.tags_, resource.tags_);
                this.labels_ = visitor.visitMap(this.labels_, resource.internalGetLabels());
                this.items_ = visitor.visitList(this.items_, resource.items_);
                // The visitor combines the two options messages, either of which may be null.
                this.options_ = visitor.visitMessage(this.options_, resource.options_);
                this.nodes_ = visitor.visitMap(this.nodes_, resource.internalGetNodes());
                this.annotations_ = visitor.visitMap(this.annotations_, resource.internalGetAnnotations());
                // Presence bits are combined only for a plain merge and not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= resource.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads one field at a time until tag 0 marks the end. Each tag is the field
                // number times 8 plus wire type 2, so 10 is field 1, 42 is field 5 and 74 is field
                // 9.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.parent_ = codedInputStream.W();
                        } else if (tag == 18) {
                            this.name_ = codedInputStream.W();
                        } else if (tag == 26) {
                            // A repeated field appends one value for each occurrence, so tags
                            // spread across the stream pile up in the order they are read.
                            String str = codedInputStream.W();
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            this.tags_.add(str);
                        } else if (tag == 34) {
                            if (!this.labels_.isMutable()) {
                                this.labels_ = this.labels_.mutableCopy();
                            }
                            // Each occurrence carries one key/value entry, which parseInto adds to
                            // the map. A key seen again takes the later value.
                            LabelsDefaultEntry.defaultEntry.parseInto(this.labels_, codedInputStream, extensionRegistryLite);
                        } else if (tag == 42) {
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each field-5 occurrence is parsed as a JobSource and appended.
                            this.items_.add(codedInputStream.readMessage(JobSource.parser(), extensionRegistryLite));
                        } else if (tag == 50) {
                            // If options are already set, the message just read is merged over the
                            // existing options instead of replacing them.
                            DestinationConfig destinationConfig = this.options_;
                            DestinationConfig.DestinationConfigBuilder destinationConfigBuilder = null;
                            if (destinationConfig != null) {
                                destinationConfigBuilder = (DestinationConfig.DestinationConfigBuilder) destinationConfig.toBuilder();
                            }
                            this.options_ = codedInputStream.readMessage(DestinationConfig.parser(), extensionRegistryLite);
                            if (destinationConfigBuilder != null) {
                                destinationConfigBuilder.mergeFrom(this.options_);
                                this.options_ = destinationConfigBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            if (!this.nodes_.isMutable()) {
                                this.nodes_ = this.nodes_.mutableCopy();
                            }
                            NodesDefaultEntry.defaultEntry.parseInto(this.nodes_, codedInputStream, extensionRegistryLite);
                        } else if (tag == 74) {
                            if (!this.annotations_.isMutable()) {
                                this.annotations_ = this.annotations_.mutableCopy();
                            }
                            AnnotationsDefaultEntry.defaultEntry.parseInto(this.annotations_, codedInputStream, extensionRegistryLite);
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is rethrown wrapped in RuntimeException, with this
                        // partly filled message attached as the unfinished one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException
                        // with the same message, then wrapped as above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids the lock once PARSER is set,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Resource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
