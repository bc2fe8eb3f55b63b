/*
 * Represents a message with two fields: a nested UriMessage at field 1 and an int at field 2. It
 * converts that message to and from the wire format. A null nested_ means field 1 is absent, and a
 * mode_ of 0 means field 2 is left out when writing. Reading the nested field while it is absent
 * yields UriMessage's default instance. The builder changes a private instance through
 * copyOnWrite, then calls the instance's setters. Parsing runs in the MERGE_FROM_STREAM case of
 * dynamicMethod: a repeated field 1 is merged into the current value rather than replacing it.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NestedWrapper extends
    GeneratedMessageLite<NestedWrapper, NestedWrapper.Builder> implements
    CompositeMessageOrBuilder {
  public NestedWrapper() {
  }
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is not set. isActive reports this, and writeTo and getSerializedSize use it
   * to decide whether to emit field 1.
   */
  public UriMessage nested_;
  /**
   * UriMessage kind = 1;
   * @return Whether the kind field is set.
   */
  @Override
  public boolean isActive() {
    return nested_ != null;
  }
  /**
   * UriMessage kind = 1;
   * @return The kind.
   */
  @Override
  public UriMessage getKind() {
    // Never returns null. When the field is absent, callers get UriMessage's shared default
    // instance.
    return nested_ == null ? UriMessage.getDefaultInstance() : nested_;
  }
  /**
   * UriMessage kind = 1;
   */
  public final void setKind(UriMessage value) {
    // Calling getClass makes a null argument throw NullPointerException before the field is
    // assigned.
    value.getClass();
  nested_ = value;
    
    }
  /**
   * UriMessage kind = 1;
   */
  public final void setKind(UriMessage.Builder builderForValue) {
    // Builds the value at call time and stores the result.
    nested_ = builderForValue.build();
  }
  /**
   * UriMessage kind = 1;
   */
  public final void mergeKind(UriMessage value) {
  // Merges field by field only when a real, non-default value is already present. Otherwise the
  // argument replaces the field. buildPartial skips the required-field check.
  if (nested_ != null &&
        nested_ != UriMessage.getDefaultInstance()) {
      nested_ =
        UriMessage.newBuilder(nested_).mergeFrom(value).buildPartial();
    } else {
      nested_ = value;
    }
    
  }
  /**
   * UriMessage kind = 1;
   */
  private void clearKind() {  nested_ = null;
    
  }

  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * Left at 0 in the constructor. The value 0 is treated as unset and is never written.
   */
  public int mode_;
  /**
   * mode = 2;
   * @return The mode.
   */
  @Override
  public int getMode() {
    return mode_;
  }
  /**
   * mode = 2;
   * @param value The mode to set.
   */
  private void setMode(int value) {
    
    mode_ = value;
  }
  /**
   * mode = 2;
   */
  private void clearMode() {
    
    // Resetting to 0 means the field is left out the next time the message is written.
    mode_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when it has been set. A set value that is empty is still written, as
    // a zero-length message.
    if (nested_ != null) {
      output.writeMessage(1, getKind());
    }
    // A mode of 0 is omitted. A reader sees the same 0 because that is the default.
    if (mode_ != 0) {
      output.O0(2, mode_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Any other value is the cached size.
    if (size != -1) return size;

    size = 0;
    if (nested_ != null) {
      // Counts the tag, the varint length and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getKind());
    }
    if (mode_ != 0) {
      size += CodedOutputStream.C(2, mode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NestedWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse entry point passes DEFAULT_INSTANCE as the prototype for the new message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NestedWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NestedWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NestedWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NestedWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static NestedWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NestedWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static NestedWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NestedWrapper parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NestedWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NestedWrapper prototype) {
    // Merges the prototype into an empty builder: a nested value becomes the builder's value, and
    // a nonzero mode is copied.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so messages already built from this builder are not
   * changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NestedWrapper, Builder> implements
      CompositeMessageOrBuilder {
    // Construct using NestedWrapper.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * UriMessage kind = 1;
     * @return Whether the kind field is set.
     */
    @Override
    public boolean isActive() {
      return instance.isActive();
    }
    /**
     * UriMessage kind = 1;
     * @return The kind.
     */
    @Override
    public UriMessage getKind() {
      return instance.getKind();
    }
    /**
     * UriMessage kind = 1;
     */
    public Builder setKind(UriMessage value) {
      // Separates the builder's instance from any message it has already built before field 1 is
      // replaced.
      copyOnWrite();
      instance.setKind(value);
      return this;
      }
    /**
     * UriMessage kind = 1;
     */
    public Builder setKind(UriMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setKind(builderForValue);
      return this;
    }
    /**
     * UriMessage kind = 1;
     */
    public Builder mergeKind(UriMessage value) {
      copyOnWrite();
      instance.mergeKind(value);
      return this;
    }
    /**
     * UriMessage kind = 1;
     */
    public Builder clearKind() {  copyOnWrite();
      // Sets field 1 back to null, so isActive becomes false and getKind returns the default
      // instance.
      instance.clearKind();
      return this;
    }

    /**
     * mode = 2;
     * @return The mode.
     */
    @Override
    public int getMode() {
      return instance.getMode();
    }
    /**
     * mode = 2;
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(int value) {
      // Separates the builder's instance before the int field is changed.
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * mode = 2;
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // All runtime operations on this type pass through here. Unknown operations throw
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NestedWrapper();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without changing any field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NestedWrapper other = (NestedWrapper) arg1;
        // The visitor combines the two nested messages and stores the result back in nested_.
        nested_ = visitor.visitMessage(nested_, other.nested_);
        // Presence for the int is judged by a nonzero value on each side.
        mode_ = visitor.visitInt(mode_ != 0, mode_,
                other.mode_ != 0, other.mode_);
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
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-prefixed nested message.
              case 10: {
                UriMessage.Builder subBuilder = null;
                if (nested_ != null) {
                  // Keeps the earlier value so that a second occurrence of field 1 is merged into
                  // it rather than replacing it.
                  subBuilder = nested_.toBuilder();
                }
                nested_ = input.readMessage(UriMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merges the newly read message on top of the earlier one and stores the
                  // combined result.
                  subBuilder.mergeFrom(nested_);
                  nested_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is field 2 with wire type 0. A later occurrence overwrites an earlier one.
              case 16: {

                mode_ = input.D();
                break;
              }
              default: {
                // Skips unknown fields. A false return, at an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partly parsed message attached.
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
        // calls skip the lock.
        if (PARSER == null) {
          synchronized (NestedWrapper.class) {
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


  public static final NestedWrapper DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NestedWrapper();
    // Freezes the shared default instance that getKind-style fallbacks and the parse methods rely
    // on.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NestedWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NestedWrapper> PARSER;

  public static Parser<NestedWrapper> parser() {
    // Goes through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
