/*
 * Holds a repeated float list, field 1, as a lite protocol buffer message, with a Builder that
 * changes it through copy-on-write. The Builder's setters call copyOnWrite, then the static entry
 * points, which call ensureMutable so a shared or frozen list is swapped for a writable copy
 * before any write. dynamicMethod answers the runtime's requests: new instances, freezing, merging
 * through a visitor, parsing from a stream, and the lazily built parser. writeTo and
 * getSerializedSize emit and count each float as its own tagged 4-byte entry, while parsing
 * accepts both packed and one-by-one encodings.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FloatListMessage extends com.google.protobuf.GeneratedMessageLite<FloatListMessage, FloatListMessage.Builder> implements FloatSeriesOrBuilder {
    /**
     * Each new instance starts on the library's shared immutable empty list, so the first write
     * has to replace it through ensureMutable.
     */
    public FloatListMessage() {
        // clearFloat() resets values_ through the same com.google.protobuf.GeneratedMessageLite.Pu() call.
        values_ = com.google.protobuf.GeneratedMessageLite.emptyFloatList();
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Reassigned rather than edited whenever it is frozen or shared, so a reference taken earlier
     * from getFloatList may stop tracking later writes.
     */
    public com.google.protobuf.Internal.FloatList values_;

    public float getFloat(int index) {
        return values_.getFloat(index);
    }

    public int getFloatCount() {
        return values_.size();
    }

    public final void setFloat(
            int index, float value) {
        // Has to come before the write: values_ may be the shared empty list or one frozen by
        // MAKE_IMMUTABLE, and writing into such a list throws instead of storing.
        ensureMutable();
        values_.setFloat(index, value);
    }

    public final void addFloat(float value) {
        ensureMutable();
        values_.addFloat(value);
    }

    public final void addAllFloat(
            Iterable<? extends Float> values) {
        ensureMutable();
        // Appends every element of the iterable, in iteration order, after the floats already in
        // values_.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, values_);
    }

    public final void clearFloat() {
        // Replaces the list instead of clearing it in place, so no mutability check is needed
        // here; the next add copies the empty list first.
        values_ = com.google.protobuf.GeneratedMessageLite.emptyFloatList();
    }

    /**
     * When values_.Z0() is false, values_ is swapped for the list from com.google.protobuf.GeneratedMessageLite.hv, so later writes
     * go to that list.
     */
    public final void ensureMutable() {
        // isModifiable is false for the shared empty list and after makeImmutable; mutableCopy
        // carries the current floats into a new writable list.
        if (!values_.isModifiable()) {
            values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
        }
    }

    // Static entry points through which the builder changes its message.
    public static void setFloat(FloatListMessage message, int index, float value) {
        message.setFloat(index, value);
    }

    public static void addFloat(FloatListMessage message, float value) {
        message.addFloat(value);
    }

    @SuppressWarnings("unchecked")
    public static void addAllFloat(FloatListMessage message, Iterable values) {
        message.addAllFloat(values);
    }

    public static void clearFloat(FloatListMessage message) {
        message.clearFloat();
    }

    public static FloatListMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static FloatListMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FloatListMessage.Builder newBuilder(FloatListMessage prototype) {
        // Merging appends the prototype's floats onto the empty default list, so the Builder
        // starts with the prototype's values in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FloatListMessage, Builder> implements
            FloatSeriesOrBuilder {
        public Builder() {
            super(FloatListMessage.getDefaultInstanceRef());
        }


        public float getFloat(int index) {
            return instance.getFloat(index);
        }

        public FloatListMessage.Builder setFloat(
                int index, float value) {
            // copyOnWrite comes first so that a message already returned by build() is not changed
            // by this or any other setter below.
            copyOnWrite();
            FloatListMessage.setFloat(instance, index, value);
            return this;
        }

        public FloatListMessage.Builder addFloat(float value) {
            copyOnWrite();
            FloatListMessage.addFloat(instance, value);
            return this;
        }

        public FloatListMessage.Builder addAllFloat(
                Iterable<? extends Float> values) {
            copyOnWrite();
            FloatListMessage.addAllFloat(instance, values);
            return this;
        }

        public FloatListMessage.Builder clearFloat() {
            copyOnWrite();
            FloatListMessage.clearFloat(instance);
            return this;
        }

        public int getFloatCount() {
            return instance.getFloatCount();
        }

        public List<Float>
        getFloatList() {
            // Read-only wrapper, so callers can't write to the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getFloatList());
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatListMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; later writes through ensureMutable or the parser then
                // take a copy instead.
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FloatListMessage other = (FloatListMessage) arg1;
                // With the merge visitor the other message's floats are added after this one's, as
                // repeated fields merge by concatenation.
                values_ = visitor.visitFloatList(
                        values_, other.values_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a packed run: a byte length,
                            // then 4-byte floats read until the pushed limit is used up.
                            case 10: {
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);

                                // Each float takes 4 bytes, so a 12-byte run reserves room for 3
                                // more values; an empty run skips the copy and leaves the frozen
                                // list shared.
                                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    values_ = values_.mutableCopyWithCapacity(values_.size() + length / 4);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    values_.addFloat(input.readFloat());
                                }

                                // Restores the outer limit so the loop goes on reading this
                                // message's next tag.
                                input.popLimit(oldLimit);
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5, one 4-byte float, which is the
                            // form writeTo emits.
                            case 13: {
                                if (!values_.isModifiable()) {
                                    values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                                }
                                values_.addFloat(input.readFloat());
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends the loop
                                // as tag 0 does; other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both catches attach the message read so far and rethrow unchecked, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return of its own and falls through to here once its loop
            // ends, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a non-null read sees a fully
                // built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (FloatListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any float is written.
        getSerializedSize();
        for (int i = 0; i < values_.size(); i++) {
            // Writes each float one by one with its own tag, never packed, which is exactly what
            // getSerializedSize counts.
            output.writeFloat(1, values_.getFloat(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not computed yet; any other stored value is returned unchanged.
        if (size != -1) return size;

        int dataSize = 0;
        // Each float costs 4 data bytes plus a 1-byte tag, so 3 floats give 12 + 3 = 15 bytes; no
        // length prefix is counted because writeTo doesn't pack.
        dataSize = 4 * getFloatList().size();
        size = dataSize;
        size += 1 * getFloatList().size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static FloatListMessage parseFrom(
            InputStream input)
            throws IOException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a library
        // helper, which fills a new instance through MERGE_FROM_STREAM; they differ only in input
        // type and registry.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatListMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatListMessage parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatListMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FloatListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Float>
    getFloatList() {
        // Returns values_ itself, not a copy, so its mutability is whatever the list has at that
        // moment.
        return values_;
    }

    public static final FloatListMessage DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.Parser<FloatListMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new FloatListMessage();
        // makeImmutable runs MAKE_IMMUTABLE once in the class initializer, freezing the default's
        // list before any caller can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
