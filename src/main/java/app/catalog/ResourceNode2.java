/*
 * Models a lite protobuf message with repeated strings in field 1, single strings in fields 3, 4,
 * 5, 6 and 8, and a nested Marker in field 7, along with serialization, a memoized size, parse
 * entry points and a builder. Several accessors read fields under other names: getId reads name,
 * getSummary reads type, getPath reads source, getOptions and isDraft read extra, and getPageCount
 * counts labels. ResourceNodeBuilder setters call copyOnWrite and then the setters here. Parsing
 * goes through the MERGE_FROM_STREAM case of dynamicMethod, which fills the same fields that
 * writeTo emits.
 */
package app.catalog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ResourceNode2 extends GeneratedMessageLite<ResourceNode2, ResourceNode2.ResourceNodeBuilder> {
    public ResourceNode2() {
    }

    /**
     * Returns the name field, which is field 4.
     */
    public String getId() {
        return this.name;
    }

    private void setName(String str) {
        // throws NullPointerException for null
        str.getClass();
        this.name = str;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        // Decoding runs only after validation passes, so invalid bytes leave name unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name = byteString.toStringUtf8();
    }

    private void clearName() {
        // The default instance's name is empty, so this returns field 4 to its unwritten state.
        this.name = getDefaultInstance().getId();
    }

    public String getTitle() {
        return this.title;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title = str;
    }

    private void setTitleBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title = getDefaultInstance().getTitle();
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.name);
    }

    public ByteString getSummaryBytes() {
        // Encodes the type field, the same string getSummary returns.
        return ByteString.copyFromUtf8(this.type);
    }

    private void setType(String str) {
        str.getClass();
        this.type = str;
    }

    private void setTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type = byteString.toStringUtf8();
    }

    private void clearType() {
        // getSummary on the default instance reads its type, which is the empty string.
        this.type = getDefaultInstance().getSummary();
    }

    public String getSummary() {
        return this.type;
    }

    private void ensureLabelsIsMutable() {
        // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. The first write
        // therefore swaps in a modifiable copy instead of changing the shared or frozen list.
        if (!this.labels.isModifiable()) {
            this.labels = GeneratedMessageLite.mutableCopy(this.labels);
        }
    }

    public List<String> getLabelsList() {
        // Returns the backing list itself rather than a copy. On a frozen message it rejects
        // changes.
        return this.labels;
    }

    public boolean isDraft() {
        // Presence of field 7 is tracked by null, so a Marker that is set but empty still counts
        // as present and is serialized.
        return (this.extra != null);
    }

    private void setLabel(int i, String str) {
        str.getClass();
        ensureLabelsIsMutable();
        // Index i must already exist; set does not grow the list, and an out-of-range index
        // throws.
        this.labels.set(i, str);
    }

    private void addLabels(String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels.add(str);
    }

    private void addAllLabels(Iterable<String> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels);
    }

    private void clearLabels() {
        // Assigns a fresh empty list rather than clearing in place, because the current list may
        // be immutable.
        this.labels = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLabelsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLabelsIsMutable();
        this.labels.add(byteString.toStringUtf8());
    }

    public int getPageCount() {
        // Returns the number of labels; an empty list gives 0.
        return this.labels.size();
    }

    public String getLabel(int i) {
        return this.labels.get(i);
    }

    public ByteString getLabelBytes(int i) {
        return ByteString.copyFromUtf8(this.labels.get(i));
    }

    public String getPath() {
        return this.source;
    }

    /**
     * Null means field 7 is absent. getOptions then returns Marker's default instance, and writeTo
     * skips the field.
     */
    public Marker extra;

    /**
     * Field 8. An empty value counts as absent and is not written.
     */
    public String parent = "";

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.source);
    }

    public Marker getOptions() {
        // Never returns null. For example, after clearExtra this yields
        // Marker.getDefaultInstance() while isDraft is false.
        return this.extra == null ? Marker.getDefaultInstance() : this.extra;
    }

    public final void setExtra(Marker.MarkerBuilder builderForValue) {
        this.extra = builderForValue.build();
    }

    public final void setExtraValue(Marker marker) {
        // Rejects null, because null is kept to mean that field 7 is absent.
        marker.getClass();
        this.extra = marker;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    public final void mergeExtra(Marker marker) {
        // If extra is null or is Marker's default instance, the incoming marker is stored as is.
        // Otherwise the incoming fields are merged over a copy of the current Marker, and
        // buildPartial skips the initialization check.
        Marker marker2 = this.extra;
        if (marker2 != null) {
            if (marker2 != Marker.getDefaultInstance()) {
                this.extra = Marker.newBuilder(this.extra).mergeFrom(marker).buildPartial();
                return;
            }
        }
        this.extra = marker;
    }

    private void clearExtra() {
        // After this, field 7 is left out of the output, and getOptions returns the default
        // Marker.
        this.extra = null;
    }

    private void setParent(String str) {
        str.getClass();
        this.parent = str;
    }

    private void setParentBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parent = byteString.toStringUtf8();
    }

    public String getParent() {
        return this.parent;
    }

    private void clearParent() {
        this.parent = getDefaultInstance().getParent();
    }

    /**
     * Field 6, the value getPath returns.
     */
    public String source = "";

    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(this.parent);
    }

    private void setSource(String str) {
        str.getClass();
        this.source = str;
    }

    private void setSourceBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source = byteString.toStringUtf8();
    }

    private void clearSource() {
        // getPath on the default instance reads its source, which is the empty string.
        this.source = getDefaultInstance().getPath();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Every label is written as its own field-1 entry in list order, including empty strings.
        // The single-string fields below are skipped when empty.
        for (int i = 0; i < this.labels.size(); i++) {
            codedOutputStream.writeString(1, this.labels.get(i));
        }
        if (!this.type.isEmpty()) {
            // Fields are written in field-number order (3, 4, 5, 6, 7, 8); the parser accepts them
            // in any order.
            codedOutputStream.writeString(3, getSummary());
        }
        if (!this.name.isEmpty()) {
            codedOutputStream.writeString(4, getId());
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        if (!this.source.isEmpty()) {
            codedOutputStream.writeString(6, getPath());
        }
        if (this.extra != null) {
            // The nested Marker is written as a length-delimited field: tag, length, then the
            // Marker's own bytes.
            codedOutputStream.writeMessage(7, getOptions());
        }
        if (!this.parent.isEmpty()) {
            codedOutputStream.writeString(8, getParent());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; after that the cached size is
        // returned directly.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.labels.size(); i4++) {
            // Each element adds its length prefix plus its UTF-8 bytes, without a tag.
            i3 += CodedOutputStream.computeStringSizeNoTag(this.labels.get(i4));
        }
        // Each field-1 tag fits in one byte, so one byte is added per element. Example: labels
        // "ab" and "c" give (1+2) + (1+1) = 5 bytes, plus 2 tag bytes, for 7.
        int size = 0 + i3 + (getLabelsList().size() * 1);
        if (!this.type.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSummary());
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getId());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.source.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPath());
        }
        if (this.extra != null) {
            // Counts the tag, the length prefix and the Marker's own serialized size.
            size += CodedOutputStream.computeMessageSize(7, getOptions());
        }
        if (!this.parent.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getParent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each stream tag in MERGE_FROM_STREAM is one of these numbers shifted left by 3 with wire
     * type 2. For example, 8 << 3 | 2 = 66 for parent.
     */
    public static final int LABELS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 8;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 7;
    public static final ResourceNode2 DEFAULT_INSTANCE;
    /**
     * Read and written only in VISIT, where the merge visitor ORs in the other message's bits.
     */
    public int bitField0;
    /**
     * Starts as the library's shared empty list. ensureLabelsIsMutable or the parse loop replaces
     * it before the first add.
     */
    public Internal.ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
    public String type = "";
    public String name = "";
    public String title = "";

    public static ResourceNode2 parseFrom(CodedInputStream input) throws IOException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype that
        // creates and fills a new ResourceNode2.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceNode2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceNode2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceNode2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceNode2 parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static ResourceNode2 parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static ResourceNode2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceNode2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResourceNode2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceNode2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResourceNode2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceNode2.ResourceNodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceNode2.ResourceNodeBuilder newBuilder(ResourceNode2 prototype) {
        // Starts from the empty default and merges the prototype's contents into it through VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ResourceNode2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created once at class load. makeImmutable runs MAKE_IMMUTABLE, which freezes the
        // default's empty labels list.
        DEFAULT_INSTANCE = new ResourceNode2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceNode2();
            }
            case NEW_BUILDER: {
                return new ResourceNodeBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = ((GeneratedMessageLite.Visitor) arg0);
                ResourceNode2 messageLite = ((ResourceNode2) arg1);
                // The merge visitor appends the other message's labels after this message's, so
                // merging ["a"] with ["b"] gives ["a", "b"].
                this.labels = visitor.visitList(this.labels, messageLite.labels);
                // For each single string, the other message's value replaces this one only when it
                // is non-empty.
                this.type = visitor.visitString(!this.type.isEmpty(), this.type, !messageLite.type.isEmpty(), messageLite.type);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !messageLite.name.isEmpty(), messageLite.name);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !messageLite.title.isEmpty(), messageLite.title);
                this.parent = visitor.visitString((!this.parent.isEmpty() ? true : false), this.parent, (!messageLite.parent.isEmpty() ? true : false), messageLite.parent);
                this.source = visitor.visitString(!this.source.isEmpty(), this.source, !messageLite.source.isEmpty(), messageLite.source);
                // When both Markers are present they are merged; otherwise whichever one is
                // non-null is kept.
                this.extra = visitor.visitMessage(this.extra, messageLite.extra);
                // Bits are combined only for the merge visitor; other visitors leave bitField0 as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= messageLite.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = ((CodedInputStream) arg0);
                ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                boolean done = false;
                // Loops until tag 0, which marks the end of input, or until skipField returns
                // false on an end-group tag. Unknown fields are skipped and dropped.
                while (true) {
                    if (done)
                        break;
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag-10 entry appends one label. The list is copied first when
                            // it is still shared or frozen, so the default instance's list is
                            // never written to.
                            case 10: {
                                String value = input.readStringRequireUtf8();
                                if (!this.labels.isModifiable()) {
                                    this.labels = GeneratedMessageLite.mutableCopy(this.labels);
                                }
                                this.labels.add(value);
                                break;
                            }
                            case 26: {
                                this.type = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                this.name = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                this.title = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                this.source = input.readStringRequireUtf8();
                                break;
                            }
                            case 58: {
                                // A repeated field-7 entry is merged into the Marker read earlier
                                // rather than replacing it. The existing Marker becomes a builder,
                                // the new one is read, and the new one is merged over the old.
                                Marker.MarkerBuilder subBuilder = (this.extra != null) ? this.extra.toBuilder() : null;
                                this.extra = input.readMessage(Marker.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.extra);
                                    this.extra = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                this.parent = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with this partly filled message, because dynamicMethod declares
                        // no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // labels is the only mutable field; freezing it makes later list writes go through
                // ensureLabelsIsMutable's copy.
                this.labels.makeImmutable();
                return null;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one parser lazily and
                // shares it across threads.
                if (PARSER == null) {
                    synchronized (ResourceNode2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM reaches this line; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ResourceNode2> PARSER;

    /**
     * Getters read the current instance directly. Each setter calls copyOnWrite before the private
     * setter, so a message already returned by build is not changed afterward.
     */
    public static final class ResourceNodeBuilder extends GeneratedMessageLite.Builder<ResourceNode2, ResourceNodeBuilder> {
        public ResourceNodeBuilder() {
            super(ResourceNode2.getDefaultInstance());
        }

        public List<String> getLabelsList() {
            // A read-only view of the instance's list rather than a copy, so callers cannot add to
            // it.
            return Collections.unmodifiableList(instance.getLabelsList());
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public ResourceNode2.ResourceNodeBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public ResourceNode2.ResourceNodeBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public String getSummary() {
            return instance.getSummary();
        }

        public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        public ResourceNode2.ResourceNodeBuilder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public int getPageCount() {
            return instance.getPageCount();
        }

        public String getLabel(int index) {
            return instance.getLabel(index);
        }

        public ByteString getLabelBytes(int index) {
            return instance.getLabelBytes(index);
        }

        /**
         * The index must already exist in the list; this replaces an element and does not append.
         */
        public ResourceNode2.ResourceNodeBuilder setLabel(int index, String value) {
            copyOnWrite();
            instance.setLabel(index, value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder addLabels(String value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }

        /**
         * Appends the elements in iteration order after the existing labels.
         */
        public ResourceNode2.ResourceNodeBuilder addAllLabels(Iterable<String> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder addLabelsBytes(ByteString value) {
            copyOnWrite();
            instance.addLabelsBytes(value);
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Marker getOptions() {
            return instance.getOptions();
        }

        public boolean isDraft() {
            return instance.isDraft();
        }

        /**
         * Replaces any Marker already set; mergeExtra combines them instead.
         */
        public ResourceNode2.ResourceNodeBuilder setExtra(Marker.MarkerBuilder builderForValue) {
            copyOnWrite();
            instance.setExtra(builderForValue);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setExtraValue(Marker value) {
            copyOnWrite();
            instance.setExtraValue(value);
            return this;
        }

        /**
         * Merges into the current Marker unless extra is null or the default, as described on the
         * message's mergeExtra.
         */
        public ResourceNode2.ResourceNodeBuilder mergeExtra(Marker value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        public String getParent() {
            return instance.getParent();
        }

        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        public ResourceNode2.ResourceNodeBuilder setParent(String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setParentBytes(ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        /**
         * Sets field 6, the value that getPath reads back.
         */
        public ResourceNode2.ResourceNodeBuilder setSource(String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder setSourceBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        public ResourceNode2.ResourceNodeBuilder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }
}
