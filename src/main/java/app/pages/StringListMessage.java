/*
 * A protobuf-lite message with a repeated string field (field 1, items) and a single string field
 * (field 2, name), plus its own serialization, parsing and builder. Builder mutators call
 * copyOnWrite, then pass the builder's private instance to the static *In helpers, which call the
 * instance mutators. Those mutators copy the list first whenever it is not modifiable. writeTo and
 * getSerializedSize emit every item in order, then name only if it is non-empty. Parsing runs
 * through the parseFrom overloads and the MERGE_FROM_STREAM case of dynamicMethod, and
 * DEFAULT_INSTANCE is built and frozen once in the static block.
 */
package app.pages;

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

public final class StringListMessage extends GeneratedMessageLite<StringListMessage, StringListMessage.StringListMessageBuilder>       implements StringListMessageOrBuilder   {

    /**
     * Starts with the library's empty list and an empty name, so an unset message reads as zero
     * items and an empty name.
     */
    public StringListMessage() {
        items = emptyProtobufList();
        name = "";
    }

    /**
     * Only merged by OR in the VISIT case when the merge visitor is used; nothing else in this
     * class reads or sets it.
     */
    public int bitField;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * May be an immutable list shared with another instance, so every writer either replaces it or
     * goes through ensureItemsIsMutable first.
     */
    public Internal.ProtobufList<String> items;
    
    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public ByteString getItemsBytes(int index) {
        // Encodes the stored String as UTF-8 on each call; an index outside the list throws from
        // the list.
        return ByteString.copyFromUtf8(items.get(index));
    }

    @Override
    public String getItems(int index) {
        return items.get(index);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element, empty strings included, is written in list order as its own
        // length-delimited record under field 1.
        for (int i = 0; i < items.size(); i++) {
            output.writeString(1, items.get(i));
        }

        // An empty name is not written, so a message with no items and an empty name serializes to
        // zero bytes.
        if (!name.isEmpty()) {
            output.writeString(2, this.getName());
        }


    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int total = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, so
                // "ab" contributes 1 + 2 = 3.
                dataSize += CodedOutputStream.computeStringSizeNoTag(items.get(i));
            }
            // The field-1 tag value is 10, which fits in one varint byte. For items "ab" and "c"
            // the total is 3 + 2 data bytes plus 2 tag bytes, which is 7.
            total += dataSize;

