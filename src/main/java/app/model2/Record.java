/*
 * Defines a protobuf-lite message with four fields: a LineProto.Line header (field 1), a Bundle
 * detail (field 2), a repeated list of Annotation items (field 3) and a float score (field 4). The
 * static parseFrom overloads pass input to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, merge from a CodedInputStream and freeze the list.
 * RecordBuilder reaches the private and final mutators through public static wrappers, calling
 * copyOnWrite before each one. writeTo and getSerializedSize walk the fields in number order and
 * skip a null message or a zero score.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protolite.AbstractMessageLite;
import protolite.ByteString;
import protolite.CodedInputStream;
import protolite.ExtensionRegistryLite;
import protolite.GeneratedMessageLite;
import protolite.Internal;
import protolite.Parser;

/**
 * Reads of header and detail never yield null: getStyle and getDetail substitute the default
 * instances, while hasStyle and hasDetail report whether a value is actually stored.
 */
public final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements ShapeOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * Shared prototype: newBuilder starts from it, every parseFrom passes it to
     * GeneratedMessageLite, and the static block freezes it before any use.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Volatile because GET_PARSER creates it lazily with double-checked locking.
     */
    public static volatile Parser<Record> PARSER;
    /**
     * Only touched in VISIT, where the merge visitor ORs in the other record's bits.
     */
    public int bitField0;
    public LineProto.Line header;
    public Bundle detail;
    /**
     * Starts as the empty protobuf list, which may be unmodifiable, so every mutating path calls
     * ensureItemsMutable or copies before writing.
     */
    public Internal.ProtobufList<Annotation> items;
    /**
     * A value of 0.0F counts as unset: writeTo and getSerializedSize omit it and VISIT reports it
     * as absent.
     */
    public float score;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public Record() {
        this.items = emptyProtobufList();
    }

    /**
     * With no current header, or only the default one, the incoming value replaces it by
     * reference; otherwise the two are merged field by field through a builder, with the incoming
     * value's set fields winning.
     */
    private void mergeHeader(LineProto.Line value) {
        if (this.header != null && this.header != LineProto.Line.getDefaultInstance2()) {
            this.header = LineProto.Line.newBuilder(this.header).mergeFrom(value).buildPartial();
        } else {
            this.header = value;
        }
    }

    private void clearHeader() {
        this.header = null;
    }

    private void clearDetail() {
        this.detail = null;
    }

    private void clearScore() {
        this.score = 0.0F;
    }

    /**
     * Same rule as mergeHeader, applied to detail: replace when absent or default, otherwise merge
     * through a Bundle builder.
     */
    private void mergeDetail(Bundle bundle) {
        if (this.detail != null && this.detail != Bundle.getDefaultInstance()) {
            this.detail = Bundle.newBuilder(this.detail).mergeFrom(bundle).buildPartial();
        } else {
            this.detail = bundle;
        }
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE; the overload taking a record then merges
     * that record's fields into the fresh builder.
     */
    public static RecordBuilder newBuilder() {
        return Record.DEFAULT_INSTANCE.toBuilder();
    }

    public static Record getDefaultInstanceRef() {
        return Record.DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder(Record record) {
        return Record.DEFAULT_INSTANCE.toBuilder().mergeFrom(record);
    }

    public static Record parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, byteString);
    }

    public static Record parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Record parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Record parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setScore(float value) {
        this.score = value;
    }

    public static Record parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Lv(Record.DEFAULT_INSTANCE, inputStream);
    }

    public static Record getDefaultInstance() {
        return Record.DEFAULT_INSTANCE;
    }

    public static Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(Record.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Stores whatever the builder's build returns, without the null check that the Line overload
     * performs.
     */
    private void setHeader(LineProto.Line.LineBuilder lineBuilder) {
        this.header = lineBuilder.build();
    }

    public static Parser<Record> parser() {
        return Record.DEFAULT_INSTANCE.getParserForType();
    }

    public static Record parseFrom2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(Record.DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Rejects null with NullPointerException, so the presence check hasStyle cannot be cleared
     * this way; use clearHeader instead.
     */
    private void setHeader(LineProto.Line value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.header = value;
        }
    }

    /**
     * The static wrappers each forward one to one to an instance mutator, letting RecordBuilder
     * change its private instance.
     */
    public static void setItem(Record record, int index, Annotation.AnnotationBuilder value) {
        record.setItem(index, value);
    }

    public static Record parseFrom2(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(Record.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void setHeader(Record record, LineProto.Line value) {
        record.setHeader(value);
    }

    public static void addItem(Record record, Annotation value) {
        record.addItem(value);
    }

    public static Record parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, arr);
    }

    /**
     * Maps to addItem(index, value), shifting later items right; for example, items [A, B] with
     * insertItem(r, 1, C) become [A, C, B].
     */
    public static void insertItem(Record record, int index, Annotation value) {
        record.addItem(index, value);
    }

    public static Record parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Record.DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static void addItem(Record record, Annotation.AnnotationBuilder value) {
        record.addItem(value);
    }

    public static void addAllItems(Record record, Iterable values) {
        record.addAllItems(values);
    }

    public static void clearItems(Record record) {
        record.clearItems();
    }

    public static void removeItem(Record record, int index) {
        record.removeItem(index);
    }

    /**
     * The builder is built at call time; index must lie in 0..size-1, as required by List.set.
     */
    public final void setItem(int index, Annotation.AnnotationBuilder value) {
        this.ensureItemsMutable();
        this.items.set(index, value.build());
    }

    public final void addItem(Annotation value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.items.add(value);
        }
    }

    /**
     * Replaces an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) with a
     * mutable copy; an already modifiable list is kept, so repeated calls cost nothing.
     */
    public final void ensureItemsMutable() {
        Internal.ProtobufList<Annotation> current = null;
        if (!this.items.isModifiable()) {
            current = this.items;
            this.items = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public final void addAllItems(Iterable<? extends Annotation> values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    /**
     * Swaps in the empty list instead of clearing in place, so a frozen list that another instance
     * may still hold is never modified.
     */
    public final void clearItems() {
        this.items = emptyProtobufList();
    }

    /**
     * Later items shift left by one; for example, removing index 0 from [A, B, C] leaves [B, C].
     */
    public final void removeItem(int index) {
        this.ensureItemsMutable();
        this.items.remove(index);
    }

    /**
     * Returns the stored Annotation itself, since the list elements serve as their own OrBuilder
     * views.
     */
    public AnnotationOrBuilder getSegmentsOrBuilder(int index) {
        return this.items.get(index);
    }

    public List<? extends AnnotationOrBuilder> getSegmentsOrBuilderList() {
        return this.items;
    }

    public static void clearHeader(Record record) {
        record.clearHeader();
    }

    public static void clearDetail(Record record) {
        record.clearDetail();
    }

    public static void setScore(Record record, float value) {
        record.setScore(value);
    }

    public static void clearScore(Record record) {
        record.clearScore();
    }

    public static void setHeader(Record record, LineProto.Line.LineBuilder value) {
        record.setHeader(value);
    }

    public static void mergeHeader(Record record, LineProto.Line value) {
        record.mergeHeader(value);
    }

    public static void setDetail(Record record, Bundle value) {
        record.setDetail(value);
    }

    public static void setDetail(Record record, Bundle.BundleBuilder value) {
        record.setDetail(value);
    }

    public static void mergeDetail(Record record, Bundle value) {
        record.mergeDetail(value);
    }

    private void setDetail(Bundle.BundleBuilder bundleBuilder) {
        this.detail = bundleBuilder.build();
    }

    public static void setItem(Record record, int index, Annotation value) {
        record.setItem(index, value);
    }

    private void setDetail(Bundle bundle) {
        if (bundle == null) {
            throw new NullPointerException();
        } else {
            this.detail = bundle;
        }
    }

    /**
     * The null check runs before ensureItemsMutable, so a rejected value leaves the list and its
     * mutability unchanged.
     */
    public final void setItem(int index, Annotation value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.items.set(index, value);
        }
    }

    public static void addItem(Record record, int index, Annotation.AnnotationBuilder value) {
        record.addItem(index, value);
    }

    /**
     * Inserts at index, which may equal size to append; other values make List.add throw.
     */
    public final void addItem(int index, Annotation value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.items.add(index, value);
        }
    }

    public final void addItem(Annotation.AnnotationBuilder value) {
        this.ensureItemsMutable();
        this.items.add(value.build());
    }

    public final void addItem(int index, Annotation.AnnotationBuilder value) {
        this.ensureItemsMutable();
        this.items.add(index, value.build());
    }

    /**
     * Fields are emitted in ascending number order. A header or detail that is non-null is written
     * even if it equals the default instance. Each item becomes its own field-3 entry in list
     * order. The score is skipped when it compares equal to 0.0F, which also holds for -0.0F.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getStyle());
        }
        if (this.detail != null) {
            output.writeMessage(2, getDetail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        if (this.score != 0.0F) {
            output.writeFloat(4, this.score);
        }
    }

    /**
     * The result is memoized in memoizedSerializedSize, where -1 marks a size not yet computed.
     * Example: with no header or detail and two items of 5 bytes each, each item costs 1 tag byte,
     * 1 length byte and 5 bytes, giving 14. A score of 1.5F then adds 1 tag byte and 4 data bytes,
     * for a total of 19.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            // Plain assignment suffices here because size was just reset to 0.
            size = CodedOutputStream.computeMessageSize(1, getStyle());
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if (this.score != 0.0F) {
            size += CodedOutputStream.computeFloatSize(4, this.score);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSegmentsCount() {
        return this.items.size();
    }

    @Override
    public float getScore() {
        return this.score;
    }

    @Override
    public LineProto.Line getStyle() {
        // Backs the header field, substituting the default Line when none is stored.
        return this.header == null ? LineProto.Line.getDefaultInstance2() : this.header;
    }

    @Override
    public List<Annotation> getSegmentsList() {
        return this.items;
    }

    @Override
    public boolean hasStyle() {
        return this.header != null;
    }

    @Override
    public Annotation getSegments(int index) {
        return this.items.get(index);
    }

    @Override
    public Bundle getDetail() {
        return this.detail == null ? Bundle.getDefaultInstance() : this.detail;
    }

    @Override
    public boolean hasDetail() {
        return this.detail != null;
    }

    /**
     * GeneratedMessageLite drives the message lifecycle through this single dispatcher; the cases
     * that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ends the MERGE_FROM_STREAM read loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the items list; any later mutation must first go through
                // ensureItemsMutable or the explicit copy in the stream case.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RecordBuilder();
            // The visitor combines each field of this record with the other record's. Score
            // presence is signalled by a non-zero value, and the bit field is ORed only when the
            // merge visitor is in use.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Record other = (Record) arg1;
                this.header = visitor.visitMessage(this.header, other.header);
                this.detail = visitor.visitMessage(this.detail, other.detail);
                this.items = visitor.visitList(this.items, other.items);
                this.score = visitor.visitFloat(this.score != 0.0F, this.score, other.score != 0.0F, other.score);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false on an unknown tag, and either case sets done.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags: 10 = header, 18 = detail, 26 = items, 37 = score.
                            if (tag == 10) {
                                // An existing header is turned into a builder so that a repeated
                                // field 1 in the stream merges with it rather than replacing it.
                                // Tag 10 is field 1 shifted left by 3 bits with wire type 2.
                                LineProto.Line.LineBuilder subBuilder;
                                if (this.header != null) {
                                    subBuilder = this.header.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.header = input.readMessage(LineProto.Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header);
                                    this.header = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                // Same merge-on-repeat rule for detail; 18 is field 2 with wire
                                // type 2.
                                Bundle.BundleBuilder subBuilder;
                                if (this.detail != null) {
                                    subBuilder = this.detail.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.detail = input.readMessage(Bundle.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.detail);
                                    this.detail = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                // Copies the list on the first append if it is frozen; each tag 26
                                // (field 3, wire type 2) appends exactly one Annotation.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Annotation.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 37 is field 4 with wire type 5, a 32-bit float; a repeated
                            // occurrence overwrites the earlier value.
                            if (tag == 37) {
                                this.score = input.readFloat();
                                continue;
                            }
                            // Unknown fields are skipped, so data written with extra field numbers
                            // still parses.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                // Double-checked locking on the class ensures that at most one parser is published
                // into the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any lifecycle operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite, forwards to the matching static wrapper on instance, and
     * returns this for chaining. The getters read instance directly without copying.
     */
    public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements ShapeOrBuilder {
        public RecordBuilder() {
            super(Record.getDefaultInstanceRef());
        }

        public RecordBuilder addAllItems(Iterable<? extends Annotation> values) {
            this.copyOnWrite();
            Record.addAllItems(this.instance, values);
            return this;
        }

        public RecordBuilder addItem(Annotation.AnnotationBuilder builder) {
            this.copyOnWrite();
            Record.addItem(this.instance, builder);
            return this;
        }

        public RecordBuilder addItem(Annotation value) {
            this.copyOnWrite();
            Record.addItem(this.instance, value);
            return this;
        }

        public RecordBuilder clearDetail() {
            this.copyOnWrite();
            Record.clearDetail(this.instance);
            return this;
        }

        public RecordBuilder clearScore() {
            this.copyOnWrite();
            Record.clearScore(this.instance);
            return this;
        }

        public RecordBuilder clearHeader() {
            this.copyOnWrite();
            Record.clearHeader(this.instance);
            return this;
        }

        public RecordBuilder setItem(int index, Annotation.AnnotationBuilder value) {
            this.copyOnWrite();
            Record.setItem(this.instance, index, value);
            return this;
        }

        public RecordBuilder addItem(int index, Annotation.AnnotationBuilder value) {
            this.copyOnWrite();
            Record.addItem(this.instance, index, value);
            return this;
        }

        @Override
        public List<Annotation> getSegmentsList() {
            // Unlike Record.getSegmentsList, this wraps the list read-only, so callers can only
            // change items through the builder's mutators.
            return Collections.unmodifiableList(this.instance.getSegmentsList());
        }

        public RecordBuilder setHeader(LineProto.Line.LineBuilder value) {
            this.copyOnWrite();
            Record.setHeader(this.instance, value);
            return this;
        }

        @Override
        public Annotation getSegments(int index) {
            return this.instance.getSegments(index);
        }

        @Override
        public int getSegmentsCount() {
            return this.instance.getSegmentsCount();
        }

        public RecordBuilder clearItems() {
            this.copyOnWrite();
            Record.clearItems(this.instance);
            return this;
        }

        @Override
        public LineProto.Line getStyle() {
            return this.instance.getStyle();
        }

        public RecordBuilder setItem(int index, Annotation value) {
            this.copyOnWrite();
            Record.setItem(this.instance, index, value);
            return this;
        }

        public RecordBuilder setDetail(Bundle.BundleBuilder bundleBuilder) {
            this.copyOnWrite();
            Record.setDetail(this.instance, bundleBuilder);
            return this;
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        public RecordBuilder mergeDetail(Bundle value) {
            this.copyOnWrite();
            Record.mergeDetail(this.instance, value);
            return this;
        }

        public RecordBuilder mergeHeader(LineProto.Line value) {
            this.copyOnWrite();
            Record.mergeHeader(this.instance, value);
            return this;
        }

        public RecordBuilder setDetail(Bundle bundle) {
            this.copyOnWrite();
            Record.setDetail(this.instance, bundle);
            return this;
        }

        @Override
        public Bundle getDetail() {
            return this.instance.getDetail();
        }

        @Override
        public float getScore() {
            return this.instance.getScore();
        }

        /**
         * Forwards to Record.insertItem, which inserts at index and shifts later items right.
         */
        public RecordBuilder insertItem(int index, Annotation value) {
            this.copyOnWrite();
            Record.insertItem(this.instance, index, value);
            return this;
        }

        @Override
        public boolean hasDetail() {
            return this.instance.hasDetail();
        }

        /**
         * Setting 0.0F has the same effect as clearScore, because a zero score is never
         * serialized.
         */
        public RecordBuilder setScore(float value) {
            this.copyOnWrite();
            Record.setScore(this.instance, value);
            return this;
        }

        public RecordBuilder removeItem(int index) {
            this.copyOnWrite();
            Record.removeItem(this.instance, index);
            return this;
        }

        /**
         * Null is rejected by Record.setHeader after copyOnWrite has already run.
         */
        public RecordBuilder setHeader(LineProto.Line value) {
            this.copyOnWrite();
            Record.setHeader(this.instance, value);
            return this;
        }
    }
}
