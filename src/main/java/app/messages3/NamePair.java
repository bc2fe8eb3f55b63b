/*
 * Holds a protobuf lite message with two string fields, first (number 1) and second (number 2),
 * where an empty string means the field is absent. Builder methods call copyOnWrite, then static
 * helpers that forward to private setters. Those setters reject null and, for byte input, data
 * that is not valid UTF-8. writeTo and getSerializedSize both skip empty fields, and the size is
 * cached in memoizedSerializedSize. Parsing in dynamicMethod reads each field as UTF-8 text and
 * skips unknown fields, and the frozen DEFAULT_INSTANCE seeds builders and the lazy parser.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class NamePair extends
        com.google.protobuf.GeneratedMessageLite<
                NamePair, NamePair.Builder> implements
        NamePairOrBuilder {
  public NamePair() {
    // Both fields start empty, which writeTo treats as unset, so a fresh message serializes to
    // zero bytes.
    first_ = "";
    second_ = "";
  }
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * The setters' null checks keep this from being set to null; an empty value means the field is
   * absent.
   */
  public java.lang.String first_;
  /**
   * string first = 1;
   * @return The first.
   */
  @Override
  public java.lang.String getFirst() {
    return first_;
  }
  /**
   * string first = 1;
   * @return The bytes for first.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstBytes() {
    // Encodes a new UTF-8 ByteString on every call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(first_);
  }
  /**
   * string first = 1;
   * @param value The first to set.
   */
  private void setFirst(
      java.lang.String value) {
    // getClass() on a null value throws NullPointerException, so a null is rejected before the
    // field is touched.
    value.getClass();
    first_ = value;
  }
  /**
   * string first = 1;
   */
  private void clearFirst() {
    // Resets to the default instance's value, the empty string set by the constructor, so the
    // field is again left out of the output.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * string first = 1;
   * @param value The bytes for first to set.
   */
  private void setFirstBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before any decoding
    // takes place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    first_ = value.toStringUtf8();
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as first_: the setters keep it non-null, and it is empty when unset.
   */
  public java.lang.String second_;
  /**
   * string second = 2;
   * @return The second.
   */
  @Override
  public java.lang.String getSecond() {
    return second_;
  }
  /**
   * string second = 2;
   * @return The bytes for second.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(second_);
  }
  /**
   * string second = 2;
   * @param value The second to set.
   */
  private void setSecond(
      java.lang.String value) {
    // Rejects a null value with NullPointerException, in the same way as setFirst.
    value.getClass();
    second_ = value;
  }
  /**
   * string second = 2;
   */
  private void clearSecond() {
    // Restores the empty default, so writeTo again omits field 2.
    second_ = getDefaultInstance().getSecond();
  }
  /**
   * string second = 2;
   * @param value The bytes for second to set.
   */
  private void setSecondBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Applies the same UTF-8 check as setFirstBytes before decoding into second_.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    second_ = value.toStringUtf8();
  }

  /**
   * Sets first on the given message.
   */
  public static void setFirst(NamePair message, java.lang.String value) {
    // Static entry point that lets the Builder reach the private setter on its own instance.
    message.setFirst(value);
  }
  /**
   * Clears first on the given message.
   */
  public static void clearFirst(NamePair message) {
    message.clearFirst();
  }
  /**
   * Sets first from bytes on the given message.
   */
  public static void setFirstBytes(NamePair message, com.google.protobuf.ByteString value) {
    message.setFirstBytes(value);
  }
  /**
   * Sets second on the given message.
   */
  public static void setSecond(NamePair message, java.lang.String value) {
    message.setSecond(value);
  }
  /**
   * Clears second on the given message.
   */
  public static void clearSecond(NamePair message) {
    message.clearSecond();
  }
  /**
   * Sets second from bytes on the given message.
   */
  public static void setSecondBytes(NamePair message, com.google.protobuf.ByteString value) {
    message.setSecondBytes(value);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-empty fields reach the wire, and they are written in field-number order.
    if (!first_.isEmpty()) {
      output.writeString(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.writeString(2, getSecond());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means the size is not yet computed; any other cached value is returned unchanged.
    if (size != -1) return size;

    size = 0;
    if (!first_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes; for example, first = "abc" adds 1 +
      // 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSecond());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static NamePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<NamePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamePair prototype) {
    // Merges the prototype into a fresh builder seeded from the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static NamePair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamePair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamePair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamePair parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamePair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamePair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Edits a private NamePair; each setter calls copyOnWrite first, so a message already built from
   * this builder is not changed, then returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NamePair, Builder> implements
      NamePairOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string first = 1;
     * @return The first.
     */
    @Override
    public java.lang.String getFirst() {
      // Reads straight from the builder's current instance without copying.
      return instance.getFirst();
    }
    /**
     * string first = 1;
     * @return The bytes for first.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstBytes() {
      return instance.getFirstBytes();
    }
    /**
     * string first = 1;
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(
        java.lang.String value) {
      // Ensures the instance is private to this builder before the static helper writes to it.
      copyOnWrite();
      NamePair.setFirst(instance, value);
      return this;
    }
    /**
     * string first = 1;
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      copyOnWrite();
      NamePair.clearFirst(instance);
      return this;
    }
    /**
     * string first = 1;
     * @param value The bytes for first to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamePair.setFirstBytes(instance, value);
      return this;
    }

    /**
     * string second = 2;
     * @return The second.
     */
    @Override
    public java.lang.String getSecond() {
      return instance.getSecond();
    }
    /**
     * string second = 2;
     * @return The bytes for second.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondBytes() {
      return instance.getSecondBytes();
    }
    /**
     * string second = 2;
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(
        java.lang.String value) {
      copyOnWrite();
      NamePair.setSecond(instance, value);
      return this;
    }
    /**
     * string second = 2;
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      copyOnWrite();
      NamePair.clearSecond(instance);
      return this;
    }
    /**
     * string second = 2;
     * @param value The bytes for second to set.
     * @return This builder for chaining.
     */
    public Builder setSecondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamePair.setSecondBytes(instance, value);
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
        return new NamePair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns without doing any work because both fields hold immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NamePair other = (NamePair) arg1;
        // The visitor gets each side's value with a presence flag, where non-empty means present,
        // and its result becomes the stored value.
        first_ = visitor.visitString(!first_.isEmpty(), first_,
            !other.first_.isEmpty(), other.first_);
        second_ = visitor.visitString(!second_.isEmpty(), second_,
            !other.second_.isEmpty(), other.second_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (number * 8 + 2); 0 signals the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8, the same check setFirstBytes
                // applies; when field 1 appears more than once, the last value wins.
                first_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                second_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown tags are skipped; a false result from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry this partial message; a plain
            // IOException is wrapped first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is published even when
        // threads race on the first call.
        com.google.protobuf.Parser<NamePair> parser = PARSER;
        if (parser == null) {
          synchronized (NamePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NamePair>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default with both fields empty; it is frozen in the static block and used by
   * getDefaultInstance, clearFirst, clearSecond, builders and the parser.
   */
  public static final NamePair DEFAULT_INSTANCE = new NamePair();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NamePair getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser published by one thread is seen fully built by the others.
   */
  public static volatile com.google.protobuf.Parser<NamePair> PARSER;
}
