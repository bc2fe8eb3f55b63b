/*
 * Defines a protobuf lite message with a string label as field 1 and an int count as field 2, plus
 * a builder that changes them through private mutators after copyOnWrite. Getters read the fields
 * directly, and getLabelBytes encodes the label to UTF-8 on each call. writeTo and the memoized
 * getSerializedSize skip an empty label and a zero count under the same conditions. Parsing fills
 * a fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod, with the immutable
 * DEFAULT_INSTANCE as prototype.
 */
package app.model5;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LabeledCount extends GeneratedMessageLite<LabeledCount, LabeledCount.LabeledCountBuilder> implements LabeledCountOrBuilder {
    public static final LabeledCount DEFAULT_INSTANCE = new LabeledCount();
    /**
     * The tags in the parse loop follow from these: 10 is (1 << 3) | 2 for the length-delimited
     * label, and 16 is (2 << 3) | 0, a varint field 2.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
     * complete parser.
     */
    public static volatile Parser<LabeledCount> PARSER;

    /**
     * The empty string and zero are the unset values; neither is written to the wire.
     */
    public String label = "";
    public int count;

    public static LabeledCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public ByteString getLabelBytes() {
        // Builds a new ByteString on every call, so each caller pays for the UTF-8 encoding again.
        return ByteString.copyFromUtf8(this.label);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    private void setLabel(String value) {
        // getClass throws NullPointerException on null before the label changes.
        value.getClass();
        this.label = value;
    }

    private void clearLabel() {
        // Resets to the default instance's label, which starts as the empty string.
        this.label = getDefault().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
        // label is replaced.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label = value.toStringUtf8();
    }

    private void setCount(int value) {
        // No range check: any int, negative ones included, is stored.
        this.count = value;
    }

    private void clearCount() {
        this.count = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Both fields are skipped at their defaults, so a message with label "" and count 0 writes
        // nothing.
        if (!this.label.isEmpty()) {
            output.writeString(1, this.getLabel());
        }

        if (this.count != 0) {
            output.O0(2, this.count);
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the cached value is
        // returned, which holds only while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must match the conditions in writeTo. Example: label "ab" costs 1 tag byte + 1
            // length byte + 2 = 4.
            if (!this.label.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getLabel());
            }

            if (this.count != 0) {
                size += CodedOutputStream.C(2, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LabeledCount getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static LabeledCountBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LabeledCountBuilder newBuilder(LabeledCount prototype) {
        // Starts from the default and merges prototype in, so the builder begins with prototype's
        // set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LabeledCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The ByteString, CodedInputStream and byte[] overloads pass DEFAULT_INSTANCE to
        // GeneratedMessageLite as the prototype, and the new message is filled through
        // MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledCount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LabeledCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point for the lite runtime; operations not listed throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledCount();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LabeledCountBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LabeledCount other = (LabeledCount) arg1;
                // The set flags are non-emptiness for label and non-zero for count, so a zero
                // count on either side counts as unset.
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 falls through to done and ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 overwrites the earlier label; the last
                                // occurrence wins.
                                this.label = input.W();
                                continue;
                            }

                            if (tag == 16) {
                                // Likewise the last field 2 value wins.
                                this.count = input.D();
                                continue;
                            }

                            // Unknown tags are skipped; when skipField returns false the loop
                            // ends.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped first as InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabeledCount> parser;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                if ((parser = PARSER) == null) {
                    synchronized (LabeledCount.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder whose getters read the working instance directly and whose setters copy first.
     */
    public static final class LabeledCountBuilder extends GeneratedMessageLite.Builder<LabeledCount, LabeledCountBuilder> implements LabeledCountOrBuilder {
        public LabeledCountBuilder() {
            super(LabeledCount.getDefaultInstance());
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public LabeledCountBuilder clearCount() {
            // copyOnWrite comes before every mutation, so messages built earlier keep their
            // values.
            this.copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public LabeledCountBuilder clearLabel() {
            this.copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public LabeledCountBuilder setCount(int value) {
            this.copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public LabeledCountBuilder setLabel(String value) {
            this.copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public LabeledCountBuilder setLabelBytes(ByteString value) {
            this.copyOnWrite();
            // Invalid UTF-8 fails inside the message's setLabelBytes after copyOnWrite, leaving
            // the label as it was.
            this.instance.setLabelBytes(value);
            return this;
        }
    }
}
