/*
 * Holds a request message with a name string, a repeated list of item strings, a filter string and
 * an optional nested Pipeline, and converts it to and from the protobuf wire format using field
 * numbers 6 to 9. Instances come from the static parseFrom and parseDelimitedFrom methods or from
 * a Builder, whose mutators each call copyOnWrite and then forward to the matching private method
 * on the instance being built. The protobuf-lite runtime drives parsing, merging, freezing and
 * builder creation through dynamicMethod. The shared DEFAULT_INSTANCE, frozen in the static
 * initializer, seeds every parse and every new builder.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FilterRequest extends com.google.protobuf.GeneratedMessageLite<FilterRequest, FilterRequest.Builder> {
    /**
     * Each string or message field's wire tag is its number times 8 plus 2 for length-delimited,
     * so field 9 gives tag 74 and field 6 gives tag 50.
     */
    public static final int CONFIG_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int FILTER_FIELD_NUMBER = 8;
    /**
     * Only changed in the VISIT branch, where a merge ORs in the other message's bits; no shown
     * setter touches it.
     */
    public int bitField;
    /**
     * Null means the nested Pipeline is absent; hasSettings tests exactly this, and getSettings
     * substitutes Pipeline's default instance so readers never get null.
     */
    public Pipeline config;
    /**
     * Template for every parse and builder; the static initializer freezes it, so its items list
     * can't be appended to.
     */
    public static final FilterRequest DEFAULT_INSTANCE = new FilterRequest();
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees it non-null also
     * sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<FilterRequest> PARSER = null;
    public String name_ = "";
    /**
     * Starts as the shared empty list, which is not modifiable; ensureItemsIsMutable swaps in a
     * mutable copy before any write.
     */
    public com.google.protobuf.Internal.ProtobufList<String> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public String filter_ = "";

    public String getName() {
        return this.name_;
    }

    /**
     * Builds a new ByteString from the UTF-8 bytes of name_ on each call.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }
    /**
     * Copies only when the current list is frozen, such as the shared empty list or a list frozen
     * by MAKE_IMMUTABLE, so a write never changes a frozen list in place.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public com.google.protobuf.ByteString getFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.filter_);
    }
    /**
     * Each mutator calls copyOnWrite before changing instance, so a message already returned by
     * build keeps its values; getters read instance directly without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FilterRequest, Builder> {
        public String getName() {
            return instance.getName();
        }

        public Builder addAllItems(Iterable<String> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder addItem(String values) {
            copyOnWrite();
            instance.addItem(values);
            return this;
        }

        public Builder addItemBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addItemBytes(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public int getValuesCount() {
            return instance.getValuesCount();
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setConfig(Pipeline config) {
            copyOnWrite();
            instance.setConfig(config);
            return this;
        }
        /**
         * Read-only view over the live list, so items can only be changed through addItem, setItem
         * and the other mutators.
         */
        public List<String> getValuesList() {
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        /**
         * The given builder is built at once, so later changes to builderForValue don't reach this
         * request.
         */
        public Builder setConfigBuilder(Pipeline.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigFromBuilder(builderForValue);
            return this;
        }

        /**
         * Merges into any config already set instead of replacing it; see the private mergeConfig
         * for the rules.
         */
        public Builder mergeConfig(Pipeline value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder setFilter(String value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilterBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilterBytes(value);
            return this;
        }

        public Builder setItem(int index, String value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public String getFilter() {
            return instance.getFilter();
        }

        public com.google.protobuf.ByteString getFilterBytes() {
            return instance.getFilterBytes();
        }

        public String getValues(int index) {
            return instance.getValues(index);
        }

        public boolean hasSettings() {
            return instance.hasSettings();
        }

        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Pipeline getSettings() {
            return instance.getSettings();
        }

        public com.google.protobuf.ByteString getValuesBytes(int index) {
            return instance.getValuesBytes(index);
        }

        /**
         * Starts from DEFAULT_INSTANCE; the first copyOnWrite gives this builder its own copy to
         * change.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static FilterRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getFilter() {
        return this.filter_;
    }

    public static FilterRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Writes fields in the order 6, 7, 8, 9 and skips empty strings and a null config, so a
     * default message writes zero bytes; each item gets its own tag 7, even an empty string.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(6, getName());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            output.writeString(7, this.items_.get(index));
        }
        if (!this.filter_.isEmpty()) {
            output.writeString(8, getFilter());
        }
        if (this.config != null) {
            output.writeMessage(9, getSettings());
        }
    }
    public static FilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Mirrors writeTo field by field and caches the total in memoizedSerializedSize, where -1
     * means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Tag, length prefix and UTF-8 bytes for name_, or 0 when it is empty and writeTo skips
        // it.
        int size2 = !this.name_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(6, getName()) : 0;
        int dataSize = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
        }
        // Each item adds one tag byte, as tag 58 fits in a single varint byte, on top of its
        // length-prefixed body; items "a" and "bc" give dataSize 2 + 3 = 5, plus 2 tag bytes, for
        // 7.
        size2 = (size2 + dataSize) + getValuesList().size();
        if (!this.filter_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getFilter());
        }
        if (this.config != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getSettings());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never returns null: an absent config reads as Pipeline's default instance, so only
     * hasSettings can tell absent from default.
     */
    public Pipeline getSettings() {
        if (this.config == null) {
            return Pipeline.getDefaultInstance();
        }
        return this.config;
    }

    public boolean hasSettings() {
        return this.config != null;
    }

    public static FilterRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An index outside 0 to getValuesCount() - 1 makes items_.get throw IndexOutOfBoundsException.
     */
    public com.google.protobuf.ByteString getValuesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.items_.get(index));
    }

    public String getValues(int index) {
        return this.items_.get(index);
    }


    public static FilterRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FilterRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Answers the runtime's requests; arg0 and arg1 mean different things per case, as the casts
     * in each branch show.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only items_ is a mutable container here; the strings are immutable, so nothing else
            // needs freezing.
            case MAKE_IMMUTABLE:
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FilterRequest other = (FilterRequest) arg1;
                // The string visits pass non-emptiness as the presence flag, since the empty
                // string is how an unset string field is stored.
                this.config = visitor.visitMessage(this.config, other.config);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                // Only a merge folds the other message's bits into this one.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 50, 58, 66 and 74 are the length-delimited fields 6, 7, 8 and 9.
                        int tag = input.readTag();
                        // Tag 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 50) {
                            // A later occurrence of field 6 overwrites an earlier one;
                            // readStringRequireUtf8 rejects bytes that aren't valid UTF-8.
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            // Each tag-58 entry appends one string, so repeated entries accumulate
                            // in wire order.
                            String s = input.readStringRequireUtf8();
                            if (!this.items_.isModifiable()) {
                                this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(s);
                        } else if (tag == 66) {
                            this.filter_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            // A second occurrence of field 9 is merged into the config already
                            // read rather than replacing it: the earlier value becomes a builder,
                            // the new one is parsed, then merged on top.
                            Pipeline.Builder subBuilder = null;
                            Pipeline pipeline = this.config;
                            if (pipeline != null) {
                                subBuilder = pipeline.toBuilder();
                            }
                            this.config = input.readMessage(Pipeline.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.config);
                                this.config = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside RuntimeException with this partly
                        // filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException
                        // carrying the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second test under the class lock stops two racing
                // threads from each making a parser.
                if (PARSER == null) {
                    synchronized (FilterRequest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from a fresh builder and merges every set field of prototype into it; prototype
     * itself is not changed.
     */
    public static Builder newBuilder(FilterRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FilterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default so no caller can append to its items list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * If no config is set, or the set config is Pipeline's default instance by identity, value is
     * stored as is; otherwise value is merged onto a copy of the current config under protobuf
     * merge rules, so fields set in value take over.
     */
    private void mergeConfig(Pipeline value) {
        if (this.config == null || this.config == Pipeline.getDefaultInstance()) {
            this.config = value;
            return;
        }
        this.config = Pipeline.newBuilder(this.config).mergeFrom(value).buildPartial();
    }

    public int getValuesCount() {
        return this.items_.size();
    }

    /**
     * Rejects null and bytes that aren't valid UTF-8 before decoding, so a bad value throws and
     * leaves filter_ unchanged.
     */
    private void setFilterBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
    }

    /**
     * Returns the live list, not a copy; the builder's getter wraps it read-only.
     */
    public List<String> getValuesList() {
        return this.items_;
    }

    /**
     * The list is copied first if frozen; an index out of range then makes set throw.
     */
    private void setItem(int index, String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setFilter(String value) {
        Objects.requireNonNull(value);
        this.filter_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string from the field initializer.
     */
    private void clearFilter() {
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void clearConfig() {
        this.config = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    /**
     * Swaps in the shared frozen empty list instead of clearing in place, so the next add makes a
     * fresh mutable copy.
     */
    private void clearItems() {
        this.items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The UTF-8 check runs before ensureItemsIsMutable, so bad bytes throw before the list is
     * copied or changed.
     */
    private void addItemBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        this.items_.add(value.toStringUtf8());
    }

    private void addItem(String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void setConfig(Pipeline value) {
        Objects.requireNonNull(value);
        this.config = value;
    }

    /**
     * Makes the list writable once, then appends all values in iteration order.
     */
    private void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * Stores the result of build, so the request holds a finished message, not the builder.
     */
    private void setConfigFromBuilder(app.model3.Pipeline.Builder builderForValue) {
        this.config = builderForValue.build();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }
}
