/*
 * Holds a protobuf-lite message made of a repeated list of items plus two optional strings, with a
 * nested item message that pairs a name with an Attachment. Builders wrap an instance and call
 * copyOnWrite before each change, then delegate to the matching setter on that instance. Parsing
 * runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags in a loop and
 * dispatches on the field number. getSerializedSize and writeTo emit the same fields in the same
 * order and skip empty strings and an unset value. A shared DEFAULT_INSTANCE, frozen when the
 * class loads, seeds the builders, the parsers and the clear methods.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.pages.Attachment;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements CatalogOrBuilder {
    /**
     * Field number 3 is not used here; label is field 4, so its wire tag is 34 (4 << 3 | 2).
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile makes the
     * reference written inside the lock visible to threads that read it without the lock.
     */
    public static volatile Parser<Catalog> PARSER;
    /**
     * Shared empty prototype: every parseFrom overload parses into its type, newBuilder starts
     * from it, and clearName and clearLabel read their default values from it.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * Read and written only in the VISIT case, where a merge ORs in the other message's bits;
     * nothing else in this class sets a bit.
     */
    public int bitField0_;
    /**
     * Starts as the shared immutable empty list, so the first change must go through
     * ensureItemsIsMutable to get a private copy.
     */
    public Internal.ProtobufList<Catalog.Item> items = GeneratedMessageLite.emptyProtobufList();
    /**
     * An empty string counts as unset: getSerializedSize and writeTo skip it, so "" and a missing
     * field serialize the same way.
     */
    public String name = "";
    public String label = "";

    static {
        // Runs the MAKE_IMMUTABLE case, which freezes the items list, so any add through the
        // shared default forces a mutable copy instead of changing the prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private void setLabel(String label) {
        // getClass() serves as a null check: a null label throws NullPointerException before the
        // field is touched.
        label.getClass();
        this.label = label;
    }

    private void setLabelBytes(ByteString value) {
        value.getClass();
        // Byte strings that are not valid UTF-8 cause an exception here, so label keeps only text
        // that can be encoded back to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
    }

    private void clearName() {
        // Resets to the default instance's name, which is "" because nothing ever sets a field on
        // the frozen default.
        name = getDefaultInstance().getName();
    }

    private void clearLabel() {
        label = getDefaultInstance().getLabel();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Catalog.CatalogBuilder newBuilder() {
        // The builder wraps the default instance itself; its first mutating call copies it, so the
        // shared prototype is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Catalog.CatalogBuilder newBuilder(Catalog prototype) {
        // Starts from an empty builder and merges the prototype's fields onto it, so the result
        // holds the prototype's items and non-empty strings.
        return ((Catalog.CatalogBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static Catalog parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Catalog parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this form reads until the stream ends and treats every byte as
     * part of one message.
     */
    public static Catalog parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Catalog parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Catalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Catalog> parser() {
        // getParserForType ends in the GET_PARSER case, so each call returns the same lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String name) {
        name.getClass();
        this.name = name;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes name to UTF-8 again on every call; nothing is cached.
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public Catalog.Item getItems(int index) {
        // Like any List, the list throws IndexOutOfBoundsException for an index outside 0 to
        // getItemsCount() - 1.
        return items.get(index);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays at -1 until the size is first computed; after that, the
        // cached total is returned without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag, its length prefix and its body: an item with a 3-byte body
            // adds 1 + 1 + 3 = 5 bytes.
            total += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        // Uses the same emptiness test as writeTo so that the computed size and the bytes written
        // agree; for example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!name.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!label.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getLabel());
        }
        memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives copyOnWrite and the parser a fresh, empty, mutable message to fill.
                return new Catalog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the string fields are already immutable.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Catalog.CatalogBuilder();
            case VISIT:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Catalog other = (Catalog) arg1;
                    // With the merge visitor, the other message's items are appended after these,
                    // and a non-empty string from other replaces this one, while an empty one
                    // leaves it as it is.
                    this.items = visitor.visitList(this.items, other.items);
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    label = visitor.visitString(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    // Runs until readTag returns 0 at the end of input, or until skipField reports
                    // a tag that ends the message.
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                                // appends one item, so a repeated field built from many
                                // occurrences keeps them all in order.
                                if (tag == 10) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(Catalog.Item.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 18 is field 2; if the field appears more than once, the last
                                // value read wins.
                                if (tag == 18) {
                                    name = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 34 is field 4, the label.
                                if (tag == 34) {
                                    label = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags that match no known field are skipped and their contents
                                // discarded rather than kept.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false; either way the
                            // loop ends.
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is rethrown unchecked, with the partly filled
                            // message attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException
                            // carrying the same message text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Catalog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end here,
        // returning the shared default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return name;
    }

    public final void addAllItems(Iterable<? extends Catalog.Item> values) {
        // Every list mutator calls this first, so the shared empty list and any frozen list are
        // copied before they change.
        ensureItemsIsMutable();
        // Appends each element of values in iteration order after the existing items.
        AbstractMessageLite.addAll(values, items);
    }

    public final void addItems(int index, Catalog.Item.ItemBuilder builder) {
        ensureItemsIsMutable();
        // Stores a built snapshot, so later changes to the builder don't reach the stored item.
        items.add(index, builder.build());
    }

    @Override
    public List<Catalog.Item> getItemsList() {
        // Returns the live list, not a copy; CatalogBuilder wraps it read-only before handing it
        // out.
        return items;
    }

    public final void addItems(int index, Catalog.Item item) {
        // The null check comes before the list is touched, so a null item leaves the list
        // unchanged.
        item.getClass();
        ensureItemsIsMutable();
        items.add(index, item);
    }

    public final void addItems(Catalog.Item.ItemBuilder builder) {
        ensureItemsIsMutable();
        items.add(builder.build());
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label);
    }

    public final void addItems(Catalog.Item item) {
        item.getClass();
        ensureItemsIsMutable();
        items.add(item);
    }

    public final void clearItems() {
        // Points back at the shared empty list instead of clearing in place, so anyone still
        // holding the old list keeps its contents.
        items = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    public final void ensureItemsIsMutable() {
        // isModifiable is false for the shared empty list and for any list frozen by
        // MAKE_IMMUTABLE; otherwise the current list is changed in place.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public Catalog.ItemOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    public List<? extends Catalog.ItemOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    public final void removeItems(int index) {
        ensureItemsIsMutable();
        // Later items shift down by one; an index out of range throws before anything is removed.
        items.remove(index);
    }

    public final void setItems(int index, Catalog.Item.ItemBuilder builder) {
        ensureItemsIsMutable();
        // Replaces the element in place with a built snapshot of the builder; the list size stays
        // the same.
        items.set(index, builder.build());
    }

    public final void setItems(int index, Catalog.Item item) {
        item.getClass();
        ensureItemsIsMutable();
        items.set(index, item);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in the same order and under the same empty-string rules that
        // getSerializedSize counts.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (!name.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!label.isEmpty()) {
            output.writeString(4, getLabel());
        }
    }

    /**
     * Nested message: a name (field 1) and an optional Attachment (field 2), with the same parse,
     * build and serialize pattern as the outer message.
     */
    public static final class Item extends GeneratedMessageLite<Catalog.Item, Catalog.Item.ItemBuilder> implements Catalog.ItemOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static volatile Parser<Catalog.Item> PARSER;
        public static final Catalog.Item DEFAULT_INSTANCE = new Catalog.Item();
        /**
         * null means unset: hasValue tests for null, and getValue substitutes the Attachment
         * default instance.
         */
        public Attachment value;
        public String name = "";

        static {
            // Item has no list to freeze, so this only marks the shared default as built.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearName() {
            // Resets to "", the default instance's name.
            name = getDefaultInstance().getName();
        }

        public static Catalog.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Catalog.Item.ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Catalog.Item.ItemBuilder newBuilder(Catalog.Item prototype) {
            return ((Catalog.Item.ItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Catalog.Item parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Catalog.Item parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Catalog.Item parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Catalog.Item parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Catalog.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Catalog.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Catalog.Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Catalog.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Catalog.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Catalog.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Catalog.Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String name) {
            name.getClass();
            this.name = name;
        }

        private void setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Attachment getValue() {
            Attachment value = this.value;
            // Never returns null, so callers must use hasValue to tell an unset value from one set
            // to an empty Attachment.
            return value == null ? Attachment.getDefaultInstance() : value;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total;
            // For example, name "abc" gives 1 + 1 + 3 = 5 bytes before the value is counted.
            if (!name.isEmpty()) {
                total = CodedOutputStream.computeStringSize(1, getName());
            } else {
                total = 0;
            }
            // Presence is decided by null, not by content: a value set to an empty Attachment
            // still costs 2 bytes (tag 18 and length 0).
            if (value != null) {
                total += CodedOutputStream.computeMessageSize(2, getValue());
            }
            memoizedSerializedSize = total;
            return total;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Catalog.Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Catalog.Item.ItemBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Catalog.Item other = (Catalog.Item) arg1;
                        // With the merge visitor, a non-empty name from other replaces this one.
                        name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                        // Merges the two nested Attachments through the visitor instead of
                        // replacing one with the other.
                        this.value = visitor.visitMessage(this.value, other.value);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // In Item, tag 10 is field 1, the name; it does not mean items
                                    // as it does in the outer message.
                                    if (tag == 10) {
                                        name = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 18 is field 2. If a value is already present, its fields
                                    // are copied into a builder first and the newly parsed value
                                    // is merged on top, so repeated occurrences combine instead of
                                    // the last one replacing the rest.
                                    if (tag == 18) {
                                        GeneratedMessageLite current = this.value;
                                        GeneratedMessageLite.Builder subBuilder;
                                        if (current != null) {
                                            subBuilder = (Attachment.RecognitionConfigBuilder) current.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        // The parsed value is stored straight away; it stays in
                                        // place only when there was nothing to merge with.
                                        Attachment parsed = this.value = input.readMessage(Attachment.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(parsed);
                                            // buildPartial finishes the merged value without
                                            // checking for required fields.
                                            this.value = (Attachment) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (Catalog.Item.PARSER == null) {
                        synchronized (Catalog.Item.class) {
                            if (Catalog.Item.PARSER == null) {
                                Catalog.Item.PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Catalog.Item.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final void clearValue() {
            // After this, hasValue returns false and writeTo leaves field 2 out.
            value = null;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        public final void mergeValue(Attachment value) {
            Attachment current = this.value;
            // With no current value, or with the shared default, the incoming value is stored as
            // it is; otherwise it is merged onto a copy of the current one.
            if (current != null && current != Attachment.getDefaultInstance()) {
                this.value = Attachment.newBuilder(this.value).mergeFrom(value).buildPartial();
            } else {
                this.value = value;
            }
        }

        public final void setValue(Attachment.RecognitionConfigBuilder builder) {
            // Stores a built snapshot of the builder; later changes to the builder don't reach
            // this item.
            value = builder.build();
        }

        public final void setValue(Attachment value) {
            // Null is rejected here; clearValue is the way to unset the value.
            value.getClass();
            this.value = value;
        }

        @Override
        public boolean hasValue() {
            return value != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (value != null) {
                output.writeMessage(2, getValue());
            }
        }

        /**
         * Each mutator calls copyOnWrite and then the matching Item method, and returns this so
         * calls can be chained; getters read the wrapped instance directly.
         */
        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Catalog.Item, Catalog.Item.ItemBuilder> implements Catalog.ItemOrBuilder {
            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public Attachment getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Catalog.Item.ItemBuilder clearName() {
                // copyOnWrite makes sure the builder owns a private mutable instance, so messages
                // already built from this builder don't change.
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Catalog.Item.ItemBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            public Catalog.Item.ItemBuilder mergeValue(Attachment value) {
                copyOnWrite();
                instance.mergeValue(value);
                return this;
            }

            public Catalog.Item.ItemBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Catalog.Item.ItemBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Catalog.Item.ItemBuilder setValue(Attachment.RecognitionConfigBuilder builder) {
                copyOnWrite();
                instance.setValue(builder);
                return this;
            }

            public Catalog.Item.ItemBuilder setValue(Attachment value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public ItemBuilder() {
                // Starts from the shared empty Item; the first mutation copies it.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by Item and ItemBuilder, so code can read either one the same way.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        String getName();

        Attachment getValue();

        ByteString getNameBytes();

        boolean hasValue();
    }

    /**
     * Builder for the outer message: the mutators follow the copyOnWrite-then-delegate pattern,
     * and getters read the current instance.
     */
    public static final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, Catalog.CatalogBuilder> implements CatalogOrBuilder {
        public Catalog.CatalogBuilder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public Catalog.Item getItems(int index) {
            return instance.getItems(index);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public List<Catalog.Item> getItemsList() {
            // Wraps the live list read-only, so callers cannot change items without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((Catalog) instance).getItemsList());
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Catalog.CatalogBuilder addAllItems(Iterable<? extends Catalog.Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Catalog.CatalogBuilder addItems(int index, Catalog.Item.ItemBuilder builder) {
            copyOnWrite();
            instance.addItems(index, builder);
            return this;
        }

        public Catalog.CatalogBuilder addItems(int index, Catalog.Item item) {
            copyOnWrite();
            instance.addItems(index, item);
            return this;
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Catalog.CatalogBuilder addItems(Catalog.Item.ItemBuilder builder) {
            copyOnWrite();
            instance.addItems(builder);
            return this;
        }

        public Catalog.CatalogBuilder addItems(Catalog.Item item) {
            copyOnWrite();
            instance.addItems(item);
            return this;
        }

        public Catalog.CatalogBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Catalog.CatalogBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Catalog.CatalogBuilder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Catalog.CatalogBuilder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public Catalog.CatalogBuilder setItems(int index, Catalog.Item.ItemBuilder builder) {
            copyOnWrite();
            instance.setItems(index, builder);
            return this;
        }

        public Catalog.CatalogBuilder setItems(int index, Catalog.Item item) {
            copyOnWrite();
            instance.setItems(index, item);
            return this;
        }

        public Catalog.CatalogBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Catalog.CatalogBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Catalog.CatalogBuilder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public CatalogBuilder() {
            // Starts from the shared empty Catalog; the first mutation makes a private copy.
            super(DEFAULT_INSTANCE);
        }
    }
}
