/*
 * Holds a protocol-buffer lite message with three string fields and converts it to and from the
 * wire format. The getters map onto the fields as follows: getLabel reads name_ (field 1),
 * getCategory reads value_ (field 2) and getAlias reads label_ (field 3). Builder edits a private
 * copy of its instance through copyOnWrite and then calls the matching setter. writeTo and
 * getSerializedSize handle the fields in number order and skip empty strings. Parsing runs through
 * the static parse methods and the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextRecord extends
    com.google.protobuf.GeneratedMessageLite<TextRecord, TextRecord.Builder> implements
    NamedOrBuilder {
  /**
   * All three fields start as the empty string, so none is ever null, and the empty checks in
   * serialization treat empty as unset.
   */
  private TextRecord() {
    name_ = "";
    value_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  @Override
  public String getLabel() {
    // Returns name_, the field 1 value that is written with tag 10.
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes name_ as UTF-8 on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // A null value throws NullPointerException before name_ changes.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    // Resets name_ to the default instance's empty string, through the getter that reads name_.
    name_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 cause an exception and leave name_ unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  /**
   * @return The value.
   */
  @Override
  public String getCategory() {
    // Returns value_, the field 2 value that is written with tag 18.
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  private void clearValue() {
    // Resets value_ to the default instance's empty string.
    value_ = getDefaultInstance().getCategory();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Valid UTF-8 is required before value_ is replaced.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;
  /**
   * @return The label.
   */
  @Override
  public String getAlias() {
    // Returns label_, the field 3 value that is written with tag 26.
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  public final void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  public final void clearLabel() {
    // Resets label_ to the default's empty string, read through getAlias.
    label_ = getDefaultInstance().getAlias();
  }
  /**
   * @param value The bytes for label to set.
   */
  public final void setLabelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws, and label_ then keeps its old value.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order 1, 2, 3, and each is omitted when empty. A message with
    // all three fields empty writes no bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getCategory());
    }
    if (!label_.isEmpty()) {
      output.writeString(3, getAlias());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks the size as not yet computed. Later calls reuse the cached figure.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // A field adds its tag, length and data. For a name "ab" that is 1 plus 1 plus 2, so 4
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getLabel());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCategory());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAlias());
    }
    // With name "ab" and value "xyz" only, the cached size is 4 plus 5, so 9.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload starts from DEFAULT_INSTANCE and reports bad input as
   * InvalidProtocolBufferException or IOException.
   */
  public static TextRecord parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextRecord parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then that many bytes, so records can be read one after another from
   * one stream.
   */
  public static TextRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextRecord prototype) {
    // Merges the prototype into a fresh builder, copying only its non-empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextRecord, Builder> implements
      NamedOrBuilder {
    // Construct using TextRecord.newBuilder()
    public Builder() {
      // Shares DEFAULT_INSTANCE until the first setter calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The name.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Copying first keeps any message already built from this builder unchanged.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The value.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * @return The label.
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      // Goes through copyOnWrite before the message's public setLabel, so only this builder's own
      // instance changes.
      instance.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextRecord();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are all immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TextRecord other = (TextRecord) arg1;
        // In a merge each field takes the other message's value only when that value is non-empty.
        // For example, an empty other.name_ keeps the current name_.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // this message has no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, OR-ed with the wire type, where 2
            // means length-delimited. So 10, 18 and 26 are fields 1, 2 and 3, and 0 marks the end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Requires valid UTF-8, and a repeated field keeps its last occurrence.
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                value_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                label_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result means an end-group tag,
                // which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error together with the partly filled message, because this method cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the end of MERGE_FROM_STREAM, which therefore returns the default instance while
        // the parsed fields stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once, even when
        // threads race to get it.
        com.google.protobuf.Parser<TextRecord> parser = PARSER;
        if (parser == null) {
          synchronized (TextRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final TextRecord DEFAULT_INSTANCE;
  static {
    TextRecord defaultInstance = new TextRecord();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen at class load, so clear methods and new builders always read empty strings from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TextRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<TextRecord> PARSER;

  public static com.google.protobuf.Parser<TextRecord> parser() {
    // Returns the parser that the GET_PARSER case creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
