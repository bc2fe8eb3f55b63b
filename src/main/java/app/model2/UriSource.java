/*
 * Wraps a single uri string in a lite protocol buffer message and exposes it through UriReference,
 * which both the message and its Builder implement. Reads go straight to uri_, while changes go
 * through Builder, whose setters call copyOnWrite and then the private setters. Serialization
 * writes field 1 only when the uri is non-empty. The parseFrom overloads fill a fresh instance
 * through the MERGE_FROM_STREAM case of dynamicMethod. The frozen DEFAULT_INSTANCE serves as the
 * empty value, the builder seed and the basis of the lazily created parser.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message holding a single uri.
 */
public final class UriSource extends
    com.google.protobuf.GeneratedMessageLite<UriSource, UriSource.Builder> implements UriReference
{
  /**
   * Empty rather than null, since writing, sizing and visiting call isEmpty on uri_.
   */
  public UriSource() {
    uri_ = "";
  }
  /**
   * Field 1 with wire type 2 gives the tag 1 << 3 | 2 = 10 that the stream reader matches.
   */
  public static final int URI_FIELD_NUMBER = 1;
  public String uri_;
  @Override

  public String getUri() {
    return uri_;
  }
  @Override

  public com.google.protobuf.ByteString
      getUriBytes() {
    // Encodes the string as UTF-8 again on every call instead of keeping the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      String value) {
    // getClass throws NullPointerException on null, so uri_ never becomes null.
    value.getClass();

    uri_ = value;
  }
  private void clearUri() {

    // Takes the default's empty string, so the uri counts as unset and is not written.
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  // Writes the uri only when it is set.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty uri and an unset one produce the same bytes.
    if (!uri_.isEmpty()) {
      output.writeString(1, getUri());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A value of -1 means not yet computed. Anything else is returned as cached.
    if (size != -1) return size;

    size = 0;
    if (!uri_.isEmpty()) {
      // Example: uri "a/b" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += CodedOutputStream.computeStringSize(1, getUri());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static UriSource parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE to the base class, which builds a mutable instance and
    // fills it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UriSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static UriSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UriSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static UriSource parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UriSource parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static UriSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes, so messages can follow one another in
    // a stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UriSource parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static UriSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UriSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    // Starts on the frozen default, so the first setter call copies before writing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UriSource prototype) {
    // Copies the prototype's uri into an otherwise empty builder when it is non-empty.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite so a message already returned by build() is not changed, then
   * delegates to the private setter and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UriSource, Builder> implements
      UriReference {
    // Construct using app.model2.UriSource.newBuilder()
    public Builder() {
      // Begins on the shared default until the first mutation replaces it with a copy.
      super(DEFAULT_INSTANCE);
    }

    @Override

    public String getUri() {
      return instance.getUri();
    }
    @Override

    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

  }
  // Dispatches the generic message operations requested by the base class.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each MethodToInvoke value selects one generic operation. A value not handled here leaves the
    // switch and throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UriSource();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            UriSource other = (UriSource) arg1;
        // The uri counts as present when non-empty. Under the merge visitor, a present uri from
        // other replaces this one.
        uri_ = visitor.visitString(
            !uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                // A repeated field 1 overwrites earlier values, so the last one read wins.
                uri_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped with the
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are recast as InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // A finished stream merge falls into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UriSource> PARSER = UriSource.PARSER;
        // Double-checked locking on the volatile PARSER ensures only one parser is ever stored.
        if (PARSER == null) {
          synchronized (app.model2.UriSource.class) {
            PARSER = UriSource.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              UriSource.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final UriSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UriSource();
    // Freezes the default so builders seeded from it copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * @return the default instance of this type
   */
  public static UriSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER; volatile makes it visible across threads.
   */
  public static volatile com.google.protobuf.Parser<UriSource> PARSER;

  public static com.google.protobuf.Parser<UriSource> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
