// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package proto;

/**
 * Protobuf type {@code zd.proto.Entry}
 */
public  final class Entry extends
    com.google.protobuf.GeneratedMessageLite<
        Entry, Entry.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.proto.Entry)
    EntryOrBuilder {
  /**
   * Private, so instances come from DEFAULT_INSTANCE, the parsers, or the NEW_MUTABLE_INSTANCE
   * case below.
   */
  private Entry() {
  }
  /**
   * The message declares no fields, so nothing is written and its encoding is zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until it is first computed; later calls return the cached
    // value.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base-class parser as the template for
   * the new message.
   */
  public static proto.Entry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.Entry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.Entry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.Entry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.Entry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.Entry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse only that many bytes, so
   * several messages can share one stream.
   */
  public static proto.Entry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.Entry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.Entry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.Entry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. With no fields, the builder can only merge and
    // build.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.Entry prototype) {
    // The VISIT case below copies no fields from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.proto.Entry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.Entry, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.proto.Entry)
      proto.EntryOrBuilder {
    // Construct using proto.Entry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:zd.proto.Entry)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class reaches every per-type operation through this one switch. An unlisted method
    // falls out to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Serves as the fresh mutable target when parsing or building.
        return new proto.Entry();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized, and Entry has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or mutable fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The casts check the argument types; no field is compared or merged.
        Visitor visitor = (Visitor) arg0;
        proto.Entry other = (proto.Entry) arg1;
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
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Every field is unknown to Entry and is skipped. skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying this partly merged message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
          // message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here. A finished merge therefore
      // returns the default instance, while the data read stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets the unlocked check see a parser built by
        // another thread, and the lock ensures only one parser is built.
        if (PARSER == null) {    synchronized (proto.Entry.class) {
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


  // @@protoc_insertion_point(class_scope:zd.proto.Entry)
  private static final proto.Entry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Entry();
    // Frozen once at class load, it serves as the template for parsing and builders.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until first requested through GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<Entry> PARSER;

  public static com.google.protobuf.Parser<Entry> parser() {
    // Goes through the base class, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

