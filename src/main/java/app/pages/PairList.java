/*
 * Models an ordered list of name/value string pairs as a protobuf-lite message, with the nested
 * Entry message holding one pair. dynamicMethod answers the runtime's MethodToInvoke requests: it
 * creates instances and builders, reads fields from a CodedInputStream, merges through a visitor
 * and lazily creates one shared parser per class. getSerializedSize caches its result in c and
 * picks the same fields that writeTo writes. Builders keep a working message in b and route each
 * change through static forwarders to the message's own mutators. Both classes keep a shared
 * DEFAULT_INSTANCE that the parse overloads and new builders start from.
 */
package app.pages;

import app.pages.PairList.Entry.EntryBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class PairList extends GeneratedMessageLite<PairList, PairList.PairListBuilder> implements PairListOrBuilder {
    /**
     * Shared prototype handed to every parse overload and to each new PairListBuilder; the static
     * block below calls av on it.
     */
    public static final PairList DEFAULT_INSTANCE = new PairList();
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Left null until the first GET_PARSER request; volatile makes the finished parser visible to
     * threads that read it without taking the lock.
     */
    public static volatile Parser<PairList> PARSER;
    /**
     * Before any change, this list is swapped for kv(entries) whenever Z0 returns false, so code
     * must reread this field after that check instead of keeping an older reference.
     */
    public Internal.ProtobufList<Entry> entries = GeneratedMessageLite.Su();

    static {
        // Runs once at class load, right after DEFAULT_INSTANCE is assigned and before any outside
        // code can reach it.
        DEFAULT_INSTANCE.av();
    }

    /**
     * One name/value pair in which an empty string counts as absent: writeTo and getSerializedSize
     * skip empty fields, and the VISIT branch treats only non-empty values as set.
     */
    public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
        public static final Entry DEFAULT_INSTANCE = new Entry();
        /**
         * Each field number pairs with wire type 2, and the stream branch matches the resulting
         * tags 10 and 18.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static volatile Parser<Entry> PARSER;
        /**
         * The setters reject null through requireNonNull, and the clear methods copy the default
         * instance's value instead of a literal.
         */
        public String name = "";
        public String value = "";

        static {
            DEFAULT_INSTANCE.av();
        }

        /**
         * Returns the same object as defaultInstance(); EntryBuilder's constructor goes through
         * this one.
         */
        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Edits the Entry held in b; every setter and clear calls hv before changing it, then
         * returns this so calls can be chained.
         */
        public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
            @Override // app.pages.PairList.EntryOrBuilder
            public String getName() {
                // Reads go to whatever b currently holds, so they show every change made through
                // this builder so far.
                return ((Entry) this.b).getName();
            }

            @Override // app.pages.PairList.EntryOrBuilder
            public ByteString getNameBytes() {
                return ((Entry) this.b).getNameBytes();
            }

            @Override // app.pages.PairList.EntryOrBuilder
            public String getValue() {
                return ((Entry) this.b).getValue();
            }

            @Override // app.pages.PairList.EntryOrBuilder
            public ByteString getValueBytes() {
                return ((Entry) this.b).getValueBytes();
            }

            /**
             * Starts from the shared default Entry rather than from a freshly constructed one.
             */
            public EntryBuilder() {
                super(Entry.getDefaultInstance());
            }

            public EntryBuilder clearValue() {
                hv();
                Entry.clearValueOf((Entry) this.b);
                return this;
            }

            public EntryBuilder clearName() {
                hv();
                Entry.clearNameOf((Entry) this.b);
                return this;
            }

            /**
             * As in every setter here, hv runs before Entry's requireNonNull, so a null argument
             * throws NullPointerException only after hv has run.
             */
            public EntryBuilder setValue(String str) {
                hv();
                Entry.setValueOf((Entry) this.b, str);
                return this;
            }

            public EntryBuilder setValueBytes(ByteString byteString) {
                hv();
                Entry.setValueBytesOf((Entry) this.b, byteString);
                return this;
            }

            public EntryBuilder setName(String str) {
                hv();
                Entry.setNameOf((Entry) this.b, str);
                return this;
            }

            public EntryBuilder setNameBytes(ByteString byteString) {
                hv();
                Entry.setNameBytesOf((Entry) this.b, byteString);
                return this;
            }
        }

        /**
         * Unlisted requests throw UnsupportedOperationException; MAKE_IMMUTABLE does no work here
         * because Entry holds only String fields.
         */
        @Override // protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new EntryBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Entry entry = (Entry) arg1;
                    // Presence is judged by non-emptiness, so an empty string on either side
                    // reaches w as not set.
                    this.name = visitor.w(!this.name.isEmpty(), this.name, !entry.name.isEmpty(), entry.name);
                    this.value = visitor.w(!this.value.isEmpty(), this.value, !entry.value.isEmpty(), entry.value);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until a zero tag, or until g0 returns false; a repeated tag 10 or 18
                    // overwrites the earlier value, so the last occurrence in the input wins.
                    while (!done) {
                        try {
                            int tag = codedInputStream.X();
                            if (tag != 0) {
                                // tag 10 is field 1 (name), tag 18 is field 2 (value)
                                if (tag == 10) {
                                    this.name = codedInputStream.W();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.value = codedInputStream.W();
                                    continue;
                                }
                                // Any other non-zero tag goes to g0; a true result keeps the loop
                                // reading, while a false one ends it just as a zero tag does.
                                if (codedInputStream.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked check skips synchronization once the parser exists, and the
                    // second check inside the lock keeps two racing threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (Entry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // app.pages.PairList.EntryOrBuilder
        public String getName() {
            return this.name;
        }

        @Override // app.pages.PairList.EntryOrBuilder
        public ByteString getNameBytes() {
            // Converted from the stored string through ByteString.v on every call; the message
            // keeps no byte form.
            return ByteString.v(this.name);
        }

        @Override // app.pages.PairList.EntryOrBuilder
        public String getValue() {
            return this.value;
        }

        @Override // app.pages.PairList.EntryOrBuilder
        public ByteString getValueBytes() {
            return ByteString.v(this.value);
        }

        @Override
        public int getSerializedSize() {
            int size;
            // A value of -1 in c means the size is not yet computed, and any other value is
            // returned as is; for example, with both fields empty the sum is 0, stored in c, and
            // later calls return it at once.
            int memoized = this.c;
            if (memoized != -1) {
                return memoized;
            }
            // One Z term per non-empty field, the same choice writeTo makes, so the counted fields
            // match the written ones.
            if (!this.name.isEmpty()) {
                size = CodedOutputStream.Z(1, getName());
            } else {
                size = 0;
            }
            if (!this.value.isEmpty()) {
                size += CodedOutputStream.Z(2, getValue());
            }
            this.c = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field 1 goes out before field 2 and either is left out when empty, so an Entry with
            // both fields empty writes no bytes.
            if (!this.name.isEmpty()) {
                codedOutputStream.o1(1, getName());
            }
            if (!this.value.isEmpty()) {
                codedOutputStream.o1(2, getValue());
            }
        }

        /**
         * Both overloads start from DEFAULT_INSTANCE.Le() cast to EntryBuilder; the second then
         * passes the given entry to lv and casts the result back.
         */
        public static EntryBuilder newBuilder() {
            return (EntryBuilder) DEFAULT_INSTANCE.Le();
        }

        public static EntryBuilder newBuilder(Entry entry) {
            return (EntryBuilder) ((EntryBuilder) DEFAULT_INSTANCE.Le()).lv(entry);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to
         * a GeneratedMessageLite helper and casts the result to Entry; the variants that take an
         * ExtensionRegistryLite pass it along.
         */
        public static Entry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Entry) GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
        }

        public static Entry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Entry) GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Entry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Entry) GeneratedMessageLite.wv(DEFAULT_INSTANCE, bytes);
        }

        public static Entry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Entry) GeneratedMessageLite.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Entry parseFrom(InputStream inputStream) throws IOException {
            return (Entry) GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
        }

        public static Entry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Entry) GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Entry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Entry) GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
        }

        public static Entry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Entry) GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Entry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Entry) GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Entry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Entry) GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forwarders that EntryBuilder calls; each one passes its argument unchanged to the
         * matching private mutator, so the null checks live only there.
         */
        public static void setNameOf(Entry entry, String str) {
            entry.setName(str);
        }

        public static void clearNameOf(Entry entry) {
            entry.clearName();
        }

        public static void setNameBytesOf(Entry entry, ByteString byteString) {
            entry.setNameBytes(byteString);
        }

        public static void setValueOf(Entry entry, String str) {
            entry.setValue(str);
        }

        public static void clearValueOf(Entry entry) {
            entry.clearValue();
        }

        public static void setValueBytesOf(Entry entry, ByteString byteString) {
            entry.setValueBytes(byteString);
        }

        /**
         * PairList's stream branch calls this for every nested entry it reads.
         */
        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        /**
         * requireNonNull makes a null argument throw NullPointerException and leaves name
         * unchanged.
         */
        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name = str;
        }

        /**
         * Null is rejected before a2 runs; if a2 throws, name keeps its old value, otherwise it
         * becomes whatever m0 returns for the bytes.
         */
        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.a2(byteString);
            this.name = byteString.m0();
        }

        /**
         * Copies the shared default Entry's name, so a cleared entry matches the default instance.
         */
        private void clearName() {
            this.name = defaultInstance().getName();
        }

        private void setValue(String str) {
            Objects.requireNonNull(str);
            this.value = str;
        }

        private void setValueBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.a2(byteString);
            this.value = byteString.m0();
        }

        private void clearValue() {
            this.value = defaultInstance().getValue();
        }
    }

    /**
     * Read access shared by Entry and EntryBuilder, so code can accept either; the Bytes getters
     * give the ByteString.v form of each string field.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Edits the PairList held in b; each change calls hv, forwards to a PairList static helper and
     * returns this for chaining.
     */
    public static final class PairListBuilder extends GeneratedMessageLite.Builder<PairList, PairListBuilder> implements PairListOrBuilder {
        @Override // app.pages.PairListOrBuilder
        public Entry getEntries(int i) {
            return ((PairList) this.b).getEntries(i);
        }

        @Override // app.pages.PairListOrBuilder
        public int getEntriesCount() {
            return ((PairList) this.b).getEntriesCount();
        }

        /**
         * Unlike PairList.getEntriesList, this wraps the list in Collections.unmodifiableList, so
         * callers cannot add or remove entries through the returned view and must use the builder
         * methods instead.
         */
        @Override // app.pages.PairListOrBuilder
        public List<Entry> getEntriesList() {
            return Collections.unmodifiableList(((PairList) this.b).getEntriesList());
        }

        public PairListBuilder() {
            super(PairList.defaultInstance());
        }

        public PairListBuilder addAllEntries(Iterable<? extends Entry> iterable) {
            hv();
            PairList.addAllEntriesOf((PairList) this.b, iterable);
            return this;
        }

        public PairListBuilder addEntry(int i, EntryBuilder entryBuilder) {
            hv();
            PairList.addEntryBuilderAt((PairList) this.b, i, entryBuilder);
            return this;
        }

        public PairListBuilder addEntry(int i, Entry entry) {
            hv();
            PairList.addEntryAt((PairList) this.b, i, entry);
            return this;
        }

        public PairListBuilder addEntry(EntryBuilder entryBuilder) {
            hv();
            PairList.addEntryBuilder((PairList) this.b, entryBuilder);
            return this;
        }

        public PairListBuilder addEntry(Entry entry) {
            hv();
            PairList.addEntryOf((PairList) this.b, entry);
            return this;
        }

        public PairListBuilder clearEntries() {
            hv();
            PairList.clearEntriesOf((PairList) this.b);
            return this;
        }

        public PairListBuilder removeEntries(int i) {
            hv();
            PairList.removeEntryOf((PairList) this.b, i);
            return this;
        }

        public PairListBuilder setEntry(int i, EntryBuilder entryBuilder) {
            hv();
            PairList.setEntryBuilder((PairList) this.b, i, entryBuilder);
            return this;
        }

        public PairListBuilder setEntry(int i, Entry entry) {
            hv();
            PairList.setEntryOf((PairList) this.b, i, entry);
            return this;
        }
    }

    /**
     * Works like Entry's dispatch, except that MAKE_IMMUTABLE calls L on the entries list and the
     * VISIT and stream branches deal with a list.
     */
    @Override // protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.entries.L();
                return null;
            case NEW_BUILDER:
                return new PairListBuilder();
            case VISIT:
                // q receives both lists, and its result replaces this message's entries.
                this.entries = ((Visitor) arg0).q(this.entries, ((PairList) arg1).entries);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // tag 10 is field 1 (entries)
                            if (tag == 10) {
                                // The same check as ensureEntriesIsMutable, repeated inline before
                                // each append.
                                if (!this.entries.Z0()) {
                                    this.entries = GeneratedMessageLite.kv(this.entries);
                                }
                                // F receives Entry.parser() and the same registry, and its result,
                                // cast to Entry, is appended; unlike Entry's string fields,
                                // repeated tag 10 records add up in wire order instead of
                                // overwriting each other.
                                this.entries.add((Entry) codedInputStream.F(Entry.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Other tags and the error handling behave as in Entry's loop, with
                            // this PairList attached as the unfinished message.
                            if (codedInputStream.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Locks on PairList.class, separately from Entry's parser lock.
                    synchronized (PairList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.pages.PairListOrBuilder
    public Entry getEntries(int i) {
        return this.entries.get(i);
    }

    @Override // app.pages.PairListOrBuilder
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override // app.pages.PairListOrBuilder
    public List<Entry> getEntriesList() {
        // Returns the backing list itself, not a copy or a wrapper.
        return this.entries;
    }

    /**
     * Both OrBuilder accessors return the same objects as getEntries and getEntriesList, typed as
     * EntryOrBuilder.
     */
    public EntryOrBuilder getEntriesOrBuilder(int i) {
        return this.entries.get(i);
    }

    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getSerializedSize() {
        // A cached c other than -1 is returned directly; otherwise an empty list gives 0 and each
        // entry adds one L(1, entry) term in list order.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.entries.size(); index++) {
            size += CodedOutputStream.L(1, this.entries.get(index));
        }
        this.c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes every entry as field 1 in list order, the same order that getSerializedSize sums
        // and that the stream branch rebuilds when reading.
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.S0(1, this.entries.get(i));
        }
    }

    public static PairListBuilder newBuilder() {
        return (PairListBuilder) DEFAULT_INSTANCE.Le();
    }

    public static PairListBuilder newBuilder(PairList pairList) {
        return (PairListBuilder) ((PairListBuilder) DEFAULT_INSTANCE.Le()).lv(pairList);
    }

    /**
     * Like Entry's overloads, each hands DEFAULT_INSTANCE and the input to a GeneratedMessageLite
     * helper and casts the result to PairList.
     */
    public static PairList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairList) GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static PairList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairList) GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PairList) GeneratedMessageLite.wv(DEFAULT_INSTANCE, bytes);
    }

    public static PairList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairList) GeneratedMessageLite.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PairList parseFrom(InputStream inputStream) throws IOException {
        return (PairList) GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static PairList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairList) GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairList) GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static PairList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairList) GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairList) GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairList) GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders for PairListBuilder, one per mutator, each passing its arguments unchanged
     * to the instance method.
     */
    public static void setEntryBuilder(PairList pairList, int i, EntryBuilder entryBuilder) {
        pairList.setEntry(i, entryBuilder);
    }

    public static void addEntryOf(PairList pairList, Entry entry) {
        pairList.addEntry(entry);
    }

    public static void addEntryAt(PairList pairList, int i, Entry entry) {
        pairList.addEntry(i, entry);
    }

    public static void addEntryBuilder(PairList pairList, EntryBuilder entryBuilder) {
        pairList.addEntry(entryBuilder);
    }

    public static void addEntryBuilderAt(PairList pairList, int i, EntryBuilder entryBuilder) {
        pairList.addEntry(i, entryBuilder);
    }

    public static void addAllEntriesOf(PairList pairList, Iterable iterable) {
        pairList.addAllEntries(iterable);
    }

    public static void clearEntriesOf(PairList pairList) {
        pairList.clearEntries();
    }

    public static void removeEntryOf(PairList pairList, int i) {
        pairList.removeEntry(i);
    }

    public static PairList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEntryOf(PairList pairList, int i, Entry entry) {
        pairList.setEntry(i, entry);
    }

    public static Parser<PairList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * The list is made mutable first because N1 receives the live list itself as its target.
     */
    public final void addAllEntries(Iterable<? extends Entry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.N1(iterable, this.entries);
    }

    /**
     * The entry comes from entryBuilder.build(); no requireNonNull guards it, so a null builder
     * throws NullPointerException at that call.
     */
    public final void addEntry(int i, EntryBuilder entryBuilder) {
        ensureEntriesIsMutable();
        this.entries.add(i, (Entry) entryBuilder.build());
    }

    /**
     * Null is rejected before ensureEntriesIsMutable runs, so a failed call leaves entries,
     * including which list object it is, untouched.
     */
    public final void addEntry(Entry entry) {
        Objects.requireNonNull(entry);
        ensureEntriesIsMutable();
        this.entries.add(entry);
    }

    /**
     * Swaps in a new Su() list instead of emptying the old one, so no mutability check is needed
     * and a list returned earlier by getEntriesList keeps its contents.
     */
    public final void clearEntries() {
        this.entries = GeneratedMessageLite.Su();
    }

    /**
     * Every mutator except clearEntries calls this first, and the list object may be replaced
     * here.
     */
    public final void ensureEntriesIsMutable() {
        if (!this.entries.Z0()) {
            this.entries = GeneratedMessageLite.kv(this.entries);
        }
    }

    /**
     * Later entries shift down by one: with 3 entries, removeEntry(0) leaves the old second and
     * third at indexes 0 and 1.
     */
    public final void removeEntry(int i) {
        ensureEntriesIsMutable();
        this.entries.remove(i);
    }

    /**
     * The same index rule as setEntry(int, Entry) applies: i must name an existing entry.
     */
    public final void setEntry(int i, EntryBuilder entryBuilder) {
        ensureEntriesIsMutable();
        this.entries.set(i, (Entry) entryBuilder.build());
    }

    /**
     * Appends build()'s result, so with n entries the new one lands at index n.
     */
    public final void addEntry(EntryBuilder entryBuilder) {
        ensureEntriesIsMutable();
        this.entries.add((Entry) entryBuilder.build());
    }

    /**
     * i must be an existing index, 0 through count - 1; set replaces that entry without shifting
     * the others.
     */
    public final void setEntry(int i, Entry entry) {
        Objects.requireNonNull(entry);
        ensureEntriesIsMutable();
        this.entries.set(i, entry);
    }

    /**
     * i follows List.add, from 0 up to getEntriesCount(), where the count itself appends; with 3
     * entries, i = 1 inserts before the old second entry and moves it and the third up one place.
     */
    public final void addEntry(int i, Entry entry) {
        Objects.requireNonNull(entry);
        ensureEntriesIsMutable();
        this.entries.add(i, entry);
    }
}
