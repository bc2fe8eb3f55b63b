/*
 * Holds a protobuf-lite message with two repeated lists of Item messages, where each Item has one
 * string and a repeated list of strings, along with the builders and the wire-format code for
 * both. Builders never touch a list field directly. Each builder mutator calls copyOnWrite, then a
 * static forwarder on the message, which calls an instance mutator that copies an unmodifiable
 * list before changing it. writeTo emits field 1 and field 2 entries in list order, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back by tag, appending each to the matching
 * list. DEFAULT_INSTANCE is frozen when the class loads and is the prototype that newBuilder and
 * the parseFrom helpers start from.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Batch message implementing ConfigSectionOrBuilder. Its Item-named read accessors expose
 * primaryItems (field 1) and its Entry-named accessors expose secondaryItems (field 2).
 */
public final  class Batch extends
        com.google.protobuf.GeneratedMessageLite<
                Batch, Batch.BatchBuilder> implements
        ConfigSectionOrBuilder {
    /**
     * Both lists start as empty protobuf lists. The ensure...IsMutable helpers replace any list
     * that reports itself unmodifiable with a mutable copy before the first change.
     */
    public Batch() {
        primaryItems = emptyProtobufList();
        secondaryItems = emptyProtobufList();
    }

    /**
     * Field 1 is written by writeTo with wire tag 10 (1 << 3 | 2, length-delimited) and matched as
     * case 10 in the parse loop.
     */
    public static final int PRIMARY_ITEMS_FIELD_NUMBER = 1;
    /**
     * The getters below return this live list as is. Once MAKE_IMMUTABLE has run, direct changes
     * through it are refused, so changes must go through the mutators that copy it first.
     */
    public com.google.protobuf.Internal.ProtobufList<
            Item> primaryItems;

    /**
     * The count also bounds getItem, whose valid indexes run from 0 to count minus 1.
     */
    @Override
    public int getItemCount() {
        return primaryItems.size();
    }

    @Override
    public Item getItem(int index) {
        return primaryItems.get(index);
    }

    @Override
    public List<Item> getItemList() {
        // Returns the field itself, not a copy; BatchBuilder wraps it in an unmodifiable view
        // instead.
        return primaryItems;
    }

    /**
     * An Item is its own ItemOrBuilder, so the stored element is returned unchanged.
     */
    public ItemOrBuilder getItemOrBuilder(int index) {
        return primaryItems.get(index);
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return primaryItems;
    }

    /**
     * Copy-on-write guard: an unmodifiable list (the initial empty one, or one frozen by
     * MAKE_IMMUTABLE) is swapped for a mutable copy, leaving the old list unchanged for anyone
     * still holding it. Every set, add, addAll and remove on primaryItems calls this first.
     */
    private void ensurePrimaryItemsIsMutable() {
        if (!primaryItems.isModifiable()) {
            primaryItems = com.google.protobuf.GeneratedMessageLite.mutableCopy(primaryItems);
        }
    }

    public final void setPrimaryItem(
            int index, Item value) {
        // Calling getClass on a null value throws NullPointerException before the list is copied
        // or changed.
        value.getClass();
        ensurePrimaryItemsIsMutable();
        primaryItems.set(
                index, value);
    }

    public final void setPrimaryItem(
            int index, Item.ItemBuilder builderForValue) {
        // There is no separate null check here: a null builderForValue throws NullPointerException
        // at build(), after the list may already have been copied.
        ensurePrimaryItemsIsMutable();
        primaryItems.set(
                index, builderForValue.build());
    }

    /**
     * Appends at the end, so after adding to an empty list the value sits at index 0.
     */
    public final void addPrimaryItem(Item value) {
        value.getClass();
        ensurePrimaryItemsIsMutable();
        primaryItems.add(value);
    }

    /**
     * Inserts and shifts later elements right. With size 2, index 2 appends and index 3 is refused
     * by the list.
     */
    public final void addPrimaryItem(
            int index, Item value) {
        value.getClass();
        ensurePrimaryItemsIsMutable();
        primaryItems.add(
                index, value);
    }

    public final void addPrimaryItem(
            Item.ItemBuilder builderForValue) {
        ensurePrimaryItemsIsMutable();
        primaryItems.add(builderForValue.build());
    }

    public final void addPrimaryItem(
            int index, Item.ItemBuilder builderForValue) {
        ensurePrimaryItemsIsMutable();
        primaryItems.add(
                index, builderForValue.build());
    }

    /**
     * Appends every element of values after the existing items, in iteration order.
     */
    private void addAllPrimaryItems(
            Iterable<? extends Item> values) {
        ensurePrimaryItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, primaryItems);
    }

    /**
     * Swaps in a new empty list rather than clearing in place, so a list handed out earlier by
     * getItemList keeps its contents.
     */
    private void clearPrimaryItems() {
        primaryItems = emptyProtobufList();
    }

    /**
     * Later elements shift left. Removing index 0 from [a, b] leaves [b], with b now at index 0.
     */
    private void removePrimaryItem(int index) {
        ensurePrimaryItemsIsMutable();
        primaryItems.remove(index);
    }

    /**
     * Field 2 is written with wire tag 18 (2 << 3 | 2) and matched as case 18 in the parse loop.
     */
    public static final int SECONDARY_ITEMS_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<
            Item> secondaryItems;

    /**
     * Entry-named accessors read secondaryItems, mirroring the Item-named ones over primaryItems.
     */
    @Override
    public int getEntryCount() {
        return secondaryItems.size();
    }

    @Override
    public Item getEntry(int index) {
        return secondaryItems.get(index);
    }

    @Override
    public List<Item> getEntryList() {
        return secondaryItems;
    }

    public ItemOrBuilder getEntryOrBuilder(int index) {
        return secondaryItems.get(index);
    }

    public List<? extends ItemOrBuilder> getEntryOrBuilderList() {
        return secondaryItems;
    }

    /**
     * The same copy-on-write guard as ensurePrimaryItemsIsMutable, applied to secondaryItems.
     */
    private void ensureSecondaryItemsIsMutable() {
        if (!secondaryItems.isModifiable()) {
            secondaryItems = com.google.protobuf.GeneratedMessageLite.mutableCopy(secondaryItems);
        }
    }

    public final void setSecondaryItem(
            int index, Item value) {
        // Null-checked through getClass before any copy or change, as in setPrimaryItem.
        value.getClass();
        ensureSecondaryItemsIsMutable();
        secondaryItems.set(
                index, value);
    }

    public final void setSecondaryItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureSecondaryItemsIsMutable();
        secondaryItems.set(
                index, builderForValue.build());
    }

    public final void addSecondaryItem(Item value) {
        value.getClass();
        ensureSecondaryItemsIsMutable();
        secondaryItems.add(value);
    }

    public final void addSecondaryItem(
            int index, Item value) {
        value.getClass();
        ensureSecondaryItemsIsMutable();
        secondaryItems.add(
                index, value);
    }

    public final void addSecondaryItem(
            Item.ItemBuilder builderForValue) {
        // A null builderForValue fails at build(), as in the primary variant.
        ensureSecondaryItemsIsMutable();
        secondaryItems.add(builderForValue.build());
    }

    public final void addSecondaryItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureSecondaryItemsIsMutable();
        secondaryItems.add(
                index, builderForValue.build());
    }

    /**
     * All values land after the existing secondary items, in iteration order.
     */
    private void addAllSecondaryItems(
            Iterable<? extends Item> values) {
        ensureSecondaryItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, secondaryItems);
    }

    /**
     * Swaps in a new empty list, so references obtained earlier from getEntryList keep their
     * contents.
     */
    private void clearSecondaryItems() {
        secondaryItems = emptyProtobufList();
    }

    /**
     * Removal shifts later secondary items left; an index outside 0 to count minus 1 is refused by
     * the list.
     */
    private void removeSecondaryItem(int index) {
        ensureSecondaryItemsIsMutable();
        secondaryItems.remove(index);
    }

    // Static forwarders through which BatchBuilder mutates its instance.
    public static void setPrimaryItem(Batch batch, int index, Item value) {
        batch.setPrimaryItem(index, value);
    }

    public static void setPrimaryItem(Batch batch, int index, Item.ItemBuilder builderForValue) {
        batch.setPrimaryItem(index, builderForValue);
    }

    public static void addPrimaryItem(Batch batch, Item value) {
        batch.addPrimaryItem(value);
    }

    public static void addPrimaryItem(Batch batch, int index, Item value) {
        batch.addPrimaryItem(index, value);
    }

    public static void addPrimaryItem(Batch batch, Item.ItemBuilder builderForValue) {
        batch.addPrimaryItem(builderForValue);
    }

    public static void addPrimaryItem(Batch batch, int index, Item.ItemBuilder builderForValue) {
        batch.addPrimaryItem(index, builderForValue);
    }

    public static void addAllPrimaryItems(Batch batch, Iterable values) {
        batch.addAllPrimaryItems(values);
    }

    public static void clearPrimaryItems(Batch batch) {
        batch.clearPrimaryItems();
    }

    public static void removePrimaryItem(Batch batch, int index) {
        batch.removePrimaryItem(index);
    }

    public static void setSecondaryItem(Batch batch, int index, Item value) {
        batch.setSecondaryItem(index, value);
    }

    public static void setSecondaryItem(Batch batch, int index, Item.ItemBuilder builderForValue) {
        batch.setSecondaryItem(index, builderForValue);
    }

    public static void addSecondaryItem(Batch batch, Item value) {
        batch.addSecondaryItem(value);
    }

    public static void addSecondaryItem(Batch batch, int index, Item value) {
        batch.addSecondaryItem(index, value);
    }

    public static void addSecondaryItem(Batch batch, Item.ItemBuilder builderForValue) {
        batch.addSecondaryItem(builderForValue);
    }

    public static void addSecondaryItem(Batch batch, int index, Item.ItemBuilder builderForValue) {
        batch.addSecondaryItem(index, builderForValue);
    }

    public static void addAllSecondaryItems(Batch batch, Iterable values) {
        batch.addAllSecondaryItems(values);
    }

    public static void clearSecondaryItems(Batch batch) {
        batch.clearSecondaryItems();
    }

    public static void removeSecondaryItem(Batch batch, int index) {
        batch.removeSecondaryItem(index);
    }

    /**
     * Writes every primary item as field 1, then every secondary item as field 2, each
     * length-prefixed by writeMessage. Because parsing appends in stream order, each list keeps
     * its order on a round trip. For example, primary [a, b] and secondary [c] are written as a,
     * b, c.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < primaryItems.size(); i++) {
            output.writeMessage(1, primaryItems.get(i));
        }
        for (int i = 0; i < secondaryItems.size(); i++) {
            output.writeMessage(2, secondaryItems.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and any value other than -1 is returned
        // without walking the lists.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < primaryItems.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the item's own bytes. An
            // Item of 3 bytes costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, primaryItems.get(i));
        }
        for (int i = 0; i < secondaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, secondaryItems.get(i));
        }
        // Stored here so the next call takes the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    public static Batch parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the inherited static helper, passing
        // DEFAULT_INSTANCE as the prototype of the message type.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, then reads that many bytes as one
        // Batch.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchBuilder newBuilder() {
        // Starts from the frozen default; the builder copies its instance before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchBuilder newBuilder(Batch prototype) {
        // The builder is seeded from the default and then merged with prototype, which appends
        // prototype's entries to its empty lists through the VISIT merge below.
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Builder over a Batch instance. Reads go straight to instance, while each mutator first calls
     * copyOnWrite, then a static Batch forwarder, and returns this for chaining.
     */
    public static final class BatchBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Batch, BatchBuilder> implements
            ConfigSectionOrBuilder {
        public BatchBuilder() {
            // The builder starts on the immutable DEFAULT_INSTANCE, so the first mutator's
            // copyOnWrite must replace it before anything is changed.
            super(Batch.defaultInstance());
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @Override
        public Item getItem(int index) {
            return instance.getItem(index);
        }

        @Override
        public List<Item> getItemList() {
            // Unmodifiable view, so callers cannot change the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemList());
        }

        public BatchBuilder setPrimaryItem(
                int index, Item value) {
            // copyOnWrite must come before the forwarder: it gives this builder its own instance,
            // so a Batch already returned by build is not altered.
            copyOnWrite();
            Batch.setPrimaryItem(instance, index, value);

            return this;
        }

        public BatchBuilder setPrimaryItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.setPrimaryItem(instance, index, builderForValue);

            return this;
        }

        public BatchBuilder addPrimaryItem(Item value) {
            copyOnWrite();
            Batch.addPrimaryItem(instance, value);

            return this;
        }

        public BatchBuilder addPrimaryItem(
                int index, Item value) {
            copyOnWrite();
            Batch.addPrimaryItem(instance, index, value);

            return this;
        }

        public BatchBuilder addPrimaryItem(
                Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.addPrimaryItem(instance, builderForValue);

            return this;
        }

        public BatchBuilder addPrimaryItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.addPrimaryItem(instance, index, builderForValue);

            return this;
        }

        public BatchBuilder addAllPrimaryItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            // values is read in iteration order, and all of its elements land after the existing
            // primary items.
            Batch.addAllPrimaryItems(instance, values);

            return this;
        }

        public BatchBuilder clearPrimaryItems() {
            // Clearing also goes through copyOnWrite, so a previously built message keeps its
            // items.
            copyOnWrite();
            Batch.clearPrimaryItems(instance);

            return this;
        }

        public BatchBuilder removePrimaryItem(int index) {
            copyOnWrite();
            // Removal by index happens on the builder's own copy; an out-of-range index is refused
            // by the list.
            Batch.removePrimaryItem(instance, index);

            return this;
        }

        @Override
        public int getEntryCount() {
            return instance.getEntryCount();
        }

        @Override
        public Item getEntry(int index) {
            return instance.getEntry(index);
        }

        @Override
        public List<Item> getEntryList() {
            // Same read-only wrapping as getItemList, applied to secondaryItems.
            return Collections.unmodifiableList(
                    instance.getEntryList());
        }

        public BatchBuilder setSecondaryItem(
                int index, Item value) {
            // Same copyOnWrite-then-forward order as the primary mutators, targeting
            // secondaryItems.
            copyOnWrite();
            Batch.setSecondaryItem(instance, index, value);

            return this;
        }

        public BatchBuilder setSecondaryItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.setSecondaryItem(instance, index, builderForValue);

            return this;
        }

        public BatchBuilder addSecondaryItem(Item value) {
            copyOnWrite();
            Batch.addSecondaryItem(instance, value);

            return this;
        }

        public BatchBuilder addSecondaryItem(
                int index, Item value) {
            copyOnWrite();
            Batch.addSecondaryItem(instance, index, value);

            return this;
        }

        public BatchBuilder addSecondaryItem(
                Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.addSecondaryItem(instance, builderForValue);

            return this;
        }

        public BatchBuilder addSecondaryItem(
                int index, Item.ItemBuilder builderForValue) {
            copyOnWrite();
            Batch.addSecondaryItem(instance, index, builderForValue);

            return this;
        }

        public BatchBuilder addAllSecondaryItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            Batch.addAllSecondaryItems(instance, values);

            return this;
        }

        public BatchBuilder clearSecondaryItems() {
            copyOnWrite();
            Batch.clearSecondaryItems(instance);

            return this;
        }

        public BatchBuilder removeSecondaryItem(int index) {
            copyOnWrite();
            Batch.removeSecondaryItem(instance, index);

            return this;
        }
    }

    /**
     * Single dispatch point through which the protobuf-lite base class creates instances and
     * builders, freezes, parses, looks up the default and the parser, and merges. Any operation
     * without a case here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Batch();
            }
            case NEW_BUILDER: {
                return new BatchBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists. After this, every change must pass through a mutator that
                // copies the list first.
                primaryItems.makeImmutable();
                this.secondaryItems.makeImmutable();
                return null;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField refuses a
                // tag such as an end-group marker.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. The nested Item is read with
                            // Item.parser() and appended, so repeated occurrences accumulate in
                            // stream order.
                            case 10: {
                                // The list may still be the frozen one from the constructor or
                                // default, so it is copied before the first add.
                                if (!primaryItems.isModifiable()) {
                                    primaryItems =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    primaryItems);
                                }
                                primaryItems.add(
                                        input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2, handled like tag 10 but appended to
                            // secondaryItems.
                            case 18: {
                                if (!secondaryItems.isModifiable()) {
                                    secondaryItems =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    secondaryItems);
                                }
                                secondaryItems.add(
                                        input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored anywhere. A false
                                // return ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message as the unfinished message. A plain IOException is first wrapped
                        // in InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case
            // and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock on Batch.class lets only one thread assign it.
                if (PARSER == null) {
                    synchronized (Batch.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Batch>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Batch other =
                        (Batch) arg1;
                // visitList combines this instance's list with other's and its result is assigned
                // back, because it may return a different list. With the merge visitor, this [a]
                // and other [b] give [a, b].
                primaryItems = visitor.visitList(
                        this.primaryItems, other.primaryItems);
                this.secondaryItems = visitor.visitList(
                        this.secondaryItems, other.secondaryItems);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen prototype instance that newBuilder, parser, getDefaultInstance and defaultInstance
     * all return or start from.
     */
    public static final Batch DEFAULT_INSTANCE;

    static {
        Batch defaultInstance =
                new Batch();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable freezes both lists of the default, so nothing can change the shared
        // prototype through its getters.
        defaultInstance.makeImmutable();
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Batch defaultInstance() {
        // Returns the same object as getDefaultInstance; BatchBuilder's constructor calls it by
        // this name.
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in the GET_PARSER case; volatile for the unlocked read there.
     */
    public static volatile com.google.protobuf.Parser<Batch> PARSER;

    public static com.google.protobuf.Parser<Batch> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, creating PARSER on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Item message: field 1 is a single string label and field 2 a repeated string list labels.
     * The parser requires both to be valid UTF-8, and an empty label is left out of the output.
     */
    public static final class Item extends
            com.google.protobuf.GeneratedMessageLite<
                    Item, Item.ItemBuilder> implements
            ItemOrBuilder {
        public Item() {
            // label starts empty, and writeTo and getSerializedSize treat an empty label as
            // absent.
            label = "";
            labels = emptyProtobufList();
        }

        /**
         * Combined by bitwise OR in VISIT when the merge visitor is used; within Item that is the
         * only place it is read or set.
         */
        public int bitField0;

        /**
         * Written with tag 10 and matched as case 10 in Item's parse loop.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        public String label;

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            // Encodes label to UTF-8 anew on each call. For example, "é" yields two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(label);
        }

        private void setLabel(
                String value) {
            // Null-checked through getClass; any non-null string is stored as is.
            value.getClass();

            label = value;
        }

        private void clearLabel() {

            // Resets label to the default instance's label, the same value the constructor sets.
            label = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Checks that the bytes decode as UTF-8 before storing them, matching the
            // readStringRequireUtf8 check the parser applies.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            label = value.toStringUtf8();
        }

        /**
         * Each element is written with tag 18 and read as case 18.
         */
        public static final int LABELS_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.ProtobufList<
                String> labels;

        @Override
        public List<String>
        getLabelsList() {
            return labels;
        }

        @Override
        public int getLabelsCount() {
            return labels.size();
        }

        @Override
        public String getLabels(int index) {
            return labels.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
            // Encodes the element at index to UTF-8 on each call; an out-of-range index fails in
            // labels.get.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    labels.get(index));
        }

        private void ensureLabelsIsMutable() {
            // Copy-on-write guard for labels: a frozen list is copied before any change.
            if (!labels.isModifiable()) {
                labels = com.google.protobuf.GeneratedMessageLite.mutableCopy(labels);
            }
        }

        private void setLabels(
                int index, String value) {
            // Null check happens before the list is copied or changed.
            value.getClass();
            ensureLabelsIsMutable();
            labels.set(index, value);
        }

        private void addLabels(
                String value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels.add(value);
        }

        private void addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labels);
        }

        private void clearLabels() {
            // Swaps in a new empty list instead of clearing in place, so lists obtained earlier
            // keep their elements.
            labels = emptyProtobufList();
        }

        private void addLabelsBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // UTF-8 is checked before the list is copied, so invalid bytes leave labels untouched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels.add(value.toStringUtf8());
        }

        // Static forwarders through which ItemBuilder mutates its instance.
        public static void setLabel(Item item, String value) {
            item.setLabel(value);
        }

        public static void clearLabel(Item item) {
            item.clearLabel();
        }

        public static void setLabelBytes(Item item, com.google.protobuf.ByteString value) {
            item.setLabelBytes(value);
        }

        public static void setLabels(Item item, int index, String value) {
            item.setLabels(index, value);
        }

        public static void addLabels(Item item, String value) {
            item.addLabels(value);
        }

        public static void addAllLabels(Item item, Iterable values) {
            item.addAllLabels(values);
        }

        public static void clearLabels(Item item) {
            item.clearLabels();
        }

        public static void addLabelsBytes(Item item, com.google.protobuf.ByteString value) {
            item.addLabelsBytes(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty label is omitted. Every labels element is written as its own field 2
            // string, including empty ones.
            if (!label.isEmpty()) {
                output.writeString(1, getLabel());
            }
            for (int i = 0; i < labels.size(); i++) {
                output.writeString(2, labels.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The label part counts tag, length varint and UTF-8 bytes, or 0 when label is empty.
            size = !label.isEmpty() ? CodedOutputStream.computeStringSize(1, getLabel()) : 0;
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                // The NoTag size counts only the length varint plus UTF-8 bytes; tag bytes are
                // added below.
                dataSize += CodedOutputStream.computeStringSizeNoTag(labels.get(i));
            }
            // Adds one byte per element for tag 18, which fits in one varint byte. For example,
            // label "x" gives 3, and labels ["ab", "c"] give dataSize 3 + 2 = 5 plus 2 tag bytes,
            // for a total of 10.
            size = size + dataSize + getLabelsList().size();
            memoizedSerializedSize = size;
            return size;
        }

        public static Item parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Same delegation as Batch.parseFrom, using Item's DEFAULT_INSTANCE as the prototype.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then one Item of that many bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemBuilder newBuilder(Item prototype) {
            // Seeds from the default and merges prototype, so prototype's label and labels are
            // taken over through VISIT.
            return (DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Builder over an Item instance. Every setter, adder and clearer calls copyOnWrite, then a
         * static Item forwarder, and returns this.
         */
        public static final class ItemBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Item, ItemBuilder> implements
                ItemOrBuilder {
            public ItemBuilder() {
                // Starts on the immutable default, so the first mutation must be preceded by
                // copyOnWrite.
                super(Item.defaultInstance());
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            public ItemBuilder setLabel(
                    String value) {
                // copyOnWrite comes first, so an Item already built from this builder keeps its
                // old label.
                copyOnWrite();
                Item.setLabel(instance, value);

                return this;
            }

            public ItemBuilder clearLabel() {
                copyOnWrite();
                Item.clearLabel(instance);

                return this;
            }

            public ItemBuilder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 validation happens in Item.setLabelBytes after the copy; invalid bytes
                // leave the label as it was.
                Item.setLabelBytes(instance, value);

                return this;
            }

            @Override
            public List<String>
            getLabelsList() {
                // Read-only view over the instance's labels, so changes must take the builder's
                // copyOnWrite path.
                return Collections.unmodifiableList(
                        instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public String getLabels(int index) {
                return instance.getLabels(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelsBytes(int index) {
                return instance.getLabelsBytes(index);
            }

            public ItemBuilder setLabels(
                    int index, String value) {
                copyOnWrite();
                Item.setLabels(instance, index, value);

                return this;
            }

            public ItemBuilder addLabels(
                    String value) {
                copyOnWrite();
                Item.addLabels(instance, value);

                return this;
            }

            public ItemBuilder addAllLabels(
                    Iterable<String> values) {
                copyOnWrite();
                // values is appended in iteration order after the existing labels.
                Item.addAllLabels(instance, values);

                return this;
            }

            public ItemBuilder clearLabels() {
                copyOnWrite();
                Item.clearLabels(instance);

                return this;
            }

            public ItemBuilder addLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item.addLabelsBytes(instance, value);

                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch shape as Batch.dynamicMethod, for Item.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only labels needs freezing, because label holds an immutable String.
                    labels.makeImmutable();
                    return null;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, handled by the catch below.
                                    // A later field 1 overwrites an earlier one, so the last label
                                    // in the stream wins.
                                    String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                                case 18: {
                                    // Each field 2 occurrence appends one string, copying the list
                                    // first if it is still frozen.
                                    String s = input.readStringRequireUtf8();

                                    if (!labels.isModifiable()) {
                                        labels =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                        labels);
                                    }
                                    labels.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not stored. A refused tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with this partial Item attached, as in Batch.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Control also reaches this case after the MERGE_FROM_STREAM loop, so a stream
                // merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in Batch, locked on Item.class.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Item>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Item other =
                            (Item) arg1;
                    // Presence is judged as non-empty on each side. With the merge visitor, a
                    // non-empty other.label replaces this label, while an empty one leaves it as
                    // is.
                    label = visitor.visitString(
                            !this.label.isEmpty(), this.label,
                            !other.label.isEmpty(), other.label);
                    // With the merge visitor, other's labels are appended after this instance's
                    // labels.
                    labels = visitor.visitList(
                            this.labels, other.labels);
                    // The merge visitor is recognized by reference, so bitField0 is combined only
                    // when merging.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen default Item whose labels list is made immutable in the static block below.
         */
        public static final Item DEFAULT_INSTANCE;

        static {
            Item defaultInstance =
                    new Item();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default's labels, so the shared prototype cannot be changed through
            // getLabelsList.
            defaultInstance.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<Item> PARSER;

        public static com.google.protobuf.Parser<Item> parser() {
            // Goes through GET_PARSER, creating PARSER on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-side contract shared by Item and ItemBuilder, so code can read either one through this
     * type.
     */
    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getLabel();

        com.google.protobuf.ByteString
        getLabelBytes();

        List<String>
        getLabelsList();

        int getLabelsCount();

        /**
         * index must lie in 0 to getLabelsCount() minus 1.
         */
        String getLabels(int index);

        com.google.protobuf.ByteString
        getLabelsBytes(int index);
    }
}
