/*
 * Holds a message with a text string in field 1 and an int32 id in field 2, and converts it to and
 * from the protobuf wire format. Getters read the fields directly, while changes go through
 * LabelBuilder, which calls copyOnWrite before each private setter so a message it already built
 * keeps its values. getSerializedSize and writeTo both leave out empty text and a zero id, and
 * stream parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod. The shared
 * DEFAULT_INSTANCE, made once at class load, is the template for newBuilder, the parse methods and
 * clearText.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class Label3 extends
    GeneratedMessageLite<
        Label3, Label3.LabelBuilder> implements
    // @@protoc_insertion_point(message_implements:app.document.Label3)
        LabelOrBuilder2 {
  public Label3() {
    // Text starts empty, so field 1 is left out of the size and the output until a non-empty
    // string is set.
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
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.v(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    // Throws NullPointerException on null, so text_ never becomes null and the isEmpty() checks
    // elsewhere cannot fail.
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
      com.google.protobuf.ByteString value) {
    // Null is rejected here before either of the following calls on value runs.
    value.getClass();
    com.google.protobuf.AbstractMessageLite.a2(value);

    text_ = value.m0();
  }

  public static final int ID_FIELD_NUMBER = 2;
  public int id_;
  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 2;</code>
   */
  private void clearId() {

    // Zero is the proto3 default, so a cleared id is not written.
    id_ = 0;
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as the stored size; otherwise the size is summed below
    // and stored back before returning.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo, or the stored size would not match the bytes written;
    // for example, text "ab" with id 0 counts only field 1.
    if (!text_.isEmpty()) {
      size += CodedOutputStream.Z(1, getText());
    }
    if (id_ != 0) {
      size += CodedOutputStream.C(2, id_);
    }
    c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in number order and only when non-default, matching getSerializedSize.
    if (!text_.isEmpty()) {
      output.o1(1, getText());
    }
    if (id_ != 0) {
      output.O0(2, id_);
    }
  }

  public static Label3 parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE to the base class as the template for the new
    // message.
    return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
  }
  public static Label3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
  }
  public static Label3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
  }
  public static Label3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
  }
  public static Label3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
  }
  public static Label3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelBuilder newBuilder() {
    return (LabelBuilder) DEFAULT_INSTANCE.Le();
  }
  public static LabelBuilder newBuilder(app.document.Label3 prototype) {
    return (LabelBuilder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Protobuf type {@code app.document.Label3}
   */
  public static final class LabelBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Label3, LabelBuilder> implements
      // @@protoc_insertion_point(builder_implements:app.document.Label3)
        LabelOrBuilder2 {
    // Construct using app.document.Label3.newBuilder()
    public LabelBuilder() {
      // All builder state is the inherited instance, which starts as DEFAULT_INSTANCE and is
      // copied before the first change.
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
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public LabelBuilder setText(
        String value) {
      // copyOnWrite runs before every change so messages already returned by build() keep their
      // values.
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public LabelBuilder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public LabelBuilder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public LabelBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public LabelBuilder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.document.Label3)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Base-class entry point: each MethodToInvoke value picks one operation, letting the library
    // create, merge, parse and fetch defaults for this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label3();
      }
      case IS_INITIALIZED: {
        // Returning DEFAULT_INSTANCE reports the message as initialized; it has no required
        // fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Label3 other = (Label3) arg1;
        // Each field is passed with whether it is non-default on this side and on other: non-empty
        // for text, non-zero for id.
        text_ = visitor.w(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        id_ = visitor.v(id_ != 0, id_,
            other.id_ != 0, other.id_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            // Tag = field number << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2
            // as a varint, and 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // A later occurrence of field 1 overwrites the earlier text, so the last value
                // read is kept.
                text_ = s;
                break;
              }
              case 16: {

                id_ = input.D();
                break;
              }
              default: {
                // Any other tag goes to this skip call, and a false result stops the loop just as
                // tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message travels inside the RuntimeException; other I/O failures
          // below are rewrapped as InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream branch has no return, so a finished parse falls through and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so threads racing here still create a
        // single parser.
        if (PARSER == null) {    synchronized (Label3.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceParser<
                      Label3>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
        throw new UnsupportedOperationException();
    }
  }

  public static volatile com.google.protobuf.Parser<Label3> PARSER;

  public static final Label3 DEFAULT_INSTANCE;
  static {
    // It must exist before any parse or newBuilder call, which is why it is set in a static block
    // that runs at class load.
    DEFAULT_INSTANCE = new Label3();
    DEFAULT_INSTANCE.av();
  }

  public static Label3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Label3> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
