/*
 * Holds a protobuf-lite message with a repeated list of Metadata items as field 1 and one text
 * string as field 2, read through getItemsList and getLabel. The nested Builder makes changes by
 * calling copyOnWrite and then the message's own mutators. writeTo and getSerializedSize apply the
 * same rules, so the computed size matches the bytes written, and the size is cached once
 * computed. The static parseFrom methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which
 * decodes tags through the MERGE_FROM_STREAM case of dynamicMethod.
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

public final class ItemBundle extends
        GeneratedMessageLite<ItemBundle,
        ItemBundle.Builder>
         {
    /**
     * Presence bits; in this class they are only read and written by the OR in the VISIT merge
     * case.
     */
    public int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared, unmodifiable empty list, so every method that writes into it first
     * swaps in a mutable copy.
     */
    public Internal.ProtobufList<Metadata> items_ = GeneratedMessageLite.emptyProtobufList();

    public List<Metadata> getItemsList() {
        return items_;
    }

    public List<? extends EntryListOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Metadata getItems(int index) {
        return items_.get(index);
    }

    public EntryListOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Replaces an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) with a
     * mutable copy so that set, add and remove don't throw; a list that is already modifiable is
     * changed in place.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public final void setItem(
            int index, Metadata value) {
        // Calling a method on value throws NullPointerException for null before the list is
        // touched, so a null never enters items_.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void setItem(
            int index, Metadata.MetadataBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItem(Metadata value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItem(
            int index, Metadata value) {
        value.getClass();
        ensureItemsIsMutable();
        // The index may equal the current size to append; outside 0..size the list throws
        // IndexOutOfBoundsException.
        items_.add(index, value);
    }

    public final void addItem(
            Metadata.MetadataBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItem(
            int index, Metadata.MetadataBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Metadata> values) {
        ensureItemsIsMutable();
        // Appends the elements of values to the end of items_ in iteration order.
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * Swaps in the shared empty list instead of emptying the old list in place, so the old list
     * object is not changed.
     */
    private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * An empty text_ counts as unset: writeTo, getSerializedSize and VISIT all test isEmpty.
     */
    public String text_ = "";

    public String getLabel() {
        return text_;
    }

    public ByteString
    getDataBytes() {
        // Encodes to UTF-8 on each call and returns a new ByteString, so "é" gives two bytes.
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {

        // Resets to the default instance's value, which is the field initializer's empty string.
        text_ = getDefaultInstance().getLabel();
    }

    private void setTextBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected here, before text_ is assigned, so text_ keeps its old value
        // on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item goes out as its own field-1 record with tag byte 10, in list order, so parsing
        // appends them back in the same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        // An empty string is not written, so it reads back as the default.
        if (!text_.isEmpty()) {
            output.writeString(2, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // Each item costs one tag byte, a varint length and its own size: an item of 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, items_.get(i));
        }
        // Uses the same isEmpty test as writeTo, so the size matches the output; "ab" adds 1 tag +
        // 1 length + 2 = 4 bytes.
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * message and fills it through the MERGE_FROM_STREAM case.
     */
    public static ItemBundle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemBundle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static ItemBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemBundle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static ItemBundle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemBundle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: its items are appended after the builder's, and
     * its text is taken if it is non-empty.
     */
    public static Builder newBuilder(ItemBundle prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first so that messages already returned by build() are not
     * changed, then calls the message method of the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemBundle, Builder>
             {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<Metadata> getItemsList() {
            // Read-only view, so callers can't change the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Metadata getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItem(
                int index, Metadata value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, Metadata.MetadataBuilder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(Metadata value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, Metadata value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                Metadata.MetadataBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }

        public Builder addItem(
                int index, Metadata.MetadataBuilder builderForValue) {
            copyOnWrite();
            instance.addItem(
                    index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Metadata> values) {
            copyOnWrite();

            instance.addAllItems(
                    values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();

            instance.clearItems();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();

            instance.removeItem(index);
            return this;
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite drives construction, freezing, merging, parsing and parser lookup
        // through this switch; the cases that break reach the shared return of DEFAULT_INSTANCE at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemBundle();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes throw; text_ is a String and needs nothing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemBundle other = (ItemBundle) arg1;
                // Under merge, visitList appends other's items after these. Presence for text is
                // "non-empty", so a non-empty other.text_ replaces text_. Presence bits are ORed
                // only on a merge.
                items_ = visitor.visitList(items_, other.items_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 (end of input) or skipField returns false (an
                // end-group tag); each field that is consumed continues on to the next tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited message
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2. The list may still be the frozen empty
                                // one, so it is copied before the first append; each repeat of
                                // field 1 adds one element.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(Metadata.parser(), extensionRegistry));
                                continue;
                            }
                            // field 2, length-delimited string
                            if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2; if field 2 repeats, the last string
                                // wins, and invalid UTF-8 ends the parse with an error.
                                text_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked, with this partly filled message attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // text, so the wrapper always holds one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the lock keeps two threads from both
                // creating one.
                Parser<ItemBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite
                                            .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty prototype for parsing, builders and clearText; the static block freezes its
     * items list through the MAKE_IMMUTABLE case.
     */
    public static final ItemBundle DEFAULT_INSTANCE = new ItemBundle();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemBundle> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so each call returns the same lazily
     * created parser.
     */
    public static Parser<ItemBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
