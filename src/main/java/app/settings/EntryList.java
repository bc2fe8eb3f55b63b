/*
 * Holds a protocol buffers lite message whose only field, number 1, is a repeated list of Value
 * messages. The message's mutators change the items list only after ensureItemsIsMutable swaps an
 * unmodifiable list for a mutable copy. The nested Builder calls copyOnWrite before forwarding to
 * each of them and returns itself for chaining. dynamicMethod is the hook the lite runtime calls
 * to create instances and builders, freeze, merge two messages and parse from a CodedInputStream.
 * writeTo and getSerializedSize emit and measure every item as a length-delimited field 1, with
 * the size cached after the first computation.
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
import protobuf.Internal.ProtobufList;
import protobuf.Parser;

/**
 * Message holding a repeated list of {@link Value} items (field 1).
 */
public final class EntryList
        extends GeneratedMessageLite<EntryList, EntryList.Builder>
        implements EntryListOrBuilder {
    /**
     * Starts as the shared empty list, which is not modifiable, so the first write through
     * ensureItemsIsMutable or the stream parser replaces it with a mutable copy instead of
     * changing the shared list.
     */
    public ProtobufList<Value> items = emptyProtobufList();

    /**
     * Shared prototype with no items that parseFrom, newBuilder and Builder all start from; the
     * static block at the end makes it immutable once the class initializes.
     */
    public static final EntryList DEFAULT_INSTANCE = new EntryList();

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field number used by writeTo and getSerializedSize; combined with wire type 2 it gives the
     * tag 10 matched by the parser (1 << 3 | 2 = 10).
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    @Override
    public List<Value> getItemsList() {
        // Returns the live list, not a copy; on a frozen message that list is immutable, and the
        // Builder wraps it in an unmodifiable view before handing it out.
        return this.items;
    }
    public List<? extends RecordOrBuilder> getItemOrBuilderList() {
        return this.items;
    }
    @Override
    public int getItemsCount() {
        return this.items.size();
    }
    @Override
    public Value getItem(final int index) {
        // The index goes straight to the list, so an index outside 0 to count minus 1 throws from
        // the list.
        return this.items.get(index);
    }

    public RecordOrBuilder getItemOrBuilder(final int index) {
        return this.items.get(index);
    }
    /**
     * Each mutator below calls this first: a frozen list or the shared empty list reports not
     * modifiable, so it is replaced by a mutable copy holding the same elements, and later writes
     * go to that copy.
     */
    private void ensureItemsIsMutable() {
        final ProtobufList<Value> tmp = this.items;
        if (!tmp.isModifiable()) {
            this.items =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Rejects a null value with NullPointerException before the list is copied, so a failed call
     * leaves items untouched.
     */
    public final void setItem(
            final int index, final Value value) {
        java.util.Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.set(index, value);
    }
    /**
     * Stores the message that build() returns at call time, replacing the element at index.
     */
    public final void setItemBuilder(
            final int index, final Value.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; the indexed overload below inserts and shifts later items one position
     * right, so inserting at the current count is the same as appending.
     */
    public final void addItem(final Value value) {
        java.util.Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.add(value);
    }
    public final void addItem(
            final int index, final Value value) {
        java.util.Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.add(index, value);
    }
    public final void addItemBuilder(
            final Value.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }
    public final void addItemBuilder(
            final int index, final Value.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }
    /**
     * Private, so only the Builder reaches it; AbstractMessageLite.addAll appends the elements of
     * values in iteration order to the now mutable list.
     */
    private void addAllItems(
            final Iterable<? extends Value> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
     * getItemsList keeps its elements and the next add copies again.
     */
    private void clearItems() {
        this.items = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later items left; an index at or past the count throws from
     * the list.
     */
    private void removeItem(final int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    /**
     * These parse overloads hand DEFAULT_INSTANCE to the runtime as the prototype for a fresh
     * instance; the bytes are read in the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static EntryList parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryList parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryList parseFrom(final InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryList parseDelimitedFrom(
            final InputStream input) throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryList parseFrom(
            final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds no items until one is added.
     */
    public static EntryList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; merging a repeated field appends, so the builder
     * starts with the prototype's items in the same order.
     */
    public static EntryList.Builder newBuilder(
            final EntryList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an EntryList instance; each mutator calls copyOnWrite first so that a message already
     * built, or DEFAULT_INSTANCE, is not changed, then forwards to the matching message method.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntryList, EntryList.Builder>
            implements EntryListOrBuilder {
        // Construct using EntryList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Value> getItemsList() {
            // The unmodifiable view keeps callers from editing the instance's list directly and
            // thereby bypassing copyOnWrite.
            return Collections.unmodifiableList(
                    ((EntryList) instance).getItemsList());
        }
        @Override
        public int getItemsCount() {
            return ((EntryList) instance).getItemsCount();
        }
        @Override
        public Value getItem(final int index) {
            return ((EntryList) instance).getItem(index);
        }
        public EntryList.Builder setItem(
                final int index, final Value value) {
            copyOnWrite();
            instance.setItem(
                    index, value);
            return this;
        }
        public EntryList.Builder setItem(
                final int index,
                final Value.Builder builderForValue) {
            copyOnWrite();
            instance.setItemBuilder(
                    index, builderForValue);
            return this;
        }
        public EntryList.Builder addItem(final Value value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public EntryList.Builder addItem(
                final int index, final Value value) {
            copyOnWrite();
            instance.addItem(
                    index, value);
            return this;
        }
        public EntryList.Builder addItem(
                final Value.Builder builderForValue) {
            copyOnWrite();
            instance.addItemBuilder(
                    builderForValue);
            return this;
        }
        public EntryList.Builder addItem(
                final int index,
                final Value.Builder builderForValue) {
            copyOnWrite();
            instance.addItemBuilder(
                    index, builderForValue);
            return this;
        }
        /**
         * Appends every element of values after the current items; this is the only route to the
         * private message method of the same name.
         */
        public EntryList.Builder addAllItems(
                final Iterable<? extends Value> values) {
            copyOnWrite();
            instance.addAllItems(
                    values);
            return this;
        }
        public EntryList.Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public EntryList.Builder removeItem(final int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }
    }

    /**
     * Runtime dispatch point; arg0 and arg1 mean different things per operation, as the casts in
     * each case show.
     */
    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the items list so the instance can be shared; a later write on this instance
            // then goes to a mutable copy via ensureItemsIsMutable.
            case MAKE_IMMUTABLE: {
                this.items.makeImmutable();
                return null;
            }
            case VISIT: {
                final Visitor visitor = (Visitor) arg0;
                final EntryList other = (EntryList) arg1;
                // With the merge visitor, the result is this message's items followed by the other
                // message's items.
                this.items = visitor.visitList(this.items, other.items);
                // The merge visitor needs no extra bookkeeping for repeated message fields.
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag; a tag of 0 marks the end of input, and skipField returning
                // false, as it does for an end-group tag, also ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, a length-delimited Value; each
                            // occurrence appends one item, so items keep their order in the input.
                            case 10: {
                                // The list may still be the shared empty or a frozen list, so it
                                // is copied before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items =
                                            GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(
                                        input.readMessage(
                                                Value.parser(), extensionRegistry));
                                break;
                            }
                            // Any other field is skipped and not stored anywhere, so it is lost
                            // when this message is written back out.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException, carrying this partly filled message as the
                        // unfinished message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Control falls into this case after parsing, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE; the parsed items stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so once it is set the first check
                // skips the lock, and the second check inside the lock keeps two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (EntryList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static volatile Parser<EntryList> PARSER;
    public static Parser<EntryList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
        // the one lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and freezes its empty item list through the
        // MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {

        // Writes each item as field 1 in list order; an empty list writes nothing, giving a
        // zero-byte encoding.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; afterwards the stored value is returned,
        // so the size is computed once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body: an item whose
            // body is 3 bytes adds 1 + 1 + 3 = 5 bytes, and two such items give 10.
            size +=
                    CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        return this.memoizedSerializedSize = size;
    }

}
