// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Protobuf type {@code zd.measurement.StreamingRecognizeRequest}
 */
public  final class StreamingRecognizeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StreamingRecognizeRequest, StreamingRecognizeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.measurement.StreamingRecognizeRequest)
    StreamingRecognizeRequestOrBuilder {
  /**
   * Private, so instances come only from the static initializer below and from
   * NEW_MUTABLE_INSTANCE in dynamicMethod, which the builder and the parsers go through; both
   * oneof members start unset, with the case 0 and the slot null.
   */
  private StreamingRecognizeRequest() {
  }
  /**
   * Field number of the oneof member held: 0 none, 1 task_item, 2 audio_content. Every assignment
   * in this class uses one of these three values or copies another instance's, so
   * getStreamingRequestCase never maps it to null.
   */
  private int streamingRequestCase_ = 0;
  /**
   * One slot shared by both oneof members: a TaskItem when the case is 1, a ByteString when it is
   * 2, null when 0. Getters cast according to the case, so the case and the slot must always be
   * changed together.
   */
  private java.lang.Object streamingRequest_;
  /**
   * The constants carry the same numbers as the wire field numbers, which lets forNumber convert
   * streamingRequestCase_ without a lookup table.
   */
  public enum StreamingRequestCase
      implements com.google.protobuf.Internal.EnumLite {
    TASK_ITEM(1),
    AUDIO_CONTENT(2),
    STREAMINGREQUEST_NOT_SET(0);
    private final int value;
    private StreamingRequestCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StreamingRequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, so callers that pass numbers from elsewhere must
     * check the result.
     */
    public static StreamingRequestCase forNumber(int value) {
      switch (value) {
        case 1: return TASK_ITEM;
        case 2: return AUDIO_CONTENT;
        case 0: return STREAMINGREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number; for example, after setAudioContent it returns AUDIO_CONTENT, and
   * after clearStreamingRequest it returns STREAMINGREQUEST_NOT_SET.
   */
  public StreamingRequestCase
  getStreamingRequestCase() {
    return StreamingRequestCase.forNumber(
        streamingRequestCase_);
  }

  /**
   * Drops whichever member is held without checking the current case, unlike clearTaskItem and
   * clearAudioContent, which act only on their own member.
   */
  private void clearStreamingRequest() {
    streamingRequestCase_ = 0;
    streamingRequest_ = null;
  }

  public static final int TASK_ITEM_FIELD_NUMBER = 1;
  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  public app.measurement.TaskItem getTaskItem() {
    // When audio or nothing is held, callers get the shared immutable default TaskItem rather than
    // null, so a default result does not prove the member was set; use getStreamingRequestCase to
    // tell the two apart.
    if (streamingRequestCase_ == 1) {
       return (app.measurement.TaskItem) streamingRequest_;
    }
    return app.measurement.TaskItem.getDefaultInstance();
  }
  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  private void setTaskItem(app.measurement.TaskItem value) {
    // Refusing null keeps the case from saying 1 while the slot is empty, which would make
    // getTaskItem return null.
    if (value == null) {
      throw new NullPointerException();
    }
    // Writing the shared slot discards any audio held before: after setAudioContent(b) and then
    // setTaskItem(t), the case is 1 and getAudioContent returns ByteString.EMPTY.
    streamingRequest_ = value;
    streamingRequestCase_ = 1;
  }
  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  private void setTaskItem(
      app.measurement.TaskItem.Builder builderForValue) {
    // Stores what the builder holds at this moment; later changes to that builder do not reach
    // this message.
    streamingRequest_ = builderForValue.build();
    streamingRequestCase_ = 1;
  }
  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  private void mergeTaskItem(app.measurement.TaskItem value) {
    // A field-by-field merge happens only when a non-default TaskItem is already held. The
    // identity check against the default instance means an unset or default value is simply
    // replaced, and if audio was held it is dropped and value is stored as it is.
    if (streamingRequestCase_ == 1 &&
        streamingRequest_ != app.measurement.TaskItem.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merged result is stored even when
      // incomplete.
      streamingRequest_ = app.measurement.TaskItem.newBuilder((app.measurement.TaskItem) streamingRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      streamingRequest_ = value;
    }
    streamingRequestCase_ = 1;
  }
  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  private void clearTaskItem() {
    // Acts only while task_item is the active member, so calling this while audio is held leaves
    // the audio in place.
    if (streamingRequestCase_ == 1) {
      streamingRequestCase_ = 0;
      streamingRequest_ = null;
    }
  }

  public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
  /**
   * <code>optional bytes audio_content = 2;</code>
   */
  public com.google.protobuf.ByteString getAudioContent() {
    if (streamingRequestCase_ == 2) {
      return (com.google.protobuf.ByteString) streamingRequest_;
    }
    // An unset state, or task_item as the active member, reads as the empty ByteString, never
    // null.
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>optional bytes audio_content = 2;</code>
   */
  private void setAudioContent(com.google.protobuf.ByteString value) {
    // Null is refused for the same reason as in setTaskItem: the case must never be 2 while the
    // slot is empty.
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are never merged; the new value fully replaces whatever member was held, including a
  // TaskItem.
  streamingRequestCase_ = 2;
    streamingRequest_ = value;
  }
  /**
   * <code>optional bytes audio_content = 2;</code>
   */
  private void clearAudioContent() {
    if (streamingRequestCase_ == 2) {
      streamingRequestCase_ = 0;
      streamingRequest_ = null;
    }
  }

  /**
   * Writes at most one field, because only one case can be active; with nothing set it writes zero
   * bytes. Both members go out length-delimited, field 1 as a nested message and field 2 as raw
   * bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (streamingRequestCase_ == 1) {
      output.writeMessage(1, (app.measurement.TaskItem) streamingRequest_);
    }
    if (streamingRequestCase_ == 2) {
      output.writeBytes(
          2, ((com.google.protobuf.ByteString) streamingRequest_));
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. This relies
   * on the message not changing afterwards, which the builder's copyOnWrite provides for messages
   * already built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (streamingRequestCase_ == 1) {
      // Counts the tag, the length prefix and the nested message's own size; for example, a 5-byte
      // TaskItem costs 1 tag byte, 1 length byte and 5 bytes, which is 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (app.measurement.TaskItem) streamingRequest_);
    }
    if (streamingRequestCase_ == 2) {
      // Same layout for bytes: 200 bytes of audio cost 1 tag byte, 2 length bytes (200 needs two
      // 7-bit groups) and 200 bytes, which is 203.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, ((com.google.protobuf.ByteString) streamingRequest_));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE and hands off to GeneratedMessageLite,
   * which fills a fresh mutable instance through MERGE_FROM_STREAM in dynamicMethod below.
   */
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length before the message bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static app.measurement.StreamingRecognizeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts as a copy-on-write view of the frozen default instance; its first setter
   * call makes a private mutable copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Begins from the default instance and merges prototype into it, so the builder starts out
   * holding prototype's member and value.
   */
  public static Builder newBuilder(app.measurement.StreamingRecognizeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.measurement.StreamingRecognizeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.measurement.StreamingRecognizeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.measurement.StreamingRecognizeRequest)
      app.measurement.StreamingRecognizeRequestOrBuilder {
    // Construct using app.measurement.StreamingRecognizeRequest.newBuilder()
    private Builder() {
      // The builder wraps a message in its inherited instance field. Every mutator below calls
      // copyOnWrite first, so a message already returned by build() is not changed by later
      // builder calls.
      super(DEFAULT_INSTANCE);
    }

    public StreamingRequestCase
        getStreamingRequestCase() {
      return instance.getStreamingRequestCase();
    }

    /**
     * The message's own mutators are private, so the builder is the only way to change one, and
     * built messages stay fixed.
     */
    public Builder clearStreamingRequest() {
      copyOnWrite();
      instance.clearStreamingRequest();
      return this;
    }


    /**
     * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
     */
    public app.measurement.TaskItem getTaskItem() {
      // Reads straight from the wrapped instance without copying, so the result reflects every
      // setter call made so far.
      return instance.getTaskItem();
    }
    /**
     * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
     */
    public Builder setTaskItem(app.measurement.TaskItem value) {
      copyOnWrite();
      instance.setTaskItem(value);
      return this;
    }
    /**
     * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
     */
    public Builder setTaskItem(
        app.measurement.TaskItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskItem(builderForValue);
      return this;
    }
    /**
     * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
     */
    public Builder mergeTaskItem(app.measurement.TaskItem value) {
      // Defers to the message's mergeTaskItem, which merges into a held non-default TaskItem and
      // otherwise replaces whatever member was set.
      copyOnWrite();
      instance.mergeTaskItem(value);
      return this;
    }
    /**
     * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
     */
    public Builder clearTaskItem() {
      copyOnWrite();
      instance.clearTaskItem();
      return this;
    }

    /**
     * <code>optional bytes audio_content = 2;</code>
     */
    public com.google.protobuf.ByteString getAudioContent() {
      return instance.getAudioContent();
    }
    /**
     * <code>optional bytes audio_content = 2;</code>
     */
    public Builder setAudioContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioContent(value);
      return this;
    }
    /**
     * <code>optional bytes audio_content = 2;</code>
     */
    public Builder clearAudioContent() {
      copyOnWrite();
      instance.clearAudioContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.measurement.StreamingRecognizeRequest)
  }
  /**
   * Single dispatch point that GeneratedMessageLite calls for creating, merging, parsing and
   * looking up the parser. Each MethodToInvoke case returns the object the base class expects, and
   * any case not handled here reaches the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.measurement.StreamingRecognizeRequest();
      }
      // The base class reads a non-null answer as initialized; this message declares no required
      // fields, so it always answers with the default instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze here, because the class has no repeated fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used both for merging and for comparing, through a visitor chosen by the base class. The
      // switch follows other's member, and each visitor call is told whether this instance holds
      // the same member, so the visitor can choose between combining and overwriting.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.measurement.StreamingRecognizeRequest other = (app.measurement.StreamingRecognizeRequest) arg1;
        switch (other.getStreamingRequestCase()) {
          case TASK_ITEM: {
            streamingRequest_ = visitor.visitOneofMessage(
                streamingRequestCase_ == 1,
                streamingRequest_,
                other.streamingRequest_);
            break;
          }
          case AUDIO_CONTENT: {
            streamingRequest_ = visitor.visitOneofByteString(
                streamingRequestCase_ == 2, streamingRequest_, other.streamingRequest_);
            break;
          }
          case STREAMINGREQUEST_NOT_SET: {
            visitor.visitOneofNotSet(streamingRequestCase_ != 0);
            break;
          }
        }
        // Only a merge copies the case number, and only when other has a member set; for example,
        // merging a case-2 message into a case-1 one leaves case 2, matching the slot value the
        // visitor returned.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.streamingRequestCase_ != 0) {
            streamingRequestCase_ = other.streamingRequestCase_;
          }
        }
        return this;
      }
      // Reads tags until the end of input or until skipField refuses a tag, as with an end-group
      // tag; unknown fields are skipped, not stored. The parsed data stays in this instance, and
      // control then falls into GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type. No valid tag is
            // 0, so readTag returns 0 only at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, meaning field 1, length-delimited. If a TaskItem is already
              // held, the one just read is merged into it, so task_item records repeated in one
              // stream combine rather than replace each other.
              case 10: {
                app.measurement.TaskItem.Builder subBuilder = null;
                if (streamingRequestCase_ == 1) {
                  subBuilder = ((app.measurement.TaskItem) streamingRequest_).toBuilder();
                }
                streamingRequest_ =
                     input.readMessage(app.measurement.TaskItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((app.measurement.TaskItem) streamingRequest_);
                  streamingRequest_ = subBuilder.buildPartial();
                }
                streamingRequestCase_ = 1;
                break;
              }
              // 18 is (2 << 3) | 2, meaning field 2, length-delimited. Bytes replace whatever is
              // held, so when both members appear in one stream, the last one read wins.
              case 18: {
                streamingRequestCase_ = 2;
                streamingRequest_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance travels on the exception so callers can see what was read
          // before the failure. The RuntimeException wrapper is needed because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message before wrapping, so both failure paths carry one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the class lock: the volatile field publishes the finished
        // parser to other threads, and the inner check keeps a second thread from creating another
        // one.
        if (PARSER == null) {    synchronized (app.measurement.StreamingRecognizeRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:zd.measurement.StreamingRecognizeRequest)
  private static final app.measurement.StreamingRecognizeRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen. newBuilder, the default results of the getters and
    // every parse entry point start from this shared instance, so nothing may write to it.
    DEFAULT_INSTANCE = new StreamingRecognizeRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.measurement.StreamingRecognizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamingRecognizeRequest> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above, so every caller shares
   * the one parser created lazily there.
   */
  public static com.google.protobuf.Parser<StreamingRecognizeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

