/*
 * Protocol Buffers lite message whose only field is a repeated list of Placement messages (field
 * 1), readable through ItemOrBuilder2 and also as Sizing views. The list starts as the shared
 * immutable empty list; each mutator first calls ensureItemsMutable to get a modifiable copy, and
 * MAKE_IMMUTABLE freezes the list again when a message is finished. The nested ItemBuilder wraps
 * each change in copyOnWrite and forwards it to the static entry points. Parsing appends one
 * Placement per field-1 record, and writeTo and getSerializedSize walk the list in order.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Item2 extends GeneratedMessageLite<Item2, Item2.ItemBuilder> implements ItemOrBuilder2 {
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so the first write must go through
     * ensureItemsMutable.
     */
    public Internal.ProtobufList<Placement> items_ = emptyProtobufList();
    /**
     * Assigned and frozen in the static block below; prototype for every parse and builder factory
     * here.
     */
    public static final Item2 DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile Parser<Item2> PARSER;

    public Item2() {
    }

    /**
     * Copy-before-write: a frozen list (the empty default, or one frozen by MAKE_IMMUTABLE) is
     * replaced by a modifiable copy, and an already modifiable one is left in place, so repeated
     * calls copy at most once.
     */
    public final void ensureItemsMutable() {
        Internal.ProtobufList<Placement> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    /**
     * Null values are rejected before the list is touched; index must refer to an existing entry.
     */
    public final void setItem(int index, Placement value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.set(index, value);
    }

    public final void setItemBuilder(int index, Placement.PlacementBuilder builderForValue) {
        ensureItemsMutable();
        this.items_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; addItemAt below inserts at index and shifts later entries up by one.
     */
    public final void addItemEntry(Placement value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.add(value);
    }

    public final void addItemAt(int index, Placement value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items_.add(index, value);
    }

    /**
     * Builder variants store the message built at the time of the call.
     */
    public final void addItemBuilder(Placement.PlacementBuilder builderForValue) {
        ensureItemsMutable();
        this.items_.add(builderForValue.build());
    }

    public final void addItemBuilderAt(int index, Placement.PlacementBuilder builderForValue) {
        ensureItemsMutable();
        this.items_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements of values in their iteration order after the existing entries.
     */
    public final void addAllItemsList(Iterable<? extends Placement> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * Switches back to the shared empty list instead of clearing in place, so a frozen list is
     * never modified and the next add copies again.
     */
    public final void clearItemList() {
        this.items_ = emptyProtobufList();
    }

    /**
     * Removes one entry, shifting the later ones down by one.
     */
    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items_.remove(index);
    }

    // Static entry points used by ItemBuilder to reach the message being built.
    public static Item2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemEntry(Item2 item, int index, Placement value) {
        item.setItem(index, value);
    }

    public static void setItemBuilderStatic(Item2 item, int index, Placement.PlacementBuilder builderForValue) {
        item.setItemBuilder(index, builderForValue);
    }

    public static void addItemEntryStatic(Item2 item, Placement value) {
        item.addItemEntry(value);
    }

    public static void addItemAtStatic(Item2 item, int index, Placement value) {
        item.addItemAt(index, value);
    }

    public static void addItemBuilderStatic(Item2 item, Placement.PlacementBuilder builderForValue) {
        item.addItemBuilder(builderForValue);
    }

    public static void addItemBuilderAtStatic(Item2 item, int index, Placement.PlacementBuilder builderForValue) {
        item.addItemBuilderAt(index, builderForValue);
    }

    public static void addAllItems(Item2 item, Iterable<? extends Placement> values) {
        item.addAllItemsList(values);
    }

    public static void clearItems(Item2 item) {
        item.clearItemList();
    }

    public static void removeItemAt(Item2 item, int index) {
        item.removeItem(index);
    }

    /**
     * Single dispatch point the protobuf runtime calls to merge, parse, freeze and create
     * instances; cases that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Item2 other = (Item2) arg1;
                // The visitor decides how the two lists combine; a merge appends the entries of
                // other after these.
                this.items_ = visitor.visitList(this.items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or a tag that skipField refuses.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10); each
                            // occurrence appends one Placement, so three such records give a list
                            // of size 3 in wire order.
                            if (tag == 10) {
                                // The list may still be the frozen empty one, so it is copied
                                // before the first add.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(Placement.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later writes through a builder must copy it first.
                this.items_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Item2();
            case NEW_BUILDER:
                return new ItemBuilder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read is the fast path; the second check inside the lock stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Item2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds and freezes the default instance; its items_ stays the shared empty list.
        Item2 messageLite = new Item2();
        DEFAULT_INSTANCE = messageLite;
        messageLite.makeImmutable();
    }

    public static Item2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns items_ itself with no wrapper; ItemBuilder wraps it because the instance it is
     * building may still hold a modifiable list.
     */
    @Override
    public List<Placement> getItemList() {
        return this.items_;
    }

    /**
     * The same list, typed with Sizing elements.
     */
    public List<? extends Sizing> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemCount() {
        return this.items_.size();
    }

    @Override
    public Placement getItem(int index) {
        return this.items_.get(index);
    }

    public Sizing getItemOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Builder over an Item2 instance; each mutator calls copyOnWrite first, so a message already
     * returned by build is not changed afterwards.
     */
    public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item2, ItemBuilder> implements ItemOrBuilder2 {
        public ItemBuilder() {
            super(Item2.accessDefaultInstance());
        }

        @Override
        public List<Placement> getItemList() {
            // Wrapped read-only so callers cannot edit the instance without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((Item2) this.instance).getItemList());
        }

        @Override
        public int getItemCount() {
            return ((Item2) this.instance).getItemCount();
        }

        @Override
        public Placement getItem(int index) {
            return ((Item2) this.instance).getItem(index);
        }

        public ItemBuilder setItemEntry(int index, Placement value) {
            copyOnWrite();
            Item2.setItemEntry((Item2) this.instance, index, value);
            return this;
        }

        public ItemBuilder setItemBuilder(int index, Placement.PlacementBuilder builderForValue) {
            copyOnWrite();
            Item2.setItemBuilderStatic((Item2) this.instance, index, builderForValue);
            return this;
        }

        public ItemBuilder addItemEntry(Placement value) {
            copyOnWrite();
            Item2.addItemEntryStatic((Item2) this.instance, value);
            return this;
        }

        public ItemBuilder addItemAt(int index, Placement value) {
            copyOnWrite();
            Item2.addItemAtStatic((Item2) this.instance, index, value);
            return this;
        }

        public ItemBuilder addItemBuilder(Placement.PlacementBuilder builderForValue) {
            copyOnWrite();
            Item2.addItemBuilderStatic((Item2) this.instance, builderForValue);
            return this;
        }

        public ItemBuilder addItemBuilderAt(int index, Placement.PlacementBuilder builderForValue) {
            copyOnWrite();
            Item2.addItemBuilderAtStatic((Item2) this.instance, index, builderForValue);
            return this;
        }

        public ItemBuilder addAllItems(Iterable<? extends Placement> values) {
            copyOnWrite();
            Item2.addAllItems((Item2) this.instance, values);
            return this;
        }

        /**
         * Resets to the shared empty list; see clearItemList.
         */
        public ItemBuilder clearItems() {
            copyOnWrite();
            Item2.clearItems((Item2) this.instance);
            return this;
        }

        public ItemBuilder removeItem(int index) {
            copyOnWrite();
            Item2.removeItemAt((Item2) this.instance, index);
            return this;
        }
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder with the prototype merged in, so its entries come first in their original
     * order.
     */
    public static ItemBuilder newBuilderFrom(Item2 prototype) {
        return (ItemBuilder) ((ItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static Item2 parseDelimitedFrom(InputStream input) throws IOException {
        return (Item2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Item2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item2 parseFrom(CodedInputStream input) throws IOException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(InputStream input) throws IOException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as its own field-1 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed and the sum is cached. Example: two entries of 3 bytes each
        // cost 1 tag byte, 1 length byte and 3 body bytes apiece, so the total is 10.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
