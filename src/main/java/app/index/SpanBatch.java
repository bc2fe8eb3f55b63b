/*
 * Protobuf lite message holding one repeated field of Batch messages (field 1), with a nested
 * Builder for changing it. Every static parse method hands DEFAULT_INSTANCE to the library as a
 * prototype, and the library calls back into dynamicMethod to create an instance, read the stream,
 * merge and supply the parser. Changes go only through the Builder, which calls copyOnWrite and
 * then a static *Internal helper that reaches a private mutator on its instance. The items list is
 * copied before its first change whenever it is not modifiable, so the shared default and built
 * messages are not altered. getSerializedSize and writeTo walk the same list in the same order and
 * must stay in step.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SpanBatch extends GeneratedMessageLite<SpanBatch, SpanBatch.Builder> implements SpanBatchOrBuilder {

    /**
     * Immutable empty message used as the prototype for every parse, builder and parser; the
     * static block creates it and freezes its list before any other member can use it.
     */
    public static final SpanBatch DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Built lazily in the GET_PARSER branch under the class lock; volatile so a thread that reads
     * a non-null value also sees a fully constructed parser.
     */
    public static volatile Parser<SpanBatch> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable; every mutator goes
     * through ensureItemsMutable, or the same check in stream parsing, before changing it.
     */
    public Internal.ProtobufList<Batch> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SpanBatch spanBatch = new SpanBatch();
        DEFAULT_INSTANCE = spanBatch;
        // Freezing the default instance makes its list unmodifiable, so any later change through a
        // builder first takes a private copy.
        spanBatch.makeImmutable();
    }

    public static SpanBatch parseFrom(InputStream inputStream) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
        // instance through dynamicMethod, merges the input into it and freezes the result.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpanBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpanBatch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpanBatch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SpanBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Copy on first write: an unmodifiable list, either the shared empty one or a frozen message's
     * list, is replaced by a modifiable copy, so other messages sharing it never see the change.
     */
    private void ensureItemsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItem(int i, Batch batch) {
        // getClass throws NullPointerException for a null batch before the list is touched, so a
        // null never enters items_.
        batch.getClass();
        ensureItemsMutable();
        this.items_.set(i, batch);
    }

    /**
     * Static bridges that let the nested Builder reach the private mutators of its instance; the
     * Builder always calls copyOnWrite before using them.
     */
    public static void setItemInternal(SpanBatch spanBatch, int i, Batch batch) {
        spanBatch.setItem(i, batch);
    }

    public static void setItemBuilderInternal(SpanBatch spanBatch, int i, Batch.BatchBuilder builder) {
        spanBatch.setItemBuilder(i, builder);
    }

    public static void addItemInternal(SpanBatch spanBatch, Batch batch) {
        spanBatch.addItem(batch);
    }

    private void addItem(Batch batch) {
        batch.getClass();
        ensureItemsMutable();
        this.items_.add(batch);
    }

    /**
     * A null builder fails with NullPointerException at build(); the built Batch is what gets
     * stored.
     */
    private void addItemBuilder(Batch.BatchBuilder builder) {
        ensureItemsMutable();
        this.items_.add(builder.build());
    }

    public static void addItemBuilderInternal(SpanBatch spanBatch, Batch.BatchBuilder builder) {
        spanBatch.addItemBuilder(builder);
    }

    public static void addItemBuilderAtInternal(SpanBatch spanBatch, int i, Batch.BatchBuilder builder) {
        spanBatch.addItemBuilderAt(i, builder);
    }

    public static void addItemAtInternal(SpanBatch spanBatch, int i, Batch batch) {
        spanBatch.addItemAt(i, batch);
    }

    public static void addAllInternal(SpanBatch spanBatch, Iterable iterable) {
        spanBatch.addAllItems(iterable);
    }

    private void addAllItems(Iterable<? extends Batch> iterable) {
        ensureItemsMutable();
        // Appends the elements of the iterable in iteration order after the existing items.
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public static void clearItemsInternal(SpanBatch spanBatch) {
        spanBatch.clearItems();
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so a list that may be
        // shared with another message stays untouched.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeItemInternal(SpanBatch spanBatch, int i) {
        spanBatch.removeItem(i);
    }

    private void removeItem(int i) {
        // Removing from index i shifts later items down by one; an index outside 0 to count - 1
        // throws IndexOutOfBoundsException.
        ensureItemsMutable();
        this.items_.remove(i);
    }

    @Override
    public List<Batch> getItemsList() {
        // Returns items_ itself, not a copy; the Builder's override wraps it because the builder's
        // instance may hold a modifiable list.
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Batch getItems(int i) {
        return this.items_.get(i);
    }

    public BatchOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends BatchOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void setItemBuilder(int i, Batch.BatchBuilder builder) {
        ensureItemsMutable();
        this.items_.set(i, builder.build());
    }

    private void addItemBuilderAt(int i, Batch.BatchBuilder builder) {
        ensureItemsMutable();
        this.items_.add(i, builder.build());
    }

    private void addItemAt(int i, Batch batch) {
        batch.getClass();
        ensureItemsMutable();
        this.items_.add(i, batch);
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default gives a builder whose instance starts with no items.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(SpanBatch spanBatch) {
        // Starts from the empty default and merges the given message in, so the builder begins
        // with a copy of its items.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(spanBatch);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single callback the protobuf lite runtime uses for instance creation, freezing, merging,
        // stream parsing and parser lookup; branches that break fall through to return
        // DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpanBatch();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list means the next change through ensureItemsMutable works on a
                // copy.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Hands both lists to the visitor, which decides how they combine; its result
                // becomes items_.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((SpanBatch) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads field by field until end of input gives tag 0 or skipField returns false
                // for an end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each
                            // occurrence appends one Batch, so three such fields in a stream give
                            // three items.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(codedInputStream.readMessage(Batch.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(tag)) {
                            // Unknown fields are skipped and not stored, so writing the message
                            // again leaves them out.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked with the partly filled message attached, so the
                        // caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so both paths surface in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // under the lock keeps a single parser from ever being replaced.
                if (PARSER == null) {
                    synchronized (SpanBatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // The value -1 means not yet computed; the first call stores the total for later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            // Each item costs a tag byte for field 1, a length varint and the item's own size: a
            // 5-byte Batch adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i2));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes items in list order with the same per-item framing that getSerializedSize counts,
        // so the two methods must change together.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(1, this.items_.get(i));
        }
    }

    public static SpanBatch getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static SpanBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpanBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpanBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpanBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpanBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpanBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpanBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for SpanBatch: it keeps an instance and copies it before each change, so a
     * message already returned by build() is not affected by later setter calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SpanBatch, Builder> implements SpanBatchOrBuilder {
        public Builder() {
            super(SpanBatch.getDefaultInstanceInternal());
        }

        @Override
        public List<Batch> getItemsList() {
            // Wrapped read-only because the builder's instance may hold a modifiable list, and
            // every change has to go through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public Batch getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItem(int i, Batch batch) {
            // copyOnWrite must come before the Internal call, or the change could land in an
            // instance that has already been handed out.
            copyOnWrite();
            SpanBatch.setItemInternal(this.instance, i, batch);
            return this;
        }

        public Builder setItem(int i, Batch.BatchBuilder builder) {
            copyOnWrite();
            SpanBatch.setItemBuilderInternal(this.instance, i, builder);
            return this;
        }

        public Builder addItem(Batch batch) {
            copyOnWrite();
            SpanBatch.addItemInternal(this.instance, batch);
            return this;
        }

        public Builder addItem(int i, Batch batch) {
            copyOnWrite();
            // Inserts at index i and shifts later items up; i equal to the current count appends
            // at the end.
            SpanBatch.addItemAtInternal(this.instance, i, batch);
            return this;
        }

        public Builder addItem(Batch.BatchBuilder builder) {
            copyOnWrite();
            SpanBatch.addItemBuilderInternal(this.instance, builder);
            return this;
        }

        public Builder addItem(int i, Batch.BatchBuilder builder) {
            copyOnWrite();
            SpanBatch.addItemBuilderAtInternal(this.instance, i, builder);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Batch> iterable) {
            copyOnWrite();
            SpanBatch.addAllInternal(this.instance, iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            // Replaces the list instead of emptying it, so a built message that shares the old
            // list keeps its items.
            SpanBatch.clearItemsInternal(this.instance);
            return this;
        }

        public Builder removeItem(int i) {
            copyOnWrite();
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException after the copy has
            // been made.
            SpanBatch.removeItemInternal(this.instance, i);
            return this;
        }
    }
}
