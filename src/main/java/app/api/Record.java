package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message with string name (1), int count (5), string label (6) and string tag (7). Field numbers
 * 2 to 4 are not declared here.
 */
public  final class Record extends
    GeneratedMessageLite<
        Record, Record.Builder>
     {
/**
 * All three strings start as "" and count as 0, so every isEmpty and != 0 check works on a new
 * instance and on DEFAULT_INSTANCE.
 */
public Record() {
  name_ = "";
  label_ = "";
  tag_ = "";
}
public static final int NAME_FIELD_NUMBER = 1;
public String name_;
/**
 * <code>string name = 1;</code>
 * @return The name.
 */
public String getName() {
  return name_;
}
/**
 * <code>string name = 1;</code>
 * @return The bytes for name.
 */
public ByteString getNameBytes() {
  return ByteString.copyFromUtf8(name_);
}
/**
 * <code>string name = 1;</code>
 * @param value The name to set.
 */
private void assignName(
    String value) {
  // A null value throws NullPointerException, so name_ never becomes null. The label and tag
  // setters follow the same rule.
  value.getClass();
  name_ = value;
}
/**
 * <code>string name = 1;</code>
 * @param value The UTF-8 bytes of the name to set.
 */
private void assignNameBytes(
    ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
  name_ = value.toStringUtf8();
}
private void resetName() {
  // Resets to "", the value the constructor gave DEFAULT_INSTANCE. Label and tag reset the same
  // way.
  name_ = getDefaultMessage().getName();
}

public static final int COUNT_FIELD_NUMBER = 5;
public int count_;
/**
 * @return The count.
 */
public int getCount() {
  return count_;
}
/**
 * @param value The count to set.
 */
private void assignCount(int value) {
  
  count_ = value;
}
private void resetCount() {
  
  // Zero is the default. It is also the value that yo leaves out.
  count_ = 0;
}

public static final int LABEL_FIELD_NUMBER = 6;
public String label_;
/**
 * <code>string label = 6;</code>
 * @return The label.
 */
public String getLabel() {
  return label_;
}
/**
 * <code>string label = 6;</code>
 * @return The bytes for label.
 */
public ByteString getLabelBytes() {
  return ByteString.copyFromUtf8(label_);
}
/**
 * <code>string label = 6;</code>
 * @param value The label to set.
 */
private void assignLabel(
    String value) {
  value.getClass();
  label_ = value;
}
/**
 * <code>string label = 6;</code>
 * @param value The UTF-8 bytes of the label to set.
 */
private void assignLabelBytes(
    ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
  label_ = value.toStringUtf8();
}
private void resetLabel() {
  label_ = getDefaultMessage().getLabel();
}

public static final int TAG_FIELD_NUMBER = 7;
public String tag_;
/**
 * <code>string tag = 7;</code>
 * @return The tag.
 */
public String getTag() {
  return tag_;
}
/**
 * <code>string tag = 7;</code>
 * @return The bytes for tag.
 */
public ByteString getTagBytes() {
  return ByteString.copyFromUtf8(tag_);
}
/**
 * <code>string tag = 7;</code>
 * @param value The tag to set.
 */
private void assignTag(
    String value) {
  value.getClass();
  tag_ = value;
}
/**
 * <code>string tag = 7;</code>
 * @param value The UTF-8 bytes of the tag to set.
 */
private void assignTagBytes(
    ByteString value) {
  value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
  tag_ = value.toStringUtf8();
}
private void resetTag() {
  tag_ = getDefaultMessage().getTag();
}

public static void setName(Record message, String value) {
  message.assignName(value);
}

public static void clearTag(Record message) {
  message.resetTag();
}

public static void setTagBytes(Record message, ByteString value) {
  message.assignTagBytes(value);
}

public static void clearName(Record message) {
  message.resetName();
}

public static void setNameBytes(Record message, ByteString value) {
  message.assignNameBytes(value);
}

public static void setCount(Record message, int value) {
  message.assignCount(value);
}

public static void clearCount(Record message) {
  message.resetCount();
}

public static void setLabel(Record message, String value) {
  message.assignLabel(value);
}

public static void clearLabel(Record message) {
  message.resetLabel();
}

public static void setLabelBytes(Record message, ByteString value) {
  message.assignLabelBytes(value);
}

public static void setTag(Record message, String value) {
  message.assignTag(value);
}

@Override
public int getSerializedSize() {
  // A value other than -1 in c is returned as is. Otherwise the size is summed from the
  // non-default fields and stored in c.
  int size = this.memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (!name_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(1, getName());
  }
  // A count of 0 adds no bytes. The same condition guards the write in yo, so the size and the
  // output agree.
  if (count_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, count_);
  }
  if (!label_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(6, getLabel());
  }
  if (!tag_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(7, getTag());
  }
  this.memoizedSerializedSize = size;
  return size;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
  // Writes in ascending field number: 1, 5, 6, 7. Any empty string or a zero count is skipped, so
  // set-to-default and unset produce the same bytes.
  if (!name_.isEmpty()) {
    output.writeString(1, getName());
  }
  if (count_ != 0) {
    output.writeInt32(5, count_);
  }
  if (!label_.isEmpty()) {
    output.writeString(6, getLabel());
  }
  if (!tag_.isEmpty()) {
    output.writeString(7, getTag());
  }
}

