/*
 * Defines a protobuf-lite message of two UTF-8 strings, label at field 1 and value at field 2,
 * along with its Builder, static parse entry points and the dynamicMethod dispatch used by
 * GeneratedMessageLite. Both fields start as empty strings and each setter rejects null, so label_
 * and value_ stay non-null for writeTo, getSerializedSize and VISIT, which all call isEmpty on
 * them. An empty string counts as unset: it is not written, and when merging it never replaces the
 * other side's value. Strings come in either as String or as ByteString, and a ByteString is
 * checked for valid UTF-8 before it is stored.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextPair extends com.google.protobuf.GeneratedMessageLite<
    TextPair, TextPair.Builder> implements
    TextPairOrBuilder {
  public TextPair() {
    // Empty strings rather than null are required, because writeTo and getSerializedSize call
    // isEmpty on both fields.
    label_ = "";
    value_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  public String label_;
  @Override
  public String getLabel() {
    return label_;
  }
  private void setLabel(
      String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    label_ = value;
  }
  private void clearLabel() {

    // Resets to the default instance's label. Since that instance is built by this class's
    // constructor, the label is the empty string, which writeTo then leaves out.
    label_ = getDefault().getLabel();
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes the string on every call, so each call builds a new ByteString. Example: the label
    // "é" gives 2 bytes, and an empty label gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
  // Invalid UTF-8 throws IllegalArgumentException here, before label_ is assigned, so a failed
  // call keeps the old label.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  @Override
  public String getValue() {
    return value_;
  }
  private void setValue(
      String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    value_ = value;
  }
  private void clearValue() {

    // Resets to the default instance's value, the empty string set by the constructor.
    value_ = getDefault().getValue();
  }
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
  // The same UTF-8 check as for label, so value_ is unchanged when it fails.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  // Writes only the fields that are not empty.
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is always written before field 2. Each non-empty string is written as a tag, a
    // length and then its UTF-8 bytes.
    if (!label_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    // A value of -1 means no size is cached yet. Once a size is stored, it is returned without
    // reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!label_.isEmpty()) {
      // Example: label "ab" adds 4 bytes (1 for the tag, 1 for the length, 2 for the text). An
      // empty value adds 0, so the whole message is 4 bytes.
      size += CodedOutputStream.computeStringSize(1, getLabel());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TextPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TextPair> parser() {
    // The parser is created lazily, in the GET_PARSER branch of dynamicMethod, on first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Each overload below passes DEFAULT_INSTANCE as the type template. They differ only in the
   * input source and in whether an extension registry is given.
   */
  public static TextPair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * turn from one stream.
   */
  public static TextPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The Builder returned here wraps DEFAULT_INSTANCE until its first setter makes a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextPair prototype) {
    // The merge goes through VISIT, so only the prototype's non-empty strings are taken. Example:
    // a prototype with label "a" and an empty value gives a builder with label "a" and an empty
    // value.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Holds an instance that starts as the shared default. Each mutator calls copyOnWrite before
   * delegating, so the default and any message already built stay unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextPair, Builder> implements
      TextPairOrBuilder {
    // Construct using app.messages2.TextPair.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string label = 1;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder setLabel(
        String value) {
      // copyOnWrite has to come first, or the private setter would change the instance that the
      // default or an earlier build result shares.
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      // When the UTF-8 check fails, copyOnWrite has already run, so the builder may hold a fresh
      // copy, but its label is unchanged.
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }

  /**
   * Single dispatch point that GeneratedMessageLite calls for each lifecycle operation. arg0 and
   * arg1 are read only by VISIT and MERGE_FROM_STREAM. Operations without a case end in
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextPair();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because both fields hold String values, which cannot be changed.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TextPair other = (TextPair) arg1;
        // With the MergeFromVisitor, the other message's string is taken only when it is
        // non-empty. Example: this "x" with other "" keeps "x", while other "y" gives "y".
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads tags until the end of input (tag 0), or until skipField returns false. Fields
            // with other tags are skipped and dropped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 10 and 18 are fields 1 and 2 with wire type 2. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8. A repeated field keeps the last
              // string read.
              case 10: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions. This partly filled message is attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Control also falls into this case from MERGE_FROM_STREAM once its loop ends, so that
      // branch returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER field lets later calls skip the lock and
        // still see a fully constructed parser.
        if (PARSER == null) {
          synchronized (TextPair.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextPair>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static TextPair getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created by the no-argument constructor in the first static block and frozen in the second. The
   * blocks run in source order.
   */
  public static final TextPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextPair();
  }
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static volatile Parser<TextPair> PARSER;
  /**
   * These call the private mutators directly on the given object, with no copy step, so that
   * instance changes in place, even if it is the shared default.
   */
  public static void setLabelOn(TextPair object, String value) {
    object.setLabel(value);
  }
  public static void clearLabelOn(TextPair object) {
    object.clearLabel();
  }
  /**
   * Applies the same UTF-8 check as the Builder route, but to the given object directly.
   */
  public static void setLabelBytesOn(TextPair object, com.google.protobuf.ByteString value) {
    object.setLabelBytes(value);
  }
  public static void setValueOn(TextPair object, String value) {
    object.setValue(value);
  }
  public static void clearValueOn(TextPair object) {
    object.clearValue();
  }
  public static void setValueBytesOn(TextPair object, com.google.protobuf.ByteString value) {
    object.setValueBytes(value);
  }
}
