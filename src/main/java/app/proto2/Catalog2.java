/*
 * Defines a protocol-buffer-lite message holding two repeated lists of nested record messages,
 * where each record has a repeated list of strings and one string field. Builders change a message
 * in three steps: a builder mutator calls copyOnWrite, a static proxy forwards the call, and the
 * message's own list mutator copies a frozen list into a modifiable one before changing it.
 * Serialization walks the lists in order, and parsing runs through dynamicMethod, which reads
 * length-delimited entries back into the same lists. Each message type has a shared default
 * instance, frozen in a static initializer, that backs its builders, its parser and every
 * parseFrom overload.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer message with two repeated Record fields. For the EnumListOrBuilder accessors, the getEnum*
 * family reads the first list and the getEnumValue* family reads the second. Both lists start as
 * the library's shared immutable empty list, so every write path must copy them first.
 */
public final class Catalog2 extends com.google.protobuf.GeneratedMessageLite<Catalog2, Catalog2.CatalogBuilder>  implements EnumListOrBuilder {
    /**
     * On the wire each field number is combined with wire type 2 (length-delimited), so field 1 is
     * read back as tag 10 in dynamicMethod.
     */
    public static final int FIRST_RECORDS_FIELD_NUMBER = 1;
    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18, the value the stream parser tests for.
     */
    public static final int SECOND_RECORDS_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in dynamicMethod. It is volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<Catalog2> PARSER;
    /**
     * Shared prototype used by every builder, parser and parseFrom call. The static initializer
     * freezes its lists, so writes through ensure... helpers copy instead of changing it.
     */
    public static final Catalog2 DEFAULT_INSTANCE = new Catalog2();
    /**
     * Backs getEnumList and every first-record mutator. It may be immutable at any time, so each
     * write goes through ensureFirstRecordsIsMutable or a copy in the stream parser.
     */
    public com.google.protobuf.Internal.ProtobufList<Record> firstRecords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList<Record> secondRecords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    /**
     * Swaps in the shared empty list rather than clearing in place. No copy of a frozen list is
     * made, and anyone still holding the old list keeps its contents.
     */
    private void clearSecondRecords() {
        this.secondRecords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the current list is frozen, for example the shared empty list or a list
     * frozen by MAKE_IMMUTABLE. After the first call the list stays modifiable until the message
     * is frozen again.
     */
    private void ensureSecondRecordsIsMutable() {
        if (!this.secondRecords_.isModifiable()) {
            this.secondRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.secondRecords_);
        }
    }

