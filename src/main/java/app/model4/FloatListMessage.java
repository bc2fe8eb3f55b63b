/*
 * Holds a repeated float field (number 1) in a protobuf lite message and converts it to and from
 * the wire format using com.google.protobuf.GeneratedMessageLite. The list starts as the shared
 * empty FloatList and is copied into a modifiable list only when it is first changed. The nested
 * Builder calls copyOnWrite before each change, then alters its instance through private static
 * helpers. writeTo emits each float as its own field-1 record, while the MERGE_FROM_STREAM case in
 * dynamicMethod accepts both the packed encoding and the one-record-per-value encoding.
 */
package app.model4;

public final class FloatListMessage extends
        com.google.protobuf.GeneratedMessageLite<
                FloatListMessage, FloatListMessage.Builder> implements
        FloatListOrBuilder {
  public FloatListMessage() {
    values_ = com.google.protobuf.GeneratedMessageLite.emptyFloatList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * values_ may be the shared empty list or a frozen list. Any write must first go through
   * ensureValuesIsMutable or an equivalent isModifiable check.
   */
  public com.google.protobuf.Internal.FloatList values_;

  @java.lang.Override
  public java.util.List<java.lang.Float>
      getFloatsList() {
    // Returns the live list itself; the Builder wraps it as unmodifiable before handing it out.
    return values_;
  }

  @java.lang.Override
  public int getFloatsCount() {
    return values_.size();
  }

  @java.lang.Override
  public float getFloat(int index) {
    return values_.getFloat(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = values_;
    // A copy is made only when needed. A fresh instance, clearInternal and makeImmutable all leave
    // values_ unmodifiable, and later set and add calls write into the copy.
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValueInternal(
      int index, float value) {
    ensureValuesIsMutable();
    // index must already exist (0 to size - 1); this call replaces a value and cannot grow the
    // list.
    values_.setFloat(index, value);
  }

  private void addInternal(float value) {
    ensureValuesIsMutable();
    values_.addFloat(value);
  }

  private void addAllInternal(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureValuesIsMutable();
    // Every element of values is appended after the current elements, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }

  private void clearInternal() {
    // Instead of emptying the list in place, this swaps in the shared empty list, so the next add
    // copies again through ensureValuesIsMutable.
    values_ = com.google.protobuf.GeneratedMessageLite.emptyFloatList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded; the call only fills memoizedSerializedSize before the writing
    // starts.
    getSerializedSize();
    // Each float is written as a separate field-1 record (a tag plus four bytes), not as one
    // packed block. getSerializedSize counts exactly this layout.
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = memoizedSerializedSize;
    if (size != -1) return size;


    size = 0;
    {
      // Each float takes four bytes of fixed32 data plus one tag byte (field 1 with wire type 5
      // gives tag 13, which fits in one byte). For example, three floats give 3 × 4 + 3 × 1 = 15
      // bytes, and an empty list gives 0.
      size += 4 * getFloatsList().size();
    }
    size += 1 * getFloatsList().size();

    memoizedSerializedSize = size;
    return size;
  }

  public static FloatListMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FloatListMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class  Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FloatListMessage, Builder> implements
      FloatListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The list is wrapped as unmodifiable so callers cannot change the builder's list without
     * going through copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFloatsList() {
      return java.util.Collections.unmodifiableList(
          super.instance.getFloatsList());
    }

    @java.lang.Override
    public int getFloatsCount() {
      return super.instance.getFloatsCount();
    }

    @java.lang.Override
    public float getFloat(int index) {
      return super.instance.getFloat(index);
    }

    public Builder setValue(
        int index, float value) {
      // copyOnWrite runs before every mutator, so a message already built from this builder keeps
      // its own values. setValue only replaces an existing element.
      copyOnWrite();
      FloatListMessage.setValueAt(instance, index, value);
      return this;
    }

    public Builder addValues(float value) {
      copyOnWrite();
      FloatListMessage.addValue(instance, value);
      return this;
    }

    public Builder addAllValues(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      FloatListMessage.addAllValues(instance, values);
      return this;
    }

    public Builder clearValues() {
      copyOnWrite();
      FloatListMessage.clearValues(instance);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatListMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the instance can be shared. After this, writers must copy first,
        // which ensureValuesIsMutable and the parse branches check through isModifiable.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FloatListMessage other = (FloatListMessage) arg1;
        // The visitor receives both lists, and its result replaces values_.
        values_ = visitor.visitFloatList(values_, other.values_);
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
              // field 1, packed encoding
              if (tag == 10) {
                // Tag 10 is field 1 with wire type 2, so a byte length follows. pushLimit stops
                // reads at the end of the block, so the loop below reads exactly length / 4
                // floats.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // When the list is frozen and the block is not empty, the list is copied with room
                // for the incoming values. For example, 2 existing floats and a 12-byte block give
                // a capacity of 2 + 12 / 4 = 5. An empty block leaves the list untouched.
                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int size = values_.size();
                  values_ = values_.mutableCopyWithCapacity(size + length / 4);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                // popLimit restores the outer limit saved by pushLimit, so parsing continues with
                // the next field.
                input.popLimit(limit);
                continue;
              }
              // field 1, single unpacked value
              if (tag == 13) {
                // Tag 13 (field 1, wire type 5) carries a single float. Both encodings append, so
                // values from a mix of packed and unpacked records keep their input order.
                if (!values_.isModifiable()) {
                  values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addFloat(input.readFloat());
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
            // Failures are rethrown as RuntimeException and carry this partly filled message.
            // Other IOExceptions are first converted to InvalidProtocolBufferException, keeping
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
        break;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER: the parser is built and published under
        // the class lock only if PARSER is still null there, so concurrent first calls share one
        // parser.
        com.google.protobuf.Parser<FloatListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FloatListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FloatListMessage>(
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


  public static final FloatListMessage DEFAULT_INSTANCE;
  static {
    FloatListMessage defaultInstance = new FloatListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable freezes the default's empty list, so the shared default instance never
    // collects values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FloatListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FloatListMessage> PARSER;

  public static com.google.protobuf.Parser<FloatListMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static void setValueAt(FloatListMessage message, int index, float value) {
    message.setValueInternal(index, value);
  }

  private static void addValue(FloatListMessage message, float value) {
    message.addInternal(value);
  }

  private static void addAllValues(FloatListMessage message, Iterable values) {
    message.addAllInternal(values);
  }

  private static void clearValues(FloatListMessage message) {
    message.clearInternal();
  }
}
