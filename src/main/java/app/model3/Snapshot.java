/*
 * Holds a record with four fields (a header block, a pipeline info message, a list of config
 * bundles and a float score) and reads and writes it in the protocol buffers lite wire format.
 * Changes normally go through the nested Builder, which copies its instance before each mutator
 * call, so messages already built stay unchanged. writeTo and getSerializedSize walk the fields in
 * field-number order and skip an unset message or a zero score. dynamicMethod answers the
 * library's requests to create, merge, parse and freeze instances. Parsing starts from the frozen
 * DEFAULT_INSTANCE.
 */
package app.model3;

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

public  final class Snapshot extends
        GeneratedMessageLite<Snapshot, Snapshot.Builder> implements
        OptionView {
    /**
     * Read or written only in the VISIT merge, where the other message's bits are ORed in;
     * presence of header and info is tracked by null instead.
     */
    public int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; getHeader then returns the Block default instance rather than null.
     */
    public Blocks.Block header_;
    /**
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * @return The header.
     */
    @java.lang.Override
    public Blocks.Block getHeader() {
        return header_ == null ? Blocks.Block.getDefaultInstance() : header_;
    }
    private void setHeader(Blocks.Block value) {
        // getClass() throws NullPointerException on a null value before the field is touched, so
        // null cannot be stored through this setter.
        value.getClass();
        header_ = value;

    }
    private void setHeader(Blocks.Block.Builder builderForValue) {
        header_ = builderForValue.build();

    }
    private void mergeHeader(Blocks.Block value) {
        // The existing header is merged field by field only when it is a real, non-default value;
        // otherwise the incoming value simply replaces it, and a null value is stored as-is.
        if (header_ != null &&
                header_ != Blocks.Block.getDefaultInstance()) {
            header_ =
                    Blocks.Block.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }
    /**
     * Resetting to null makes hasHeader false and removes field 1 from writeTo and
     * getSerializedSize.
     */
    private void clearHeader() {  header_ = null;

    }
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as header_, with Pipeline's default instance returned by getInfo.
     */
    public Pipeline info_;
    /**
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
        return info_ != null;
    }
    /**
     * @return The info.
     */
    @java.lang.Override
    public Pipeline getInfo() {
        return info_ == null ? Pipeline.getDefaultInstance() : info_;
    }
    private void setInfo(Pipeline value) {
        value.getClass();
        info_ = value;

    }
    private void setInfo(Pipeline.Builder builderForValue) {
        info_ = builderForValue.build();

    }
    /**
     * Mirrors mergeHeader: a merge into an unset or default info is a plain replacement.
     */
    private void mergeInfo(Pipeline value) {
        if (info_ != null &&
                info_ != Pipeline.getDefaultInstance()) {
            info_ =
                    Pipeline.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }
    private void clearInfo() {  info_ = null;

    }
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which cannot be modified; every write first goes through
     * ensureItemsIsMutable.
     */
    public Internal.ProtobufList<ConfigBundle> items_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ConfigBundle> getItemsList() {
        return items_;
    }
    public java.util.List<? extends ItemList5>
    getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public ConfigBundle getItems(int index) {
        return items_.get(index);
    }
    public ItemList5 getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ConfigBundle> tmp = items_;
        // The list is unmodifiable both when it is the shared empty list and after MAKE_IMMUTABLE
        // has frozen it, so a copy is taken before the first write in either case.
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * The index must already exist; set on an out-of-range index throws from the list rather than
     * growing it.
     */
    public final void setItems(
            int index, ConfigBundle value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    public final void setItems(
            int index, ConfigBundle.Builder builderForValue) {
        // No null check here; the builder is built first and its result is stored.
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }
    public final void addItems(ConfigBundle value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    public final void addItems(
            int index, ConfigBundle value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    public final void addItems(
            ConfigBundle.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    public final void addItems(
            int index, ConfigBundle.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    /**
     * Appends each value in iteration order after the existing items.
     */
    private void addAllItems(
            Iterable<? extends ConfigBundle> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        // Points back at the shared empty list instead of clearing in place, so a list that
        // another instance may still hold is left alone.
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }
    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * 0F doubles as "unset": a zero score is neither written nor counted in the size.
     */
    public float score_;
    /**
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
        return score_;
    }
    /**
     * @param value The score to set.
     */
    private void setScore(float value) {

        score_ = value;
    }
    private void clearScore() {

        score_ = 0F;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field number (1, 2, each item as its own field 3, then
        // 4). This order and these conditions must match getSerializedSize.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (info_ != null) {
            output.writeMessage(2, getInfo());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        // The comparison is numeric, so -0F also counts as zero and is skipped, while NaN is not
        // equal to 0F and is written.
        if (score_ != 0F) {
            output.writeFloat(4, score_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value without walking
        // the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (info_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInfo());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        // For example, a message whose only set field is a score of 1.5 gets one tag byte (37)
        // plus four float bytes, so its size is 5.
        if (score_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, score_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Snapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Snapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Snapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Snapshot, so several
     * messages can share a stream.
     */
    public static Snapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Snapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Snapshot prototype) {
        // Starts from an empty builder and merges the prototype into it, so set fields of the
        // prototype are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Each mutator calls copyOnWrite before changing instance, so a Snapshot returned by an
     * earlier build() does not see later changes. Getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Snapshot, Builder> implements
            OptionView {
        // Construct using app.model3.Snapshot.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the header field is set.
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * @return The header.
         */
        @java.lang.Override
        public Blocks.Block getHeader() {
            return instance.getHeader();
        }
        public Builder setHeader(Blocks.Block value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        public Builder setHeader(
                Blocks.Block.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }
        public Builder mergeHeader(Blocks.Block value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * @return Whether the info field is set.
         */
        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * @return The info.
         */
        @java.lang.Override
        public Pipeline getInfo() {
            return instance.getInfo();
        }
        public Builder setInfo(Pipeline value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        public Builder setInfo(
                Pipeline.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }
        public Builder mergeInfo(Pipeline value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        public Builder clearInfo() {  copyOnWrite();
            instance.clearInfo();
            return this;
        }

        @java.lang.Override
        public java.util.List<ConfigBundle> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    ((Snapshot) instance).getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override
        public ConfigBundle getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, ConfigBundle value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, ConfigBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }
        public Builder addItems(ConfigBundle value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, ConfigBundle value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                ConfigBundle.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }
        public Builder addItems(
                int index, ConfigBundle.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends ConfigBundle> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {  copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
            return instance.getScore();
        }
        /**
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScore() {  copyOnWrite();
            instance.clearScore();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the library's per-type operations; any operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Snapshot();
            case IS_INITIALIZED:
                // Returns a non-null value unconditionally, which the library reads as
                // initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the item list is frozen here; later list writes copy it through
                // ensureItemsIsMutable or the stream parser.
                items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Snapshot other = (Snapshot) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                info_ = visitor.visitMessage(info_, other.info_);
                items_ = visitor.visitList(items_, other.items_);
                // A score counts as present only when non-zero. Under a merge, this score of 2.5
                // stays when the other's is 0, and becomes 1.0 when the other's is 1.0.
                score_ = visitor.visitFloat(score_ != 0F, score_,
                        other.score_ != 0F, other.score_);
                // Bits are combined only for merging; other visitors leave bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 10 is field 1 and 18 is field 2 (length-delimited), 26 is field 3,
                        // and 37 is field 4 as a 32-bit fixed value. Tag 0 means the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // An already present header is merged with the one read.
                                Blocks.Block.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Blocks.Block.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Pipeline.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                // A second occurrence of field 2 is merged into the earlier info,
                                // as for the header above.
                                info_ = input.readMessage(Pipeline.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Every occurrence of field 3 appends one bundle, so repeated
                                // fields keep their order on the wire.
                                items_.add(input.readMessage(ConfigBundle.parser(), extensionRegistry));
                                break;
                            }
                            case 37:
                                // A later score on the wire overwrites an earlier one.
                                score_ = input.readFloat();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the method as unchecked exceptions carrying this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The result carries no data; the parsed fields are already in this.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the parser is created at most once, and PARSER being
                // volatile makes the new instance visible to other threads without locking on
                // every call.
                if (PARSER == null) {
                    synchronized (Snapshot.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Snapshot>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static volatile Parser<Snapshot> PARSER;
    /**
     * Shared by every newBuilder call and parseFrom overload as the starting prototype.
     */
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();

    static {
        // Freezing the shared default keeps its empty item list from being modified through any
        // caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Snapshot> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares its
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