    public static Catalog2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CatalogBuilder newBuilder() {
        // Builders start from the frozen default; copyOnWrite gives each builder its own mutable
        // instance before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CatalogBuilder newBuilder(Catalog2 catalog) {
        // mergeFrom appends both of the given message's lists onto the empty default lists, so the
        // builder starts with the same records in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(catalog);
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype,
     * which reaches dynamicMethod with MERGE_FROM_STREAM to read the fields.
     */
    public static Catalog2 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog2 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Catalog2 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Catalog2> parser() {
        // Returns the lazily created PARSER through the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Copies a frozen list before removing. An index outside 0 to size - 1 makes the list throw.
     */
    private void removeSecondRecord(int index) {
        ensureSecondRecordsIsMutable();
        this.secondRecords_.remove(index);
    }

    /**
     * Read-only view of a record, shared by Record and its builder so callers can read either one
     * the same way. Tags are indexed from 0, and both byte accessors encode the stored strings as
     * UTF-8.
     */
    public interface RecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getTags(int i);

        com.google.protobuf.ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();
    }

    /**
     * Same object as getDefaultInstance. The builder constructor uses it to get the prototype.
     */
    public static Catalog2 instance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders that the builder uses to reach the instance mutators. Each one acts on the
     * given message's lists directly and does no copy-on-write of the message itself, so the
     * caller must already own a mutable instance.
     */
    public static void proxySetFirstRecord(Catalog2 catalog2, int i, Record record) {
        catalog2.setFirstRecord(i, record);
    }

    public static void proxySetFirstRecordBuilder(Catalog2 catalog2, int i, Record.RecordBuilder recordBuilder) {
        catalog2.setFirstRecordBuilder(i, recordBuilder);
    }

    public static void proxyAddFirstRecord(Catalog2 catalog2, Record record) {
        catalog2.addFirstRecord(record);
    }

    public static void proxyAddFirstRecordAt(Catalog2 catalog2, int i, Record record) {
        catalog2.addFirstRecordAt(i, record);
    }

    public static void proxyAddFirstRecordBuilder(Catalog2 catalog2, Record.RecordBuilder recordBuilder) {
        catalog2.addFirstRecordBuilder(recordBuilder);
    }

    public static void proxyAddFirstRecordBuilderAt(Catalog2 catalog2, int i, Record.RecordBuilder recordBuilder) {
        catalog2.addFirstRecordBuilderAt(i, recordBuilder);
    }

    /**
     * Takes a raw Iterable, so element types are not checked here. A non-Record element fails only
     * later, inside the list or the mutator.
     */
    public static void proxyAddAllFirstRecords(Catalog2 catalog2, Iterable iterable) {
        catalog2.addAllFirstRecords(iterable);
    }

    public static void proxyClearFirstRecords(Catalog2 catalog2) {
        catalog2.clearFirstRecords();
    }

    public static void proxyRemoveFirstRecord(Catalog2 catalog2, int i) {
        catalog2.removeFirstRecord(i);
    }

    public static void proxySetSecondRecord(Catalog2 catalog2, int i, Record record) {
        catalog2.setSecondRecord(i, record);
    }

    public static void proxySetSecondRecordBuilder(Catalog2 catalog2, int i, Record.RecordBuilder recordBuilder) {
        catalog2.setSecondRecordBuilder(i, recordBuilder);
    }

    public static void proxyAddSecondRecord(Catalog2 catalog2, Record record) {
        catalog2.addSecondRecord(record);
    }

    public static void proxyAddSecondRecordAt(Catalog2 catalog2, int i, Record record) {
        catalog2.addSecondRecordAt(i, record);
    }

    public static void proxyAddSecondRecordBuilder(Catalog2 catalog2, Record.RecordBuilder recordBuilder) {
        catalog2.addSecondRecordBuilder(recordBuilder);
    }

    public static void proxyAddSecondRecordBuilderAt(Catalog2 catalog2, int i, Record.RecordBuilder recordBuilder) {
        catalog2.addSecondRecordBuilderAt(i, recordBuilder);
    }

    public static void proxyAddAllSecondRecords(Catalog2 catalog2, Iterable iterable) {
        catalog2.addAllSecondRecords(iterable);
    }

    public static void proxyClearSecondRecords(Catalog2 catalog2) {
        catalog2.clearSecondRecords();
    }

    public static void proxyRemoveSecondRecord(Catalog2 catalog2, int i) {
        catalog2.removeSecondRecord(i);
    }

    /**
     * Makes the list modifiable first, then lets the library append every element in iteration
     * order.
     */
    private void addAllSecondRecords(Iterable<? extends Record> values) {
        ensureSecondRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.secondRecords_);
    }

    /**
     * Builds the record before adding it, so later changes to the passed builder do not reach the
     * stored entry.
     */
    public final void addSecondRecordBuilder(Record.RecordBuilder value) {
        ensureSecondRecordsIsMutable();
        this.secondRecords_.add(value.build());
    }

