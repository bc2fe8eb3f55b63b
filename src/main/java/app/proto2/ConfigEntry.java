/*
 * Holds one key, a ValueType tag and a value as a protobuf-lite message. Reads go through getters
 * on the message or its Builder, and the Builder copies the instance before each change and then
 * forwards to the message's setters. writeTo and getSerializedSize skip each field that still has
 * its default (an empty string, or type 0), and the computed size is cached in
 * memoizedSerializedSize. Each static parseFrom and parseDelimitedFrom passes DEFAULT_INSTANCE to
 * the runtime, which calls back into dynamicMethod to create, fill and merge instances.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class ConfigEntry extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigEntry, ConfigEntry.Builder> implements
        ConfigEntryOrBuilder {
    /**
     * Empty strings let writeTo, getSerializedSize and VISIT call isEmpty() on key_ and value_
     * without a null check; type_ starts at 0, which is STRING.
     */
    public ConfigEntry() {
        key_ = "";
        value_ = "";
    }
    /**
     * Holds the raw enum number rather than a ValueType, so a number read from the wire that
     * matches no constant is kept and written back out unchanged.
     */
    public int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * Maps the stored number to a constant; a number with no constant, say 7, makes forNumber
     * return null, and UNRECOGNIZED is returned instead.
     */
    @Override
    public ValueType getType() {
        ValueType result = ValueType.forNumber(type_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int as given, with no check against ValueType, so getType may afterwards report
     * UNRECOGNIZED.
     */
    public final void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * Stores the constant's wire number; a null argument throws before type_ is touched.
     */
    public final void setType(ValueType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();

    }
    /**
     * Resetting to 0 selects STRING, the value writeTo leaves off the wire.
     */
    public final void clearType() {

        type_ = 0;
    }

    /**
     * Field numbers match the tags MERGE_FROM_STREAM checks, tag = number × 8 + wire type; value
     * is a length-delimited string (wire type 2), so its tag is 3 × 8 + 2 = 26.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    public String value_;
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * Encodes value_ to UTF-8 on every call, building a new ByteString each time.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * Private, so outside this class value is set through the Builder or by parsing, not on the
     * message itself; null throws, and the empty string stands for unset.
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }
    /**
     * Restores the default instance's value, the empty string its constructor set, so field 3 is
     * again left out of the output.
     */
    private void resetValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * checkByteStringIsUtf8 rejects malformed bytes before decoding, so value_ only ever receives
     * text decoded from valid UTF-8 here.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    /**
     * Parses one complete message from the array with DEFAULT_INSTANCE as the prototype; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static ConfigEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Public, unlike setValue, so the key can be set on a message directly as well as through the
     * Builder; null throws.
     */
    public final void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }
    public final void setKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }
    /**
     * Same reset as resetValue: key_ returns to the empty string that writeTo omits.
     */
    public final void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    public String key_;
    @Override
    public String getKey() {
        return key_;
    }
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * Writes fields in number order and only when they differ from their defaults; a message with
     * key "a", type STRING and an empty value writes just field 1: tag byte 10, length 1, then the
     * byte for 'a'.
     */
    @Override
    public  void
    writeTo(CodedOutputStream output)
            throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        // STRING's number is 0, so this drops the default type just as the isEmpty checks drop
        // empty strings.
        if (type_ != ValueType.STRING.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!value_.isEmpty()) {
            output.writeString(3, getValue());
        }
    }

    /**
     * Returns the cached size unless memoizedSerializedSize is -1; otherwise it sums exactly the
     * fields writeTo emits under the same conditions, so the two methods must change together. Key
     * "a" alone gives 1 tag byte + 1 length byte + 1 = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (type_ != ValueType.STRING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getValue());
        }
        // Caches the result so later calls return without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same as parseFrom(byte[]), with the registry passed to the runtime for extension lookup.
     */
    public static ConfigEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Field 1; the key is length-delimited, so its tag is 1 × 8 + 2 = 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * Each constant carries its wire number; UNRECOGNIZED (-1) is what getType returns for stored
     * numbers no other constant has.
     */
    public enum ValueType
            implements com.google.protobuf.Internal.EnumLite {
        STRING(0),
        BOOL(1),
        INT64(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * Int copies of the constants' numbers, usable where a compile-time constant is needed,
         * such as a switch label.
         */
        public static final int STRING_VALUE = 0;
        public static final int BOOL_VALUE = 1;
        public static final int INT64_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, including -1;
         * callers such as getType supply the fallback.
         */
        public static ValueType forNumber(int value) {
            switch (value) {
                case 0: return STRING;
                case 1: return BOOL;
                case 2: return INT64;
                default: return null;
            }
        }

        /**
         * Same result as forNumber under the older name.
         */
        @Deprecated
        public static ValueType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives the runtime a number-to-constant lookup; internalValueMap simply delegates to
         * forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ValueType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
                    @Override
                    public ValueType findValueByNumber(int number) {
                        return ValueType.forNumber(number);
                    }
                };

        private final int value;

        private ValueType(int value) {
            this.value = value;
        }
    }

    /**
     * The shared, frozen message every parser and new Builder starts from; makeImmutable runs once
     * at class load, after the constructor set its fields.
     */
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads the whole stream as a single message.
     */
    public static ConfigEntry parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Field 2; the enum is a varint (wire type 0), so its tag is 2 × 8 + 0 = 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Returns the parser GET_PARSER creates lazily and stores in PARSER.
     */
    public static com.google.protobuf.Parser<ConfigEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Handles the runtime's per-message operations (instantiation, merging, parsing, parser lookup).
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigEntry();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated or nested fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this: with the runtime's merge visitor, a field of other that is
            // non-empty, or for type non-zero, replaces this one's value, while defaults in other
            // leave this unchanged.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor
                        visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ConfigEntry other = (ConfigEntry) arg1;
                key_= visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor source = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance in place from the stream; the registry is cast but never
            // consulted, since no field is an extension.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the input ends or a field cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag != 0) {
                            // Tags 10, 16 and 26 are fields 1, 2 and 3; a repeated tag overwrites
                            // the earlier value, so the last occurrence wins.
                            if (tag == 10) {
                                key_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Any enum number is stored, including ones ValueType does not
                                // define.
                                int value= input.readEnum();

                                type_ = value;
                            } else if (tag == 26) {
                                value_ = input.readStringRequireUtf8();

                            } else {
                                // Other fields are skipped and not kept, so they are lost if the
                                // message is written again; skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends, and both reach the final
            // return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER volatile, creates one parser
                // even when threads race on the first request.
                if (PARSER == null) {    synchronized (ConfigEntry.class) {
                    if (PARSER == null) {
                        PARSER =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConfigEntry>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any other operation throws.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ConfigEntry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts a builder from the default instance, every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto a fresh builder through the VISIT merge.
     */
    public static Builder newBuilder(ConfigEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then a message of that many bytes, so several messages can
     * share one stream.
     */
    public static ConfigEntry parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfigEntry parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfigEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfigEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Set by GET_PARSER; volatile so other threads see the finished parser.
     */
    public static volatile com.google.protobuf.Parser<ConfigEntry> PARSER;

    /**
     * Mutable front end: getters read the wrapped instance, and each setter or clear calls
     * copyOnWrite first so a message already built, or DEFAULT_INSTANCE, is never changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigEntry, Builder> implements
            ConfigEntryOrBuilder {

        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public String getValue() {
            return instance.getValue();
        }
        public ValueType getType() {
            return instance.getType();
        }
        public String getKey() {
            return instance.getKey();
        }
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * Wraps DEFAULT_INSTANCE; the first copyOnWrite gives the builder its own copy to edit.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * Calls the private resetValue, reachable because Builder is nested inside ConfigEntry.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.resetValue();
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * A null argument throws from instance.setValue after copyOnWrite has already run.
         */
        public Builder setValue(String value) {
            copyOnWrite();

            instance.setValue(value);
            return this;
        }
        public Builder setValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        public Builder setType(ValueType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * Accepts any number, unlike setType, which takes only a ValueType.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
    }
}
