/*
 * Holds a protobuf-lite message whose one wire field is a repeated list of Property items (field
 * 1), read through IndexOrBuilder accessors named sections rather than items. The nested Builder
 * calls copyOnWrite and then a static forwarder for each change, and every in-place list change
 * goes through ensureItemsIsMutable, since the list may be the shared immutable empty list or one
 * frozen by MAKE_IMMUTABLE. dynamicMethod serves the runtime's parsing, merging, freezing and
 * parser requests, while writeTo and getSerializedSize both walk the list in order, one field 1
 * entry per item. A frozen DEFAULT_INSTANCE is the prototype for parsing and for new builders.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RuleList extends com.google.protobuf.GeneratedMessageLite<RuleList, RuleList.Builder> implements IndexOrBuilder {
    /**
     * Frozen empty prototype created in the static block; the parse methods and new builders start
     * from it.
     */
    public static final RuleList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily by GET_PARSER under a class lock; volatile for the double-checked null test.
     */
    public static volatile com.google.protobuf.Parser<RuleList> PARSER;
    /**
     * Field 1 items in wire order; may be the shared immutable empty list or a frozen list, so
     * mutators copy it first.
     */
    public com.google.protobuf.Internal.ProtobufList<Property> items_;

    /**
     * Begins with the shared empty list; the first add replaces it with a modifiable copy.
     */
    public RuleList() {
        this.items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    static {
        // Builds the default instance and freezes its list through makeImmutable.
        RuleList ruleList = new RuleList();
        DEFAULT_INSTANCE = ruleList;
        ruleList.makeImmutable();
    }

    public static RuleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Edits a RuleList held in instance: reads go straight to it, and each mutator runs
     * copyOnWrite before forwarding, so a message returned by build() is not changed by later
     * edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RuleList, Builder> implements IndexOrBuilder {
        public Builder addAllItems(Iterable<? extends Property> iterable) {
            copyOnWrite();
            RuleList.addAllItems(this.instance, iterable);
            return this;
        }

        @Override
        public Property getSections(int i) {
            return this.instance.getSections(i);
        }

        public Builder addItems(int i, Property.Builder propertyBuilder) {
            copyOnWrite();
            RuleList.addItems(this.instance, i, propertyBuilder);
            return this;
        }

        public Builder addItems(int i, Property property) {
            copyOnWrite();
            RuleList.addItems(this.instance, i, property);
            return this;
        }

        public Builder addItems(Property.Builder propertyBuilder) {
            copyOnWrite();
            RuleList.addItems(this.instance, propertyBuilder);
            return this;
        }

        public Builder addItems(Property property) {
            copyOnWrite();
            RuleList.addItems(this.instance, property);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            RuleList.clearItems(this.instance);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            RuleList.removeItems(this.instance, i);
            return this;
        }

        public Builder setItems(int i, Property.Builder propertyBuilder) {
            copyOnWrite();
            RuleList.setItems(this.instance, i, propertyBuilder);
            return this;
        }

        public Builder setItems(int i, Property property) {
            copyOnWrite();
            RuleList.setItems(this.instance, i, property);
            return this;
        }

        @Override
        public int getSectionsCount() {
            return this.instance.getSectionsCount();
        }

        /**
         * Wraps the live list in an unmodifiable view, so items change only through the builder's
         * mutators.
         */
        @Override
        public List<Property> getSectionsList() {
            return Collections.unmodifiableList(this.instance.getSectionsList());
        }

        /**
         * Passes the default instance to the base builder as the prototype of the message it
         * edits.
         */
        public Builder() {
            super(RuleList.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the items list itself, not a copy.
     */
    @Override
    public List<Property> getSectionsList() {
        return this.items_;
    }

    /**
     * Same list, typed as PropertyOrBuilder for read access.
     */
    public List<? extends PropertyOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getSectionsCount() {
        return this.items_.size();
    }

    /**
     * Indexed read; an index outside 0..count-1 throws from the list.
     */
    @Override
    public Property getSections(int i) {
        return this.items_.get(i);
    }

    public PropertyOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    /**
     * Copies the list when it is not modifiable (the shared empty list or one frozen by
     * MAKE_IMMUTABLE), keeping element order; each item mutator calls it first.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public final void setItems(int i, Property property) {
        // getClass() is the null check: a null item throws NullPointerException before the list
        // changes.
        property.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, property);
    }

    /**
     * Stores the Property built from the builder; no separate null check.
     */
    public final void setItems(int i, Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.set(i, propertyBuilder.build());
    }

    public final void addItems(Property property) {
        property.getClass();
        ensureItemsIsMutable();
        this.items_.add(property);
    }

    /**
     * Inserts at i and shifts later items up; i equal to the count appends, e.g. with 3 items,
     * addItems(3, p) puts p last.
     */
    public final void addItems(int i, Property property) {
        property.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, property);
    }

    public final void addItems(Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.add(propertyBuilder.build());
    }

    public final void addItems(int i, Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.add(i, propertyBuilder.build());
    }

    /**
     * Appends in iteration order after making the list mutable.
     */
    public final void addAllItems(Iterable<? extends Property> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    /**
     * Replaces the list with the shared empty one instead of clearing in place, leaving lists
     * already returned by getSectionsList intact.
     */
    public final void clearItems() {
        this.items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the item at i and shifts later ones down; an out-of-range index throws from the
     * list.
     */
    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static RuleList parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RuleList parseFromWithExtensions(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RuleList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RuleList parseFromWithExtensions(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RuleList parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseFromWithExtensions(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can sit back to back on one stream.
     */
    public static RuleList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseDelimitedFromWithExtensions(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RuleList parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RuleList parseFromWithExtensions(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the given list in, which appends its items.
     */
    public static Builder newBuilderFrom(RuleList ruleList) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(ruleList);
    }

    // Static forwarders used by the builder to mutate its message.
    public static void setItems(RuleList ruleList, int i, Property property) {
        ruleList.setItems(i, property);
    }

    public static void setItems(RuleList ruleList, int i, Property.Builder propertyBuilder) {
        ruleList.setItems(i, propertyBuilder);
    }

    public static void addItems(RuleList ruleList, Property property) {
        ruleList.addItems(property);
    }

    public static void addItems(RuleList ruleList, int i, Property property) {
        ruleList.addItems(i, property);
    }

    public static void addItems(RuleList ruleList, Property.Builder propertyBuilder) {
        ruleList.addItems(propertyBuilder);
    }

    public static void addItems(RuleList ruleList, int i, Property.Builder propertyBuilder) {
        ruleList.addItems(i, propertyBuilder);
    }

    public static void addAllItems(RuleList ruleList, Iterable<? extends Property> iterable) {
        ruleList.addAllItems(iterable);
    }

    public static void clearItems(RuleList ruleList) {
        ruleList.clearItems();
    }

    public static void removeItems(RuleList ruleList, int i) {
        ruleList.removeItems(i);
    }

    // Handles the message operations requested by the runtime.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // done ends the read loop in MERGE_FROM_STREAM.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleList();
            case NEW_BUILDER:
                return new Builder();
            // No required fields to check; returns the non-null default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // With the merge visitor, the other message's items are appended after this one's.
                this.items_ = ((com.google.protobuf.GeneratedMessageLite.Visitor) obj).visitList(this.items_, ((RuleList) obj2).items_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until end of input, signaled by tag 0; each field 1 entry appends one
            // Property, so repeated entries accumulate in order.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 (1 × 8) with wire type 2, a length-delimited
                            // Property.
                            if (tag == 10) {
                                // Copies the list before the first add, since a new message holds
                                // the shared immutable empty list.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(codedInputStream.readMessage(Property.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(tag)) {
                                // Unknown tag that could not be skipped ends the message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException carrying this partly read message;
                        // the runtime unwraps the InvalidProtocolBufferException from it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first rewrapped as InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking, so one parser is created and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (RuleList.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes the items list; later mutators must copy it through
                // ensureItemsIsMutable.
                this.items_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes each item as its own field 1 entry in list order; an empty list writes nothing,
     * matching a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(1, this.items_.get(i));
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each item costs its tag, length prefix and own size: two items of size 3 give (1 + 1 +
        // 3) × 2 = 10.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the shared parser that GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<RuleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
