package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: name (1), type (2) and value (3). These field numbers must match the
 * tags checked in the parse loop and the numbers passed when writing in Oo.
 */
public final  class Property extends
        GeneratedMessageLite<Property, Property.Builder> implements
        PropertyOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in writing, sizing and merging
     * never meet null. type_ starts at 0, which is UNSPECIFIED.
     */
    public Property() {
        name_ = "";
        value_ = "";
    }
    public enum ValueType
            implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>INT64 = 1;</code>
         */
        INT64(1),
        /**
         * <code>BOOL = 2;</code>
         */
        BOOL(2),
        /**
         * <code>STRING = 3;</code>
         */
        STRING(3),
        /**
         * <code>DOUBLE = 4;</code>
         */
        DOUBLE(4),
        /**
         * getType returns this for stored numbers that forNumber does not know. forNumber itself
         * never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>INT64 = 1;</code>
         */
        public static final int INT64_VALUE = 1;
        /**
         * <code>BOOL = 2;</code>
         */
        public static final int BOOL_VALUE = 2;
        /**
         * <code>STRING = 3;</code>
         */
        public static final int STRING_VALUE = 3;
        /**
         * <code>DOUBLE = 4;</code>
         */
        public static final int DOUBLE_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ValueType forNumber(int value) {
            // Any number outside 0 to 4 gives null, not UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return INT64;
                case 2: return BOOL;
                case 3: return STRING;
                case 4: return DOUBLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ValueType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup handed out by internalGetValueMap. It delegates to forNumber, so unknown numbers
         * map to null here as well.
         */
        private static final Internal.EnumLiteMap<
                ValueType> internalValueMap =
                new Internal.EnumLiteMap<ValueType>() {
                    @Override
                    public ValueType findValueByNumber(int number) {
                        return ValueType.forNumber(number);
                    }
                };


        private final int value;

        ValueType(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null argument throws NullPointerException before the field changes, so name_ never
        // becomes null.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void resetName() {

        // Restores the default instance's name, which is the empty string set in the constructor.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    /**
     * <code>.app.proto2.Property.ValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.app.proto2.Property.ValueType type = 2;</code>
     * @return The type.
     */
    @Override public ValueType getType() {
        // An unknown number read from the wire or stored by setTypeValue comes back as
        // UNRECOGNIZED here. getTypeValue still returns the raw number.
        ValueType result = ValueType.forNumber(type_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }
    /**
     * <code>.app.proto2.Property.ValueType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    public final void setTypeValue(int value) {
        // Stores any int without checking it, including numbers with no enum constant.
        type_ = value;
    }
    /**
     * <code>.app.proto2.Property.ValueType type = 2;</code>
     * @param value The type to set.
     */
    public final void setType(ValueType value) {
        // A null argument throws NullPointerException before type_ is touched.
        value.getClass();
        type_ =  value.getNumber();

    }
    /**
     * <code>.app.proto2.Property.ValueType type = 2;</code>
     */
    private void resetType() {
        // 0 is UNSPECIFIED, the default, which is left out when writing.
        type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    public String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        // A null argument throws NullPointerException, so value_ never becomes null.
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void resetValue() {

        // Restores the empty string held by the default instance.
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    // Writes every non-default field to the stream.
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (empty string, type 0) are skipped, so a fully default message
        // writes zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (type_ != ValueType.UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!value_.isEmpty()) {
            output.writeString(3, getValue());
        }
    }

    // Serialized size, cached after the first computation.
    public int getSerializedSize() {
        // Only -1 starts the computation. Any other stored value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must stay identical to the ones in Oo, or the computed size will not
        // match the bytes written.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (type_ != ValueType.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getValue());
        }
        // Stored back so later calls return early.
        memoizedSerializedSize = size;
        return size;
    }

    public static Property parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Property parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Property parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Property parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Property parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Property parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Property parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Property parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Property parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Property parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Property prototype) {
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Builder changes its held instance through the message's private setters, which a nested
     * class may call. Its getters read that instance directly.
     */
    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    Property, Builder> implements
                PropertyOrBuilder {
        // Construct using Property.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Every mutator calls Fv before touching instance. New setters should keep that order.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.resetName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.app.proto2.Property.ValueType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.app.proto2.Property.ValueType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.app.proto2.Property.ValueType type = 2;</code>
         * @return The type.
         */
        @Override
        public ValueType getType() {
            return instance.getType();
        }
        /**
         * <code>.app.proto2.Property.ValueType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ValueType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.app.proto2.Property.ValueType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.resetType();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.resetValue();
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Property();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Property other = (Property) arg1;
                // A field counts as present when it is non-empty or nonzero, the same test used
                // when writing.
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 stops the loop.
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is
                            // length-delimited name, 16 = (2 << 3) | 0 is varint type, and 26 = (3
                            // << 3) | 2 is length-delimited value.
                            if (tag == 10) {
                                name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 16) {
                                // The raw number is stored without a forNumber check, so unknown
                                // enum numbers survive parsing.
                                type_ = input.readEnum();
                                continue;
                            }
                            if (tag == 26) {
                                value_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag keeps the loop going only when this call returns true.
                            // Otherwise parsing stops.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException and carry this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first wrapped as InvalidProtocolBufferException,
                        // keeping their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The second read inside the lock stops two threads from
                // each creating a parser.
                com.google.protobuf.Parser<Property> parser = PARSER;
                if (parser == null) {
                    synchronized (Property.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Property>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }

            case MAKE_IMMUTABLE: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final Property DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. resetName and
        // resetValue read from this instance.
        Property defaultInstance = new Property();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Property getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the unsynchronized read in GET_PARSER sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<Property> PARSER;

    public static com.google.protobuf.Parser<Property> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
