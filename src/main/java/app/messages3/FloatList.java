/*
 * Holds a protobuf lite message with one repeated float field, number 1, kept in a primitive float
 * list. Builders go through copyOnWrite and the static helpers to reach private mutators. Those
 * mutators copy the list when it is not modifiable, and they reset the cached serialized size
 * whenever the value count changes. writeTo emits every value unpacked with a one-byte tag, while
 * parsing in dynamicMethod accepts both the packed and the unpacked wire forms. The shared, frozen
 * DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class FloatList extends
        com.google.protobuf.GeneratedMessageLite<
                FloatList, FloatList.Builder> implements
        FloatValuesOrBuilder {
  public FloatList() {
    // Starts from the library's empty float list, which is not modifiable, so the first write goes
    // through the copy made by ensureValuesIsMutable.
    values_ = emptyFloatList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Backing store for field 1; when it is not modifiable, as after MAKE_IMMUTABLE freezes it, it
   * is replaced by a copy rather than written in place.
   */
  public com.google.protobuf.Internal.FloatList values_;
  /**
   * repeated float values = 1;
   * @return A list containing the values.
   */
  @Override
  public java.util.List<java.lang.Float>
      getValueList() {
    // Returns the backing list itself rather than a wrapper; the Builder wraps it as unmodifiable
    // before handing it out.
    return values_;
  }
  /**
   * repeated float values = 1;
   * @return The count of values.
   */
  @Override
  public int getValueCount() {
    return values_.size();
  }
  /**
   * repeated float values = 1;
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  @Override
  public float getValue(int index) {
    // Reads the primitive float without boxing; an index outside 0 to count minus one makes the
    // list throw IndexOutOfBoundsException.
    return values_.getFloat(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list is frozen, so a frozen list is not
   * written in place.
   */
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = values_;
    if (!tmp.isModifiable()) {
      values_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * repeated float values = 1;
   * @param index The index to set the value at.
   * @param value The values to set.
   */
  private void setValue(
      int index, float value) {
    // Copying first keeps a frozen list from being changed through this message.
    ensureValuesIsMutable();
    values_.setFloat(index, value);
  }
  /**
   * repeated float values = 1;
   * @param value The values to add.
   */
  private void addValue(float value) {
    // Same copy-before-write step as setValue, since the list may still be the frozen empty
    // default.
    ensureValuesIsMutable();
    values_.addFloat(value);
  }
  /**
   * repeated float values = 1;
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<? extends Float> values) {
    // The library helper appends every element of the iterable to the now modifiable list.
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * repeated float values = 1;
   */
  private void clearValues() {
    // Replaces the list instead of emptying it, so a frozen list is left untouched.
    values_ = emptyFloatList();
  }

  /**
   * Sets the value at the given index on the given message.
   */
  public static void setValue(FloatList message, int index, float value) {
    // Leaves the cached size alone because replacing a value keeps the count, and the size depends
    // only on the count.
    message.setValue(index, value);
  }
  /**
   * Adds a value to the given message.
   */
  public static void addValue(FloatList message, float value) {
    message.addValue(value);
    // Invalidates the memoized size so the next getSerializedSize recomputes it from the new
    // count.
    message.memoizedSerializedSize = -1;
  }
  /**
   * Adds all values to the given message.
   */
  @SuppressWarnings("unchecked")
  public static void addAllValues(FloatList message, Iterable values) {
    message.addAllValues(values);
    message.memoizedSerializedSize = -1;
  }
  /**
   * Clears the values of the given message.
   */
  public static void clearValues(FloatList message) {
    message.clearValues();
    message.memoizedSerializedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Writes each value as its own field-1 fixed32 entry rather than the packed form, matching the
    // five bytes per value that getSerializedSize counts.
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks the cache as stale; the static helpers that change the count reset it to that.
    if (size != -1) return size;

    // four bytes per value plus a one-byte tag for each
    size = getValueList().size() * 4 + getValueList().size();
    // Example: three values give 3 * 4 + 3 = 15 bytes, and an empty list gives 0.
    this.memoizedSerializedSize = size;
    return size;
  }

  public static FloatList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<FloatList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FloatList prototype) {
    // Merges the prototype's values into a fresh builder seeded from the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static FloatList parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Edits a private FloatList; each mutator calls copyOnWrite before delegating to the static
   * helpers, so a message already built from this builder is not changed, then returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FloatList, Builder> implements
      FloatValuesOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated float values = 1;
     * @return A list containing the values.
     */
    @Override
    public java.util.List<java.lang.Float>
        getValueList() {
      // Hands out a read-only view of the current instance's list, so callers cannot change it
      // without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * repeated float values = 1;
     * @return The count of values.
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    /**
     * repeated float values = 1;
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public float getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * repeated float values = 1;
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        int index, float value) {
      copyOnWrite();
      FloatList.setValue(instance, index, value);
      return this;
    }
    /**
     * repeated float values = 1;
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(float value) {
      copyOnWrite();
      FloatList.addValue(instance, value);
      return this;
    }
    /**
     * repeated float values = 1;
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(
        Iterable<? extends Float> values) {
      copyOnWrite();
      FloatList.addAllValues(instance, values);
      return this;
    }
    /**
     * repeated float values = 1;
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      copyOnWrite();
      FloatList.clearValues(instance);
      return this;
    }
  }
  /**
   * Entry point the protobuf lite runtime calls for instance creation, freezing, merging, parsing
   * and parser lookup; arg0 and arg1 carry the operation's inputs, and a method with no case here
   * throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write must copy it first.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FloatList other = (FloatList) arg1;
        // The visitor combines this list with the other message's list, and its result replaces
        // values_.
        values_ = visitor.visitFloatList(values_, other.values_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number * 8 + type; 0 signals the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: a length prefix followed by raw four-byte
              // floats.
              case 10: {
                // packed form
                int length = input.readRawVarint32();
                // Limits reads to the packed block so the loop stops exactly at its end; popLimit
                // then restores the outer limit.
                int limit = input.pushLimit(length);
                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int currentSize = values_.size();
                  // Sizes the copy for the whole block at once; for example, a length of 12 adds
                  // room for 3 floats beyond the current size.
                  values_ = values_.mutableCopyWithCapacity(currentSize + length / 4);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 13 is field 1 with wire type 5, a single unpacked four-byte float.
              case 13: {
                if (!values_.isModifiable()) {
                  values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addFloat(input.readFloat());
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message; a
            // plain IOException is first wrapped in an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once a parser exists, and the
        // re-read inside the lock stops a second thread from replacing the first thread's parser.
        com.google.protobuf.Parser<FloatList> parser = PARSER;
        if (parser == null) {
          synchronized (FloatList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FloatList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message used as the builder seed and parser prototype; the static block freezes
   * it so its list cannot be written in place.
   */
  public static final FloatList DEFAULT_INSTANCE = new FloatList();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FloatList getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER call; volatile so other threads see the fully built parser.
   */
  public static volatile com.google.protobuf.Parser<FloatList> PARSER;
}
