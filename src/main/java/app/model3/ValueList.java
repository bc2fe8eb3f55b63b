/*
 * Holds a protocol-buffer message whose only field is a repeated list of floats (field number 1)
 * and converts it to and from the wire format. The list starts as a frozen empty list and is
 * replaced by a mutable copy before the first change, whether that change comes from a Builder
 * setter or from parsing. Output writes each element with its own tag, while parsing accepts both
 * that form and the packed form with one length prefix. dynamicMethod serves the runtime's
 * requests, and the frozen static default instance seeds builders and parsers.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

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

public final class ValueList extends
        GeneratedMessageLite<ValueList, ValueList.Builder> implements
        ValueListOrBuilder{

    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which can't be modified; every mutator goes through
     * ensureValuesIsMutable first.
     */
    public Internal.FloatList values = emptyFloatList();

    @Override
    public List<Float> getValueList() {return values;}
    @Override
    public int getValueCount() {return values.size();}
    @Override
    public float getValue(int index) {return values.getFloat(index);}
    /**
     * Swaps an unmodifiable list for a mutable copy, so a list frozen by makeImmutable is never
     * written to.
     */
    private void ensureValuesIsMutable() {if (!values.isModifiable()) values = mutableCopy(values);}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each element goes out separately with its own tag (13 = 1<<3|5), not in packed form.
        for (int i=0;i<values.size();i++) {output.writeFloat(1, values.getFloat(i));}
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        {
            int dataSize = 0;
            // Matches writeTo: four bytes per float plus a one-byte tag each. For three values
            // that gives 3*4 + 3*1 = 15 bytes; an empty list gives 0.
            dataSize = 4 * getValueList().size();
            size = dataSize;
            size += 1 * getValueList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Both start from the default instance; newBuilderFrom then merges in the prototype's values.
     */
    public static Builder newBuilder() {return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilderFrom(ValueList prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValueList, ValueList.Builder> implements
            ValueListOrBuilder{

        public Builder() {super(ValueList.getDefaultInstance());}
        @Override
        public List<Float> getValueList() {return Collections.unmodifiableList(instance.getValueList());}
        @Override
        public int getValueCount() {return instance.getValueCount();}
        @Override
        public float getValue(int index) {return instance.getValue(index);}
        /**
         * Each mutator copies the instance first, so a message already built keeps its values,
         * then calls the private method of the same name. setValue only replaces an existing
         * position; an index outside 0 to count-1 throws.
         */
        public Builder setValue(int index, float value) {copyOnWrite(); instance.setValue(index, value); return this;}
        public Builder addValue(float value) {copyOnWrite(); instance.addValue(value); return this;}
        public Builder addAllValues(Iterable<? extends Float> values) {copyOnWrite(); instance.addAllValues(values); return this;}
        public Builder clearValues() {copyOnWrite();  instance.clearValues(); return this;}
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method){
            case  NEW_MUTABLE_INSTANCE : {return new ValueList();}
            case NEW_BUILDER : { return new Builder();}
            case IS_INITIALIZED : {return DEFAULT_INSTANCE;}
            case MAKE_IMMUTABLE : {
                // Freezes the list; later mutators then work on a copy made by
                // ensureValuesIsMutable instead of changing it.
                values.makeImmutable();
                return null;
            }
            case VISIT : {
                Visitor visitor = (Visitor) arg0;
                ValueList other = (ValueList) arg1;
                // The visitor decides how the current list and the other message's list combine.
                values = visitor.visitFloatList(values, other.values);

                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM : {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done){
                    try {
                        int tag = input.readTag();
                        // Tag 13 is field 1 as a single 32-bit float, and tag 10 is field 1
                        // packed: a varint byte length followed by back-to-back floats. Any other
                        // tag is skipped, and 0 ends input.
                        if (tag == 0) {done = true;}
                        else if (tag == 13) {
                            // Copied before the first add because the starting list is the frozen
                            // empty one.
                            if (!values.isModifiable()){ values = mutableCopy(values);}
                            values.addFloat(input.readFloat());
                        }
                        else if (tag==10){
                            // packed encoding: the list grows as the payload is read
                            int length = input.readRawVarint32();
                            // pushLimit makes the reads below stop at the end of the packed
                            // payload, and popLimit restores the outer limit; a length of 8 yields
                            // two floats.
                            int limit = input.pushLimit(length);
                            // An empty payload leaves the list as it is, so no copy is made for
                            // zero elements.
                            if (!values.isModifiable() && input.getBytesUntilLimit()>0){
                                values = mutableCopy(values);
                            }
                            while (input.getBytesUntilLimit()>0){values.addFloat(input.readFloat());}
                            input.popLimit(limit);
                        }
                        else if (!input.skipField(tag)){done = true;}
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as RuntimeException carrying this partly filled list as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {}
                }
            }
            // Also reached by fall-through once the merge loop ends.
            case GET_DEFAULT_INSTANCE : {return DEFAULT_INSTANCE;}
            case GET_PARSER : {
                // Created lazily once; the volatile field and the lock keep concurrent first calls
                // from seeing a half-built parser.
                if (PARSER == null) {
                    synchronized (ValueList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final ValueList DEFAULT_INSTANCE;
    static {
        // Frozen at class load; builders and parsers start from it.
        DEFAULT_INSTANCE = new ValueList();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static volatile Parser<ValueList> PARSER;
    /**
     * Each parse entry fills a new instance based on DEFAULT_INSTANCE through MERGE_FROM_STREAM.
     */
    public static ValueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueList parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static ValueList parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static ValueList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<ValueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(int index, float value) {ensureValuesIsMutable();values.setFloat(index, value);}
    private void addValue(float value) {
        ensureValuesIsMutable();
        values.addFloat(value);
    }
    private void addAllValues(Iterable<? extends Float> values) {
        ensureValuesIsMutable();
        // Appends the elements in iteration order onto the now mutable field; the parameter hides
        // the field, hence this.values.
        AbstractMessageLite.addAll(values, this.values);
    }
    /**
     * Points back to the shared empty list instead of clearing the current one, which may be
     * frozen.
     */
    private void clearValues() {values = emptyFloatList();}
}
