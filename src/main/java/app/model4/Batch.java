/*
 * Holds a message made of a repeated list of Item messages (field 1) and one name string (field
 * 2), and converts it to and from the protocol buffer wire format. Getters read the fields
 * directly. The Builder changes fields by calling copyOnWrite on its private instance and then the
 * public static ...On helpers, which reach the private setters. The items list may be a shared
 * immutable list, so every items change except clearing first swaps in a mutable copy. The
 * parseFrom overloads hand DEFAULT_INSTANCE to the library, and the bytes are read in
 * dynamicMethod's MERGE_FROM_STREAM case.
 */
package app.model4;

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

public final class Batch extends
        GeneratedMessageLite<Batch, Batch.Builder> implements
        BatchOrBuilder {
    /**
     * Starts with the shared empty list and an empty string so getters never return null; the list
     * is copied before its first write.
     */
    private Batch() {
        items_ = emptyProtobufList();
        name_ = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds the Item messages in wire order; it may be the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, so writers must go through ensureItemsIsMutable.
     */
    private Internal.ProtobufList<Item> items_;

    /**
     * <code>repeated Item items = 1;</code>
     */
    @Override
    public List<Item> getItemsList() {
        // Returns the backing list itself with no wrapper; Builder.getItemsList wraps it so
        // builder callers cannot edit the instance behind copyOnWrite.
        return items_;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public List<? extends EntryOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    @Override
    public Item getItems(int index) {
        // The index must be in 0..count-1; otherwise the list's bounds check throws.
        return items_.get(index);
    }

    /**
     * Helpers like this one let the Builder reach the private setters after it has called
     * copyOnWrite on its instance.
     */
    public static void setItemOn(Batch instance, int index, Item value) {
        instance.setItem(index, value);
    }

    private void setItem(
            int index, Item value) {
        // Calling getClass() on a null Item throws NullPointerException, so null is rejected
        // before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        // set only replaces an existing slot; an index equal to the count throws instead of
        // appending.
        items_.set(index, value);
    }

    /**
     * <code>repeated Item items = 1;</code>
     */
    public EntryOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    public static void setNameOn(Batch instance, String value) {
        instance.setName(value);
    }

    public static void clearNameOn(Batch instance) {
        instance.clearName();
    }

    /**
     * Null is rejected; an empty string is allowed and means field 2 is left out of the output.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // The default instance's name is the empty string set in the constructor, so clearing
        // makes writeTo skip field 2.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        // Encodes a new UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(name_);
    }

    public static void setNameBytesOn(Batch instance, ByteString value) {
        instance.setNameBytes(value);
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could replace bad
        // sequences.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static void setItemOn(Batch instance, int index, Item.Builder value) {
        instance.setItem(index, value);
    }

    private void setItem(
            int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        // Stores the message that build() returns, not the builder itself.
        items_.set(index, builderForValue.build());
    }

    public static void addItemOn(Batch instance, Item value) {
        instance.addItem(value);
    }

    public static void addItemOn(Batch instance, int index, Item value) {
        instance.addItem(index, value);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserting shifts later items right; valid indexes are 0..count, where count appends at
        // the end.
        items_.add(index, value);
    }

    public static void addItemOn(Batch instance, Item.Builder value) {
        instance.addItem(value);
    }

    public static void addItemOn(Batch instance, int index, Item.Builder value) {
        instance.addItem(index, value);
    }

    private void addItem(
            Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    private void addItem(
            int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    public static void addAllItemsOn(Batch instance, Iterable<? extends Item> value) {
        instance.addAllItems(value);
    }

    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        // Appends each element of values to items_ in iteration order, after the list has been
        // made mutable.
        AbstractMessageLite.addAll(
                values, items_);
    }

    public static void clearItemsOn(Batch instance) {
        instance.clearItems();
    }

    private void clearItems() {
        // Swaps in the shared empty list rather than clearing in place, so a list shared with
        // another message is never emptied under it; the next add copies again.
        items_ = emptyProtobufList();
    }

    public static void removeItemOn(Batch instance, int index) {
        instance.removeItem(index);
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        // Removing shifts later items left; an index out of range throws.
        items_.remove(index);
    }

    /**
     * <code>repeated Item items = 1;</code>
     */
    private void ensureItemsIsMutable() {
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE; mutableCopy
        // makes a new list so other holders of the old one are unaffected.
        if (!items_.isModifiable()) {
            items_ =
                    mutableCopy(items_);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as length-delimited field 1 in list order, so parsing rebuilds the
        // same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        // An empty name is the default and is omitted from the output.
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached value is
        // returned without walking the items.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (!name_.isEmpty()) {
            // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
     * create and fill.
     */
    public static Batch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static Batch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Batch.Builder newBuilder(Batch fm) {
        // Merges fm into a builder over an empty copy: all of fm's items are appended and its name
        // is taken only if non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fm);
    }

    /**
     * Keeps a private instance; setters call copyOnWrite first so a message already returned by
     * build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Batch, Batch.Builder> implements
            BatchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Item items = 1;</code>
         */
        @Override
        public List<Item> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated Item items = 1;</code>
         */
        @Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder setItems(
                int index, Item value) {
            // copyOnWrite must run before the helper; otherwise a message build() already handed
            // out would be changed.
            copyOnWrite();
            Batch.setItemOn(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            Batch.setItemOn(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder addItems(Item value) {
            copyOnWrite();
            Batch.addItemOn(instance, value);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            Batch.addItemOn(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            Batch.addItemOn(instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            Batch.addItemOn(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            Batch.addAllItemsOn(instance, values);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            Batch.clearItemsOn(instance);
            return this;
        }
        /**
         * <code>repeated Item items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            Batch.removeItemOn(instance, index);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(String value) {
            // A null value throws NullPointerException in setName after copyOnWrite has already
            // run.
            copyOnWrite();
            Batch.setNameOn(instance, value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            Batch.clearNameOn(instance);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            Batch.setNameBytesOn(instance, value);
            return this;
        }
    }
    /**
     * Single dispatch point through which GeneratedMessageLite asks for new instances, builders,
     * merging, stream parsing, freezing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Batch();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the items list so later writes go through mutableCopy; the name is a
                // String and needs no freezing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Batch other = (Batch) arg1;
                // With the merge visitor, other's items are appended after these and the name is
                // kept unless other's is non-empty. Example: this "a", other "" stays "a"; other
                // "b" gives "b".
                items_= visitor.visitList(items_, other.items_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(),other.name_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are ORed in only when merging, not for other visitors.
                    bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or an end-group tag that skipField refuses.
                while (!done) {
                    try {
                        // readTag returns fieldNumber << 3 | wireType, and 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag){
                            case 0:{
                                done = true;
                                break;
                            }
                            default:
                            {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends this message.
                                if(input.skipField(tag)){
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited): one Item.
                            case 10:{
                                // The list may be frozen or shared, so it is copied before the
                                // first add.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2, length-delimited; a repeated field 2 overwrites
                            // the earlier one, so the last name wins.
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();
                                name_ = s;
                                break;
                            }
                        }

                    }catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text and are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Batch> parser = PARSER;
                // Double-checked locking: a volatile read first, then a re-read under the lock, so
                // only one parser is created even when threads race.
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<Batch>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }


    private static final Batch DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen so the shared default cannot gain items.
        DEFAULT_INSTANCE = new Batch();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile so a parser stored in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Batch> PARSER;

    public static Parser<Batch> parser() {
        // getParserForType goes through the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Batch getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Batch getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    private int bitField0_;

}
