/*
 * Holds one repeated float field, number 1, as a protobuf lite message and converts it to and from
 * the wire format. Each element is written with its own tag, and the stream parser accepts both
 * that form and the packed, length-prefixed form. Reads go straight to the backing list. Each
 * change first makes that list modifiable by copying it out of its frozen form. The builder
 * applies changes to a private message instance after copyOnWrite. The runtime creates, freezes,
 * merges and parses instances by calling dynamicMethod. The parser is created lazily once and then
 * shared.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FloatListMessage extends
    GeneratedMessageLite<FloatListMessage, FloatListMessage.Builder>
     {
  public FloatListMessage() {
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list. Every mutator replaces it with a modifiable copy before the
   * first change, and MAKE_IMMUTABLE freezes whatever list it holds.
   */
  public Internal.FloatList values_ = emptyFloatList();
  /**
   * repeated float values = 1;
   * @return A list containing the values.
   */
  public List<Float>
      getValuesList() {
    // Returns values_ itself without wrapping it, unlike the builder's getter, which wraps it in
    // an unmodifiable view.
    return values_;
  }
  /**
   * repeated float values = 1;
   * @return The count of values.
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * repeated float values = 1;
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  public float getValues(int index) {
    // getFloat reads the primitive without boxing. An index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    return values_.getFloat(index);
  }
  private void ensureValuesIsMutable() {
    // A frozen list, or the shared empty list, reports not modifiable. Copying it here keeps the
    // default instance and already built messages from being changed by an edit.
    if (!values_.isModifiable()) {
      values_ =
          mutableCopy(values_);
     }
  }
  /**
   * repeated float values = 1;
   * @param index The index to set the value at.
   * @param value The values to set.
   */
  private void setValues(
      int index, float value) {
    ensureValuesIsMutable();
    // Replaces an existing element only, so the index must be below the current size. Appending
    // goes through addValues.
    values_.setFloat(index, value);
  }
  /**
   * repeated float values = 1;
   * @param value The values to add.
   */
  private void addValues(float value) {
    ensureValuesIsMutable();
    values_.addFloat(value);
  }
  /**
   * repeated float values = 1;
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<? extends Float> values) {
    ensureValuesIsMutable();
    // Appends the elements in iteration order after any values already present. It never replaces
    // them.
    AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * repeated float values = 1;
   */
  private void clearValues() {
    // Points back at the shared empty list instead of emptying the current one in place. The next
    // add therefore goes through ensureValuesIsMutable and gets a fresh copy.
    values_ = emptyFloatList();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size in memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < values_.size(); i++) {
      // Each element gets its own tag: byte 13, that is field 1 << 3 | wire type 5, followed by
      // the float as 4 little-endian bytes. No packed block is written.
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Any other value is returned as the cached
    // result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Every float takes a fixed 4 bytes whatever its value, plus one tag byte. For 3 values that
      // is 3*4 = 12 data bytes plus 3 tag bytes, 15 in all.
      int dataSize = 0;
      dataSize = 4 * getValuesList().size();
      size += dataSize;
      // one tag byte per value
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FloatListMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
    // runtime then builds and fills a new instance through dynamicMethod.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes as one message.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FloatListMessage prototype) {
    // Starts from an empty builder and merges the prototype into it. Its values are appended to an
    // empty list, so the result holds the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Edits a private message instance. Each mutator calls copyOnWrite before delegating, so a
   * message already built from this builder keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FloatListMessage, Builder>
       {
    // Construct using FloatListMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated float values = 1;
     * @return A list containing the values.
     */
    public List<Float>
        getValuesList() {
      // Wrapped so that callers cannot change the instance's list directly. Any change must go
      // through the builder methods, which call copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * repeated float values = 1;
     * @return The count of values.
     */
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    /**
     * repeated float values = 1;
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public float getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * repeated float values = 1;
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        int index, float value) {
      // Gives the builder its own instance before the list is changed.
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * repeated float values = 1;
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(float value) {
      copyOnWrite();
      instance.addValues(value);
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
      instance.addAllValues(values);
      return this;
    }
    /**
     * repeated float values = 1;
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Every runtime operation on this type passes through this switch. An unlisted MethodToInvoke
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with the shared empty list, which the parser uses as its
        // target.
        return new FloatListMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place. After this, each mutator and parse path must copy it before
        // adding.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FloatListMessage other = (FloatListMessage) arg1;
        // The visitor combines this list with the other message's list and stores the result back
        // in values_.
        values_ = visitor.visitFloatList(
            values_, other.values_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: a length-prefixed block of packed floats.
              case 10: {
                // packed encoding
                int length = input.readRawVarint32();
                // Confines reads to the packed block. The previous limit is returned and restored
                // by popLimit.
                int limit = input.pushLimit(length);
                // Copies only when the list is frozen and the block is not empty. The capacity is
                // sized ahead: a 12-byte block gives room for size + 3 values. A zero-length block
                // leaves the list as it was.
                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  values_ =
                      values_.mutableCopyWithCapacity(values_.size() + length / 4);
                 }
                // Each readFloat consumes 4 bytes, so the loop stops once the block is used up.
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                // Restores the outer limit so that fields after the block can still be read.
                input.popLimit(limit);
                break;
              }
              // Tag 13 is field 1 with wire type 5: one unpacked float, the form that writeTo
              // emits.
              case 13: {
                if (!values_.isModifiable()) {
                  values_ =
                      mutableCopy(values_);
                 }
                values_.addFloat(input.readFloat());
                break;
              }
              default: {
                // Skips fields it does not know. skipField returns false on an end-group tag,
                // which stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. Because PARSER is volatile, the unlocked read sees a fully
        // built parser, and the lock lets only one thread create it.
        if (PARSER == null) {
          synchronized (FloatListMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final FloatListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatListMessage();
    // Freezes the default instance's list, so code holding the default cannot add values to it.
    // Mutators copy the list first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FloatListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<FloatListMessage> PARSER;

  public static Parser<FloatListMessage> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
