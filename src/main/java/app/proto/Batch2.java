/*
 * Holds a protobuf-lite message with one repeated field: a list of Outline messages at field
 * number 1, kept in items_. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod,
 * which appends each field-1 record to items_. writeTo and getSerializedSize walk the same list in
 * the same order. BatchBuilder edits a private copy of a message and reaches the private mutators
 * through the static builderXxx bridges. DEFAULT_INSTANCE is frozen in the static block and seeds
 * the builders and parsers.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemListOrBuilder3 through getItemList, getItem and getItemCount, which read items_
 * directly, so callers see the list the message currently holds.
 */
public final class Batch2 extends GeneratedMessageLite<Batch2, Batch2.BatchBuilder> implements ItemListOrBuilder3 {
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Frozen by the static block at the end of the class, so its items_ is the shared empty list
     * and cannot be written.
     */
    public static final Batch2 DEFAULT_INSTANCE = new Batch2();
    /**
     * Created lazily by the GET_PARSER branch under double-checked locking; volatile, so a thread
     * that reads a non-null value also sees a fully built parser.
     */
    public static volatile Parser<Batch2> PARSER;
    /**
     * Replaced, not edited, while it is not modifiable: ensureItemsIsMutable and the stream parser
     * swap in a mutable copy first, so a frozen list shared with another instance is not changed.
     */
    public Internal.ProtobufList<Outline> items_;

