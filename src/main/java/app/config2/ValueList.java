/*
 * Holds a repeated list of TextValueMessage entries as a protobuf-lite message under field number
 * 1, with a nested Builder and static parse methods built on the shared DEFAULT_INSTANCE. Every
 * mutator except clearValues first calls ensureValuesIsMutable, so a list frozen by makeImmutable
 * is replaced by a copy rather than changed in place. The Builder calls copyOnWrite before each
 * change and then reaches the message through the static ...OnMessage helpers. dynamicMethod
 * answers the library's requests, including reading field 1 entries from a CodedInputStream and
 * creating PARSER on first use. writeTo and getSerializedSize walk values in list order, and the
 * size is memoized.
 */
package app.config2;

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

public final class ValueList extends GeneratedMessageLite<ValueList, ValueList.Builder> implements ValueListOrBuilder {
    /**
     * Frozen in the static block at the end of the class; the parse methods, newBuilder and the
     * Builder constructor all start from it.
     */
    public static final ValueList DEFAULT_INSTANCE;
    /**
     * Set on the first GET_PARSER request; it is volatile so the double-checked lock in
     * dynamicMethod hands a fully built parser to other threads.
     */
    public static volatile Parser<ValueList> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so the first add goes
     * through mutableCopy.
     */
    public Internal.ProtobufList<TextValueMessage> values = GeneratedMessageLite.emptyProtobufList();

    /**
     * copyOnWrite runs before each change so that edits go to the builder's own instance; each
     * mutator then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ValueList, Builder> implements ValueListOrBuilder {
        public Builder() {
            super(ValueList.defaultInstance());
        }

        @Override // app.config2.ValueListOrBuilder
        public List<TextValueMessage> getValuesList() {
            // The unmodifiable view stops callers from changing instance's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        @Override // app.config2.ValueListOrBuilder
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override // app.config2.ValueListOrBuilder
        public TextValueMessage getValues(int i) {
            // i must lie from 0 to getValuesCount() minus one.
            return this.instance.getValues(i);
        }

        public Builder addAllValues(Iterable<? extends TextValueMessage> iterable) {
            copyOnWrite();
            ValueList.addAllValuesOnMessage(this.instance, iterable);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ValueList.clearValuesOnMessage(this.instance);
            return this;
        }

        /**
         * i must be below getValuesCount(); the later entries shift down by one.
         */
        public Builder removeValue(int i) {
            copyOnWrite();
            ValueList.removeValueOnMessage(this.instance, i);
            return this;
        }

        /**
         * build() runs now, so the stored entry is what the builder held at this call.
         */
        public Builder setValue(int i, TextValueMessage.Builder builder) {
            copyOnWrite();
            ValueList.setValueBuilderOnMessage(this.instance, i, builder);
            return this;
        }

        public Builder setValue(int i, TextValueMessage textValueMessage) {
            copyOnWrite();
            ValueList.setValueOnMessage(this.instance, i, textValueMessage);
            return this;
        }

        public Builder addValue(TextValueMessage textValueMessage) {
            copyOnWrite();
            ValueList.addValueOnMessage(this.instance, textValueMessage);
            return this;
        }

        public Builder addValue(int i, TextValueMessage textValueMessage) {
            copyOnWrite();
            ValueList.addValueAtOnMessage(this.instance, i, textValueMessage);
            return this;
        }

        public Builder addValue(TextValueMessage.Builder builder) {
            copyOnWrite();
            ValueList.addValueBuilderOnMessage(this.instance, builder);
            return this;
        }

