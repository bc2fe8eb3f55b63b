/*
 * Holds a named string value with a 64-bit count and converts it to and from the protocol buffer
 * wire format through the lite runtime. An empty string or a zero count counts as unset: writeTo
 * and getSerializedSize skip such fields, and the VISIT merge treats them as absent. The nested
 * Builder calls copyOnWrite before it reaches the private setters through the static *Of helpers.
 * dynamicMethod handles creation, merging, stream parsing and the parser, and one frozen
 * DEFAULT_INSTANCE is the prototype for parsing and new builders.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Parameter extends com.google.protobuf.GeneratedMessageLite<
    Parameter, Parameter.Builder>
     {
  /**
   * Empty strings and the zero count are the unset values that the write, size and merge code test
   * for.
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
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ as UTF-8 on each call; an empty name gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass throws NullPointerException on null, so a null name is rejected and the field keeps
    // its old value.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's name, which the constructor set to an empty string, so the
    // field is omitted from output afterwards.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // Throws on bytes that are not valid UTF-8 before name_ is touched; valid bytes are stored
  // decoded.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    // Resets to the default's empty value, so field 2 is no longer written.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // Same UTF-8 check as setNameBytes: invalid bytes throw and value_ keeps its old content.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Any long, negative ones included, is stored as is; only 0 is treated as unset.
   */
  public long count_;
  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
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
    
    count_ = 0L;
  }

  /**
   * Writes only the fields that differ from their unset value: for name "", value "x" and count 0,
   * only field 2 is written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (count_ != 0L) {
      // Written as a varint of the raw 64 bits, so a negative count takes the full ten bytes.
      output.writeUInt64(3, count_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once cached, later calls return it without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Each string field costs 1 tag byte, its length prefix and its UTF-8 bytes: name "ab" gives
      // 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    if (count_ != 0L) {
      // count 5 gives 1 tag byte plus 1 varint byte = 2, while a negative count gives 1 + 10 = 11.
      size += CodedOutputStream.computeUInt64Size(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parameter parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Parameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Parameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parameter parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Parameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so only its non-empty strings and non-zero count are
   * carried over.
   */
  public static Builder newBuilderFrom(Parameter prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so the instance it changes belongs to this builder
   * alone, then delegates to a static *Of helper and returns this for chaining; getters read the
   * current instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Parameter, Builder>
       {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
  Parameter.setNameOf(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {copyOnWrite();
  Parameter.clearNameOf(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
  Parameter.setNameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
  Parameter.setValueOf(instance, value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {copyOnWrite();
  Parameter.clearValueOf(instance);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
  Parameter.setValueBytesOf(instance, value);
      return this;
    }

    /**
     * <code>int64 count = 3;</code>
     * @return The count.
     */
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 3;</code>
     * @param value The count to set.
     */
    public Builder setCount(long value) {
      copyOnWrite();
  Parameter.setCountOf(instance, value);
      return this;
    }
    /**
     * <code>int64 count = 3;</code>
     */
    public Builder clearCount() {copyOnWrite();
  Parameter.clearCountOf(instance);
      return this;
    }

  }
  /**
   * The lite runtime calls this single entry point for each internal operation, with inputs in
   * arg0 and arg1.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze here: the fields are Strings and a long, and no list is held.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Parameter other = (Parameter) arg1;
        // Presence is passed to the visitor as non-empty or non-zero, so during a merge an empty
        // string or zero count in either message counts as absent.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags here are 10 (field 1, length-delimited), 18 (field 2, length-delimited) and 24
            // (field 3, varint: 3 << 3 | 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();
                
                // A later record for the same field simply replaces the earlier one, so the last
                // value on the wire wins.
                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                
                value_ = s;
                break;
              }
              case 24: {
                // Reads the varint as raw 64 bits, so a negative count written by writeUInt64
                // comes back unchanged.
                long v = input.readUInt64();
                
                count_ = v;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message before wrapping, so the caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so after its loop control falls through to here and the
      // call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, builds the parser once even
        // under concurrent calls.
        if (PARSER == null) {
          synchronized (Parameter.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    // The shared default is frozen at class load and is the starting point for every builder and
    // parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Parameter> PARSER;

  public static com.google.protobuf.Parser<Parameter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each *Of helper applies one private setter to the given instance; the Builder calls them only
   * after copyOnWrite, and they must not be used on DEFAULT_INSTANCE.
   */
  public static void setNameOf(Parameter parameter, String value) {
    parameter.setName(value);
  }

  public static void clearNameOf(Parameter parameter) {
    parameter.clearName();;
  }

  public static void setNameBytesOf(Parameter parameter, com.google.protobuf.ByteString value) {
    parameter.setNameBytes(value);
  }

  public static void setValueOf(Parameter parameter, String value) {
    parameter.setValue(value);
  }

  public static void clearValueOf(Parameter parameter) {
    parameter.clearValue();;
  }

  public static void setValueBytesOf(Parameter parameter, com.google.protobuf.ByteString value) {
    parameter.setValueBytes(value);
  }

  public static void setCountOf(Parameter parameter, long value) {
    parameter.setCount(value);
  }

  public static void clearCountOf(Parameter parameter) {
    parameter.clearCount();;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Parameter emptyInstance() {
    return DEFAULT_INSTANCE;
  }

}
