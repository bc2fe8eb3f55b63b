/*
 * Holds a repeated float field, field number 1, as a protobuf lite message. The message owns an
 * Internal.FloatList, and its nested Builder sends each edit to its own copy of that message after
 * calling copyOnWrite. Setting or adding values first makes the list modifiable, copying it if it
 * was frozen, so the frozen default instance and built messages keep their lists unchanged.
 * Parsing runs through dynamicMethod and accepts both one-tag-per-value and packed input, while
 * writeTo and getSerializedSize always use one tag per value.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FloatList extends GeneratedMessageLite<FloatList, FloatList.Builder> implements FloatListOrBuilder {
    /**
     * Empty template instance, frozen by the static block below; the parse methods, newBuilder and
     * the Builder constructor all start from it.
     */
    public static final FloatList DEFAULT_INSTANCE = new FloatList();

    public static FloatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a built or shared message is
     * never edited in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FloatList, FloatList.Builder> implements FloatListOrBuilder {
        public Builder() {
            super(FloatList.DEFAULT_INSTANCE);
        }

        @Override
        public float getValue(int index) {
            return instance.getValue(index);
        }

        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        @Override
        public java.util.List<Float> getValueList() {
            // Wrapped so callers cannot change the builder's list directly and bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(instance.getValueList());
        }

        public FloatList.Builder setFloatAt(int index, float value) {
            copyOnWrite();
            instance.setFloatAt(index, value);
            return this;
        }

        public FloatList.Builder addFloat(float value) {
            copyOnWrite();
            instance.addFloat(value);
            return this;
        }

        public FloatList.Builder addAllFloats(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllFloats(values);
            return this;
        }

        public FloatList.Builder clearFloats() {
            copyOnWrite();
            instance.clearFloats();
            return this;
        }
    }

    public static final int FLOATS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * it safely across threads.
     */
    public static volatile Parser<FloatList> PARSER;
    /**
     * Backing list of values; it may be frozen and shared, so writers must go through
     * ensureMutable before changing it in place.
     */
    public Internal.FloatList floats;

    static {
        // Freezes the default instance's list, so the first add on a fresh message copies it
        // instead of altering the shared empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FloatList() {
        floats = emptyFloatList();
    }

    public final void setFloatAt(int index, float value) {
        ensureMutable();
        // An index outside 0 to size minus one is rejected by the list itself, not checked here.
        floats.setFloat(index, value);
    }

    public final void addFloat(float value) {
        ensureMutable();
        floats.addFloat(value);
    }

    public final void addAllFloats(Iterable<? extends Float> values) {
        ensureMutable();
        AbstractMessageLite.addAll(values, floats);
    }

    public final void clearFloats() {
        // Replaces the list instead of clearing it, so a frozen list that other messages share is
        // left untouched and ensureMutable is not needed.
        floats = emptyFloatList();
    }

    @Override
    public float getValue(int index) {
        return floats.getFloat(index);
    }

    @Override
    public int getValueCount() {
        return floats.size();
    }

    @Override
    public java.util.List<Float> getValueList() {
        // Returns the backing list itself, with no wrapper or copy, unlike the Builder's
        // getValueList.
        return floats;
    }

    public static FloatList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FloatList.Builder newBuilder(FloatList prototype) {
        // Starts from an empty builder and merges the prototype's values into it, so the result is
        // an editable copy and the prototype is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FloatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void ensureMutable() {
        // A frozen list is swapped for a modifiable copy; a list that is already modifiable is
        // edited in place.
        if (!floats.isModifiable()) {
            floats = GeneratedMessageLite.mutableCopy(floats);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < floats.size(); i++) {
            // Each value gets its own field 1 tag with fixed 32-bit wire type, never one packed
            // block.
            output.writeFloat(1, floats.getFloat(i));
        }
    }

    // c is the inherited memoized size, -1 until first computed
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused; the cache stays valid because a frozen message is not edited
        // afterwards.
        if (size != -1) return size;
        int dataSize = 0;
        // Each float takes 4 bytes plus 1 tag byte, so 3 values give 12 plus 3, a total of 15,
        // which matches the unpacked form writeTo emits.
        dataSize = 4 * getValueList().size();
        size = 0;
        size += dataSize;
        size += 1 * getValueList().size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatList();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writers must copy it through ensureMutable.
                floats.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new FloatList.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FloatList other = (FloatList) arg1;
                // The visitor decides how this list and the other message's list are combined, and
                // its result replaces floats.
                floats = visitor.visitFloatList(floats, other.floats);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 13 is field 1 with fixed 32-bit wire type, meaning one unpacked
                            // float.
                            case 13: {
                                if (!floats.isModifiable()) {
                                    floats = GeneratedMessageLite.mutableCopy(floats);
                                }
                                floats.addFloat(input.readFloat());
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type.
                            case 10: {
                                // packed encoding: length-delimited run of floats
                                int length = input.readRawVarint32();
                                // Limits reads to this run of values, so the loop below stops at
                                // its end; popLimit restores the outer limit afterwards.
                                int limit = input.pushLimit(length);
                                // The copy is sized for length divided by 4 more values, so an
                                // 8-byte run reserves room for 2 floats; an empty run skips the
                                // copy.
                                if (!floats.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    floats = floats.mutableCopyWithCapacity(floats.size() + length / 4);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    floats.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop ends, control falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock: the parser is created once, and later calls skip the
                // synchronized block.
                if (PARSER == null) {
                    synchronized (FloatList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Parser<FloatList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
