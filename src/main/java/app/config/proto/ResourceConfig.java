package app.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lite protobuf message with fields 1 to 7 and 9. Field number 8 is never read or written. Several
 * accessor names differ from the field they read, so each group below notes which field backs it.
 */
public final class ResourceConfig extends GeneratedMessageLite<ResourceConfig, ResourceConfig.Builder> implements ConfigOrBuilder {
    /**
     * Changed only in the VISIT case, where the other message's bits are OR-ed in.
     */
    public int bitField0;
    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    public static final int IDS_FIELD_NUMBER = 3;
    /**
     * ids_ is field 3. The Tag accessors read it.
     */
    public Internal.ProtobufList<String> ids_ = GeneratedMessageLite.Su();
    public static final int LABELS_FIELD_NUMBER = 4;
    /**
     * labels_ is field 4. The Option accessors and getSettingsCount read it.
     */
    public MapFieldLite<String, String> labels_ = MapFieldLite.e();
    public static final int CHILDREN_FIELD_NUMBER = 5;
    /**
     * children_ is field 5. The Child accessors and getSettingsCount2 read it.
     */
    public Internal.ProtobufList<Source> children_ = GeneratedMessageLite.Su();
    public static final int DETAILS_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is unset. hasRevision and getHeader report on it.
     */
    public DestinationConfig details_;
    public static final int ITEMS_FIELD_NUMBER = 7;
    /**
     * items_ is field 7. The Settings accessors and getRulesCount read it.
     */
    public MapFieldLite<String, TextFlagMessage> items_ = MapFieldLite.e();
    public static final int ANNOTATIONS_FIELD_NUMBER = 9;
    /**
     * annotations_ is field 9. The Label accessors and getRevision read it.
     */
    public MapFieldLite<String, String> annotations_ = MapFieldLite.e();
    public static final ResourceConfig DEFAULT_INSTANCE = new ResourceConfig();
    /**
     * Volatile, so threads that read it without the lock in GET_PARSER see the instance fully
     * built.
     */
    public static volatile Parser<ResourceConfig> PARSER;

    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * Setting "" has the same wire effect as clearParent, because yo skips an empty parent_.
     */
    public final void setParent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        parent_ = value;
    }

    @Override
    public ByteString getParentBytes() {
        return ByteString.v(parent_);
    }

    public final void setParentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // a2 runs before the assignment, so if it throws, parent_ keeps its previous value.
        AbstractMessageLite.a2(value);
        parent_ = value.m0();
    }

    /**
     * Copies the default instance's value rather than a literal, so the cleared state always
     * matches DEFAULT_INSTANCE.
     */
    public final void clearParent() {
        parent_ = getDefaultInstance().getParent();
    }

    /**
     * Returns name_, field 2.
     */
    @Override
    public String getTitle() {
        return name_;
    }

    public final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.v(name_);
    }

    public final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a2(value);
        name_ = value.m0();
    }

    public final void clearName() {
        name_ = getDefaultInstance().getTitle();
    }

    /**
     * Returns the live ids_ list itself. The Builder's version wraps it read-only, but this one
     * does not.
     */
    @Override
    public List<String> getTagList() {
        return ids_;
    }

    @Override
    public int getTagCount() {
        return ids_.size();
    }

    @Override
    public String getTag(int index) {
        return ids_.get(index);
    }

    @Override
    public ByteString getTagBytes(int index) {
        return ByteString.v(ids_.get(index));
    }

    /**
     * Every ids_ mutator calls this before changing the list. ids_ is replaced by kv(ids_) only
     * when Z0 reports false, and all later writes go to the list now held in the field.
     */
    public final void ensureIdsMutable() {
        if (!ids_.Z0()) {
            ids_ = GeneratedMessageLite.kv(ids_);
        }
    }

    public final void setIdAt(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsMutable();
        ids_.set(index, value);
    }

    public final void addId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsMutable();
        ids_.add(value);
    }

    public final void addIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a2(value);
        ensureIdsMutable();
        ids_.add(value.m0());
    }

    /**
     * ensureIdsMutable must run first, because N1 writes straight into ids_.
     */
    public final void addAllIds(Iterable<String> values) {
        ensureIdsMutable();
        AbstractMessageLite.N1(values, ids_);
    }

    /**
     * Assigns a new list instead of clearing in place, so a list reference obtained earlier from
     * getTagList keeps its old contents.
     */
    public final void clearIds() {
        ids_ = GeneratedMessageLite.Su();
    }

    /**
     * Goes through mutableInternalLabels, so the field is swapped before the caller gets a map to
     * write to.
     */
    public final Map<String, String> getMutableLabels() {
        return mutableInternalLabels();
    }

    public final MapFieldLite<String, String> internalLabels() {
        return labels_;
    }

    /**
     * labels_ is replaced by o() only when l() reports false. The map returned is always the one
     * now held in the field.
     */
    public final MapFieldLite<String, String> mutableInternalLabels() {
        if (!labels_.l()) {
            labels_ = labels_.o();
        }
        return labels_;
    }

    /**
     * Counts children_, field 5, not a map.
     */
    @Override
    public int getSettingsCount2() {
        return children_.size();
    }

    /**
     * Returns the live children_ list. The Builder's version wraps it read-only.
     */
    @Override
    public List<Source> getChildrenList() {
        return children_;
    }

    @Override
    public Source getChildAt(int index) {
        return children_.get(index);
    }

    public final void ensureChildrenMutable() {
        if (!children_.Z0()) {
            children_ = GeneratedMessageLite.kv(children_);
        }
    }

    public final void setChild(int index, Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureChildrenMutable();
        children_.set(index, source);
    }

    public final void setChildBuilder(int index, Source.Builder builder) {
        ensureChildrenMutable();
        children_.set(index, builder.build());
    }

    public final void addChild(Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureChildrenMutable();
        children_.add(source);
    }

    public final void addChildAt(int index, Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureChildrenMutable();
        children_.add(index, source);
    }

    public final void addChildBuilder(Source.Builder builder) {
        ensureChildrenMutable();
        children_.add(builder.build());
    }

    public final void addChildBuilderAt(int index, Source.Builder builder) {
        ensureChildrenMutable();
        children_.add(index, builder.build());
    }

    public final void addAllChildren(Iterable<? extends Source> values) {
        ensureChildrenMutable();
        AbstractMessageLite.N1(values, children_);
    }

    public final void removeChild(int index) {
        ensureChildrenMutable();
        children_.remove(index);
    }

    public final void clearChildren() {
        children_ = GeneratedMessageLite.Su();
    }

    @Override
    public boolean containsOptions(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalLabels().containsKey(key);
    }

    /**
     * Counts labels_, field 4.
     */
    @Override
    public int getSettingsCount() {
        return internalLabels().size();
    }

    @Override
    public Map<String, String> getOptionsMap() {
        // Read-only view over the live labels_ map, so later changes to the message show through
        // it.
        return Collections.unmodifiableMap(internalLabels());
    }

    @Override
    @Deprecated
    public Map<String, String> getOptions() {
        return getOptionsMap();
    }

    @Override
    public String getOptionOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException instead of returning a fallback.
     */
    @Override
    public String getOption(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * details_ is replaced by value outright when it is null or is the DestinationConfig default
     * instance. Otherwise value is merged over a builder made from the current details, and the
     * result is stored.
     */
    public final void mergeDetails(DestinationConfig value) {
        DestinationConfig current = details_;
        if (current != null && current != DestinationConfig.getDefaultInstanceRef()) {
            details_ = DestinationConfig.newBuilderFrom(details_).lv(value).Zj();
        } else {
            details_ = value;
        }
    }

    /**
     * Afterwards hasRevision is false, getHeader returns the DestinationConfig default instance,
     * and yo no longer writes field 6.
     */
    public final void clearDetails() {
        details_ = null;
    }

    public final void setDetails(DestinationConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        details_ = value;
    }

    public final void setDetailsBuilder(DestinationConfig.Builder builder) {
        details_ = builder.build();
    }

    /**
     * True whenever details_ is non-null, even if it holds an empty DestinationConfig.
     */
    @Override
    public boolean hasRevision() {
        return details_ != null;
    }

    /**
     * Never returns null: an unset field 6 reads as the DestinationConfig default instance.
     */
    @Override
    public DestinationConfig getHeader() {
        DestinationConfig current = details_;
        return current == null ? DestinationConfig.getDefaultInstanceRef() : current;
    }

    public final Map<String, TextFlagMessage> getMutableItems() {
        return mutableInternalItems();
    }

    /**
     * Counts items_, field 7.
     */
    @Override
    public int getRulesCount() {
        return internalItems().size();
    }

    @Override
    public boolean containsSettings(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalItems().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, TextFlagMessage> getSettingsMapLegacy() {
        return getSettingsMap();
    }

    @Override
    public Map<String, TextFlagMessage> getSettingsMap() {
        return Collections.unmodifiableMap(internalItems());
    }

    @Override
    public TextFlagMessage getSettingsOrDefault(String key, TextFlagMessage defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TextFlagMessage> map = internalItems();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public TextFlagMessage getSettingsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TextFlagMessage> map = internalItems();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableAnnotations() {
        return mutableInternalAnnotations();
    }

    /**
     * Counts annotations_, field 9, which is the map behind the Label accessors.
     */
    @Override
    public int getRevision() {
        return internalAnnotations().size();
    }

    @Override
    public boolean containsLabels(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalAnnotations().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(internalAnnotations());
    }

    @Override
    public String getLabelOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabel(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalAnnotations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final MapFieldLite<String, TextFlagMessage> internalItems() {
        return items_;
    }

    private MapFieldLite<String, String> internalAnnotations() {
        return annotations_;
    }

    /**
     * Same replace-before-write rule as mutableInternalLabels, applied to items_.
     */
    public final MapFieldLite<String, TextFlagMessage> mutableInternalItems() {
        if (!items_.l()) {
            items_ = items_.o();
        }
        return items_;
    }

    private MapFieldLite<String, String> mutableInternalAnnotations() {
        if (!annotations_.l()) {
            annotations_ = annotations_.o();
        }
        return annotations_;
    }

    /**
     * Indexes children_, field 5.
     */
    public ConfigOrBuilder2 getRulesOrBuilder(int index) {
        return children_.get(index);
    }

    public List<? extends ConfigOrBuilder2> getChildrenOrBuilderList() {
        return children_;
    }

    /**
     * Writes fields in ascending number order: 1, 2, 3, 4, 5, 6, 7, 9. Any field added here must
     * also be added to Ki, because the cached size must match the bytes written.
     */
    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so an empty parent_ or name_ reads back as the default.
        if (!parent_.isEmpty()) {
            codedOutputStream.o1(1, getParent());
        }
        if (!name_.isEmpty()) {
            codedOutputStream.o1(2, getTitle());
        }
        // Each element is written under field 3 in list order, empty strings included.
        for (int i = 0; i < ids_.size(); ++i) {
            codedOutputStream.o1(3, ids_.get(i));
        }
        // Each map entry is written as its own field 4 record, in the map's iteration order.
        for (Map.Entry<String, String> entry : internalLabels().entrySet()) {
            StringMapMetadata.entryDefault.j(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < children_.size(); ++i) {
            codedOutputStream.S0(5, children_.get(i));
        }
        // Presence decides, not content: a non-null but empty details_ is still written.
        if (details_ != null) {
            codedOutputStream.S0(6, getHeader());
        }
        for (Map.Entry<String, TextFlagMessage> entry : internalItems().entrySet()) {
            MessageMapMetadata.entryDefault.j(codedOutputStream, 7, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : internalAnnotations().entrySet()) {
            AnnotationMapMetadata.entryDefault.j(codedOutputStream, 9, entry.getKey(), entry.getValue());
        }
    }

    /**
     * The result is cached in c. The sum must therefore cover the same fields, under the same
     * conditions, as yo.
     */
    @Override
    public int Ki() {
        // -1 means the size has not been computed yet
        int memoized = c;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.Z(1, getParent());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getTitle());
        }
        // Holds only the payload sizes of the ids. The tag bytes are added separately below.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); ++i) {
            dataSize += CodedOutputStream.a0(ids_.get(i));
        }
        size += dataSize;
        // One tag byte per id. Field 3 with wire type 2 gives tag 26, which fits in a single
        // varint byte, so three ids add 3 bytes here on top of dataSize.
        size += 1 * getTagList().size();
        for (Map.Entry<String, String> entry : internalLabels().entrySet()) {
            size += StringMapMetadata.entryDefault.a(4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < children_.size(); ++i) {
            size += CodedOutputStream.L(5, children_.get(i));
        }
        if (details_ != null) {
            size += CodedOutputStream.L(6, getHeader());
        }
        for (Map.Entry<String, TextFlagMessage> entry : internalItems().entrySet()) {
            size += MessageMapMetadata.entryDefault.a(7, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : internalAnnotations().entrySet()) {
            size += AnnotationMapMetadata.entryDefault.a(9, entry.getKey(), entry.getValue());
        }
        // Cached here, so later calls return it at the -1 check above.
        c = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every new builder begins with all fields at their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(ResourceConfig prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static ResourceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static ResourceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static ResourceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static ResourceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static ResourceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static ResourceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceConfig accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceConfig> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * The static apply* helpers and the *Of helpers only forward to the instance mutators so
     * Builder can reach them on b. They add no checks of their own.
     */
    public static void applySetParent(ResourceConfig message, String value) {
        message.setParent(value);
    }

    public static void applySetParentBytes(ResourceConfig message, ByteString value) {
        message.setParentBytes(value);
    }

    public static void applyClearParent(ResourceConfig message) {
        message.clearParent();
    }

    public static void applySetName(ResourceConfig message, String value) {
        message.setName(value);
    }

    public static void applySetNameBytes(ResourceConfig message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void applyClearName(ResourceConfig message) {
        message.clearName();
    }

    public static void applySetIdAt(ResourceConfig message, int index, String value) {
        message.setIdAt(index, value);
    }

    public static void applyAddId(ResourceConfig message, String value) {
        message.addId(value);
    }

    public static void applyAddIdBytes(ResourceConfig message, ByteString value) {
        message.addIdBytes(value);
    }

    public static void applyAddAllIds(ResourceConfig message, Iterable<String> values) {
        message.addAllIds(values);
    }

    public static void applyClearIds(ResourceConfig message) {
        message.clearIds();
    }

    public static Map<String, String> mutableLabelsOf(ResourceConfig message) {
        return message.getMutableLabels();
    }

    public static Map<String, TextFlagMessage> mutableItemsOf(ResourceConfig message) {
        return message.getMutableItems();
    }

    public static Map<String, String> mutableAnnotationsOf(ResourceConfig message) {
        return message.getMutableAnnotations();
    }

    public static void applySetChild(ResourceConfig message, int index, Source source) {
        message.setChild(index, source);
    }

    public static void applySetChildBuilder(ResourceConfig message, int index, Source.Builder builder) {
        message.setChildBuilder(index, builder);
    }

    public static void applyAddChild(ResourceConfig message, Source source) {
        message.addChild(source);
    }

    public static void applyAddChildAt(ResourceConfig message, int index, Source source) {
        message.addChildAt(index, source);
    }

    public static void applyAddChildBuilder(ResourceConfig message, Source.Builder builder) {
        message.addChildBuilder(builder);
    }

    public static void applyAddChildBuilderAt(ResourceConfig message, int index, Source.Builder builder) {
        message.addChildBuilderAt(index, builder);
    }

    public static void applyAddAllChildren(ResourceConfig message, Iterable<? extends Source> values) {
        message.addAllChildren(values);
    }

    public static void applyRemoveChild(ResourceConfig message, int index) {
        message.removeChild(index);
    }

    public static void applyClearChildren(ResourceConfig message) {
        message.clearChildren();
    }

    public static void applyMergeDetails(ResourceConfig message, DestinationConfig value) {
        message.mergeDetails(value);
    }

    public static void applySetDetails(ResourceConfig message, DestinationConfig value) {
        message.setDetails(value);
    }

    public static void applySetDetailsBuilder(ResourceConfig message, DestinationConfig.Builder builder) {
        message.setDetailsBuilder(builder);
    }

    public static void applyClearDetails(ResourceConfig message) {
        message.clearDetails();
    }

    /**
     * Single dispatch point for construction, freezing, merging, parsing and parser lookup. Any
     * MethodToInvoke not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the five collection fields are handled. The two Strings and details_ have no
            // step here.
            case MAKE_IMMUTABLE: {
                ids_.L();
                labels_.m();
                children_.L();
                items_.m();
                annotations_.m();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                ResourceConfig other = (ResourceConfig) secondArg;
                // For each string, the flag passed beside it says whether that side is non-empty.
                parent_ = visitor.w(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
                name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                ids_ = visitor.q(ids_, other.ids_);
                labels_ = visitor.j(labels_, other.internalLabels());
                children_ = visitor.q(children_, other.children_);
                details_ = visitor.h(details_, other.details_);
                items_ = visitor.j(items_, other.internalItems());
                annotations_ = visitor.j(annotations_, other.internalAnnotations());
                // bitField0 is combined only for MergeFromVisitor.a. Any other visitor leaves it
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, and every case below uses
                        // wire type 2, length-delimited. For example, 10 = 1 << 3 | 2 for field 1,
                        // and 74 = 9 << 3 | 2 for field 9.
                        int tag = codedInputStream.X();
                        switch (tag) {
                            // Tag 0 stops the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence wins. The same holds for name_ below.
                                parent_ = codedInputStream.W();
                                continue;
                            }
                            case 18: {
                                name_ = codedInputStream.W();
                                continue;
                            }
                            // Each occurrence appends one element, so ids accumulate in wire
                            // order.
                            case 26: {
                                String value = codedInputStream.W();
                                if (!ids_.Z0()) {
                                    ids_ = GeneratedMessageLite.kv(ids_);
                                }
                                ids_.add(value);
                                continue;
                            }
                            case 34: {
                                if (!labels_.l()) {
                                    labels_ = labels_.o();
                                }
                                StringMapMetadata.entryDefault.i(labels_, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            case 42: {
                                if (!children_.Z0()) {
                                    children_ = GeneratedMessageLite.kv(children_);
                                }
                                children_.add(codedInputStream.F(Source.parser(), extensionRegistryLite));
                                continue;
                            }
                            // If field 6 appears more than once, the newly parsed message is
                            // merged into a builder made from the earlier one rather than
                            // replacing it.
                            case 50: {
                                DestinationConfig.Builder subBuilder = details_ != null ? details_.Le() : null;
                                details_ = codedInputStream.F(DestinationConfig.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.lv(details_);
                                    details_ = subBuilder.Zj();
                                }
                                continue;
                            }
                            case 58: {
                                if (!items_.l()) {
                                    items_ = items_.o();
                                }
                                MessageMapMetadata.entryDefault.i(items_, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            case 74: {
                                if (!annotations_.l()) {
                                    annotations_ = annotations_.o();
                                }
                                AnnotationMapMetadata.entryDefault.i(annotations_, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            // Field 8 and any unrecognised tag land here. Parsing continues only
                            // while g0 returns true.
                            default: {
                                if (codedInputStream.g0(tag)) continue;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // because this method cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are also reported as InvalidProtocolBufferException,
                        // keeping the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls through into this case. No case may be
            // placed between the two.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read keeps the common path cheap, and the
                // second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ResourceConfig.class) {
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

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned here.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Entry metadata for annotations_, field 9: string keys and string values, both defaulting to
     * "".
     */
    public static final class AnnotationMapMetadata {
        public static final MapEntryLite<String, String> entryDefault = MapEntryLite.e(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Entry metadata for items_, field 7: string keys, with values defaulting to the
     * TextFlagMessage default instance.
     */
    public static final class MessageMapMetadata {
        public static final MapEntryLite<String, TextFlagMessage> entryDefault = MapEntryLite.e(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TextFlagMessage.defaultInstance());
    }

    /**
     * Entry metadata for labels_, field 4, with the same shape as AnnotationMapMetadata.
     */
    public static final class StringMapMetadata {
        public static final MapEntryLite<String, String> entryDefault = MapEntryLite.e(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Builder over the message held in b. Every mutator calls hv() before touching b, and new
     * mutators must keep that order.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<ResourceConfig, Builder>
    implements ConfigOrBuilder {
        public Builder() {
            super(ResourceConfig.accessDefaultInstance());
        }

        @Override
        public String getParent() {
            return b.getParent();
        }

        public Builder setParent(String value) {
            hv();
            ResourceConfig.applySetParent(b, value);
            return this;
        }

        @Override
        public ByteString getParentBytes() {
            return b.getParentBytes();
        }

        public Builder setParentBytes(ByteString value) {
            hv();
            ResourceConfig.applySetParentBytes(b, value);
            return this;
        }

        public Builder clearParent() {
            hv();
            ResourceConfig.applyClearParent(b);
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        public Builder setName(String value) {
            hv();
            ResourceConfig.applySetName(b, value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return b.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            hv();
            ResourceConfig.applySetNameBytes(b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            ResourceConfig.applyClearName(b);
            return this;
        }

        @Override
        public List<String> getTagList() {
            // Wrapped so callers cannot change ids_ through the builder's list view.
            return Collections.unmodifiableList(b.getTagList());
        }

        @Override
        public int getTagCount() {
            return b.getTagCount();
        }

        @Override
        public String getTag(int index) {
            return b.getTag(index);
        }

        @Override
        public ByteString getTagBytes(int index) {
            return b.getTagBytes(index);
        }

        public Builder setIdAt(int index, String value) {
            hv();
            ResourceConfig.applySetIdAt(b, index, value);
            return this;
        }

        public Builder addId(String value) {
            hv();
            ResourceConfig.applyAddId(b, value);
            return this;
        }

        public Builder addIdBytes(ByteString value) {
            hv();
            ResourceConfig.applyAddIdBytes(b, value);
            return this;
        }

        public Builder addAllIds(Iterable<String> values) {
            hv();
            ResourceConfig.applyAddAllIds(b, values);
            return this;
        }

        public Builder clearIds() {
            hv();
            ResourceConfig.applyClearIds(b);
            return this;
        }

        /**
         * Counts the Option map, labels_ (field 4).
         */
        @Override
        public int getSettingsCount() {
            return b.getOptionsMap().size();
        }

        @Override
        public boolean containsOptions(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return b.getOptionsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getOptions() {
            return getOptionsMap();
        }

        @Override
        public Map<String, String> getOptionsMap() {
            return Collections.unmodifiableMap(b.getOptionsMap());
        }

        @Override
        public String getOptionOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = b.getOptionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getOption(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = b.getOptionsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Both null checks run before hv(), so a rejected call leaves the builder unchanged.
         */
        public Builder putOption(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableLabelsOf(b).put(key, value);
            return this;
        }

        public Builder removeOption(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableLabelsOf(b).remove(key);
            return this;
        }

        public Builder putAllOptions(Map<String, String> values) {
            hv();
            ResourceConfig.mutableLabelsOf(b).putAll(values);
            return this;
        }

        public Builder clearOptions() {
            hv();
            ResourceConfig.mutableLabelsOf(b).clear();
            return this;
        }

        @Override
        public boolean containsSettings(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return b.getSettingsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, TextFlagMessage> getSettingsMapLegacy() {
            return getSettingsMap();
        }

        @Override
        public Map<String, TextFlagMessage> getSettingsMap() {
            return Collections.unmodifiableMap(b.getSettingsMap());
        }

        @Override
        public TextFlagMessage getSettingsOrDefault(String key, TextFlagMessage defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, TextFlagMessage> map = b.getSettingsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public TextFlagMessage getSettingsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, TextFlagMessage> map = b.getSettingsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Both null checks run before hv(), as in putOption.
         */
        public Builder putSettings(String key, TextFlagMessage value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableItemsOf(b).put(key, value);
            return this;
        }

        public Builder removeSettings(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableItemsOf(b).remove(key);
            return this;
        }

        public Builder putAllSettings(Map<String, TextFlagMessage> values) {
            hv();
            ResourceConfig.mutableItemsOf(b).putAll(values);
            return this;
        }

        public Builder clearSettings() {
            hv();
            ResourceConfig.mutableItemsOf(b).clear();
            return this;
        }

        @Override
        public boolean containsLabels(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return b.getLabelsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(b.getLabelsMap());
        }

        @Override
        public String getLabelOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = b.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getLabel(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putLabels(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableAnnotationsOf(b).put(key, value);
            return this;
        }

        public Builder removeLabels(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            hv();
            ResourceConfig.mutableAnnotationsOf(b).remove(key);
            return this;
        }

        public Builder putAllLabels(Map<String, String> values) {
            hv();
            ResourceConfig.mutableAnnotationsOf(b).putAll(values);
            return this;
        }

        public Builder clearLabels() {
            hv();
            ResourceConfig.mutableAnnotationsOf(b).clear();
            return this;
        }

        /**
         * Counts annotations_, field 9, through the Labels map.
         */
        @Override
        public int getRevision() {
            return b.getLabelsMap().size();
        }

        /**
         * Counts children_, field 5.
         */
        @Override
        public int getSettingsCount2() {
            return b.getSettingsCount2();
        }

        @Override
        public List<Source> getChildrenList() {
            return Collections.unmodifiableList(b.getChildrenList());
        }

        @Override
        public Source getChildAt(int index) {
            return b.getChildAt(index);
        }

        public Builder setChild(int index, Source source) {
            hv();
            ResourceConfig.applySetChild(b, index, source);
            return this;
        }

        public Builder setChildBuilder(int index, Source.Builder builder) {
            hv();
            ResourceConfig.applySetChildBuilder(b, index, builder);
            return this;
        }

        public Builder addChild(Source source) {
            hv();
            ResourceConfig.applyAddChild(b, source);
            return this;
        }

        public Builder addChildAt(int index, Source source) {
            hv();
            ResourceConfig.applyAddChildAt(b, index, source);
            return this;
        }

        public Builder addChildBuilder(Source.Builder builder) {
            hv();
            ResourceConfig.applyAddChildBuilder(b, builder);
            return this;
        }

        public Builder addChildBuilderAt(int index, Source.Builder builder) {
            hv();
            ResourceConfig.applyAddChildBuilderAt(b, index, builder);
            return this;
        }

        public Builder addAllChildren(Iterable<? extends Source> values) {
            hv();
            ResourceConfig.applyAddAllChildren(b, values);
            return this;
        }

        public Builder removeChild(int index) {
            hv();
            ResourceConfig.applyRemoveChild(b, index);
            return this;
        }

        public Builder clearChildren() {
            hv();
            ResourceConfig.applyClearChildren(b);
            return this;
        }

        /**
         * Follows the message's mergeDetails rule: replace when unset or default, merge otherwise.
         */
        public Builder mergeDetails(DestinationConfig value) {
            hv();
            ResourceConfig.applyMergeDetails(b, value);
            return this;
        }

        @Override
        public boolean hasRevision() {
            return b.hasRevision();
        }

        @Override
        public DestinationConfig getHeader() {
            return b.getHeader();
        }

        public Builder setDetails(DestinationConfig value) {
            hv();
            ResourceConfig.applySetDetails(b, value);
            return this;
        }

        public Builder setDetailsBuilder(DestinationConfig.Builder builder) {
            hv();
            ResourceConfig.applySetDetailsBuilder(b, builder);
            return this;
        }

        public Builder clearDetails() {
            hv();
            ResourceConfig.applyClearDetails(b);
            return this;
        }

        /**
         * Counts items_, field 7.
         */
        @Override
        public int getRulesCount() {
            return b.getSettingsMap().size();
        }
    }
}
