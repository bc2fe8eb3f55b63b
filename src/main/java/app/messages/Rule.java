/*
 * Rule is a protobuf lite message extending GeneratedMessageLite, with Rule.Builder for changes.
 * It has three strings, name (field 1), target (2) and filter (4), and an int32 priority (3).
 * Static parse methods start from DEFAULT_INSTANCE, and dynamicMethod supplies instances,
 * builders, field visiting and stream reading. writeTo and getSerializedSize cover only
 * non-default fields, in field-number order. Several getters read a field under another name:
 * getSortOrder returns name_, getQuery target_ and getLimit priority_. getStartKey and getEndKey
 * return the UTF-8 bytes of target_ and filter_.
 */
package app.messages;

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

public final class Rule extends
        GeneratedMessageLite<Rule, Rule.Builder>
         {
  /**
   * Shared empty instance with all strings "" and priority 0. It is assigned before makeImmutable
   * runs, and the clear methods copy their values from it.
   */
  public static final Rule DEFAULT_INSTANCE;

  static {
    Rule defaultInstance = new Rule();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Rule accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Strings start as "" and priority_ as 0. These defaults count as unset and are neither written
   * nor sized, so a priority of 0 cannot be told apart from no priority.
   */
  public String name_ = "";
  public String target_ = "";
  public int priority_;
  public String filter_ = "";

  public static Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE and the input to the matching GeneratedMessageLite
   * static helper; registry overloads pass extensionRegistry through unchanged.
   */
  public static Rule parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Delimited forms expect a varint length before the message bytes, so messages written back to
   * back on one stream can be read one at a time.
   */
  public static Rule parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Rule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Static wrappers through which Builder calls the private per-field setters and clear methods on
   * its instance.
   */
  public static void setName(Rule message, String value) {
    message.setName(value);
  }

  public static void clearFilter(Rule message) {
    message.clearFilter();
  }

  public static void setFilterBytes(Rule message, ByteString value) {
    message.setFilterBytes(value);
  }

  public static void clearName(Rule message) {
    message.clearName();
  }

  public static void setNameBytes(Rule message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void setTarget(Rule message, String value) {
    message.setTarget(value);
  }

  public static void clearTarget(Rule message) {
    message.clearTarget();
  }

  public static void setTargetBytes(Rule message, ByteString value) {
    message.setTargetBytes(value);
  }

  public static void setPriority(Rule message, int value) {
    message.setPriority(value);
  }

  public static void clearPriority(Rule message) {
    message.clearPriority();
  }

  public static void setFilter(Rule message, String value) {
    message.setFilter(value);
  }

  /**
   * Example: name "ab" and priority 5, with the other fields empty, writes field 1 (1 tag, 1
   * length and 2 data bytes) and then field 3 (1 tag and 1 varint byte), 6 bytes in all.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
          throws IOException {
    if (!this.name_.isEmpty()) {
      // Field 1 is filled from getSortOrder(), which returns name_; field 2 is filled from
      // getQuery(), which returns target_.
      output.writeString(1, getSortOrder());
    }
    if (!this.target_.isEmpty()) {
      output.writeString(2, getQuery());
    }
    if (this.priority_ != 0) {
      // A negative int32 is encoded as a 10-byte varint.
      output.writeInt32(3, this.priority_);
    }
    if (!this.filter_.isEmpty()) {
      output.writeString(4, getFilter());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds the last result, and -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, so the size equals the bytes written. For example,
    // priority -1 alone gives 1 tag byte plus 10 varint bytes, 11 in all; priority 300 gives 1 + 2
    // = 3.
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getSortOrder());
    }
    if (!this.target_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getQuery());
    }
    if (this.priority_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, this.priority_);
    }
    if (!this.filter_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each mutator calls copyOnWrite() before changing instance, as GeneratedMessageLite builders
   * require, and returns this so calls can be chained.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          Rule, Builder>
 {
    // Construct using Rule.newBuilder()
    public Builder() {
      super(Rule.accessDefaultInstance());
    }


    public String getQuery() {
      return instance.getQuery();
    }

    /**
     * Sets target_ (field 2) through Rule.setTarget; the builder has no method named setTarget,
     * only this one and setTargetBytes.
     */
    public Builder setQuery(String value) {
      copyOnWrite();
      Rule.setTarget(instance, value);
      return this;
    }

    public ByteString getStartKey() {
      return instance.getStartKey();
    }

    public ByteString getEndKey() {
      return instance.getEndKey();
    }

    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public String getFilter() {
      return instance.getFilter();
    }

    public int getLimit() {
      return instance.getLimit();
    }

    public Builder setFilter(
            String value) {
      copyOnWrite();
      Rule.setFilter(instance, value);
      return this;
    }

    public Builder setFilterBytes(
            ByteString value) {
      copyOnWrite();
      Rule.setFilterBytes(instance, value);
      return this;
    }

    public Builder clearFilter() {
      copyOnWrite();
      Rule.clearFilter(instance);
      return this;
    }

    public Builder clearPriority() {
      copyOnWrite();
      Rule.clearPriority(instance);
      return this;
    }

    /**
     * Any int is accepted, negatives included; 0 serializes the same as clearPriority.
     */
    public Builder setPriority(int priority) {
      copyOnWrite();
      Rule.setPriority(instance, priority);
      return this;
    }

    public Builder clearTarget() {
      copyOnWrite();
      Rule.clearTarget(instance);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      Rule.clearName(instance);
      return this;
    }

    public Builder setName(
            String value) {
      copyOnWrite();
      Rule.setName(instance, value);
      return this;
    }

    public Builder setTargetBytes(
            ByteString value) {
      copyOnWrite();
      Rule.setTargetBytes(instance, value);
      return this;
    }

    public Builder setNameBytes(
            ByteString value) {
      copyOnWrite();
      Rule.setNameBytes(instance, value);
      return this;
    }

    public String getSortOrder() {
      return instance.getSortOrder();
    }
  }

  /**
   * Dispatch point for the operations GeneratedMessageLite asks of this type. arg0 and arg1 vary
   * by case, and a method with no case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // Returns non-null without looking at any field.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Rule other = (Rule) arg1;

        // Each call passes whether each side holds a non-default value, since these fields have no
        // separate presence flag. The visitor's result replaces the field, and fields are visited
        // in field-number order.
        this.name_ = visitor.visitString(
                !this.name_.isEmpty(), this.name_,
                !other.name_.isEmpty(), other.name_);
        this.target_ = visitor.visitString(
                !this.target_.isEmpty(), this.target_,
                !other.target_.isEmpty(), other.target_);
        this.priority_ = visitor.visitInt(
                this.priority_ != 0, this.priority_,
                other.priority_ != 0, other.priority_);
        this.filter_ = visitor.visitString(
                !this.filter_.isEmpty(), this.filter_,
                !other.filter_.isEmpty(), other.filter_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;

        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number << 3 | wire type: 10 = 1<<3|2 (name), 18 = 2<<3|2
            // (target), 24 = 3<<3|0 (priority, varint) and 34 = 4<<3|2 (filter). readTag returns 0
            // at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                this.name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                this.target_ = s;
                break;
              }
              case 24: {
                int value = input.readInt32();

                // A later occurrence of the same field overwrites an earlier one, so the last
                // value read wins.
                this.priority_ = value;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                this.filter_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as a RuntimeException with this attached as the partly filled message.
          // A plain IOException is first converted to an InvalidProtocolBufferException with its
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created and any
        // thread reading it non-null sees it fully built.
        Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Rule>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static volatile Parser<Rule> PARSER;

  public static final int NAME_FIELD_NUMBER = 1;
  public String getSortOrder() {
    return name_;
  }
  private void setName(
          String value) {
    // getClass() throws NullPointerException on null, rejecting it before name_ changes.
    value.getClass();

    name_ = value;
  }
  public ByteString getNameBytes() {
    // Encodes name_ as UTF-8 on every call; nothing is cached.
    return ByteString.copyFromUtf8(name_);
  }
  private void setNameBytes(
          ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected by throwing, so name_ only changes for decodable
    // input.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {

    // The default name is "", so field 1 is no longer written.
    name_ = getDefaultInstance().getSortOrder();
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  public String getQuery() {
    return target_;
  }
  private void setTarget(
          String value) {
    value.getClass();

    target_ = value;
  }
  public ByteString getStartKey() {
    return ByteString.copyFromUtf8(target_);
  }
  private void setTargetBytes(
          ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    target_ = value.toStringUtf8();
  }
  private void clearTarget() {

    target_ = getDefaultInstance().getQuery();
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  public int getLimit() {
    return priority_;
  }
  private void setPriority(int value) {

    priority_ = value;
  }
  private void clearPriority() {

    // 0 is the default, so field 3 drops out of writeTo and of the size.
    priority_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  public String getFilter() {
    return filter_;
  }
  private void setFilter(
          String value) {
    value.getClass();

    filter_ = value;
  }
  /**
   * Returns the UTF-8 bytes of filter_, freshly encoded on each call.
   */
  public ByteString getEndKey() {
    return ByteString.copyFromUtf8(filter_);
  }
  private void setFilterBytes(
          ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }
  private void clearFilter() {

    // Resets to "" from the default instance, so field 4 is no longer written.
    filter_ = getDefaultInstance().getFilter();
  }

}
