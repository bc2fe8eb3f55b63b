/*
 * A protocol-buffer lite message for a resource record, numbered as fields 1 to 7: parent and name
 * strings, a repeated string list, a string-to-string map, a repeated BuildSource list, an
 * optional Config, and a string-to-StringBoolMessage map. Callers change values through the nested
 * Builder, which calls copyOnWrite and then the matching mutator on its own Resource, so the
 * frozen DEFAULT_INSTANCE is left as it was. writeTo and getSerializedSize must agree field by
 * field. The parseFrom family feeds dynamicMethod's MERGE_FROM_STREAM case. Collections start as
 * shared immutable empties and are copied on their first write.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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

/**
 * The read accessors come from ModelOrBuilder, which Builder also implements. Most mutators are
 * private and reached through Builder, while the item and config setters here are also public.
 */
public final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> implements ModelOrBuilder {
    /**
     * A shared empty message, created and frozen in the static block. Parsing, newBuilder and the
     * clear methods for the string fields all start from it or read it.
     */
    public static final Resource DEFAULT_INSTANCE;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * String field 1. An empty value is not written by writeTo and not counted by
     * getSerializedSize.
     */
    public String parent_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3. It starts as the shared immutable empty list and is replaced by a
     * modifiable copy on the first add or set.
     */
    public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int LABELS_FIELD_NUMBER = 4;
    /**
     * Map field 4. It begins as a shared empty MapFieldLite and is copied once through
     * internalGetMutableLabels before any write.
     */
    public MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();
    public static final int ITEMS_FIELD_NUMBER = 5;
    /**
     * Repeated message field 5, copied on first write in the same way as tags_.
     */
    public Internal.ProtobufList<BuildSource> items_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CONFIG_FIELD_NUMBER = 6;
    /**
     * Message field 6. Null means absent, which hasConfig reports and getConfig hides by returning
     * Config's default instance.
     */
    public Config config_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Map field 7 with message values, copied on first write in the same way as labels_.
     */
    public MapFieldLite<String, StringBoolMessage> attributes_ = MapFieldLite.emptyMapField();
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked locking
     * there hands a fully built parser to other threads.
     */
    public static volatile Parser<Resource> PARSER;

    /**
     * ORed in only by the VISIT case when the merge visitor runs; nothing else in this class reads
     * or sets it.
     */
    public int bitField0;

    /**
     * This is the read path for labels. It returns the field itself, which may still be the frozen
     * shared empty map.
     */
    private MapFieldLite<String, String> internalGetLabels() {
        return this.labels_;
    }

    /**
     * Swaps in a mutable copy only when the current map is frozen, so a run of writes copies at
     * most once. Callers must write through the returned object, not a reference saved earlier.
     */
    private MapFieldLite<String, String> internalGetMutableLabels() {
        if (!this.labels_.isMutable()) {
            this.labels_ = this.labels_.mutableCopy();
        }
        return this.labels_;
    }

    /**
     * Gives Builder's put, remove and clear methods the mutable MapFieldLite as a plain Map.
     */
    private Map<String, String> getMutableLabelsMap() {
        return this.internalGetMutableLabels();
    }

    private MapFieldLite<String, StringBoolMessage> internalGetAttributes() {
        return this.attributes_;
    }

    /**
     * Same copy-once rule as internalGetMutableLabels, applied to the attributes map.
     */
    private MapFieldLite<String, StringBoolMessage> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    private Map<String, StringBoolMessage> getMutableAttributesMap() {
        return this.internalGetMutableAttributes();
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public ByteString getParentBytes() {
        // Encodes the stored String to UTF-8 on every call, giving a new ByteString each time.
        return ByteString.copyFromUtf8(this.parent_);
    }

    /**
     * Null is rejected up front because writeTo, getSerializedSize and VISIT all call isEmpty on
     * this field.
     */
    private void setParent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.parent_ = value;
    }

    private void clearParent() {
        // Resets to whatever the frozen default holds. The field initializer leaves that empty, so
        // writeTo then omits field 1.
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the bytes are decoded and stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        // Like clearParent, this copies the default's value so writeTo skips field 2 afterwards.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public List<String> getTagsList() {
        // Returns the backing list directly rather than a copy; Builder.getTagsList is the one
        // that adds a read-only wrapper.
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() minus one, as
        // List.get does.
        return this.tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    /**
     * Copies only when the list is not modifiable, such as the shared empty list or a list frozen
     * by MAKE_IMMUTABLE. Every tag mutator calls this before writing.
     */
    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    private void setTag(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureTagsIsMutable();
        // set replaces an existing position and never grows the list, so index must be below
        // getTagsCount().
        this.tags_.set(index, value);
    }

    private void addTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        this.ensureTagsIsMutable();
        // Appends each element of values, in iteration order, after the tags already present.
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        // Points back to the shared empty list instead of clearing in place, so the old list
        // object is left untouched.
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before ensureTagsIsMutable, so invalid bytes throw without copying the
        // list.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    @Override
    public int getLabelCount() {
        return this.internalGetLabels().size();
    }

    @Override
    public boolean containsLabels(String key) {
        // A null key throws NullPointerException rather than returning false.
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetLabels().containsKey(key);
        }
    }

    @Override
    @Deprecated
    public Map<String, String> getLabelsMapLegacy() {
        return this.getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        // Wraps the current map object in a read-only view; any write through the view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetLabels();
            // containsKey is checked first so that a missing key returns defaultValue. Example:
            // with labels {env: prod}, key env returns prod and key team returns defaultValue.
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }
    }

    @Override
    public String getLabelsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetLabels();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message, where
                // getLabelsOrDefault would fall back instead.
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
            }
        }
    }

    @Override
    public List<BuildSource> getItemsList() {
        return this.items_;
    }

    /**
     * This is the same list object as getItemsList, typed as the read interface.
     */
    public List<? extends BuildSourceOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public BuildSource getItems(int index) {
        return this.items_.get(index);
    }

    public BuildSourceOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureTagsIsMutable, for the items list.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public final void setItem(int index, BuildSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureItemsIsMutable();
        // Replaces position index, which must already exist.
        this.items_.set(index, value);
    }

    public final void setItem(int index, BuildSource.Builder builderForValue) {
        this.ensureItemsIsMutable();
        // The builder is built at the moment of this call.
        this.items_.set(index, builderForValue.build());
    }

    public final void addItem(BuildSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void addItem(int index, BuildSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureItemsIsMutable();
        // Inserts at index and shifts later items right; index may equal getItemsCount() to
        // append.
        this.items_.add(index, value);
    }

    public final void addItem(BuildSource.Builder builderForValue) {
        this.ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    public final void addItem(int index, BuildSource.Builder builderForValue) {
        this.ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends BuildSource> values) {
        this.ensureItemsIsMutable();
        // Appends values in iteration order after the existing items.
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        this.ensureItemsIsMutable();
        // Removes position index and shifts later items left.
        this.items_.remove(index);
    }

    @Override
    public boolean hasConfig() {
        return this.config_ != null;
    }

    @Override
    public Config getConfig() {
        Config config = this.config_;
        // An absent config reads as Config's default instance rather than null, so callers need
        // hasConfig to tell an unset field from one that is set but empty.
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final void setConfig(Config value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.config_ = value;
    }

    public final void setConfig(Config.Builder builderForValue) {
        this.config_ = builderForValue.build();
    }

    // Merges into an existing non-default config, otherwise replaces it.
    public final void mergeConfig(Config value) {
        Config current = this.config_;
        // The identity check treats a stored default instance the same as null. Example: if the
        // current config sets field a and value sets b, the result has both; where both set the
        // same singular field, value's setting wins.
        if (current != null && current != Config.getDefaultInstance()) {
            // buildPartial keeps the merged result without the initialization check that build
            // would run.
            this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
    }

    private void clearConfig() {
        // Setting null, not the default instance, makes hasConfig false and makes writeTo omit
        // field 6.
        this.config_ = null;
    }

    @Override
    public int getAttributesCount() {
        return this.internalGetAttributes().size();
    }

    @Override
    public boolean containsAttributes(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetAttributes().containsKey(key);
        }
    }

    @Override
    @Deprecated
    public Map<String, StringBoolMessage> getAttributesMapLegacy() {
        return this.getAttributesMap();
    }

    @Override
    public Map<String, StringBoolMessage> getAttributesMap() {
        return Collections.unmodifiableMap(this.internalGetAttributes());
    }

    @Override
    public StringBoolMessage getAttributesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, StringBoolMessage> map = this.internalGetAttributes();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                // Reached only when the key is present.
                return (StringBoolMessage)map.get(key);
            }
        }
    }

    @Override
    public StringBoolMessage getAttributesOrDefault(String key, StringBoolMessage defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, StringBoolMessage> map = this.internalGetAttributes();
            // containsKey decides between the stored value and defaultValue, so a missing key
            // never yields null unless defaultValue is null.
            return map.containsKey(key) ? (StringBoolMessage)map.get(key) : defaultValue;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and empty strings are skipped.
        // getSerializedSize makes the same choices, so the two methods must change together.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, this.getParent());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
        }
        // Each tag is written as its own field-3 record, key first.
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeString(3, this.tags_.get(i));
        }
        for (Map.Entry<String, String> entry : this.internalGetLabels().entrySet()) {
            // Each map entry is written as a nested field-4 message, with the key as its first
            // field and the value as its second.
            LabelsDefaultEntry.labelsDefaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(5, this.items_.get(i));
        }
        // Only a stored config is written; since config_ is non-null here, getConfig returns
        // config_ itself.
        if (this.config_ != null) {
            output.writeMessage(6, this.getConfig());
        }
        for (Map.Entry<String, StringBoolMessage> entry : this.internalGetAttributes().entrySet()) {
            // Entries follow the map's iteration order; the map that parsing rebuilds from them
            // has the same contents whatever that order is.
            AttributesDefaultEntry.attributesDefaultEntry.serializeTo(output, 7, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without rescanning the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.parent_.isEmpty()) {
            // This is plain assignment rather than += because size was just reset to 0.
            size = CodedOutputStream.computeStringSize(1, this.getParent());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
        }
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            // NoTag sizes count only each string's length prefix and bytes. Example: tags [a, bc]
            // give 2 plus 3 data bytes; adding 2 key bytes below makes 7.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        // Each tag entry adds one byte for its field key.
        size += dataSize + this.getTagsList().size();
        for (Map.Entry<String, String> entry : this.internalGetLabels().entrySet()) {
            // computeMessageSize counts the field key, the length prefix, and the encoded key and
            // value of each entry.
            size += LabelsDefaultEntry.labelsDefaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
        }
        if (this.config_ != null) {
            // Counted only when config_ is stored, matching the condition in writeTo.
            size += CodedOutputStream.computeMessageSize(6, this.getConfig());
        }
        for (Map.Entry<String, StringBoolMessage> entry : this.internalGetAttributes().entrySet()) {
            size += AttributesDefaultEntry.attributesDefaultEntry.computeMessageSize(7, entry.getKey(), entry.getValue());
        }
        // Stored so that later calls return early at the check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper, which
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static Resource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned Builder starts backed by the frozen default, and its first setter copies
        // that via copyOnWrite.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resource prototype) {
        // Starts from an empty builder and merges prototype into it, so each set field of
        // prototype lands on the builder's own instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resource> parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen right after construction, so its shared collections reject writes and every
        // mutator must copy first.
        DEFAULT_INSTANCE = new Resource();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The single dispatch point the lite runtime calls for creation, parsing, merging and
        // freezing. Any method value not listed throws UnsupportedOperationException.
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new Resource();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized(Resource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the four collections need freezing here, since the string and config fields
                // are replaced rather than changed in place.
                this.tags_.makeImmutable();
                this.labels_.makeImmutable();
                this.items_.makeImmutable();
                this.attributes_.makeImmutable();
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Resource resource = (Resource)arg1;
                // visitString gets a has-flag for each side, computed as non-empty. Under merging,
                // a non-empty incoming string replaces the current one, and an empty one keeps it.
                this.parent_ = visitor.visitString(!this.parent_.isEmpty(), this.parent_, !resource.parent_.isEmpty(), resource.parent_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !resource.name_.isEmpty(), resource.name_);
                // Under merging, visitList appends resource's elements and visitMap copies its
                // entries, overwriting matching keys.
                this.tags_ = visitor.visitList(this.tags_, resource.tags_);
                this.labels_ = visitor.visitMap(this.labels_, resource.internalGetLabels());
                this.items_ = visitor.visitList(this.items_, resource.items_);
                // visitMessage combines the two configs, either of which may be null.
                this.config_ = (Config)visitor.visitMessage(this.config_, resource.config_);
                this.attributes_ = visitor.visitMap(this.attributes_, resource.internalGetAttributes());
                // Only the merge visitor ORs bitField0 in; any other visitor leaves it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= resource.bitField0;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until a zero tag marks the end of input, or until skipField
                // reports an end-group tag.
                boolean done = false;

                while(!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type.
                        // Example: field 1 with wire type 2, which is length-delimited, gives
                        // 1*8+2 = 10; field 7 gives 58.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When field 1 repeats, the last value wins, and
                                // readStringRequireUtf8 throws on invalid UTF-8. Field 2 below
                                // behaves the same way.
                                this.parent_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                String s = input.readStringRequireUtf8();
                                // Parsing may start on a frozen or shared empty list, so the list
                                // is copied before the first add.
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }

                                this.tags_.add(s);
                                break;
                            case 34:
                                if (!this.labels_.isMutable()) {
                                    this.labels_ = this.labels_.mutableCopy();
                                }

                                // parseInto reads one length-delimited entry and puts it into the
                                // map, replacing the value for a key already present. A missing
                                // key or value part falls back to the defaults set in
                                // LabelsDefaultEntry.
                                LabelsDefaultEntry.labelsDefaultEntry.parseInto(this.labels_, input, extensionRegistry);
                                break;
                            case 42:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }

                                // Each occurrence adds one BuildSource read by that type's own
                                // parser with the same extensionRegistry.
                                this.items_.add(input.readMessage(BuildSource.parser(), extensionRegistry));
                                break;
                            case 50:
                                // When field 6 appears more than once, the earlier config is saved
                                // in subBuilder so the new one merges into it. Example: a first
                                // config setting a and a second setting b leave a result with
                                // both.
                                Config.Builder subBuilder = null;
                                if (this.config_ != null) {
                                    subBuilder = this.config_.toBuilder();
                                }

                                this.config_ = input.readMessage(Config.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.config_);
                                    this.config_ = subBuilder.buildPartial();
                                }
                                break;
                            case 58:
                                if (!this.attributes_.isMutable()) {
                                    this.attributes_ = this.attributes_.mutableCopy();
                                }

                                AttributesDefaultEntry.attributesDefaultEntry.parseInto(this.attributes_, input, extensionRegistry);
                                break;
                            default:
                                // Fields with unknown numbers are skipped, so parsing continues
                                // past them. skipField returns false on an end-group tag, which
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, and setUnfinishedMessage attaches
                        // this partly filled message, holding the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, then wrapped the same way.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
        }
        // Only MERGE_FROM_STREAM reaches this return, since every other case either returns or
        // throws.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each getter here reads the wrapped instance. Each setter first calls copyOnWrite, then the
     * message's mutator of the matching name, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements ModelOrBuilder {
        public Builder() {
            // Starts backed by the frozen default; no copy is made until the first setter runs.
            super(Resource.DEFAULT_INSTANCE);
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        public Builder setParent(String value) {
            // copyOnWrite must run before the mutator. Otherwise the write could land in an
            // instance shared with an earlier built message, or in the frozen default.
            this.copyOnWrite();
            this.instance.setParent(value);
            return this;
        }

        public Builder clearParent() {
            this.copyOnWrite();
            this.instance.clearParent();
            return this;
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public Builder setParentBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setParentBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public List<String> getTagsList() {
            // The read-only wrapper keeps callers from changing builder state without going
            // through a setter and copyOnWrite.
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return this.instance.getTags(index);
        }

        public Builder setTag(int index, String value) {
            this.copyOnWrite();
            this.instance.setTag(index, value);
            return this;
        }

        public Builder addTag(String value) {
            this.copyOnWrite();
            this.instance.addTag(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            this.copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return this.instance.getTagsBytes(index);
        }

        public Builder addTagBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addTagBytes(value);
            return this;
        }

        @Override
        public int getLabelCount() {
            // Counts through the read-only view that getLabelsMap returns.
            return this.instance.getLabelsMap().size();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(this.instance.getLabelsMap());
        }

        @Override
        @Deprecated
        public Map<String, String> getLabelsMapLegacy() {
            return this.getLabelsMap();
        }

        @Override
        public boolean containsLabels(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.instance.getLabelsMap().containsKey(key);
            }
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.instance.getLabelsMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
        }

        @Override
        public String getLabelsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.instance.getLabelsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                // Reached only when the key is present.
                return map.get(key);
            }
        }

        public Builder clearLabels() {
            this.copyOnWrite();
            // A frozen map is copied before clear, so any message already built keeps its labels.
            this.instance.getMutableLabelsMap().clear();
            return this;
        }

        public Builder removeLabel(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                // Removing a key that is absent changes no entries, though copyOnWrite has still
                // run.
                this.instance.getMutableLabelsMap().remove(key);
                return this;
            }
        }

        /**
         * Both key and value must be non-null, and a repeated key replaces the earlier value.
         */
        public Builder putLabel(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                this.instance.getMutableLabelsMap().put(key, value);
                return this;
            }
        }

        public Builder putAllLabels(Map<String, String> values) {
            this.copyOnWrite();
            // Puts every entry of values, replacing the values of keys already present.
            this.instance.getMutableLabelsMap().putAll(values);
            return this;
        }

        @Override
        public List<BuildSource> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public BuildSource getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItem(int index, BuildSource value) {
            this.copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setItemBuilder(int index, BuildSource.Builder builderForValue) {
            this.copyOnWrite();
            // Delegates to the message overload that builds builderForValue immediately.
            this.instance.setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(BuildSource value) {
            this.copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder addItemAt(int index, BuildSource value) {
            this.copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder addItemBuilder(BuildSource.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addItem(builderForValue);
            return this;
        }

        public Builder addItemBuilderAt(int index, BuildSource.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends BuildSource> values) {
            this.copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItem(int index) {
            this.copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }

        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override
        public Config getConfig() {
            // Returns Config's default instance when unset, as the message does.
            return this.instance.getConfig();
        }

        public Builder setConfig(Config value) {
            this.copyOnWrite();
            this.instance.setConfig(value);
            return this;
        }

        public Builder setConfigBuilder(Config.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setConfig(builderForValue);
            return this;
        }

        public Builder mergeConfig(Config value) {
            this.copyOnWrite();
            // The message's mergeConfig merges into a stored non-default config and otherwise
            // stores value.
            this.instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            this.copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        @Override
        public int getAttributesCount() {
            return this.instance.getAttributesMap().size();
        }

        @Override
        public Map<String, StringBoolMessage> getAttributesMap() {
            return Collections.unmodifiableMap(this.instance.getAttributesMap());
        }

        @Override
        @Deprecated
        public Map<String, StringBoolMessage> getAttributesMapLegacy() {
            return this.getAttributesMap();
        }

        @Override
        public boolean containsAttributes(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.instance.getAttributesMap().containsKey(key);
            }
        }

        @Override
        public StringBoolMessage getAttributesOrDefault(String key, StringBoolMessage defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, StringBoolMessage> map = this.instance.getAttributesMap();
                return map.containsKey(key) ? (StringBoolMessage)map.get(key) : defaultValue;
            }
        }

        @Override
        public StringBoolMessage getAttributesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, StringBoolMessage> map = this.instance.getAttributesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
        }

        public Builder clearAttributes() {
            this.copyOnWrite();
            // As with clearLabels, a frozen map is copied before clear.
            this.instance.getMutableAttributesMap().clear();
            return this;
        }

        public Builder removeAttribute(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                this.instance.getMutableAttributesMap().remove(key);
                return this;
            }
        }

        public Builder putAttribute(String key, StringBoolMessage value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                // Both key and value were checked for null above, and a repeated key replaces the
                // earlier value.
                this.instance.getMutableAttributesMap().put(key, value);
                return this;
            }
        }

        public Builder putAllAttributes(Map<String, StringBoolMessage> values) {
            this.copyOnWrite();
            // Puts every entry of values, replacing the values of keys already present.
            this.instance.getMutableAttributesMap().putAll(values);
            return this;
        }
    }

    /**
     * This is the entry prototype used to write, size and parse field 7: string keys and
     * StringBoolMessage values, whose defaults fill in missing parts.
     */
    public static final class AttributesDefaultEntry {
        public static final MapEntryLite<String, StringBoolMessage> attributesDefaultEntry;

        static {
            attributesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, StringBoolMessage.getDefaultInstance());
        }
    }

    /**
     * This is the entry prototype for field 4, with string keys and string values and the given
     * defaults for missing parts.
     */
    public static final class LabelsDefaultEntry {
        public static final MapEntryLite<String, String> labelsDefaultEntry;

        static {
            labelsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
