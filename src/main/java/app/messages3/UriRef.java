/*
 * Holds an immutable protobuf-lite message with one string field, uri (field 1), along with a
 * Builder that changes it through copyOnWrite and private setters on the wrapped instance. The
 * string is kept as a Java String that is never null, and it is converted to UTF-8 whenever it is
 * written, sized or requested as bytes. Text that arrives as bytes, whether from setUriBytes or
 * from the stream, must be valid UTF-8. An empty uri is treated as unset: it is not written and
 * does not overwrite during a merge.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class UriRef extends
    com.google.protobuf.GeneratedMessageLite<
        UriRef, UriRef.Builder> implements
    UriRefOrBuilder {
  private UriRef() {
    // Starts non-null, and every setter rejects null, so the isEmpty() checks in writeTo,
    // getSerializedSize and VISIT never meet a null.
    uri_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  private String uri_;
  /**
   * <code>string uri = 1;</code>
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }

  /**
   * <code>string uri = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUriBytes() {
    // Encodes on every call and creates a new ByteString each time; for example, "é" yields 2
    // bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }

  /**
   * <code>string uri = 1;</code>
   */
  private void setUriInternal(
      String value) {
    // getClass() throws NullPointerException on null before uri_ is touched.
    value.getClass();
    
    uri_ = value;
  }

  /**
   * <code>string uri = 1;</code>
   */
  private void setUriBytesInternal(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before anything is stored, so uri_ keeps its old
    // value on failure.
    checkByteStringIsUtf8(value);
    
    uri_ = value.toStringUtf8();
  }

  /**
   * <code>string uri = 1;</code>
   */
  private void clearUri() {
    
    // Resets to the default instance's value, the same value the constructor sets.
    uri_ = getDefaultInstance().getUri();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty uri writes nothing, the same as an unset field.
    if (!uri_.isEmpty()) {
      output.writeString(1, getUri());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first computation; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (!uri_.isEmpty()) {
      // Costs a tag byte, a varint of the UTF-8 length, and then the bytes: "abc" costs 1+1+3=5,
      // while "é" costs 1+1+2=4.
      size += CodedOutputStream
        .computeStringSize(1, getUri());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * result is filled through MERGE_FROM_STREAM.
   */
  public static UriRef parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UriRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UriRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UriRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UriRef parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UriRef parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one UriRef.
   */
  public static UriRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UriRef parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UriRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UriRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default message, whose uri is what the constructor set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UriRef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UriRef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UriRef, Builder> implements
      // @@protoc_insertion_point(builder_implements:UriRef)
      UriRefOrBuilder {
    // Construct using UriRef.newBuilder()
    private Builder() {
      // Wraps an instance based on DEFAULT_INSTANCE that copyOnWrite replaces before the first
      // edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUri(
        String value) {
      // copyOnWrite runs first so a message already returned by build keeps its old uri.
      copyOnWrite();
      instance.setUriInternal(value);
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */

    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      // A ByteString that fails the UTF-8 check throws from setUriBytesInternal, leaving the
      // stored string as it was.
      copyOnWrite();
      instance.setUriBytesInternal(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UriRef)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the library calls; cases that break out return DEFAULT_INSTANCE at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UriRef();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because a String cannot change.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UriRef other = (UriRef) arg1;
        // Non-empty counts as set, so in a merge another message's empty uri leaves this one
        // unchanged, while a non-empty one replaces it.
        uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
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
                // Tag 10 is field 1 in length-delimited form; readStringRequireUtf8 fails the
                // parse on invalid UTF-8, and a repeated field 1 overwrites, so the last value
                // wins.
                uri_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, ending the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions, with
          // the partly parsed message attached.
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
        // Double-checked locking on the volatile PARSER ensures that only one parser is ever
        // created.
        com.google.protobuf.Parser<UriRef> parser = PARSER;
        if (parser == null) {
          synchronized (UriRef.class) {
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


  // @@protoc_insertion_point(class_scope:UriRef)
  private static final UriRef DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, then shared as the prototype for parsing and for new
    // builders.
    DEFAULT_INSTANCE = new UriRef();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UriRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UriRef> PARSER;

  public static com.google.protobuf.Parser<UriRef> parser() {
    // Routes through GET_PARSER and returns the single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
