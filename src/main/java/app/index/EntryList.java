/*
 * Holds a list of key/value pairs as a protocol-buffer lite message: EntryList keeps a repeated
 * entries field, and each nested MapEntry holds an optional Item2 key and an optional Item2 value.
 * Callers build instances through EntryListBuilder and MapEntryBuilder, which forward every change
 * to the message they wrap in b after calling Fv(). Bytes come in through the static parseFrom and
 * parseDelimitedFrom helpers, which pass DEFAULT_INSTANCE and the input to GeneratedMessageLite.
 * Tag-by-tag reading from a CodedInputStream is done in the MERGE_FROM_STREAM branch of each
 * dynamicMethod. writeTo and Ti walk the same fields in field-number order, to write bytes and to
 * size them.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class EntryList extends GeneratedMessageLite<EntryList, EntryList.EntryListBuilder> implements EntryListOrBuilder {
    /**
     * Shared prototype: every parse helper, both newBuilder methods and the EntryListBuilder
     * constructor start from it, and the static block at the end of the class calls xv() on it.
     */
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch under a lock on EntryList.class; volatile so a
     * thread passing the unlocked null check sees a fully constructed parser.
     */
    public static volatile Parser<EntryList> PARSER;
    /**
     * Starts as the list from pv(); every mutator below calls ensureEntriesIsMutable before
     * touching it.
     */
    public Internal.ProtobufList<EntryList.MapEntry> entries = pv();

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public interface MapEntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasKey();

        boolean hasValue();

        Item2 getKey();

        Item2 getValue();
    }

    /**
     * Both fields use null to mean unset: hasKey and hasValue test for null, getters then
     * substitute the Item2 default instance, and writeTo and Ti skip null fields entirely.
     */
    public static final class MapEntry extends GeneratedMessageLite<MapEntry, EntryList.MapEntry.MapEntryBuilder> implements EntryList.MapEntryOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final EntryList.MapEntry DEFAULT_INSTANCE = new EntryList.MapEntry();
        public static volatile Parser<EntryList.MapEntry> PARSER;
        public Item2 key;
        public Item2 value;

        @Override
        public boolean hasKey() {
            return this.key != null;
        }

        @Override
        public Item2 getKey() {
            Item2 item2 = this.key;
            // Never returns null, so callers that need to tell an unset key from a default one
            // must use hasKey.
            return item2 == null ? Item2.getDefaultInstance() : item2;
        }

        public final void setKey(Item2 item2) {
            // getClass() throws NullPointerException on a null argument before the assignment, so
            // a failed call leaves the old key in place.
            item2.getClass();
            this.key = item2;
        }

        public final void setKey(Item2.Item2Builder item2Builder) {
            // No explicit null check here; a null builder fails at build() instead, again before
            // key is changed.
            this.key = item2Builder.build();
        }

        /**
         * Replaces the key outright when none is set or when it is the very Item2 default instance
         * (reference comparison, not equality); otherwise stores a new Item2 made by seeding a
         * builder with the current key, passing item2 to Jv and finishing with ok().
         */
        public final void mergeKey(Item2 item2) {
            Item2 currentKey = this.key;
            if (currentKey == null || currentKey == Item2.getDefaultInstance()) {
                this.key = item2;
            } else {
                this.key = Item2.newBuilder(this.key).Jv(item2).ok();
            }
        }

        /**
         * Private, yet callable from MapEntryBuilder because Java lets nested classes reach each
         * other's private members; the same holds for the private value setters below.
         */
        private void clearKey() {
            this.key = null;
        }

        @Override
        public boolean hasValue() {
            return this.value != null;
        }

        @Override
        public Item2 getValue() {
            Item2 item2 = this.value;
            return item2 == null ? Item2.getDefaultInstance() : item2;
        }

        /**
         * Same null rule as setKey: the argument is checked before value is replaced.
         */
        private void setValue(Item2 item2) {
            item2.getClass();
            this.value = item2;
        }

        private void setValue(Item2.Item2Builder item2Builder) {
            this.value = item2Builder.build();
        }

        /**
         * Same rule as mergeKey: a missing or default value is replaced, any other is combined
         * through the Item2 builder chain.
         */
        private void mergeValue(Item2 item2) {
            Item2 currentValue = this.value;
            if (currentValue == null || currentValue == Item2.getDefaultInstance()) {
                this.value = item2;
            } else {
                this.value = Item2.newBuilder(this.value).Jv(item2).ok();
            }
        }

        private void clearValue() {
            this.value = null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.key != null) {
                codedOutputStream.S0(1, getKey());
            }
            if (this.value != null) {
                codedOutputStream.S0(2, getValue());
            }
        }

        @Override
        public int Ti() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int size;
            if (this.key != null) {
                size = CodedOutputStream.L(1, getKey());
            } else {
                size = 0;
            }
            if (this.value != null) {
                size += CodedOutputStream.L(2, getValue());
            }
            // Once stored, later calls return it at the early exit without recomputing.
            this.c = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE and its input to a separate
         * GeneratedMessageLite static, with or without an extension registry.
         */
        public static EntryList.MapEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
        }

        public static EntryList.MapEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EntryList.MapEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bArr);
        }

        public static EntryList.MapEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static EntryList.MapEntry parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryList.MapEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Delimited variants: the stream is read through a different pair of helpers than the
         * plain InputStream overloads.
         */
        public static EntryList.MapEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryList.MapEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EntryList.MapEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EntryList.MapEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder comes from the shared default instance via He().
         */
        public static EntryList.MapEntry.MapEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static EntryList.MapEntry.MapEntryBuilder newBuilder(EntryList.MapEntry mapEntry) {
            // Starts from a fresh builder and hands the given entry to Jv, so the builder begins
            // from that entry's fields rather than empty ones.
            return ((EntryList.MapEntry.MapEntryBuilder) DEFAULT_INSTANCE.He()).Jv(mapEntry);
        }

        /**
         * Readers query the wrapped message b directly; each mutator calls Fv() first, then the
         * matching method on b, and returns this so calls can be chained.
         */
        public static final class MapEntryBuilder extends GeneratedMessageLite.Builder<EntryList.MapEntry, EntryList.MapEntry.MapEntryBuilder> implements EntryList.MapEntryOrBuilder {
            public MapEntryBuilder() {
                super(EntryList.MapEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return this.b.hasKey();
            }

            @Override
            public Item2 getKey() {
                return this.b.getKey();
            }

            public EntryList.MapEntry.MapEntryBuilder setKey(Item2 item2) {
                // Fv() must run before b is changed; any new mutator should keep this order.
                Fv();
                this.b.setKey(item2);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder setKey(Item2.Item2Builder item2Builder) {
                Fv();
                this.b.setKey(item2Builder);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder mergeKey(Item2 item2) {
                Fv();
                this.b.mergeKey(item2);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder clearKey() {
                Fv();
                this.b.clearKey();
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.b.hasValue();
            }

            @Override
            public Item2 getValue() {
                return this.b.getValue();
            }

            public EntryList.MapEntry.MapEntryBuilder setValue(Item2 item2) {
                Fv();
                this.b.setValue(item2);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder setValue(Item2.Item2Builder item2Builder) {
                Fv();
                this.b.setValue(item2Builder);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder mergeValue(Item2 item2) {
                Fv();
                this.b.mergeValue(item2);
                return this;
            }

            public EntryList.MapEntry.MapEntryBuilder clearValue() {
                Fv();
                this.b.clearValue();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryList.MapEntry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No list fields to freeze here, so the branch returns null without changes.
                    return null;
                case NEW_BUILDER:
                    return new EntryList.MapEntry.MapEntryBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    MapEntry mapEntry = (EntryList.MapEntry) obj2;
                    // Key is visited before value; each field becomes whatever visitor.k returns
                    // for this message's field and the other message's field.
                    this.key = visitor.k(this.key, mapEntry.key);
                    this.value = visitor.k(this.value, mapEntry.value);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads tags until a tag of 0 or g0 returns false; any exception leaves the
                    // loop by throwing instead.
                    while (!done) {
                        try {
                            int tag = codedInputStream.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 (key), tag 18 is field 2 (value); an existing message is merged into.
                                if (tag == 10) {
                                    // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, so both
                                    // fields arrive with wire type 2, length-delimited.
                                    Item2.Item2Builder keyBuilder = null;
                                    if (this.key != null) {
                                        // Only when a key is already held is a builder taken from
                                        // it; a first key is stored as parsed.
                                        keyBuilder = (Item2.Item2Builder) this.key.He();
                                    }
                                    this.key = codedInputStream.F(Item2.parser(), extensionRegistryLite);
                                    if (keyBuilder != null) {
                                        // The newly parsed Item2 goes through Jv on the old key's
                                        // builder, and ok() yields what is stored, so a repeated
                                        // key tag does not simply discard the earlier key.
                                        keyBuilder.Jv(this.key);
                                        this.key = (Item2) keyBuilder.ok();
                                    }
                                    continue;
                                }
                                if (tag == 18) {
                                    Item2.Item2Builder valueBuilder = null;
                                    if (this.value != null) {
                                        valueBuilder = (Item2.Item2Builder) this.value.He();
                                    }
                                    this.value = codedInputStream.F(Item2.parser(), extensionRegistryLite);
                                    if (valueBuilder != null) {
                                        valueBuilder.Jv(this.value);
                                        this.value = (Item2) valueBuilder.ok();
                                    }
                                    continue;
                                }
                                // Any other nonzero tag goes to g0; true keeps reading, false ends
                                // the loop like a zero tag.
                                if (codedInputStream.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception carrying this as the unfinished
                            // message, so callers can reach the partly read entry via
                            // getUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message before the same wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return, so both MERGE_FROM_STREAM and
                    // GET_DEFAULT_INSTANCE yield DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, the inner test stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (EntryList.MapEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value without a case here is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when
            // xv() is called on it.
            DEFAULT_INSTANCE.xv();
        }

        public static EntryList.MapEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryList.MapEntry> parser() {
            // Returns whatever Au() gives for the shared default instance.
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * Same forwarding pattern as MapEntryBuilder: reads go straight to b, each change calls Fv()
     * first and returns this.
     */
    public static final class EntryListBuilder extends GeneratedMessageLite.Builder<EntryList, EntryList.EntryListBuilder> implements EntryListOrBuilder {
        public EntryListBuilder() {
            super(EntryList.DEFAULT_INSTANCE);
        }

        @Override
        public List<EntryList.MapEntry> getEntriesList() {
            // Wrapped unmodifiable, so the list handed out by the builder cannot be used to change
            // the entries behind the builder's back.
            return Collections.unmodifiableList(((EntryList) this.b).getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.b.getEntriesCount();
        }

        @Override
        public EntryList.MapEntry getEntries(int i) {
            return this.b.getEntries(i);
        }

        public EntryList.EntryListBuilder setEntry(int i, EntryList.MapEntry mapEntry) {
            // Fv() before the change on b, as in every mutator of this builder.
            Fv();
            this.b.setEntry(i, mapEntry);
            return this;
        }

        public EntryList.EntryListBuilder setEntry(int i, EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
            Fv();
            this.b.setEntry(i, mapEntryBuilder);
            return this;
        }

        public EntryList.EntryListBuilder addEntry(EntryList.MapEntry mapEntry) {
            Fv();
            this.b.addEntry(mapEntry);
            return this;
        }

        public EntryList.EntryListBuilder addEntry(int i, EntryList.MapEntry mapEntry) {
            Fv();
            this.b.addEntry(i, mapEntry);
            return this;
        }

        public EntryList.EntryListBuilder addEntry(EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
            Fv();
            this.b.addEntry(mapEntryBuilder);
            return this;
        }

        public EntryList.EntryListBuilder addEntry(int i, EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
            Fv();
            this.b.addEntry(i, mapEntryBuilder);
            return this;
        }

        /**
         * Elements come from the iterable in its iteration order; see addAllEntries on the
         * message.
         */
        public EntryList.EntryListBuilder addAllEntries(Iterable<? extends EntryList.MapEntry> iterable) {
            Fv();
            this.b.addAllEntries(iterable);
            return this;
        }

        public EntryList.EntryListBuilder clearEntries() {
            Fv();
            this.b.clearEntries();
            return this;
        }

        public EntryList.EntryListBuilder removeEntry(int i) {
            Fv();
            this.b.removeEntry(i);
            return this;
        }
    }

    public final void setEntry(int i, EntryList.MapEntry mapEntry) {
        // Null is rejected before ensureEntriesIsMutable, so a failed call leaves the list
        // untouched; i must lie in 0..size-1 as for List.set.
        mapEntry.getClass();
        ensureEntriesIsMutable();
        this.entries.set(i, mapEntry);
    }

    public final void setEntry(int i, EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
        ensureEntriesIsMutable();
        // The entry is built from the builder at call time; later builder changes do not reach the
        // stored entry.
        this.entries.set(i, mapEntryBuilder.build());
    }

    public final void addEntry(EntryList.MapEntry mapEntry) {
        mapEntry.getClass();
        ensureEntriesIsMutable();
        this.entries.add(mapEntry);
    }

    /**
     * Insertion index may range over 0..size, and entries from i onward move one place later.
     */
    public final void addEntry(int i, EntryList.MapEntry mapEntry) {
        mapEntry.getClass();
        ensureEntriesIsMutable();
        this.entries.add(i, mapEntry);
    }

    public final void addEntry(EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
        ensureEntriesIsMutable();
        this.entries.add(mapEntryBuilder.build());
    }

    public final void addEntry(int i, EntryList.MapEntry.MapEntryBuilder mapEntryBuilder) {
        ensureEntriesIsMutable();
        this.entries.add(i, mapEntryBuilder.build());
    }

    /**
     * Makes the list changeable first, then hands the iterable and the list to P1.
     */
    private void addAllEntries(Iterable<? extends EntryList.MapEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.P1(iterable, this.entries);
    }

    private void clearEntries() {
        // Replaces the list with a fresh one instead of emptying it, so a list obtained earlier
        // from getEntriesList keeps its old contents.
        this.entries = pv();
    }

    private void removeEntry(int i) {
        ensureEntriesIsMutable();
        // Since i is an int, List.remove(int) is chosen over remove(Object); entries after i move
        // one place earlier.
        this.entries.remove(i);
    }

    /**
     * When x1() reports false the field is replaced by Hv(entries) before any change; the stream
     * branch of dynamicMethod repeats the same check inline.
     */
    private void ensureEntriesIsMutable() {
        if (!this.entries.x1()) {
            this.entries = GeneratedMessageLite.Hv(this.entries);
        }
    }

    @Override
    public List<EntryList.MapEntry> getEntriesList() {
        // Returns the field itself, unwrapped; only the builder's version wraps it as
        // unmodifiable.
        return this.entries;
    }

    public List<? extends EntryList.MapEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        // Zero for a message with no entries.
        return this.entries.size();
    }

    @Override
    public EntryList.MapEntry getEntries(int i) {
        return this.entries.get(i);
    }

    public EntryList.MapEntryOrBuilder getEntriesOrBuilder(int i) {
        return this.entries.get(i);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each entry is written as field 1 in list order; an empty list writes nothing.
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.S0(1, this.entries.get(i));
        }
    }

    @Override
    public int Ti() {
        // Same stored-size scheme as MapEntry. Example: with no entries the loop adds nothing, 0
        // is stored, and since 0 is not -1 later calls return 0 at once.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.entries.size(); index++) {
            size += CodedOutputStream.L(1, this.entries.get(index));
        }
        this.c = size;
        return size;
    }

    /**
     * Same delegation as the MapEntry overloads, with EntryList's own DEFAULT_INSTANCE as the
     * prototype.
     */
    public static EntryList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static EntryList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntryList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bArr);
    }

    public static EntryList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntryList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntryList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntryList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntryList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EntryList.EntryListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static EntryList.EntryListBuilder newBuilder(EntryList entryList) {
        // Seeds the new builder with the given list through Jv.
        return ((EntryList.EntryListBuilder) DEFAULT_INSTANCE.He()).Jv(entryList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // c0() is called on the entries list; MapEntry's branch does nothing because it
                // holds no list.
                this.entries.c0();
                return null;
            case NEW_BUILDER:
                return new EntryList.EntryListBuilder();
            case VISIT:
                // The whole list is replaced by what visitor.B returns for this message's and the
                // other message's entries.
                this.entries = ((GeneratedMessageLite.Visitor) obj).B(this.entries, ((EntryList) obj2).entries);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (entries); unknown fields are skipped.
                            if (tag == 10) {
                                // Inline form of ensureEntriesIsMutable, run before every append.
                                if (!this.entries.x1()) {
                                    this.entries = GeneratedMessageLite.Hv(this.entries);
                                }
                                // Each tag 10 appends one parsed MapEntry, so two such tags give
                                // two entries in stream order, unlike MapEntry's single fields,
                                // which are combined.
                                this.entries.add(codedInputStream.F(EntryList.MapEntry.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (codedInputStream.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Same exception wrapping as in MapEntry, carrying the partly filled list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the stream ends the branch returns the default instance; the parsed
                // entries stay in this message.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as MapEntry, but locking on EntryList.class.
                if (PARSER == null) {
                    synchronized (EntryList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.xv();
    }

    public static Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
