/*
 * Holds an immutable lite protocol-buffer message with an optional Payload header (field 1), a
 * repeated list of AttributeTypes items (field 2) and an optional Bundle2 footer (field 3),
 * together with its nested builder. Every static parse method hands DEFAULT_INSTANCE to the
 * protobuf runtime, which then calls dynamicMethod to create, fill, merge and freeze instances.
 * The builder never touches fields directly: each of its mutators calls copyOnWrite and then a
 * static builderXxx helper that runs the matching mutator on the builder's own instance.
 * Serialization writes the fields in ascending number order, and getSerializedSize caches its
 * total in memoizedSerializedSize.
 */
package app.proto;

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

public final class Outline
        extends GeneratedMessageLite<Outline, Outline.OutlineBuilder>
        implements SceneOrBuilder {
    /**
     * Bit set that is combined by OR during a MergeFromVisitor visit; nothing else in this class
     * sets or reads it.
     */
    public int flags;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent: getPosition then returns Payload.getDefaultInstance2() rather than null,
     * and writeTo emits no field 1.
     */
    public Payload header;

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Repeated field kept in wire order; it may be the shared immutable empty list, so every
     * mutator goes through ensureItemsIsMutable first.
     */
    public Internal.ProtobufList<AttributeTypes> items;

    public static final int FOOTER_FIELD_NUMBER = 3;
    /**
     * Null means absent: getOrientation then substitutes Bundle2's default instance, and field 3
     * is not written.
     */
    public Bundle2 footer;

    {
        // Each new instance starts with the runtime's shared empty list, which is not modifiable,
        // so the first add copies it instead of altering shared state.
        items = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Shared prototype passed to every parse call and used as the starting point of newBuilder.
     */
    public static final Outline DEFAULT_INSTANCE = new Outline();

    static {
        // Through dynamicMethod(MAKE_IMMUTABLE) this freezes the prototype's items list, because
        // every builder and every parse starts from this one shared object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Outline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Outline.OutlineBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OutlineBuilder newBuilder(Outline prototype) {
        // Copies the prototype's set fields into a fresh builder: its items are appended and its
        // header and footer are merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE, which uses
     * dynamicMethod to create a new instance and fill it from the input.
     */
    public static Outline parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Outline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Outline parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Outline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Outline parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Outline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read back
     * to back from one stream.
     */
    public static Outline parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Outline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Outline parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Outline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the lazily created PARSER produced by dynamicMethod(GET_PARSER).
     */
    public static Parser<
            Outline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Remove the element at index.
     *
     * @param index The index of the element to remove.
     */
    private void removeItem(int index) {
        // The list may be the shared empty list or a frozen one, so it must be copied before
        // remove can change it.
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    public static Outline defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static builderXxx helpers let OutlineBuilder reach this message's mutators, including
     * private ones such as removeItem and clearItems. Call them only on a builder's own copied
     * instance, because calling them on DEFAULT_INSTANCE would change the prototype that every
     * builder starts from.
     */
    public static void builderSetHeader(Outline builder_instance, Payload value) {
        builder_instance.setHeader(value);
    }

    public static void builderInsertItemBuilder(Outline builder_instance, int index, AttributeTypes.ItemBuilder builderForValue) {
        builder_instance.insertItemBuilder(index, builderForValue);
    }

    public static void builderAddAllItems(Outline builder_instance, Iterable<? extends AttributeTypes> values) {
        builder_instance.addAllItems(values);
    }

    public static void builderClearItems(Outline builder_instance) {
        builder_instance.clearItems();
    }

    public static void builderRemoveItem(Outline builder_instance, int index) {
        builder_instance.removeItem(index);
    }

    public static void builderSetFooter(Outline builder_instance, Bundle2 value) {
        builder_instance.setFooter(value);
    }

    public static void builderSetFooterBuilder(Outline builder_instance, Bundle2.BundleBuilder builderForValue) {
        builder_instance.setFooterBuilder(builderForValue);
    }

    public static void builderMergeFooter(Outline builder_instance, Bundle2 value) {
        builder_instance.mergeFooter(value);
    }

    public static void builderClearFooter(Outline builder_instance) {
        builder_instance.clearFooter();
    }

    public static void builderSetHeaderBuilder(Outline builder_instance, Payload.Builder builderForValue) {
        builder_instance.setHeaderBuilder(builderForValue);
    }

    public static void builderMergeHeader(Outline builder_instance, Payload value) {
        builder_instance.mergeHeader(value);
    }

    public static void builderClearHeader(Outline builder_instance) {
        builder_instance.clearHeader();
    }

    public static void builderSetItem(Outline builder_instance, int index, AttributeTypes value) {
        builder_instance.setItem(index, value);
    }

    public static void builderSetItemBuilder(Outline builder_instance, int index, AttributeTypes.ItemBuilder builderForValue) {
        builder_instance.setItemBuilder(index, builderForValue);
    }

    public static void builderAddItem(Outline builder_instance, AttributeTypes value) {
        builder_instance.addItem(value);
    }

    public static void builderInsertItem(Outline builder_instance, int index, AttributeTypes value) {
        builder_instance.insertItem(index, value);
    }

    public static void builderAddItemBuilder(Outline builder_instance, AttributeTypes.ItemBuilder builderForValue) {
        builder_instance.addItemBuilder(builderForValue);
    }

    /**
     * Replaces {@code items} with a mutable copy when it is not modifiable.
     */
    private void ensureItemsIsMutable() {
        // Example: on a fresh instance, or after clearItems, the list is the shared empty one, so
        // the first addItem copies it and later adds reuse that copy; a list frozen by
        // MAKE_IMMUTABLE is copied the same way.
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    private void clearItems() {
        // Replaces the list instead of clearing it, so a list that may be shared or frozen is left
        // unmodified.
        items = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        header = null;
    }

    private void clearFooter() {
        footer = null;
    }

    /**
     * used by builder
     */
    private void addAllItems(Iterable<? extends AttributeTypes> values) {
        ensureItemsIsMutable();
        // Appends the values in iteration order after any existing items.
        AbstractMessageLite.addAll(values, items);
    }

    /**
     * Returns the live items list without a read-only wrapper, unlike
     * OutlineBuilder.getPointsList.
     */
    public List<? extends Attribute> getItemOrBuilderList() {
        return items;
    }

    public Attribute getItemOrBuilder(
            int index) {
        return items.get(index);
    }

    public final void mergeHeader(Payload value) {
        // Comparing by identity with the default instance means an unset or default header is
        // simply replaced by value, with no merge. Otherwise the fields of value are merged over
        // the current header, so a header with one field set, merged with a value that sets
        // another, ends up with both. buildPartial skips the initialization check.
        if (header == null || header == Payload.getDefaultInstance2()) {
            header = value;
        } else {
            header =
                    Payload.newBuilder(header).mergeFrom(value).buildPartial();
        }

    }

    public final void mergeFooter(Bundle2 value) {
        // Same rule as mergeHeader: an unset or default footer is replaced outright, and any other
        // footer has value merged over it.
        if (footer == null || footer == Bundle2.getDefaultInstanceInternal()) {
            footer = value;
        } else {
            footer =
                    Bundle2.newBuilderFrom(footer).mergeFrom(value).buildPartial();
        }

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order 1, 2, 3, each as a length-delimited nested
        // message; an absent header or footer writes no bytes, and each item gets its own field-2
        // record.
        if (header != null) {
            output.writeMessage(1, getPosition());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (footer != null) {
            output.writeMessage(3, getOrientation());
        }
    }

    @Override
    public boolean hasPosition() {
        return footer != null;
    }

    @Override
    public Bundle2 getOrientation() {
        return footer == null ? Bundle2.getDefaultInstanceInternal() : footer;
    }

    @Override
    public boolean hasOrientation() {
        return header != null;
    }

    @Override
    public Payload getPosition() {
        return header == null ? Payload.getDefaultInstance2() : header;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and later calls reuse the cached value, so the
        // fields must stay unchanged once this has been called.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a 5-byte item costs 1 tag byte plus 1 length byte plus 5, giving 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getPosition());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        if (footer != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOrientation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public List<AttributeTypes> getPointsList() {
        return items;
    }

    @Override
    public int getPointsCount() {
        return items.size();
    }

    @Override
    public AttributeTypes getPoints(int index) {
        return items.get(index);
    }

    /**
     * Sets the value of the {@code items} field at the given index.
     */
    public final void setItemBuilder(
            int i, AttributeTypes.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // The element comes from builderForValue.build(), and index must point at an existing
        // item.
        items.set(i, builderForValue.build());
    }

    /**
     * Sets the value of the {@code items} field at the given index.
     */
    public final void setItem(
            int index, AttributeTypes value) {
        // Calling getClass() dereferences value, so a null argument fails with
        // NullPointerException before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setHeaderBuilder(
            Payload.Builder builderForValue) {
        header = builderForValue.build();
    }

    public final void setHeader(Payload value) {
        // Calling getClass() rejects null with NullPointerException; use clearHeader to remove the
        // header.
        value.getClass();
        header = value;
    }

    public final void setFooterBuilder(
            Bundle2.BundleBuilder builderForValue) {
        footer = builderForValue.build();
    }

    public final void setFooter(Bundle2 value) {
        // A null value fails here with NullPointerException; use clearFooter to remove the footer.
        value.getClass();
        footer = value;
    }

    /**
     * This is the single hook the protobuf lite runtime calls to create instances, visit, parse,
     * look up the parser and freeze; any MethodToInvoke not listed ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Outline();
            }
            case NEW_BUILDER: {
                return new Outline.OutlineBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Outline other = (Outline) arg1;
                // The visitor decides what happens to each field; when merging, a set header or
                // footer from other is combined with this one, and other's items are appended to
                // this list.
                header = visitor.visitMessage(header, other.header);

                this.items = visitor.visitList(this.items, other.items);

                footer = visitor.visitMessage(this.footer, other.footer);
                // The merge visitor is detected by identity with its singleton, and only then are
                // the flags ORed in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    flags |= other.flags;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, and readTag returns 0 at the
                        // end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, meaning field 1, length-delimited.
                            case 10: {
                                Payload.Builder subBuilder0 = null;
                                if (header != null) {
                                    // A second header occurrence is merged into the first rather
                                    // than replacing it: the old value is kept as a builder, the
                                    // new one is read, and then it is merged over the old.
                                    subBuilder0 = (Payload.Builder) header.toBuilder();
                                }
                                header = input.readMessage(Payload.parser(), extensionRegistry);
                                if (subBuilder0 != null) {
                                    subBuilder0.mergeFrom(header);
                                    header = (Payload) subBuilder0.buildPartial();
                                }
                                break;
                            }

                            // 18 = (2 << 3) | 2; each occurrence adds one item, and the list is
                            // copied first if it is still shared or frozen.
                            case 18: {
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(input.readMessage(AttributeTypes.parser(), extensionRegistry));
                                break;
                            }
                            // 26 = (3 << 3) | 2; the footer is merged with any earlier footer in
                            // the same way as the header.
                            case 26: {
                                Bundle2.BundleBuilder subBuilder = null;
                                if (footer != null) {
                                    subBuilder = (Bundle2.BundleBuilder) footer.toBuilder();
                                }
                                footer =
                                        input.readMessage(Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(footer);
                                    footer = (Bundle2) subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer data still parses; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates exactly one parser, even
                // when several threads make the first call at once.
                if (PARSER == null) {
                    synchronized (Outline.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // After this, any later add on this instance must go through the copy in
                // ensureItemsIsMutable.
                items.makeImmutable();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final void insertItemBuilder(
            int index, AttributeTypes.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // Inserts at index and shifts later items right; an index equal to the size appends.
        items.add(index, builderForValue.build());
    }

    public final void insertItem(
            int index, AttributeTypes value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItemBuilder(
            AttributeTypes.ItemBuilder builderForValue) {
        ensureItemsIsMutable();
        // Appends the built element at the end of the list.
        items.add(builderForValue.build());
    }

    public final void addItem(AttributeTypes value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }



    /**
     * Builder in which every mutator calls copyOnWrite before delegating, so its edits go to its
     * own instance and do not alter a message it has already built. Readers query the instance
     * directly.
     */
    public static final class OutlineBuilder extends
            GeneratedMessageLite.Builder<
                    Outline, OutlineBuilder>
            implements
            SceneOrBuilder {
        public OutlineBuilder() {
            super(Outline.defaultInstance());
        }

        @Override
        public Payload getPosition() {
            return instance.getPosition();
        }

        public OutlineBuilder setHeader(Payload value) {
            copyOnWrite();
            Outline.builderSetHeader(this.instance, value);
            return this;
        }

        public OutlineBuilder setHeaderBuilder(
                Payload.Builder builderForValue) {
            copyOnWrite();
            builderSetHeaderBuilder(this.instance, builderForValue);
            return this;
        }

        public OutlineBuilder clearHeader() {
            copyOnWrite();
            builderClearHeader(this.instance);
            return this;
        }

        public OutlineBuilder mergeHeader(Payload value) {
            copyOnWrite();
            builderMergeHeader(this.instance, value);
            return this;
        }

        @Override
        public List<AttributeTypes> getPointsList() {
            // Wrapped read-only so callers cannot get around copyOnWrite by editing the instance's
            // list.
            return Collections.unmodifiableList(
                    instance.getPointsList());
        }
        @Override
        public int getPointsCount() {
            return instance.getPointsCount();
        }

        public OutlineBuilder addAllItems(
                Iterable<? extends AttributeTypes> values) {
            copyOnWrite();
            // Appends the values after the current items instead of replacing them.
            Outline.builderAddAllItems(this.instance, values);
            return this;
        }


        public OutlineBuilder clearItems() {
            copyOnWrite();
            Outline.builderClearItems(this.instance);
            return this;
        }


        /**
         * Removes the item at index and shifts later items left.
         */
        public OutlineBuilder removeItem(int index) {
            copyOnWrite();
            builderRemoveItem(this.instance, index);
            return this;
        }

        public OutlineBuilder setItemBuilder(int index, AttributeTypes.ItemBuilder item) {
            copyOnWrite();
            builderSetItemBuilder(instance, index, item);
            return this;
        }

        public OutlineBuilder setItem(int index, AttributeTypes item) {
            copyOnWrite();
            builderSetItem(this.instance, index, item);
            return this;
        }

        @Override
        public AttributeTypes getPoints(int index) {
            return instance.getPoints(index);
        }

        public OutlineBuilder setFooterBuilder(
                Bundle2.BundleBuilder builderForValue) {
            copyOnWrite();
            builderSetFooterBuilder(this.instance, builderForValue);
            return this;
        }

        /**
         * Sets the footer; a null value fails in Outline.setFooter.
         */
        public OutlineBuilder setFooter2(Bundle2 value) {
            copyOnWrite();
            builderSetFooter(this.instance, value);
            return this;
        }

        public OutlineBuilder clearFooter2() {
            copyOnWrite();
            builderClearFooter(this.instance);
            return this;
        }

        /**
         * Merges value into the current footer following Outline.mergeFooter's rule.
         */
        public OutlineBuilder mergeFooter(Bundle2 value) {
            copyOnWrite();
            builderMergeFooter(this.instance, value);
            return this;
        }

        public OutlineBuilder addItemBuilder(
                AttributeTypes.ItemBuilder builderForValue) {
            copyOnWrite();
            builderAddItemBuilder(this.instance, builderForValue);
            return this;
        }

        public OutlineBuilder addItem(AttributeTypes value) {
            copyOnWrite();
            builderAddItem(this.instance, value);
            return this;
        }

        /**
         * Inserts at index instead of appending, unlike addItemBuilder.
         */
        public OutlineBuilder addItemBuilderAt(
                int index, AttributeTypes.ItemBuilder builderForValue) {
            copyOnWrite();
            builderInsertItemBuilder(this.instance, index, builderForValue);
            return this;
        }

        public OutlineBuilder addItemAt(
                int index, AttributeTypes value) {
            copyOnWrite();
            builderInsertItem(this.instance, index, value);
            return this;
        }
        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }
        @Override
        public boolean hasOrientation() {
            return instance.hasOrientation();
        }
        @Override
        public Bundle2 getOrientation() {
            return instance.getOrientation();
        }
    }


    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile Parser<Outline> PARSER;
}
