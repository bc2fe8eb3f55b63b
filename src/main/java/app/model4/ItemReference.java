/*
 * Holds two strings and an int as protobuf lite fields (parent as 1, kind as 2, name as 3) and
 * encodes them with com.google.protobuf.GeneratedMessageLite. The strings start empty and kind
 * starts at 0. These defaults are left out of the encoding and are restored on reset. The nested
 * Builder reads through its instance and, after copyOnWrite, changes it through private static
 * helpers that call the private set, reset and bytes setters. Parsing runs in the
 * MERGE_FROM_STREAM case of dynamicMethod, which requires valid UTF-8 for both strings and lets a
 * later record for a field overwrite an earlier one.
 */
package app.model4;

public final class ItemReference extends
        com.google.protobuf.GeneratedMessageLite<
                ItemReference, ItemReference.Builder> implements
        NodeOrBuilder {
  public ItemReference() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * parent_ is never null here: the constructor sets it to "", each setter throws on null, and
   * writeTo and getSerializedSize call isEmpty on it directly.
   */
  public java.lang.String parent_;

  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    // Encodes parent_ as UTF-8 anew on every call; nothing is cached in this class.
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }

  private void setParentInternal(
      java.lang.String value) {
    // throws NullPointerException for a null value
    java.lang.Class<?> valueClass = value.getClass();

    parent_ = value;
  }

  private void resetParent() {

    // Resets to the default instance's parent, which the constructor set to "".
    parent_ = getDefaultInstance().getParent();
  }

  private void setParentBytesInternal(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    // The getClass call throws NullPointerException on null. checkByteStringIsUtf8 throws
    // IllegalArgumentException for invalid UTF-8 before parent_ changes, so the field keeps its
    // old value on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    parent_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * kind_ is stored under field 2 (the constant named ID_FIELD_NUMBER) and read back through
   * getSize. A value of 0 means unset and is not encoded.
   */
  public int kind_;

  @java.lang.Override
  public int getSize() {
    return kind_;
  }

  private void setKindInternal(int value) {

    kind_ = value;
  }

  private void resetKind() {

    kind_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * name_ follows the same rules as parent_: it starts as "", setters throw on null, and "" is
   * left out of the encoding.
   */
  public java.lang.String name_;

  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setNameInternal(
      java.lang.String value) {
    // throws NullPointerException for a null value
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }

  private void resetName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytesInternal(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    // These are the same checks as in setParentBytesInternal: null throws, and invalid UTF-8 is
    // rejected before name_ changes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order and only when they differ from their defaults, so a fresh
    // or fully reset message writes nothing.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (kind_ != 0) {
      output.writeInt32(2, kind_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = memoizedSerializedSize;
    if (size != -1) return size;


    size = 0;
    // Each string costs one tag byte, a varint length and its UTF-8 bytes; for example, parent
    // "ab" gives 1 + 1 + 2 = 4. kind_ costs a tag byte plus its varint: 5 takes 2 bytes, while a
    // negative value is sign-extended to ten bytes, giving 11.
    if (!parent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getParent());
    }
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, kind_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
    }
    // Later calls return the stored size without rechecking the fields. The conditions above must
    // match writeTo exactly.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype. The overloads differ only in
   * input type and in whether an extension registry is supplied.
   */
  public static ItemReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * newBuilder(prototype) starts from a builder over the default instance and merges prototype
   * into it.
   */
  public static Builder newBuilder(ItemReference prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current instance. Every mutator calls copyOnWrite before changing
   * the instance, so messages already built from this builder are not affected, and returns this
   * for chaining.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          ItemReference, Builder> implements
      NodeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getParent() {
      return super.instance.getParent();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return super.instance.getParentBytes();
    }

    public Builder setParent(
        java.lang.String value) {
      copyOnWrite();
      ItemReference.setParent(instance, value);
      return this;
    }

    public Builder clearParent() {
      copyOnWrite();
      ItemReference.clearParent(instance);
      return this;
    }

    /**
     * setParentBytes goes through setParentBytesInternal, so null or invalid UTF-8 throws and
     * parent keeps its previous value.
     */
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ItemReference.setParentBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public int getSize() {
      return super.instance.getSize();
    }

    public Builder setKind(int value) {
      copyOnWrite();
      ItemReference.setKind(instance, value);
      return this;
    }

    public Builder clearKind() {
      copyOnWrite();
      ItemReference.clearKind(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return super.instance.getName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return super.instance.getNameBytes();
    }

    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      ItemReference.setName(instance, value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ItemReference.clearName(instance);
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ItemReference.setNameBytes(instance, value);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemReference();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze here, because every field is a String or an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ItemReference other = (ItemReference) arg1;
        // Each field is passed with a presence flag for both sides (non-empty string, non-zero
        // int), so the visitor can choose between this value and the other's.
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tags are field number × 8 + wire type: 10 is field 1 length-delimited, 16 is field
              // 2 varint, and 26 is field 3 length-delimited. A repeated record for the same field
              // overwrites the earlier one, so the last record wins.
              if (tag == 10) {
                // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
                // invalid UTF-8 instead of substituting characters.
                parent_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 16) {
                kind_ = input.readInt32();
                continue;
              }
              if (tag == 26) {
                name_ = input.readStringRequireUtf8();
                continue;
              }
              // Unknown fields are skipped. A tag of 0 or a false result from skipField ends the
              // loop.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures surface as RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly parsed message. Other IOExceptions are converted first, keeping
            // only their message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // This case reaches the final return, so it yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER: under the class lock, a new parser is
        // built and published only if PARSER is still null, so concurrent first calls share one
        // parser.
        com.google.protobuf.Parser<ItemReference> parser = PARSER;
        if (parser == null) {
          synchronized (ItemReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ItemReference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ItemReference DEFAULT_INSTANCE;
  static {
    ItemReference defaultInstance = new ItemReference();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable runs once on the shared default, whose fields are the constructor's empty
    // strings and 0.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ItemReference> PARSER;

  public static com.google.protobuf.Parser<ItemReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * These static helpers forward Builder calls to the private instance methods without adding any
   * checks.
   */
  private static void setParent(ItemReference message, java.lang.String value) {
    message.setParentInternal(value);
  }

  private static void clearParent(ItemReference message) {
    message.resetParent();
  }

  private static void setParentBytes(ItemReference message,  com.google.protobuf.ByteString value) {
    message.setParentBytesInternal(value);
  }

  private static void setKind(ItemReference message, int value) {
    message.setKindInternal(value);
  }

  private static void clearKind(ItemReference message) {
    message.resetKind();
  }

  private static void setName(ItemReference message, java.lang.String value) {
    message.setNameInternal(value);
  }

  private static void clearName(ItemReference message) {
    message.resetName();
  }

  private static void setNameBytes(ItemReference message,  com.google.protobuf.ByteString value) {
    message.setNameBytesInternal(value);
  }
}
