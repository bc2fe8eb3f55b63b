/*
 * Holds a URI string and an int32 port as a protobuf-lite message built on GeneratedMessageLite,
 * with a nested Builder that edits its own instance through copyOnWrite. The uri setters are
 * private and the port setters are final, and the Builder reaches all of them through the public
 * static apply helpers. writeTo and getSerializedSize encode field 1 only for a non-empty uri and
 * field 2 only for a non-zero port, and the MERGE_FROM_STREAM branch of dynamicMethod reads that
 * layout back. DEFAULT_INSTANCE, made immutable in the static block, seeds every parse call, the
 * builders and the lazily created parser.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UriMessage extends GeneratedMessageLite<UriMessage, UriMessage.Builder> implements ResourceOrBuilder2 {

  /**
   * On the wire these become tag (1 << 3) | 2 = 10 for uri (length-delimited) and (2 << 3) | 0 =
   * 16 for port (varint), which are the tags matched in MERGE_FROM_STREAM.
   */
  public static final int URI_FIELD_NUMBER = 1;
  public static final int PORT_FIELD_NUMBER = 2;
  public static final UriMessage DEFAULT_INSTANCE;
  public String uri = "";
  public int port;
  public static volatile Parser<UriMessage> PARSER;

  public static UriMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UriMessage parseFromStream(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UriMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UriMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UriMessage parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UriMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UriMessage parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UriMessage parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static UriMessage parseFromByteArrayWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static UriMessage parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UriMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UriMessage.Builder builder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UriMessage.Builder builderFrom(UriMessage prototype) {
    // Starts from an empty builder and merges the prototype into it. Because only non-empty or
    // non-zero fields are merged over empty defaults, the result carries the same values as the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<UriMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UriMessage instance() {
    return DEFAULT_INSTANCE;
  }

  @Override()
  public String getUri() {
    return this.uri;
  }

  @Override()
  public ByteString getUriBytes() {
    // Encodes uri to UTF-8 on every call; nothing is stored on the message.
    return ByteString.copyFromUtf8(this.uri);
  }

  private void setUri(String value) {
    // getClass() throws NullPointerException on a null value, so uri is never set to null.
    value.getClass();
    
    this.uri = value;
  }

  private void clearUri() {
    this.uri = UriMessage.instance().getUri();
  }

  private void setUriBytes(ByteString value) {
    value.getClass();
    // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before any
    // assignment, so uri keeps its old value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    this.uri = value.toStringUtf8();
  }

  @Override()
  public int getPort() {
    return this.port;
  }

  /**
   * Any int is accepted, including negatives. A value of 0 is indistinguishable from unset and is
   * never serialized.
   */
  public final void setPort(int value) {
    
    this.port = value;
  }

  public final void clearPort() {
    
    this.port = 0;
  }

  @Override()
  public void writeTo(CodedOutputStream output) throws IOException {
    // Default values are skipped, so a message holding "" and 0 serializes to zero bytes.
    if (!this.uri.isEmpty()) {
      output.writeString(1, this.getUri());
    }
    if (this.port != 0) {
      output.writeInt32(2, this.port);
    }
  }

  @Override()
  public int getSerializedSize() {
    // Stores the size in memoizedSerializedSize; -1 means not yet computed. For example, with uri
    // "ab" and port 5, the size is 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 varint = 2,
    // giving 6. A negative port takes a 10-byte varint, so port -1 alone costs 11.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (!this.uri.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, this.getUri());
    }

    if (this.port != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.port);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  @Override()
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UriMessage();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Nothing needs freezing here, because both fields are a String and a primitive int.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new UriMessage.Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UriMessage other = (UriMessage) arg1;
        // With the merge visitor, the other message's value replaces this one only when it is set.
        // For example, a port of 80 merged with another port of 0 stays 80.
        this.uri = visitor.visitString(!this.uri.isEmpty(), this.uri, !other.uri.isEmpty(), other.uri);
        this.port = visitor.visitInt(this.port != 0, this.port, other.port != 0, other.port);
        {
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which is
                // caught and rethrown below.
                this.uri = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                // Repeated port records overwrite one another, so the last one in the input wins.
                this.port = input.readInt32();
                break;
              }
              default: {
                // skipField consumes an unknown field and returns false only for an end-group tag,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception, which is then rethrown
          // unchecked. An IOException is first converted to InvalidProtocolBufferException with
          // the same message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        }
        // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation: the volatile PARSER together with the re-check under the class
        // lock ensures that only one parser is ever assigned.
        if (PARSER == null) { 
          synchronized (UriMessage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UriMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }

    throw new UnsupportedOperationException();
  }

  public static void applyUri(UriMessage msg, String value) { msg.setUri(value); }
    
  public static void applyPort(UriMessage msg, int value) { msg.setPort(value); }
    
  public static void applyClearUri(UriMessage msg) { msg.clearUri(); }
    
  public static void applyUriBytes(UriMessage msg, ByteString value) { msg.setUriBytes(value); }
    
  public static void applyClearPort(UriMessage msg) { msg.clearPort(); }
    

  /**
   * Getters read the current instance. Each setter first calls copyOnWrite, so a message already
   * returned by build() is not changed by later edits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UriMessage, UriMessage.Builder> implements ResourceOrBuilder2 {

    public Builder() {
      super(UriMessage.defaultInstance());
    }
    
    
    @Override()
    public String getUri() {
      return instance.getUri();
    }

    public UriMessage.Builder setUri(String val) {
      copyOnWrite();
      UriMessage.applyUri(instance, val);
      return this;
    }

    public UriMessage.Builder clearUri() {
      copyOnWrite();
      UriMessage.applyClearUri(instance);
      return this;
    }

    @Override()
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }

    public UriMessage.Builder setUriBytes(ByteString val) {
      copyOnWrite();
      UriMessage.applyUriBytes(instance, val);
      return this;
    }


    @Override()
    public int getPort() {
      return instance.getPort();
    }

    public UriMessage.Builder setPort(int val) {
      copyOnWrite();
      UriMessage.applyPort(instance, val);
      return this;
    }

    public UriMessage.Builder clearPort() {
      copyOnWrite();
      UriMessage.applyClearPort(instance);
      return this;
    }

  }
  static {
    // makeImmutable runs the MAKE_IMMUTABLE branch of dynamicMethod on the shared default before
    // any caller can use it.
    DEFAULT_INSTANCE = new UriMessage();
    UriMessage.DEFAULT_INSTANCE.makeImmutable();
  }

}
