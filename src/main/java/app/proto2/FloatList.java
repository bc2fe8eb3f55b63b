/*
 * Holds a list of 32-bit floats as a lite protocol buffer message at field number 1 and reads and
 * writes it in the wire format. Reading runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which accepts both the packed form (tag 10) and one value per tag (tag 13). writeTo always emits
 * one tag per value, so getSerializedSize counts five bytes per float. The immutable
 * DEFAULT_INSTANCE is the prototype for every parseFrom and the starting point of each Builder.
 * Builder mutators call copyOnWrite first, and the private add and set methods then copy values_
 * whenever it is not modifiable.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Message holding a repeated float field.
 */
public  final class FloatList extends
        GeneratedMessageLite<FloatList, FloatList.Builder> implements
        FloatListOrBuilder {
    /**
     * No-argument constructor used by the NEW_MUTABLE_INSTANCE case; values_ starts as the shared
     * empty list.
     */
    public FloatList() {
    }
    /**
     * Field number 1 gives the two tags the parser accepts: 1 << 3 | 5 = 13 for a single fixed
     * 32-bit float and 1 << 3 | 2 = 10 for a packed run.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which must not be changed in place; each in-place
     * change first swaps in a modifiable copy.
     */
    public Internal.FloatList values_ = GeneratedMessageLite.emptyFloatList();

    /**
     * Returns values_ itself rather than a copy, so callers holding it see later changes made to
     * this same instance.
     */
    @Override
    public List<Float>
    getValuesList() {
        return values_;
    }

    @Override
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * Unboxed read; an index outside 0..size-1 throws instead of returning a default.
     */
    @Override
    public float getValue(int index) {
        return values_.getFloat(index);
    }
    /**
     * Private so that changes arrive only through Builder, after copyOnWrite; the index must
     * already exist, because setting never grows the list.
     */
    private void setValue(
            int index, float value) {
        ensureValuesMutable();
        values_.setFloat(index, value);
    }
    /**
     * Appends at the end, e.g. [1.5] becomes [1.5, 2.0], after making values_ modifiable.
     */
    private void addValue(float value) {
        ensureValuesMutable();
        values_.addFloat(value);
    }
    /**
     * Appends the elements in iteration order after ensuring values_ is modifiable.
     */
    private void addAllValues(
            Iterable<? extends Float> values) {
        ensureValuesMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }
    /**
     * Assigns the shared empty list instead of clearing in place, so the old list object, which
     * may be shared, is left unchanged.
     */
    private void clearValues() {
        values_ = GeneratedMessageLite.emptyFloatList();
    }
    /**
     * Copy-on-write guard: only an unmodifiable list is copied, so repeated adds to a list that is
     * already a copy do not copy again.
     */
    private void ensureValuesMutable() {
        if (!values_.isModifiable()) {
            values_ = GeneratedMessageLite.mutableCopy(values_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; any other value is the result cached by an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // four bytes per float plus one tag byte each
            int dataSize = 0;
            // Worked example: three values give 12 data bytes here plus 3 tag bytes below, 15 in
            // total.
            dataSize = 4 * getValuesList().size();

            size += dataSize;
            // Tag 13 is under 128, so its varint takes one byte; this matches the unpacked form
            // writeTo emits, not the packed form the parser also accepts.
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Each value is written under its own tag 13, in list order, rather than as one packed
        // block.
        for (int i = 0; i < values_.size(); i++) {
            output.writeFloat(1, values_.getFloat(i));
        }
    }

    /**
     * Parses one complete message with DEFAULT_INSTANCE as the prototype; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static FloatList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static FloatList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default, so their first mutation makes a copy through
     * copyOnWrite.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it, giving a builder that holds
     * prototype's values.
     */
    public static Builder newBuilder(FloatList prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value without a case here reaches the UnsupportedOperationException
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatList();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking anything, since no field has to be
                // set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that the instance, DEFAULT_INSTANCE included, can be shared.
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FloatList other = (FloatList) arg1;
                // The visitor decides how values_ and other.values_ combine, and its result
                // replaces values_.
                values_= visitor.visitFloatList(values_, other.values_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag; unknown fields are skipped, not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // packed encoding: a length followed by the floats
                                int length = input.readRawVarint32();
                                // pushLimit confines reads to the packed bytes; the popLimit below
                                // restores the outer limit, so the two calls must stay paired.
                                int limit = input.pushLimit(length);
                                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    // Reserves room in one step: with 2 values present and a
                                    // length of 12 bytes, the capacity becomes 2 + 12 / 4 = 5.
                                    values_ = values_.mutableCopyWithCapacity(
                                            values_.size() + (length / 4));
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    values_.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 13: {
                                // Same guard as ensureValuesMutable, written inline.
                                if (!values_.isModifiable()) {
                                    values_ = GeneratedMessageLite.mutableCopy(values_);
                                }
                                values_.addFloat(input.readFloat());
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds carry the partly read message and are wrapped in
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so
            // parsing returns DEFAULT_INSTANCE from here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked test skips the lock once PARSER is set, the
                // second test stops two threads each creating a parser, and volatile makes the
                // stored reference visible to other threads.
                if (PARSER == null) {    synchronized (FloatList.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final FloatList DEFAULT_INSTANCE;

    static {
        // Built and frozen once during class initialization; the parse and builder methods rely on
        // it being non-null.
        DEFAULT_INSTANCE = new FloatList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FloatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case and null until then.
     */
    public static volatile Parser<FloatList> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case.
     */
    public static Parser<FloatList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every mutator calls copyOnWrite before changing instance and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FloatList, Builder> implements
            FloatListOrBuilder {
        // Construct using app.proto2.FloatList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Float>
        getValuesList() {
            // Read-only wrapper, so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        @Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }

        @Override
        public float getValue(int index) {
            return instance.getValue(index);
        }

        public Builder setValue(
                int index, float value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        public Builder addValue(float value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }
    }

}
