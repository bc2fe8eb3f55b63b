/*
 * Holds a message with two repeated message fields: items, field 1 of ServiceInfo, and entries,
 * field 2 of Batch. Both lists start as the shared empty list. ensureItemsIsMutable or
 * ensureEntriesIsMutable swaps each one for a modifiable copy before any change, and
 * MAKE_IMMUTABLE freezes both when a message is finished. ProfileBuilder calls copyOnWrite on
 * every edit and then forwards it through the static helpers to the public instance mutators. The
 * parseFrom overloads pass DEFAULT_INSTANCE to the GeneratedMessageLite base, which reads the wire
 * form through dynamicMethod. The Bounds accessors read items, and the Items accessors read
 * entries.
 */
package app.model2;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemListOrBuilder3 so the message and its builder share read accessors; the builder's
 * list getters wrap the lists in unmodifiable views.
 */
public final class Profile3 extends gf.GeneratedMessageLite<Profile3, Profile3.ProfileBuilder> implements ItemListOrBuilder3 {
    /**
     * Set up in the static block; both of its lists are the shared empty list.
     */
    public static final Profile3 DEFAULT_INSTANCE;
    /**
     * Field 2, read from tag 18 (2 << 3 | 2) into entries.
     */
    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Field 1, read from tag 10 (1 << 3 | 2) into items.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created once, lazily, under the class lock in GET_PARSER; volatile so the unlocked first
     * check sees a fully constructed object.
     */
    public static volatile gf.Parser<Profile3> PARSER;
    /**
     * Repeated Batch values in wire order. Never mutate it without ensureEntriesIsMutable, because
     * the initial value is the shared empty list.
     */
    public gf.Internal.ProtobufList<Batch> entries = gf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated ServiceInfo values in wire order; like entries, it starts as the shared empty list
     * and is copied before the first change.
     */
    public gf.Internal.ProtobufList<ServiceInfo> items = gf.GeneratedMessageLite.emptyProtobufList();

