/*
 * Holds an immutable protobuf-lite message with an optional UriMessage target (field 1) and an
 * int32 kind (field 2), along with a Builder whose setters call copyOnWrite and then a private
 * helper on the wrapped instance. A null target_ means the target is unset, and a kind of zero is
 * treated the same way: neither is written or counted in the size, and a zero kind never
 * overwrites during a merge. The library calls dynamicMethod to create, merge and parse instances,
 * and DEFAULT_INSTANCE is the prototype for every parse and every new Builder.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Selection extends
    com.google.protobuf.GeneratedMessageLite<
        Selection, Selection.Builder> implements
    // @@protoc_insertion_point(message_implements:Selection)
    SelectionOrBuilder {
  private Selection() {
  }
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasTarget tests for this, while getTarget hides it by returning UriMessage's
   * default instance.
   */
  private UriMessage target_;
  /**
   * <code>.UriMessage target = 1;</code>
   */
  @java.lang.Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.UriMessage target = 1;</code>
   */
  @java.lang.Override
  public UriMessage getTarget() {
    // Never returns null, so callers must use hasTarget to tell an unset target from an empty one.
    return target_ == null ? UriMessage.getDefaultInstance() : target_;
  }
  /**
   * <code>.UriMessage target = 1;</code>
   */
  private void setTargetInstance(UriMessage value) {
    // getClass() throws NullPointerException on null, so clearing must go through clearTarget
    // rather than setTarget(null).
    value.getClass();
      target_ = value;
      

  }
  /**
   * <code>.UriMessage target = 1;</code>
   */
  private void setTargetBuilder(
      UriMessage.UriMessageBuilder builderForValue) {
    // Stores the builder's built message, so later changes to that builder do not reach this
    // target.
    target_ = builderForValue.build();
      

  }
  /**
   * <code>.UriMessage target = 1;</code>
   */
  private void mergeTargetInstance(UriMessage value) {
    // When no real target is stored yet, value is taken as is; otherwise value's set fields are
    // laid over the current target. buildPartial skips the initialization check that build would
    // perform.
    if (target_ == null ||
        target_ == UriMessage.getDefaultInstance()) {
      target_ = value;
    } else {
      target_ = 
        UriMessage.newBuilder(target_).mergeFrom(value).buildPartial();
    }

  }
  /**
   * <code>.UriMessage target = 1;</code>
   */
  private void clearTarget() {  target_ = null;
    

  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: it is not written or counted, and a zero from another message does not
   * overwrite this value in a merge.
   */
  private int kind_;
  /**
   * <code>int32 kind = 2;</code>
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }
  /**
   * <code>int32 kind = 2;</code>
   */
  private void setKindValue(int value) {
    
    // Any int is accepted, and setting zero has the same effect as clearKind.
    kind_ = value;
  }
  /**
   * <code>int32 kind = 2;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (target_ != null) {
      // Writes tag byte 10 (field 1, wire type 2), a varint length, and then the target's bytes;
      // getTarget returns target_ itself here because it is not null.
      output.writeMessage(1, getTarget());
    }
    if (kind_ != 0) {
      // Encoded as a varint after tag 16; negative values are sign-extended to ten bytes.
      output.writeInt32(2, kind_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (kind_ != 0) {
      // Worked sizes: kind 5 gives 1+1=2 bytes, kind 300 gives 1+2=3, and kind -1 gives 1+10=11.
      size += CodedOutputStream
        .computeInt32Size(2, kind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for a fresh
   * instance, which is then filled through MERGE_FROM_STREAM.
   */
  public static Selection parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Selection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Selection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Selection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Selection parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Selection parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one Selection.
   */
  public static Selection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Selection parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Selection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Selection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Selection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Starts from the default message, with no target and a kind of 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Selection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Selection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Selection, Builder> implements
      // @@protoc_insertion_point(builder_implements:Selection)
      SelectionOrBuilder {
    // Construct using Selection.newBuilder()
    private Builder() {
      // The builder wraps an instance based on DEFAULT_INSTANCE, which copyOnWrite replaces with
      // its own instance before any edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.UriMessage target = 1;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>.UriMessage target = 1;</code>
     */
    @java.lang.Override
    public UriMessage getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>.UriMessage target = 1;</code>
     */
    public Builder setTarget(UriMessage value) {
      // copyOnWrite must come first so that a message already returned by build is left unchanged.
      copyOnWrite();
      instance.setTargetInstance(value);
      return this;
      }
    /**
     * <code>.UriMessage target = 1;</code>
     */
    public Builder setTarget(
        UriMessage.UriMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setTargetBuilder(builderForValue);
      return this;
      }
    /**
     * <code>.UriMessage target = 1;</code>
     */
    public Builder mergeTarget(UriMessage value) {
      // Unlike setTarget, this merges value into any target already set, field by field, instead
      // of replacing it.
      copyOnWrite();
      instance.mergeTargetInstance(value);
      return this;
    }
    /**
     * <code>.UriMessage target = 1;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>int32 kind = 2;</code>
     */
    @java.lang.Override
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>int32 kind = 2;</code>
     */
    public Builder setKind(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>int32 kind = 2;</code>
     */
    public Builder clearKind() {  copyOnWrite();
      instance.clearKind();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Selection)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the library calls; cases that break out return DEFAULT_INSTANCE at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Selection();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here: target_ holds a built message and kind_ is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Selection other = (Selection) arg1;
        // In a merge, the visitor combines the other target with this one when both are set.
        target_ = visitor.visitMessage(target_, other.target_);
        // The booleans tell the visitor which side is set, and since they test kind != 0, a zero
        // never wins. For example, 7 merged with 0 stays 7, and 7 merged with 3 becomes 3.
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The old target is captured before readMessage replaces target_, so a repeated
                // field 1 in the stream is merged into the earlier value instead of discarding it.
                UriMessage.UriMessageBuilder subBuilder = null;
                if (target_ != null) {
                  subBuilder = target_.toBuilder();
                }
                target_ = input.readMessage(UriMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(target_);
                  target_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint; a repeated occurrence
              // overwrites, so the last value wins.
              case 16: {
                kind_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; an end-group tag makes skipField return
                // false and ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions; the
          // partly parsed message travels with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use.
        com.google.protobuf.Parser<Selection> parser = PARSER;
        if (parser == null) {
          synchronized (Selection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default: {
      throw new UnsupportedOperationException();
      }
    }
    // Reached by GET_DEFAULT_INSTANCE and after stream parsing finishes.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:Selection)
  private static final Selection DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so it serves as the shared empty prototype.
    DEFAULT_INSTANCE = new Selection();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Selection> PARSER;

  public static com.google.protobuf.Parser<Selection> parser() {
    // Routes through GET_PARSER, returning the single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
