/*
 * Defines a protobuf-lite message holding an ordered, repeated list of string key/value pairs,
 * together with the nested pair message, their builders and their parsers. Every parse starts from
 * the frozen default instance and runs through the MERGE_FROM_STREAM branch of dynamicMethod,
 * which reads each field-1 record as a KeyValue and skips unknown fields. Builders hold a message
 * instance, call copyOnWrite before each change and then delegate to the message's own mutators.
 * Those mutators copy the entry list into a modifiable one on its first write. Serialization
 * writes entries in list order and caches the computed size in memoizedSerializedSize; the
 * mutators shown never reset that cache, so changes belong before the size is first read.
 */
package app.bundle;

import app.bundle.EntryList2.KeyValue.KeyValueBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class EntryList2 extends GeneratedMessageLite<EntryList2, EntryList2.EntryListBuilder> implements EntryListOrBuilder2 {
    /**
     * Frozen, empty prototype shared by every parseFrom overload, newBuilder and
     * getDefaultInstance; it is never mutated after the static block.
     */
    public static final EntryList2 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<EntryList2> PARSER;
    /**
     * Starts as the shared unmodifiable empty list; mutators replace it with a modifiable copy
     * before changing it, and MAKE_IMMUTABLE freezes it again.
     */
    public Internal.ProtobufList<KeyValue> entries = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezing the instance right after creation keeps callers from changing the shared
        // prototype through its public mutators.
        EntryList2 entryList2 = new EntryList2();
        DEFAULT_INSTANCE = entryList2;
        entryList2.makeImmutable();
    }

    /**
     * All parseFrom overloads just pick an input source and optional extension registry and hand
     * the default instance to the library parser, which builds a fresh message rather than
     * touching the prototype.
     */
    public static EntryList2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public List<KeyValue> getEntriesList() {
        // Returns the live list, not a copy; it is unmodifiable only once the message has been
        // frozen.
        return this.entries;
    }

    public List<? extends KeyValueOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override
    public KeyValue getEntries(int index) {
        return this.entries.get(index);
    }

    public KeyValueOrBuilder getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }

    /**
     * Copy-on-first-write: the shared empty list and a frozen list both reject changes, so every
     * mutator calls this before editing, and later edits reuse the copy.
     */
    private void ensureEntriesIsMutable() {
        if (!this.entries.isModifiable()) {
            this.entries = GeneratedMessageLite.mutableCopy(this.entries);
        }
    }

    public final void addEntry(KeyValue value) {
        // Null check: getClass throws NullPointerException for a null entry before the list is
        // touched, so a null is never stored.
        value.getClass();
        ensureEntriesIsMutable();
        this.entries.add(value);
    }

    /**
     * Stores whatever builder.build() returns at call time; no null check is made here.
     */
    public final void addEntryFromBuilder(KeyValueBuilder builder) {
        ensureEntriesIsMutable();
        this.entries.add(builder.build());
    }

    private void addAllEntries(Iterable<? extends KeyValue> values) {
        ensureEntriesIsMutable();
        // Appends the values after existing entries, keeping their iteration order.
        AbstractMessageLite.addAll(values, this.entries);
    }

    private void clearEntries() {
        // Swaps in the shared empty list instead of clearing in place, so the previous list object
        // is left as it was.
        this.entries = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        // Later entries shift down by one; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException from the list.
        this.entries.remove(index);
    }

    public final void setEntry(int index, KeyValue value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries.set(index, value);
    }

    public final void setEntryFromBuilder(int index, KeyValueBuilder builder) {
        ensureEntriesIsMutable();
        this.entries.set(index, builder.build());
    }

    public final void insertEntry(int index, KeyValue value) {
        value.getClass();
        ensureEntriesIsMutable();
        // Index may equal the current size, which appends; later entries shift up by one.
        this.entries.add(index, value);
    }

    public final void insertEntryFromBuilder(int index, KeyValueBuilder builder) {
        ensureEntriesIsMutable();
        this.entries.add(index, builder.build());
    }

    public static EntryList2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryList2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryList2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryList2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryListBuilder newBuilder() {
        // Builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntryList2 parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryListBuilder newBuilder2(EntryList2 prototype) {
        // Starts from the defaults and merges the prototype in, so the builder begins with all of
        // the prototype's entries in order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry goes out as field 1, length-delimited, in list order; an empty list writes
        // zero bytes.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, this.entries.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 means the size has not been computed yet, so any other value is returned as
        // cached.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            // Per entry this adds a one-byte tag, a length varint and the entry's own size; an
            // entry of size 4 costs 1 + 1 + 4 = 6 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
        }
        memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list is enough here, since the entries it holds are messages the
                // runtime treats as immutable.
                this.entries.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new EntryListBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EntryList2 other = (EntryList2) arg1;
                // The visitor decides how the two lists combine; in a merge, the other message's
                // entries follow this message's.
                this.entries = visitor.visitList(this.entries, other.entries);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until input ends or an end-group tag ends the message;
                // entries accumulate in read order.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends this message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited entry
                            if (!this.entries.isModifiable()) {
                                this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                            }
                            // Parses the nested pair with its own parser and appends it, so
                            // repeated field-1 records keep their wire order.
                            this.entries.add(input.readMessage(KeyValue.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown field numbers are skipped and parsing goes on; skipField
                            // returns false only on an end-group tag.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The runtime expects parse failures as unchecked exceptions, so the
                        // checked one is wrapped, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first so
                        // callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and others
                // reuse the volatile field without locking.
                if (PARSER == null) {
                    synchronized (EntryList2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder over one message instance; every mutator copies the instance first if it is
     * shared with a built message, then returns this for chaining.
     */
    public static final class EntryListBuilder extends GeneratedMessageLite.Builder<EntryList2, EntryListBuilder> implements EntryListOrBuilder2 {
        public EntryListBuilder() {
            super(EntryList2.getDefaultInstance());
        }

        @Override
        public List<KeyValue> getEntriesList() {
            // Wrapped so callers cannot edit the instance's list and bypass copyOnWrite.
            return Collections.unmodifiableList(this.instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override
        public KeyValue getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public EntryListBuilder setEntry(int index, KeyValue value) {
            // Must run before each change so a message already returned by build() is never
            // altered.
            copyOnWrite();
            this.instance.setEntry(index, value);
            return this;
        }

        public EntryListBuilder setEntryFromBuilder(int index, KeyValueBuilder builderForValue) {
            copyOnWrite();
            this.instance.setEntryFromBuilder(index, builderForValue);
            return this;
        }

        public EntryListBuilder addEntry(KeyValue value) {
            copyOnWrite();
            this.instance.addEntry(value);
            return this;
        }

        public EntryListBuilder insertEntry(int index, KeyValue value) {
            copyOnWrite();
            this.instance.insertEntry(index, value);
            return this;
        }

        public EntryListBuilder addEntryFromBuilder(KeyValueBuilder builderForValue) {
            copyOnWrite();
            this.instance.addEntryFromBuilder(builderForValue);
            return this;
        }

        public EntryListBuilder insertEntryFromBuilder(int index, KeyValueBuilder builderForValue) {
            copyOnWrite();
            this.instance.insertEntryFromBuilder(index, builderForValue);
            return this;
        }

        public EntryListBuilder addAllEntries(Iterable<? extends KeyValue> values) {
            copyOnWrite();
            this.instance.addAllEntries(values);
            return this;
        }

        public EntryListBuilder clearEntries() {
            copyOnWrite();
            this.instance.clearEntries();
            return this;
        }

        public EntryListBuilder removeEntries(int index) {
            copyOnWrite();
            this.instance.removeEntries(index);
            return this;
        }
    }

    /**
     * Nested message with two string fields; an empty string is never written to the wire and
     * reads back as empty, so empty and absent look the same.
     */
    public static final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValueBuilder> implements KeyValueOrBuilder {
        public static final KeyValue DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        public static volatile Parser<KeyValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Never null: setters reject null and parsing assigns only decoded strings.
         */
        public String key_ = "";
        public String value_ = "";

        static {
            KeyValue keyValue = new KeyValue();
            DEFAULT_INSTANCE = keyValue;
            keyValue.makeImmutable();
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Encodes the key to UTF-8 on each call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            // Resets to the default instance's key, which is the empty string from the field
            // initializer.
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected with an exception before the key
            // changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        public static KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static KeyValueBuilder newBuilder2(KeyValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as EntryListBuilder, over a single KeyValue instance.
         */
        public static final class KeyValueBuilder extends GeneratedMessageLite.Builder<KeyValue, KeyValueBuilder> implements KeyValueOrBuilder {
            public KeyValueBuilder() {
                super(KeyValue.getDefaultInstance());
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public KeyValueBuilder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public KeyValueBuilder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public KeyValueBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public KeyValueBuilder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public KeyValueBuilder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public KeyValueBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }

        public static KeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeyValue();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields hold Strings, which are already immutable, so there is nothing
                    // to freeze.
                    return null;
                case NEW_BUILDER:
                    return new KeyValueBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    KeyValue other = (KeyValue) arg1;
                    // Non-emptiness stands in for presence: in a merge, a non-empty key from the
                    // other message replaces this one, and an empty one leaves it unchanged.
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag is field number times 8 plus wire type: field 1 length-delimited
                            // gives 1*8+2 = 10, field 2 gives 2*8+2 = 18; strings are read with
                            // UTF-8 validation.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1: key
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // field 2: value
                                this.value_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (KeyValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so a pair with both fields empty serializes to zero
            // bytes.
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.key_.isEmpty()) {
                // For key "ab" this is 1 tag byte + 1 length byte + 2 data bytes = 4.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getValue());
            }
            memoizedSerializedSize = size2;
            return size2;
        }
    }

    /**
     * Read-only view shared by KeyValue and its builder, so callers can read either one the same
     * way.
     */
    public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public static EntryList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntryList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
