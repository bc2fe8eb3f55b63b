// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Protobuf type {@code zd.catalog.TranslateTextResponse}
 */
public  final class TranslateTextResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TranslateTextResponse, TranslateTextResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.catalog.TranslateTextResponse)
    TranslateTextResponseOrBuilder {
  /**
   * The list starts as the shared empty list, never null, so size() and the loops below need no
   * null check.
   */
  private TranslateTextResponse() {
    translations_ = emptyProtobufList();
  }
  public static final int TRANSLATIONS_FIELD_NUMBER = 1;
  /**
   * May be an unmodifiable shared list; all mutators go through ensureTranslationsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<app.catalog.Translation> translations_;
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  public java.util.List<app.catalog.Translation> getTranslationsList() {
    // Returns the internal list itself, which rejects changes once the message is frozen.
    return translations_;
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  public java.util.List<? extends app.catalog.TranslationOrBuilder> 
      getTranslationsOrBuilderList() {
    // The same list object, typed as the read-only view.
    return translations_;
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  public int getTranslationsCount() {
    // Counts every entry as parsed or added, duplicates included.
    return translations_.size();
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  public app.catalog.Translation getTranslations(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return translations_.get(index);
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  public app.catalog.TranslationOrBuilder getTranslationsOrBuilder(
      int index) {
    return translations_.get(index);
  }
  private void ensureTranslationsIsMutable() {
    // Copy on first write: the shared empty list or a frozen list is replaced by a mutable copy,
    // so no other message sees the change.
    if (!translations_.isModifiable()) {
      translations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(translations_);
     }
  }

  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void setTranslations(
      int index, app.catalog.Translation value) {
    // Null elements are refused, so writeTo never meets a null message.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslationsIsMutable();
    // Replaces the entry in place; the count stays the same.
    translations_.set(index, value);
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void setTranslations(
      int index, app.catalog.Translation.Builder builderForValue) {
    ensureTranslationsIsMutable();
    // Builds from the builder's state at the moment of the call; later changes to that builder do
    // not reach this list.
    translations_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void addTranslations(app.catalog.Translation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslationsIsMutable();
    translations_.add(value);
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void addTranslations(
      int index, app.catalog.Translation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslationsIsMutable();
    // Inserts at index and shifts later entries up; an index equal to the count appends.
    translations_.add(index, value);
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void addTranslations(
      app.catalog.Translation.Builder builderForValue) {
    ensureTranslationsIsMutable();
    // Appends the message built from the builder's current state.
    translations_.add(builderForValue.build());
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void addTranslations(
      int index, app.catalog.Translation.Builder builderForValue) {
    ensureTranslationsIsMutable();
    translations_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void addAllTranslations(
      java.lang.Iterable<? extends app.catalog.Translation> values) {
    ensureTranslationsIsMutable();
    // Appends in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, translations_);
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void clearTranslations() {
    // Replaces the list with the shared empty one instead of clearing in place, leaving any list
    // obtained earlier unchanged.
    translations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  private void removeTranslations(int index) {
    ensureTranslationsIsMutable();
    // Removes one entry and shifts later ones down.
    translations_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < translations_.size(); i++) {
      // Each element is written as field 1 with a length prefix followed by its own encoding; an
      // empty list writes nothing.
      output.writeMessage(1, translations_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cached value stays valid because a built message does not
    // change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < translations_.size(); i++) {
      // Counts tag, length varint and body. For example, a Translation whose encoding is 10 bytes
      // adds 1 + 1 + 10 = 12, so two such entries give 24.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, translations_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.catalog.TranslateTextResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses by filling a new mutable instance from DEFAULT_INSTANCE; malformed input throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.TranslateTextResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.TranslateTextResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.TranslateTextResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.TranslateTextResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.TranslateTextResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes, so messages can follow one
    // another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.TranslateTextResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // An empty builder over the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.catalog.TranslateTextResponse prototype) {
    // Copies the prototype's translations into the new builder; a merge appends lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.catalog.TranslateTextResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.catalog.TranslateTextResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.catalog.TranslateTextResponse)
      app.catalog.TranslateTextResponseOrBuilder {
    // Construct using app.catalog.TranslateTextResponse.newBuilder()
    private Builder() {
      // Starts on the shared default; copyOnWrite() in each setter switches to a private copy
      // before the first change, so messages built earlier are not altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public java.util.List<app.catalog.Translation> getTranslationsList() {
      // Unmodifiable, so the builder's list can change only through the setters, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getTranslationsList());
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public int getTranslationsCount() {
      return instance.getTranslationsCount();
    }/**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public app.catalog.Translation getTranslations(int index) {
      return instance.getTranslations(index);
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder setTranslations(
        int index, app.catalog.Translation value) {
      // Every mutator here copies on write, delegates to the instance's private method and returns
      // this for chaining.
      copyOnWrite();
      instance.setTranslations(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder setTranslations(
        int index, app.catalog.Translation.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder addTranslations(app.catalog.Translation value) {
      copyOnWrite();
      instance.addTranslations(value);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder addTranslations(
        int index, app.catalog.Translation value) {
      copyOnWrite();
      instance.addTranslations(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder addTranslations(
        app.catalog.Translation.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslations(builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder addTranslations(
        int index, app.catalog.Translation.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder addAllTranslations(
        java.lang.Iterable<? extends app.catalog.Translation> values) {
      copyOnWrite();
      instance.addAllTranslations(values);
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder clearTranslations() {
      copyOnWrite();
      instance.clearTranslations();
      return this;
    }
    /**
     * <code>repeated .zd.catalog.Translation translations = 1;</code>
     */
    public Builder removeTranslations(int index) {
      copyOnWrite();
      instance.removeTranslations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.catalog.TranslateTextResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf-lite runtime calls for creation, freezing, merging, parsing
    // and lookup; the MethodToInvoke value picks the case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.catalog.TranslateTextResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields, this message always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later mutators copy it before changing it.
        translations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.catalog.TranslateTextResponse other = (app.catalog.TranslateTextResponse) arg1;
        // A merge appends the other message's translations after this message's own.
        translations_= visitor.visitList(translations_, other.translations_);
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
            // Tag 0 marks the end of input; tag 10 is (1 << 3) | 2, field 1 with a
            // length-delimited body.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                if (!translations_.isModifiable()) {
                  translations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(translations_);
                }
                // Each occurrence of field 1 is parsed as a whole Translation and appended, so
                // entries keep their wire order.
                translations_.add(
                    input.readMessage(app.catalog.Translation.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown inside a RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the single parser; PARSER is volatile, so the unlocked
        // check sees a fully built object.
        if (PARSER == null) {    synchronized (app.catalog.TranslateTextResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:zd.catalog.TranslateTextResponse)
  private static final app.catalog.TranslateTextResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; used as the empty message, the builder's starting
    // point and the parsing prototype.
    DEFAULT_INSTANCE = new TranslateTextResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.catalog.TranslateTextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TranslateTextResponse> PARSER;

  public static com.google.protobuf.Parser<TranslateTextResponse> parser() {
    // Goes through GET_PARSER, returning the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

