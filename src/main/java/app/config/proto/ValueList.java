/*
 * Holds a protobuf-lite message whose only content is a repeated TextScoreMessage field under
 * number 1, stored in values_. Instance mutators first make values_ modifiable by copying it when
 * needed. The nested Builder calls copyOnWrite before forwarding each change to its instance.
 * writeTo and getSerializedSize emit and measure each element as a length-delimited field 1.
 * dynamicMethod is the library's dispatch point: it creates instances and builders, freezes the
 * list, merges input read from a CodedInputStream, and lazily creates the shared PARSER.
 */
package app.config.proto;

public final class ValueList extends com.google.protobuf.GeneratedMessageLite<
    ValueList, ValueList.Builder> implements
    ValueListOrBuilder {
  public ValueList() {
    // emptyProtobufList() is a shared empty list that is not modifiable, so the first write copies
    // it through ensureValuesIsMutable.
    values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Reassigned by the constructor, clearValues, ensureValuesIsMutable, the VISIT case and the
   * stream reader. A list returned earlier by getValuesList is therefore not the object that later
   * writes may use.
   */
  public com.google.protobuf.Internal.ProtobufList<TextScoreMessage> values_;
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TextScoreMessage> getValuesList() {
    // Returns values_ itself. Once makeImmutable has run on it, adding or removing through the
    // returned list throws UnsupportedOperationException.
    return values_;
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public java.util.List<? extends TextScoreOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  @java.lang.Override
  public TextScoreMessage getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public TextScoreOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  /**
   * isModifiable() is false for the shared empty list and after makeImmutable. In those cases
   * mutableCopy gives this message its own list, so a write never reaches a list that is shared or
   * frozen.
   */
  public final void ensureValuesIsMutable() {
    if (!values_.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
     }
  }

  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void setValues(
      int index, TextScoreMessage value) {
    // getClass() is called only so that a null value throws NullPointerException before the list
    // is changed.
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void setValues(
      int index, TextScoreMessage.TextScoreBuilder builderForValue) {
    // A null builderForValue is not checked up front. It fails at build(), after
    // ensureValuesIsMutable has already run.
    ensureValuesIsMutable();
    values_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void addValues(TextScoreMessage value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void addValues(
      int index, TextScoreMessage value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void addValues(
      TextScoreMessage.TextScoreBuilder builderForValue) {
    ensureValuesIsMutable();
    values_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void addValues(
      int index, TextScoreMessage.TextScoreBuilder builderForValue) {
    ensureValuesIsMutable();
    values_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void addAllValues(
      Iterable<? extends TextScoreMessage> values) {
    ensureValuesIsMutable();
    // AbstractMessageLite.addAll rejects a null iterable or a null element with
    // NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void clearValues() {
    // Assigns the shared empty list rather than clearing in place, so no copy is made until the
    // next write.
    values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  public final void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < values_.size(); i++) {
      // For each element, writeMessage(1, value) emits tag 10, then the element's size as a
      // varint, then its bytes, keeping list order.
      output.writeMessage(1, values_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed earlier and is returned as is. Otherwise, each
    // element adds computeMessageSize(1, value): one tag byte, the varint of its length, and the
    // length. For example, a 5-byte element counts 1 + 1 + 5 = 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < values_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, values_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload parses with DEFAULT_INSTANCE as the prototype. The parseDelimitedFrom variants
   * first read a varint length prefix and then parse only that many bytes.
   */
  public static ValueList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValueList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValueList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the empty DEFAULT_INSTANCE yields a builder with no values. The prototype
    // overload merges the prototype's values into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ValueList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValueList, Builder> implements
      ValueListOrBuilder {
    // Construct using ValueList.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TextScoreMessage> getValuesList() {
      // Wrapped as unmodifiable so that callers change the list only through the Builder's
      // mutators, which call copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <code>repeated .TextScore values = 1;</code>
     */
    @java.lang.Override
    public TextScoreMessage getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder setValues(
        int index, TextScoreMessage value) {
      // copyOnWrite gives the builder its own copy of instance when that object may be shared with
      // a message already returned by build(). Without it, the change would also alter that
      // message. Each mutator returns this so that calls can be chained.
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder setValues(
        int index, TextScoreMessage.TextScoreBuilder builderForValue) {
      copyOnWrite();
      instance.setValues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder addValues(TextScoreMessage value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder addValues(
        int index, TextScoreMessage value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder addValues(
        TextScoreMessage.TextScoreBuilder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder addValues(
        int index, TextScoreMessage.TextScoreBuilder builderForValue) {
      copyOnWrite();
      instance.addValues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<? extends TextScoreMessage> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <code>repeated .TextScore values = 1;</code>
     */
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // NEW_MUTABLE_INSTANCE and NEW_BUILDER return new objects. GET_PARSER returns the cached
    // parser, and any kind not listed throws UnsupportedOperationException. MERGE_FROM_STREAM and
    // GET_DEFAULT_INSTANCE break out of the switch and return DEFAULT_INSTANCE at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later direct writes to it throw. The mutators still work because
        // ensureValuesIsMutable copies a list that is not modifiable.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ValueList other = (ValueList) arg1;
        // visitList decides how this message's list and the other message's list combine, and the
        // result replaces values_.
        values_ = visitor.visitList(values_, other.values_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through done.
            int tag = input.readTag();
            // 10 is (1 << 3) | 2, meaning field number 1 with the length-delimited wire type. Any
            // other nonzero tag is handed to skipField.
            if (tag != 0) {
              // field 1, length-delimited: one more value
              if (tag == 10) {
                if (!values_.isModifiable()) {
                  values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                }
                values_.add(input.readMessage(TextScoreMessage.parser(), extensionRegistry));
                continue;
              }
              // skipField consumes a field this message does not define and returns true. It
              // returns false on an end-group tag, which also ends the loop.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both exception kinds are rethrown as RuntimeException with this partly filled
            // message attached. An IOException is first rebuilt as an
            // InvalidProtocolBufferException carrying its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile and is checked once without the lock and again under it. Threads that
        // race therefore build at most one DefaultInstanceBasedParser and all get that one.
        com.google.protobuf.Parser<ValueList> parser = PARSER;
        if (parser == null) {
          synchronized (ValueList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ValueList>(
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


  public static final ValueList DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and frozen by makeImmutable, so its values list stays
    // empty. It is the prototype for parsing, for newBuilder and for Builder.
    DEFAULT_INSTANCE = new ValueList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ValueList> PARSER;

  public static com.google.protobuf.Parser<ValueList> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which returns the shared
    // PARSER and creates it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
