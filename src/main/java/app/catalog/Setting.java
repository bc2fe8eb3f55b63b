/*
 * Stores a name, a label and two boolean flags on top of protobuf's GeneratedMessageLite. It
 * serializes them through CodedOutputStream and parses them in the MERGE_FROM_STREAM branch of
 * dynamicMethod. Fields change only through private mutators. The nested Builder calls
 * copyOnWrite() and then forwards to its instance, so later builder calls do not change a message
 * that has already been built. Strings count as set when non-empty and booleans when true, and
 * writeTo, getSerializedSize and the VISIT branch all use those tests. getText reads name_, while
 * hasText reads active_ and hasLabel reads visible_.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two strings (fields 1 and 2) and two booleans (fields 3 and 4).
 */
public final class Setting extends
        GeneratedMessageLite<Setting, Setting.Builder> implements
        ItemOrBuilder {
  /**
   * Both strings start empty rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and dynamicMethod need.
   */
  public Setting() {
    name_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  public String getText() {
    return name_;
  }
  public ByteString
  getTextBytes() {
    // Encodes name_ as UTF-8 on every call, and the result is not cached.
    return ByteString.copyFromUtf8(name_);
  }
  private void setText(
          String value) {
    // Null is rejected so that name_ stays a non-null string.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  private void clearName() {
    // Resets name_ to the getText() value of the default instance.
    name_ = getDefaultInstance().getText();
  }
  private void setNameBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8. It
    // runs before name_ is assigned, so bad input leaves the field unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;
  public String getLabel() {
    return label_;
  }
  public ByteString
  getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    label_ = value;
  }
  private void clearLabel() {
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Applies the same UTF-8 check, in the same order as setNameBytes, to label_.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int ACTIVE_FIELD_NUMBER = 3;
  /**
   * Read by hasText. A false value is treated as unset and left out of the output.
   */
  public boolean active_;
  public boolean hasText() {
    return active_;
  }
  private void setActive(boolean value) {

    active_ = value;
  }
  private void clearActive() {

    active_ = false;
  }

  public static final int VISIBLE_FIELD_NUMBER = 4;
  /**
   * Read by hasLabel. Only a true value is written, as field 4.
   */
  public boolean visible_;
  public boolean hasLabel() {
    return visible_;
  }
  private void setVisible(boolean value) {

    visible_ = value;
  }
  private void clearVisible() {

    visible_ = false;
  }

  /**
   * Writes fields 1 to 4 in order, skipping empty strings and false flags, so a message with every
   * field at its default writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getText());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getLabel());
    }
    if (active_) {
      output.writeBool(3, active_);
    }
    if (visible_) {
      output.writeBool(4, visible_);
    }
  }

  // The serialized size is cached in c; -1 means it was not computed yet.
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Worked example: name "ab" and active true give computeStringSize(1, "ab") = 1 tag + 1 length
    // + 2 bytes = 4, plus computeBoolSize(3, true) = 1 tag + 1 value byte = 2, so size is 6.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getText());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getLabel());
    }
    if (active_) {
      size += CodedOutputStream.computeBoolSize(3, active_);
    }
    if (visible_) {
      size += CodedOutputStream.computeBoolSize(4, visible_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads pass DEFAULT_INSTANCE and the input to the matching static parseFrom or
   * parseDelimitedFrom in GeneratedMessageLite. The delimited forms read a varint length before
   * the message bytes.
   */
  public static Setting parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Setting parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Setting parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Setting parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Setting parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Setting parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Setting parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Setting parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Setting parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Setting parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Setting prototype) {
    // Takes a fresh builder from DEFAULT_INSTANCE and merges prototype into it, so prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite() before touching instance, so a message already returned by
   * build() keeps its values. Getters read instance directly.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Setting, Builder> implements
          ItemOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getText() {
      return instance.getText();
    }
    public ByteString
    getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * Forwards to the private setText of the message, which writes name_.
     */
    public Builder setName(
            String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public String getLabel() {
      return instance.getLabel();
    }
    public ByteString
    getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
            String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
            ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    public boolean hasText() {
      return instance.hasText();
    }
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    public boolean hasLabel() {
      return instance.hasLabel();
    }
    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

  }

  // Dispatches the generic message operations (create, visit, parse, parser lookup).
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Setting();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Setting other = (Setting) arg1;
        // Strings are offered to the visitor with non-emptiness as their presence flag.
        name_ = visitor.visitString(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        label_ = visitor.visitString(
                !label_.isEmpty(), label_,
                !other.label_.isEmpty(), other.label_);
        // Each boolean is passed as its own presence flag, so a false value on either side is
        // reported as absent.
        active_ = visitor.visitBoolean(active_, active_,
                other.active_, other.active_);
        visible_ = visitor.visitBoolean(visible_, visible_,
                other.visible_, other.visible_);
        // Unused read of the merge visitor instance.
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at the end of input, or until skipField returns false, as
        // it does for an end-group tag.
        while (!done) {
          try {
            // A tag is (number << 3) | wire type. Strings use type 2, giving 10 and 18 for fields
            // 1 and 2, and booleans use varint type 0, giving 24 and 32 for fields 3 and 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // When a field appears more than once, the last value read wins, because each case
              // simply assigns.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
                // not valid UTF-8.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              case 24: {

                active_ = input.readBool();
                break;
              }
              case 32: {

                visible_ = input.readBool();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both catch blocks end as an unchecked RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly parsed message. A plain
            // IOException keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and that
      // operation returns DEFAULT_INSTANCE too.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER and the Setting class monitor creates one
        // DefaultInstanceBasedParser that all callers share.
        if (PARSER == null) {   synchronized (Setting.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Setting>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final Setting DEFAULT_INSTANCE;

  static {
    // makeImmutable runs on the shared default instance during class initialisation, before any
    // parse or builder path can use it.
    DEFAULT_INSTANCE = new Setting();
    Setting defaultInstance = DEFAULT_INSTANCE;
    defaultInstance.makeImmutable();
  }

  public static Setting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Setting> PARSER;

  public static Parser<Setting> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
