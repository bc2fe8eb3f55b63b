package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Setting}
 */
public  final class Setting extends
        GeneratedMessageLite<
                Setting, Setting.SettingBuilder> implements
        SettingOrBuilder {
    /**
     * Strings start empty, never null, because writeTo, Ti and VISIT call isEmpty on them without
     * a null check.
     */
    public Setting() {
        name_ = "";
        value_ = "";
    }
    /**
     * Protobuf enum {@code Setting.Mode}
     */
    public enum Mode
            implements Internal.EnumLite {
        /**
         * <code>BASIC = 0;</code>
         */
        BASIC(0),
        /**
         * <code>FULL = 1;</code>
         */
        FULL(1),
        /**
         * UNRECOGNIZED is never returned by forNumber. getMode uses it for any number other than 0
         * or 1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BASIC = 0;</code>
         */
        public static final int BASIC_VALUE = 0;
        /**
         * <code>FULL = 1;</code>
         */
        public static final int FULL_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 1; for example, forNumber(7) is null.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0: return BASIC;
                case 1: return FULL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };


        private final int value;

        private Mode(int value) {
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
        // Throws NullPointerException on null before the field is assigned, so name_ never becomes
        // null here.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to whatever the default instance holds for name.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    public final void setValue(
            String value) {
        // Same null rule as setName: a null value throws before value_ is touched.
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    public final void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    public final void setValueBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number, not only known modes. For example, a 7 read from input stays 7
     * and writeTo writes it back.
     */
    public int mode;
    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode;
    }
    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    public final void setModeValue(int value) {
        mode = value;
    }
    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
        // Maps unknown numbers to UNRECOGNIZED instead of null, while getModeValue still returns
        // the raw number.
        Mode result = Mode.forNumber(mode);
        return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @param value The mode to set.
     */
    public final void setMode(Mode value) {
        value.getClass();
        mode = value.getNumber();

    }
    /**
     * <code>.Setting.Mode mode = 3;</code>
     */
    public final void clearMode() {

        // 0 is BASIC, the value that writeTo leaves out.
        mode = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their defaults (empty string, mode 0) are not written. Reading such a
        // message back yields those same defaults.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
        if (mode != Mode.BASIC.getNumber()) {
            output.writeEnum(3, mode);
        }
    }

    // Serialized size; cached in c once computed.
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; otherwise the cached size is returned
        // as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The skip tests mirror writeTo, so the size counts exactly the bytes writeTo emits.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        if (mode != Mode.BASIC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, mode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse method starts from DEFAULT_INSTANCE as the prototype.
     */
    public static Setting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SettingBuilder newBuilder(Setting prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Setting}
     */
    public static final class SettingBuilder extends
            GeneratedMessageLite.Builder<
                    Setting, SettingBuilder> implements
            SettingOrBuilder {
        // Construct using Setting.newBuilder()
        public SettingBuilder() {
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
        public SettingBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public SettingBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public SettingBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public SettingBuilder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public SettingBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public SettingBuilder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>.Setting.Mode mode = 3;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }
        /**
         * <code>.Setting.Mode mode = 3;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public SettingBuilder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }
        /**
         * <code>.Setting.Mode mode = 3;</code>
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            return instance.getMode();
        }
        /**
         * <code>.Setting.Mode mode = 3;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public SettingBuilder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <code>.Setting.Mode mode = 3;</code>
         * @return This builder for chaining.
         */
        public SettingBuilder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setting();
            }
            case NEW_BUILDER: {
                return new Setting.SettingBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Setting other = (Setting) arg1;
                // Presence is judged by a non-default value: a non-empty string, or a nonzero
                // mode.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                mode = visitor.visitInt(mode != 0, mode,
                        other.mode != 0, other.mode);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, which marks the end of input.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. So 10 = 1<<3|2 (name, length-delimited), 18 = 2<<3|2 (value)
                            // and 24 = 3<<3|0 (mode, varint).
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // If a field appears twice, the last value read is kept.
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                // Stored without checking against Mode, so unknown numbers survive
                                // a read followed by a write.
                                mode = rawValue;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached. An
                        // IOException is first turned into an InvalidProtocolBufferException
                        // carrying the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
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
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // seen fully built by others, and the lock ensures only one is created.
                Parser<Setting> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Setting DEFAULT_INSTANCE;
    static {
        // The instance is fully prepared before it is published in DEFAULT_INSTANCE.
        Setting defaultInstance = new Setting();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Setting> PARSER;

    public static Parser<Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
