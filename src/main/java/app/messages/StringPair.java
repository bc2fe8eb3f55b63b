/*
 * Stores two UTF-8 strings under field numbers 1 and 2 and reads and writes them in protobuf wire
 * format on the lite runtime. The getters return the fields directly. Changes come through the
 * Builder, which calls copyOnWrite before reaching a private setter, or through the static apply
 * helpers, which edit the message they are given. Serialization and size calculation both omit
 * empty fields, which keeps their results equal. The static parse methods pass DEFAULT_INSTANCE to
 * the library, which fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields, {@code first} (1) and {@code second} (2).
 */
public  final class StringPair extends
    com.google.protobuf.GeneratedMessageLite<
        StringPair, StringPair.Builder> implements
    StringPairOrBuilder {
  /**
   * Field 1 with wire type 2 forms tag (1 << 3) | 2 = 10, the tag matched in MERGE_FROM_STREAM;
   * writeTo uses the literal 1 rather than this constant.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * An empty value counts as unset: it is not serialized, and the merge in VISIT ignores it.
   */
  public String first_ = "";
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
  public com.google.protobuf.ByteString
      getFirstBytes() {
    // Produces a fresh UTF-8 ByteString from first_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(first_);
  }
  /**
   * <code>string first = 1;</code>
   * @param value The first to set.
   */
  private void setFirst(
      String value) {
    // Fails with NullPointerException for null before any assignment, so first_ never becomes
    // null.
    value.getClass();
  
    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {
    
    // Resets to the empty string held by the immutable default instance.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * <code>string first = 1;</code>
   * @param value The bytes for first to set.
   */
  private void setFirstBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 with IllegalArgumentException ahead of the assignment, leaving first_
    // as it was.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    first_ = value.toStringUtf8();

  }

  /**
   * Field 2 with wire type 2 forms tag (2 << 3) | 2 = 18.
   */
  public static final int SECOND_FIELD_NUMBER = 2;
  /**
   * Empty means unset here too, so an empty value is never written.
   */
  public String second_ = "";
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
  public com.google.protobuf.ByteString
      getSecondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(second_);
  }
  /**
   * <code>string second = 2;</code>
   * @param value The second to set.
   */
  private void setSecond(
      String value) {
    // Null fails here with NullPointerException, before second_ changes.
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
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws before decoding, so second_ is not altered.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    second_ = value.toStringUtf8();

  }

  /**
   * Emits field 1 and then field 2, each only when non-empty, so a message with both fields empty
   * produces no bytes. The count written must match getSerializedSize; keep the two methods in
   * step.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!first_.isEmpty()) {
      output.writeString(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.writeString(2, getSecond());
    }
  }

  /**
   * Sums the encoded size of each non-empty field and memoizes it. For example, second_ = "abc"
   * with first_ empty takes 1 tag byte, 1 length byte and 3 data bytes, for a total of 5.
   */
  @Override
  public int getSerializedSize() {
    // c holds the cached serialized size, -1 until computed
    int size = this.memoizedSerializedSize;
    // Any value other than -1 is a stored result and is returned without reading the fields again.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!first_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSecond());
    }
    // Cached only once the full total is known.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses DEFAULT_INSTANCE as the prototype for a new message that the library fills through
   * dynamicMethod; malformed or non-UTF-8 data ends in InvalidProtocolBufferException.
   */
  public static StringPair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringPair parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message body, which lets several messages share one
   * stream.
   */
  public static StringPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both fields of the new builder begin empty, as in the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder(StringPair prototype) {
    // Applies prototype through VISIT, so its non-empty fields replace the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder for {@link StringPair}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          StringPair, Builder> implements
      StringPairOrBuilder {
    /**
     * Edits a mutable copy kept in instance; reads below go to that copy unchanged.
     */
    public Builder() {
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
    public com.google.protobuf.ByteString
        getFirstBytes() {
      return instance.getFirstBytes();
    }
    /**
     * <code>string first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Runs copyOnWrite first so that a message previously produced by build() is not changed
      // along with the builder.
      copyOnWrite();
      instance.clearFirst();
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(
        String value) {
      // A null value reaches the private setter only after the copy, so the exception leaves built
      // messages untouched.
      copyOnWrite();
      instance.setFirst(value);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The bytes for first to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstBytes(value);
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
    public com.google.protobuf.ByteString
        getSecondBytes() {
      return instance.getSecondBytes();
    }
    /**
     * <code>string second = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(
        String value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The bytes for second to set.
     * @return This builder for chaining.
     */
    public Builder setSecondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondBytes(value);
      return this;
    }

  }
  /**
   * The lite runtime routes per-type work here by method, and arg0 and arg1 carry different things
   * in each case.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringPair();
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
        StringPair other = (StringPair) arg1;
        // Each side is passed as "set if non-empty" plus its value. Under the merge visitor, other
        // wins only when non-empty: this "a" with other "" keeps "a", while other "b" gives "b".
        first_ = visitor.visitString(!first_.isEmpty(), first_,
            !other.first_.isEmpty(), other.first_);
        second_ = visitor.visitString(!second_.isEmpty(), second_,
            !other.second_.isEmpty(), other.second_);
        // loads the merge visitor singleton; the value is not used
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Loops over tags until readTag returns 0 at end of input, which reaches done = true.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // tag 10: field 1, length-delimited
              if (tag == 10) {
                // When field 1 repeats, each read replaces the last, so the final value is kept;
                // bad UTF-8 throws.
                first_ = input.readStringRequireUtf8();
                continue;
              }
              // tag 18: field 2, length-delimited
              if (tag == 18) {
                second_ = input.readStringRequireUtf8();
                continue;
              }
              // Fields with other tags are skipped and discarded. A false result marks an
              // end-group tag, which stops the loop.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message to the exception; the RuntimeException wrapper
            // is needed because dynamicMethod throws no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is recast as InvalidProtocolBufferException, keeping its
            // message, before wrapping.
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
      // Double-checked locking on a volatile field: the read inside the lock stops a second thread
      // from building another parser.
      case GET_PARSER: {
        Parser<StringPair> parser = PARSER;
        if (parser == null) {
          synchronized (StringPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StringPair>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM gets here through its break; all other cases return or throw.
    return DEFAULT_INSTANCE;
  }


  /**
   * Created lazily by the first GET_PARSER call.
   */
  public static volatile Parser<StringPair> PARSER;
  public static final StringPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringPair();
    // Made immutable once when the class loads; the clear methods take their empty values from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

   public static StringPair defaultInstanceForBuilder(){
    return DEFAULT_INSTANCE;
   }

   /**
    * Calls the private setter on m without copyOnWrite, so m changes in place. Using
    * DEFAULT_INSTANCE or a widely shared message here would change it for every holder.
    */
   public static void applySetFirst(StringPair m, String x){
    m.setFirst(x);
   }

   public static void applyClearFirst(StringPair m){
    m.clearFirst();
   }

   public static void applySetFirstBytes(StringPair m, com.google.protobuf.ByteString x){
    m.setFirstBytes(x);
   }

   public static void applySetSecond(StringPair m, String x){
    m.setSecond(x);
   }

   public static void applyClearSecond(StringPair m){
    m.clearSecond();
   }

   public static void applySetSecondBytes(StringPair m, com.google.protobuf.ByteString x){
    m.setSecondBytes(x);
   }

  /**
   * Fetches the shared parser that the GET_PARSER case creates on first use.
   */
  public static Parser<StringPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
