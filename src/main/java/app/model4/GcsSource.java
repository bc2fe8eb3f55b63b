/*
 * Protocol-buffer lite message holding one string as field number 1, read through getModel and
 * changed only through its Builder. Builders start from the immutable DEFAULT_INSTANCE and copy it
 * before each change, and every static parse method uses that instance as its template. The
 * runtime reaches construction, merging, stream parsing and the parser through dynamicMethod,
 * while writeTo and getSerializedSize emit and size the string, leaving it out when it is empty.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class GcsSource extends
    com.google.protobuf.GeneratedMessageLite<GcsSource, GcsSource.Builder> implements
    ModelOrBuilder {
  public GcsSource() {
  }
  /**
   * The wire tag is (1 << 3) | 2 = 10, the value matched in the stream-merge branch.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, the proto3 default, so an unset name is never written out. The
   * setters reject null.
   */
  public String name_ = "";
  @Override
  public String getModel() {
    return name_;
  }
  /**
   * Encodes the string to UTF-8 again on every call, building a new ByteString each time.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * In the shown code this is called only from the Builder, after copyOnWrite, so the shared
   * default instance is not changed.
   */
  private void assignName(
      String name) {
    if (name == null) {
      throw new NullPointerException();
    }

    name_ = name;
  }
  /**
   * Takes the default instance's value, the empty string, so the field is then left out on write.
   */
  private void resetName() {

    name_ = getDefaultInstance().getModel();
  }
  /**
   * Null throws first. Bytes that are not valid UTF-8 are then rejected before decoding, so name_
   * always holds a decoded string.
   */
  private void assignNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  /**
   * An empty name writes nothing. Otherwise it writes one length-delimited record under field 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getModel());
    }
  }

  /**
   * memoizedSerializedSize is -1 until the size is first computed, and the result is cached after
   * that. For the name "abc" the size is 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getModel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to GeneratedMessageLite with
   * DEFAULT_INSTANCE as the template. The delimited forms read a varint length prefix first, and
   * the registry forms pass the extension registry through.
   */
  public static GcsSource parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GcsSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcsSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GcsSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcsSource parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcsSource parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcsSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the prototype's name is taken
   * only if it is non-empty.
   */
  public static Builder newBuilder(GcsSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build is not altered by later setter calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcsSource, Builder> implements
      ModelOrBuilder {
    // Construct using app.model4.GcsSource.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getModel() {
      return instance.getModel();
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    public Builder clearName() {
      copyOnWrite();
      instance.resetName();
      return this;
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.assignName(value);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.assignNameBytes(value);
      return this;
    }

  }
  /**
   * Entry point for the lite runtime. Each MethodToInvoke value maps to one branch, and a value
   * with no branch throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcsSource();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GcsSource other = (GcsSource) arg1;
        // The visitor gets each side's name with a flag that is true when the name is non-empty,
        // and its result replaces this name. In a merge, a non-empty name from the other message
        // wins.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until tag 0, which marks the end of input, or until skipField refuses a tag.
        // If field 1 appears more than once, each occurrence overwrites the last, so the final one
        // wins.
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. Placing default before case 10 does not
                // change which case matches.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the handler below
                // catches.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly read message attached. A plain
          // IOException is first wrapped as an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
        }
      }
      // A finished stream merge has no return statement, so it falls through to this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures the parser is created once, even
        // when several threads ask for it at the same time.
        if (PARSER == null) {
          synchronized (GcsSource.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  GcsSource>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GcsSource DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable in the static initializer, before any builder or
    // parse call can use it as a template.
    DEFAULT_INSTANCE = new GcsSource();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GcsSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GcsSource> PARSER;

  public static com.google.protobuf.Parser<GcsSource> parser() {
    // getParserForType goes through the GET_PARSER branch, so it shares the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
