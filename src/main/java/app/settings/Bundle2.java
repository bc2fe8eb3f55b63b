/*
 * Defines a lite protocol-buffer message with two repeated fields: Reply items under field 1 and
 * Entry entries under field 3. Each Entry carries an optional Token payload as field 1 and an int
 * value as field 2. Both builders change their message by calling hv() and then forwarding through
 * static helpers to the message's own setters, while their getters read the held message directly.
 * writeTo and getSerializedSize produce the wire form, and the MERGE_FROM_STREAM branch of
 * dynamicMethod reads it back tag by tag. Each class keeps one shared default instance and one
 * parser, created on first request.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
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

/**
 * Implements BundleOrBuilder, as BundleBuilder does, so the same read methods work on a finished
 * message and on a builder.
 */
public final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2.BundleBuilder> implements BundleOrBuilder {
    /**
     * Shared starting point: every parseFrom overload and newBuilder begin from it, and the
     * BundleBuilder constructor seeds itself with it through getDefaultInstance.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * These numbers match the literals 3 and 1 that writeTo passes. With wire type 2
     * (length-delimited) they give the parse tags 26 = (3 << 3) | 2 and 10 = (1 << 3) | 2.
     */
    public static final int ENTRIES_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Set at most once, inside the class lock in the GET_PARSER case. Being volatile, the finished
     * parser is seen whole by threads that read it without taking the lock.
     */
    public static volatile Parser<Bundle2> PARSER;
    /**
     * Both lists start as the Su() result. Before any change, the code swaps in the kv(list)
     * result whenever Z0() returns false.
     */
    public Internal.ProtobufList<Entry> entries = GeneratedMessageLite.Su();
    public Internal.ProtobufList<Reply> items = GeneratedMessageLite.Su();

    /**
     * One entry holding an optional Token and an int. Serialization leaves out the payload while
     * it is unset and the value while it is 0.
     */
    public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
        public static final Entry DEFAULT_INSTANCE = new Entry();
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static volatile Parser<Entry> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Null means unset: hasPayload tests for it, getPayload substitutes
         * Token.defaultInstance(), and writeTo and getSerializedSize skip field 1.
         */
        public Token payload;
        /**
         * 0 is both the default and the value that is never written. An entry with value 0 and no
         * payload therefore has a serialized size of 0.
         */
        public int value;

        /**
         * Every mutator calls hv() before passing b to a static Entry helper, and returns this so
         * calls can be chained. The getters read b without calling hv().
         */
        public static final class EntryBuilder extends Builder<Entry, EntryBuilder> implements EntryOrBuilder {
            public EntryBuilder() {
                super(Entry.getDefaultInstance());
            }

            @Override
            public Token getPayload() {
                return this.b.getPayload();
            }

            public EntryBuilder setPayload(Token value) {
                hv();
                Entry.setPayloadStatic(this.b, value);
                return this;
            }

            public EntryBuilder setPayloadBuilder(Token.TokenBuilder builderForValue) {
                hv();
                Entry.setPayloadBuilderStatic(this.b, builderForValue);
                return this;
            }

            public EntryBuilder mergePayload(Token value) {
                hv();
                Entry.mergePayloadStatic(this.b, value);
                return this;
            }

            public EntryBuilder clearPayload() {
                hv();
                Entry.clearPayloadStatic(this.b);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public int getValue() {
                return this.b.getValue();
            }

            public EntryBuilder setValue(int value) {
                hv();
                Entry.setValueStatic(this.b, value);
                return this;
            }

            public EntryBuilder clearValue() {
                hv();
                Entry.clearValueStatic(this.b);
                return this;
            }
        }

        /**
         * Static bridges the builder calls with its b. Each one forwards unchanged to the matching
         * instance method, including the private resetPayload, resetValue and setValue.
         */
        public static void setPayloadStatic(Entry entry, Token token) {
            entry.setPayload(token);
        }

        public static void setPayloadBuilderStatic(Entry entry, Token.TokenBuilder builder) {
            entry.setPayloadBuilder(builder);
        }

        public static void mergePayloadStatic(Entry entry, Token token) {
            entry.mergePayload(token);
        }

        public static void clearPayloadStatic(Entry entry) {
            entry.resetPayload();
        }

        public static void setValueStatic(Entry entry, int i) {
            entry.setValue(i);
        }

        public static void clearValueStatic(Entry entry) {
            entry.resetValue();
        }

        /**
         * Going back to null makes hasPayload false, so getPayload falls back to the default
         * Token.
         */
        private void resetPayload() {
            this.payload = null;
        }

        @Override
        public Token getPayload() {
            Token token = this.payload;
            // Never returns null, so callers must use hasPayload to tell an unset payload from one
            // set to the default Token.
            return token == null ? Token.defaultInstance() : token;
        }

        public final void setPayload(Token value) {
            // Calling getClass() on null throws NullPointerException, so a null argument fails
            // here and the old payload stays.
            value.getClass();
            this.payload = value;
        }

        public final void setPayloadBuilder(Token.TokenBuilder builderForValue) {
            this.payload = builderForValue.build();
        }

        public final void mergePayload(Token value) {
            Token token = this.payload;
            // An unset payload, or one that is the default instance itself, is simply replaced.
            // For example, with payload null, mergePayload(t) leaves payload == t.
            if (token == null || token == Token.defaultInstance()) {
                this.payload = value;
            } else {
                // Otherwise a builder made from the current payload receives value through lv, and
                // its Zj() result becomes the new payload.
                this.payload = Token.newBuilderFrom(this.payload).lv(value).Zj();
            }
        }

        @Override
        public boolean hasPayload() {
            return this.payload != null;
        }

        private void resetValue() {
            this.value = 0;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        private void setValue(int value) {
            this.value = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order: the payload under 1 only when set, then
            // the value under 2 only when non-zero. getSerializedSize must count exactly the same
            // fields.
            if (this.payload != null) {
                output.S0(1, getPayload());
            }
            int i = this.value;
            if (i != 0) {
                output.O0(2, i);
            }
        }

        @Override
        public int getSerializedSize() {
            // Any stored value other than -1 is returned at once. Only -1 leads to recounting the
            // fields.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.payload != null) {
                // Counts the same two fields writeTo writes, with the same conditions. Starting
                // from 0, a set payload adds L(1, payload) and a non-zero value adds C(2, value).
                size = 0 + CodedOutputStream.L(1, getPayload());
            }
            int i = this.value;
            if (i != 0) {
                size += CodedOutputStream.C(2, i);
            }
            // Storing the total lets later calls return through the early check above.
            this.c = size;
            return size;
        }

        /**
         * Each overload passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite static.
         * There is one overload per input form, each with and without an extension registry.
         */
        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseFrom, these are the delimited variants: a separate GeneratedMessageLite
         * static is used for each.
         */
        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        /**
         * Starts from a builder of the default instance and applies prototype to it through lv.
         */
        public static EntryBuilder newBuilder(Entry prototype) {
            return ((EntryBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Entry has no repeated fields, so unlike Bundle2 this case does nothing and
                    // returns null.
                    return null;
                case NEW_BUILDER:
                    return new EntryBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Entry other = (Entry) arg1;
                    // The payload is combined through visitor.h. The value goes through visitor.v,
                    // which is also told whether each side is non-zero.
                    this.payload = visitor.h(this.payload, other.payload);
                    this.value = visitor.v(this.value != 0, this.value, other.value != 0, other.value);
                    GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the loop. Tag 10 = (1 << 3) | 2 is field 1,
                            // length-delimited.
                            int tag = input.X();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // an already set payload is merged with the newly read one
                                    Builder builder = null;
                                    if (this.payload != null) {
                                        builder = (Builder) this.payload.Le();
                                    }
                                    this.payload = input.F(Token.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.lv(this.payload);
                                        this.payload = (Token) builder.Zj();
                                    }
                                } else if (tag == 16) {
                                    // Tag 16 = (2 << 3) | 0 is field 2 as a varint. Each
                                    // occurrence overwrites value, so the last one in the stream
                                    // wins.
                                    this.value = input.D();
                                } else if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse failure leaves the loop as a RuntimeException that wraps the
                            // exception, with this partly filled message attached. A plain
                            // IOException is first turned into an InvalidProtocolBufferException
                            // carrying the same message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Parsed fields are already on this; the case reports DEFAULT_INSTANCE, not
                    // this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: once the parser exists, the unlocked test skips the
                    // lock. The second test inside the lock stops two racing threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (Entry.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        static {
            // Calls av() on the shared default once, while Entry is initialised, before any of its
            // static methods can run from outside.
            DEFAULT_INSTANCE.av();
        }
    }

    /**
     * Read side shared by Entry and EntryBuilder, so code can inspect either one without building.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        Token getPayload();

        int getValue();

        boolean hasPayload();
    }

    /**
     * Every mutator calls hv() before handing b to a static Bundle2 helper, and returns this for
     * chaining. Index arguments follow the rules of the underlying list.
     */
    public static final class BundleBuilder extends Builder<Bundle2, BundleBuilder> implements BundleOrBuilder {
        public BundleBuilder() {
            super(Bundle2.getDefaultInstance());
        }

        @Override
        public List<Reply> getItemsList() {
            // Wrapped with Collections.unmodifiableList, so callers can read b's list but cannot
            // change it through this view.
            return Collections.unmodifiableList(((Bundle2) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public Reply getItems(int index) {
            return this.b.getItems(index);
        }

        public BundleBuilder setItem(int index, Reply value) {
            hv();
            Bundle2.setItemIn(this.b, index, value);
            return this;
        }

        public BundleBuilder setItem(int index, Reply.ReplyBuilder builderForValue) {
            hv();
            Bundle2.setItemBuilderAt(this.b, index, builderForValue);
            return this;
        }

        public BundleBuilder addItem(Reply value) {
            hv();
            Bundle2.addItemTo(this.b, value);
            return this;
        }

        public BundleBuilder addItem(int index, Reply value) {
            hv();
            Bundle2.insertItemTo(this.b, index, value);
            return this;
        }

        public BundleBuilder addItem(Reply.ReplyBuilder builderForValue) {
            hv();
            Bundle2.addItemBuilderTo(this.b, builderForValue);
            return this;
        }

        public BundleBuilder addItem(int index, Reply.ReplyBuilder builderForValue) {
            hv();
            Bundle2.insertItemBuilderTo(this.b, index, builderForValue);
            return this;
        }

        public BundleBuilder addAllItems(Iterable<? extends Reply> values) {
            hv();
            Bundle2.addAllItemsTo(this.b, values);
            return this;
        }

        public BundleBuilder clearItems() {
            hv();
            Bundle2.clearItemsOf(this.b);
            return this;
        }

        public BundleBuilder removeItem(int index) {
            hv();
            Bundle2.removeItemFrom(this.b, index);
            return this;
        }

        @Override
        public List<Entry> getEntriesList() {
            // Same read-only wrapping as getItemsList, here for the entries list.
            return Collections.unmodifiableList(((Bundle2) this.b).getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.b.getEntriesCount();
        }

        @Override
        public Entry getEntries(int index) {
            return this.b.getEntries(index);
        }

        public BundleBuilder setEntry(int index, Entry value) {
            hv();
            Bundle2.setEntryAt(this.b, index, value);
            return this;
        }

        public BundleBuilder setEntry(int index, Entry.EntryBuilder builderForValue) {
            hv();
            Bundle2.setEntryBuilderAt(this.b, index, builderForValue);
            return this;
        }

        public BundleBuilder addEntry(Entry value) {
            hv();
            Bundle2.addEntryTo(this.b, value);
            return this;
        }

        public BundleBuilder addEntry(int index, Entry value) {
            hv();
            Bundle2.insertEntryTo(this.b, index, value);
            return this;
        }

        public BundleBuilder addEntry(Entry.EntryBuilder builderForValue) {
            hv();
            Bundle2.addEntryBuilderTo(this.b, builderForValue);
            return this;
        }

        public BundleBuilder addEntry(int index, Entry.EntryBuilder builderForValue) {
            hv();
            Bundle2.insertEntryBuilderTo(this.b, index, builderForValue);
            return this;
        }

        public BundleBuilder addAllEntries(Iterable<? extends Entry> values) {
            hv();
            Bundle2.addAllEntriesTo(this.b, values);
            return this;
        }

        public BundleBuilder clearEntries() {
            hv();
            Bundle2.clearEntriesOf(this.b);
            return this;
        }

        public BundleBuilder removeEntry(int index) {
            hv();
            Bundle2.removeEntryFrom(this.b, index);
            return this;
        }
    }

    /**
     * Static forwarders used by BundleBuilder. Each calls the matching Bundle2 instance method,
     * including the private addAllItems, resetItems and removeItem and their entries counterparts.
     */
    public static void setItemIn(Bundle2 bundle2, int i, Reply reply) {
        bundle2.setItem(i, reply);
    }

    public static void setItemBuilderAt(Bundle2 bundle2, int i, Reply.ReplyBuilder builder) {
        bundle2.setItemFromBuilder(i, builder);
    }

    public static void addItemTo(Bundle2 bundle2, Reply reply) {
        bundle2.addItem(reply);
    }

    public static void insertItemTo(Bundle2 bundle2, int i, Reply reply) {
        bundle2.addItem(i, reply);
    }

    public static void addItemBuilderTo(Bundle2 bundle2, Reply.ReplyBuilder builder) {
        bundle2.addItemBuilder(builder);
    }

    public static void insertItemBuilderTo(Bundle2 bundle2, int i, Reply.ReplyBuilder builder) {
        bundle2.addItemBuilderAt(i, builder);
    }

    public static void addAllItemsTo(Bundle2 bundle2, Iterable values) {
        bundle2.addAllItems(values);
    }

    public static void clearItemsOf(Bundle2 bundle2) {
        bundle2.resetItems();
    }

    public static void removeItemFrom(Bundle2 bundle2, int i) {
        bundle2.removeItem(i);
    }

    public static void setEntryAt(Bundle2 bundle2, int i, Entry entry) {
        bundle2.setEntry(i, entry);
    }

    public static void setEntryBuilderAt(Bundle2 bundle2, int i, Entry.EntryBuilder entryBuilder) {
        bundle2.setEntryFromBuilder(i, entryBuilder);
    }

    public static void addEntryTo(Bundle2 bundle2, Entry entry) {
        bundle2.addEntry(entry);
    }

    public static void insertEntryTo(Bundle2 bundle2, int i, Entry entry) {
        bundle2.addEntry(i, entry);
    }

    public static void addEntryBuilderTo(Bundle2 bundle2, Entry.EntryBuilder entryBuilder) {
        bundle2.addEntryBuilder(entryBuilder);
    }

    public static void insertEntryBuilderTo(Bundle2 bundle2, int i, Entry.EntryBuilder entryBuilder) {
        bundle2.addEntryBuilderAt(i, entryBuilder);
    }

    public static void addAllEntriesTo(Bundle2 bundle2, Iterable values) {
        bundle2.addAllEntries(values);
    }

    public static void clearEntriesOf(Bundle2 bundle2) {
        bundle2.resetEntries();
    }

    public static void removeEntryFrom(Bundle2 bundle2, int i) {
        bundle2.removeEntry(i);
    }

    @Override
    public List<Reply> getItemsList() {
        // Returns the list field itself; unlike the builder's getter, it is not wrapped.
        return this.items;
    }

    /**
     * The same list object as getItemsList, only typed with ReplyOrBuilder elements.
     */
    public List<? extends ReplyOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Reply getItems(int index) {
        return this.items.get(index);
    }

    public ReplyOrBuilder getItemOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * Every items mutator except resetItems runs this before changing the list. When Z0() returns
     * false, items is replaced by kv(items), and the change goes to that replacement.
     */
    private void ensureItemsMutable() {
        if (!this.items.Z0()) {
            this.items = GeneratedMessageLite.kv(this.items);
        }
    }

    public final void setItem(int index, Reply value) {
        // The null check comes before ensureItemsMutable, so a null value throws before items is
        // touched or swapped.
        value.getClass();
        ensureItemsMutable();
        this.items.set(index, value);
    }

    public final void setItemFromBuilder(int index, Reply.ReplyBuilder builderForValue) {
        ensureItemsMutable();
        // As List.set requires, index must already exist (below getItemsCount()), and the builder
        // is built at this point.
        this.items.set(index, builderForValue.build());
    }

    public final void addItem(Reply value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    public final void addItem(int index, Reply value) {
        value.getClass();
        ensureItemsMutable();
        // Inserts and shifts later elements right: with items [a, b], addItem(0, r) gives [r, a,
        // b].
        this.items.add(index, value);
    }

    public final void addItemBuilder(Reply.ReplyBuilder builderForValue) {
        ensureItemsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItemBuilderAt(int index, Reply.ReplyBuilder builderForValue) {
        ensureItemsMutable();
        this.items.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Reply> values) {
        ensureItemsMutable();
        // The list is made ready first, and then the values are added to it through
        // AbstractMessageLite.N1.
        AbstractMessageLite.N1(values, this.items);
    }

    private void resetItems() {
        // Reassigns the field instead of clearing it in place, so a list obtained earlier from
        // getItemsList keeps its old elements.
        this.items = GeneratedMessageLite.Su();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        // Shifts later elements left: with [a, b, c], removeItem(1) leaves [a, c].
        this.items.remove(index);
    }

    @Override
    public List<Entry> getEntriesList() {
        return this.entries;
    }

    public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override
    public Entry getEntries(int index) {
        return this.entries.get(index);
    }

    public EntryOrBuilder getEntryOrBuilder(int index) {
        return this.entries.get(index);
    }

    /**
     * Same rule as ensureItemsMutable, applied to entries before every entries mutator except
     * resetEntries.
     */
    private void ensureEntriesMutable() {
        if (!this.entries.Z0()) {
            this.entries = GeneratedMessageLite.kv(this.entries);
        }
    }

    public final void setEntry(int index, Entry value) {
        // Null is rejected before the list can be swapped, as in setItem.
        value.getClass();
        ensureEntriesMutable();
        this.entries.set(index, value);
    }

    public final void setEntryFromBuilder(int index, Entry.EntryBuilder builderForValue) {
        ensureEntriesMutable();
        this.entries.set(index, builderForValue.build());
    }

    public final void addEntry(Entry value) {
        value.getClass();
        ensureEntriesMutable();
        this.entries.add(value);
    }

    public final void addEntry(int index, Entry value) {
        value.getClass();
        ensureEntriesMutable();
        this.entries.add(index, value);
    }

    public final void addEntryBuilder(Entry.EntryBuilder builderForValue) {
        ensureEntriesMutable();
        this.entries.add(builderForValue.build());
    }

    public final void addEntryBuilderAt(int index, Entry.EntryBuilder builderForValue) {
        ensureEntriesMutable();
        this.entries.add(index, builderForValue.build());
    }

    private void addAllEntries(Iterable<? extends Entry> values) {
        ensureEntriesMutable();
        AbstractMessageLite.N1(values, this.entries);
    }

    private void resetEntries() {
        // Reassigns the field, so a list handed out earlier by getEntriesList is left as it was.
        this.entries = GeneratedMessageLite.Su();
    }

    private void removeEntry(int index) {
        ensureEntriesMutable();
        this.entries.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // i indexes entries in the while loop, while the items loop keeps its own counter i2.
        int i = 0;
        // All items are written first under field 1, then all entries under field 3, each in list
        // order. Empty lists write nothing.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            output.S0(1, this.items.get(i2));
        }
        while (i < this.entries.size()) {
            output.S0(3, this.entries.get(i));
            i++;
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned unchanged.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds L(1, item) for each item and L(3, entry) for each entry. For example, one item
        // whose L(1, item) is 5 and no entries gives 5, which is then stored in c.
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.L(1, this.items.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            size2 += CodedOutputStream.L(3, this.entries.get(i2));
        }
        this.c = size2;
        return size2;
    }

    public static Bundle2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static BundleBuilder newBuilder(Bundle2 prototype) {
        return ((BundleBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both repeated lists are passed through L(); Entry's version of this case has
                // nothing to do.
                this.items.L();
                this.entries.L();
                return null;
            case NEW_BUILDER:
                return new BundleBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Bundle2 other = (Bundle2) arg1;
                // Each list is combined with the other message's list through visitor.q, items
                // first, then entries.
                this.items = visitor.q(this.items, other.items);
                this.entries = visitor.q(this.entries, other.entries);
                GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Items and entries may arrive interleaved. Each occurrence is appended, so both
                // lists keep their stream order.
                while (!done) {
                    try {
                        int tag = input.X();
                        // tag 10 is field 1 (items), tag 26 is field 3 (entries)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The same check as ensureItemsMutable, inlined before each append.
                            if (!this.items.Z0()) {
                                this.items = GeneratedMessageLite.kv(this.items);
                            }
                            this.items.add(input.F(Reply.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            if (!this.entries.Z0()) {
                                this.entries = GeneratedMessageLite.kv(this.entries);
                            }
                            this.entries.add(input.F(Entry.parser(), extensionRegistry));
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped the same way as in Entry, with this partly parsed
                        // bundle attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as in Entry, here on Bundle2.class.
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bundle2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    static {
        // Calls av() on the shared default once, during class initialisation.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Bundle2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
