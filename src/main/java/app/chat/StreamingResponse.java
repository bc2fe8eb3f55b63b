/*
 * Carries at most one payload in a single shared slot: a Conversation as field 1 or a ChatMessage
 * as field 2. oneofCase_ records which payload oneofValue holds, and the setter, merge and clear
 * methods change both together, so setting one payload discards the other. The nested Builder
 * forwards its calls to the private mutators. writeTo and Ti encode only the active case.
 * dynamicMethod handles merging and stream parsing for GeneratedMessageLite, while
 * DEFAULT_INSTANCE and a lazily created PARSER are shared by the static factories.
 */
package app.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingResponse extends GeneratedMessageLite<StreamingResponse, StreamingResponse.Builder> implements StreamingResponseOrBuilder {
  /**
   * 0 means unset, 1 means Conversation and 2 means ChatMessage. Only these three values are ever
   * stored, so getMessageCase never gets null back from forNumber.
   */
  private int oneofCase_ = 0;
  /**
   * Holds a Conversation under case 1 and a ChatMessage under case 2. It is null at the start and
   * after clearValue or a matching clear method.
   */
  private Object oneofValue;
  /**
   * The constants carry the same numbers as the fields, with 0 for no payload.
   */
  public enum MessageCase
      implements Internal.EnumLite {
    CONVERSATION(1),
    MSG(2),
    STREAMINGRESPONSE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * Deprecated alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example, forNumber(3) is null.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return CONVERSATION;
        case 2: return MSG;
        case 0: return STREAMINGRESPONSE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MessageCase getMessageCase() {
    return MessageCase.forNumber(
        oneofCase_);
  }

  /**
   * Clears whichever payload is set. Builder.clearMessage reaches it.
   */
  private void clearValue() {
    oneofCase_ = 0;
    oneofValue = null;
  }

  /**
   * Field 1 is a length-delimited message, tag 10 (1 << 3 | 2).
   */
  public static final int CONVERSATION_FIELD_NUMBER = 1;
  @Override
  public Conversation getConversation() {
    // Never returns null. When the slot holds a ChatMessage or nothing, the Conversation default
    // instance comes back, so getMessageCase is needed to tell an empty Conversation from an
    // absent one.
    if (oneofCase_ == 1) {
       return (Conversation) oneofValue;
    }
    return Conversation.getDefaultInstance();
  }
  private void setConversation(Conversation value) {
    // Rejects null through getClass() before the slot changes. Storing here drops any ChatMessage
    // held before.
    value.getClass();
  oneofValue = value;
    oneofCase_ = 1;
  }
  private void setConversation(
      Conversation.Builder builderForValue) {
    oneofValue = builderForValue.build();
    oneofCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConversation(Conversation value) {
    // Combines with the held Conversation only when case 1 is set and the held object is not the
    // default instance, compared by reference. Otherwise value replaces the slot outright.
    // Example: with a ChatMessage held, mergeConversation(c) drops the message and stores c under
    // case 1.
    if (oneofCase_ == 1 &&
        oneofValue != Conversation.getDefaultInstance()) {
      oneofValue = Conversation.newBuilder((Conversation) oneofValue)
          .Jv(value).ok();
    } else {
      oneofValue = value;
    }
    oneofCase_ = 1;
  }
  private void clearConversation() {
    // Does nothing unless case 1 is active, so calling it while a ChatMessage is held leaves that
    // message in place.
    if (oneofCase_ == 1) {
      oneofCase_ = 0;
      oneofValue = null;
    }
  }

  /**
   * Field 2, tag 18 (2 << 3 | 2).
   */
  public static final int MSG_FIELD_NUMBER = 2;
  @Override
  public ChatMessage getMsg() {
    // Like getConversation, it falls back to a default instance, here ChatMessage's, when case 2
    // is not active.
    if (oneofCase_ == 2) {
       return (ChatMessage) oneofValue;
    }
    return ChatMessage.getDefaultInstance();
  }
  private void setMsg(ChatMessage value) {
    value.getClass();
  oneofValue = value;
    oneofCase_ = 2;
  }
  private void setMsg(
      ChatMessage.Builder builderForValue) {
    oneofValue = builderForValue.build();
    oneofCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMsg(ChatMessage value) {
    // Mirrors mergeConversation for case 2 and ChatMessage.
    if (oneofCase_ == 2 &&
        oneofValue != ChatMessage.getDefaultInstance()) {
      oneofValue = ChatMessage.newBuilder((ChatMessage) oneofValue)
          .Jv(value).ok();
    } else {
      oneofValue = value;
    }
    oneofCase_ = 2;
  }
  private void clearMsg() {
    if (oneofCase_ == 2) {
      oneofCase_ = 0;
      oneofValue = null;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // oneofCase_ holds a single number, so at most one of these branches runs, and an unset slot
    // writes nothing.
    if (oneofCase_ == 1) {
      output.S0(1, (Conversation) oneofValue);
    }
    if (oneofCase_ == 2) {
      output.S0(2, (ChatMessage) oneofValue);
    }
  }

  // Serialized size, memoized in c
  @Override
  public int Ti() {
    // Reuses a stored value other than -1. Otherwise it sums only the active case's size, under
    // the same conditions writeTo uses.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (oneofCase_ == 1) {
      size += CodedOutputStream.L(1, (Conversation) oneofValue);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.L(2, (ChatMessage) oneofValue);
    }
    c = size;
    return size;
  }

  /**
   * As in Conversation, each parse overload passes DEFAULT_INSTANCE and its input to a static
   * GeneratedMessageLite helper.
   */
  public static StreamingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static StreamingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static StreamingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static StreamingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static StreamingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static StreamingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(StreamingResponse prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Follows the same pattern as Conversation.Builder: Fv() runs before each forward to b, and this
   * is returned for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamingResponse, Builder> implements
      StreamingResponseOrBuilder {
    // Construct using StreamingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MessageCase getMessageCase() {
      return b.getMessageCase();
    }

    /**
     * Clears whichever payload is set, unlike clearConversation and clearMsg, which act only on
     * their own case.
     */
    public Builder clearMessage() {
      Fv();
      b.clearValue();
      return this;
    }


    @Override
    public Conversation getConversation() {
      return b.getConversation();
    }
    public Builder setConversation(Conversation value) {
      Fv();
      b.setConversation(value);
      return this;
    }
    public Builder setConversation(
        Conversation.Builder builderForValue) {
      Fv();
      b.setConversation(builderForValue);
      return this;
    }
    public Builder mergeConversation(Conversation value) {
      Fv();
      b.mergeConversation(value);
      return this;
    }
    public Builder clearConversation() {
      Fv();
      b.clearConversation();
      return this;
    }

    @Override
    public ChatMessage getMsg() {
      return b.getMsg();
    }
    public Builder setMsg(ChatMessage value) {
      Fv();
      b.setMsg(value);
      return this;
    }
    public Builder setMsg(
        ChatMessage.Builder builderForValue) {
      Fv();
      b.setMsg(builderForValue);
      return this;
    }
    public Builder mergeMsg(ChatMessage value) {
      Fv();
      b.mergeMsg(value);
      return this;
    }
    public Builder clearMsg() {
      Fv();
      b.clearMsg();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamingResponse();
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
        Visitor visitor = (Visitor) arg0;
        StreamingResponse other = (StreamingResponse) arg1;
        // Switches on other's case. For a set case, visitor.A receives whether this side holds the
        // same case plus both values, and its result replaces oneofValue.
        switch (other.getMessageCase()) {
          case CONVERSATION: {
            oneofValue = visitor.A(oneofCase_ == 1, oneofValue, other.oneofValue);
            break;
          }
          case MSG: {
            oneofValue = visitor.A(oneofCase_ == 2, oneofValue, other.oneofValue);
            break;
          }
          case STREAMINGRESPONSE_NOT_SET: {
            // When other is unset, the visitor is only told whether this side holds a payload.
            visitor.visitOneofNotSet(oneofCase_ != 0);
            break;
          }
        }
        // Only for MergeFromVisitor.a is the case number copied from other, and only when other
        // has one, so merging an unset other keeps this message's case.
        if (visitor == MergeFromVisitor.a) {
          if (other.oneofCase_ != 0) {
            oneofCase_ = other.oneofCase_;
          }
        }
        return this;
      }
      // Reads fields until tag 0 or until an unhandled tag stops the loop. A later field 1 or 2
      // replaces an earlier payload of the other kind. Example: bytes with field 2 then field 1
      // end under case 1, holding the Conversation.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Conversation.Builder subBuilder = null;
                // When a Conversation is already held, a builder taken from it is kept. The newly
                // read Conversation is then passed through Jv and ok() on that builder instead of
                // being stored directly.
                if (oneofCase_ == 1) {
                  subBuilder = ((Conversation) oneofValue).He();
                }
                oneofValue = input.readMessage(Conversation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Conversation) oneofValue);
                  oneofValue = subBuilder.ok();
                }
                oneofCase_ = 1;
                break;
              }
              case 18: {
                ChatMessage.Builder subBuilder = null;
                // Same handling as for field 1, here for a ChatMessage already held under case 2.
                if (oneofCase_ == 2) {
                  subBuilder = ((ChatMessage) oneofValue).He();
                }
                oneofValue = input.readMessage(ChatMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((ChatMessage) oneofValue);
                  oneofValue = subBuilder.ok();
                }
                oneofCase_ = 2;
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after MERGE_FROM_STREAM finishes; the parsed payload stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, as in Conversation.
        Parser<StreamingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreamingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<StreamingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Has case 0 and a null slot. It is assigned once in the static block below and used by every
   * parse overload and by newBuilder.
   */
  private static final StreamingResponse DEFAULT_INSTANCE;
  static {
    StreamingResponse defaultInstance = new StreamingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static StreamingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamingResponse> PARSER;

  public static Parser<StreamingResponse> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
