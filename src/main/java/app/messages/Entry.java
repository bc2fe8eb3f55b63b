/*
 * Defines a two-string protobuf-lite message holding a name as field 2 and a value as field 3,
 * read through the getFirst and getSecond accessors. A shared, immutable DEFAULT_INSTANCE with
 * empty strings is the prototype for builders, parsing and the parser. The builder copies before
 * it writes and sets fields through static accessors that call the private setters. dynamicMethod
 * handles creation, merging, stream parsing and parser lookup, while writeTo and getSerializedSize
 * encode only non-empty strings.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Entry extends
        com.google.protobuf.GeneratedMessageLite<Entry, Entry.EntryBuilder> implements
        ThirdPairOrBuilder {
    /**
     * Both strings start empty so the isEmpty checks in encoding and merging never meet null.
     */
    public Entry() {
        this.name = "";
        this.value = "";
    }
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds field 2; getFirst and getFirstBytes return it.
     */
    public String name;

    /**
     * @return The name.
     */
    @Override
    public String getFirst() {
        return name;
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstBytes() {
        // Encodes to UTF-8 on each call and returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(name);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null argument throws NullPointerException here, before name changes.
        value.getClass();

        name = value;
    }

    private void clearName() {

        // Resets to the default instance's name, the empty string from the constructor.
        name = getDefaultInstance().getFirst();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws IllegalArgumentException before name changes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Holds field 3; getSecond and getSecondBytes return it.
     */
    public String value;

    /**
     * @return The value.
     */
    @Override
    public String getSecond() {
        return value;
    }

    /**
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getSecondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value);
    }

    /**
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        // The parameter hides the field, so the assignment needs this.value.
        this.value = value;
    }

    private void clearValue() {

        // Resets to the default instance's second string, which is empty.
        value = getDefaultInstance().getSecond();
    }

    /**
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected before this.value is assigned.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        this.value = value.toStringUtf8();
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static Entry getInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    public static void setName(Entry entry, String value) {
        // The builder calls this after copyOnWrite so that the private setter changes only the
        // builder's copy.
        entry.setName(value);
    }

    public static void clearName(Entry entry) {
        entry.clearName();
    }

    public static void setNameBytes(Entry entry, com.google.protobuf.ByteString value) {
        entry.setNameBytes(value);
    }

    public static void setValue(Entry entry, String value) {
        entry.setValue(value);
    }

    public static void clearValue(Entry entry) {
        entry.clearValue();
    }

    public static void setValueBytes(Entry entry, com.google.protobuf.ByteString value) {
        entry.setValueBytes(value);
    }

    public static EntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntryBuilder newBuilder(Entry prototype) {
        // Fields that are non-empty in the prototype are copied onto a fresh copy of the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Entry parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads pass DEFAULT_INSTANCE to the library, which fills a new instance via
        // MERGE_FROM_STREAM in dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, so an Entry with both strings empty encodes to zero
        // bytes.
        if (!name.isEmpty()) {
            output.writeString(2, getFirst());
        }
        if (!value.isEmpty()) {
            output.writeString(3, getSecond());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 marks a size not yet computed; anything else is reused as is.
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            // For name "id" this adds 4: tag 18 in one byte, a length byte of 2 and two data
            // bytes.
            size += CodedOutputStream.computeStringSize(2, getFirst());
        }
        if (!value.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSecond());
        }
        // The cached size stays valid only while name and value are unchanged.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps an Entry and copies it before the first write; setters return the builder for
     * chaining.
     */
    public static final class EntryBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Entry, EntryBuilder> implements
            ThirdPairOrBuilder {

        public EntryBuilder() {
            // Begins from the immutable default instance, so every setter below calls copyOnWrite
            // first.
            super(Entry.getInstance());
        }

        /**
         * @return The name.
         */
        @Override
        public String getFirst() {
            return instance.getFirst();
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstBytes() {
            return instance.getFirstBytes();
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public EntryBuilder setName(
                String value) {
            // Copies the wrapped instance if it is still shared, then writes through the static
            // accessor.
            copyOnWrite();
            Entry.setName(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EntryBuilder clearName() {
            copyOnWrite();
            Entry.clearName(instance);
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public EntryBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Entry.setNameBytes(instance, value);
            return this;
        }

        /**
         * @return The value.
         */
        @Override
        public String getSecond() {
            return instance.getSecond();
        }

        /**
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getSecondBytes() {
            return instance.getSecondBytes();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public EntryBuilder setValue(
                String value) {
            copyOnWrite();
            Entry.setValue(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EntryBuilder clearValue() {
            copyOnWrite();
            Entry.clearValue(instance);
            return this;
        }

        /**
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public EntryBuilder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Entry.setValueBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the library's operation codes to the matching creation, merge, parse or
        // lookup step.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Entry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new EntryBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Entry other = (Entry) arg1;
                // Under the merge visitor, a non-empty string in other replaces this one's; an
                // empty one keeps it.
                name = visitor.visitString(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                value = visitor.visitString(
                        !value.isEmpty(), value,
                        !other.value.isEmpty(), other.value);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                    while (!done) {
                        // readTag gives 0 when input runs out, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2, shifted left by three, with wire type 2; a
                            // repeated field keeps the last value.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                value = s;
                                break;
                            }
                            default: {
                                // Any other tag, such as 10 for field 1, is skipped; a false
                                // result from skipField ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception unchecked and attaches the partly parsed instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become protocol exceptions that keep their original
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            // A completed stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the class lock ensure the parser is built once.
                if (PARSER == null) {    synchronized (Entry.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
        }
        // Unmatched operation codes leave the switch and throw here.
        throw new UnsupportedOperationException();
    }


    public static final Entry DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, so builders and clears can share it.
        DEFAULT_INSTANCE = new Entry();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Entry> PARSER;

    public static Parser<Entry> getParser() {
        // Reaches GET_PARSER through getParserForType, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
