/*
 * Holds one chat message as a protocol buffer lite message with six fields: id, timestamp, sender,
 * media type, an embedded Payload body and a pinned flag. writeTo and getSerializedSize skip any
 * field holding its default (zero, false, null, or the SYSTEM or TEXT enum number), and parsing
 * reads the same fields back by tag. The nested Builder wraps a message and forwards each setter
 * to it. dynamicMethod is the single dispatch point through which the base class creates
 * instances, builders and the parser, merges from a stream and visits fields. Enum fields are kept
 * as raw ints, so unknown numbers survive a parse-and-write round trip.
 */
package app.chat;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Message2 extends
    GeneratedMessageLite<
        Message2, Message2.Builder> implements
    MessageOrBuilder {
  /**
   * Fields start at Java defaults: 0 for numbers and enums, false for pinned, and null for body,
   * which hasBody reports as absent.
   */
  public Message2() {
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
   * Private, so from outside the class id changes through Builder.setId; clearId restores 0, which
   * writeTo treats as unset.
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
  public static final int SENDER_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the sender; any int is kept, so a number that Sender does not define
   * survives parsing and is written back unchanged.
   */
  public int sender;
  /**
   * @return The enum numeric value on the wire for sender.
   */
  @Override
  public int getSenderValue() {
    return sender;
  }
  /**
   * @return The sender.
   */
  @Override
  public Sender getSender() {
    // Unknown numbers come back as UNRECOGNIZED while getSenderValue still returns the raw int, so
    // use getSenderValue when the exact number matters.
    Sender result = Sender.forNumber(sender);
    return result == null ? Sender.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sender to set.
   */
  public final void setSenderValue(int value) {
      sender = value;
  }
  /**
   * @param value The sender to set.
   */
  public final void setSender(Sender value) {
    sender = value.getNumber();
    
  }
  public final void clearSender() {
    sender = 0;
  }
  public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
  public int mediaType;
  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  @Override
  public int getMediaTypeValue() {
    return mediaType;
  }
  /**
   * @return The mediaType.
   */
  @Override
  public MediaType getMediaType() {
    // Example: a parsed mediaType of 7 is not listed by MediaType.forNumber, so this returns
    // UNRECOGNIZED while getMediaTypeValue returns 7.
    MediaType result = MediaType.forNumber(mediaType);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mediaType to set.
   */
  public final void setMediaTypeValue(int value) {
      mediaType = value;
  }
  /**
   * @param value The mediaType to set.
   */
  public final void setMediaType(MediaType value) {
    mediaType = value.getNumber();
    
  }
  public final void clearMediaType() {
    mediaType = 0;
  }

  public static final int BODY_FIELD_NUMBER = 5;
  /**
   * Null means no body; an explicitly set empty Payload is distinct from that, counts for hasBody
   * and is still written as field 5.
   */
  public Payload body;
  @Override
  public boolean hasBody() {
    return body != null;
  }
  /**
   * @return The body.
   */
  @Override
  public Payload getBody() {
    // Never returns null: an unset body reads as Payload's shared default instance, so callers can
    // read its fields without a hasBody check.
    return body == null ? Payload.getDefaultInstance() : body;
  }
  /**
   * @param value The body to set.
   */
  public final void setBody(Payload value) {
    // getClass throws NullPointerException for a null argument before the field is touched, so
    // null cannot be stored this way; clearBody is how to unset.
    value.getClass();
  body = value;
    
  }
  public final void setBodyFromBuilder(Payload.Builder builderForValue) {
    // Calls build on the given builder, so a null builder fails with NullPointerException.
    body = builderForValue.build();
    
  }
  public final void mergeBody(Payload value) {
  // With no body yet, or only the shared default, value becomes the body as it is; otherwise the
  // existing body is the base and value is combined into it rather than replacing it.
  if (body != null &&
        body != Payload.getDefaultInstance()) {
      body =
        Payload.newBuilder(body).Jv(value).ok();
    } else {
      body = value;
    }
    
  }
  /**
   * Back to null, so hasBody is false and writeTo omits field 5.
   */
  public final void clearBody() {  body = null;
    
  }

  public static final int PINNED_FIELD_NUMBER = 6;
  /**
   * Only true is written; false is the default and is left out of the encoding.
   */
  public boolean pinned;
  /**
   * @return The pinned.
   */
  @Override
  public boolean isPinned() {
    return pinned;
  }
  /**
   * @param value The pinned to set.
   */
  public final void setPinned(boolean value) {
    
    pinned = value;
  }
  public final void clearPinned() {
    
    pinned = false;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when it differs from its default, in field-number order; these
    // conditions must stay identical to those in getSerializedSize or the computed size will not
    // match the bytes written.
    if (id != 0L) {
      output.Q0(1, id);
    }
    if (timestamp != 0L) {
      output.Q0(2, timestamp);
    }
    // The default here is the number of Sender.SYSTEM, so a message whose sender is SYSTEM writes
    // nothing for field 3.
    if (sender != Sender.SYSTEM.getNumber()) {
      output.E0(3, sender);
    }
    if (mediaType != MediaType.TEXT.getNumber()) {
      output.E0(4, mediaType);
    }
    // Presence, not content, decides: a non-null but empty body is still written.
    if (body != null) {
      output.S0(5, getBody());
    }
    if (pinned) {
      output.t0(6, pinned);
    }
  }

  @Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each term counts the tag plus the encoded value of one field that writeTo would write; an
    // all-default message sums to 0.
    if (id != 0L) {
      size += CodedOutputStream.E(1, id);
    }
    if (timestamp != 0L) {
      size += CodedOutputStream.E(2, timestamp);
    }
    if (sender != Sender.SYSTEM.getNumber()) {
      size += CodedOutputStream.s(3, sender);
    }
    if (mediaType != MediaType.TEXT.getNumber()) {
      size += CodedOutputStream.s(4, mediaType);
    }
    if (body != null) {
      size += CodedOutputStream.L(5, getBody());
    }
    if (pinned) {
      size += CodedOutputStream.i(6, pinned);
    }
    c = size;
    return size;
  }

  public static Message2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to a static helper of the base class with DEFAULT_INSTANCE
    // as the template for the new message; the extensionRegistry variants pass the registry
    // through.
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Message2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Message2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Message2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Message2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Message2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Message2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Message2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Message2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Message2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both overloads start from a builder obtained from DEFAULT_INSTANCE; the second then passes
   * prototype to it before returning.
   */
  public static Message2.Builder newBuilder() {
    return (Message2.Builder) DEFAULT_INSTANCE.He();
  }
  public static Message2.Builder newBuilder(Message2 prototype) {
    return (Message2.Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Wraps a message held in b: every getter reads through to it, and every setter, merge and clear
   * method calls Fv() first, then forwards to the matching message method and returns this for
   * chaining. New mutators should keep that order.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Message2, Message2.Builder> implements
      MessageOrBuilder {
    // Construct using app.chat.Message2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return b.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      Fv();
      b.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      Fv();
      b.clearId();
      return this;
    }

    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return b.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      Fv();
      b.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      Fv();
      b.clearTimestamp();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sender.
     */
    @Override
    public int getSenderValue() {
      return b.getSenderValue();
    }
    /**
     * @param value The enum numeric value on the wire for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderValue(int value) {
      Fv();
      b.setSenderValue(value);
      return this;
    }
    /**
     * @return The sender.
     */
    @Override
    public Sender getSender() {
      return b.getSender();
    }
    /**
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(Sender value) {
      Fv();
      b.setSender(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      Fv();
      b.clearSender();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mediaType.
     */
    @Override
    public int getMediaTypeValue() {
      return b.getMediaTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      Fv();
      b.setMediaTypeValue(value);
      return this;
    }
    /**
     * @return The mediaType.
     */
    @Override
    public MediaType getMediaType() {
      return b.getMediaType();
    }
    /**
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(MediaType value) {
      Fv();
      b.setMediaType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      Fv();
      b.clearMediaType();
      return this;
    }

    @Override
    public boolean hasBody() {
      return b.hasBody();
    }
    /**
     * @return The body.
     */
    @Override
    public Payload getBody() {
      return b.getBody();
    }
    /**
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(Payload value) {
      Fv();
      b.setBody(value);
      return this;
      }
    public Builder setBody(
        Payload.Builder builderForValue) {
      Fv();
      b.setBodyFromBuilder(builderForValue);
      return this;
    }
    public Builder mergeBody(Payload value) {
      Fv();
      b.mergeBody(value);
      return this;
    }
    public Builder clearBody() {
      Fv();
      b.clearBody();
      return this;
    }

    /**
     * @return The pinned.
     */
    @Override
    public boolean isPinned() {
      return b.isPinned();
    }
    /**
     * @param value The pinned to set.
     * @return This builder for chaining.
     */
    public Builder setPinned(boolean value) {
      Fv();
      b.setPinned(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPinned() {
      Fv();
      b.clearPinned();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the GeneratedMessageLite runtime calls for type-specific work; any
    // MethodToInvoke without a case here breaks out of the switch and ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Message2();
      }
      case NEW_BUILDER: {
        return new Message2.Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without a lock and, if
        // still null, again under the class lock, so concurrent first calls share one parser.
        if (PARSER == null) {synchronized (Message2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        // Loops until a tag of 0 ends the input or the default branch stops it; a field that
        // appears again overwrites the earlier value, except the body, which is combined.
        while (!done) {
          try {
            int tag = input.X();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                  // Tags combine field number and wire type as (field << 3) | type: 8 is field 1
                  // as a varint, 16 field 2, 24 field 3, 32 field 4, 42 field 5 length-delimited
                  // (5 << 3 | 2), and 48 field 6.
                  case 8: {
                  id = input.E();

                  break;
                      }
                  case 16: {
                  timestamp = input.E();

                  break;
                      }
                  case 24: {
                  // The raw number is stored without checking it against Sender, so unknown values
                  // are kept for getSenderValue and for rewriting.
                  int rawValue = input.x();
                  
                  sender = rawValue;

                  break;
                      }
                  case 32: {
                  int rawValue = input.x();
         
                  mediaType = rawValue;

                  break;
                      }
                  case 42: {
                      // If a body already exists, it is captured before reading so the newly read
                      // Payload can be combined into it afterwards instead of replacing it; with
                      // no prior body, the read value is used directly.
                      Payload.Builder subBuilder = null;
                      if (body != null) {
                        subBuilder = body.He();
                      }
                      body = input.F(
                          Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                        subBuilder.Jv(body);
                        body = subBuilder.ok();
                      }

                  break;
                      }
                  case 48: {

                  pinned = input.s();

                  break;
                      }
                  default: {
                  // Unknown fields are skipped; a tag that cannot be skipped ends parsing.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                      }
                }
            }
                    } catch (InvalidProtocolBufferException e) {
                      // Wrapped in an unchecked exception because dynamicMethod declares none;
                      // setUnfinishedMessage attaches this partly filled message so callers can
                      // inspect what was read before the failure.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                      // Plain I/O failures are first converted to InvalidProtocolBufferException
                      // with the same text, so both paths surface the same exception type inside
                      // the RuntimeException.
                      throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                    }
              }
    
        
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Message2 other = (Message2) arg1;
        // Each scalar is passed with a flag that is true when it differs from 0, letting the
        // visitor tell set values from defaults; the visitor's result replaces the field.
        id = visitor.y(id != 0L, id,
            other.id != 0L, other.id);
        timestamp = visitor.y(timestamp != 0L, timestamp,
            other.timestamp != 0L, other.timestamp);
        sender = visitor.s(sender != 0, sender,
            other.sender != 0, other.sender);
        mediaType = visitor.s(mediaType != 0, mediaType,
            other.mediaType != 0, other.mediaType);
        body = (Payload) visitor.k(body,
            other.body);
        // The boolean itself serves as its presence flag, since false is its default.
        pinned = visitor.f(pinned, pinned,
            other.pinned, other.pinned);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once when the class loads and shared: parse methods use it as a template, newBuilder
   * starts from it, and several dynamicMethod cases return it.
   */
  public static final Message2 DEFAULT_INSTANCE = new Message2();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Message2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the double-checked initialisation in GET_PARSER publishes a fully constructed
   * parser to other threads.
   */
  public static volatile Parser<Message2> PARSER;

  public static Parser<Message2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
