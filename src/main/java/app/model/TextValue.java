/*
 * A protocol buffer lite message holding one UTF-8 string field, text, numbered 1, whose default
 * is the empty string. Reads go through getText and getTextBytes; changes go through the Builder,
 * which calls copyOnWrite and then the static setTextOf, clearTextOf and setTextBytesOf helpers
 * that reach the private setters. Stream parsing in dynamicMethod stores text on tag 10 and skips
 * other fields, while writeTo and getSerializedSize leave an empty text out, so a default message
 * encodes to zero bytes.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextValue extends
        GeneratedMessageLite<TextValue, TextValue.Builder> implements
        TextValueOrBuilder {
  /**
   * Starting text_ at the empty string keeps getters from returning null and gives
   * DEFAULT_INSTANCE the proto3 default.
   */
  public TextValue() {
    text_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  public String text_;
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    // Encodes text_ as UTF-8 into a new ByteString on each call; the result is not cached.
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    // Forces a NullPointerException for a null value before text_ is touched, so text_ never
    // becomes null.
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    // Resets to the default instance's text, which its constructor set to the empty string.
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    value.getClass();
  // Bytes that are not valid UTF-8 raise IllegalArgumentException and leave text_ unchanged; valid
  // bytes are decoded into a String.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  /**
   * All parse overloads hand DEFAULT_INSTANCE to the inherited static helpers so parsing uses this
   * type's parser; invalid input raises InvalidProtocolBufferException.
   */
  public static TextValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextValue parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextValue.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Begins from a builder over the empty default and merges the prototype in, so a non-empty
   * prototype text replaces the empty one.
   */
  public static TextValue.Builder newBuilder(TextValue prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextValue, TextValue.Builder> implements
      TextValueOrBuilder {
    // Construct using app.model.TextValue.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public TextValue.Builder setText(
        String value) {
      // copyOnWrite runs before each change so the builder never alters a message already handed
      // out by build.
      copyOnWrite();
      TextValue.setTextOf(instance, value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public TextValue.Builder clearText() {
      copyOnWrite();
      TextValue.clearTextOf(instance);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public TextValue.Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      TextValue.setTextBytesOf(instance,
          value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TextValue other = (TextValue) arg1;
        // visitString gets whether each side is non-empty plus both values; under a merge a
        // non-empty other text wins, so merging "b" into "a" gives "b" while merging "" into "a"
        // keeps "a".
        text_ = visitor.visitString(!text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // and a repeated field 1 overwrites the earlier value, so the last one read wins.
                String s = input.readStringRequireUtf8();

                text_ = s;

            } else {
              // Any other field's tag is skipped and its value dropped; skipField returns false on
              // an end-group tag, which ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              } // else success
            }
          }  catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
        // Double-checked lazy creation on the volatile PARSER: the second read under the class
        // lock keeps concurrent first callers from building two parsers.
        Parser<TextValue> parser = PARSER;
        if (parser == null) {
          synchronized (TextValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextValue>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
          throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // An empty text is the default and is not written, matching getSerializedSize, which tests the
    // same condition.
    if (!text_.isEmpty()) {
      output.writeString(1, getText());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks an uncomputed size; after the first call the cached total is reused.
    if (size != -1) return size;
    size = 0;
    if (!text_.isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes: text "hi" gives 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getText());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static TextValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TextValue> PARSER;

  /**
   * Created and frozen when the class loads; builders, parsers and clearText all start from or
   * read this instance.
   */
  public static final TextValue DEFAULT_INSTANCE = new TextValue();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TextValue defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TextValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    // Static accessors used by the builder
    public static void setTextOf(TextValue instance,
                                                       String value) {
        // The Builder routes each change through these helpers, which call the private setters on
        // the builder's instance.
        instance.setText(value);
    }

    public static void clearTextOf(TextValue instance) {
        instance.clearText();
    }

    public static void setTextBytesOf(TextValue instance,
                                                        ByteString value) {
        instance.setTextBytes(value);
    }
}
