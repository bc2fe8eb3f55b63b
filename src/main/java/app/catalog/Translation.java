// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Protobuf type {@code zd.catalog.Translation}
 */
public  final class Translation extends
    com.google.protobuf.GeneratedMessageLite<
        Translation, Translation.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.catalog.Translation)
    TranslationOrBuilder {
  /**
   * The constructor sets translated_text to the empty string, which is the proto3 default, so the
   * field is never null and the isEmpty checks below always hold. The default instance is built
   * through this constructor too.
   */
  private Translation() {
    translatedText_ = "";
  }
  public static final int TRANSLATED_TEXT_FIELD_NUMBER = 1;
  /**
   * Holds the field's value; the empty string stands for "not set" and is what clearTranslatedText
   * restores.
   */
  private java.lang.String translatedText_;
  /**
   * <code>optional string translated_text = 1;</code>
   */
  public java.lang.String getTranslatedText() {
    return translatedText_;
  }
  /**
   * <code>optional string translated_text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTranslatedTextBytes() {
    // Encodes the string to UTF-8 anew on each call, so every call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(translatedText_);
  }
  /**
   * <code>optional string translated_text = 1;</code>
   */
  private void setTranslatedText(
      java.lang.String value) {
    // Null is refused; to unset the field, use clearTranslatedText, which puts back the empty
    // string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    translatedText_ = value;
  }
  /**
   * <code>optional string translated_text = 1;</code>
   */
  private void clearTranslatedText() {
    
    // Takes the default instance's value, which the constructor made the empty string.
    translatedText_ = getDefaultInstance().getTranslatedText();
  }
  /**
   * <code>optional string translated_text = 1;</code>
   */
  private void setTranslatedTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are decoded, so the string field only
  // ever holds well-formed text.
  checkByteStringIsUtf8(value);
    
    translatedText_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written at all, because proto3 leaves default values off the wire; a
    // message with no text serializes to zero bytes.
    if (!translatedText_.isEmpty()) {
      output.writeString(1, getTranslatedText());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1, meaning not yet computed. Once set it is returned
    // directly, which is correct because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!translatedText_.isEmpty()) {
      // Counts the tag, the length and the bytes. For "hi": the tag 10 (field 1 shifted left
      // three, ORed with wire type 2) takes one byte, the length 2 takes one byte and the text
      // takes two, so the size is 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTranslatedText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.catalog.Translation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; the base
    // class creates a fresh instance through dynamicMethod and fills it from the input via
    // MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.Translation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.Translation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.Translation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.Translation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Translation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.Translation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Translation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.Translation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Translation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from a copy-on-write view of the default instance; newBuilder(prototype) then
    // merges the prototype's fields in through VISIT.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.catalog.Translation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.catalog.Translation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.catalog.Translation, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.catalog.Translation)
      app.catalog.TranslationOrBuilder {
    // Construct using app.catalog.Translation.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string translated_text = 1;</code>
     */
    public java.lang.String getTranslatedText() {
      return instance.getTranslatedText();
    }
    /**
     * <code>optional string translated_text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTranslatedTextBytes() {
      return instance.getTranslatedTextBytes();
    }
    /**
     * <code>optional string translated_text = 1;</code>
     */
    public Builder setTranslatedText(
        java.lang.String value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it, and the default instance, keep their values.
      copyOnWrite();
      instance.setTranslatedText(value);
      return this;
    }
    /**
     * <code>optional string translated_text = 1;</code>
     */
    public Builder clearTranslatedText() {
      copyOnWrite();
      instance.clearTranslatedText();
      return this;
    }
    /**
     * <code>optional string translated_text = 1;</code>
     */
    public Builder setTranslatedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslatedTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.catalog.Translation)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class drives the message through these cases: creating instances and builders,
    // merging, parsing and getting the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.catalog.Translation();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized; with no required fields, every instance is
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.catalog.Translation other = (app.catalog.Translation) arg1;
        // A string field counts as present when it is non-empty. When merging, a non-empty value
        // in other replaces ours and an empty one leaves ours, so merging "" into "hola" keeps
        // "hola".
        translatedText_ = visitor.visitString(!translatedText_.isEmpty(), translatedText_,
            !other.translatedText_.isEmpty(), other.translatedText_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited); the string must be valid
              // UTF-8 or parsing fails.
              case 10: {
                String s = input.readStringRequireUtf8();

                translatedText_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
          // RuntimeException and carry the partly filled message; I/O errors are first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no break, so after its loop it falls through to here and returns the
      // default instance; the parsed data stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once, even when
        // several threads ask for it at the same time.
        if (PARSER == null) {    synchronized (app.catalog.Translation.class) {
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


  // @@protoc_insertion_point(class_scope:zd.catalog.Translation)
  private static final app.catalog.Translation DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen when the class loads; builders, parsers and
    // clearTranslatedText all start from it.
    DEFAULT_INSTANCE = new Translation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.catalog.Translation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Translation> PARSER;

  public static com.google.protobuf.Parser<Translation> parser() {
    // The parser comes back through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

