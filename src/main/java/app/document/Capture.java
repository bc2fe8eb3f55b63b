/*
 * Holds a byte payload in field 1 and an optional StringPair in field 2, and converts the message
 * to and from the protobuf wire format. CaptureBuilder changes a copy of its instance through the
 * message's setters, calling copyOnWrite first each time. getSerializedSize and writeTo share one
 * presence rule, non-empty bytes and non-null pair. Stream parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, with the frozen DEFAULT_INSTANCE as the template for
 * parsing and for new builders.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class Capture extends
    GeneratedMessageLite<
        Capture, Capture.CaptureBuilder>
    // @@protoc_insertion_point(message_implements:app.document.Capture)
         {
  public Capture() {
    // The payload starts as the empty ByteString, so getSerializedSize and writeTo skip field 1
    // until data is set.
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int DATA_FIELD_NUMBER = 1;
  public com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 1;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    // Throws NullPointerException on a null value before data_ is touched, so the field never
    // holds null and the isEmpty() checks elsewhere stay valid.
    value.getClass();

    data_ = value;
  }
  /**
   * <code>bytes data = 1;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; hasData and getKind both test this, and writeTo skips the field
   * while it is null.
   */
  public app.document.StringPair info_;
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  public boolean hasData() {
    // Reports whether info_ is set; the bytes field has no presence flag beyond being empty or
    // not.
    return info_ != null;
  }
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  public app.document.StringPair getKind() {
    // Never returns null: an absent pair reads as StringPair's default instance, so callers cannot
    // tell absence from an empty pair without hasData.
    return info_ == null ? app.document.StringPair.getDefaultInstance() : info_;
  }
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  public final void setInfo(app.document.StringPair value) {
    value.getClass();
  info_ = value;
    }
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  public final void setInfoFromBuilder(app.document.StringPair.StringPairBuilder builderForValue) {
    info_ = builderForValue.build();
  }
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  public final void mergeInfo(app.document.StringPair value) {
  // If info_ holds a non-default pair, value is merged into it through a builder, so fields set in
  // value overwrite and the rest keep info_'s values; when info_ is absent or is the default
  // instance, value simply replaces it.
  if (info_ != null &&
        info_ != app.document.StringPair.getDefaultInstance()) {
      info_ =
        app.document.StringPair.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
  }
  /**
   * <code>.app.document.StringPair info = 2;</code>
   */
  private void clearInfo() {  info_ = null;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in the base class, so -1 means not yet computed and any
    // other value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo, or the cached size would disagree with the bytes
    // written; a 3-byte payload costs 1 tag byte + 1 length byte + 3 = 5.
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, data_);
    }
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getKind());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Same order and conditions as getSerializedSize, so field 1 precedes field 2 on the wire and
    // default values are left out.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
    if (info_ != null) {
      output.writeMessage(2, getKind());
    }
  }

  public static Capture parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the base class as
    // the template for the new message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Capture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Capture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Capture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Capture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Capture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static Capture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Capture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Capture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Capture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureBuilder newBuilder() {
    // Starts from a copy-on-write view of the default instance, so the shared DEFAULT_INSTANCE
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CaptureBuilder newBuilder(app.document.Capture prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code app.document.Capture}
   */
  public static final class CaptureBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Capture, CaptureBuilder>
      // @@protoc_insertion_point(builder_implements:app.document.Capture)
       {
    // Construct using app.document.Capture.newBuilder()
    public CaptureBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public CaptureBuilder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public CaptureBuilder clearData() {      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public app.document.StringPair getKind() {
      return instance.getKind();
    }
    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public CaptureBuilder setInfo(app.document.StringPair value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public CaptureBuilder setInfoFromBuilder(
        app.document.StringPair.StringPairBuilder builderForValue) {
      copyOnWrite();
      instance.setInfoFromBuilder(builderForValue);
      return this;
    }
    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public CaptureBuilder mergeInfo(app.document.StringPair value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.app.document.StringPair info = 2;</code>
     */
    public CaptureBuilder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.document.Capture)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Base-class entry point: each MethodToInvoke value selects one operation, letting the library
    // create, merge and parse this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Capture();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CaptureBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Capture other = (Capture) arg1;
        // The visitor gets each field with a presence flag for this side and for other; info_ uses
        // null as its absence marker.
        data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY, data_,
            other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
        info_ = visitor.visitMessage(
            info_, other.info_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Tag = field number << 3 | wire type: 10 is field 1 length-delimited, 18 is field 2
            // length-delimited, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {

                data_ = input.readBytes();
                break;
              }
              case 18: {
                app.document.StringPair.StringPairBuilder subBuilder = null;
                // If info was already read, the new occurrence is merged over it rather than
                // replacing it, as protobuf requires for a repeated embedded message.
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(app.document.StringPair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false for an end-group
                // tag, which also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The RuntimeException carries the partly filled message; the base class's parse methods
          // unwrap it back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through here, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, so the second null check under
        // the lock creates a single parser even when threads race.
        if (PARSER == null) {    synchronized (Capture.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Capture>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
        throw new UnsupportedOperationException();
    }
  }

  public static volatile com.google.protobuf.Parser<Capture> PARSER;

  public static final Capture DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Capture();
    // Frozen after construction because every builder and parse starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Capture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Capture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
