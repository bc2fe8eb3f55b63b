// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Protobuf type {@code zd.measurement.StreamingRecognizeResponse}
 */
public  final class StreamingRecognizeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StreamingRecognizeResponse, StreamingRecognizeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.measurement.StreamingRecognizeResponse)
    StreamingRecognizeResponseOrBuilder {
  /**
   * Starts with the shared empty list, which cannot be modified; the first write swaps in a
   * mutable copy through ensureResultsIsMutable.
   */
  private StreamingRecognizeResponse() {
    results_ = emptyProtobufList();
  }
  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Holds the results entries in order. The list is mutable only inside a builder or during
   * parsing, and MAKE_IMMUTABLE freezes it when the message is finished.
   */
  private com.google.protobuf.Internal.ProtobufList<app.measurement.RecognitionResponse> results_;
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  public java.util.List<app.measurement.RecognitionResponse> getResultsList() {
    // Returns the backing list itself, not a copy; on a finished message the list is frozen, so
    // any attempt to modify it throws.
    return results_;
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  public java.util.List<? extends app.measurement.RecognitionResponseOrBuilder> 
      getResultsOrBuilderList() {
    // The same list, typed through the read-only interface; no conversion takes place.
    return results_;
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  public app.measurement.RecognitionResponse getResults(int index) {
    // Any index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return results_.get(index);
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  public app.measurement.RecognitionResponseOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copies only when the list cannot be modified, as with the shared empty list from the
   * constructor or a list frozen by MAKE_IMMUTABLE. Every mutator below calls this first, so
   * writes never reach a frozen or shared list.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void setResults(
      int index, app.measurement.RecognitionResponse value) {
    // The null check comes before the copy, so a rejected call leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Replaces an existing entry; set never grows the list, so the index must already exist.
    results_.set(index, value);
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void setResults(
      int index, app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
    ensureResultsIsMutable();
    // Stores the message built from the builder at this moment; later builder changes are not
    // seen.
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void addResults(app.measurement.RecognitionResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Appends at the end, so entry order follows call order and survives serialization.
    results_.add(value);
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void addResults(
      int index, app.measurement.RecognitionResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Inserts and shifts later entries up: adding value at 0 to [a, b] gives [value, a, b]. An
    // index equal to size appends.
    results_.add(index, value);
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void addResults(
      app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void addResults(
      int index, app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends app.measurement.RecognitionResponse> values) {
    // Entries from values are appended in iteration order after the existing ones.
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void clearResults() {
    // Swaps in the empty list instead of clearing in place, so the next write makes a fresh
    // mutable copy.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    // Shifts later entries down by one: removing index 1 from [a, b, c] leaves [a, c].
    results_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry goes out as its own field-2 record, in list order, and an empty list writes zero
    // bytes. The parser rebuilds the list by appending each record as it arrives.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  /**
   * The size is cached in memoizedSerializedSize (-1 until first computed), so the list must not
   * change after the size has been asked for.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < results_.size(); i++) {
      // Each entry costs 1 tag byte, its length varint and its own size; for example, entries of
      // 10 and 130 bytes give (1+1+10) + (1+2+130) = 145.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE and hands off to GeneratedMessageLite,
   * which fills a new mutable instance through MERGE_FROM_STREAM below.
   */
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length before the message bytes, which lets several
   * responses share one stream.
   */
  public static app.measurement.StreamingRecognizeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.StreamingRecognizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder wraps the frozen default instance and copies it on the first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Begins from the default instance and merges prototype into it, so the builder starts with
   * prototype's entries.
   */
  public static Builder newBuilder(app.measurement.StreamingRecognizeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.measurement.StreamingRecognizeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.measurement.StreamingRecognizeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.measurement.StreamingRecognizeResponse)
      app.measurement.StreamingRecognizeResponseOrBuilder {
    // Construct using app.measurement.StreamingRecognizeResponse.newBuilder()
    private Builder() {
      // Every mutator below calls copyOnWrite first, so a message already returned by build()
      // keeps its list when the builder is changed later.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public java.util.List<app.measurement.RecognitionResponse> getResultsList() {
      // Wrapped as unmodifiable because the builder's instance may hold the mutable working list;
      // changes must go through the builder methods so that copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public app.measurement.RecognitionResponse getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder setResults(
        int index, app.measurement.RecognitionResponse value) {
      copyOnWrite();
      // The private mutator on the message does the null check and the list copy; the builder only
      // makes sure it is working on its own instance first.
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder setResults(
        int index, app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder addResults(app.measurement.RecognitionResponse value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder addResults(
        int index, app.measurement.RecognitionResponse value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder addResults(
        app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder addResults(
        int index, app.measurement.RecognitionResponse.ResponseBuilder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends app.measurement.RecognitionResponse> values) {
      copyOnWrite();
      // Goes through the message's addAllResults, which appends after any entries already present
      // rather than replacing them.
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      // Leaves the list empty; entries added afterwards start a fresh mutable list.
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.measurement.StreamingRecognizeResponse)
  }
  /**
   * Single dispatch point used by GeneratedMessageLite for creating, freezing, merging, parsing
   * and looking up the parser; cases not handled here end in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.measurement.StreamingRecognizeResponse();
      }
      case IS_INITIALIZED: {
        // The base class reads a non-null answer as initialized, and this message has no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place; after this, any write on this instance goes through
        // ensureResultsIsMutable and copies the list first.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.measurement.StreamingRecognizeResponse other = (app.measurement.StreamingRecognizeResponse) arg1;
        // visitList combines or compares the two lists according to the visitor the base class
        // passed in; this is the only state the message has to visit.
        results_= visitor.visitList(results_, other.results_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField refuses a tag; unknown fields are
      // skipped, not stored, and control then falls into GET_DEFAULT_INSTANCE.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 18 is (2 << 3) | 2, meaning field 2, length-delimited. Each occurrence appends one
              // entry, so the list is built in stream order; a frozen or shared empty list is
              // first swapped for a mutable copy.
              case 18: {
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(app.measurement.RecognitionResponse.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance travels on the exception, wrapped because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message, so
          // both paths carry one exception type.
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
        // Double-checked creation on the class lock: the volatile field publishes the finished
        // parser, and the inner check prevents a second one.
        if (PARSER == null) {    synchronized (app.measurement.StreamingRecognizeResponse.class) {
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


  // @@protoc_insertion_point(class_scope:zd.measurement.StreamingRecognizeResponse)
  private static final app.measurement.StreamingRecognizeResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, with an empty frozen list. Builders, parsers and
    // getDefaultInstance all share it, so nothing may write to it.
    DEFAULT_INSTANCE = new StreamingRecognizeResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.measurement.StreamingRecognizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamingRecognizeResponse> PARSER;

  /**
   * Reaches GET_PARSER through getParserForType, so every caller shares the one lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<StreamingRecognizeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

