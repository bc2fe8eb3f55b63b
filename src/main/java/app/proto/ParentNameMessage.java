/*
 * Represents a message with three fields: a string parent (1), an int index (2) and a string name
 * (3). It reads and writes that message in the protobuf wire format. Empty strings and a zero
 * index count as unset: they are skipped when writing and when sizing. getLabel and
 * getPayloadBytes read the name field, and getDataBytes reads the parent field. The builder
 * changes a private instance through copyOnWrite, then calls the private setters. The string
 * setters reject null, and the byte setters also reject bytes that are not valid UTF-8. Parsing
 * runs through dynamicMethod, where a later occurrence of any field replaces an earlier one.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ParentNameMessage extends
    GeneratedMessageLite<ParentNameMessage, ParentNameMessage.Builder> implements
    RecordHeaderOrBuilder {
  public ParentNameMessage() {
    // Both strings start empty rather than null, so isEmpty checks elsewhere never need a null
    // guard.
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * The empty string means unset. A non-empty value is written as field 1.
   */
  public String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @Override
  public ByteString
      getDataBytes() {
    // Encodes parent_ as UTF-8 on each call instead of caching the bytes.
    return ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass throws NullPointerException on null, so the field can never hold null.
    value.getClass();
  
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    // Resets to the default instance's parent, which is the empty string set in the constructor.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      ByteString value) {
    value.getClass();
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field keeps its old
  // value.
  checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
    
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * 0 means unset and is not written.
   */
  public int index_;
  /**
   * <code>index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>index = 2;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    
    index_ = value;
  }
  /**
   * <code>index = 2;</code>
   */
  private void clearIndex() {
    
    index_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getLabel() {
    // Returns the name field, number 3, despite the getter's name.
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getPayloadBytes() {
    // Builds the UTF-8 bytes of name_ freshly on every call.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    // Restores the empty name from the default instance.
    name_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
  // Rejects invalid UTF-8 before the value is decoded into the string field.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped when it holds its default.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    // A negative index is written as a 10-byte varint, as int32 encoding requires.
    if (index_ != 0) {
      output.writeInt32(2, index_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not computed. Any other value is returned from the cache.
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // The size is tag plus length plus UTF-8 bytes. For a parent of "ab" that is 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream.computeStringSize(1, getParent());
    }
    if (index_ != 0) {
      // The size is tag plus varint. An index of 300 costs 1 + 2 = 3 bytes, and -1 costs 1 + 10 =
      // 11.
      size += CodedOutputStream.computeInt32Size(2, index_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ParentNameMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload uses DEFAULT_INSTANCE as the prototype for the message it fills.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentNameMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentNameMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentNameMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentNameMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentNameMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes.
   */
  public static ParentNameMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentNameMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentNameMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentNameMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParentNameMessage prototype) {
    // Merges the prototype into an empty builder, which copies its non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so messages already built from this builder keep their
   * values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ParentNameMessage, Builder> implements
      RecordHeaderOrBuilder {
    // Construct using ParentNameMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      // Separates the builder's instance before it is changed. A null value then throws inside
      // setParent.
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        ByteString value) {
      // A byte value that is not valid UTF-8 throws after copyOnWrite, leaving the field
      // unchanged.
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    /**
     * <code>index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getPayloadBytes() {
      return instance.getPayloadBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // All runtime operations on this type pass through this switch. Unknown ones throw
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentNameMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without changing any field. The fields are immutable strings and an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ParentNameMessage other = (ParentNameMessage) arg1;
        // Presence on each side is judged by non-emptiness, and the visitor chooses the resulting
        // value.
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // For the int, presence on each side means a nonzero value.
        index_ = visitor.visitInt(index_ != 0, index_,
                other.index_ != 0, other.index_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8. The error is wrapped
                // below with the partial message attached.
                String s = input.readStringRequireUtf8();

                parent_ = s;
                break;
              }
              // Tag 16 is (2 << 3) | 0: field 2 as a varint. A repeated occurrence overwrites the
              // earlier one.
              case 16: {

                index_ = input.readInt32();
                break;
              }
              // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped. A false return, at an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER, so the parser is built once and later
        // reads skip the lock.
        if (PARSER == null) {
          synchronized (ParentNameMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ParentNameMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParentNameMessage();
    // Freezes the default instance, whose empty strings and zero index serve as the reset values
    // for the clear methods.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ParentNameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ParentNameMessage> PARSER;

  public static Parser<ParentNameMessage> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
