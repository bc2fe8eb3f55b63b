/*
 * Holds a repeated list of Batch messages as field 1, and serializes, parses and builds it through
 * the protobuf lite runtime. Reads come straight from the items list, and every mutator first
 * calls ensureItemsIsMutable so that a frozen list is copied before it changes. Builder sends each
 * edit through copyOnWrite and then through the static *Of helpers on its wrapped instance.
 * Parsing starts from the frozen DEFAULT_INSTANCE, and dynamicMethod answers the runtime's
 * requests for new instances, freezing, merging, stream decoding and the lazily created parser.
 */
package app.messages4;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends
        GeneratedMessageLite<ItemList2, ItemList2.Builder> implements
        // @@protoc_insertion_point(message_implements:app.messages4.ItemList2)
        ItemListOrBuilder3 {
    /**
     * Each new instance starts with the shared empty list, so no list is allocated until the first
     * add or set.
     */
    public ItemList2() {
        items = emptyProtobufList();
    }
    /**
     * Field 1 on the wire; combined with wire type 2 it gives the tag 10 that MERGE_FROM_STREAM
     * matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy,
     * so code that writes to it must go through ensureItemsIsMutable first.
     */
    public ProtobufList<Batch> items;
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    @Override
    public List<Batch> getItemsList() {
        // Returns the live list, not a copy; Builder wraps it in an unmodifiable view before
        // handing it out.
        return items;
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public List<? extends BatchOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    @Override
    public Batch getItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one.
        return items.get(index);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public BatchOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }
    /**
     * Copy-on-write guard: if items is the shared empty list or has been frozen, it is replaced by
     * a modifiable copy with the same elements, so the default instance and frozen messages are
     * never changed in place.
     */
    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void setItem(
            int index, Batch value) {
        // Throws NullPointerException on a null value before any copy is made, so a rejected call
        // leaves items untouched.
        value.getClass();
        ensureItemsIsMutable();
        // Replaces an existing element; the index must already exist, so set on an empty list
        // throws instead of growing the list.
        items.set(index, value);
    }
    /**
     * Static entry that Builder.setItem calls after it has run copyOnWrite on its instance.
     */
    public static void setItemOf(
            ItemList2 instance,
            int index, Batch value) {
        instance.setItem(index, value);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void setItem(
            int index, Batch.BatchBuilder builderForValue) {
        ensureItemsIsMutable();
        // The element stored is whatever builderForValue.build() returns at the moment of this
        // call.
        items.set(index, builderForValue.build());
    }
    public static void setItemBuilderOf(
            ItemList2 instance,
            int index, Batch.BatchBuilder builderForValue) {
        instance.setItem(index, builderForValue);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void addItem(Batch value) {
        value.getClass();
        ensureItemsIsMutable();
        // Appends at the end; for example, three adds on a fresh message give a count of 3, with
        // the first value at index 0.
        items.add(value);
    }
    public static void addItemOf(
            ItemList2 instance, Batch value) {
        instance.addItem(value);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void addItem(
            int index, Batch value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserts before the element now at index and shifts later ones up; an index equal to
        // getItemsCount() appends.
        items.add(index, value);
    }
    public static void addItemAt(
            ItemList2 instance,
            int index, Batch value) {
        instance.addItem(index, value);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void addItem(
            Batch.BatchBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }
    public static void addItemBuilderOf(
            ItemList2 instance, Batch.BatchBuilder builderForValue) {
        instance.addItem(builderForValue);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void addItem(
            int index, Batch.BatchBuilder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }
    public static void addItemBuilderAt(
            ItemList2 instance,
            int index, Batch.BatchBuilder builderForValue) {
        instance.addItem(index, builderForValue);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void addAllItems(
            Iterable<? extends Batch> values) {
        ensureItemsIsMutable();
        // Appends each element of values after the existing items, in iteration order.
        AbstractMessageLite.addAll(
                values, items);
    }
    public static void addAllItemsOf(
            ItemList2 instance,
            Iterable<? extends Batch> values) {
        instance.addAllItems(values);
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void clearItems() {
        // Points back at the shared empty list instead of clearing in place, so no copy is made
        // and a frozen list is never modified.
        items = emptyProtobufList();
    }
    public static void clearItemsOf(
            ItemList2 instance) {
        instance.clearItems();
    }
    /**
     * <code>repeated .app.bundle.Batch items = 1;</code>
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        // Removes the element at index and shifts every later element down by one.
        items.remove(index);
    }
    public static void removeItemOf(
            ItemList2 instance, int index) {
        instance.removeItem(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); i++) {
            // Writes each item as a length-delimited field 1 in list order; an empty list writes
            // nothing, so the encoding is zero bytes long.
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the size is computed; after that the cached value
        // is returned without walking items.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry costs a one-byte tag for field 1, a varint length and the Batch's own
            // size; for example, two items of 5 bytes each give (1+1+5)*2 = 14.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemList2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype, and the runtime creates a
        // new instance from it and fills it through dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call gets a fresh Builder over the default instance; edits never reach
        // DEFAULT_INSTANCE because the Builder copies before it writes.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemList2 prototype) {
        // Merging into the empty default appends the prototype's items, so the builder starts with
        // the same elements in the same order.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code app.messages4.ItemList2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemList2, Builder> implements
            // @@protoc_insertion_point(builder_implements:app.messages4.ItemList2)
            ItemListOrBuilder3 {
        // Construct using app.messages4.ItemList2.newBuilder()
        public Builder() {
            // Wraps the frozen default instance; copyOnWrite on the first mutating call swaps in a
            // private modifiable copy.
            super(ItemList2.getDefaultInstance());
        }

        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        @Override
        public List<Batch> getItemsList() {
            // Returns a read-only view, so changes must go through the Builder mutators, which run
            // copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        @Override
        public Batch getItem(int index) {
            return instance.getItem(index);
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder setItem(
                int index, Batch value) {
            // copyOnWrite must come first: it gives this builder its own instance, so a message
            // already returned by build() keeps its items unchanged.
            copyOnWrite();
            ItemList2.setItemOf(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder setItem(
                int index, Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            ItemList2.setItemBuilderOf(instance, index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder addItem(Batch value) {
            copyOnWrite();
            ItemList2.addItemOf(instance, value);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder addItem(
                int index, Batch value) {
            copyOnWrite();
            ItemList2.addItemAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder addItem(
                Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            ItemList2.addItemBuilderOf(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder addItem(
                int index, Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            ItemList2.addItemBuilderAt(instance, index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Batch> values) {
            copyOnWrite();
            ItemList2.addAllItemsOf(instance, values);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            ItemList2.clearItemsOf(instance);
            return this;
        }
        /**
         * <code>repeated .app.bundle.Batch items = 1;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            ItemList2.removeItemOf(instance, index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app.messages4.ItemList2)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point that the lite runtime uses for instance creation, freezing,
        // merging, stream decoding and parser lookup; any other request reaches the final throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance carries the shared empty list, ready to be filled by
                // MERGE_FROM_STREAM or VISIT.
                return new ItemList2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes items, so any later mutator has to copy the list through
                // ensureItemsIsMutable.
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList2 other = (ItemList2) arg1;
                // The visitor decides how the two lists combine; with the merge visitor, the other
                // message's items end up after this message's own.
                items = visitor.visitList(
                        items, other.items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data discarded; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a
                            // length-prefixed Batch.
                            case 10: {
                                // The list may still be the shared empty one or a frozen one here,
                                // so it is copied before the first add.
                                if (!items.isModifiable()) {
                                    items = mutableCopy(
                                            items);
                                }
                                items.add(
                                        input.readMessage(Batch.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the failure with this partly filled message attached, so a caller can
                    // inspect what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message, so both paths surface in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy initialisation: PARSER is volatile, so a reader outside the
                // lock sees either null or a fully built parser, and the lock lets only one thread
                // create it.
                Parser<ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app.messages4.ItemList2)
    public static final ItemList2 DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; parse calls, newBuilder and the Builder
        // constructor all start from this instance.
        DEFAULT_INSTANCE = new ItemList2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ItemList2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemList2> PARSER;

    public static Parser<ItemList2> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
