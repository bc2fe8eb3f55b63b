/*
 * Holds a payload of two long values and a text as a protocol buffer lite message, and reads and
 * writes it in the binary wire format through the protobuf CodedInputStream and CodedOutputStream.
 * The message's setters are private, so from outside the class they are reached through the nested
 * Builder, which calls copyOnWrite before delegating to them. writeTo and getSerializedSize both
 * skip fields left at their default of 0 or empty text. dynamicMethod lets the runtime create
 * instances, builders and the parser, merge from a stream and visit fields. Message2 embeds this
 * type as its body.
 */
package app.chat;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Payload extends
    GeneratedMessageLite<
        Payload, Payload.Builder> implements
    PayloadOrBuilder {
  /**
   * content_ starts as the empty string, not null; the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on that, and setContent, setContentBytes and parsing keep
   * it non-null.
   */
  public Payload() {
    content_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  public long id;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id;
  }
  /**
   * Private, reachable through Builder.setId; 0 is the default and is left out of the encoding.
   */
  private void setId(long value) {
    
    id = value;
  }
  private void clearId() {
    
    id = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public long timestamp;
  /**
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp;
  }
  private void setTimestamp(long value) {
    
    timestamp = value;
  }
  private void clearTimestamp() {
    
    timestamp = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Decoded text; its UTF-8 form is produced on demand by getContentBytes.
   */
  public String content_;
  /**
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    // Encodes afresh on every call, so each call builds a new ByteString; example: "héllo" gives 6
    // bytes, because é takes two in UTF-8.
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    // getClass throws NullPointerException for null, keeping content_ non-null.
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    
    // Reads the default instance's content, which its constructor set to the empty string.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 with an exception before content_ is assigned,
    // leaving the old value in place on failure.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order and only when not at default; these conditions must match
    // getSerializedSize exactly or the computed size will disagree with the bytes written.
    if (id != 0L) {
      output.writeInt64(1, id);
    }
    if (timestamp != 0L) {
      output.writeInt64(2, timestamp);
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
  }

  @Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: id 1 costs 2 bytes (one tag byte, one varint byte), a negative id costs 11 because
    // negative int64 values always take 10 varint bytes, and content "hi" costs 4 (tag, length,
    // two bytes); an all-default payload is 0.
    if (id != 0L) {
      size += CodedOutputStream.computeInt64Size(1, id);
    }
    if (timestamp != 0L) {
      size += CodedOutputStream.computeInt64Size(2, timestamp);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Payload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite as the template of the
    // message to fill; malformed input surfaces as InvalidProtocolBufferException, and the stream
    // variants may also throw IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several payloads can
    // share one stream; returns null if the stream is already at its end.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Payload.Builder newBuilder() {
    // toBuilder on the default gives a Builder over an empty payload; the prototype overload then
    // merges in prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Payload.Builder newBuilder(Payload prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Wraps a Payload held in instance: getters read it directly, and every mutator calls
   * copyOnWrite first so that a message already returned by build is not changed by later edits,
   * then calls the private setter of the same name.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payload, Payload.Builder> implements
      PayloadOrBuilder {
    // Construct using app.chat.Payload.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch for type-specific work; methods without a case fall through to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new Payload.Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation guarded by the class lock; PARSER is volatile so other
        // threads see the finished parser.
        if (PARSER == null) {synchronized (Payload.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input or the default branch stops the
        // loop; a field that appears twice keeps the later value.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                  // Tag is field number << 3 | wire type: 8 and 16 are fields 1 and 2 as varints,
                  // and 26 is field 3 as length-delimited (3 << 3 | 2).
                  case 8: {
                  id = input.readInt64();

                  break;
                      }
                  case 16: {
                  timestamp = input.readInt64();

                  break;
                      }
                  case 26: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                  // wraps, so content_ is not set from malformed bytes.
                  String s = input.readStringRequireUtf8();
        
                  content_ = s;

                  break;
                      }
                  default: {
                  // Unknown fields are skipped; a tag that cannot be skipped ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                      }
                }
            }
                    } catch (InvalidProtocolBufferException e) {
                      // dynamicMethod declares no checked exceptions, so the failure is wrapped
                      // unchecked, with this partly parsed payload attached as the unfinished
                      // message.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                      throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                    }
              }
    
        
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Payload other = (Payload) arg1;
        // Each field is handed over with a flag that is true when it is set (non-zero or
        // non-empty), letting the visitor distinguish set values from defaults.
        id = visitor.visitLong(id != 0L, id,
            other.id != 0L, other.id);
        timestamp = visitor.visitLong(timestamp != 0L, timestamp,
            other.timestamp != 0L, other.timestamp);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default, made immutable in the static block: returned by getDefaultInstance, used as
   * the template for parsing and building, and returned by Message2.getBody when no body is set.
   */
  public static final Payload DEFAULT_INSTANCE = new Payload();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Payload> PARSER;

  public static Parser<Payload> parser() {
    // getParserForType resolves through the GET_PARSER case of dynamicMethod, so the parser is
    // created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
