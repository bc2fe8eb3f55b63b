/*
 * Holds a request that carries either a recognition configuration (field 1) or a chunk of audio
 * bytes (field 2), never both: valueCase_ records which one is set and value holds it. Getters
 * check the case before casting, and otherwise return a default config or empty bytes. The nested
 * Builder sends every change through static helper methods to the instance it wraps. dynamicMethod
 * gives the protobuf lite runtime new instances, builders, field merging, wire parsing and the
 * shared parser. Serialization writes only the field that is set, and the size is cached after the
 * first computation.
 */
package app.article;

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

public final class StreamingRequest extends GeneratedMessageLite<StreamingRequest, StreamingRequest.Builder> implements StreamingRequestOrBuilder {
  /**
   * Selects the one-of member: 0 is none, 1 is the config and 2 is audio; every setter, clear and
   * parse branch updates it together with value.
   */
  public int valueCase_ = 0;
  /**
   * Holds a RecognitionConfig when valueCase_ is 1 and a ByteString when it is 2; it is null while
   * nothing is set or after a clear.
   */
  public Object value;
  /**
   * The case numbers match the protobuf field numbers, with 0 meaning that no member is set.
   */
  public enum RequestCase implements Internal.EnumLite {
    RT_CONFIG(1),
    AUDIO_CONTENT(2),
    STREAMINGREQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers yield null rather than an exception, so a caller converting an outside
     * number must check for null.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return RT_CONFIG;
        case 2: return AUDIO_CONTENT;
        case 0: return STREAMINGREQUEST_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestCase getValueCase() {
    return RequestCase.forNumber(
        valueCase_);
  }

  /**
   * Resets both fields together so the case and the payload never disagree.
   */
  private void clearValue() {
    valueCase_ = 0;
    value = null;
  }

  public static final int RT_CONFIG_FIELD_NUMBER = 1;

  @Override
  public RecognitionConfig getRtConfig() {
    // The case check guards the cast; when audio is set instead, the default config is returned,
    // not the audio.
    if (valueCase_ == 1) {
       return (RecognitionConfig) value;
    }
    return RecognitionConfig.getDefaultInstance();
  }

  public final void setRtConfig(
      RecognitionConfig value) {
    // getClass() throws NullPointerException on a null argument before any field is changed.
    value.getClass();
    this.value = value;
    valueCase_ = 1;
  }

  public final void setRtConfig(
      RecognitionConfig.Builder builderForValue) {
    this.value = builderForValue.build();
    valueCase_ = 1;
  }

  public final void mergeRtConfig(RecognitionConfig value) {
    // When a non-default config is already set, the incoming fields are merged on top of it
    // through a builder, so an existing config with one field and an incoming config with another
    // end up with both; otherwise, including when audio was set, the incoming config replaces
    // value.
    if (valueCase_ == 1 &&
        this.value != RecognitionConfig.getDefaultInstance()) {
      this.value = RecognitionConfig.newBuilder((RecognitionConfig) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase_ = 1;
  }

  /**
   * Clears only when the config is the set case, so an audio payload is left untouched;
   * clearAudioContent mirrors this for case 2.
   */
  public final void clearRtConfig() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value = null;
    }
  }

  public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;

  @Override
  public ByteString getAudioContent() {
    if (valueCase_ == 2) {
      return (ByteString) value;
    }
    // The shared empty ByteString is also what an empty chunk returns, so only getValueCase tells
    // an unset field from empty audio.
    return ByteString.EMPTY;
  }

  private void setAudioContent(ByteString value) {
    value.getClass();
    valueCase_ = 2;
    this.value = value;
  }

