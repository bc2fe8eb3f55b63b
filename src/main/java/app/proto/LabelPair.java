/*
 * Holds two string fields, label (field 1) and description (field 2), as a lite protobuf message
 * that can be written, sized and parsed. Values are normally changed through the nested Builder,
 * which copies its instance on write and reaches the private setters through the static ...Of
 * helpers. Parsing goes through the library's parseFrom entry points, which create a fresh
 * instance and fill it in dynamicMethod's MERGE_FROM_STREAM case. writeTo and getSerializedSize
 * walk the fields in field-number order and skip empty strings. The immutable DEFAULT_INSTANCE is
 * where builders, parsers and cleared fields start.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LabelPair extends
    com.google.protobuf.GeneratedMessageLite<
        LabelPair, LabelPair.Builder> implements LabelPairOrBuilder {
  /**
   * Both fields start as empty strings, so a new instance gives the getters and the isEmpty checks
   * in writeTo, getSerializedSize and VISIT a string rather than null.
   */
  public LabelPair() {
    label_ = "";
    description_ = "";
  }
  /**
   * Field 1 joins wire type 2 to form tag 10, the value MERGE_FROM_STREAM matches; writeTo writes
   * the number literally as 1.
   */
  public static final int LABEL_FIELD_NUMBER = 1;
  public String label_;
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes to UTF-8 on every call, so "é" yields a two-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    // getClass throws NullPointerException on a null value, so label_ is left unchanged rather
    // than set to null.
    value.getClass();

    label_ = value;
  }
  /**
   * <code>string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so label_ only takes text that
    // re-encodes to the same bytes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }
  /**
   * <code>string label = 1;</code>
   */
  private void clearLabel() {
    // The default instance's label is the empty string set by the constructor, so after clearing,
    // the field is no longer written.
    label_ = getDefaultInstance().getLabel();
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is the default and is not written, so a message with both fields empty
    // serializes to zero bytes.
    if (!label_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }

  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned without
    // scanning the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!label_.isEmpty()) {
      // For label "abc" this adds one tag byte, one length byte and three data bytes, giving 5.
      size += CodedOutputStream
        .computeStringSize(1, getLabel());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which uses it to create the new
   * message and fill it through dynamicMethod.
   */
  public static LabelPair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelPair parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static LabelPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LabelPair prototype) {
    // Merging copies only the prototype's non-empty fields onto the empty default, so the result
    // carries the prototype's values.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Wraps a LabelPair held in instance; getters read it directly, and each mutator calls
   * copyOnWrite before changing it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelPair, Builder> implements
      LabelPairOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // copyOnWrite gives the builder its own copy first, so a message already returned by build()
      // keeps its values.
      copyOnWrite();
      LabelPair.setLabelOf(instance, value);
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      LabelPair.setLabelBytesOf(instance,
          value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      LabelPair.setDescriptionOf(instance, value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      LabelPair.setDescriptionBytesOf(instance,
          value);
      return this;
    }

    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {  copyOnWrite();
      LabelPair.clearLabelOf(instance);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {  copyOnWrite();
      LabelPair.clearDescriptionOf(instance);
      return this;
    }

  }
  /**
   * Library callback that carries out the operation named by method; arg0 and arg1 mean different
   * things in each case.
   */
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, and the second
        // read inside the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<LabelPair> parser = PARSER;
        if (parser == null) {
          synchronized (LabelPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser =
                  new DefaultInstanceBasedParser<LabelPair>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field is passed with a flag that is true when it is non-empty; a merge visitor
        // takes other's value when its flag is set, so merging {label "a"} with {label "",
        // description "d"} gives label "a", description "d".
        Visitor visitor = (Visitor) arg0;
        LabelPair other = (LabelPair) arg1;
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // readTag returns 0 at end of input, which ends the loop; any other tag is the field
            // number shifted left by three bits plus the wire type.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                  // rather than replacing bytes.
                  String s = input.readStringRequireUtf8();

                  label_ = s;

                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited. A repeated tag overwrites the
                // earlier value, so the last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;

                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            else {
              done = true;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
          // A plain I/O error is turned into InvalidProtocolBufferException first, so callers see
          // a single exception type that carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final LabelPair DEFAULT_INSTANCE = new LabelPair();
  static {
    // Marked immutable at class load, before any builder or parser starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LabelPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so that other threads see the parser once it
   * has been published.
   */
  public static volatile com.google.protobuf.Parser<LabelPair> PARSER;

  public static com.google.protobuf.Parser<LabelPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LabelPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static helper forwards to one private setter or clear method on the given message; the
   * Builder calls them after copyOnWrite.
   */
  public static void setDescriptionOf(LabelPair message, String value) {
    message.setDescription(value);
  }

  public static void setLabelBytesOf(LabelPair message, com.google.protobuf.ByteString value) {
    message.setLabelBytes(value);
  }

  public static void clearLabelOf(LabelPair message) {
    message.clearLabel();
  }

  public static void setDescriptionBytesOf(LabelPair message, com.google.protobuf.ByteString value) {
    message.setDescriptionBytes(value);
  }

  public static void clearDescriptionOf(LabelPair message) {
    message.clearDescription();
  }

  public static void setLabelOf(LabelPair message, String value) {
    message.setLabel(value);
  }

}
