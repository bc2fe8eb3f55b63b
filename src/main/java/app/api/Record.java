package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Message with string name (1), int count (5), string label (6) and string tag (7). Field numbers
 * 2 to 4 are not declared here.
 */
public  final class Record extends
    GeneratedMessageLite<
        Record, Record.Builder> implements
    RecordOrBuilder {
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
@Override
public String getName() {
  return name_;
}
/**
 * <code>string name = 1;</code>
 * @return The bytes for name.
 */
@Override
public ByteString getNameBytes() {
  return ByteString.v(name_);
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
  AbstractMessageLite.a2(value);
  name_ = value.m0();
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
@Override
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
@Override
public String getLabel() {
  return label_;
}
/**
 * <code>string label = 6;</code>
 * @return The bytes for label.
 */
@Override
public ByteString getLabelBytes() {
  return ByteString.v(label_);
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
  AbstractMessageLite.a2(value);
  label_ = value.m0();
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
@Override
public String getTag() {
  return tag_;
}
/**
 * <code>string tag = 7;</code>
 * @return The bytes for tag.
 */
@Override
public ByteString getTagBytes() {
  return ByteString.v(tag_);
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
  AbstractMessageLite.a2(value);
  tag_ = value.m0();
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
public int Ki() {
  // A value other than -1 in c is returned as is. Otherwise the size is summed from the
  // non-default fields and stored in c.
  int size = this.c;
  if (size != -1) return size;

  size = 0;
  if (!name_.isEmpty()) {
    size += CodedOutputStream
      .Z(1, getName());
  }
  // A count of 0 adds no bytes. The same condition guards the write in yo, so the size and the
  // output agree.
  if (count_ != 0) {
    size += CodedOutputStream
      .C(5, count_);
  }
  if (!label_.isEmpty()) {
    size += CodedOutputStream
      .Z(6, getLabel());
  }
  if (!tag_.isEmpty()) {
    size += CodedOutputStream
      .Z(7, getTag());
  }
  this.c = size;
  return size;
}

@Override
public void yo(CodedOutputStream output) throws IOException {
  // Writes in ascending field number: 1, 5, 6, 7. Any empty string or a zero count is skipped, so
  // set-to-default and unset produce the same bytes.
  if (!name_.isEmpty()) {
    output.o1(1, getName());
  }
  if (count_ != 0) {
    output.O0(5, count_);
  }
  if (!label_.isEmpty()) {
    output.o1(6, getLabel());
  }
  if (!tag_.isEmpty()) {
    output.o1(7, getTag());
  }
}

public static Record getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.Le();
}
public static Builder newBuilder(Record prototype) {
  return DEFAULT_INSTANCE.Le()
      .lv(prototype);
}

public static Record parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
}
public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
}
public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
}
public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Record parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
}
public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
}
public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
 * As in Wrapper.Builder, hv() runs before each change to b.
 */
public static final  class Builder extends
    GeneratedMessageLite.Builder<
      Record, Record.Builder> implements
    RecordOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return b.getName();
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return b.getNameBytes();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Builder setName(
      java.lang.String value) {
    hv();
    Record.setName(b,
        value);
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearName() {    hv();
    Record.clearName(b);
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes to set the name to.
   * @return This builder for chaining.
   */
  public Builder setNameBytes(
      ByteString value) {
    hv();
    Record.setNameBytes(b,
        value);
    return this;
  }

  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return b.getCount();
  }
  /**
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public Builder setCount(int value) {
    hv();
    Record.setCount(b, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearCount() {    hv();
    Record.clearCount(b);
    return this;
  }

  /**
   * <code>string label = 6;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return b.getLabel();
  }
  /**
   * <code>string label = 6;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    return b.getLabelBytes();
  }
  /**
   * <code>string label = 6;</code>
   * @param value The label to set.
   * @return This builder for chaining.
   */
  public Builder setLabel(
      java.lang.String value) {
    hv();
    Record.setLabel(b,
        value);
    return this;
  }
  /**
   * <code>string label = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearLabel() {    hv();
    Record.clearLabel(b);
    return this;
  }
  /**
   * <code>string label = 6;</code>
   * @param value The bytes to set the label to.
   * @return This builder for chaining.
   */
  public Builder setLabelBytes(
      ByteString value) {
    hv();
    Record.setLabelBytes(b,
        value);
    return this;
  }

  /**
   * <code>string tag = 7;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return b.getTag();
  }
  /**
   * <code>string tag = 7;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString getTagBytes() {
    return b.getTagBytes();
  }
  /**
   * <code>string tag = 7;</code>
   * @param value The tag to set.
   * @return This builder for chaining.
   */
  public Builder setTag(
      java.lang.String value) {
    hv();
    Record.setTag(b,
        value);
    return this;
  }
  /**
   * <code>string tag = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTag() {    hv();
    Record.clearTag(b);
    return this;
  }
  /**
   * <code>string tag = 7;</code>
   * @param value The bytes to set the tag to.
   * @return This builder for chaining.
   */
  public Builder setTagBytes(
      ByteString value) {
    hv();
    Record.setTagBytes(b,
        value);
    return this;
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object Mu(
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
      name_ = visitor.w(
          !name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
      // Presence is passed as count_ != 0, so an explicit 0 is handled like an absent count.
      count_ = visitor.v(count_ != 0, count_,
          other.count_ != 0, other.count_);
      label_ = visitor.w(
          !label_.isEmpty(), label_,
          !other.label_.isEmpty(), other.label_);
      tag_ = visitor.w(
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
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as length-delimited: (1 << 3) | 2. A later occurrence overwrites
            // an earlier one.
            case 10: {
              String s = input.W();

              name_ = s;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40.
            case 40: {

              count_ = input.D();
              break;
            }
            // Tag 50 is (6 << 3) | 2, the label string.
            case 50: {
              String s = input.W();

              label_ = s;
              break;
            }
            // Tag 58 is (7 << 3) | 2, the tag string. The local variable tag holds the wire tag,
            // not this field.
            case 58: {
              String s = input.W();

              tag_ = s;
              break;
            }
            // Tags for fields 2 to 4 and any other unmatched tag reach input.g0 here.
            default: {
              if (!input.g0(tag)) {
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
  defaultInstance.av();
}

public static Record getDefaultMessage() {
  return DEFAULT_INSTANCE;
}

public static volatile Parser<Record> PARSER;

public static Parser<Record> parser() {
  return DEFAULT_INSTANCE.eu();
}
}
