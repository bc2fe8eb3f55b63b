/*
 * Holds one UTF-8 text field as a protobuf-lite message, with static parse entry points, a
 * copy-on-write builder and hand-written wire encoding. Builder setters change their private copy
 * through the static apply helpers, which call the private setters. Parsing goes through the
 * MERGE_FROM_STREAM case of dynamicMethod. Both writeTo and getSerializedSize skip the field when
 * the text is empty, so an empty string and an absent field encode the same way.
 */
package speech.audio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Label extends
    GeneratedMessageLite<
        Label, Label.Builder> implements
    LabelOrBuilder {
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Starts empty, and every setter rejects null, so writeTo and getSerializedSize can call isEmpty
   * on it directly.
   */
  public String text_ = "";
  /**
   * @return The text.
   */
  @Override public String getText() {
    return text_;
  }
  /**
   * @return The bytes for text.
   */
  @Override public ByteString
      getTextBytes() {
    // Encodes a fresh ByteString on each call rather than caching one.
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      String value) {
    // Dereferencing the argument throws NullPointerException before the field is touched, which
    // keeps text_ non-null.
    value.getClass();
  
    text_ = value;
  }
  /**
   * @param value The text to set.
   */
  public static void applyText(
      Label instance, String value
      ) {
    instance.setText(value); return;
  }

  private void clearText() {
    
    // Copies the default instance's text, so a cleared field matches the unset state and is left
    // out when writing.
    text_ = getDefaultInstance().getText();
  }
  public static void applyClearText(
      Label instance
      ) {
    instance.clearText(); return;
  }

  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so text_ changes only
    // when the bytes decode cleanly.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }
  /**
   * @param value The bytes for text to set.
   */
  public static void applyTextBytes(
      Label instance, ByteString value
      ) {
    instance.setTextBytes(value); return;
  }

  public static Label parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload parses into a new message, using DEFAULT_INSTANCE as the prototype.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Label prototype) {
    // Starts from an empty builder and merges the prototype into it. Non-empty text is copied, and
    // empty text leaves the default in place.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Label, Builder> implements
      LabelOrBuilder {
    // Construct using Label.newBuilder()
    public Builder() {
      super(Label.defaultInstance());
    }


    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // If build() has already handed out the current message, copyOnWrite clones it before the
      // change, so Labels built earlier are not altered.
      copyOnWrite();
      Label.applyText(
          instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      Label.applyClearText(
          instance);
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      Label.applyTextBytes(
          instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this dispatcher for construction, merging, parsing and
    // parser lookup. MERGE_FROM_STREAM parses into this message and then falls through to return
    // DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze here, because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Label other = (Label) arg1;
        // Presence is judged by non-emptiness. When merging, this "a" with other "b" gives "b",
        // while an empty other keeps "a".
        text_ = visitor.visitString(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field
              // 1 appears more than once, each occurrence overwrites the last, so the final value
              // wins.
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch below
                // handles.
                String s = input.readStringRequireUtf8();
                

                text_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, and
                // that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in a
          // RuntimeException with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily. Later
        // callers find it set and skip the lock.
        if (PARSER == null) {
          synchronized (Label.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!text_.isEmpty()) {
      // Writes tag 10, then the UTF-8 byte length, then the bytes.
      output.writeString(1, getText());
    }
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until the first computation and is reused after that. For example, the
    // text "hi" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!text_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Label defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Label> PARSER;

  public static final Label DEFAULT_INSTANCE = new Label();

  static {
    // Freezes the shared default instance once, at class load, before any builder or parser uses
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parser<Label> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