    @Override // gf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists so a finished message can be shared. After this, any edit has
                // to go through ensure*IsMutable, which copies the list first.
                this.items.makeImmutable();
                this.entries.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ProfileBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Profile3 profile3 = (Profile3) arg1;
                // Combines each list with the matching list of the other message through the
                // visitor; arg1 has to be a Profile3 or the cast fails.
                this.items = visitor.visitList(this.items, profile3.items);
                this.entries = visitor.visitList(this.entries, profile3.entries);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Appends each repeated element in the order it arrives. Unknown fields are
                // skipped and not stored, and the loop ends on tag 0 (end of input) or when
                // skipField returns false.
                gf.CodedInputStream codedInputStream = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistryLite = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copies before the first append, since the list may still be the
                            // shared or frozen one.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }
                            // Each occurrence adds one ServiceInfo, so two field-1 records in the
                            // stream give a list of two elements.
                            this.items.add(codedInputStream.readMessage(ServiceInfo.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            if (!this.entries.isModifiable()) {
                                this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                            }
                            // Same as for items, but for field 2 with Batch's parser; the
                            // extension registry is passed through to the nested parse.
                            this.entries.add(codedInputStream.readMessage(Batch.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error, with the partly read message attached, in an
                        // unchecked exception because this method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes a parse error that carries only the original
                        // exception's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first callers take the lock, and the inner
                // check keeps a second thread from replacing a parser that is already set.
                if (PARSER == null) {
                    synchronized (Profile3.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits the Profile3 held in instance. Every mutator calls copyOnWrite before touching
     * instance and returns this for chaining.
     */
    public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile3, ProfileBuilder> implements ItemListOrBuilder3 {

        @Override // app.model2.ItemListOrBuilder3
        public final List<ServiceInfo> getBoundsList() {
            // The unmodifiable view stops a caller from editing the items list directly and so
            // getting around copyOnWrite.
            return Collections.unmodifiableList(((Profile3) this.instance).getBoundsList());
        }

        @Override // app.model2.ItemListOrBuilder3
        public final int getBoundsCount() {
            return ((Profile3) this.instance).getBoundsCount();
        }

        @Override // app.model2.ItemListOrBuilder3
        public final ServiceInfo getBounds(int i) {
            // Returns element i of items; an index outside 0..size-1 fails in the list.
            return ((Profile3) this.instance).getBounds(i);
        }

        public final ProfileBuilder addItem(ServiceInfo serviceInfo) {
            copyOnWrite();
            Profile3.addItem((Profile3) this.instance, serviceInfo);
            return this;
        }

        @Override // app.model2.ItemListOrBuilder3
        public final List<Batch> getItemsList() {
            // Returns entries, the Batch list, as an unmodifiable view.
            return Collections.unmodifiableList(((Profile3) this.instance).getItemsList());
        }

        @Override // app.model2.ItemListOrBuilder3
        public final int getItemsCount() {
            return ((Profile3) this.instance).getItemsCount();
        }

        @Override // app.model2.ItemListOrBuilder3
        public final Batch getItemsOrBuilder(int i) {
            // Returns element i of entries.
            return ((Profile3) this.instance).getItemsOrBuilder(i);
        }

        public final ProfileBuilder setItem(int i, ServiceInfo serviceInfo) {
            copyOnWrite();
            Profile3.setItem((Profile3) this.instance, i, serviceInfo);
            return this;
        }

        /**
         * Stores the message that builder.build() produces at the time of the call.
         */
        public final ProfileBuilder setItem(int i, ServiceInfo.Builder builder) {
            copyOnWrite();
            Profile3.setItem((Profile3) this.instance, i, builder);
            return this;
        }

        public final ProfileBuilder addItem(ServiceInfo.Builder builder) {
            copyOnWrite();
            Profile3.addItem((Profile3) this.instance, builder);
            return this;
        }

        /**
         * Inserts at index i and shifts later entries right; i may equal the size, which appends.
         */
        public final ProfileBuilder addEntry(int i, Batch batch) {
            copyOnWrite();
            Profile3.addEntry((Profile3) this.instance, i, batch);
            return this;
        }

        public final ProfileBuilder addAllItems(Iterable<? extends ServiceInfo> iterable) {
            copyOnWrite();
            Profile3.addAllItems((Profile3) this.instance, iterable);
            return this;
        }

        public final ProfileBuilder addAllEntries(Iterable<? extends Batch> iterable) {
            copyOnWrite();
            Profile3.addAllEntries((Profile3) this.instance, iterable);
            return this;
        }

        public final ProfileBuilder addItem(int i, ServiceInfo.Builder builder) {
            copyOnWrite();
            Profile3.addItem((Profile3) this.instance, i, builder);
            return this;
        }

        public final ProfileBuilder addEntry(int i, Batch.BatchBuilder batchBuilder) {
            copyOnWrite();
            Profile3.addEntry((Profile3) this.instance, i, batchBuilder);
            return this;
        }

        public final ProfileBuilder addItem(int i, ServiceInfo serviceInfo) {
            copyOnWrite();
            Profile3.addItem((Profile3) this.instance, i, serviceInfo);
            return this;
        }

        public final ProfileBuilder addEntry(Batch.BatchBuilder batchBuilder) {
            copyOnWrite();
            Profile3.addEntry((Profile3) this.instance, batchBuilder);
            return this;
        }

        public final ProfileBuilder addEntry(Batch batch) {
            copyOnWrite();
            Profile3.addEntry((Profile3) this.instance, batch);
            return this;
        }

        public final ProfileBuilder clearItems() {
            copyOnWrite();
            Profile3.clearItems((Profile3) this.instance);
            return this;
        }

        public final ProfileBuilder clearEntries() {
            copyOnWrite();
            Profile3.clearEntries((Profile3) this.instance);
            return this;
        }

        public final ProfileBuilder removeItem(int i) {
            copyOnWrite();
            Profile3.removeItem((Profile3) this.instance, i);
            return this;
        }

        public final ProfileBuilder removeEntry(int i) {
            copyOnWrite();
            Profile3.removeEntry((Profile3) this.instance, i);
            return this;
        }

        public final ProfileBuilder setEntry(int i, Batch.BatchBuilder batchBuilder) {
            copyOnWrite();
            Profile3.setEntry((Profile3) this.instance, i, batchBuilder);
            return this;
        }

        public final ProfileBuilder setEntry(int i, Batch batch) {
            copyOnWrite();
            Profile3.setEntry((Profile3) this.instance, i, batch);
            return this;
        }

        /**
         * Starts from the frozen default instance; copyOnWrite runs before any edit.
         */
        public ProfileBuilder() {
            super(Profile3.defaultInstance());
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any builder or parser uses it.
        Profile3 profile3 = new Profile3();
        DEFAULT_INSTANCE = profile3;
        profile3.makeImmutable();
    }

    public static Profile3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges used by ProfileBuilder; they act on the passed message directly and do no
     * copying of their own.
     */
    public static void setItem(Profile3 profile3, int i, ServiceInfo serviceInfo) {
        profile3.setItem(i, serviceInfo);
    }

    public static void setEntry(Profile3 profile3, int i, Batch batch) {
        profile3.setEntry(i, batch);
    }

    public static void setEntry(Profile3 profile3, int i, Batch.BatchBuilder batchBuilder) {
        profile3.setEntry(i, batchBuilder);
    }

    public static void addEntry(Profile3 profile3, Batch batch) {
        profile3.addEntry(batch);
    }

    public static void addEntry(Profile3 profile3, int i, Batch batch) {
        profile3.addEntry(i, batch);
    }

    public static void addEntry(Profile3 profile3, Batch.BatchBuilder batchBuilder) {
        profile3.addEntry(batchBuilder);
    }

    public static void addEntry(Profile3 profile3, int i, Batch.BatchBuilder batchBuilder) {
        profile3.addEntry(i, batchBuilder);
    }

    /**
     * Appends every element of iterable to entries, in iteration order.
     */
    public static void addAllEntries(Profile3 profile3, Iterable iterable) {
        profile3.addAllEntries(iterable);
    }

    public static void clearEntries(Profile3 profile3) {
        profile3.clearEntries();
    }

    public static void removeEntry(Profile3 profile3, int i) {
        profile3.removeEntry(i);
    }

    public static void setItem(Profile3 profile3, int i, ServiceInfo.Builder builder) {
        profile3.setItem(i, builder);
    }

    public static void addItem(Profile3 profile3, ServiceInfo serviceInfo) {
        profile3.addItem(serviceInfo);
    }

    public static void addItem(Profile3 profile3, int i, ServiceInfo serviceInfo) {
        profile3.addItem(i, serviceInfo);
    }

    public static void addItem(Profile3 profile3, ServiceInfo.Builder builder) {
        profile3.addItem(builder);
    }

    public static void addItem(Profile3 profile3, int i, ServiceInfo.Builder builder) {
        profile3.addItem(i, builder);
    }

    public static void addAllItems(Profile3 profile3, Iterable iterable) {
        profile3.addAllItems(iterable);
    }

    public static void clearItems(Profile3 profile3) {
        profile3.clearItems();
    }

    public static void removeItem(Profile3 profile3, int i) {
        profile3.removeItem(i);
    }

    @Override // app.model2.ItemListOrBuilder3
    public List<ServiceInfo> getBoundsList() {
        // Returns the items field itself rather than a copy, so the caller sees the list the
        // message holds.
        return this.items;
    }

    @Override // app.model2.ItemListOrBuilder3
    public int getBoundsCount() {
        return this.items.size();
    }

    @Override // app.model2.ItemListOrBuilder3
    public ServiceInfo getBounds(int i) {
        // An index outside 0..size-1 fails in the list's get.
        return this.items.get(i);
    }

    public ServiceInfoOrBuilder getBoundsOrBuilder(int i) {
        // Returns the same element as getBounds, typed as ServiceInfoOrBuilder.
        return this.items.get(i);
    }

    public List<? extends ServiceInfoOrBuilder> getBoundsOrBuilderList() {
        return this.items;
    }

    public static Profile3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.model2.ItemListOrBuilder3
    public List<Batch> getItemsList() {
        // Returns the entries field itself, not a copy.
        return this.entries;
    }

    @Override // app.model2.ItemListOrBuilder3
    public int getItemsCount() {
        return this.entries.size();
    }

    @Override // app.model2.ItemListOrBuilder3
    public Batch getItemsOrBuilder(int i) {
        return this.entries.get(i);
    }

    public BatchOrBuilder getEntryOrBuilder(int i) {
        return this.entries.get(i);
    }

    public List<? extends BatchOrBuilder> getEntryOrBuilderList() {
        return this.entries;
    }

    /**
     * Replaces items with a modifiable copy only when the current list is not modifiable. Repeated
     * calls therefore copy at most once, until the list is frozen or replaced again.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    public final void setItem(int i, ServiceInfo serviceInfo) {
        // getClass throws NullPointerException on null before any copy is made.
        serviceInfo.getClass();
        ensureItemsIsMutable();
        this.items.set(i, serviceInfo);
    }

    public final void setItem(int i, ServiceInfo.Builder builder) {
        // Builds the message from builder at call time and stores the result at index i.
        ensureItemsIsMutable();
        this.items.set(i, builder.build());
    }

    public final void addItem(ServiceInfo serviceInfo) {
        serviceInfo.getClass();
        ensureItemsIsMutable();
        this.items.add(serviceInfo);
    }

    public final void ensureEntriesIsMutable() {
        if (!this.entries.isModifiable()) {
            this.entries = GeneratedMessageLite.mutableCopy(this.entries);
        }
    }

    /**
     * Inserts at i, where i ranges over 0..size; for example, with two entries i = 2 appends and i
     * = 3 fails.
     */
    public final void addEntry(int i, Batch batch) {
        batch.getClass();
        ensureEntriesIsMutable();
        this.entries.add(i, batch);
    }

    public final void addItem(int i, ServiceInfo serviceInfo) {
        serviceInfo.getClass();
        ensureItemsIsMutable();
        this.items.add(i, serviceInfo);
    }

    public final void addItem(int i, ServiceInfo.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(i, builder.build());
    }

    public final void addEntry(int i, Batch.BatchBuilder batchBuilder) {
        ensureEntriesIsMutable();
        this.entries.add(i, batchBuilder.build());
    }

    public final void addAllItems(Iterable<? extends ServiceInfo> iterable) {
        ensureItemsIsMutable();
        // Appends the elements in iteration order after the existing items.
        gf.AbstractMessageLite.addAll(iterable, this.items);
    }

    public final void addAllEntries(Iterable<? extends Batch> iterable) {
        ensureEntriesIsMutable();
        gf.AbstractMessageLite.addAll(iterable, this.entries);
    }

    public final void addItem(ServiceInfo.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(builder.build());
    }

    public final void addEntry(Batch.BatchBuilder batchBuilder) {
        ensureEntriesIsMutable();
        this.entries.add(batchBuilder.build());
    }

    public final void clearItems() {
        // Replaces the list with the shared empty one instead of clearing in place, so a frozen
        // list held elsewhere is left untouched.
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearEntries() {
        this.entries = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int i) {
        ensureItemsIsMutable();
        // Removes by index and shifts later items left; for example, removing 0 from [a, b, c]
        // leaves [b, c].
        this.items.remove(i);
    }

    public final void removeEntry(int i) {
        ensureEntriesIsMutable();
        this.entries.remove(i);
    }

    public final void setEntry(int i, Batch.BatchBuilder batchBuilder) {
        ensureEntriesIsMutable();
        this.entries.set(i, batchBuilder.build());
    }

    public final void setEntry(int i, Batch batch) {
        batch.getClass();
        ensureEntriesIsMutable();
        this.entries.set(i, batch);
    }

    public final void addEntry(Batch batch) {
        batch.getClass();
        ensureEntriesIsMutable();
        this.entries.add(batch);
    }

    public static ProfileBuilder newBuilder() {
        // toBuilder returns the base builder type, hence the cast.
        return (ProfileBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileBuilder newBuilderFrom(Profile3 profile3) {
        // Merges profile3 into a fresh builder made from the default.
        return (ProfileBuilder) ((ProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(profile3);
    }

    public static Profile3 parseFrom(InputStream inputStream) throws IOException {
        // Each parseFrom passes DEFAULT_INSTANCE as the prototype and casts the result from the
        // base class.
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Profile3 parseFrom(InputStream inputStream, gf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Profile3 parseFrom(gf.ByteString byteString) throws InvalidProtocolBufferException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Profile3 parseFrom(gf.ByteString byteString, gf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Profile3 parseFrom(gf.CodedInputStream codedInputStream) throws IOException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Profile3 parseFrom(gf.CodedInputStream codedInputStream, gf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Profile3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Profile3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Profile3 parseDelimitedFrom(InputStream inputStream, gf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Profile3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Profile3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Profile3 parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Profile3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static gf.Parser<Profile3> parser() {
        // Returns PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Passes every item with field number 1 and then every entry with 2, keeping the order
        // within each list.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.S0(1, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.S0(2, this.entries.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Afterwards the cached sum is returned, so this
        // assumes the lists do not change once it is taken.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Sums L(1, item) for each item and L(2, entry) for each entry, using the same field
        // numbers as writeTo.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.L(2, this.entries.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