    public Batch2() {
        // Starts from the shared empty protobuf list, so a new message reports zero items and
        // serializes to zero bytes until something is added.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static BatchBuilder newBuilder() {
        // toBuilder on the frozen default instance gives a builder over an empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridge that lets BatchBuilder reach the private addAllItems; the builder calls it
     * only after copyOnWrite, like the other builderXxx bridges.
     */
    public static void builderAddAllItems(Batch2 message, Iterable<? extends Outline> values) {
        message.addAllItems(values);
    }

    public static void builderClearItems(Batch2 message) {
        message.clearItems();
    }

    public static BatchBuilder newBuilder(Batch2 prototype) {
        // Merging the prototype into an empty message appends its items, so the builder starts
        // with the prototype's entries in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static void builderRemoveItems(Batch2 message, int index) {
        message.removeItems(index);
    }

    public static Batch2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Batch2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Batch2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void builderSetItems(Batch2 message, int index, Outline value) {
        message.setItems(index, value);
    }

    public static void builderSetItems(Batch2 message, int index, Outline.Builder value) {
        message.setItems(index, value);
    }

    public static void builderAddItems(Batch2 message, Outline value) {
        message.addItems(value);
    }

    public final void addItems(int index, Outline value) {
        // A null value throws before the list is touched, so a failed add leaves items_ unchanged.
        if (value != null) {
            ensureItemsIsMutable();
            // Inserting at index shifts later items up by one; index must lie in 0..size, and any
            // other value makes the list throw.
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(Outline value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void builderAddItems(Batch2 message, int index, Outline value) {
        message.addItems(index, value);
    }

    public static void builderAddItems(Batch2 message, Outline.Builder value) {
        message.addItems(value);
    }

    public final void addItems(Outline.Builder builderForValue) {
        ensureItemsIsMutable();
        // Builds the Outline first and stores the built message, not the builder.
        this.items_.add(builderForValue.build());
    }

    public static void builderAddItems(Batch2 message, int index, Outline.Builder value) {
        message.addItems(index, value);
    }

    public static Batch2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setItems(int index, Outline value) {
        if (value != null) {
            ensureItemsIsMutable();
            // set replaces the entry in place; index must lie in 0..size-1, so set cannot grow the
            // list.
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItems(int index, Outline.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }

    public final void addItems(int index, Outline.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Outline> values) {
        ensureItemsIsMutable();
        // AbstractMessageLite.addAll appends in iteration order; adding three outlines to a list
        // of two gives five entries, the new ones last.
        AbstractMessageLite.addAll(values, this.items_);
    }

    public OutlineOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    @Override
    public Outline getItem(int i) {
        return this.items_.get(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The lite runtime calls this switch, not reflection, to create, freeze, merge, build and
        // parse messages of this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // items_ is the only field, so freezing it freezes the message; the list then
                // rejects writes, which is why each mutator copies it first.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchBuilder();
            case VISIT:
                // Combines this list with the other message's list; the visitor passed in decides
                // how the two are joined.
                this.items_ = ((Visitor) arg0).visitList(this.items_, ((Batch2) arg1).items_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the enclosing
                        // length-delimited block, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. Other tags are skipped, and skipField returns false on an
                            // end-group tag, which also stops the loop.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A message being parsed may still hold the frozen empty list, so
                                // it is copied before the first append; later entries reuse that
                                // copy.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each field-1 record appends one Outline, so entries keep their
                                // order on the wire.
                                this.items_.add(input.readMessage(Outline.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors travel as RuntimeException with this partly filled message
                        // attached, which the runtime's parse methods unwrap back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Batch2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Batch2>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one field-1 record per item in list order; an empty list writes nothing, so the
        // default message serializes to zero bytes.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
    }

    @Override
    public List<Outline> getItemList() {
        // Returns items_ itself, not a copy; BatchBuilder wraps it as unmodifiable before handing
        // it out.
        return this.items_;
    }

    public List<? extends OutlineOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body: an item with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getItemCount() {
        return this.items_.size();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
        // Copy on first write: a frozen list, such as the shared empty one, is replaced by a
        // mutable copy, and a list that is already modifiable is edited in place.
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void clearItems() {
        // Swapping in the shared empty list, instead of clearing in place, leaves a list shared
        // with another message untouched.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; freezing it makes its items_ immutable, so any
        // message or builder that shares that list must copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to a static bridge, so a message already
     * built from this builder keeps its state through later edits; each mutator returns this, so
     * calls can be chained.
     */
    public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch2, BatchBuilder> implements ItemListOrBuilder3 {
        public BatchBuilder() {
            // Starts over the frozen default instance; the first copyOnWrite swaps in a mutable
            // copy.
            super(Batch2.defaultInstance());
        }

        @Override
        public Outline getItem(int index) {
            return instance.getItem(index);
        }

        public BatchBuilder setItems(int index, Outline value) {
            copyOnWrite();
            Batch2.builderSetItems(instance, index, value);
            return this;
        }

        public BatchBuilder setItems(int index, Outline.Builder builderForValue) {
            copyOnWrite();
            Batch2.builderSetItems(instance, index, builderForValue);
            return this;
        }

        public BatchBuilder addItems(Outline value) {
            copyOnWrite();
            Batch2.builderAddItems(instance, value);
            return this;
        }

        public BatchBuilder addItems(int index, Outline value) {
            copyOnWrite();
            Batch2.builderAddItems(instance, index, value);
            return this;
        }

        public BatchBuilder addItems(Outline.Builder builderForValue) {
            copyOnWrite();
            Batch2.builderAddItems(instance, builderForValue);
            return this;
        }

        public BatchBuilder addItems(int index, Outline.Builder builderForValue) {
            copyOnWrite();
            Batch2.builderAddItems(instance, index, builderForValue);
            return this;
        }

        public BatchBuilder addAllItems(Iterable<? extends Outline> values) {
            copyOnWrite();
            Batch2.builderAddAllItems(instance, values);
            return this;
        }

        public BatchBuilder clearItems() {
            copyOnWrite();
            Batch2.builderClearItems(instance);
            return this;
        }

        public BatchBuilder removeItems(int index) {
            copyOnWrite();
            Batch2.builderRemoveItems(instance, index);
            return this;
        }

        @Override
        public List<Outline> getItemList() {
            // Wrapped as unmodifiable so callers cannot edit the instance's list around
            // copyOnWrite.
            return Collections.unmodifiableList(instance.getItemList());
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }
    }
}