public static Record getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Record prototype) {
  return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
}

public static Record parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Record parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
 * As in Wrapper.Builder, hv() runs before each change to b.
 */
public static final  class Builder extends
    GeneratedMessageLite.Builder<
      Record, Record.Builder>
     {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Builder setName(
      java.lang.String value) {
    copyOnWrite();
    Record.setName(instance,
        value);
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearName() {    copyOnWrite();
    Record.clearName(instance);
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes to set the name to.
   * @return This builder for chaining.
   */
  public Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    Record.setNameBytes(instance,
        value);
    return this;
  }

  /**
   * @return The count.
   */
  public int getCount() {
    return instance.getCount();
  }
  /**
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public Builder setCount(int value) {
    copyOnWrite();
    Record.setCount(instance, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearCount() {    copyOnWrite();
    Record.clearCount(instance);
    return this;
  }

  /**
   * <code>string label = 6;</code>
   * @return The label.
   */
  public String getLabel() {
    return instance.getLabel();
  }
  /**
   * <code>string label = 6;</code>
   * @return The bytes for label.
   */
  public ByteString getLabelBytes() {
    return instance.getLabelBytes();
  }
  /**
   * <code>string label = 6;</code>
   * @param value The label to set.
   * @return This builder for chaining.
   */
  public Builder setLabel(
      java.lang.String value) {
    copyOnWrite();
    Record.setLabel(instance,
        value);
    return this;
  }
  /**
   * <code>string label = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearLabel() {    copyOnWrite();
    Record.clearLabel(instance);
    return this;
  }
  /**
   * <code>string label = 6;</code>
   * @param value The bytes to set the label to.
   * @return This builder for chaining.
   */
  public Builder setLabelBytes(
      ByteString value) {
    copyOnWrite();
    Record.setLabelBytes(instance,
        value);
    return this;
  }

  /**
   * <code>string tag = 7;</code>
   * @return The tag.
   */
  public String getTag() {
    return instance.getTag();
  }
  /**
   * <code>string tag = 7;</code>
   * @return The bytes for tag.
   */
  public ByteString getTagBytes() {
    return instance.getTagBytes();
  }
  /**
   * <code>string tag = 7;</code>
   * @param value The tag to set.
   * @return This builder for chaining.
   */
  public Builder setTag(
      java.lang.String value) {
    copyOnWrite();
    Record.setTag(instance,
        value);
    return this;
  }
  /**
   * <code>string tag = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTag() {    copyOnWrite();
    Record.clearTag(instance);
    return this;
  }
  /**
   * <code>string tag = 7;</code>
   * @param value The bytes to set the tag to.
   * @return This builder for chaining.
   */
  public Builder setTagBytes(
      ByteString value) {
    copyOnWrite();
    Record.setTagBytes(instance,
        value);
    return this;
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Record();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    // Returns a non-null value without examining any field.
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      Record other = (Record) arg1;
      name_ = visitor.visitString(
          !name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
      // Presence is passed as count_ != 0, so an explicit 0 is handled like an absent count.
      count_ = visitor.visitInt(count_ != 0, count_,
          other.count_ != 0, other.count_);
      label_ = visitor.visitString(
          !label_.isEmpty(), label_,
          !other.label_.isEmpty(), other.label_);
      tag_ = visitor.visitString(
          !tag_.isEmpty(), tag_,
          !other.tag_.isEmpty(), other.tag_);
      if (visitor == MergeFromVisitor
          .INSTANCE) {
      }
      return this;
    }
    // The loop stops on tag 0 or when input.g0 returns false. With no return, control falls into
    // GET_DEFAULT_INSTANCE.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as length-delimited: (1 << 3) | 2. A later occurrence overwrites
            // an earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40.
            case 40: {

              count_ = input.readInt32();
              break;
            }
            // Tag 50 is (6 << 3) | 2, the label string.
            case 50: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            // Tag 58 is (7 << 3) | 2, the tag string. The local variable tag holds the wire tag,
            // not this field.
            case 58: {
              String s = input.readStringRequireUtf8();

              tag_ = s;
              break;
            }
            // Tags for fields 2 to 4 and any other unmatched tag reach input.g0 here.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed record travels with the exception, so fields read before the error
        // stay visible.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException is rewrapped and keeps only its message text.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
     // Double-checked creation on the volatile PARSER. Without volatile, another thread could see
     // a parser that is not fully built.
     if (PARSER == null) {        synchronized (Record.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
  }
}

public static final Record DEFAULT_INSTANCE;
static {
  // DEFAULT_INSTANCE is assigned first. av() is then called on that same object.
  Record defaultInstance = new Record();
  DEFAULT_INSTANCE = defaultInstance;
  defaultInstance.makeImmutable();
}

public static Record getDefaultMessage() {
  return DEFAULT_INSTANCE;
}

public static volatile Parser<Record> PARSER;

public static Parser<Record> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