    /**
     * The null check comes before ensureSecondRecordsIsMutable, so a rejected null leaves the list
     * untouched and makes no copy.
     */
    public final void addSecondRecord(Record value) {
        if (value != null) {
            ensureSecondRecordsIsMutable();
            this.secondRecords_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may range from 0 to size inclusive. With two entries, index 2 appends and index 3
     * throws.
     */
    public final void addFirstRecordBuilderAt(int index, Record.RecordBuilder builderForValue) {
        ensureFirstRecordsIsMutable();
        this.firstRecords_.add(index, builderForValue.build());
    }

    /**
     * The null check comes first, so a rejected value neither copies nor shifts the list. Entries
     * at index and after it move one place right.
     */
    public final void addFirstRecordAt(int index, Record value) {
        if (value != null) {
            ensureFirstRecordsIsMutable();
            this.firstRecords_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addFirstRecordBuilder(Record.RecordBuilder builderForValue) {
        ensureFirstRecordsIsMutable();
        this.firstRecords_.add(builderForValue.build());
    }

    public final void addFirstRecord(Record value) {
        if (value != null) {
            ensureFirstRecordsIsMutable();
            this.firstRecords_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the list with the shared empty list instead of removing entries, so no copy is
     * needed even when the list is frozen.
     */
    public final void clearFirstRecords() {
        this.firstRecords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Any caller that mutates firstRecords_ directly must call this first, because the field may
     * still hold a frozen list.
     */
    public final void ensureFirstRecordsIsMutable() {
        if (!this.firstRecords_.isModifiable()) {
            this.firstRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.firstRecords_);
        }
    }

    /**
     * Returns the live list, not a copy. The builder wraps the matching enum accessors in
     * unmodifiable views.
     */
    public List<? extends RecordOrBuilder> getSecondRecordOrBuilderList() {
        return this.secondRecords_;
    }

    public RecordOrBuilder getSecondRecordOrBuilder(int index) {
        // The cast always succeeds because Record implements RecordOrBuilder.
        return (RecordOrBuilder) this.secondRecords_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes every first-list entry before any second-list entry. Parsing appends each entry
        // to its own list, so the order within each list survives a round trip.
        for (int i = 0; i < this.firstRecords_.size(); i++) {
            output.writeMessage(1, this.firstRecords_.get(i));
        }
        for (int i2 = 0; i2 < this.secondRecords_.size(); i2++) {
            output.writeMessage(2, this.secondRecords_.get(i2));
        }
    }

    public List<? extends RecordOrBuilder> getFirstRecordOrBuilderList() {
        return this.firstRecords_;
    }

    public RecordOrBuilder getFirstRecordOrBuilder(int index) {
        return (RecordOrBuilder) this.firstRecords_.get(index);
    }

    /**
     * Counts the first list; getEnumValueCount counts the second.
     */
    @Override
    public int getEnumCount() {
        return this.firstRecords_.size();
    }

    @Override
    public Record getEnumAt(int index) {
        // Reads the first list by index. An index outside 0 to size - 1 throws from the list.
        return this.firstRecords_.get(index);
    }

    @Override
    public int getEnumValueCount() {
        // Counts the second list, the one written with field number 2.
        return this.secondRecords_.size();
    }

    @Override
    public Record getEnumValueAt(int index) {
        // Reads the second list by index. An index outside 0 to size - 1 throws from the list.
        return this.secondRecords_.get(index);
    }

    @Override
    public int getSerializedSize() {
        // -1 until the size has been computed once
        int size = this.memoizedSerializedSize;
        // Returns the cached total once it has been computed. The mutators in this class never
        // reset memoizedSerializedSize.
        if (size != -1) {
            return size;
        }
        // Sums the framed size of each entry. For example, two first-list records that each
        // serialize to 7 bytes: computeMessageSize(1, r) is 1 tag byte + 1 length byte + 7 = 9, so
        // with an empty second list the total is 18.
        int size2 = 0;
        for (int i = 0; i < this.firstRecords_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.firstRecords_.get(i));
        }
        for (int i2 = 0; i2 < this.secondRecords_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.secondRecords_.get(i2));
        }
        // Stores the total so that later calls, such as the library's length prefixing, skip the
        // walk over both lists.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Copies a frozen list before removing. Later entries shift one place left.
     */
    public final void removeFirstRecord(int index) {
        ensureFirstRecordsIsMutable();
        this.firstRecords_.remove(index);
    }

    public final void setSecondRecordBuilder(int index, Record.RecordBuilder builderForValue) {
        ensureSecondRecordsIsMutable();
        // Builds the replacement first, then overwrites the entry at the index. The index must
        // already exist in the list.
        this.secondRecords_.set(index, builderForValue.build());
    }

    /**
     * Rejects null before copying, so a failed call leaves the list unchanged.
     */
    public final void setSecondRecord(int index, Record value) {
        if (value != null) {
            ensureSecondRecordsIsMutable();
            this.secondRecords_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same as setFirstRecord but takes a builder, whose build() result is stored as a separate
     * object.
     */
    public final void setFirstRecordBuilder(int index, Record.RecordBuilder builderForValue) {
        ensureFirstRecordsIsMutable();
        this.firstRecords_.set(index, builderForValue.build());
    }

    @Override
    public List<Record> getEnumList() {
        // Returns the live first list; a list frozen by MAKE_IMMUTABLE rejects writes through this
        // view.
        return this.firstRecords_;
    }

    /**
     * Rejects null before copying, so a failed call leaves the list unchanged.
     */
    public final void setFirstRecord(int index, Record value) {
        if (value != null) {
            ensureFirstRecordsIsMutable();
            this.firstRecords_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Record> getEnumValueList() {
        return this.secondRecords_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this single hook for each lifecycle step, choosing the step by the
        // method argument. The arg0 and arg1 values mean different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose lists are the shared empty ones; parsing and builders
                // fill it.
                return new Catalog2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists in place. Later writes go through ensure... helpers or the
                // copy checks in MERGE_FROM_STREAM, which replace the frozen list instead of
                // changing it.
                this.firstRecords_.makeImmutable();
                this.secondRecords_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CatalogBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Catalog2 other = (Catalog2) arg1;
                // Lets the visitor combine each list with the other message's list, one field at a
                // time, and stores the list it returns.
                this.firstRecords_ = visitor.visitList(this.firstRecords_, other.firstRecords_);
                this.secondRecords_ = visitor.visitList(this.secondRecords_, other.secondRecords_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tagged field per pass until the end of input or an end-group tag sets
                // done.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10 is field 1, tag 18 is field 2
                            if (tag != 10) {
                                // Any tag other than 10 or 18, including a field 1 or 2 sent with
                                // another wire type, is handed to skipField and dropped.
                                if (tag != 18) {
                                    // skipField returns false when it meets an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Same check as ensureSecondRecordsIsMutable, written inline
                                    // so the first parsed entry replaces a frozen list with a
                                    // modifiable copy.
                                    if (!this.secondRecords_.isModifiable()) {
                                        this.secondRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.secondRecords_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as a Record with Record.parser(), then the record
                                    // is appended.
                                    this.secondRecords_.add(input.readMessage(Record.parser(), extensionRegistryLite));
                                }
                            } else {
                                if (!this.firstRecords_.isModifiable()) {
                                    this.firstRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.firstRecords_);
                                }
                                // Each field-1 entry is appended in arrival order, so repeated
                                // entries accumulate rather than replace each other.
                                this.firstRecords_.add(input.readMessage(Record.parser(), extensionRegistryLite));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into a protocol exception carrying only
                        // the message text, with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids taking the lock after the
                // parser exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Catalog2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Makes the list modifiable first, then lets the library append every element in iteration
     * order.
     */
    public final void addAllFirstRecords(Iterable<? extends Record> values) {
        ensureFirstRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.firstRecords_);
    }

    /**
     * Builds the record, then inserts it. The index may range from 0 to size inclusive.
     */
    public final void addSecondRecordBuilderAt(int index, Record.RecordBuilder builderForValue) {
        ensureSecondRecordsIsMutable();
        this.secondRecords_.add(index, builderForValue.build());
    }

    /**
     * The null check comes first, so a rejected value makes no copy. Entries at index and after it
     * move one place right.
     */
    public final void addSecondRecordAt(int index, Record value) {
        if (value != null) {
            ensureSecondRecordsIsMutable();
            this.secondRecords_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    static {
        // Runs after DEFAULT_INSTANCE is created and freezes its lists, so shared use of the
        // default cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for Catalog2. Each mutator calls copyOnWrite before forwarding, so messages
     * already built from this builder keep their contents; getters read the current instance.
     */
    public static final class CatalogBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Catalog2, CatalogBuilder> implements EnumListOrBuilder {
        public CatalogBuilder() {
            // Passes the frozen default as the prototype; the library's Builder derives the
            // working instance from it.
            super(Catalog2.instance());
        }

        @Override
        public List<Record> getEnumValueList() {
            // Wraps the second list in an unmodifiable view so callers cannot change it around
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getEnumValueList());
        }

        @Override
        public int getEnumValueCount() {
            // Reads straight from the current working instance, so it reflects every change made
            // so far.
            return this.instance.getEnumValueCount();
        }

        @Override
        public Record getEnumValueAt(int index) {
            return this.instance.getEnumValueAt(index);
        }

        public CatalogBuilder addSecondRecord(Record value) {
            // copyOnWrite must run before the proxy call; without it the proxy would change an
            // instance that a built message may share.
            copyOnWrite();
            Catalog2.proxyAddSecondRecord(this.instance, value);
            return this;
        }

        public CatalogBuilder addSecondRecordAt(int index, Record value) {
            copyOnWrite();
            Catalog2.proxyAddSecondRecordAt(this.instance, index, value);
            return this;
        }

        /**
         * Each element is added to the second list in iteration order after copyOnWrite.
         */
        public CatalogBuilder addAllSecondRecords(Iterable<? extends Record> values) {
            copyOnWrite();
            Catalog2.proxyAddAllSecondRecords(this.instance, values);
            return this;
        }

        public CatalogBuilder setSecondRecordBuilder(int index, Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxySetSecondRecordBuilder(this.instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addSecondRecordBuilderAt(int index, Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxyAddSecondRecordBuilderAt(this.instance, index, builderForValue);
            return this;
        }

        /**
         * The index must exist in the second list; the list throws otherwise, after copyOnWrite
         * has already run.
         */
        public CatalogBuilder removeSecondRecord(int index) {
            copyOnWrite();
            Catalog2.proxyRemoveSecondRecord(this.instance, index);
            return this;
        }

        @Override
        public int getEnumCount() {
            return this.instance.getEnumCount();
        }

        @Override
        public Record getEnumAt(int index) {
            return this.instance.getEnumAt(index);
        }

        public CatalogBuilder addFirstRecord(Record value) {
            copyOnWrite();
            Catalog2.proxyAddFirstRecord(this.instance, value);
            return this;
        }

        public CatalogBuilder addFirstRecordAt(int index, Record value) {
            copyOnWrite();
            Catalog2.proxyAddFirstRecordAt(this.instance, index, value);
            return this;
        }

        public CatalogBuilder addAllFirstRecords(Iterable<? extends Record> values) {
            copyOnWrite();
            Catalog2.proxyAddAllFirstRecords(this.instance, values);
            return this;
        }

        public CatalogBuilder setFirstRecordBuilder(int index, Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxySetFirstRecordBuilder(this.instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder addFirstRecordBuilderAt(int index, Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxyAddFirstRecordBuilderAt(this.instance, index, builderForValue);
            return this;
        }

        public CatalogBuilder removeFirstRecord(int index) {
            copyOnWrite();
            Catalog2.proxyRemoveFirstRecord(this.instance, index);
            return this;
        }

        public CatalogBuilder addSecondRecordBuilder(Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxyAddSecondRecordBuilder(this.instance, builderForValue);
            return this;
        }

        /**
         * Replaces the second list with the shared empty list on the builder's own instance.
         */
        public CatalogBuilder clearSecondRecords() {
            copyOnWrite();
            Catalog2.proxyClearSecondRecords(this.instance);
            return this;
        }

        public CatalogBuilder addFirstRecordBuilder(Record.RecordBuilder builderForValue) {
            copyOnWrite();
            Catalog2.proxyAddFirstRecordBuilder(this.instance, builderForValue);
            return this;
        }

        /**
         * Replaces the first list with the shared empty list on the builder's own instance.
         */
        public CatalogBuilder clearFirstRecords() {
            copyOnWrite();
            Catalog2.proxyClearFirstRecords(this.instance);
            return this;
        }

        public CatalogBuilder setSecondRecord(int index, Record value) {
            copyOnWrite();
            Catalog2.proxySetSecondRecord(this.instance, index, value);
            return this;
        }

        public CatalogBuilder setFirstRecord(int index, Record value) {
            copyOnWrite();
            Catalog2.proxySetFirstRecord(this.instance, index, value);
            return this;
        }

        @Override
        public List<Record> getEnumList() {
            // Wraps the first list in an unmodifiable view so callers cannot change it around
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getEnumList());
        }
    }

    /**
     * Nested message with a repeated string field 1 and a string field 3, built the same way as
     * the outer message: builder, static proxy, then an instance mutator that copies a frozen list
     * before writing.
     */
    public static final class Record extends com.google.protobuf.GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
        public static final Record DEFAULT_INSTANCE = new Record();
        /**
         * Field 1 with wire type 2 is tag 10 on the wire.
         */
        public static final int TAGS_FIELD_NUMBER = 1;
        /**
         * Field 3 with wire type 2 is tag (3 << 3) | 2 = 26 on the wire.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * Created lazily after the switch in dynamicMethod under the Record class lock; volatile
         * for the double-checked read.
         */
        public static volatile com.google.protobuf.Parser<Record> PARSER;
        /**
         * Only touched by VISIT, where the merge visitor ORs in the other record's bits.
         */
        public int bitField0_;
        public com.google.protobuf.Internal.ProtobufList<String> tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        /**
         * An empty title is treated as unset: writeTo omits it and the size calculation skips it.
         */
        public String title_ = "";

        /**
         * Copies only a frozen list, such as the shared empty one or one frozen by MAKE_IMMUTABLE.
         */
        public final void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        /**
         * Null is rejected before copying. The index must already exist in the list.
         */
        public final void setTagAt(int index, String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes the list modifiable first, then lets the library append every value in order.
         */
        public final void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tags_);
        }

        /**
         * Null is rejected before copying, so a failed call leaves the list untouched.
         */
        public final void addTag(String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Swaps in the shared empty list instead of removing entries, so a frozen list needs no
         * copy.
         */
        public final void clearTags() {
            this.tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            // Resets the title to the default instance's title, the empty string, which writeTo
            // then leaves out.
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RecordBuilder newBuilder(Record prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Record parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Record instance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forwarders that RecordBuilder uses to reach the instance mutators, including the
         * private setTitle, clearTitle and setTitleBytes.
         */
        public static void proxySetTitle(Record record, String newValue) {
            record.setTitle(newValue);
        }

        public static void proxyClearTitle(Record record) {
            record.clearTitle();
        }

        public static void proxySetTitleBytes(Record record, com.google.protobuf.ByteString value) {
            record.setTitleBytes(value);
        }

        public static void proxySetTagAt(Record record, int index, String values) {
            record.setTagAt(index, values);
        }

        public static void proxyAddTag(Record record, String value) {
            record.addTag(value);
        }

        /**
         * Takes a raw Iterable, so element types are not checked here.
         */
        public static void proxyAddAllTags(Record record, Iterable iterable) {
            record.addAllTags(iterable);
        }

        public static void proxyClearTags(Record record) {
            record.clearTags();
        }

        public static void proxyAddTagBytes(Record record, com.google.protobuf.ByteString value) {
            record.addTagBytes(value);
        }

        @Override
        public List<String> getTagsList() {
            // Returns the live list. RecordBuilder wraps it in an unmodifiable view.
            return this.tags_;
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getTagsBytes(int index) {
            // Encodes the stored string into a new ByteString on each call. For example, "é"
            // becomes two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(this.tags_.get(index));
        }

        /**
         * Null is rejected with NullPointerException; any other string, including an empty one, is
         * stored as given.
         */
        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before the title changes, so a
                // failed call keeps the old title.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final void addTagBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Validates the UTF-8 before ensureTagsIsMutable, so invalid input neither copies
                // nor changes the list.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                this.tags_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Every tag is written, empty strings included, so the list keeps its length and order
            // across a round trip.
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeString(1, this.tags_.get(i));
            }
            // Skipping an empty title costs nothing on parse, because an absent field 3 leaves
            // title_ at its empty default.
            if (!this.title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 until the size has been computed once
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: tags "ab" and "" give computeStringSizeNoTag sizes 1 + 2 = 3 and 1 +
            // 0 = 1, so dataSize is 4. Adding two tag bytes gives 6, and a title "x" adds 1 + 1 +
            // 1 = 3, for 9.
            int dataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // one tag byte per repeated entry
            int size2 = (dataSize + 0) + getTagsList().size();
            // Matches writeTo: the title counts only when writeTo would write it.
            if (!this.title_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getTitle());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Used only by the MERGE_FROM_STREAM loop.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.tags_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RecordBuilder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Record other = (Record) arg1;
                    // Passes non-emptiness as the presence flag for each side, so the visitor can
                    // tell an empty title from a set one.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    // Only the merge visitor combines presence bits; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 10 is field 1, tag 26 is field 3
                                if (tag == 10) {
                                    // Rejects strings that are not valid UTF-8 with a protocol
                                    // exception, which the catch below wraps.
                                    String value = input.readStringRequireUtf8();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    // Tags are appended in arrival order, so repeated field-1
                                    // entries accumulate.
                                    this.tags_.add(value);
                                } else if (tag != 26) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later field 3 overwrites an earlier one, so the last title
                                    // in the input wins.
                                    this.title_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled record to the exception and wraps it
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Breaks out to the shared parser code below the switch; every other case
                    // returns or throws inside it.
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Double-checked locking under the Record class lock, so exactly one parser is created
            // even with concurrent callers.
            if (PARSER == null) {
                synchronized (Record.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        static {
            // Freezes the default record's tag list so shared use cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Record. Each mutator calls copyOnWrite and then a Record proxy;
         * getters read the current working instance.
         */
        public static final class RecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
            public RecordBuilder() {
                super(Record.instance());
            }

            @Override
            public List<String> getTagsList() {
                // Unmodifiable view of the live tag list, so tags change only through the
                // copy-on-write mutators.
                return Collections.unmodifiableList(this.instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            @Override
            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            @Override
            public com.google.protobuf.ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            public RecordBuilder setTagAt(int index, String value) {
                // copyOnWrite runs before the proxy, so records already built from this builder
                // keep their tags.
                copyOnWrite();
                Record.proxySetTagAt(this.instance, index, value);
                return this;
            }

            public RecordBuilder addTag(String value) {
                copyOnWrite();
                Record.proxyAddTag(this.instance, value);
                return this;
            }

            public RecordBuilder addAllTags(Iterable<String> values) {
                copyOnWrite();
                Record.proxyAddAllTags(this.instance, values);
                return this;
            }

            public RecordBuilder clearTags() {
                copyOnWrite();
                Record.proxyClearTags(this.instance);
                return this;
            }

            /**
             * UTF-8 validation happens in the instance method after copyOnWrite, so invalid bytes
             * throw without adding a tag.
             */
            public RecordBuilder addTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Record.proxyAddTagBytes(this.instance, value);
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            /**
             * A null value throws from the instance setter after copyOnWrite has run.
             */
            public RecordBuilder setTitle(String value) {
                copyOnWrite();
                Record.proxySetTitle(this.instance, value);
                return this;
            }

            public RecordBuilder clearTitle() {
                copyOnWrite();
                Record.proxyClearTitle(this.instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw inside the instance setter, and the title stays
             * unchanged.
             */
            public RecordBuilder setTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Record.proxySetTitleBytes(this.instance, value);
                return this;
            }
        }

        /**
         * Reads the record from an already opened coded stream, with the default record as the
         * prototype.
         */
        public static Record parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
