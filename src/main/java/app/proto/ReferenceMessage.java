/*
 * Holds a three-field protobuf-lite message: two UTF-8 strings, numbers 1 and 3, and an optional
 * nested Metadata, number 2. Builder keeps its own copy and forwards each change to the outer
 * class's private setters. Data comes in through the static parse methods or Builder and goes out
 * through writeTo, while getSerializedSize caches the size it computes. dynamicMethod answers the
 * library's requests for new instances, builders, visiting, stream parsing and the parser.
 * DEFAULT_INSTANCE and the lazily created PARSER are static and shared by every caller.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ReferenceMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ReferenceMessage, ReferenceMessage.Builder>
     {
  /**
   * Starts both strings empty rather than null, so writeTo, getSerializedSize and the VISIT merge
   * can call isEmpty on them without null checks; details stays null, meaning unset.
   */
  public ReferenceMessage() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public java.lang.String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  public com.google.protobuf.ByteString
      getParentBytes() {
    // Builds a new ByteString from parent_ on every call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    // getClass() throws NullPointerException for a null argument before parent_ is touched, so a
    // failed call keeps the old value.
    value.getClass();
  parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {

    // Resets to the default instance's parent, which its constructor left empty, so writeTo then
    // omits field 1.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, again before parent_
    // changes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; isActive, writeTo and getSerializedSize all test for null rather
   * than for an empty message.
   */
  public Metadata details;
  public boolean isActive() {
    return details != null;
  }
  public Metadata getTarget() {
    // Never returns null: an unset field reads as Metadata's default instance.
    return details == null ? Metadata.getDefaultInstance() : details;
  }
  public final void setDetails(app.proto.Metadata value) {
    value.getClass();
  details = value;
    
    }
  public final void setDetails(
      Metadata.MetadataBuilder builderForValue) {
    // A null builder throws NullPointerException on build() before details changes.
    details = builderForValue.build();
    
  }
  @SuppressWarnings("unchecked")
  public final void mergeDetails(app.proto.Metadata value) {
  // Merges only into a real existing value: when details is null or is the shared default
  // instance, value replaces it outright, so the default instance is never used as a merge target.
  // Otherwise a builder seeded with the current details takes value's fields and buildPartial
  // produces the combined result.
  if (details != null &&
        details != Metadata.getDefaultInstance()) {
      details =
        Metadata.newBuilder(details).mergeFrom(value).buildPartial();
    } else {
      details = value;
    }
    
  }
  /**
   * Setting null, not the default instance, is what makes isActive false and drops field 2 from
   * output.
   */
  private void clearDetails() {  details = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public java.lang.String name_;
  /**
   * Returns the field-3 string kept in name_; its setters are named setName and setNameBytes.
   */
  public java.lang.String getPattern() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getPatternBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  // Reached only after the getClass() null check above, so name_ never becomes null.
  name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getPattern();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before name_ changes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE so the library knows
   * which message type to build; malformed input surfaces as InvalidProtocolBufferException or
   * IOException.
   */
  public static app.proto.ReferenceMessage parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.proto.ReferenceMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.proto.ReferenceMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can follow one
   * another on the same stream.
   */
  public static app.proto.ReferenceMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.proto.ReferenceMessage prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype itself is not changed.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Returns the shared PARSER, which dynamicMethod creates on the first GET_PARSER request.
   */
  public static com.google.protobuf.Parser<ReferenceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each mutator follows the same pattern: copyOnWrite, then the outer class's private method of
   * the same name on instance, then return this for chaining; getters read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.proto.ReferenceMessage, Builder>
       {
    // Construct using app.proto.ReferenceMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    public java.lang.String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        java.lang.String value) {
      // copyOnWrite must come first: it gives the builder its own instance when the current one
      // has already been handed out by build, so messages built earlier do not change.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    public boolean isActive() {
      return instance.isActive();
    }
    public Metadata getTarget() {
      return instance.getTarget();
    }
    public Builder setDetails(app.proto.Metadata value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    public Builder setDetails(
        Metadata.MetadataBuilder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue);
      return this;
    }
    public Builder mergeDetails(app.proto.Metadata value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

    public java.lang.String getPattern() {
      return instance.getPattern();
    }
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return instance.getPatternBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only non-default fields, in ascending field-number order: empty strings and a null
    // details are omitted entirely.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (details != null) {
      // getTarget here is details itself, since the null case was excluded just above.
      output.writeMessage(2, getTarget());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getPattern());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes the size; later calls return
    // the cached number.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (!parent_.isEmpty()) {
      // For example, parent "ab" alone costs 4 bytes: one tag byte, one length byte and two UTF-8
      // bytes.
      size = CodedOutputStream.computeStringSize(1, getParent());
    } else {
      size = 0;
    }
    if (details != null) {
      size += CodedOutputStream.computeMessageSize(2, getTarget());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPattern());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.proto.ReferenceMessage();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        app.proto.ReferenceMessage other = (app.proto.ReferenceMessage) arg1;
        // Each field is passed to the visitor with whether it is set on this and on other, and the
        // visitor's result replaces the field; for details, null stands for unset.
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        details = visitor.visitMessage(this.details, other.details);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is field number * 8 + wire type: field 1 length-delimited is 1 * 8 + 2 = 10,
              // field 2 is 18, field 3 is 26.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
                // if field 1 appears twice, the later value wins.
                java.lang.String s = input.readStringRequireUtf8();

                parent_ = s;
                break;
              }
              case 18: {
                // If details is already set, the newly read message is merged into it instead of
                // replacing it, so field 2 spread over several occurrences combines into one
                // value.
                Metadata.MetadataBuilder subBuilder = null;
                if (details != null) {
                  subBuilder = details.toBuilder();
                }
                details = input.readMessage(
                    Metadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details);
                  details = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries this partly filled message; IOExceptions are converted first so callers
            // see one cause type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null check inside the lock
        // stops two racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (app.proto.ReferenceMessage.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Only MERGE_FROM_STREAM breaks out of the switch to reach this line; every other case returns
    // or throws.
    return DEFAULT_INSTANCE;
  }
  public static final app.proto.ReferenceMessage DEFAULT_INSTANCE;

  public static app.proto.ReferenceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ReferenceMessage> PARSER;

  static {
    // The shared default instance is made immutable once, here, before any parse or builder can
    // use it.
    DEFAULT_INSTANCE = new ReferenceMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
