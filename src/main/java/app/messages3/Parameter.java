package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Lite message with string name (1), string value (2) and int64 count (3). Fields have no has
 * methods. An empty string or a count of 0 is treated as unset both when writing and when passed
 * to the visitor.
 */
public final class Parameter extends gf.GeneratedMessageLite<
    Parameter, Parameter.Builder> implements
    LabelOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never see null.
   */
  public Parameter() {
    name_ = "";
    value_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public gf.ByteString
      getNameBytes() {
    return gf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass on null throws NullPointerException, so name_ cannot become null through this
    // setter.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // The default instance comes from the constructor, so this restores name_ to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.ByteString value) {
    value.getClass();
  // Checked as UTF-8 before decoding, so name_ only receives the decoded string.
  gf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public gf.ByteString
      getValueBytes() {
    return gf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    // Same null rejection as setName.
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    // Restores value_ to the constructor's "".
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      gf.ByteString value) {
    value.getClass();
  // Checked as UTF-8 before decoding, as in setNameBytes.
  gf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Signed 64-bit, and negative values are accepted.
   */
  public long count_;
  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 3;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>int64 count = 3;</code>
   */
  private void clearCount() {
    
    // 0 is the default, so after clearing, writeTo emits nothing for field 3.
    count_ = 0L;
  }

  /**
   * Fields holding their default are skipped, so a message with an empty name, an empty value and
   * a count of 0 serializes to zero bytes. getSerializedSize must test the same conditions.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (!value_.isEmpty()) {
      output.o1(2, getValue());
    }
    // count is a varint field (tag 24). Seven payload bits fit in each byte, so 300 takes two
    // bytes after the tag. Any negative count takes ten, because int64 is encoded as its unsigned
    // 64-bit value.
    if (count_ != 0L) {
      output.t1(3, count_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is stored and reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.Z(2, getValue());
    }
    if (count_ != 0L) {
      size += CodedOutputStream.e0(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parameter parseFrom(gf.ByteString data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Parameter parseFrom(
      gf.ByteString data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Parameter parseFrom(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseDelimitedFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parameter parseFrom(gf.CodedInputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseFrom(
      gf.CodedInputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilderFrom(Parameter prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Works like Bundle2.Builder: it forwards to instance, calls Fv() first in every mutator, and
   * returns this.
   */
  public static final class Builder extends
      gf.GeneratedMessageLite.Builder<
        Parameter, Builder> implements
      LabelOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public gf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      Fv();
  Parameter.setNameOf(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {Fv();
  Parameter.clearNameOf(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        gf.ByteString value) {
      Fv();
  Parameter.setNameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public gf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    public Builder setValue(
        String value) {
      Fv();
  Parameter.setValueOf(instance, value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {Fv();
  Parameter.clearValueOf(instance);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    public Builder setValueBytes(
        gf.ByteString value) {
      Fv();
  Parameter.setValueBytesOf(instance, value);
      return this;
    }

    /**
     * <code>int64 count = 3;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 3;</code>
     * @param value The count to set.
     */
    public Builder setCount(long value) {
      Fv();
  Parameter.setCountOf(instance, value);
      return this;
    }
    /**
     * <code>int64 count = 3;</code>
     */
    public Builder clearCount() {Fv();
  Parameter.clearCountOf(instance);
      return this;
    }

  }
  /**
   * MERGE_FROM_STREAM has no return of its own and falls through into GET_DEFAULT_INSTANCE after
   * its loop, hence the "fallthrough" suppression.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      gf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no list field here, so nothing is done beyond returning null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
        Parameter other = (Parameter) arg1;
        // The flags passed with each pair treat an empty string or a count of 0 as absent, on both
        // this side and other's.
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.t(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        count_ = visitor.y(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input = (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry =
            (gf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Unlike a message field, a string is overwritten, so if name
              // appears twice the last occurrence wins.
              case 10: {
                String s = input.W();
                
                name_ = s;
                break;
              }
              // 18 = (2 << 3) | 2, value, with the same last-wins rule.
              case 18: {
                String s = input.W();
                
                value_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, field 3 as a varint. The last occurrence wins.
              case 24: {
                long v = input.Z();
                
                count_ = v;
                break;
              }
              // Any tag other than 10, 18 or 24 lands here. Reading stops when this call returns
              // false.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both exception types are rethrown inside RuntimeException, with this partly filled
            // message attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
        // Double-checked locking on the volatile PARSER, so only one parser is created and other
        // threads see it fully built.
        if (PARSER == null) {
          synchronized (Parameter.class) {
            if (PARSER == null) {
              PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Parameter DEFAULT_INSTANCE;
  static {
    Parameter defaultInstance = new Parameter();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static Parameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.Parser<Parameter> PARSER;

  public static gf.Parser<Parameter> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static void setNameOf(Parameter parameter, String value) {
    parameter.setName(value);
  }

  public static void clearNameOf(Parameter parameter) {
    parameter.clearName();;
  }

  public static void setNameBytesOf(Parameter parameter, gf.ByteString value) {
    parameter.setNameBytes(value);
  }

  public static void setValueOf(Parameter parameter, String value) {
    parameter.setValue(value);
  }

  public static void clearValueOf(Parameter parameter) {
    parameter.clearValue();;
  }

  public static void setValueBytesOf(Parameter parameter, gf.ByteString value) {
    parameter.setValueBytes(value);
  }

  public static void setCountOf(Parameter parameter, long value) {
    parameter.setCount(value);
  }

  public static void clearCountOf(Parameter parameter) {
    parameter.clearCount();;
  }

  public static Parameter emptyInstance() {
    return DEFAULT_INSTANCE;
  }

}
