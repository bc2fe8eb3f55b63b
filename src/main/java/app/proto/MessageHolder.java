/*
 * Holds one optional embedded NestedWrapper message as field 1 and handles its encoding, size
 * calculation, parsing and merging on the protobuf-lite runtime. Every static parse method hands
 * the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls back into
 * dynamicMethod to create instances and builders, merge through a visitor, or read the wire
 * format. MessageHolderBuilder reads straight from its wrapped instance. It changes that instance
 * only after copyOnWrite, through static hooks that forward to the private mutators.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MessageHolder extends
GeneratedMessageLite<MessageHolder, MessageHolder.MessageHolderBuilder> implements
MessageHolderOrBuilder {
  public MessageHolder() {
  }
  
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Presence depends on null alone, not on content, so an explicitly
   * set empty NestedWrapper still counts as present and is written.
   */
  public NestedWrapper message_;
  /**
   * @return The message.
   */
  public NestedWrapper getMessage() {
    // Never returns null: an unset field reads as the shared NestedWrapper default, so only
    // hasMessage can tell an unset field from one set to the default.
    return message_ == null ? NestedWrapper.defaultInstance() : message_;
  }
  /**
   * @return Whether the message field is set.
   */
  public boolean hasMessage() {
    return message_ != null;
  }
  private void clearMessage() {  this.message_ = null;
  }
  private void setMessageField(NestedWrapper value) {
    // getClass() acts as a null check, throwing NullPointerException before the field is touched,
    // so this path cannot store null.
    value.getClass();
  this.message_ = value;
    
    }
  private void setMessageFromBuilder(
      NestedWrapper.NestedWrapperBuilder builder) {
    // Stores what build() returns at the moment of this call.
    this.message_ = builder.build();
    
  }
  private void mergeMessage(NestedWrapper value) {
  // Merges field by field only when a real, non-default message is already present. When the field
  // is null or holds the shared default, the incoming value replaces it, which also covers the
  // first assignment.
  if (message_ != null &&
        message_ != NestedWrapper.defaultInstance()) {
      message_ =
        NestedWrapper.newBuilderFrom(message_).mergeFrom((NestedWrapper) value)
        .buildPartial();
    } else {
      message_ = value;
    }
    
  }

  // Static hooks through which the builder mutates its instance.
  public static MessageHolder builderDefaultInstance() {
    // Builders are seeded with this immutable instance, and copyOnWrite swaps in a mutable copy
    // before any hook below changes state.
    return DEFAULT_INSTANCE;
  }

  /**
   * These public static bridges let MessageHolderBuilder reach the private mutators. They copy
   * nothing themselves, so the caller must already hold a mutable instance.
   */
  public static void setMessageOn(MessageHolder holder, NestedWrapper value) {
    holder.setMessageField(value);
  }

  public static void setMessageBuilderOn(MessageHolder holder, NestedWrapper.NestedWrapperBuilder builder) {
    holder.setMessageFromBuilder(builder);
  }

  public static void mergeMessageOn(MessageHolder holder, NestedWrapper value) {
    holder.mergeMessage(value);
  }

  public static void clearMessageOn(MessageHolder holder) {
    holder.clearMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An absent field emits nothing. A present message goes out as tag 10, then its length, then
    // its bytes.
    if (message_ != null) {
      output.writeMessage(1, getMessage());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in the runtime, meaning not yet computed. Once cached it
    // is returned as is, so the instance must not change after its size is first asked for.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 3-byte nested message costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getMessage());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static MessageHolder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE to the runtime as the prototype, and malformed
    // input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageHolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageHolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageHolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageHolder parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageHolder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageHolder parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageHolder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageHolder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageHolder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageHolderBuilder newBuilder() {
    // toBuilder on the default instance gives a builder that starts out empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MessageHolderBuilder newBuilderFrom(MessageHolder prototype) {
    // Merging the prototype into an empty builder copies over its message only when that message
    // is set, so an unset prototype leaves the builder unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before using a static hook, so a message already returned by
   * build() keeps its state when the builder changes afterwards.
   */
  public static final class MessageHolderBuilder extends
      Builder<
          MessageHolder, MessageHolderBuilder>
      implements
      MessageHolderOrBuilder {
    public MessageHolderBuilder() {
      super(MessageHolder.builderDefaultInstance());
    }

    /**
     * @return The message.
     */
    @Override
    public NestedWrapper getMessage() {
      return ((MessageHolder) this.instance).getMessage();
    }
    public MessageHolderBuilder setMessage(NestedWrapper value) {
      copyOnWrite();
      MessageHolder.setMessageOn(
          this.instance, value);
      return this;
    }
    public MessageHolderBuilder setMessageBuilder(
        NestedWrapper.NestedWrapperBuilder builderForValue) {
      copyOnWrite();
      MessageHolder.setMessageBuilderOn(
          this.instance, builderForValue);
      return this;
    }
    public MessageHolderBuilder mergeMessage(NestedWrapper value) {
      copyOnWrite();
      MessageHolder.mergeMessageOn(
          this.instance, value);
      return this;
    }
    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return ((MessageHolder) this.instance).hasMessage();
    }
    public MessageHolderBuilder clearMessage() { copyOnWrite();
      MessageHolder.clearMessageOn(
          this.instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      // This is the single entry point the lite runtime calls for per-type operations, and each
      // MethodToInvoke value picks one case.
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageHolder();
      }
      case NEW_BUILDER: {
        return new MessageHolderBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        // The visitor receives both this and the other message's values, nulls included, and
        // returns the one to keep in this.message_.
        Visitor v = (Visitor) arg0;
        MessageHolder other = (MessageHolder) arg1;
        this.message_ = (NestedWrapper)
            v.visitMessage(this.message_, other.message_);
        MergeFromVisitor source = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
                while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // 10 encodes field 1 with wire type 2, since (1 << 3) | 2 = 10, marking a
                    // length-delimited embedded message.
                    case 10: {
                      GeneratedMessageLite.Builder subBuilder = null;
                      // A repeated field 1 on the wire must merge with the earlier value, not
                      // replace it. So the old value is held in a builder and the newly read one
                      // is merged over it, and two occurrences that each set a different nested
                      // field end with both set.
                      if (message_ != null) {
                        subBuilder = (NestedWrapper.NestedWrapperBuilder) message_.toBuilder();
                      }
                      message_ = input.readMessage(
                          NestedWrapper.parser(),
                          extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom((NestedWrapper) message_);
                        message_ = (NestedWrapper) subBuilder.buildPartial();
                      }

                      break;
                    }
                    default: {
                      // Unknown fields are skipped and not kept. skipField returns false on an
                      // end-group tag, which also stops the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of read failure are rethrown inside a RuntimeException carrying this partly
          // filled instance as the unfinished message. A plain IOException is first converted to
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the second check under the class lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (MessageHolder.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MessageHolder DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, this instance is the prototype for every parse
    // and every new builder.
    DEFAULT_INSTANCE = new MessageHolder();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MessageHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<MessageHolder> PARSER;

  public static Parser<MessageHolder> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
