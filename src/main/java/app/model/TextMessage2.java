/*
 * Holds one optional string as a protobuf-lite message and handles its wire form. writeTo and
 * getSerializedSize emit field 1 only when the text is non-empty, and the MERGE_FROM_STREAM branch
 * of dynamicMethod reads it back. Static setters on the message do the null and UTF-8 checks. The
 * nested Builder calls those setters after copyOnWrite, so edits land on a copy rather than on the
 * shared DEFAULT_INSTANCE. Every parseFrom overload starts from that default instance, and the
 * parser is created lazily once and then reused.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextMessage2 extends com.google.protobuf.GeneratedMessageLite<TextMessage2, TextMessage2.Builder> implements TextMessageOrBuilder {
  public TextMessage2() {
  }

  public static final int TEXT_FIELD_NUMBER = 1;

  /**
   * Empty string is the default, and writeTo, getSerializedSize and the VISIT merge all treat
   * empty as unset.
   */
  public String text = "";

  @Override
  public String getText() {
    return text;
  }

  @Override
  public com.google.protobuf.ByteString getTextBytes() {
    // Encodes a fresh ByteString from the String on every call, and nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(text);
  }

    private void assignText(String value) {
        // Dereferences value so that a null argument throws NullPointerException before the field
        // is touched.
        value.getClass();

        text = value;
    }
    /**
     * Static entry point the Builder uses to change the message it holds.
     */
    public static void setText(TextMessage2 instance, String value) {
        instance.assignText(value);
    }
    /**
     * The null check runs first, then com.google.protobuf.AbstractMessageLite.D5 receives the bytes before they are converted and
     * stored.
     */
    private void assignTextBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text = value.toStringUtf8();
    }
    public static void setTextBytes(TextMessage2 instance, com.google.protobuf.ByteString value) {
        instance.assignTextBytes(value);
    }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
        // Empty text is skipped, so a default message serializes to zero bytes.
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
    }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed, and any other value is returned as is.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    int s = 0;
    if (!text.isEmpty()) {
      // For text "hi" this is one tag byte, one length byte and two data bytes, so 4.
      s += CodedOutputStream.computeStringSize(1, getText());
    }


    this.memoizedSerializedSize = s;
    return s;
  }

  public static void clearText(TextMessage2 instance) {
    instance.clearTextField();
  }
  private void clearTextField() {
      // Resets to the default instance's text, which is the empty string.
      text = instance().getText();
  }

  public static TextMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TextMessage2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The library calls this one method for creation, merging, parsing and parser lookup, and the
    // method argument picks the action.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because the only field is a String, which needs no freezing.
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TextMessage2 o = (TextMessage2) arg1;
        // Each side passes whether its text is set (non-empty), so the visitor can choose which
        // value to keep.
        text = visitor.visitString(!this.text.isEmpty(), text,
                !o.text.isEmpty(), o.text);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;

        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // field 1, length-delimited string
              case 10: {
                // The tag value 10 comes from (1 << 3) | 2, and this read throws
                // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                text = input.readStringRequireUtf8();

                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure surface as a RuntimeException that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // The break falls through to the final return of DEFAULT_INSTANCE once the merge has
        // finished.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field means at most one parser is created, and a
        // thread that sees it non-null sees it fully built.
        if (PARSER == null) {
          synchronized (TextMessage2.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other MethodToInvoke value is rejected.
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  public static final TextMessage2 DEFAULT_INSTANCE;

  public static TextMessage2 instance() {
    return TextMessage2.DEFAULT_INSTANCE;
  }
  static {
    // Built and frozen once at class load, and each new Builder and every parseFrom overload
    // starts from it.
    DEFAULT_INSTANCE = new TextMessage2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile com.google.protobuf.Parser<TextMessage2> PARSER;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the given message's fields into a builder that starts from the default instance.
   */
  public static Builder newBuilderFrom(TextMessage2 instace) {
    return (DEFAULT_INSTANCE.toBuilder())
            .mergeFrom(instace);
  }

  public static TextMessage2 parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    // Delegates to the library's parseFrom with the default instance as the prototype for the
    // result.
    return parseFrom(instance(), data);
  }

  public static TextMessage2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(instance(), data, extensionRegistry);
  }
  public static TextMessage2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(instance(), data);
  }
  public static TextMessage2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(instance(), data, extensionRegistry);
  }


  public static TextMessage2 parseFrom(InputStream input)
          throws IOException {
    return parseFrom(instance(), input);
  }


  public static TextMessage2 parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(instance(), input, extensionRegistry);
  }
  /**
   * Behaves the same as parseFrom(InputStream), with no difference in handling.
   */
  public static TextMessage2 parseFrom2(InputStream input)
          throws IOException {
    return parseFrom(instance(), input);
  }


  public static TextMessage2 parseFrom2(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(instance(), input, extensionRegistry);
  }

  public static TextMessage2 parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(instance(), input);
  }
  public static TextMessage2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(instance(), input, extensionRegistry);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TextMessage2, Builder> implements
          TextMessageOrBuilder {
    public Builder() {
      // The builder starts by wrapping the shared default, and copyOnWrite in each setter swaps in
      // a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getText() {
      return instance.getText();
    }

    @Override
    public com.google.protobuf.ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    public Builder setText(String value) {
      // Must run before the static setter, so the write lands on the builder's own copy.
      copyOnWrite();
      TextMessage2.setText(instance, value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      TextMessage2.clearText(instance);
      return this;
    }

    public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      TextMessage2.setTextBytes(instance, value);
      return this;
    }
  }
}
