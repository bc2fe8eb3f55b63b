// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package telvalor;

/**
 * Protobuf type {@code zd.telvalor.SpeechResponse}
 */
public  final class SpeechResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SpeechResponse, SpeechResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.telvalor.SpeechResponse)
    SpeechResponseOrBuilder {
  private SpeechResponse() {
    // The field starts as the shared empty ByteString, never null. The VISIT presence test
    // compares against this exact instance.
    audioContent_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Field 1 with the length-delimited wire type encodes as tag (1 << 3) | 2 = 10, the case read in
   * MERGE_FROM_STREAM.
   */
  public static final int AUDIO_CONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString audioContent_;
  /**
   * <code>optional bytes audio_content = 1;</code>
   */
  public com.google.protobuf.ByteString getAudioContent() {
    // An unset field returns the empty ByteString, not null.
    return audioContent_;
  }
  /**
   * <code>optional bytes audio_content = 1;</code>
   */
  private void setAudioContent(com.google.protobuf.ByteString value) {
    // Null is rejected, which keeps the field non-null for writeTo, getSerializedSize and VISIT.
    if (value == null) {
    throw new NullPointerException();
  }
  
    audioContent_ = value;
  }
  /**
   * <code>optional bytes audio_content = 1;</code>
   */
  private void clearAudioContent() {
    
    // Resets to the default instance's value, which is the empty ByteString from the constructor.
    audioContent_ = getDefaultInstance().getAudioContent();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty bytes are the default and are not written, so an empty response encodes to zero bytes.
    if (!audioContent_.isEmpty()) {
      output.writeBytes(1, audioContent_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; later calls return the cached size.
    if (size != -1) return size;

    size = 0;
    if (!audioContent_.isEmpty()) {
      // computeBytesSize counts the tag, the length varint and the data: 3 bytes of audio give 1 +
      // 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, audioContent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the base-class parser as the template for a
   * new message. Bad input raises InvalidProtocolBufferException or IOException, as declared.
   */
  public static telvalor.SpeechResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static telvalor.SpeechResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static telvalor.SpeechResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static telvalor.SpeechResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static telvalor.SpeechResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static telvalor.SpeechResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static telvalor.SpeechResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so consecutive responses can be
    // read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static telvalor.SpeechResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static telvalor.SpeechResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static telvalor.SpeechResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder whose audio content is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(telvalor.SpeechResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.telvalor.SpeechResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        telvalor.SpeechResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.telvalor.SpeechResponse)
      telvalor.SpeechResponseOrBuilder {
    // Construct using telvalor.SpeechResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes audio_content = 1;</code>
     */
    public com.google.protobuf.ByteString getAudioContent() {
      // Reads the builder's current working instance, so it reflects earlier setter calls.
      return instance.getAudioContent();
    }
    /**
     * <code>optional bytes audio_content = 1;</code>
     */
    public Builder setAudioContent(com.google.protobuf.ByteString value) {
      // copyOnWrite comes first, so the change lands on the builder's own copy and not on a
      // message already built from it.
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter.
      instance.setAudioContent(value);
      return this;
    }
    /**
     * <code>optional bytes audio_content = 1;</code>
     */
    public Builder clearAudioContent() {
      copyOnWrite();
      // Resets the field to the empty default, so it is left out of the encoding.
      instance.clearAudioContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.telvalor.SpeechResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single entry point the base class uses for creation, merging, parsing and parser
    // lookup. Any other method reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new telvalor.SpeechResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized, and with no required fields this case always
        // returns one.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // ByteString is immutable, so freezing has nothing to change.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        telvalor.SpeechResponse other = (telvalor.SpeechResponse) arg1;
        // Presence is tested by identity with ByteString.EMPTY, not by isEmpty(). The visitor
        // picks the value to keep from the two flags and values.
        audioContent_ = visitor.visitByteString(audioContent_ != com.google.protobuf.ByteString.EMPTY, audioContent_,
            other.audioContent_ != com.google.protobuf.ByteString.EMPTY, other.audioContent_);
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
              // A tag of 0 means end of input and stops the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped. A false return, at an end-group tag, ends
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Case order in a switch does not matter, so tag 10 still reaches this case rather
              // than default. A repeated field 1 keeps the last value read.
              case 10: {

                audioContent_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException carrying this partly read message as the unfinished
          // one.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors first become InvalidProtocolBufferException with the same message
          // text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed MERGE_FROM_STREAM falls through to this case and returns the default instance,
      // while the parsed bytes remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily, even when
        // threads race on the first request.
        if (PARSER == null) {    synchronized (telvalor.SpeechResponse.class) {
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


  // @@protoc_insertion_point(class_scope:zd.telvalor.SpeechResponse)
  private static final telvalor.SpeechResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpeechResponse();
    // Frozen at class load and shared by parsers, builders and clearAudioContent.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static telvalor.SpeechResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<SpeechResponse> PARSER;

  public static com.google.protobuf.Parser<SpeechResponse> parser() {
    // Resolves through the base class to the GET_PARSER case and returns the same cached parser on
    // each call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

