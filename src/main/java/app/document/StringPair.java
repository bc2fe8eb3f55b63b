/*
 * Holds a protobuf lite message with two UTF-8 string fields, numbered 1 and 2, both starting as
 * "". The private setters change the instance directly and are reached only through the static
 * builder* hooks, which StringPairBuilder calls after copyOnWrite. getSerializedSize and writeTo
 * both skip empty strings, so the cached size matches the bytes written. Every parseFrom overload
 * hands the frozen DEFAULT_INSTANCE to the library, which fills a new instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StringPair extends
    GeneratedMessageLite<StringPair, StringPair.StringPairBuilder>
    implements StringPairOrBuilder {
  public StringPair() {
    first_ = "";
    second_ = "";
  }
  public static final int FIRST_FIELD_NUMBER = 1;
  public String first_;
  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  @Override
  public String getFirst() {
    return first_;
  }
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  @Override
  public ByteString
      getFirstBytes() {
    // Encodes the string again on every call and returns a new ByteString, so callers that need
    // the bytes repeatedly should keep the result.
    return ByteString.copyFromUtf8(first_);
  }
  /**
   * <code>string first = 1;</code>
   * @param value The first to set.
   */
  private void setFirst(
      String value) {
    // Calling getClass on the argument throws NullPointerException for null, so a null never
    // reaches first_ and the isEmpty checks in serialization stay valid.
    value.getClass();

    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {

    // Resets to the default instance's value, which is the "" set by the constructor, so a cleared
    // field is omitted when written.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * <code>string first = 1;</code>
   * @param value The bytes for first to set.
   */
  private void setFirstBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, so first_ never holds text produced
    // from malformed input.
    checkByteStringIsUtf8(value);
    first_ = value.toStringUtf8();

  }

  public static final int SECOND_FIELD_NUMBER = 2;
  public String second_;
  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  @Override
  public String getSecond() {
    return second_;
  }
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  @Override
  public ByteString
      getSecondBytes() {
    return ByteString.copyFromUtf8(second_);
  }
  /**
   * <code>string second = 2;</code>
   * @param value The second to set.
   */
  private void setSecond(
      String value) {
    // Same null guard as in setFirst: a null value throws before second_ is changed.
    value.getClass();

    second_ = value;
  }
  /**
   * <code>string second = 2;</code>
   */
  private void clearSecond() {

    second_ = getDefaultInstance().getSecond();
  }
  /**
   * <code>string second = 2;</code>
   * @param value The bytes for second to set.
   */
  private void setSecondBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    // Runs only after the UTF-8 check above has passed, so the decoded string round-trips to the
    // same bytes.
    second_ = value.toStringUtf8();

  }

  /**
   * Gives the builder the shared immutable default without going through the dynamicMethod switch.
   */
  public static StringPair defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void builderSetFirst(StringPair message, String value) {
    message.setFirst(value);
  }

  public static void builderClearFirst(StringPair message) {
    message.clearFirst();
  }

  public static void builderSetFirstBytes(StringPair message, ByteString value) {
    message.setFirstBytes(value);
  }

  public static void builderSetSecond(StringPair message, String value) {
    message.setSecond(value);
  }

  public static void builderClearSecond(StringPair message) {
    message.clearSecond();
  }

  public static void builderSetSecondBytes(StringPair message, ByteString value) {
    message.setSecondBytes(value);
  }

  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // An empty string adds nothing, because the field is omitted. For first = "ab",
    // computeStringSize(1, ...) gives one tag byte, one length byte and two data bytes, so the
    // size is 4.
    size = 0;
    if (!first_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSecond());
    }
    // The cached value is never reset in this class, so it is only correct while the message no
    // longer changes, as after the builder hands it out.
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // The same non-empty conditions as in getSerializedSize must be kept here, or the memoized
    // size would disagree with the written length.
    if (!first_.isEmpty()) {
      output.writeString(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.writeString(2, getSecond());
    }
  }

  public static StringPair parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringPair parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringPair parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringPair parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StringPairBuilder newBuilder(StringPair prototype) {
    // Starts from a fresh builder over the default and merges in the prototype, so later edits to
    // the builder leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static Parser<StringPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StringPairBuilder extends
      Builder<
        StringPair, StringPairBuilder>
      implements
      StringPairOrBuilder {
    // Construct using StringPair.newBuilder()
    public StringPairBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first = 1;</code>
     * @return The first.
     */
    @Override
    public String getFirst() {
      return instance.getFirst();
    }
    /**
     * <code>string first = 1;</code>
     * @return The bytes for first.
     */
    @Override
    public ByteString
        getFirstBytes() {
      return instance.getFirstBytes();
    }
    /**
     * <code>string first = 1;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public StringPairBuilder setFirst(
        String value) {
      // copyOnWrite must come first: the builder's instance starts as DEFAULT_INSTANCE, and
      // mutating it in place would change the shared default.
      copyOnWrite();
      builderSetFirst(
          instance, value);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @return This builder for chaining.
     */
    public StringPairBuilder clearFirst() {
      copyOnWrite();
      builderClearFirst(instance);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The bytes for first to set.
     * @return This builder for chaining.
     */
    public StringPairBuilder setFirstBytes(
        ByteString value) {
      copyOnWrite();
      builderSetFirstBytes(
          instance, value);
      return this;
    }

    /**
     * <code>string second = 2;</code>
     * @return The second.
     */
    @Override
    public String getSecond() {
      return instance.getSecond();
    }
    /**
     * <code>string second = 2;</code>
     * @return The bytes for second.
     */
    @Override
    public ByteString
        getSecondBytes() {
      return instance.getSecondBytes();
    }
    /**
     * <code>string second = 2;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public StringPairBuilder setSecond(
        String value) {
      copyOnWrite();
      builderSetSecond(
          instance, value);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @return This builder for chaining.
     */
    public StringPairBuilder clearSecond() {
      copyOnWrite();
      builderClearSecond(instance);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The bytes for second to set.
     * @return This builder for chaining.
     */
    public StringPairBuilder setSecondBytes(
        ByteString value) {
      copyOnWrite();
      builderSetSecondBytes(
          instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new StringPairBuilder();
      }
      case GET_PARSER: {
        Parser<StringPair> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER creates the parser at most once, even
          // when several threads ask at the same time.
          synchronized (StringPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      // Both fields are immutable Strings, so there is nothing to freeze and the branch only
      // returns.
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      StringPair other = (StringPair) arg1;
      // A field counts as present to the visitor only when it is non-empty, so an empty string on
      // either side is treated as unset.
      first_ = visitor.visitString(
          !first_.isEmpty(), first_,
          !other.first_.isEmpty(), other.first_);
      second_ = visitor.visitString(
          !second_.isEmpty(), second_,
          !other.second_.isEmpty(), other.second_);
      MergeFromVisitor __ = MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;

      boolean done = false;
      while (!done) {
        try {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. For field
            // 2 the same rule gives 18.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
              // the catch below wraps. If the field appears twice, the later value overwrites the
              // earlier one.
              String s = input.readStringRequireUtf8();

              first_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              second_ = s;
              break;
            }
            default: {
              // Unknown fields are skipped and dropped. skipField returns false on an end-group
              // tag, which stops parsing.
              if (input.skipField(tag)) {
                break;
              }
              done = true;
              break;
            }
          }
        }catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and the RuntimeException lets
          // it pass out of dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
    }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream branch falls through to here, so a finished merge returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final StringPair DEFAULT_INSTANCE;
  static {
     StringPair defaultInstance = new StringPair();
     DEFAULT_INSTANCE = defaultInstance;
     // Freezing the default right after construction lets every builder and clearFirst/clearSecond
     // share it, and it relies on copyOnWrite to keep it from being changed.
     DEFAULT_INSTANCE.makeImmutable();
    }

  public static StringPair
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<StringPair> PARSER;

}
