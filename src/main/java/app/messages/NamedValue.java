/*
 * Holds three UTF-8 text fields (name, value and description) as an immutable protobuf-lite
 * message with a mutable Builder. The Builder reads through to its wrapped instance and changes it
 * only after copyOnWrite, going through the static ...Of helpers into the message's own setters,
 * which reject null. Serialization writes fields 1, 2 and 3 in order and skips any that are empty,
 * and getSerializedSize caches its total. The static parseFrom methods hand DEFAULT_INSTANCE to
 * the library, which calls dynamicMethod to create instances, merge fields and get the shared
 * parser.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends
    com.google.protobuf.GeneratedMessageLite<NamedValue, NamedValue.Builder> implements
    NamedValueOrBuilder {
  /**
   * Each string field's wire tag is its number shifted left by 3, OR'd with wire type 2
   * (length-delimited), so 1, 2 and 3 give the tags 10, 18 and 26 matched in dynamicMethod.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;

  /**
   * Every field starts as the empty string, not null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT need no null guard; an empty field counts as unset.
   */
  public NamedValue() {
    name_ = "";
    value_ = "";
    description_ = "";
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      NamedValue, Builder> implements
      NamedValueOrBuilder {
    /**
     * Starts from the shared default instance, so a new builder has all three fields empty.
     */
    public Builder() {
      super(NamedValue.defaultInstanceForBuilder());
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // copyOnWrite runs before the change so a message already returned from this builder is not
      // altered; the static helper is needed because setName on the message is private.
      copyOnWrite();
      NamedValue.setNameOf(instance, value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is the empty string, so after this the field is left out when
      // serializing.
      copyOnWrite();
      NamedValue.clearNameOf(instance);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Throws if the bytes are not valid UTF-8, and the name keeps its old value.
      copyOnWrite();
      NamedValue.setNameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      NamedValue.setValueOf(instance, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      NamedValue.clearValueOf(instance);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedValue.setValueBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      NamedValue.setDescriptionOf(instance, value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      NamedValue.clearDescriptionOf(instance);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedValue.setDescriptionBytesOf(instance, value);
      return this;
    }
  }

  /**
   * <code>string name = 1;</code>
   */
  public String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes on every call and returns a new ByteString; a name of "é" yields two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass throws NullPointerException on null before the assignment, so name_ never becomes
    // null.
    value.getClass();

    name_ = value;
  }

  /**
   * <code>string name = 1;</code>
   */
  private void resetName() {

    // Reads the default instance, whose name is always "", so this empties the field.
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param b The bytes of the name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString b) {
    b.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_ is touched.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(b);
    name_ = b.toStringUtf8();
  }

  /**
   * <code>string value = 2;</code>
   */
  public String value_;
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }

  /**
   * <code>string value = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    // Same per-call UTF-8 encoding as getNameBytes.
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param value The value to set.
   */
  public final void setValue(
      String value) {
    // Null is rejected here too, keeping value_ non-null for the isEmpty checks.
    value.getClass();

    value_ = value;
  }

  /**
   * <code>string value = 2;</code>
   */
  public final void resetValue() {

    // Empties the field, so it is no longer written.
    value_ = getDefaultInstance().getValue();
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param b The bytes of the value to set.
   */
  public final void setValueBytes(
      com.google.protobuf.ByteString b) {
    b.getClass();
    // Invalid UTF-8 throws before value_ changes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(b);
    value_ = b.toStringUtf8();
  }

  /**
   * <code>string description = 3;</code>
   */
  public String description_;
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * <code>string description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  /**
   * <code>string description = 3;</code>
   *
   * @param value The description to set.
   */
  public final void setDescription(
      String value) {
    // Null throws NullPointerException, so description_ stays non-null.
    value.getClass();

    description_ = value;
  }

  /**
   * <code>string description = 3;</code>
   */
  public final void resetDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <code>string description = 3;</code>
   *
   * @param b The bytes of the description to set.
   */
  public final void setDescriptionBytes(
      com.google.protobuf.ByteString b) {
    b.getClass();
    // Same UTF-8 check as for name and value; the old description survives a failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(b);
    description_ = b.toStringUtf8();
  }

  /**
   * Gives the Builder constructor the shared immutable default to start from.
   */
  public static NamedValue defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges the Builder uses to reach this message's setters, including the private name
   * ones; each is applied to the builder's own instance after copyOnWrite.
   */
  public static void setNameOf(NamedValue message, String value) {
    message.setName(value);
  }

  public static void clearNameOf(NamedValue message) {
    message.resetName();
  }

  public static void setNameBytesOf(NamedValue message, com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }

  public static void setValueOf(NamedValue message, String value) {
    message.setValue(value);
  }

  public static void clearValueOf(NamedValue message) {
    message.resetValue();
  }

  public static void setValueBytesOf(NamedValue message, com.google.protobuf.ByteString value) {
    message.setValueBytes(value);
  }

  public static void setDescriptionOf(NamedValue message, String value) {
    message.setDescription(value);
  }

  public static void clearDescriptionOf(NamedValue message) {
    message.resetDescription();
  }

  public static void setDescriptionBytesOf(NamedValue message, com.google.protobuf.ByteString value) {
    message.setDescriptionBytes(value);
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which builds
   * a new message through dynamicMethod; malformed or non-UTF-8 input throws
   * InvalidProtocolBufferException.
   */
  public static NamedValue parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads the stream up to its end as a single message.
   */
  public static NamedValue parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream; returns null if the stream is already at its end.
   */
  public static NamedValue parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype's non-empty fields into a fresh builder; prototype itself is not changed.
   */
  public static Builder newBuilder(NamedValue prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same lazily created parser that GET_PARSER hands out, shared by all callers.
   */
  public static com.google.protobuf.Parser<NamedValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped, so a message with all fields empty writes zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: a name of "ab" adds 1 + 1 + 2
      // = 4.
      size += CodedOutputStream
          .computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getValue());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(3, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library asks for each message-specific operation through this one switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty fields, which a stream merge then fills in.
        return new NamedValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NamedValue other = (NamedValue) arg1;
        // For each field the visitor gets whether this and other hold a non-empty value plus both
        // values, and the field takes what it returns; under a merge a non-empty value from other
        // replaces this one, while this "a" with other "" keeps "a".
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merge = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads one field per pass; readTag returns 0 at the end of input, which ends the loop.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws on invalid UTF-8.
              // A field seen twice keeps the last value, so "x" then "y" leaves "y".
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped and their data dropped; skipField returns false for an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is rethrown inside
            // a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapper always carries that one type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Also reached by fall-through from MERGE_FROM_STREAM; there the parsed values are in this
      // instance, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first read skips the lock once a
        // parser exists, and the second, inside the lock, stops two threads from each creating
        // one.
        com.google.protobuf.Parser<NamedValue> parser = PARSER;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NamedValue>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any operation not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable message with all fields empty; parsers, builders and the reset methods all
   * read from it.
   */
  public static final NamedValue DEFAULT_INSTANCE;

  static {
    // Built and made immutable when the class loads, so it is ready before any parse method uses
    // it.
    NamedValue defaultInstance = new NamedValue();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER; volatile so a parser stored by one thread is fully visible to
   * others.
   */
  public static volatile com.google.protobuf.Parser<NamedValue> PARSER;
}
