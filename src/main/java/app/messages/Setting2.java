package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: name (1), type (2) and value (3). A field at its default ("" or 0) is
 * skipped when writing and sizing, so an all-default message has no bytes.
 */
public final class Setting2 extends
    com.google.protobuf.GeneratedMessageLite<
        Setting2, Setting2.Builder> implements
    SettingOrBuilder2 {
  /**
   * The strings start as "" rather than null, so the isEmpty checks in writing, sizing and merging
   * can run on a fresh instance.
   */
  public Setting2() {
    name_ = "";
    value_ = "";
  }
  /**
   * Each constant carries its wire number. UNRECOGNIZED stands for any number not listed here and
   * has no _VALUE constant.
   */
  public enum ValueType implements com.google.protobuf.Internal.EnumLite {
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
     * forNumber never returns this; only getType maps unknown numbers to it. setType(UNRECOGNIZED)
     * stores -1, which is then written because it is not 0.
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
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
      // Unknown numbers, including -1, give null, so callers must handle null the way getType
      // does.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INT64;
        case 2: return BOOL;
        case 3: return STRING;
        case 4: return DOUBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This adapter just calls forNumber, so it also returns null for unknown numbers.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<
        ValueType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
            @Override
            public ValueType findValueByNumber(int number) {
              return ValueType.forNumber(number);
            }
          };

    public final int value;

    private ValueType(int value) {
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
   * @return The UTF-8 bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null before the field is changed.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // This resets to the default instance's name, which is "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The UTF-8 bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    // This is the same null check, done before any conversion.
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * This holds the raw wire number, which may not match any constant. Parsing stores it unchecked
   * and writing sends it back, so an unknown number such as 7 survives a round trip.
   */
  public int type_;
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  public final void setTypeValue(int value) {
      // There is no range check. Any int is kept, and getType reports unknown ones as
      // UNRECOGNIZED.
      type_ = value;
  }
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @return The type.
   */
  @Override public ValueType getType() {
    // Example: with type_ 7 this returns UNRECOGNIZED, while getTypeValue still returns 7.
    ValueType result = ValueType.forNumber(type_);
    return result == null ? ValueType.UNRECOGNIZED : result;
  }
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   * @param value The type to set.
   */
  public final void setType(ValueType value) {
    value.getClass();
    type_ = value.getNumber();

  }
  /**
   * <code>.Setting2.ValueType type = 2;</code>
   */
  private void clearType() {

    // 0 is UNSPECIFIED, the default, and is not written.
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
   * @return The UTF-8 bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The UTF-8 bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

  }

  /**
   * Fields go out in field-number order. The skip conditions here must match the size method
   * below, or the computed size won't equal the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // This compares the raw number, so unknown values are still written.
    if (type_ != ValueType.UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!value_.isEmpty()) {
      output.writeString(3, getValue());
    }
  }

  /**
   * A cached size other than -1 is returned without recounting.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Example: name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4 bytes.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (type_ != ValueType.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Setting2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Setting2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Setting2 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Setting2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Setting2 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Setting2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Setting2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Setting2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Setting2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Setting2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Setting2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Setting2 prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Builder for {@code Setting2}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Setting2, Builder> implements
      SettingOrBuilder2 {
    // Construct using Setting2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The UTF-8 bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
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
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>.Setting2.ValueType type = 2;</code>
     * @return The type.
     */
    @Override
    public ValueType getType() {
      return instance.getType();
    }

    /**
     * <code>string value = 3;</code>
     * @return The UTF-8 bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }

    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Every builder mutator calls hv() before changing b. Keep that order in any new mutator.
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.Setting2.ValueType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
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
     * @param value The UTF-8 bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @param value The UTF-8 bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.Setting2.ValueType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ValueType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>.Setting2.ValueType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    /**
     * <code>.Setting2.ValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Setting2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Setting2 other = (Setting2) arg1;
        // Each field's "set" test is non-empty or non-zero. An empty string or 0 in other
        // therefore counts as unset on that side.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop reads tags until tag 0 or until an unknown tag cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field << 3 | wire type: 10 = 1<<3|2 (name), 16 = 2<<3|0 (type, varint),
              // 26 = 3<<3|2 (value).
              case 10: {
                String s = input.readStringRequireUtf8();

                // If a field appears twice, the later occurrence replaces the earlier one.
                name_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // The number is stored unchecked, so unknown enum values are kept.
                type_ = rawValue;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              // Unknown tags are passed to g0. A false result ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with this partly filled message attached. A plain
            // IOException is first wrapped as InvalidProtocolBufferException, so callers see one
            // type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so once one thread sets it, later reads see
        // it and no second parser is built.
        if (PARSER == null) {    synchronized (Setting2.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    // Only MERGE_FROM_STREAM breaks out of the switch, so only that case returns this value.
    return DEFAULT_INSTANCE;
  }


  /**
   * getDefaultInstance, clearName and clearValue all read this instance, which holds "", "" and
   * type 0.
   */
  public static final Setting2 DEFAULT_INSTANCE;
  static {
    Setting2 defaultInstance = new Setting2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Setting2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Setting2> PARSER;

  public static com.google.protobuf.Parser<Setting2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static forms of the private mutators.
  public static void setNameStatic(Setting2 self, String value) { self.setName(value); }
  /**
   * Like the methods they call, the set forms that take a String, a ValueType or bytes throw
   * NullPointerException on null.
   */
  public static void clearNameStatic(Setting2 self) { self.clearName(); }
  public static void setNameBytesStatic(Setting2 self, com.google.protobuf.ByteString value) { self.setNameBytes(value); }
  public static void setTypeValueStatic(Setting2 self, int value) { self.setTypeValue(value); }
  public static void setTypeStatic(Setting2 self, ValueType value) { self.setType(value); }
  public static void clearTypeStatic(Setting2 self) { self.clearType(); }
  public static void setValueStatic(Setting2 self, String value) { self.setValue(value); }
  public static void clearValueStatic(Setting2 self) { self.clearValue(); }
  public static void setValueBytesStatic(Setting2 self, com.google.protobuf.ByteString value) { self.setValueBytes(value); }
}
