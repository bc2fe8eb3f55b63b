/*
 * Holds one repeated message field, entries (field 1), as a list of Detail values, and handles its
 * writing, size, merging and parsing in writeTo, getSerializedSize and the dynamicMethod switch
 * keyed by operation. Edits reach the list only through mutators that first swap a frozen list for
 * a mutable copy. Public static helpers route to those mutators, and the nested Builder calls the
 * helpers after copyOnWrite. DEFAULT_INSTANCE is created and then frozen at class load, and it
 * serves as the prototype for builders, the parser and every parseFrom call. Read access goes
 * through the ItemListOrBuilder3 methods, which the Builder forwards to its wrapped instance.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Catalog extends gf.GeneratedMessageLite<Catalog, Catalog.Builder> implements ItemListOrBuilder3 {

    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    public Metric getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }
    /**
     * Hands out the live entries list, not a copy, so callers must not change it.
     */
    public List<? extends Metric> getEntriesOrBuilderList() {
        return this.entries;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entries.size(); i++) {
            output.S0(1, this.entries.get(i));
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; after that the
        // cached sum is returned without walking entries again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.L(1, this.entries.get(i));
        }
        // Once cached, the size is served as is, so the message is expected to stay unchanged
        // after it has been measured or written.
        this.memoizedSerializedSize = size;
        return size;
    }
    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case either returns its own result or breaks out of the switch; MERGE_FROM_STREAM
        // and GET_DEFAULT_INSTANCE break, so they return DEFAULT_INSTANCE from the final line.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Catalog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes entries in place; any later edit on this instance then replaces the list
                // with a mutable copy instead of changing it.
                this.entries.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Catalog other = (Catalog) arg1;
                // The visitor decides how the two lists combine, and its result replaces entries.
                this.entries = visitor.visitList(this.entries, other.entries);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no bit fields to merge
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until one ends the message: a tag of 0, or a tag for which skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited form in which each Detail entry arrives.
                            if (tag == 10) {
                                // The list is copied before the first add so a frozen or shared
                                // list is never changed in place; later entries in the same parse
                                // reuse the copy.
                                if (!this.entries.isModifiable()) {
                                    this.entries = gf.GeneratedMessageLite.mutableCopy(this.entries);
                                }

                                this.entries.add(input.readMessage(Detail.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and the loop goes on; when skipField
                            // returns false, parsing stops as it would at end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached, so the entries read before the failure can still be reached
                        // from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first wrapped as InvalidProtocolBufferException,
                        // keeping its message text, so both error paths carry the unfinished
                        // message in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: because PARSER is volatile, threads skip the lock once
                // it is set, and the class lock ensures only one parser is built when threads race
                // on first use.
                if(PARSER == null) {
                    synchronized(Catalog.class) {
                        if(PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
     * Every new instance starts with an empty entries list; MERGE_FROM_STREAM and the mutators
     * copy it before the first add.
     */
    public Catalog() {
        this.entries = emptyProtobufList();
    }
    public gf.Internal.ProtobufList<Detail> entries;
    public static volatile gf.Parser<Catalog> PARSER;
    static {
        // Runs after DEFAULT_INSTANCE is constructed and freezes the shared default before
        // getDefaultInstance, the builders or the parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Builds the Detail from the builder and stores it at index; as with List.set, the index must
     * already exist, from 0 to size minus 1.
     */
    public final void setEntry(int index, Detail.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        this.entries.set(index, builder.build());
    }
    public final void setEntry(int index, Detail value) {
        // Calling getClass on a null value throws NullPointerException before the list is touched,
        // so no null element can enter entries.
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries.set(index, value);
    }
    public final void addEntry(Detail.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        this.entries.add(builder.build());
    }
    public final void addEntry(Detail value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries.add(value);
    }
    /**
     * Inserting at index shifts later entries right by one; index may equal the current size,
     * which appends.
     */
    public final void addEntry(int index, Detail.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        this.entries.add(index, builder.build());
    }
    public final void addEntry(int index, Detail value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries.add(index, value);
    }
    private void addAllEntries(Iterable<? extends Detail> values) {
        this.ensureEntriesIsMutable();
        gf.AbstractMessageLite.addAll(values, this.entries);
    }
    /**
     * Clearing assigns a fresh empty list rather than removing elements, so a frozen list shared
     * with another message is left as it was.
     */
    private void clearEntries() {
        this.entries = emptyProtobufList();
    }
    private void removeEntry(int index) {
        this.ensureEntriesIsMutable();
        this.entries.remove(index);
    }
    /**
     * Only a list that reports itself unmodifiable is copied, so a run of edits pays for the copy
     * once.
     */
    private void ensureEntriesIsMutable() {
        if(!this.entries.isModifiable()) {
            this.entries = gf.GeneratedMessageLite.mutableCopy(this.entries);
        }

    }
    /**
     * The static helpers below forward to the instance mutators with the target message passed in
     * explicitly; the Builder calls them on this.instance after copyOnWrite.
     */
    public static void setEntryHelper(Catalog catalog, int index, Detail value) {
        catalog.setEntry(index, value);
    }
    public static void setEntryBuilderHelper(Catalog catalog, int index, Detail.EntryBuilder builder) {
        catalog.setEntry(index, builder);
    }
    public static void addEntryHelper(Catalog catalog, Detail value) {
        catalog.addEntry(value);
    }
    public static void addEntryAtHelper(Catalog catalog, int index, Detail value) {
        catalog.addEntry(index, value);
    }
    public static void addEntryBuilderHelper(Catalog catalog, Detail.EntryBuilder builder) {
        catalog.addEntry(builder);
    }
    public static void addEntryBuilderAtHelper(Catalog catalog, int index, Detail.EntryBuilder builder) {
        catalog.addEntry(index, builder);
    }
    public static void addAllEntriesHelper(Catalog catalog, Iterable<? extends Detail> values) {
        catalog.addAllEntries(values);
    }
    public static void clearEntriesHelper(Catalog catalog) {
        catalog.clearEntries();
    }
    public static void removeEntryHelper(Catalog catalog, int index) {
        catalog.removeEntry(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(Catalog prototype) {
        // Merges prototype into a builder that starts from the default instance.
        return DEFAULT_INSTANCE.He().mergeFrom(prototype);
    }

    public static Catalog parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Catalog parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Catalog parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Catalog parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Catalog parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Returns the parser tied to the default instance.
     */
    public static gf.Parser<Catalog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Detail getItemAt(int index) {
        return this.entries.get(index);
    }

    @Override
    public int getItemCount() {
        return this.entries.size();
    }

    /**
     * Returns the live list, not a view; the Builder's getItemList wraps it as unmodifiable.
     */
    @Override
    public List<Detail> getItemList() {
        return this.entries;
    }
    /**
     * Wraps a Catalog in this.instance; every mutator calls copyOnWrite, then delegates to a
     * static helper, then returns this so calls can be chained.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<Catalog, Catalog.Builder> implements ItemListOrBuilder3 {

        public Builder() {
            // The builder starts from the frozen default instance, and its mutators reach that
            // instance only after copyOnWrite.
            super(Catalog.defaultInstance());
        }

        public Builder addAllEntries(Iterable<? extends Detail> values) {
            this.copyOnWrite();
            Catalog.addAllEntriesHelper(this.instance, values);
            return this;
        }

        public Builder addEntry(int index, Detail.EntryBuilder builder) {
            this.copyOnWrite();
            Catalog.addEntryBuilderAtHelper(this.instance, index, builder);
            return this;
        }

        public Builder addEntry(int index, Detail value) {
            this.copyOnWrite();
            Catalog.addEntryAtHelper(this.instance, index, value);
            return this;
        }

        public Builder addEntry(Detail.EntryBuilder builder) {
            this.copyOnWrite();
            Catalog.addEntryBuilderHelper(this.instance, builder);
            return this;
        }

        public Builder addEntry(Detail value) {
            this.copyOnWrite();
            Catalog.addEntryHelper(this.instance, value);
            return this;
        }

        public Builder clearEntries() {
            this.copyOnWrite();
            Catalog.clearEntriesHelper(this.instance);
            return this;
        }

        /**
         * Removes the entry at index; the entries after it shift down by one.
         */
        public Builder removeEntries(int index) {
            this.copyOnWrite();
            Catalog.removeEntryHelper(this.instance, index);
            return this;
        }

        public Builder setEntry(int index, Detail.EntryBuilder builder) {
            this.copyOnWrite();
            Catalog.setEntryBuilderHelper(this.instance, index, builder);
            return this;
        }

        public Builder setEntry(int index, Detail value) {
            this.copyOnWrite();
            Catalog.setEntryHelper(this.instance, index, value);
            return this;
        }

        @Override
        public Detail getItemAt(int index) {
            return this.instance.getItemAt(index);
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override
        public List<Detail> getItemList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getItemList());
        }
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static Catalog defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
