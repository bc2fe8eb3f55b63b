/*
 * Holds a single text string as protobuf lite field 1, with a copy-on-write builder for editing
 * it. TextBuilder methods call copyOnWrite and then the static helpers at the end, which forward
 * to the private setters of the builder's working instance. dynamicMethod parses the field from a
 * stream, merges one message into another and supplies the shared parser. writeTo and
 * getSerializedSize emit and measure the field only when it is non-empty, and the size is cached
 * after the first call.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextMessage extends
    com.google.protobuf.GeneratedMessageLite<
        TextMessage, TextMessage.TextBuilder> implements
    TextMessageOrBuilder {
  /**
   * text_ starts as "", which counts as unset and is not serialized.
   */
  public TextMessage() {
    text_ = "";
  }
  /**
   * Field 1 as a length-delimited string gives tag 10, the case MERGE_FROM_STREAM reads.
   */
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Never null, because every setter rejects null through getClass().
   */
  public String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    // Encodes to UTF-8 on every call, returning a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    // getClass() throws NullPointerException on null before text_ changes.
    value.getClass();
    text_ = value;
  }
  private void resetText() {
    // The default instance holds "", so this clears the text.
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before text_ is changed.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  /**
   * Every parse variant hands DEFAULT_INSTANCE to the lite runtime as the template for a new
   * message filled through MERGE_FROM_STREAM.
   */
  public static TextMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static TextMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TextBuilder newBuilder(TextMessage prototype) {
    // The merge copies the prototype's text only if it is non-empty.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before changing the working instance, so a message already
   * returned by build() stays unchanged.
   */
  public static final class TextBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextMessage, TextBuilder> implements
      TextMessageOrBuilder {
    public TextBuilder() {
      super(defaultInstance());
    }


    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public TextBuilder setText(
        String value) {
      copyOnWrite();
      setTextStatic(instance, value);
      return this;
    }
    public TextBuilder clearText() {
      copyOnWrite();
      clearTextStatic(instance);
      return this;
    }
    public TextBuilder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      setTextBytesStatic(instance, value);
      return this;
    }

  }
  // Handles the lite runtime's per-message operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no repeated field, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TextBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TextMessage other = (TextMessage) arg1;
        // With the merge visitor a non-empty other text replaces this one, and an empty one leaves
        // it.
        text_ = visitor.visitString(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop ends at tag 0, the end of input, or when skipField meets an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException; if tag 10 repeats, the last
                // value wins.
                String s = input.readStringRequireUtf8();

                text_ = s;
                break;
              }
              default: {
                // Unknown fields are read past and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // after parsing, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser.
        if (PARSER == null) {
          synchronized (TextMessage.class) {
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty text is omitted, so a message with empty text serializes to zero bytes.
    if (!text_.isEmpty()) {
      output.writeString(1, getText());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; otherwise the cached value is returned.
    if (size != -1) return size;
    size = 0;
    if (!text_.isEmpty()) {
      // For text "hi" this adds 4 bytes: one tag byte, one length byte and two content bytes.
      size += CodedOutputStream
        .computeStringSize(1, getText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TextMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Static entry points TextBuilder uses to reach the instance's private setters.
   */
  public static void setTextBytesStatic(TextMessage message, com.google.protobuf.ByteString value) {
    message.setTextBytes( value);
  }
  public static void setTextStatic(TextMessage message, java.lang.String value) {
    message.setText( value);
  }
  public static void clearTextStatic(TextMessage message) {
    message.resetText();
  }
  static {
    // Built once at class load and frozen; builders and parsers start from it.
    DEFAULT_INSTANCE = new TextMessage();
    TextMessage.DEFAULT_INSTANCE.makeImmutable();
  }

  public static final TextMessage DEFAULT_INSTANCE;

  public static volatile Parser<TextMessage> PARSER;
}
