/*
 * Holds one chat request made of eight scalar fields: a request type and an output format stored
 * as raw enum numbers, a sequence number, start and end times, a conversation id, content text and
 * a round index. Fields change only through private setters, which ChatRequestBuilder reaches
 * after calling Fv() on its wrapped message b. Oo writes each field that differs from its default,
 * and Ti computes and caches the matching size. ot switches on a t0_2.l_2 operation to create
 * instances or builders, visit fields, merge from a stream, or supply the default instance and
 * parser. Every parseFrom and parseDelimitedFrom overload starts from the shared DEFAULT_INSTANCE.
 */
package app.chat;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

public final class ChatRequest extends
    t0_2<
        ChatRequest, ChatRequest.ChatRequestBuilder> implements
        ChatRequestOrBuilder {

  /**
   * Strings start empty rather than null, so the isEmpty checks in Oo, Ti and VISIT never meet
   * null; numeric fields keep Java's zero defaults.
   */
  private ChatRequest() {
    conversationId_ = "";
    content_ = "";
  }
  /**
   * Field numbers 1 through 8 must match the numbers written in Oo, sized in Ti and decoded from
   * tags in MERGE_FROM_STREAM.
   */
  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, stored as given even when RequestType has no constant for it.
   */
  private int requestType_;

  @java.lang.Override
  public int getRequestTypeValue() {
    return requestType_;
  }

  @java.lang.Override
  public app.chat.RequestType getRequestType() {
    // A null from forNumber maps to UNRECOGNIZED, so this never returns null, while
    // getRequestTypeValue still returns the stored number unchanged.
    app.chat.RequestType result = app.chat.RequestType.forNumber(requestType_);
    return result == null ? app.chat.RequestType.UNRECOGNIZED : result;
  }

  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }

  private void setRequestType(app.chat.RequestType value) {
    // value.getNumber() throws NullPointerException on a null value before anything is stored.
    requestType_ = value.getNumber();
    
  }

  private void clearRequestType() {
    
    // Zero is the value VISIT treats as not set.
    requestType_ = 0;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  private long sequenceNumber_;

  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }

  private void clearSequenceNumber() {

    sequenceNumber_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private long startTime_;

  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  private void setStartTime(long value) {
    
    startTime_ = value;
  }

  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private long endTime_;

  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }

  private void setEndTime(long value) {
    
    endTime_ = value;
  }

  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 5;
  private java.lang.String conversationId_;

  @java.lang.Override
  public java.lang.String getConversationId() {
    return conversationId_;
  }

  @java.lang.Override
  public o_2 getConversationIdBytes() {
    // Encodes the current string on every call through o_2.u; no encoded copy is kept.
    return o_2.u(conversationId_);
  }

  private void setConversationId(
      java.lang.String value) {
    // getClass() is called only so that a null value throws NullPointerException, which keeps null
    // out of a field that Oo and Ti call isEmpty on.
    value.getClass();

    conversationId_ = value;
  }

  private void clearConversationId() {

    // Restores the default instance's value, which the private constructor set to an empty string,
    // so Oo and Ti then skip field 5.
    conversationId_ = getDefaultInstance().getConversationId();
  }

  private void setConversationIdBytes(
      o_2 value) {
    // Null is rejected explicitly before gf.a_2.D5 runs; the field then stores the String from
    // value.g0().
    if (value == null) {
      throw new NullPointerException();
    }
    gf.a_2.D5(value);
    conversationId_ = value.g0();
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private java.lang.String content_;

  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }

  @java.lang.Override
  public o_2 getContentBytes() {
    return o_2.u(content_);
  }

  private void setContent(
      java.lang.String value) {
    // Same null rule as setConversationId: a null value throws before the field changes.
    value.getClass();

    content_ = value;
  }

  private void clearContent() {

    // Back at the default value, the content is skipped by Oo and Ti as field 6.
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(
      o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gf.a_2.D5(value);
    content_ = value.g0();
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 7;
  private int outputFormat_;

  @java.lang.Override
  public int getOutputFormatValue() {
    return outputFormat_;
  }

  @java.lang.Override
  public app.chat.MediaType getOutputFormat() {
    app.chat.MediaType result = app.chat.MediaType.forNumber(outputFormat_);
    // Same mapping as getRequestType: a null from MediaType.forNumber becomes UNRECOGNIZED.
    return result == null ? app.chat.MediaType.UNRECOGNIZED : result;
  }

  private void setOutputFormatValue(int value) {
      // Stores any int without checking it, including numbers that MediaType has no constant for.
      outputFormat_ = value;
  }

  private void setOutputFormat(app.chat.MediaType value) {
    outputFormat_ = value.getNumber();
    
  }

  private void clearOutputFormat() {
    
    outputFormat_ = 0;
  }

  public static final int ROUND_INDEX_FIELD_NUMBER = 8;
  private int roundIndex_;

  @java.lang.Override
  public int getRoundIndex() {
    return roundIndex_;
  }

  private void setRoundIndex(int value) {
    
    roundIndex_ = value;
  }

  private void clearRoundIndex() {

    roundIndex_ = 0;
  }

  @java.lang.Override
  public void Oo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default. For the request type that default
    // is CREATE_CONVERSATION's number, and for the output format it is TEXT's number, so a request
    // with every field at its default writes nothing.
    if (requestType_ != app.chat.RequestType.CREATE_CONVERSATION.getNumber()) {
      output.E0(1, requestType_);
    }
    if (sequenceNumber_ != 0L) {
      output.Q0(2, sequenceNumber_);
    }
    if (startTime_ != 0L) {
      output.Q0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.Q0(4, endTime_);
    }
    // Strings are tested with isEmpty, which relies on these fields never being null.
    if (!conversationId_.isEmpty()) {
      output.o1(5, getConversationId());
    }
    if (!content_.isEmpty()) {
      output.o1(6, getContent());
    }
    if (outputFormat_ != app.chat.MediaType.TEXT.getNumber()) {
      output.E0(7, outputFormat_);
    }
    if (roundIndex_ != 0) {
      output.O0(8, roundIndex_);
    }
  }

  @java.lang.Override
  public int Ti() {
    // cached serialized size, -1 until first computed
    int size = c;
    // Once computed, the cached size is returned without looking at the fields again.
    if (size != -1) return size;

    // Each condition mirrors the matching one in Oo, so the sum equals the bytes Oo writes;
    // changing the conditions in one method but not the other would break that match.
    size = 0;
    if (requestType_ != app.chat.RequestType.CREATE_CONVERSATION.getNumber()) {
      size += CodedOutputStream.s(1, requestType_);
    }
    if (sequenceNumber_ != 0L) {
      size += CodedOutputStream.E(2, sequenceNumber_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.E(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.E(4, endTime_);
    }
    if (!conversationId_.isEmpty()) {
      size += CodedOutputStream.Z(5, getConversationId());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.Z(6, getContent());
    }
    if (outputFormat_ != app.chat.MediaType.TEXT.getNumber()) {
      size += CodedOutputStream.s(7, outputFormat_);
    }
    if (roundIndex_ != 0) {
      size += CodedOutputStream.C(8, roundIndex_);
    }
    c = size;
    return size;
  }

  public static app.chat.ChatRequest parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template together with its source;
    // the variants that take a j0_2 also forward that registry.
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static app.chat.ChatRequest parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.chat.ChatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static app.chat.ChatRequest parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.chat.ChatRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static app.chat.ChatRequest parseFrom(
      java.io.InputStream input,
      j0_2 extensionRegistry)
      throws java.io.IOException {
    return Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.chat.ChatRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants use the same template and read from an InputStream.
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static app.chat.ChatRequest parseDelimitedFrom(
      java.io.InputStream input,
      j0_2 extensionRegistry)
      throws java.io.IOException {
    return Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.chat.ChatRequest parseFrom(
      r_2 input)
      throws java.io.IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static app.chat.ChatRequest parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws java.io.IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatRequestBuilder newBuilder() {
    // The builder comes from DEFAULT_INSTANCE.He(); the prototype overload then applies prototype
    // to it through Jv.
    return (ChatRequestBuilder) DEFAULT_INSTANCE.He();
  }
  public static ChatRequestBuilder newBuilder(app.chat.ChatRequest prototype) {
    return ((ChatRequestBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Wraps a ChatRequest held in b. Getters read b directly; each setter or clear calls Fv() first,
   * then calls the matching private method on b and returns this so calls can be chained.
   */
  public static final class ChatRequestBuilder extends
      t0_2.b_2<
          app.chat.ChatRequest, ChatRequestBuilder> implements
      app.chat.ChatRequestOrBuilder {
    // Construct using app.chat.ChatRequest.newBuilder()
    private ChatRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getRequestTypeValue() {
      return b.getRequestTypeValue();
    }

    /**
     * Takes the raw number without validation; getRequestType later maps any number that forNumber
     * rejects to UNRECOGNIZED.
     */
    public ChatRequestBuilder setRequestTypeValue(int value) {
      Fv();
      ((ChatRequest) b).setRequestTypeValue(value);
      return this;
    }

    @java.lang.Override
    public app.chat.RequestType getRequestType() {
      return b.getRequestType();
    }

    public ChatRequestBuilder setRequestType(app.chat.RequestType value) {
      Fv();
      ((ChatRequest) b).setRequestType(value);
      return this;
    }

    public ChatRequestBuilder clearRequestType() {
      Fv();
      ((ChatRequest) b).clearRequestType();
      return this;
    }

    @java.lang.Override
    public long getSequenceNumber() {
      return b.getSequenceNumber();
    }

    public ChatRequestBuilder setSequenceNumber(long value) {
      Fv();
      ((ChatRequest) b).setSequenceNumber(value);
      return this;
    }

    public ChatRequestBuilder clearSequenceNumber() {
      Fv();
      ((ChatRequest) b).clearSequenceNumber();
      return this;
    }

    @java.lang.Override
    public long getStartTime() {
      return b.getStartTime();
    }

    public ChatRequestBuilder setStartTime(long value) {
      Fv();
      ((ChatRequest) b).setStartTime(value);
      return this;
    }

    public ChatRequestBuilder clearStartTime() {
      Fv();
      ((ChatRequest) b).clearStartTime();
      return this;
    }

    @java.lang.Override
    public long getEndTime() {
      return b.getEndTime();
    }

    public ChatRequestBuilder setEndTime(long value) {
      Fv();
      ((ChatRequest) b).setEndTime(value);
      return this;
    }

    public ChatRequestBuilder clearEndTime() {
      Fv();
      ((ChatRequest) b).clearEndTime();
      return this;
    }

    @java.lang.Override
    public java.lang.String getConversationId() {
      return b.getConversationId();
    }

    @java.lang.Override
    public o_2 getConversationIdBytes() {
      return b.getConversationIdBytes();
    }

    public ChatRequestBuilder setConversationId(
        java.lang.String value) {
      // Fv() has already run by the time the message's setter rejects a null value.
      Fv();
      ((ChatRequest) b).setConversationId(value);
      return this;
    }

    public ChatRequestBuilder clearConversationId() {
      Fv();
      ((ChatRequest) b).clearConversationId();
      return this;
    }

    public ChatRequestBuilder setConversationIdBytes(
        o_2 value) {
      Fv();
      ((ChatRequest) b).setConversationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContent() {
      return b.getContent();
    }

    @java.lang.Override
    public o_2 getContentBytes() {
      return b.getContentBytes();
    }

    public ChatRequestBuilder setContent(
        java.lang.String value) {
      Fv();
      ((ChatRequest) b).setContent(value);
      return this;
    }

    public ChatRequestBuilder clearContent() {
      Fv();
      ((ChatRequest) b).clearContent();
      return this;
    }

    public ChatRequestBuilder setContentBytes(
        o_2 value) {
      Fv();
      ((ChatRequest) b).setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public int getOutputFormatValue() {
      return b.getOutputFormatValue();
    }

    public ChatRequestBuilder setOutputFormatValue(int value) {
      Fv();
      ((ChatRequest) b).setOutputFormatValue(value);
      return this;
    }

    @java.lang.Override
    public app.chat.MediaType getOutputFormat() {
      return b.getOutputFormat();
    }

    public ChatRequestBuilder setOutputFormat(app.chat.MediaType value) {
      Fv();
      ((ChatRequest) b).setOutputFormat(value);
      return this;
    }

    public ChatRequestBuilder clearOutputFormat() {
      Fv();
      ((ChatRequest) b).clearOutputFormat();
      return this;
    }

    @java.lang.Override
    public int getRoundIndex() {
      return b.getRoundIndex();
    }

    public ChatRequestBuilder setRoundIndex(int value) {
      Fv();
      ((ChatRequest) b).setRoundIndex(value);
      return this;
    }

    public ChatRequestBuilder clearRoundIndex() {
      Fv();
      ((ChatRequest) b).clearRoundIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Each case returns its result directly except MERGE_FROM_STREAM. That case has no return, so
    // it falls through to GET_DEFAULT_INSTANCE and a merge returns DEFAULT_INSTANCE; the
    // fallthrough suppression above covers this.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive or a String.
        return null;
      }
      case NEW_BUILDER: {
        return new ChatRequestBuilder();
      }
      case VISIT: {
        t0_2.n_2 vv = (t0_2.n_2) arg0;
        app.chat.ChatRequest other = (app.chat.ChatRequest) arg1;
        // For each field, vv receives whether this message and other hold a non-default value,
        // plus both values, and its result becomes this field's value. Strings count as set when
        // non-empty, numbers when non-zero.
        requestType_ = vv.s(requestType_ != 0,
            requestType_, other.requestType_ != 0, other.requestType_);
        sequenceNumber_ = vv.y(sequenceNumber_ != 0L,
            sequenceNumber_, other.sequenceNumber_ != 0L, other.sequenceNumber_);
        startTime_ = vv.y(startTime_ != 0L,
            startTime_, other.startTime_ != 0L, other.startTime_);
        endTime_ = vv.y(endTime_ != 0L,
            endTime_, other.endTime_ != 0L, other.endTime_);
        conversationId_ = vv.t(!conversationId_.isEmpty(),
            conversationId_, !other.conversationId_.isEmpty(), other.conversationId_);
        content_ = vv.t(!content_.isEmpty(),
            content_, !other.content_.isEmpty(), other.content_);
        outputFormat_ = vv.s(outputFormat_ != 0,
            outputFormat_, other.outputFormat_ != 0, other.outputFormat_);
        roundIndex_ = vv.s(roundIndex_ != 0,
            roundIndex_, other.roundIndex_ != 0, other.roundIndex_);
        if (vv == t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input =
            (r_2) arg0;
        j0_2 extensionRegistry =
            (j0_2) arg1;
        try {
          boolean done = false;
          // Reads tags until tag 0, or until input.g0 returns false. A tag is the field number
          // shifted left three bits plus the wire type, e.g. 8 = 1<<3|0 for varint field 1 and 42
          // = 5<<3|2 for length-delimited field 5.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the earlier value, so the last occurrence in the
                // stream wins.
                requestType_ = input.x();

                break;
              }
              case 16: {
                sequenceNumber_ = input.E();

                break;
              }
              case 24: {
                startTime_ = input.E();

                break;
              }
              case 32: {
                endTime_ = input.E();

                break;
              }
              case 42: {
                java.lang.String s = input.W();
                conversationId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.W();
                content_ = s;
                break;
              }
              case 56: {
                outputFormat_ = input.x();

                break;
              }
              case 64: {
                roundIndex_ = input.D();

                break;
              }
              default: {
                // Any tag not listed above, such as one for a different field number, goes to
                // input.g0, and a false result stops the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with this partly filled message attached through
          // setUnfinishedMessage; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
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
        // The volatile PARSER is read into a local and checked again inside the class lock. It is
        // assigned only after a t0_2.c_2 over DEFAULT_INSTANCE exists, so concurrent callers share
        // one parser.
        v1_2<app.chat.ChatRequest> PARSER = app.chat.ChatRequest.PARSER;
        if (PARSER == null) {
          synchronized (app.chat.ChatRequest.class) {
            PARSER = app.chat.ChatRequest.PARSER;
            if (PARSER == null) {
              PARSER =
                  new t0_2.c_2<
                      app.chat.ChatRequest>(DEFAULT_INSTANCE);
              app.chat.ChatRequest.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final app.chat.ChatRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and used as the template by every parseFrom overload, newBuilder
    // and the builder constructor; xv() is called on it right after construction.
    DEFAULT_INSTANCE = new ChatRequest();
    DEFAULT_INSTANCE.xv();
  }

  public static app.chat.ChatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile v1_2<ChatRequest> PARSER;

  public static v1_2<ChatRequest> parser() {
    // Reached through DEFAULT_INSTANCE.Au() instead of reading the PARSER field directly.
    return DEFAULT_INSTANCE.Au();
  }
}
