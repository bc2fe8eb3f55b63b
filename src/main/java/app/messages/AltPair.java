/*
 * Holds two UTF-8 strings under field numbers 1 and 2 and converts them to and from the protobuf
 * wire format on the lite runtime. Reads go straight to the fields. Writes go either through the
 * Builder, which runs copyOnWrite before each private setter, or through the static apply helpers,
 * which change a given message in place. writeTo and getSerializedSize skip the same empty fields,
 * so their results agree. The parseFrom overloads hand DEFAULT_INSTANCE to the library, which then
 * calls dynamicMethod with MERGE_FROM_STREAM to fill a new instance tag by tag.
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
public  final class AltPair extends
    com.google.protobuf.GeneratedMessageLite<
        AltPair, AltPair.Builder> implements
    AltPairOrBuilder {
  /**
   * The same number appears as the literal 1 in writeTo and getSerializedSize. Combined with wire
   * type 2, it gives tag (1 << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * The empty string is also the unset value: writeTo and getSerializedSize leave it out, and
   * VISIT treats it as absent.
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
    // Encodes first_ to UTF-8 on every call and builds a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(first_);
  }
  /**
   * <code>string first = 1;</code>
   * @param value The first to set.
   */
  private void setFirst(
      String value) {
    // Throws NullPointerException for a null value before first_ is touched, so the field never
    // holds null.
    value.getClass();
  
    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {
    
    // Takes the empty string from the immutable default instance, which leaves first_ as a fresh
    // message has it.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * <code>string first = 1;</code>
   * @param value The bytes for first to set.
   */
  private void setFirstBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException on bytes that are not valid UTF-8. The check comes before
    // the assignment, so first_ keeps its old value on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    first_ = value.toStringUtf8();

  }

  /**
   * Gives tag (2 << 3) | 2 = 18 when combined with wire type 2.
   */
  public static final int SECOND_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as first_: empty means unset and is never written.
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
    // Rejects null with NullPointerException ahead of the assignment.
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
    // Validates the bytes before decoding, so a bad ByteString leaves second_ unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    second_ = value.toStringUtf8();

  }

  /**
   * Writes field 1 before field 2, each only when it is non-empty; a message with both fields
   * empty writes zero bytes. The byte total must equal getSerializedSize, so a change here needs
   * the same change there.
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
   * Computes the length writeTo will produce and caches it in memoizedSerializedSize. For example,
   * first_ = "ab" with second_ empty gives one tag byte, one length byte and two data bytes, a
   * total of 4.
   */
  @Override
  public int getSerializedSize() {
    // c holds the cached serialized size, -1 until computed
    int size = this.memoizedSerializedSize;
    // The value -1 means not yet computed; any other value is returned at once without reading the
    // fields.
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
    // The total is stored only after both fields are summed, so a partial sum is never cached.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Passes DEFAULT_INSTANCE as the prototype; the library fills a new instance through
   * dynamicMethod and throws InvalidProtocolBufferException on malformed or non-UTF-8 input.
   */
  public static AltPair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AltPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AltPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AltPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AltPair parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AltPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static AltPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AltPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AltPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AltPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so both fields begin empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AltPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder(AltPair prototype) {
    // Merges the prototype through VISIT, where each non-empty field of prototype replaces the
    // empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder for {@link AltPair}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AltPair, Builder> implements
      AltPairOrBuilder {
    /**
     * Works on a mutable copy held in instance; the getters below read that copy directly.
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
      // copyOnWrite must run before the private call; otherwise a message already returned by
      // build() would change along with the builder.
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
      // The copy is made first, so a null value throws inside the private setter without touching
      // any built message.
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
   * Serves as the single entry point the lite runtime uses for per-type work, selected by method;
   * arg0 and arg1 mean something different in each case.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AltPair();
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
        AltPair other = (AltPair) arg1;
        // visitString receives, for each side, whether the field is set (non-empty) and its value.
        // Under the merge visitor, this side keeps its value unless other has a non-empty one: "x"
        // with other "" stays "x", while other "y" gives "y".
        first_ = visitor.visitString(!first_.isEmpty(), first_,
            !other.first_.isEmpty(), other.first_);
        second_ = visitor.visitString(!second_.isEmpty(), second_,
            !other.second_.isEmpty(), other.second_);
        // loads the merge visitor singleton; the value is not used
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // readTag returns 0 at the end of input, which falls through to done = true and ends the
      // loop.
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
                // A repeated field 1 overwrites the earlier value, so the last one wins; invalid
                // UTF-8 throws.
                first_ = input.readStringRequireUtf8();
                continue;
              }
              // tag 18: field 2, length-delimited
              if (tag == 18) {
                second_ = input.readStringRequireUtf8();
                continue;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends the loop.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped in
            // RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message before wrapping.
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
      // Uses double-checked locking: PARSER is volatile, and the second read inside the lock keeps
      // two threads from each creating a parser.
      case GET_PARSER: {
        Parser<AltPair> parser = PARSER;
        if (parser == null) {
          synchronized (AltPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AltPair>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only when MERGE_FROM_STREAM breaks out of the switch; every other case returns or
    // throws.
    return DEFAULT_INSTANCE;
  }


  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  public static volatile Parser<AltPair> PARSER;
  public static final AltPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AltPair();
    // Frozen once when the class loads; clearFirst and clearSecond read their empty values from
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

   public static AltPair defaultInstanceForBuilder(){
    return DEFAULT_INSTANCE;
   }

   /**
    * Calls the private setter on m with no copyOnWrite, so m itself changes. Passing
    * DEFAULT_INSTANCE or a shared message would alter what every holder of it sees.
    */
   public static void applySetFirst(AltPair m, String x){
    m.setFirst(x);
   }

   public static void applyClearFirst(AltPair m){
    m.clearFirst();
   }

   public static void applySetFirstBytes(AltPair m, com.google.protobuf.ByteString x){
    m.setFirstBytes(x);
   }

   public static void applySetSecond(AltPair m, String x){
    m.setSecond(x);
   }

   public static void applyClearSecond(AltPair m){
    m.clearSecond();
   }

   public static void applySetSecondBytes(AltPair m, com.google.protobuf.ByteString x){
    m.setSecondBytes(x);
   }

  /**
   * Returns the shared parser, created on first use by the GET_PARSER case of dynamicMethod.
   */
  public static Parser<AltPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
