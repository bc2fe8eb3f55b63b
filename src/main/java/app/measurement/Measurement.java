/*
 * Defines a protobuf lite message holding two Duration values, a string, a float and an int,
 * together with its Builder. Readers use getters that turn a null message field into the Duration
 * default. Writers go through the Builder, which copies on write and then calls the static XOf
 * helpers to reach the instance setters, several of which are private. Serialization skips null
 * message fields and scalars at their default, and caches the computed size. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch, and DEFAULT_INSTANCE is the prototype behind every
 * parse and every new builder.
 */
package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Duration;

/**
 * Protobuf lite message with two Duration message fields (1 start, 2 end) and three scalar fields (3
 * label, 4 ratio, 5 count). A message field is unset when it is null. Scalars have no separate
 * presence and count as unset when they equal "", 0.0F or 0.
 */
public final class Measurement extends GeneratedMessageLite<Measurement, Measurement.Builder> implements MeasurementOrBuilder {
    /**
     * This is the shared prototype that newBuilder, the parse methods and getDefaultInstance all
     * start from, and the static initializer marks it immutable once the class has loaded.
     */
    public static final Measurement DEFAULT_INSTANCE = new Measurement();
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int RATIO_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * The parser is created on the first GET_PARSER request. The field is volatile so that the
     * double-checked lock in dynamicMethod hands a fully built parser to other threads.
     */
    public static volatile Parser<Measurement> PARSER;
    /**
     * Null means unset: hasStart reports it and writeTo skips field 1, while getStart substitutes
     * the Duration default.
     */
    public Duration start;
    public Duration end;
    /**
     * The label starts empty and cannot become null through the setters, because both reject null.
     * An empty string counts as unset when writing.
     */
    public String label_ = "";
    /**
     * A value of 0.0F is not written, and neither is -0.0F because it compares equal to 0.0F, so
     * both read back as 0.0F.
     */
    public float ratio_;
    /**
     * Zero is not written. Negative values are encoded by writeInt32 as ten-byte varints.
     */
    public int count_;

    public static Builder newBuilder() {
        // The builder starts from the all-default prototype, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Measurement image) {
        // Set fields of image are copied into a fresh builder: message fields are merged, and
        // scalars take image's non-default values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(image);
    }

