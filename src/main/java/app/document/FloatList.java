package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated float field, number 1. Writing uses one entry per value; reading
 * accepts both that form (tag 13) and the packed form (tag 10).
 */
public final class FloatList extends
    GeneratedMessageLite<FloatList, FloatList.FloatListBuilder>
    implements FloatListOrBuilder {
  public FloatList() {
    // values_ starts as emptyFloatList() and is only written to after ensureValuesIsMutable has
    // run.
    values_ = emptyFloatList();
  }
  public static final int FIELD_NUMBER = 1;
  public Internal.FloatList values_;
  /**
   * <code>repeated float value = 1;</code>
   * @return A list containing the value.
   */
  @Override
  public List<Float>
      getFloatList() {
    // Returns values_ itself, not a wrapper. The builder's getter wraps it in
    // Collections.unmodifiableList instead.
    return values_;
  }
  /**
   * <code>repeated float value = 1;</code>
   * @return The count of value.
   */
  @Override
  public int getFloatCount() {
    return values_.size();
  }
  /**
   * <code>repeated float value = 1;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  @Override
  public float getFloat(int index) {
    return values_.getFloat(index);
  }
  /**
   * Every mutator calls this first. When Z0() is false, values_ is reassigned to
   * mutableCopy(values_) before the write, so the list it previously held is not written here.
   */
  private void ensureValuesIsMutable() {
    if (!values_.isModifiable()) {
      values_ =
          mutableCopy(values_);
     }
  }
  /**
   * <code>repeated float value = 1;</code>
   * @param index The index to set the value at.
   * @param value The value to set.
   */
  private void setValue(
      int index, float value) {
    ensureValuesIsMutable();
    values_.setFloat(index, value);
  }
  /**
   * <code>repeated float value = 1;</code>
   * @param value The value to add.
   */
  private void addValue(float value) {
    ensureValuesIsMutable();
    values_.addFloat(value);
  }
  /**
   * <code>repeated float value = 1;</code>
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<? extends Float> values) {
    ensureValuesIsMutable();
    addAll(
        values, values_);
  }
  /**
   * <code>repeated float value = 1;</code>
   */
  private void clearValues() {
    // Assigns emptyFloatList() instead of removing elements, so the next write goes through
    // ensureValuesIsMutable again.
    values_ = emptyFloatList();
  }

  public static FloatList defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static entry points for FloatListBuilder, which calls hv() and then applies each change to its
   * b.
   */
  public static void builderSetValueAt(FloatList message, int index, float value) {
    message.setValue(index, value);
  }

  public static void builderAddValue(FloatList message, float value) {
    message.addValue(value);
  }

  public static void builderAddAllValues(FloatList message, Iterable values) {
    message.addAllValues(values);
  }

  public static void builderClearValues(FloatList message) {
    message.clearValues();
  }

  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each value is written unpacked: a one-byte tag plus four bytes.
    size = getFloatList().size() * 4 + getFloatList().size();
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is ignored; the call fills the size cache c before writing.
    getSerializedSize();
    // Writes one entry per value under field 1, the layout Ki() counts. Reading it back goes
    // through tag 13.
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  public static FloatList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FloatListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FloatListBuilder newBuilder(FloatList prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static Parser<FloatList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FloatListBuilder extends
      Builder<
        FloatList, FloatListBuilder>
      implements
      FloatListOrBuilder {
    // Construct using FloatList.newBuilder()
    public FloatListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float value = 1;</code>
     * @return A list containing the value.
     */
    @Override
    public List<Float>
        getFloatList() {
      return Collections.unmodifiableList(
          instance.getFloatList());
    }
    /**
     * <code>repeated float value = 1;</code>
     * @return The count of value.
     */
    @Override
    public int getFloatCount() {
      return instance.getFloatCount();
    }
    /**
     * <code>repeated float value = 1;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public float getFloat(int index) {
      return instance.getFloat(index);
    }
    /**
     * <code>repeated float value = 1;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public FloatListBuilder setValue(
        int index, float value) {
      copyOnWrite();
      builderSetValueAt(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated float value = 1;</code>
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public FloatListBuilder addValue(float value) {
      copyOnWrite();
      builderAddValue(instance, value);
      return this;
    }
    /**
     * <code>repeated float value = 1;</code>
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public FloatListBuilder addAllValues(
        Iterable<? extends Float> values) {
      copyOnWrite();
      builderAddAllValues(
          instance, values);
      return this;
    }
    /**
     * <code>repeated float value = 1;</code>
     * @return This builder for chaining.
     */
    public FloatListBuilder clearValues() {
      copyOnWrite();
      builderClearValues(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new FloatListBuilder();
      }
      case GET_PARSER: {
        // PARSER is volatile and read again inside the lock, so concurrent first calls create one
        // parser.
        Parser<FloatList> parser = PARSER;
        if (parser == null) {
          synchronized (FloatList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      values_.makeImmutable();
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      FloatList other = (FloatList) arg1;
      // Both lists go to visitor.m, and its result replaces values_.
      values_= visitor.visitFloatList(
          values_, other.values_);
      MergeFromVisitor __ = MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;

      boolean done = false;
      while (!done) {
        try {
          // Tag 0 means end of input. Tags are field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: a packed run of floats preceded by its byte
            // length.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                // Each float takes four bytes, so a length of 12 means 3 values. Capacity grows by
                // that count in one step before the reads.
                int limitInts = length / 4;
                values_ = values_.mutableCopyWithCapacity(
                     values_.size() + limitInts);
              }
              while (input.getBytesUntilLimit() > 0) {
                values_.addFloat(input.readFloat());
              }
              // Passes back the value input.r(length) returned. This must come after the inner
              // loop has consumed the packed run.
              input.popLimit(limit);
              break;
            }
            // Tag 13 is field 1 with wire type 5: a single four-byte float, the form yo() writes.
            case 13: {
              // Same check as ensureValuesIsMutable, done inline.
              if (!values_.isModifiable()) {
                values_ =
                    mutableCopy(values_);
              }
              values_.addFloat(input.readFloat());
              break;
            }
            default: {
              // Any other tag is handed to input.g0. A false result ends the loop the same way tag
              // 0 does.
              if (input.skipField(tag)) {
                break;
              }
              done = true;
              break;
            }
          }
        }catch (InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches the values read so far. The exception is rethrown
          // unchecked because dynamicMethod declares none.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
    }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A merge falls into this case. The parsed values live in this object, not in the returned
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final FloatList DEFAULT_INSTANCE;
  static {
     // DEFAULT_INSTANCE holds the empty list set by the constructor.
     FloatList defaultInstance = new FloatList();
     DEFAULT_INSTANCE = defaultInstance;
     DEFAULT_INSTANCE.makeImmutable();
    }

  public static FloatList
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<FloatList> PARSER;

}