        public Builder addValue(int i, TextValueMessage.Builder builder) {
            copyOnWrite();
            ValueList.addValueBuilderAtOnMessage(this.instance, i, builder);
            return this;
        }
    }

    @Override // app.config2.ValueListOrBuilder
    public List<TextValueMessage> getValuesList() {
        return this.values;
    }

    /**
     * Returns the same live list as getValuesList, typed for read access through the OrBuilder
     * interface.
     */
    public List<? extends TextValueMessageOrBuilder> getValuesOrBuilderList() {
        return this.values;
    }

    @Override // app.config2.ValueListOrBuilder
    public int getValuesCount() {
        return this.values.size();
    }

    @Override // app.config2.ValueListOrBuilder
    public TextValueMessage getValues(int i) {
        // List.get throws IndexOutOfBoundsException for i outside 0 to size minus one.
        return this.values.get(i);
    }

    public TextValueMessageOrBuilder getValuesOrBuilder(int i) {
        return this.values.get(i);
    }

    /**
     * The entries after i shift down by one; i must be below getValuesCount().
     */
    public final void removeValue(int i) {
        ensureValuesIsMutable();
        this.values.remove(i);
    }

    public final void setValue(int i, TextValueMessage builder) {
        // getClass() dereferences the argument, so a null entry throws NullPointerException before
        // the list changes.
        builder.getClass();
        ensureValuesIsMutable();
        this.values.set(i, builder);
    }

    public final void setValue(int i, TextValueMessage.Builder builder) {
        ensureValuesIsMutable();
        // A null builder throws NullPointerException on build(), after the list has already been
        // made mutable.
        this.values.set(i, builder.build());
    }

    public final void addAllValues(Iterable<? extends TextValueMessage> iterable) {
        ensureValuesIsMutable();
        // Appends each element of iterable in iteration order to the now-writable list.
        AbstractMessageLite.addAll(iterable, this.values);
    }

    public final void addValue(TextValueMessage textValueMessage) {
        textValueMessage.getClass();
        ensureValuesIsMutable();
        this.values.add(textValueMessage);
    }

    public final void addValue(TextValueMessage.Builder builder) {
        ensureValuesIsMutable();
        this.values.add(builder.build());
    }

    /**
     * i may range from 0 to the current size. Example: values [A, B] with addValue(0, C) becomes
     * [C, A, B].
     */
    public final void addValue(int i, TextValueMessage textValueMessage) {
        textValueMessage.getClass();
        ensureValuesIsMutable();
        this.values.add(i, textValueMessage);
    }

    public final void addValue(int i, TextValueMessage.Builder builder) {
        ensureValuesIsMutable();
        this.values.add(i, builder.build());
    }

    public final void clearValues() {
        // Reassigns the field instead of clearing in place, so no mutability check is needed; the
        // next add copies the empty list through ensureValuesIsMutable.
        this.values = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * isModifiable is false for a list frozen by makeImmutable and for the shared empty list;
     * mutableCopy then supplies a writable list with the same entries, leaving earlier references
     * to the old list unchanged.
     */
    public final void ensureValuesIsMutable() {
        Internal.ProtobufList<TextValueMessage> protobufList = this.values;
        if (!protobufList.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.values.size(); i++) {
            // Writes each entry as a length-delimited message under field 1, in list order; an
            // empty list writes nothing.
            codedOutputStream.writeMessage(1, this.values.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without walking
        // the list.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.values.size(); i++) {
            // computeMessageSize counts the tag byte, the varint length and the entry's own size.
            // Two entries of 5 bytes each give (1 + 1 + 5) * 2 = 14.
            total += CodedOutputStream.computeMessageSize(1, this.values.get(i));
        }
        // Memoizing the total lets later calls, such as the one made while writing, skip the walk.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE as the template for the new message; the Registry
     * variants also forward the extension registry.
     */
    public static ValueList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ValueList parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ValueList parseFromByteStringRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValueList parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueList parseFromStreamRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueList parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValueList parseFromCodedStreamRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms read a varint length prefix first, then parse exactly that many bytes as
     * one message.
     */
    public static ValueList parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueList parseDelimitedFromStreamRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(ValueList valueList) {
        // mergeFrom appends valueList's entries to the empty copy of the default, so a valueList
        // holding three entries gives a builder holding those same three.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(valueList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                // VISIT replaces values with the list that visitor.visitList produces from this
                // list and the other message's list.
                this.values = visitor.visitList(this.values, ((ValueList) obj2).values);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; 10 is field
                        // 1 with the length-delimited wire type ((1 << 3) | 2 = 10).
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Same check as ensureValuesIsMutable, done inline so that each
                                // entry read is added to a writable list in arrival order.
                                Internal.ProtobufList<TextValueMessage> protobufList = this.values;
                                if (!protobufList.isModifiable()) {
                                    this.values = GeneratedMessageLite.mutableCopy(protobufList);
                                }
                                this.values.add(codedInputStream.readMessage(TextValueMessage.parser(), extensionRegistryLite));
                                continue;
                            }
                            // skipField returns false on an end-group tag, which ends the loop
                            // just as tag 0 does.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // other I/O errors are converted to that exception type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // MERGE_FROM_STREAM leaves the switch here and, like GET_DEFAULT_INSTANCE, returns
                // DEFAULT_INSTANCE from the end of the method.
                break;
            case MAKE_IMMUTABLE:
                // Freezing the list here means any later mutator must take a copy through
                // ensureValuesIsMutable.
                this.values.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ValueList();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read skips the lock once PARSER is set; the second check
                // inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ValueList.class) {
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

    public static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValueList> parser() {
        // getParserForType goes back through dynamicMethod's GET_PARSER case, so this returns the
        // shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder changes instance through these static helpers, each of which forwards to the
     * matching mutator on the message.
     */
    public static void setValueOnMessage(ValueList valueList, int i, TextValueMessage textValueMessage) {
        valueList.setValue(i, textValueMessage);
    }

    public static void setValueBuilderOnMessage(ValueList valueList, int i, TextValueMessage.Builder builder) {
        valueList.setValue(i, builder);
    }

    public static void addValueOnMessage(ValueList valueList, TextValueMessage textValueMessage) {
        valueList.addValue(textValueMessage);
    }

    public static void addValueAtOnMessage(ValueList valueList, int i, TextValueMessage textValueMessage) {
        valueList.addValue(i, textValueMessage);
    }

    public static void addValueBuilderOnMessage(ValueList valueList, TextValueMessage.Builder builder) {
        valueList.addValue(builder);
    }

    public static void addValueBuilderAtOnMessage(ValueList valueList, int i, TextValueMessage.Builder builder) {
        valueList.addValue(i, builder);
    }

    public static void addAllValuesOnMessage(ValueList valueList, Iterable iterable) {
        valueList.addAllValues(iterable);
    }

    public static void clearValuesOnMessage(ValueList valueList) {
        valueList.clearValues();
    }

    public static void removeValueOnMessage(ValueList valueList, int i) {
        valueList.removeValue(i);
    }

    static {
        // makeImmutable freezes the default instance's list through the MAKE_IMMUTABLE case before
        // any caller can reach DEFAULT_INSTANCE.
        ValueList valueList = new ValueList();
        DEFAULT_INSTANCE = valueList;
        valueList.makeImmutable();
    }
}