    /**
     * Each parse variant delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
     * and the reading happens in the MERGE_FROM_STREAM branch of dynamicMethod. The Registry
     * variants pass an extension registry through to nested message reads.
     */
    public static Measurement parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Measurement parseFromRegistry(InputStream in, ExtensionRegistryLite b) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, b);
    }

    public static Measurement parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement parseFromByteStringRegistry(ByteString data, ExtensionRegistryLite b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, b);
    }

    public static Measurement parseFromCodedStream(CodedInputStream cd) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cd);
    }

    public static Measurement parseFromCodedStreamRegistry(CodedInputStream cd, ExtensionRegistryLite b) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cd, b);
    }

    /**
     * A varint length prefix is read first and only that many bytes are parsed, so several
     * messages can follow one another on one stream.
     */
    public static Measurement parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Measurement parseDelimitedFromRegistry(InputStream in, ExtensionRegistryLite b) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, b);
    }

    public static Measurement parseFromArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement parseFromArrayRegistry(byte[] in, ExtensionRegistryLite b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, b);
    }

    public static Parser<Measurement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder is built at call time, so the field only ever holds a built Duration, never a
     * builder.
     */
    private void setStartBuilder(Duration.Builder builder) {
        this.start = builder.build();
    }

    // Merges into an existing non-default value, otherwise replaces it
    private void mergeStart(Duration value) {
        // If start is null or the default instance, value simply replaces it. Otherwise value's
        // set fields overwrite the current ones: for example, current seconds=5 merged with value
        // nanos=7 gives seconds=5, nanos=7.
        if (this.start != null && this.start != Duration.getDefaultInstance()) {
            this.start = Duration.newBuilder(this.start).mergeFrom(value)
                    .buildPartial();
        } else {
            this.start = value;
        }
    }

    private void setStart(Duration value) {
        // Null is rejected here, so clearStart is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.start = value;
    }

    private void clearStart() {
        this.start = null;
    }

    private void setEndBuilder(Duration.Builder builder) {
        this.end = builder.build();
    }

    private void mergeEnd(Duration value) {
        // This follows the same rule as mergeStart: merge into a set, non-default end, and
        // otherwise replace it.
        if (this.end != null && this.end != Duration.getDefaultInstance()) {
            this.end = Duration.newBuilder(this.end).mergeFrom(value)
                    .buildPartial();
        } else {
            this.end = value;
        }
    }

    private void setEnd(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.end = value;
    }

    private void clearEnd() {
        this.end = null;
    }

    public final void setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.label_ = value;
    }

    public final void setLabelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so label_ converts back
        // unchanged through getLabelBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public final void clearLabel() {
        // This resets the label to the default instance's value, the empty string, so writeTo then
        // omits field 3.
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setRatio(float value) {
        this.ratio_ = value;
    }

    private void clearRatio() {
        this.ratio_ = 0.0F;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public final void clearCount() {
        this.count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.start != null) {
            output.writeMessage(1, getStart());
        }
        if (this.end != null) {
            output.writeMessage(2, getEnd());
        }
        if (!this.label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
        if (this.ratio_ != 0.0F) {
            output.writeFloat(4, this.ratio_);
        }
        if (this.count_ != 0) {
            output.writeInt32(5, this.count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Once computed, the size is stored and
        // returned on later calls without re-walking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (this.start != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, getStart());
        }
        if (this.end != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getEnd());
        }
        if (!this.label_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getLabel());
        }
        if (this.ratio_ != 0.0F) {
            // A set float always costs 5 bytes: one tag byte plus four fixed bytes.
            serializedSize += CodedOutputStream.computeFloatSize(4, this.ratio_);
        }
        if (this.count_ != 0) {
            // For example, with only count=-1 set, the size is 1 tag byte plus 10 varint bytes, 11
            // in total.
            serializedSize += CodedOutputStream.computeInt32Size(5, this.count_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z flags the end of input and stops the MERGE_FROM_STREAM loop.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Measurement();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The visitor combines arg1 into this message field by field. Scalars pass "is
            // non-default" as their presence flag, so a default value in either message counts as
            // absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Measurement measurement = (Measurement)arg1;
                this.start = visitor.visitMessage(this.start, measurement.start);
                this.end = visitor.visitMessage(this.end, measurement.end);
                // true ^ isEmpty() is simply "label is not empty".
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, true ^ measurement
                        .label_.isEmpty(), measurement.label_);
                this.ratio_ = visitor.visitFloat((this.ratio_ != 0.0F),
                        this.ratio_, (measurement
                                .ratio_ != 0.0F),
                        measurement.ratio_);
                this.count_ = visitor.visitInt((this.count_ != 0), this.count_, (measurement
                        .count_ != 0), measurement.count_);

                return this;
            // Tags are read until the stream ends or skipField reports an end-group tag. A scalar
            // field that occurs more than once keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                while (!z) {
                    Duration.Builder builder;
                    try {
                        // tag = field number << 3 | wire type, 0 marks the end of input
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited Duration. If
                            // start is already set, the newly read message is merged over it
                            // rather than replacing it.
                            if (tag == 10) {
                                builder = null;

                                if (this.start != null) {
                                    builder = this.start.toBuilder();
                                }
                                this.start = input.readMessage(
                                        Duration.parser(), registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.start);
                                    this.start = builder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 18 is 2 << 3 | 2, the end Duration, which is merged the same way
                            // as start.
                            if (tag == 18) {
                                builder = null;
                                if (this.end != null) {
                                    builder = this.end.toBuilder();
                                }
                                this.end = input.readMessage(
                                        Duration.parser(), registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.end);
                                    this.end = builder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 26 is 3 << 3 | 2, the label. Invalid UTF-8 here makes parsing
                            // fail.
                            if (tag == 26) {
                                this.label_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 37 is 4 << 3 | 5, a fixed 32-bit float.
                            if (tag == 37) {
                                this.ratio_ = input.readFloat();
                                continue;
                            }
                            // Tag 40 is 5 << 3 | 0, a varint int32.
                            if (tag == 40) {
                                this.count_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which ends the loop the same way as tag 0.
                            if (input.skipField(tag))
                                continue;
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find one exception type inside the wrapper.
                        throw new RuntimeException((new InvalidProtocolBufferException(e
                                .getMessage())).setUnfinishedMessage(this));
                    } finally {

                    }
                }

                break;
            case GET_PARSER:
                // The outer check skips the lock once PARSER exists, and the inner check stops two
                // threads from both creating it.
                if (PARSER == null)
                    synchronized (Measurement.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:

                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public boolean hasStart() {
        return (this.start != null);
    }

    /**
     * Never returns null. An unset start reads as Duration.kw(), so use hasStart to tell unset from
     * set.
     */
    public Duration getStart() {
        return (this.start == null) ? Duration.getDefaultInstance() : this.start;
    }

    public boolean hasEnd() {
        return (this.end != null);
    }

    /**
     * Like getStart, this never returns null, so use hasEnd to tell unset from set.
     */
    public Duration getEnd() {
        return (this.end == null) ? Duration.getDefaultInstance() : this.end;
    }

    public String getLabel() {
        return this.label_;
    }

    /**
     * The label is encoded to UTF-8 afresh on every call, and nothing is cached.
     */
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public float getRatio() {
        return this.ratio_;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * Getters read the wrapped instance directly. Every mutator first calls copyOnWrite, so a
     * message already returned by build is not changed afterward, and then forwards to the
     * matching static XOf helper.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Measurement, Builder> implements MeasurementOrBuilder {
        public Builder() {
            super(Measurement.DEFAULT_INSTANCE);
        }

        public boolean hasStart() {
            return instance.hasStart();
        }

        public Duration getStart() {
            return instance.getStart();
        }

        public Builder setStart(Duration value) {
            copyOnWrite();
            Measurement.setStartOf(instance, value);
            return this;
        }

        /**
         * This overload takes a Duration.Builder, which is built at call time, so later edits to
         * that builder are not seen.
         */
        public Builder setStart(Duration.Builder builder) {
            copyOnWrite();
            Measurement.setStartBuilderOf(instance, builder);
            return this;
        }

        public Builder mergeStart(Duration value) {
            copyOnWrite();
            Measurement.mergeStartOf(instance, value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            Measurement.clearStartOf(instance);
            return this;
        }

        public boolean hasEnd() {
            return instance.hasEnd();
        }

        public Duration getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(Duration value) {
            copyOnWrite();
            Measurement.setEndOf(instance, value);
            return this;
        }

        public Builder setEnd(Duration.Builder builder) {
            copyOnWrite();
            Measurement.setEndBuilderOf(instance, builder);
            return this;
        }

        public Builder mergeEnd(Duration value) {
            copyOnWrite();
            Measurement.mergeEndOf(instance, value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            Measurement.clearEndOf(instance);
            return this;
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            Measurement.setLabelOf(instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            Measurement.setLabelBytesOf(instance, value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            Measurement.clearLabelOf(instance);
            return this;
        }

        public float getRatio() {
            return instance.getRatio();
        }

        public Builder setRatio(float value) {
            copyOnWrite();
            Measurement.setRatioOf(instance, value);
            return this;
        }

        public Builder clearRatio() {
            copyOnWrite();
            Measurement.clearRatioOf(instance);
            return this;
        }

        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            Measurement.setCountOf(instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            Measurement.clearCountOf(instance);
            return this;
        }
    }

    /**
     * These static helpers let the Builder reach the instance setters, several of which are
     * private, and each passes its arguments through unchanged.
     */
    public static void setStartOf(Measurement instance, Duration value) {
        instance.setStart(value);
    }

    public static void setStartBuilderOf(Measurement instance, Duration.Builder builder) {
        instance.setStartBuilder(builder);
    }

    public static void mergeStartOf(Measurement instance, Duration value) {
        instance.mergeStart(value);
    }

    public static void clearStartOf(Measurement instance) {
        instance.clearStart();
    }

    public static void setEndOf(Measurement instance, Duration value) {
        instance.setEnd(value);
    }

    public static void setEndBuilderOf(Measurement instance, Duration.Builder builder) {
        instance.setEndBuilder(builder);
    }

    public static void mergeEndOf(Measurement instance, Duration value) {
        instance.mergeEnd(value);
    }

    public static void clearEndOf(Measurement instance) {
        instance.clearEnd();
    }

    public static void setLabelOf(Measurement instance, String value) {
        instance.setLabel(value);
    }

    public static void clearLabelOf(Measurement instance) {
        instance.clearLabel();
    }

    public static void setRatioOf(Measurement instance, float value) {
        instance.setRatio(value);
    }

    public static void clearRatioOf(Measurement instance) {
        instance.clearRatio();
    }

    public static void setCountOf(Measurement instance, int value) {
        instance.setCount(value);
    }

    public static void clearCountOf(Measurement instance) {
        instance.clearCount();
    }

    public static void setLabelBytesOf(Measurement instance, ByteString value) {
        instance.setLabelBytes(value);
    }

    static {
        // The shared prototype is marked immutable once all static fields have been set.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
