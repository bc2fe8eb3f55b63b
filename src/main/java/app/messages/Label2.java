/*
 * Implements a protobuf-lite message with three proto3 scalars: name (field 1), value (field 2)
 * and weight, an int32 (field 3). LabelBuilder changes a working copy by calling copyOnWrite and
 * then the message's setters. The static parse methods hand DEFAULT_INSTANCE to
 * GeneratedMessageLite's parse helpers, which decode through dynamicMethod's MERGE_FROM_STREAM
 * branch. writeTo and getSerializedSize follow the same field order, and both leave out empty
 * strings and a zero weight. DEFAULT_INSTANCE is frozen at class load and supplies the reset
 * values for clearName and clearValue.
 */
package app.messages;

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

public final class Label2 extends
        GeneratedMessageLite<Label2, Label2.LabelBuilder> implements LabelOrBuilder {
    /**
     * weight_ is not assigned here and keeps Java's default of 0, which is also its proto3
     * default.
     */
    public Label2() {
        name_ = "";
        value_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes again on every call; nothing is cached.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        // A null name throws NullPointerException here, so name_ is never set to null.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Resets to the frozen default instance's name, which is the constructor's starting value.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 by throwing, and leaves name_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_;

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * Public on the message, unlike setName; the builder's setValue reaches it only after
     * copyOnWrite.
     */
    public final void setValue(String value) {
        value.getClass();

        value_ = value;
    }

    public final void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public final void setValueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    /**
     * On the wire, 0 is the same as unset: writeTo skips it and VISIT treats it as absent.
     */
    public int weight_;

    @Override
    public int getWeight() {
        return weight_;
    }
    /**
     * Any int is accepted. A negative value is encoded as a 10-byte varint, so it costs more than
     * most positive values.
     */
    public final void setWeight(int value) {

        weight_ = value;
    }
    public final void clearWeight() {

        // Sets 0 directly instead of reading the default instance; the result is the same, because
        // the default's weight is never assigned.
        weight_ = 0;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in the order 1, 2, 3, each only when it differs from its default.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
        if (weight_ != 0) {
            output.writeInt32(3, weight_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value other than -1 was computed on an earlier call and is returned as is.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        // Example: weight 300 gives 1 tag byte + 2 varint bytes (300 needs 9 bits, which spread
        // over two 7-bit groups) = 3. Weight -1 gives 1 + 10 = 11.
        if (weight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, weight_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Label2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The two-argument call resolves to GeneratedMessageLite's static helper, with
        // DEFAULT_INSTANCE as the prototype; the overloads below follow the same pattern.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix, then decodes only that many bytes, so
        // several messages can follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LabelBuilder newBuilder(Label2 prototype) {
        // Starts from a fresh builder of the default instance, then merges in the prototype's
        // field values.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }


    /**
     * Holds a working message in the inherited instance field. Each setter or clearer calls
     * copyOnWrite first, so a message that build() has already returned is not changed.
     */
    public static final class LabelBuilder extends
            GeneratedMessageLite.Builder<
                    Label2, LabelBuilder> implements LabelOrBuilder {
        public LabelBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override
        public int getWeight() {
            return instance.getWeight();
        }

        public LabelBuilder setName(String value) {
            copyOnWrite();
            // setName is private on the message, but this nested builder can call it because both
            // share the outer class.
            instance.setName(value);
            return this;
        }

        public LabelBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public LabelBuilder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public LabelBuilder setValueBytes(ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        public LabelBuilder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        public LabelBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public LabelBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public LabelBuilder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Answers the protobuf-lite runtime's requests for creation, freezing, merging, stream
        // decoding and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field, so freezing has nothing to do.
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Label2 other = (Label2) arg1;
                // For each field, the visitor gets both presence flags (non-empty string or
                // non-zero weight) and both values, and returns the one to keep.
                name_ = visitor.visitString(
                        !name_.isEmpty(),
                        name_,
                        !other.name_.isEmpty(),
                        other.name_);
                value_ = visitor.visitString(
                        !value_.isEmpty(),
                        value_,
                        !other.value_.isEmpty(),
                        other.value_);
                weight_ = visitor.visitInt(
                        weight_ != 0,
                        weight_,
                        other.weight_ != 0,
                        other.weight_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // nothing to merge beyond the fields above
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag = field number << 3 | wire type: 10 = 1<<3|2 is name, 18 = 2<<3|2 is value,
                // and 24 = 3<<3|0 is the weight varint. Tag 0 ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // If a field repeats on the wire, the last occurrence wins.
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            case 24: {

                                // The varint is read as an int32, so a value encoded in 10 bytes
                                // comes back negative.
                                weight_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. When skipField returns false,
                                // decoding stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod declares no checked
                        // exceptions; the partly decoded message stays attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object; because PARSER is volatile, other
                // threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (Label2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final Label2 DEFAULT_INSTANCE;

    static {
        // Built and frozen once; the clear methods and builders read from it.
        DEFAULT_INSTANCE = new Label2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Label2> PARSER;

    public static Parser<Label2> parser() {
        // getParserForType goes through the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
