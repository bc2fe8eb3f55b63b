/*
 * A Protocol Buffers lite message with three fields: a UTF-8 string name (field 1), a string value
 * (field 2) and an unsigned 64-bit number (field 3). The message's own setters are private, so all
 * changes go through Builder, which copies its working instance on write and then calls them.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize caches
 * what it computes. The protobuf runtime calls dynamicMethod for new instances, builders, merging,
 * stream parsing and the shared parser. DEFAULT_INSTANCE is frozen at class load and backs
 * newBuilder and every parseFrom.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends
        com.google.protobuf.GeneratedMessageLite<NamedValue, NamedValue.Builder> implements
        NamedValueOrBuilder {
  /**
   * Both strings start empty rather than null, as proto3 defaults require, so the isEmpty checks
   * in writeTo and getSerializedSize never meet null; number_ starts at 0 by Java default.
   */
  public NamedValue() {
    name_ = "";
    value_ = "";
  }
  /**
   * Tag byte 10 in the stream parser is (1 << 3) | 2: field 1 with wire type 2, length-delimited.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it empty, both setters reject null, and the parser's
   * readStringRequireUtf8 returns a string.
   */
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
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a new UTF-8 ByteString on each call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setNameInternal(
      String value) {
    // getClass() throws NullPointerException on null, so a null name is rejected before the field
    // changes.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets the field to the default instance's name, which is the empty string, so writeTo omits
    // it afterwards.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytesInternal(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 make this call throw, so name_ only ever holds text decoded
    // from well-formed input.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  /**
   * Tag byte 18 in the parser is (2 << 3) | 2: field 2, length-delimited.
   */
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
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValueInternal(
      String value) {
    // Rejects null through NullPointerException, the same way setNameInternal does.
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    // Back to the empty default, which is then skipped when serializing.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytesInternal(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 validation as for name, applied before decoding.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    value_ = value.toStringUtf8();
  }

  /**
   * Tag byte 24 in the parser is (3 << 3) | 0: field 3, wire type 0, varint.
   */
  public static final int NUMBER_FIELD_NUMBER = 3;
  /**
   * Held as a Java long but written as uint64, so a negative value goes out as a ten-byte varint.
   */
  public long number_;
  /**
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }
  /**
   * @param value The number to set.
   */
  private void setNumberInternal(long value) {

    number_ = value;
  }

  private void clearNumber() {

    // 0 is the proto3 default, so a cleared number is not written.
    number_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Default values are skipped, so a message with all defaults serializes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    // Only zero counts as unset; any other value, negative included, is written.
    if (number_ != 0L) {
      output.writeUInt64(3, number_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed earlier. The cache is never reset here, so it
    // depends on the fields not changing once the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name_.isEmpty()) {
      // For name "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    if (number_ != 0L) {
      // One tag byte plus a varint of 1 to 10 bytes; for 300 that is 1 + 2 = 3.
      size += CodedOutputStream.computeUInt64Size(3, number_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<NamedValue> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder holds its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedValue prototype) {
    // Starts from defaults and then merges prototype; for these scalar fields every non-default
    // value in prototype replaces the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter and clear method calls copyOnWrite before writing through the message's private
   * setters, so a message already built from this builder keeps its values; reads go straight to
   * the working instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          NamedValue, Builder> implements
      NamedValueOrBuilder {
    // Construct using app.messages2.NamedValue.newBuilder()
    public Builder() {
      // DEFAULT_INSTANCE is passed as the prototype for the builder's working instance.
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
    public com.google.protobuf.ByteString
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
      // Must come before the write: it detaches the working instance from any message already
      // built, which would otherwise change with it.
      copyOnWrite();
      // A null value throws NullPointerException inside setNameInternal.
      instance.setNameInternal(value);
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
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside setNameBytesInternal before the field changes.
      instance.setNameBytesInternal(value);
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
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      // Null is rejected by setValueInternal, as for name.
      instance.setValueInternal(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Applies the same UTF-8 check as setNameBytes.
      instance.setValueBytesInternal(value);
      return this;
    }

    /**
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return instance.getNumber();
    }
    /**
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {
      copyOnWrite();
      // Any long is accepted; 0 makes the field default, so it is left out when serializing.
      instance.setNumberInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
  }
  /**
   * Dispatches the runtime's per-message operations. Cases that break instead of returning reach
   * the final return of DEFAULT_INSTANCE, which is the result for GET_DEFAULT_INSTANCE and the end
   * of MERGE_FROM_STREAM.
   */
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue();
      }
      case IS_INITIALIZED: {
        // Any non-null result means the message is initialized; this message has no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are immutable strings and a long, with no repeated or map
        // fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this message one field at a time; each visitor call receives, for each
        // side, whether the field is non-default, along with its value.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NamedValue other = (NamedValue) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        number_ = visitor.visitLong(number_ != 0L, number_,
            other.number_ != 0L, other.number_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Keeps reading tags until readTag returns 0 at end of input or skipField returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is the name field; a string that is not valid UTF-8 fails the parse.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                value_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 24 is the number field; when it appears more than once, the last value read
              // wins.
              case 24: {
                number_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false for an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error leaves as a RuntimeException that wraps the protobuf exception, with
            // this partly filled message attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first wrapped in InvalidProtocolBufferException, so callers
            // always find that one type inside the RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked creation: the second read of PARSER under the class lock keeps threads
        // that race here from creating two parsers.
        Parser<NamedValue> parser = PARSER;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = PARSER;
            if (parser == null) {
              // This parser builds each message from DEFAULT_INSTANCE, so its results pass through
              // the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above.
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      NamedValue>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any MethodToInvoke not listed above throws.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final NamedValue DEFAULT_INSTANCE;
  static {
    // The default instance has empty strings and 0. It is published to DEFAULT_INSTANCE and then
    // frozen through makeImmutable, which reaches the MAKE_IMMUTABLE case.
    NamedValue defaultInstance = new NamedValue();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile so the unlocked first read sees either null
   * or a fully built parser.
   */
  public static volatile Parser<NamedValue> PARSER;

  public static NamedValue parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE and throws
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so all the remaining input is taken as a single message.
   */
  public static NamedValue parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static NamedValue parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