  private void clearAudioContent() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value = null;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs because valueCase_ holds a single value; with nothing set, zero
    // bytes are written.
    if (valueCase_ == 1) {
      output.writeMessage(1, (RecognitionConfig) value);
    }
    if (valueCase_ == 2) {
      output.writeBytes(2, (ByteString) value);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; later calls reuse the cached size.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (valueCase_ == 1) {
      size = CodedOutputStream.computeMessageSize(1, (RecognitionConfig) value);
    } else {
      size = 0;
    }
    if (valueCase_ == 2) {
      // For example, 3 audio bytes cost 1 tag byte, 1 length byte and 3 payload bytes, 5 in total.
      size += CodedOutputStream.computeBytesSize(2, (ByteString) value);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static StreamingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamingRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamingRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static StreamingRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both accessors return the same shared immutable instance.
   */
  public static StreamingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StreamingRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * toBuilder gives a mutable copy, so changes through the builder never reach the shared default.
   */
  public static StreamingRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging other into an empty builder copies whichever field other has set; if other has none
   * set, the builder stays empty.
   */
  public static StreamingRequest.Builder newBuilderFrom(StreamingRequest other) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(other);
  }

  /**
   * Wraps a mutable instance; each mutator calls copyOnWrite first, so a message already returned
   * by build is not changed by later calls, and then delegates to a static helper that reaches the
   * setters.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamingRequest, StreamingRequest.Builder> implements StreamingRequestOrBuilder {
    public Builder() {
      super(StreamingRequest.defaultInstance());
    }

    @Override
    public RequestCase getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      StreamingRequest.clearValueOf(instance);
      return this;
    }

    @Override
    public RecognitionConfig getRtConfig() {
      return instance.getRtConfig();
    }

    public Builder setRtConfig(RecognitionConfig value) {
      copyOnWrite();
      StreamingRequest.setRtConfigOf(instance, value);
      return this;
      }

    public Builder setRtConfig(
        RecognitionConfig.Builder builderForValue) {
      copyOnWrite();
      StreamingRequest.setRtConfigBuilderOf(instance, builderForValue);
      return this;
    }

    public Builder mergeRtConfig(RecognitionConfig value) {
      copyOnWrite();
      StreamingRequest.mergeRtConfigOf(instance, value);
      return this;
    }

    public Builder clearRtConfig() {
      copyOnWrite();
      StreamingRequest.clearRtConfigOf(instance);
      return this;
    }

    @Override
    public ByteString getAudioContent() {
      return instance.getAudioContent();
    }

    public Builder setAudioContent(ByteString value) {
      copyOnWrite();
      StreamingRequest.setAudioContentOf(instance, value);
      return this;
      }

    public Builder clearAudioContent() {
      copyOnWrite();
      StreamingRequest.clearAudioContentOf(instance);
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf lite runtime asks for instances, builders,
   * merging, parsing and the parser; any other request throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamingRequest();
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
      // Walks the one-of against other; the boolean passed to the visitor tells it whether this
      // message already holds the same case as other.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        StreamingRequest other = (StreamingRequest) arg1;
        switch (other.getValueCase()) {
          case RT_CONFIG:
            // In a merge, the two messages are combined only when both hold a config; otherwise
            // other's value is taken.
            value = visitor.visitOneofMessage(
                valueCase_ == 1,
                value, other.value);
            break;
          case AUDIO_CONTENT:
            value = visitor.visitOneofByteString(
                valueCase_ == 2,
                value, other.value);
            break;
          case STREAMINGREQUEST_NOT_SET:
            visitor.visitOneofNotSet(
                valueCase_ != 0);
            break;
        }
        // When merging, the other message's set case replaces this one.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherValueCase = other.valueCase_;
          if (otherValueCase != 0) {
            valueCase_ = otherValueCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited
            // (1*8+2), 18 is field 2 length-delimited (2*8+2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                RecognitionConfig.Builder subBuilder = null;
                // If a config is already set, a repeated field 1 is merged into it rather than
                // replacing it, as the wire format requires for embedded messages.
                if (valueCase_ == 1) {
                  subBuilder = ((RecognitionConfig) value).toBuilder();
                }
                value =
                    input.readMessage(
                        RecognitionConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((RecognitionConfig) value);
                  value = subBuilder.buildPartial();
                }
                valueCase_ = 1;
                break;
              }
              case 18: {
                // A later audio field replaces any earlier value, including a config.
                valueCase_ = 2;
                value = input.readBytes();
                break;
              }
              default: {
                // Unknown fields are skipped; a false return from skipField ends the loop for this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly parsed message attached,
          // so a caller can unwrap them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once, even when
        // several threads race.
        if (PARSER == null) {
          synchronized (StreamingRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static volatile Parser<StreamingRequest> PARSER;
  public static final StreamingRequest DEFAULT_INSTANCE;
  static {
    StreamingRequest defaultInstance = new StreamingRequest();
    // The shared default instance is made immutable.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }


  /**
   * These static helpers let Builder reach the instance's mutators, three of which are private.
   */
  public static void clearValueOf(StreamingRequest instance) {
    instance.clearValue();
  }

  public static void setRtConfigOf(
      StreamingRequest instance, RecognitionConfig value) {
    instance.setRtConfig(value);
  }

  public static void setRtConfigBuilderOf(
      StreamingRequest instance, RecognitionConfig.Builder value) {
    instance.setRtConfig(value);
  }

  public static void mergeRtConfigOf(
      StreamingRequest instance, RecognitionConfig value) {
    instance.mergeRtConfig(value);
  }

  public static void clearRtConfigOf(StreamingRequest instance) {
    instance.clearRtConfig();
  }

  public static void setAudioContentOf(
      StreamingRequest instance, ByteString value) {
    instance.setAudioContent(value);
  }

  public static void clearAudioContentOf(StreamingRequest instance) {
    instance.clearAudioContent();
  }

  /**
   * Returns the lazily created shared parser through GET_PARSER.
   */
  public static Parser<StreamingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
