// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Protobuf type {@code zd.catalog.TranslateTextRequest}
 */
public  final class TranslateTextRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TranslateTextRequest, TranslateTextRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.catalog.TranslateTextRequest)
    TranslateTextRequestOrBuilder {
  /**
   * Fields start as the shared empty list and empty strings, never null, so writeTo,
   * getSerializedSize and the merge code can call isEmpty() and size() without null checks.
   */
  private TranslateTextRequest() {
    contents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    sourceLanguageCode_ = "";
    targetLanguageCode_ = "";
  }
  /**
   * Combined with the other message's bits during a VISIT merge.
   */
  private int bitField0_;
  public static final int CONTENTS_FIELD_NUMBER = 1;
  /**
   * May be an unmodifiable shared list, so every mutator calls ensureContentsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<String> contents_;
  /**
   * <code>repeated string contents = 1;</code>
   */
  public java.util.List<String> getContentsList() {
    // Returns the internal list, not a copy; once the message is made immutable, the list rejects
    // changes.
    return contents_;
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  public int getContentsCount() {
    return contents_.size();
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  public java.lang.String getContents(int index) {
    return contents_.get(index);
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContentsBytes(int index) {
    // Encodes the string to UTF-8 on every call, returning a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        contents_.get(index));
  }
  private void ensureContentsIsMutable() {
    // Copy on first write: the empty default and frozen lists are replaced by a mutable copy
    // before any change, so a shared list is never altered.
    if (!contents_.isModifiable()) {
      contents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(contents_);
     }
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  private void setContents(
      int index, java.lang.String value) {
    // Null strings are refused, keeping every list element non-null for writeTo and
    // getSerializedSize.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureContentsIsMutable();
    // set() keeps the list size; an index outside 0..size-1 throws IndexOutOfBoundsException.
    contents_.set(index, value);
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  private void addContents(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureContentsIsMutable();
    contents_.add(value);
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  private void addAllContents(
      java.lang.Iterable<java.lang.String> values) {
    ensureContentsIsMutable();
    // Appends every element of values to the end of the list, after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contents_);
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  private void clearContents() {
    // Swaps in the shared empty list rather than clearing in place, so a list already obtained
    // from getContentsList() keeps its entries.
    contents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string contents = 1;</code>
   */
  private void addContentsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the list is
  // touched.
  checkByteStringIsUtf8(value);
    ensureContentsIsMutable();
    contents_.add(value.toStringUtf8());
  }

  /**
   * Field number 4 gives wire tag (4 << 3) | 2 = 34, the case that fills this field when parsing.
   */
  public static final int SOURCE_LANGUAGE_CODE_FIELD_NUMBER = 4;
  private java.lang.String sourceLanguageCode_;
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  public java.lang.String getSourceLanguageCode() {
    return sourceLanguageCode_;
  }
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSourceLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceLanguageCode_);
  }
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  private void setSourceLanguageCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sourceLanguageCode_ = value;
  }
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  private void clearSourceLanguageCode() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is no longer written.
    sourceLanguageCode_ = getDefaultInstance().getSourceLanguageCode();
  }
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  private void setSourceLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    // Stores the decoded string; the bytes themselves are not kept.
    sourceLanguageCode_ = value.toStringUtf8();
  }

  /**
   * Field number 5 gives wire tag (5 << 3) | 2 = 42.
   */
  public static final int TARGET_LANGUAGE_CODE_FIELD_NUMBER = 5;
  private java.lang.String targetLanguageCode_;
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  public java.lang.String getTargetLanguageCode() {
    return targetLanguageCode_;
  }
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTargetLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetLanguageCode_);
  }
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  private void setTargetLanguageCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    targetLanguageCode_ = value;
  }
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  private void clearTargetLanguageCode() {
    
    // Same reset as for the source code: back to the empty string, which writeTo skips.
    targetLanguageCode_ = getDefaultInstance().getTargetLanguageCode();
  }
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  private void setTargetLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    targetLanguageCode_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order 1, 4, 5. Every list element is written, including empty
    // strings, with one tag per element.
    for (int i = 0; i < contents_.size(); i++) {
      output.writeString(1, contents_.get(i));
    }
    // Empty strings are the proto3 default and are left out of the output, so a cleared code and
    // an unset one serialize the same.
    if (!sourceLanguageCode_.isEmpty()) {
      output.writeString(4, getSourceLanguageCode());
    }
    if (!targetLanguageCode_.isEmpty()) {
      output.writeString(5, getTargetLanguageCode());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. After that the cached size is returned,
    // which holds because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize sums only each string's length varint and UTF-8 bytes; the tags are added after
      // the loop.
      int dataSize = 0;
      for (int i = 0; i < contents_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(contents_.get(i));
      }
      size += dataSize;
      // Field 1 has a one-byte tag, so each element adds 1. For example, contents ["hi", "yo"]
      // give 3 bytes each (1 length byte plus 2) for a dataSize of 6, then 2 tag bytes, 8 in all.
      size += 1 * getContentsList().size();
    }
    if (!sourceLanguageCode_.isEmpty()) {
      // computeStringSize counts the tag as well: source code "en" adds 1 tag byte, 1 length byte
      // and 2 data bytes, 4 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSourceLanguageCode());
    }
    if (!targetLanguageCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getTargetLanguageCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.catalog.TranslateTextRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants pass DEFAULT_INSTANCE as the prototype; the library fills a new
    // mutable instance and throws InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.TranslateTextRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.TranslateTextRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.catalog.TranslateTextRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.TranslateTextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.TranslateTextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.TranslateTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.catalog.TranslateTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from an empty builder over the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.catalog.TranslateTextRequest prototype) {
    // Copies the prototype's fields into the new builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.catalog.TranslateTextRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.catalog.TranslateTextRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.catalog.TranslateTextRequest)
      app.catalog.TranslateTextRequestOrBuilder {
    // Construct using app.catalog.TranslateTextRequest.newBuilder()
    private Builder() {
      // The builder's instance starts as the shared default. copyOnWrite() in each setter replaces
      // it with a private copy before changing it, so messages built earlier and DEFAULT_INSTANCE
      // stay untouched.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string contents = 1;</code>
     */
    public java.util.List<String>
        getContentsList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getContentsList());
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public int getContentsCount() {
      return instance.getContentsCount();
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public java.lang.String getContents(int index) {
      return instance.getContents(index);
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentsBytes(int index) {
      return instance.getContentsBytes(index);
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public Builder setContents(
        int index, java.lang.String value) {
      // Every mutating builder method follows this pattern: copy on write, change the instance,
      // and return this for chaining.
      copyOnWrite();
      instance.setContents(index, value);
      return this;
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public Builder addContents(
        java.lang.String value) {
      copyOnWrite();
      instance.addContents(value);
      return this;
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public Builder addAllContents(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllContents(values);
      return this;
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <code>repeated string contents = 1;</code>
     */
    public Builder addContentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContentsBytes(value);
      return this;
    }

    /**
     * <code>optional string source_language_code = 4;</code>
     */
    public java.lang.String getSourceLanguageCode() {
      return instance.getSourceLanguageCode();
    }
    /**
     * <code>optional string source_language_code = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSourceLanguageCodeBytes() {
      return instance.getSourceLanguageCodeBytes();
    }
    /**
     * <code>optional string source_language_code = 4;</code>
     */
    public Builder setSourceLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string source_language_code = 4;</code>
     */
    public Builder clearSourceLanguageCode() {
      copyOnWrite();
      instance.clearSourceLanguageCode();
      return this;
    }
    /**
     * <code>optional string source_language_code = 4;</code>
     */
    public Builder setSourceLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string target_language_code = 5;</code>
     */
    public java.lang.String getTargetLanguageCode() {
      return instance.getTargetLanguageCode();
    }
    /**
     * <code>optional string target_language_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTargetLanguageCodeBytes() {
      return instance.getTargetLanguageCodeBytes();
    }
    /**
     * <code>optional string target_language_code = 5;</code>
     */
    public Builder setTargetLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string target_language_code = 5;</code>
     */
    public Builder clearTargetLanguageCode() {
      copyOnWrite();
      instance.clearTargetLanguageCode();
      return this;
    }
    /**
     * <code>optional string target_language_code = 5;</code>
     */
    public Builder setTargetLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetLanguageCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.catalog.TranslateTextRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf-lite runtime uses for creating, freezing, merging, parsing
    // and describing this message; each MethodToInvoke value picks one case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.catalog.TranslateTextRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this type has no required fields,
        // so it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the strings are already immutable.
        contents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.catalog.TranslateTextRequest other = (app.catalog.TranslateTextRequest) arg1;
        // Merging appends the other message's elements to this list. For the strings, a merge
        // takes the other value when it is non-empty: this "en" with other "" keeps "en", while
        // other "fr" gives "fr".
        contents_= visitor.visitList(contents_, other.contents_);
        sourceLanguageCode_ = visitor.visitString(!sourceLanguageCode_.isEmpty(), sourceLanguageCode_,
            !other.sourceLanguageCode_.isEmpty(), other.sourceLanguageCode_);
        targetLanguageCode_ = visitor.visitString(!targetLanguageCode_.isEmpty(), targetLanguageCode_,
            !other.targetLanguageCode_.isEmpty(), other.targetLanguageCode_);
        // Presence bits are combined only for a merge; other visitors leave them as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is (field number << 3) | wire type, and 0 means the end of input. Tag 10 is
            // field 1, 34 is field 4 and 42 is field 5, all length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
                // not valid UTF-8.
                String s = input.readStringRequireUtf8();
                // Repeated entries are appended in wire order; the list is copied first if it is
                // the shared empty one.
                if (!contents_.isModifiable()) {
                  contents_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(contents_);
                }
                contents_.add(s);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                // If the field appears more than once, the last value wins.
                sourceLanguageCode_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                targetLanguageCode_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is rethrown inside a RuntimeException and carries this partly
          // filled message.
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
        // Lazy, double-checked creation of the one parser; PARSER is volatile so other threads see
        // it fully built.
        if (PARSER == null) {    synchronized (app.catalog.TranslateTextRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:zd.catalog.TranslateTextRequest)
  private static final app.catalog.TranslateTextRequest DEFAULT_INSTANCE;
  static {
    // The default instance is made once at class load and frozen. It serves as the empty message,
    // the builder's starting point and the parsing prototype.
    DEFAULT_INSTANCE = new TranslateTextRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.catalog.TranslateTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TranslateTextRequest> PARSER;

  public static com.google.protobuf.Parser<TranslateTextRequest> parser() {
    // getParserForType() goes through GET_PARSER, so this returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

