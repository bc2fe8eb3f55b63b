/*
 * Implements a protobuf-lite message with a repeated Item list under field number 2 and a string
 * id under field number 5. The nested ItemListBuilder changes the message by calling copyOnWrite
 * and then forwarding to the message's own mutators. Decoding runs through dynamicMethod's
 * MERGE_FROM_STREAM branch, and encoding runs through writeTo, which getSerializedSize mirrors and
 * caches. The list starts as the shared empty protobuf list and is copied into a mutable list on
 * its first write. DEFAULT_INSTANCE is frozen in the static initializer and is the starting point
 * for builders, clearId and the parser.
 */
package app.messages;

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

public final class ItemList2 extends
        GeneratedMessageLite<ItemList2, ItemList2.ItemListBuilder> implements ItemListOrBuilder2 {
    /**
     * Starts with an empty list and an empty string, so neither getter returns null and the
     * emptiness checks in writeTo work on a fresh instance.
     */
    public ItemList2() {
        items_ = emptyProtobufList();
        id_ = "";
    }

    /**
     * Only the VISIT case touches this field, where a merge ORs in the other message's bits;
     * nothing else in this class reads it.
     */
    public int bitField;

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * May hold an unmodifiable list, either the shared empty one or one frozen by MAKE_IMMUTABLE,
     * so every mutator must call ensureItemsIsMutable before changing it.
     */
    public Internal.ProtobufList<Item> items_;

    @Override
    public List<Item> getItemsList() {
        // Returns the backing list itself; the builder wraps it in Collections.unmodifiableList
        // before handing it out.
        return items_;
    }

    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Copy on first write: when the list is the shared empty list or has been frozen, it is
     * replaced by a mutable copy, so shared lists are never written to. Once the list is
     * modifiable, later calls do nothing.
     */
    public final void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public final void setItems(
            int index, Item value) {
        // getClass() acts as a null check: a null Item throws NullPointerException here, before
        // the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public final void addAllItems(
            Iterable<? extends Item> values) {
        // Makes the list mutable first, then lets AbstractMessageLite.addAll append the elements
        // of values in iteration order.
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    public final void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureItemsIsMutable and makes a fresh copy.
        items_ = emptyProtobufList();
    }

    public final void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public final void setItems(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // Stores the message that the builder produces at call time, not the builder itself. A
        // null builder throws NullPointerException at build().
        items_.set(index, builderForValue.build());
    }

    public final void addItems(Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItems(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    public static final int ID_FIELD_NUMBER = 5;
    /**
     * Field number 5; the setters reject null before assigning.
     */
    public String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        // Encodes the string again on every call; no byte form is cached.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        // Resets to the frozen default instance's id, which is the value the constructor assigns.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        value.getClass();
        // Throws on bytes that are not valid UTF-8 before id_ is changed, so a failed call leaves
        // the old id in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written with field number 2, in list order, so a decoder sees them in the
        // same sequence.
        for (int i = 0; i < items_.size(); i++) {
            output.S0(2, items_.get(i));
        }
        // An empty id is left off the wire, as proto3 does for default scalars, so decoding then
        // gives back an empty id.
        if (!id_.isEmpty()) {
            output.writeString(5, getId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is a size from an earlier
        // call and is returned unchanged.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .L(2, items_.get(i));
        }
        // Example: id "ab" gives computeStringSize(5, "ab") = 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemList2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point below passes DEFAULT_INSTANCE as the prototype along with the
        // caller's input.
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static ItemListBuilder newBuilder(ItemList2 prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }


    /**
     * Wraps a working message held in the inherited instance field, created from DEFAULT_INSTANCE.
     * Every mutator calls copyOnWrite before forwarding and returns this, so calls can be chained.
     */
    public static final class ItemListBuilder extends
            GeneratedMessageLite.Builder<
                    ItemList2, ItemListBuilder> implements ItemListOrBuilder2 {
        public ItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Item> getItemsList() {
            // Gives a read-only view, so callers cannot edit the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }

        public ItemListBuilder setItems(
                int index, Item value) {
            // copyOnWrite must come before the instance call; without it, a message already
            // returned by build() would be changed.
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public ItemListBuilder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public ItemListBuilder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public ItemListBuilder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public ItemListBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public ItemListBuilder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public ItemListBuilder setItems(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public ItemListBuilder addItems(Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        public ItemListBuilder addItems(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public ItemListBuilder setId(
                String value) {
            copyOnWrite();
            // setId is private on the message, but this nested class can still call it because
            // both share the outer class.
            instance.setId(value);
            return this;
        }

        public ItemListBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public ItemListBuilder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches every MethodToInvoke request that the protobuf-lite runtime makes: creation,
        // freezing, merging, stream decoding and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList2();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the String field cannot be changed in
                // place.
                items_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList2 other = (ItemList2) arg1;
                // The visitor gets each side's presence flag (non-empty) along with its value, and
                // decides which id to keep.
                id_ = visitor.visitString(
                        !id_.isEmpty(),
                        id_,
                        !other.id_.isEmpty(),
                        other.id_);
                items_= visitor.visitList(
                    items_, other.items_);
                // An identity check against the merge singleton limits the bitField OR to merges.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 or on a tag that skipField cannot skip. A tag is the
                // field number shifted left by 3, ORed with the wire type: 18 = 2<<3|2 is a
                // length-delimited Item, and 42 = 5<<3|2 is the id string.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // This is the same copy on first write as ensureItemsIsMutable, so
                                // parsed Items go into a list this message owns.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each occurrence of field 2 appends one Item, so repeated entries
                                // keep their wire order.
                                items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                String s = input.W();

                                // A later field 5 replaces an earlier one, so the last id on the
                                // wire wins.
                                id_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. When skipField returns false,
                                // decoding stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException. setUnfinishedMessage(this) keeps the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, and are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object; because PARSER is volatile, other
                // threads see a fully constructed parser.
                if (PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final ItemList2 DEFAULT_INSTANCE;

    static {
        // Built once and frozen; clearId, both builders and the parser all rely on it not
        // changing.
        DEFAULT_INSTANCE = new ItemList2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemList2> PARSER;

    public static Parser<ItemList2> parser() {
        // getParserForType reaches the GET_PARSER case above, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
