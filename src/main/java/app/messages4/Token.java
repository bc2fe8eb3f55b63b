/*
 * Holds a protobuf lite message with a UTF-8 text string and three int32 values under field
 * numbers 1 to 4, and converts it to and from the wire format. Fields equal to their defaults,
 * empty text or zero, are left out when writing and sizing, so an all-default token serialises to
 * zero bytes. TokenBuilder reads through to its instance and makes each change by calling
 * copyOnWrite and then a static apply* method that forwards to the message's setter or clearer.
 * dynamicMethod serves the protobuf runtime by creating instances and builders, merging through a
 * visitor, parsing tags from a CodedInputStream and handing out a lazily created parser over the
 * frozen DEFAULT_INSTANCE.
 */
package app.messages4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * rep: <code>app.messages4.Token</code>
 */
public final class Token extends
    GeneratedMessageLite<
        Token, Token.TokenBuilder> implements
    TokenOrBuilder {
  /**
   * Fields start at their defaults, empty text and zeros, which writeTo treats as absent.
   */
  public Token() {
    text_ = "";
    offset_ = 0;
    length_ = 0;
    flags_ = 0;
  }


  @Override
  public String getText() { return text_; }
  @Override
  public ByteString getTextBytes() {
    // Encodes text_ into a new UTF-8 ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    // getClass() forces a NullPointerException on null before text_ is replaced.
    value.getClass();
  text_ = value;
    
  }
  /**
   * Clearing copies the default instance's empty text, so a cleared token writes no field 1.
   */
  private void clearText() {  text_ =
      getDefaultInstance().getText();
    
  }
  private void setTextBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before text_ changes. Valid bytes are decoded
    // and stored as a String.
    AbstractMessageLite.checkByteStringIsUtf8(
        value);

    text_ = value.toStringUtf8();
    
  }

  /** fg: <code>#1 text</code> */
  public String text_;

  /**
   * Parse tags follow from these numbers as (number << 3) | wire type; offset is 2 with varint
   * type 0, giving tag 16.
   */
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int OFFSET_FIELD_NUMBER = 2;
  public static final int LENGTH_FIELD_NUMBER = 3;
  public static final int FLAGS_FIELD_NUMBER = 4;

  /** fg: <code>#2 offset</code> */
  @Override
  public int getOffset() {
    return offset_;
  }

  /** fs: <code>app.messages4.Token.offset</code> */
  public final void setOffset(int value) {
    
    // Any int is stored as given, negatives included.
    offset_ = value;
  }

  /** fc: <code>app.messages4.Token.offset</code> */
  private void clearOffset() {
    
    offset_ = 0;
  }

  /** fg: <code>#3 length</code> */
  @Override
  public int getLength() {
    return length_;
  }

  /** fs: <code>app.messages4.Token.length</code> */
  public final void setLength(int value) {
    
    length_ = value;
  }

  /** fc: <code>app.messages4.Token.length</code> */
  public final void clearLength() {
    
    length_ = 0;
  }

  /** fg: <code>#4 flags</code> */
  @Override
  public int getFlags() {
    return flags_;
  }

  /** fs: <code>app.messages4.Token.flags</code> */
  public final void setFlags(int value) {
    
    flags_ = value;
  }

  /** fc: <code>app.messages4.Token.flags</code> */
  public final void clearFlags() {
    
    flags_ = 0;
  }


  public int offset_;

  public int length_;

  public int flags_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so a token holding only offset
    // 5 writes two bytes: tag 16, then varint 5.
    if (!text_.isEmpty()) {
      output.writeString(1, getText());
    }
    if (offset_ != 0) {
      output.writeInt32(2, offset_);
    }
    if (length_ != 0) {
      output.writeInt32(3, length_);
    }
    if (flags_ != 0) {
      output.writeInt32(4, flags_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Any other value is returned as is.
    if (size != -1) return size;

    size = 0;
    if (!text_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; text "abc" gives
      // 1 + 1 + 3 = 5.
      size += CodedOutputStream
          .computeStringSize(1, getText());
    }
    if (offset_ != 0) {
      // computeInt32Size counts the tag plus the varint. A negative value takes ten varint bytes,
      // so offset -1 costs 11 bytes against 2 for offset 5.
      size += CodedOutputStream
          .computeInt32Size(2, offset_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, length_);
    }
    if (flags_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, flags_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which message type to
   * produce.
   */
  public static Token parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Token parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Token parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Token parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Token parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Token parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Token parseFrom(CodedInputStream cs)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs);
  }

  public static Token parseFrom(CodedInputStream cs, ExtensionRegistryLite r)
      throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs, r); }

  public static Token parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then that many bytes as one token, so several tokens can
    // follow one another in a stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Token parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenBuilder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, so all four fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TokenBuilder newBuilderFrom(Token prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Token();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because text is a String and the other fields are ints.
        return null;
      }
      case NEW_BUILDER: {
        return new TokenBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Token other = (Token) arg1;
        // Each visit receives both values together with whether each differs from its default, so
        // an empty string or a zero counts as unset on either side.
        text_ = visitor.visitString(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        length_ = visitor.visitInt(length_ != 0, length_,
            other.length_ != 0, other.length_);
        flags_ = visitor.visitInt(flags_ != 0, flags_,
            other.flags_ != 0, other.flags_);
        // The merge branch is empty because this message keeps no presence bits.
        if (visitor == 
            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 16, 24 and 32 are fields 1 to 4. Text is length-delimited (type 2), the
            // ints are varints (type 0), and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 make this read throw, and the catch below turns
                // that into an unchecked exception with this partial token attached.
                String s = input.readStringRequireUtf8();

                text_ = s;
                break;
              }
              case 16: {

                // A repeated tag overwrites the earlier value, so the last occurrence on the wire
                // wins.
                offset_ = input.readInt32();
                break;
              }
              case 24: {

                length_ = input.readInt32();
                break;
              }
              case 32: {

                flags_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are skipped. An end-group tag makes skipField return false and ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is wrapped as an InvalidProtocolBufferException first, so callers see
            // one exception form carrying the partial token.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge finishes, control falls through to here and returns the shared
        // default, not this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates at most one parser, and later calls
        // skip the lock.
        if (PARSER == null) {    synchronized (Token.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Token>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Token DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Token();
    // The default is frozen once, before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parser<Token> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** ars: <code>app.messages4.Token</code> */
  public static final class TokenBuilder extends
  GeneratedMessageLite.Builder<
      Token, TokenBuilder> implements
  TokenOrBuilder
   {
    public TokenBuilder() {
      // The builder starts on the shared default, and copyOnWrite gives it its own copy before the
      // first change.
      super(DEFAULT_INSTANCE);
     
    }
    @Override
    public String getText() {
      return instance.getText();  }/** rg: <code>#1 text</code> */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    /** rs: <code>app.messages4.Token.text</code> */
    public TokenBuilder setText(
        String value) {
      // Each mutator calls copyOnWrite before its apply helper, so only this builder's instance is
      // edited.
      copyOnWrite();
    applySetText(instance, value);
      return this;
    }

    /** rc: <code>app.messages4.Token.text</code> */
    public TokenBuilder clearText() {
      copyOnWrite();
    applyClearText(instance);
      return this;
    }

    /** rs: <code>app.messages4.Token.text</code> */
    public TokenBuilder setTextBytes(
        ByteString value) {
      copyOnWrite();
    applySetTextBytes(instance, value);
      return this;
    }

    /** fg: <code>#2 offset</code> */
    @Override
    public int getOffset() {
      return instance.getOffset();  }

    /** fs: <code>app.messages4.Token.offset</code> */
    public TokenBuilder setOffset(int value) {
      copyOnWrite();
    applySetOffset(instance, value);
      return this;
    }

    /** fc: <code>app.messages4.Token.offset</code> */
    public TokenBuilder clearOffset() {
      copyOnWrite();
    applyClearOffset(instance);
      return this;
    }

    /** fg: <code>#3 length</code> */
    @Override
    public int getLength() {
      return instance.getLength();  }

    /** fs: <code>app.messages4.Token.length</code> */
    public TokenBuilder setLength(int value) {
      copyOnWrite();
    applySetLength(instance, value);
      return this;
    }

    /** fc: <code>app.messages4.Token.length</code> */
    public TokenBuilder clearLength() {
      copyOnWrite();
    applyClearLength(instance);
      return this;
    }

    /** fg: <code>#4 flags</code> */
    @Override
    public int getFlags() {
      return instance.getFlags();  }

    /** fs: <code>app.messages4.Token.flags</code> */
    public TokenBuilder setFlags(int value) {
      copyOnWrite();
    applySetFlags(instance, value);
      return this;
    }

    /** fc: <code>app.messages4.Token.flags</code> */
    public TokenBuilder clearFlags() {
      copyOnWrite();
    applyClearFlags(instance);
      return this;
    }


  }

  /**
   * Set once in GET_PARSER and reused by later callers.
   */
  public static volatile Parser<Token> PARSER;

  /**
   * Returns the same frozen default as getDefaultInstance.
   */
  public static Token getDefaultInstance2() {
    return DEFAULT_INSTANCE;
  }

  // Static accessors through which the builder mutates its instance.
  public static void applySetLength(Token b, int value) {
    // Every builder mutation reaches the token's setters and clearers only through these helpers.
    b.setLength(value);
  }

  public static void applyClearFlags(Token b) {
    b.clearFlags();
  }

  public static void applySetOffset(Token b, int value) {
    b.setOffset(value);
  }

  public static void applyClearLength(Token b) {
    b.clearLength();
  }

  public static void applyClearText(Token b) {
    b.clearText();
  }

  public static void applySetTextBytes(Token b, ByteString value) {
    // The UTF-8 check runs here, after the builder's copyOnWrite has already taken its copy.
    b.setTextBytes(value);
  }

  public static void applySetText(Token b, String value) {
    b.setText(value);
  }

  public static void applySetFlags(Token b, int value) {
    b.setFlags(value);
  }

  public static void applyClearOffset(Token b) {
    b.clearOffset();
  }
}
