package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.NullValue;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * `Value` represents a dynamically typed value which can be either
 * null, a number, a boolean, a string, or a series of bytes.
 * </pre>
 */
public final class Value extends
        GeneratedMessageLite<Value, Value.Builder> implements
        NodeOrBuilder {
    /**
     * Oneof case tag: 0 means no field is set, 1..7 match the field numbers, and kind_ holds the
     * boxed value for that one field only. The two fields must always be changed together.
     */
    public int kindCase_ = 0;
    /**
     * Holds an Integer for case 1, Boolean for 2, Long for 3 and 4, Double for 5, String for 6 and
     * ByteString for 7; getters cast on that basis, so a mismatched pair throws
     * ClassCastException.
     */
    public Object kind_;

    /**
     * Numbers match the field numbers of the oneof members, so kindCase_ can be passed straight to
     * forNumber.
     */
    public enum KindCase
            implements Internal.EnumLite {
        NULL_VALUE(1),
        BOOL_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        CONSTANTKIND_NOT_SET(0);
        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; 0 means nothing is set, and any number outside 0..7
         * returns null rather than throwing.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NULL_VALUE;
                case 2:
                    return BOOL_VALUE;
                case 3:
                    return INT64_VALUE;
                case 4:
                    return UINT64_VALUE;
                case 5:
                    return DOUBLE_VALUE;
                case 6:
                    return STRING_VALUE;
                case 7:
                    return BYTES_VALUE;
                case 0:
                    return CONSTANTKIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public KindCase
    getFunctionType() {
        // Can only be null if kindCase_ holds a number outside 0..7, which the setters and parser
        // in this class never store.
        return KindCase.forNumber(
                kindCase_);
    }

    /**
     * Clears whichever member is set; the per-field clear methods below act only when their own
     * field is the one set, otherwise they leave the current value alone.
     */
    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    public static final int NULL_VALUE_FIELD_NUMBER = 1;

    private void clearNullValue() {
        // Clearing a field that is not the current case does nothing, so clearing field 1 while a
        // string is set keeps the string.
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;

    private void clearBoolValue() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 3;

    private void clearInt64Value() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * uint64 values are kept in a signed long, so anything above Long.MAX_VALUE reads back
     * negative; 2^64 - 1 comes out as -1.
     */
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;

    private void clearUint64Value() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;

    private void clearDoubleValue() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 6;

    private void clearStringValue() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 7;

    private void clearBytesValue() {
        if (kindCase_ == 7) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * <pre>
     * Represents a null value.
     * </pre>
     *
     * <code>.NullValue null_value = 1;</code>
     *
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getCount() {
        // Returns the raw enum number, including numbers that getOptions reports as UNRECOGNIZED.
        if (kindCase_ == 1) {
            return (Integer) kind_;
        }
        return 0;
    }

    /**
     * <pre>
     * Represents a null value.
     * </pre>
     *
     * <code>.NullValue null_value = 1;</code>
     *
     * @param value The enum numeric value on the wire for nullValue to set.
     */
    private void setNullValueValue(int value) {
        kindCase_ = 1;
        kind_ = value;
    }

    /**
     * <pre>
     * Represents a null value.
     * </pre>
     *
     * <code>.NullValue null_value = 1;</code>
     *
     * @return The nullValue.
     */
    @Override
    public NullValue getOptions() {
        if (kindCase_ == 1) {
            @SuppressWarnings("deprecation")
            NullValue result = NullValue.forNumber(
                    (Integer) kind_);
            // A stored number with no NullValue constant maps to UNRECOGNIZED rather than null;
            // the exact number stays in kind_ and is still written out by writeTo.
            return result == null ? NullValue.UNRECOGNIZED : result;
        }
        // When another case is set, or none, this returns NULL_VALUE rather than signalling that
        // field 1 is absent; use getFunctionType to tell them apart.
        return NullValue.NULL_VALUE;
    }

    /**
     * <pre>
     * Represents a null value.
     * </pre>
     *
     * <code>.NullValue null_value = 1;</code>
     *
     * @param value The nullValue to set.
     */
    private void setNullValue(NullValue value) {
        // getClass() throws NullPointerException on null before any field is touched, so a null
        // argument leaves the instance unchanged.
        value.getClass();
        kindCase_ = 1;
        kind_ = value.getNumber();

    }

    /**
     * <pre>
     * Represents a boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean isEnabled() {
        if (kindCase_ == 2) {
            // Returns false both when the bool is false and when another case is set.
            return (Boolean) kind_;
        }
        return false;
    }

    /**
     * <pre>
     * Represents a boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     *
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
        kindCase_ = 2;
        kind_ = value;
    }

    /**
     * <pre>
     * Represents an int64 value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     *
     * @return The int64Value.
     */
    @Override
    public long getDuration() {
        // 0 is returned both for a stored 0 and when another case is set.
        if (kindCase_ == 3) {
            return (Long) kind_;
        }
        return 0L;
    }

    /**
     * <pre>
     * Represents an int64 value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     *
     * @param value The int64Value to set.
     */
    private void setInt64Value(long value) {

        kindCase_ = 3;
        kind_ = value;
    }

    /**
     * <pre>
     * Represents a uint64 value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     *
     * @return The uint64Value.
     */
    @Override
    public long getTimestamp() {
        // Returns the raw 64 bits; treat the result as unsigned, for example with
        // Long.toUnsignedString.
        if (kindCase_ == 4) {
            return (Long) kind_;
        }
        return 0L;
    }

    /**
     * <pre>
     * Represents a uint64 value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     *
     * @param value The uint64Value to set.
     */
    private void setUint64Value(long value) {

        kindCase_ = 4;
        kind_ = value;
    }

    /**
     * <pre>
     * Represents a double value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     *
     * @return The doubleValue.
     */
    @Override
    public double getWeight() {
        // 0.0 is returned both for a stored 0.0 and when another case is set.
        if (kindCase_ == 5) {
            return (Double) kind_;
        }
        return 0D;
    }

    /**
     * <pre>
     * Represents a double value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     *
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
        kindCase_ = 5;
        // Boxed explicitly so kind_ always holds a Double for case 5, which writeTo and getWeight
        // cast to.
        kind_ = Double.valueOf(value);
    }

    /**
     * <pre>
     * Represents a string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getDescription() {
        // An unset or different case yields an empty string, never null; an empty result does not
        // show whether field 6 is set.
        String ref = "";
        if (kindCase_ == 6) {
            ref = (String) kind_;
        }
        return ref;
    }

    /**
     * <pre>
     * Represents a string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        String ref = "";
        if (kindCase_ == 6) {
            ref = (String) kind_;
        }
        // A new UTF-8 encoding is made on every call.
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     * Represents a string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     *
     * @param value The stringValue to set.
     */
    private void setStringValue(String value) {
        value.getClass();
        kindCase_ = 6;
        kind_ = value;
    }

    /**
     * <pre>
     * Represents a string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     *
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
            ByteString value) {
        value.getClass();
        // The UTF-8 check runs before the case is changed, so invalid bytes throw and leave the
        // previous value in place.
        checkByteStringIsUtf8(value);

        kindCase_ = 6;
        // Stored as a decoded String so getDescription, writeTo and getSerializedSize all see the
        // same form for case 6 whether it was set from text or from bytes.
        kind_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Represents a byte array.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     *
     * @return The bytesValue.
     */
    @Override
    public ByteString getDataBytes() {
        if (kindCase_ == 7) {
            return (ByteString) kind_;
        }
        // ByteString.EMPTY stands for both an unset field and an explicitly empty byte value.
        return ByteString.EMPTY;
    }

    /**
     * <pre>
     * Represents a byte array.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     *
     * @param value The bytesValue to set.
     */
    private void setBytesValue(ByteString value) {
        value.getClass();
        kindCase_ = 7;
        kind_ = value;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch matches because kindCase_ holds a single case; with case 0 nothing is
        // written and the output is empty.
        if (kindCase_ == 1) {
            output.writeEnum(1, (Integer) kind_);
        }
        if (kindCase_ == 2) {
            output.writeBool(2, (Boolean) kind_);
        }
        if (kindCase_ == 3) {
            output.writeInt64(3, (Long) kind_);
        }
        if (kindCase_ == 4) {
            output.writeUInt64(4, (Long) kind_);
        }
        if (kindCase_ == 5) {
            output.writeDouble(5, (Double) kind_);
        }
        if (kindCase_ == 6) {
            // Read through getDescription so the same String that getSerializedSize measured is
            // the one encoded.
            output.writeString(6, getDescription());
        }
        if (kindCase_ == 7) {
            output.writeBytes(7, (ByteString) kind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize the first time it is asked for. The setters
        // in this class never reset it, so the cached figure holds only while the contents do not
        // change after that first call.
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }

        // With case 0 the size is 0, matching the empty output of writeTo.
        size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream.computeEnumSize(1, (Integer) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(2, (Boolean) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeInt64Size(3, (Long) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeUInt64Size(4, (Long) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream.computeDoubleSize(5, (Double) kind_);
        }
        if (kindCase_ == 6) {
            size += CodedOutputStream.computeStringSize(6, getDescription());
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream.computeBytesSize(7, (ByteString) kind_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Value parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Value prototype) {
        // The prototype is merged into a fresh copy of the default, so later builder changes do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Value();
            }
            // Any non-null result here counts as initialized; this message has no required fields,
            // so it always passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing is done here; a Value holds only boxed immutables, so the instance has no
            // inner state to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Value other = (Value) arg1;
                // The switch is on the other message's case; the boolean passed to each visitor
                // call says whether this instance holds the same case.
                switch (other.getFunctionType()) {
                    case NULL_VALUE: {
                        kind_ = visitor.visitOneofInt(
                                kindCase_ == 1, kind_, other.kind_);
                        break;
                    }
                    case BOOL_VALUE: {
                        kind_ = visitor.visitOneofBoolean(
                                kindCase_ == 2, kind_, other.kind_);
                        break;
                    }
                    case INT64_VALUE: {
                        kind_ = visitor.visitOneofLong(
                                kindCase_ == 3, kind_, other.kind_);
                        break;
                    }
                    case UINT64_VALUE: {
                        kind_ = visitor.visitOneofLong(
                                kindCase_ == 4, kind_, other.kind_);
                        break;
                    }
                    case DOUBLE_VALUE: {
                        kind_ = visitor.visitOneofDouble(
                                kindCase_ == 5, kind_, other.kind_);
                        break;
                    }
                    case STRING_VALUE: {
                        kind_ = visitor.visitOneofString(
                                kindCase_ == 6, kind_, other.kind_);
                        break;
                    }
                    case BYTES_VALUE: {
                        kind_ = visitor.visitOneofByteString(
                                kindCase_ == 7, kind_, other.kind_);
                        break;
                    }
                    case CONSTANTKIND_NOT_SET: {
                        visitor.visitOneofNotSet(kindCase_ != 0);
                        break;
                    }
                }
                // Only a merge adopts the other message's case, and only when the other one has a
                // case set; merging from an unset Value keeps this one's case and contents.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.kindCase_ != 0) {
                        kindCase_ = other.kindCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each recognised tag overwrites both kindCase_ and kind_, so when the stream
                // holds several of these fields the last one read wins; a bool followed by a
                // string leaves only the string.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at the end of input, which ends
                            // the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tags combine field number and wire type as (field << 3) | type: 8 =
                            // 1<<3|0, 16 = 2<<3|0, 24 = 3<<3|0, 32 = 4<<3|0 are varints, 41 =
                            // 5<<3|1 is a fixed 64-bit double, and 50 = 6<<3|2, 58 = 7<<3|2 are
                            // length-delimited.
                            case 8: {
                                int rawValue = input.readEnum();
                                kindCase_ = 1;
                                kind_ = rawValue;
                                break;
                            }
                            case 16: {
                                kindCase_ = 2;
                                kind_ = input.readBool();
                                break;
                            }
                            case 24: {
                                kindCase_ = 3;
                                kind_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                kindCase_ = 4;
                                kind_ = input.readUInt64();
                                break;
                            }
                            case 41: {
                                kindCase_ = 5;
                                kind_ = input.readDouble();
                                break;
                            }
                            case 50: {
                                // readStringRequireUtf8 rejects invalid UTF-8, matching the check
                                // made when setting the string from bytes.
                                String s = input.readStringRequireUtf8();
                                kindCase_ = 6;
                                kind_ = s;
                                break;
                            }
                            case 58: {
                                kindCase_ = 7;
                                kind_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries this
                        // partly filled instance via setUnfinishedMessage, so fields read before
                        // the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // every parse failure leaves here in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking: PARSER is volatile so a
            // parser made by one thread is seen whole by others, and it is read again under the
            // lock so only one is ever stored.
            case GET_PARSER: {
                Parser<Value> parser = PARSER;
                if (parser == null) {
                    synchronized (Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Value>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * `Value` represents a dynamically typed value which can be either
     * null, a number, a boolean, a string, or a series of bytes.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Value, Builder> implements
            NodeOrBuilder {
        // Construct using Value.newBuilder()
        public Builder() {
            // The builder starts from the shared default instance; each mutator calls copyOnWrite
            // first so that instance, and any Value already returned from a build, is never
            // changed in place.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public KindCase
        getFunctionType() {
            return instance.getFunctionType();
        }

        public Builder clearKind() {
            // copyOnWrite has to come before the change; calling the instance setter first would
            // alter a shared message.
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <pre>
         * Represents a null value.
         * </pre>
         *
         * <code>.NullValue null_value = 1;</code>
         *
         * @return The enum numeric value on the wire for nullValue.
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         * Represents a null value.
         * </pre>
         *
         * <code>.NullValue null_value = 1;</code>
         *
         * @param value The enum numeric value on the wire for nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValueValue(int value) {
            copyOnWrite();
            instance.setNullValueValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a null value.
         * </pre>
         *
         * <code>.NullValue null_value = 1;</code>
         *
         * @return The nullValue.
         */
        @Override
        public NullValue getOptions() {
            return instance.getOptions();
        }

        /**
         * <pre>
         * Represents a null value.
         * </pre>
         *
         * <code>.NullValue null_value = 1;</code>
         *
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(NullValue value) {
            copyOnWrite();
            instance.setNullValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a null value.
         * </pre>
         *
         * <code>.NullValue null_value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            copyOnWrite();
            instance.clearNullValue();
            return this;
        }

        /**
         * <pre>
         * Represents a boolean value.
         * </pre>
         *
         * <code>bool bool_value = 2;</code>
         *
         * @return The boolValue.
         */
        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        /**
         * <pre>
         * Represents a boolean value.
         * </pre>
         *
         * <code>bool bool_value = 2;</code>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a boolean value.
         * </pre>
         *
         * <code>bool bool_value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        /**
         * <pre>
         * Represents an int64 value.
         * </pre>
         *
         * <code>int64 int64_value = 3;</code>
         *
         * @return The int64Value.
         */
        @Override
        public long getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         * Represents an int64 value.
         * </pre>
         *
         * <code>int64 int64_value = 3;</code>
         *
         * @param value The int64Value to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Value(long value) {
            copyOnWrite();
            instance.setInt64Value(value);
            return this;
        }

        /**
         * <pre>
         * Represents an int64 value.
         * </pre>
         *
         * <code>int64 int64_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt64Value() {
            copyOnWrite();
            instance.clearInt64Value();
            return this;
        }

        /**
         * <pre>
         * Represents a uint64 value.
         * </pre>
         *
         * <code>uint64 uint64_value = 4;</code>
         *
         * @return The uint64Value.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <pre>
         * Represents a uint64 value.
         * </pre>
         *
         * <code>uint64 uint64_value = 4;</code>
         *
         * @param value The uint64Value to set.
         * @return This builder for chaining.
         */
        public Builder setUint64Value(long value) {
            copyOnWrite();
            instance.setUint64Value(value);
            return this;
        }

        /**
         * <pre>
         * Represents a uint64 value.
         * </pre>
         *
         * <code>uint64 uint64_value = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUint64Value() {
            copyOnWrite();
            instance.clearUint64Value();
            return this;
        }

        /**
         * <pre>
         * Represents a double value.
         * </pre>
         *
         * <code>double double_value = 5;</code>
         *
         * @return The doubleValue.
         */
        @Override
        public double getWeight() {
            return instance.getWeight();
        }

        /**
         * <pre>
         * Represents a double value.
         * </pre>
         *
         * <code>double double_value = 5;</code>
         *
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a double value.
         * </pre>
         *
         * <code>double double_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }

        /**
         * <pre>
         * Represents a string value.
         * </pre>
         *
         * <code>string string_value = 6;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Represents a string value.
         * </pre>
         *
         * <code>string string_value = 6;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Represents a string value.
         * </pre>
         *
         * <code>string string_value = 6;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a string value.
         * </pre>
         *
         * <code>string string_value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        /**
         * <pre>
         * Represents a string value.
         * </pre>
         *
         * <code>string string_value = 6;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * Represents a byte array.
         * </pre>
         *
         * <code>bytes bytes_value = 7;</code>
         *
         * @return The bytesValue.
         */
        @Override
        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        /**
         * <pre>
         * Represents a byte array.
         * </pre>
         *
         * <code>bytes bytes_value = 7;</code>
         *
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(ByteString value) {
            copyOnWrite();
            instance.setBytesValue(value);
            return this;
        }

        /**
         * <pre>
         * Represents a byte array.
         * </pre>
         *
         * <code>bytes bytes_value = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesValue() {
            copyOnWrite();
            instance.clearBytesValue();
            return this;
        }
    }


    public static volatile Parser<Value> PARSER;

    public static final Value DEFAULT_INSTANCE;

    static {
        // The default instance is frozen as soon as it is built; it is shared by every parse and
        // builder, so it must never be changed afterwards.
        Value defaultInstance = new Value();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