            // one tag byte per list element
            total = total + 1 * this.getItemsList().size();
        }
        if (!name.isEmpty()) {
            // computeStringSize includes the tag, so name "x" adds 1 tag + 1 length + 1 byte = 3.
            total += CodedOutputStream.computeStringSize(2, this.getName());
        }
        memoizedSerializedSize = total;
        return total;
    }

    public static StringListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
        // library builds the result through dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringListMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringListMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringListMessage parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes as one message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this dispatcher for each lifecycle step; a step not listed here throws
        // UnsupportedOperationException.
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringListMessage();
            }
            case NEW_BUILDER: {
                return new StringListMessageBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean parsing = true;
                while (parsing) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. So 10 is
                        // field 1 length-delimited, 18 is field 2 length-delimited, and 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                String s = input.readStringRequireUtf8();
                                // Repeated occurrences append in stream order. The list is copied
                                // first when it is still the shared, unmodifiable one.
                                if (!items.isModifiable()) {
                                    items =
                                        GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(s);
                            } else if (tag == 18) {
                                // If field 2 appears more than once, the last value wins.
                                name = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                parsing = false;
                            }
                        } else {
                            parsing = false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the partly filled message, attached with
                        // setUnfinishedMessage.
                        throw new RuntimeException(e
                            .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are first turned into an
                        // InvalidProtocolBufferException with the same message, so both paths
                        // throw the same wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                    }

                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StringListMessage other = (StringListMessage) arg1;
                // With the merge visitor, the other message's items are added after this one's.
                // Its name replaces this name only if the other name is non-empty.
                items = visitor.visitList(items, other.items);
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so built messages and DEFAULT_INSTANCE can share it; later
                // mutators copy it before writing.
                items.makeImmutable();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (StringListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final StringListMessage DEFAULT_INSTANCE;
    public static StringListMessage getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StringListMessage> PARSER;
    public static Parser<StringListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StringListMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static StringListMessageBuilder newBuilder(StringListMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    static {
        // The constructor does not read DEFAULT_INSTANCE, so it can run while the field is still
        // unset; freezing happens after the assignment.
        StringListMessage defaultInstance = new StringListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * These static helpers change the given message in place. The builder passes only its own
     * copy, made by copyOnWrite.
     */
    public static void setItemIn(StringListMessage message, int index, String value) {
        message.setItem(index, value);
    }

    public static void addItemIn(StringListMessage message, String value) {
        message.addItem(value);
    }

    public static void addAllItemsIn(StringListMessage message, Iterable values) {
        message.addAllItems(values);
    }

    public static void clearItemsIn(StringListMessage message) {
        message.resetItems();
    }

    public static void addItemBytesIn(StringListMessage message, ByteString value) {
        message.addItemBytes(value);
    }

    public static void setNameIn(StringListMessage message, String value) {
        message.setName(value);
    }

    public static void clearNameIn(StringListMessage message) {
        message.resetName();
    }

    public static void setNameBytesIn(StringListMessage message, ByteString value) {
        message.setNameBytes(value);
    }

    private void resetName() {
        // Takes the default instance's name instead of repeating the literal.
        name = getDefaultInstanceValue().getName();
    }

    private void setName(String value) {
        // getClass() throws NullPointerException for null before name is touched.
        value.getClass();
        name = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException for invalid UTF-8, which leaves name unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    public final void resetItems() {
        // Replaces the list instead of clearing it, so a list shared with another message is left
        // as it was.
        items = emptyProtobufList();
    }

    public final void setItem(int index, String value) {
        value.getClass();
        ensureItemsIsMutable();
        // set throws IndexOutOfBoundsException when index is outside 0 to size - 1.
        items.set(index, value);
    }

    public final void addItem(String value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        // The library helper copies each value into the list and rejects null elements.
        AbstractMessageLite.addAll(values, items);
    }

    public final void addItemBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        items.add(value.toStringUtf8());
    }

    public final void ensureItemsIsMutable() {
        // Copies at most once per shared list; once it is modifiable, further writes go straight
        // to it.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    @Override
    public List<String> getItemsList() {
        // Returns the live list, which is unmodifiable on a built or parsed message.
        return items;
    }

    /**
     * Each mutator calls copyOnWrite first so that the message being built is private to this
     * builder before it changes. Getters read that message directly.
     */
    public static final class StringListMessageBuilder extends GeneratedMessageLite.Builder<StringListMessage, StringListMessageBuilder> implements StringListMessageOrBuilder {
        public StringListMessageBuilder() {
            super(StringListMessage.getDefaultInstance());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public ByteString getItemsBytes(int index) {
            return instance.getItemsBytes(index);
        }

        @Override
        public String getItems(int index) {
            return instance.getItems(index);
        }

        @Override
        public List<String> getItemsList() {
            // The unmodifiable view stops callers from changing the list without copyOnWrite, but
            // it still reflects later builder changes.
            return Collections.unmodifiableList(
                instance.getItemsList());
        }

        public StringListMessageBuilder addAllItems(Iterable<String> values) {
            copyOnWrite();
            StringListMessage.addAllItemsIn(instance, values);
            return this;
        }

        public StringListMessageBuilder addItems(String value) {
            copyOnWrite();
            StringListMessage.addItemIn(instance, value);
            return this;
        }

        public StringListMessageBuilder addItemsBytes(ByteString value) {
            copyOnWrite();
            StringListMessage.addItemBytesIn(instance, value);
            return this;
        }

        public StringListMessageBuilder clearName() {
            copyOnWrite();
            StringListMessage.clearNameIn(instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public StringListMessageBuilder setName(String value) {
            copyOnWrite();
            StringListMessage.setNameIn(instance, value);
            return this;
        }

        public StringListMessageBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            StringListMessage.setNameBytesIn(instance, value);
            return this;
        }

        public StringListMessageBuilder clearItems() {
            copyOnWrite();
            StringListMessage.clearItemsIn(instance);
            return this;
        }

        public StringListMessageBuilder setItems(int index, String value) {
            copyOnWrite();
            StringListMessage.setItemIn(instance, index, value);
            return this;
        }
    }
}
