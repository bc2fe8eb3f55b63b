/*
 * Implements a protobuf-lite message that holds a repeated Item2 field (number 1) and a string
 * parent field (number 4), along with its wire parsing, serialization and builder. All the static
 * parseFrom overloads hand the bytes to the library with DEFAULT_INSTANCE as the prototype. The
 * library then calls back into dynamicMethod, whose MERGE_FROM_STREAM branch fills items_ and
 * parent_ tag by tag. writeTo and getSerializedSize walk the same two fields in the same order.
 * Builder changes its own copied instance through the static helpers, which reach the instance
 * mutators. Because the list is frozen by MAKE_IMMUTABLE, every list mutator first swaps in a
 * modifiable copy.
 */
package app.model3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Folder extends GeneratedMessageLite<Folder, Folder.Builder> implements FolderOrBuilder{
    /**
     * Presence bits. In the code shown they change only by OR-ing in another message's bits during
     * a merge visit.
     */
    public int bitField0;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Repeated field 1. It starts as the shared empty list and is replaced by a modifiable copy on
     * its first change (see ensureItemsIsMutable).
     */
    public com.google.protobuf.Internal.ProtobufList<Item2> items_;
    public static final int PARENT_FIELD_NUMBER = 4;
    /**
     * Field 4. The constructor starts it at "" and each setter rejects null. An empty value means
     * unset and is not written.
     */
    public String parent_;
    public static final Folder DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread skipping the lock still sees a
     * fully built parser.
     */
    public static volatile Parser<Folder> PARSER;

    @Override
    public List<Item2> getItemsList() {
        return items_;
    }
    public List<? extends ItemOrBuilder3> getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public Item2 getItems(int index) {
        return items_.get(index);
    }
    public ItemOrBuilder3 getItemOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * After makeImmutable has frozen the list (as for DEFAULT_INSTANCE), writes to it would throw.
     * So the first write replaces it with a modifiable copy, and later writes reuse that copy.
     */
    public final void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Item2> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItem(
            int index, Item2 value) {
        // Calling getClass on a null value throws NullPointerException before the list is touched,
        // so null never enters the field.
        value.getClass();        ensureItemsIsMutable();
        items_.set(index, value);
    }
    public final void setItem(
            int index, Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // Stores the message built from the builder at this moment, not the builder itself.
        items_.set(index, builderForValue.build());
    }
    public final void addItem(Item2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    public final void addItem(
            int index, Item2 value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts at index and shifts later items right. As with List.add, index may equal the
        // size, which appends.
        items_.add(index, value);
    }
    public final void addItem(
            Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    public final void addItem(
            int index, Item2.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    public final void addAllItems(
            Iterable<? extends Item2> values) {
        ensureItemsIsMutable();
        // Appends in iteration order. The library helper rejects null elements with
        // NullPointerException.
        AbstractMessageLite.addAll(
                values, items_);
    }
    public final void clearItems() {
        // Assigns a fresh empty list instead of clearing in place, so a list shared with another
        // message stays intact.
        items_ = GeneratedMessageLite.emptyProtobufList();    }
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public String getParent() {
        return parent_;
    }
    @Override
    public ByteString getParentBytes() {
        // Encodes to UTF-8 anew on every call. For example, "ab" yields a two-byte ByteString.
        return ByteString.copyFromUtf8(parent_);
    }
    private void setParent(
            String value) {
        value.getClass();
        parent_ = value;
    }
    private void clearParent() {

        // The default instance holds "", so this resets the field to unset and writeTo then skips
        // it.
        parent_ = getDefaultInstance().getParent();
    }
    private void setParentBytes(
            ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before parent_ is
        // assigned.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    public static Folder getDefaultInstanceStatic() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are Builder's route into the instance mutators, including the private
     * parent setters.
     */
    public static void setItemStatic(Folder folder, int index, Item2 value) {
        folder.setItem(index, value);
    }

    public static void setParentStatic(Folder folder, String value) {
        folder.setParent(value);
    }

    public static void clearParentStatic(Folder folder) {
        folder.clearParent();
    }

    public static void setParentBytesStatic(Folder folder, ByteString value) {
        folder.setParentBytes(value);
    }

    public static void setItemBuilderStatic(Folder folder, int index, Item2.ItemBuilder builderForValue) {
        folder.setItem(index, builderForValue);
    }

    public static void addItemStatic(Folder folder, Item2 value) {
        folder.addItem(value);
    }

    public static void insertItemStatic(Folder folder, int index, Item2 value) {
        folder.addItem(index, value);
    }

    public static void addItemBuilderStatic(Folder folder, Item2.ItemBuilder builderForValue) {
        folder.addItem(builderForValue);
    }

    public static void insertItemBuilderStatic(Folder folder, int index, Item2.ItemBuilder builderForValue) {
        folder.addItem(index, builderForValue);
    }

    public static void addAllItemsStatic(Folder folder, Iterable values) {
        folder.addAllItems(values);
    }

    public static void clearItemsStatic(Folder folder) {
        folder.clearItems();
    }

    public static void removeItemStatic(Folder folder, int index) {
        folder.removeItem(index);
    }

    /**
     * Each parseFrom decodes into a new message built from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Folder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Folder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Folder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Folder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Folder parseFrom(InputStream input)
            throws IOException {
        // Resolves to the inherited two-argument static parseFrom of GeneratedMessageLite, not a
        // recursive call to this overload.
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Folder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static Folder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Folder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Folder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Folder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Folder prototype) {
        // Merges the prototype: its items are appended and a non-empty parent replaces the current
        // one.
        return DEFAULT_INSTANCE.toBuilder()
                            .mergeFrom(prototype);
    }

    public static final class Builder extends
                           com.google.protobuf.GeneratedMessageLite.Builder<
                                   Folder, Builder> implements
            FolderOrBuilder {
        // Construct using app.model3.Folder.newBuilder()
        public Builder() {
            // The instance begins as the shared default. copyOnWrite replaces it before any write.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Item2> getItemsList() {
            // Wrapped so callers cannot change the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((Folder) instance).getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public Item2 getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItem(
                int index, Item2 value) {
            // copyOnWrite gives this builder its own instance before the change, so a message
            // already returned by build keeps its values. Every mutator below follows the same
            // pattern.
            copyOnWrite();
            Folder.setItemStatic(instance,
                    index, value);
            return this;
        }
        public Builder setItem(
                int index, Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            setItemBuilderStatic(
                    instance, index, builderForValue);
            return this;
        }
        public Builder addItem(Item2 value) {
            copyOnWrite();
            addItemStatic(instance, value);
            return this;
        }
        public Builder insertItem(
                int index, Item2 value) {
            copyOnWrite();
            insertItemStatic(instance, index, value);
            return this;
        }
        public Builder addItem(
                Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            Folder.addItemBuilderStatic(instance, builderForValue);
            return this;
        }
        public Builder addItemBuilder(
                int index, Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            insertItemBuilderStatic(instance, index, builderForValue);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Item2> values) {
            copyOnWrite();
            Folder.addAllItemsStatic(
                    instance, values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            clearItemsStatic(instance);
            return this;
        }
        public Builder removeItem(int index) {
            copyOnWrite();
            removeItemStatic(instance, index);
            return this;
        }

        @Override
        public String getParent() {
            return instance.getParent();
        }
        @Override
        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }
        public Builder setParent(
                String value) {
            copyOnWrite();
            setParentStatic(instance, value);
            return this;
        }
        public Builder clearParent() {
            copyOnWrite();
            clearParentStatic(instance);
            return this;
        }
        public Builder setParentBytes(
                ByteString value) {
            copyOnWrite();
            setParentBytesStatic(instance, value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes each per-type operation through this single hook. Any kind not
        // matched falls through to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Folder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes must go through ensureItemsIsMutable. The
                // String field needs no freezing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Folder other = (Folder) arg1;
                // During a merge, visitList joins the two lists so that other's items follow this
                // message's items.
                items_= visitor.visitList(this.items_,
                        other.items_);
                // Presence is judged by non-emptiness. When merging, a non-empty other.parent_
                // replaces this one and an empty one leaves it unchanged.
                this.parent_= visitor.visitString(
                         !this.parent_.isEmpty(), this.parent_,

                        !other.parent_.isEmpty(), other.parent_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each
                                // occurrence appends one Item2, so items accumulate in wire order.
                                // A frozen list is copied first.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(Item2.parser(), extensionRegistry));
                                break;
                            }
                            // Field 4, length-delimited
                            case 34: {
                                // Tag 34 is (4 << 3) | 2. Invalid UTF-8 raises
                                // InvalidProtocolBufferException. If the field appears twice, the
                                // last value wins.
                                String s = input.readStringRequireUtf8();

                                parent_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message via
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check avoids taking the lock once PARSER is
                // set, and the inner check keeps two threads from both creating a parser.
                if (PARSER == null) {    synchronized (Folder.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own field-1 record in list order, which is the form the
        // tag-10 branch reads back.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        // An empty parent equals the default, so it is omitted from the output.
        if (!parent_.isEmpty()) {
            output.writeString(4, getParent());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 marks the size as not yet computed. Later calls return the cached total.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // Each item costs a one-byte tag, a varint length and its body. For example, a 5-byte
            // item adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (!parent_.isEmpty()) {
            // For example, parent "abc" adds 1 tag byte, 1 length byte and 3 content bytes, for a
            // total of 5.
            size += CodedOutputStream.computeStringSize(4, getParent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Folder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Folder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        Folder defaultInstance = new Folder();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the shared default, so the parsers and builders that start from it cannot alter
        // it.
        defaultInstance.makeImmutable();
    }
    public Folder() {
        // Starts with the library's shared immutable empty list. The first add replaces it with a
        // copy.
        items_ = emptyProtobufList();
        parent_ = "";
    }
}
