/*
 * Carries one repeated field of ColorInfo messages, field number 1, between memory and the
 * protobuf wire format. values_ is the shared state. Impl methods edit it after
 * ensureValuesMutable, and static helpers route the nested Builder's calls to them. Each Builder
 * mutator calls hv() before forwarding to the message b it wraps. The size that getSerializedSize
 * keeps in c is reset to -1 by ensureValuesMutable and clearValuesImpl, so edits made through them
 * force a recount. Reading goes through the MERGE_FROM_STREAM branch of dynamicMethod, and
 * DEFAULT_INSTANCE anchors parsing, builders and the lazily built PARSER.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class ValueList extends
    GeneratedMessageLite<ValueList, ValueList.Builder> implements ValueListOrBuilder {
  /**
   * The number 1 combines with wire type 2 (length-delimited, used for nested messages) into the
   * tag 10 that MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10.
   */
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Begins as the list Su() returns. clearValuesImpl and the VISIT case replace it. Every other
   * in-place edit first passes the Z0 check, which may replace it with kv(values_).
   */
  public Internal.ProtobufList<ColorInfo> values_ = Su();
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  @Override
  public List<ColorInfo> getValuesList() {
    // Hands back values_ itself, not a copy; the Builder's getValuesList wraps it in an
    // unmodifiable view.
    return values_;
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public List<? extends ColorInfoOrBuilder>
      getValuesOrBuilderList() {
    // The same list object, typed by ColorInfoOrBuilder, which compiles because ColorInfo is
    // assignable to that type.
    return values_;
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  @Override
  public ColorInfo getValues(int index) {
    // Bounds follow List.get: with 4 values, indices 0 to 3 are valid and 4 throws
    // IndexOutOfBoundsException.
    return values_.get(index);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
   public ColorInfoOrBuilder getValuesOrBuilder(
      int index) {
      return values_.get(index);
  }
  private void ensureValuesMutable() {
    // Resetting c to -1 makes the next getSerializedSize recount; without it, a cached 20 taken
    // before adding a value would be returned again afterwards.
    c = -1;
    // When Z0 returns false, values_ becomes kv(values_), so the edit that follows applies to that
    // result.
    if (!values_.Z0()) {
      values_ = GeneratedMessageLite.kv(values_);
    }
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void setValueImpl(
          int index, ColorInfo value) {
      // A null value throws NullPointerException from getClass() before ensureValuesMutable,
      // leaving both values_ and c as they were.
      value.getClass();
      ensureValuesMutable();
      values_.set(index, value);
  }
  /**
   * These static helpers let the Builder reach the Impl methods through its message b. The set,
   * add and insert Impl methods are also public final and can be called on a message directly.
   */
  public static void setValueStatic(ValueList instance, int index, ColorInfo value) {
    instance.setValueImpl(index, value);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void setValueBuilderImpl(
          int index, ColorInfo.Builder builder) {
      ensureValuesMutable();
      // build() runs after ensureValuesMutable, so a null builder fails only after c has been
      // reset; the list stores the built ColorInfo.
      values_.set(index, builder.build());
  }
  public static void setValueBuilderStatic(ValueList instance, int index, ColorInfo.Builder builder) {
    instance.setValueBuilderImpl(index, builder);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void addValueImpl(ColorInfo value) {
      // A null is rejected the same way as in setValueImpl, ahead of any change.
      value.getClass();
      ensureValuesMutable();
      values_.add(value);
  }
  public static void addValueStatic(ValueList instance, ColorInfo value) {
    instance.addValueImpl(value);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void insertValueImpl(
          int index, ColorInfo value) {
      value.getClass();
      ensureValuesMutable();
      // Inserts at index and shifts later values right; an index equal to getValuesCount()
      // appends, so with 3 values index 3 appends and index 4 throws.
      values_.add(index, value);
  }
  public static void insertValueStatic(ValueList instance, int index, ColorInfo value) {
    instance.insertValueImpl(index, value);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void addValueBuilderImpl(
          ColorInfo.Builder builder) {
      ensureValuesMutable();
      values_.add(builder.build());
  }
  public static void addValueBuilderStatic(ValueList instance, ColorInfo.Builder builder) {
    instance.addValueBuilderImpl(builder);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  public final void insertValueBuilderImpl(
          int index, ColorInfo.Builder builder) {
      ensureValuesMutable();
      values_.add(index, builder.build());
  }
  public static void insertValueBuilderStatic(ValueList instance, int index, ColorInfo.Builder builder) {
    instance.insertValueBuilderImpl(index, builder);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  private void addAllValuesImpl(
          Iterable<? extends ColorInfo> values) {
      ensureValuesMutable();
      // N1 receives the caller's values and values_ only after ensureValuesMutable, so it sees the
      // list that step leaves and a size cache already cleared.
      AbstractMessageLite.N1(
              values, values_);
  }
  public static void addAllValuesStatic(ValueList instance, Iterable<? extends ColorInfo> values) {
    instance.addAllValuesImpl(values);
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  private void clearValuesImpl() {
      // Replaces the list rather than emptying it, so a list previously returned by getValuesList
      // keeps its elements. c is reset separately because ensureValuesMutable is not called here.
      values_ = GeneratedMessageLite.Su();
      c = -1;
  }
  public static void clearValuesStatic(ValueList instance) {
    instance.clearValuesImpl();
  }
  /**
   * <code>repeated ColorInfo values = 1;</code>
   */
  private void removeValueImpl(int index) {
      ensureValuesMutable();
      // remove(int) shifts later values left: removing index 0 from [a, b] leaves [b].
      values_.remove(index);
  }
  public static void removeValueStatic(ValueList instance, int index) {
    instance.removeValueImpl(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Writes every value under field 1 in list order; an empty list writes nothing.
    for (int i = 0; i < values_.size(); i++) {
      output.S0(1, values_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached c other than -1 is returned immediately, while -1 starts a fresh sum that is then
    // stored. For example, two values whose L results are 7 and 9 cache 16.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < values_.size(); i++) {
      size += CodedOutputStream
              .L(1, values_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * All parse overloads pass DEFAULT_INSTANCE and their input to a matching inherited helper,
   * forwarding extensionRegistry where given. The ByteString and byte[] forms declare
   * InvalidProtocolBufferException, and the stream forms declare IOException.
   */
  public static ValueList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static ValueList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static ValueList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueList parseFrom(InputStream input)
          throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueList parseDelimitedFrom(InputStream input)
          throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return rv(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueList parseFrom(CodedInputStream input)
          throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static ValueList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders are obtained from DEFAULT_INSTANCE.Le(); with a prototype, that result is cast to
   * Builder and lv's result for the prototype is returned.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ValueList prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  /**
   * Reads forward to the wrapped message b. Mutators call hv() first, then the static helper on b,
   * and return this for chaining.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ValueList, Builder> implements
          ValueListOrBuilder {
    public Builder() {
      // The shared DEFAULT_INSTANCE goes to the superclass; the NEW_BUILDER case in dynamicMethod
      // calls this constructor.
      super(ValueList.instance());
    }


    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    @Override
    public List<ColorInfo> getValuesList() {
      // Collections.unmodifiableList blocks edits through the returned view, so set or add on it
      // throws UnsupportedOperationException.
      return Collections.unmodifiableList(
              ((ValueList) b).getValuesList());
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    @Override
    public int getValuesCount() {
      return b.getValuesCount();
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    @Override
    public ColorInfo getValues(int index) {
      return b.getValues(index);
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder setValue(
            int index, ColorInfo value) {
      hv();
      ValueList.setValueStatic(b, index, value);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder setValue(
            int index, ColorInfo.Builder builderForValue) {
      hv();
      ValueList.setValueBuilderStatic(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder addValue(ColorInfo value) {
      hv();
      ValueList.addValueStatic(b, value);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder addValue(
            int index, ColorInfo value) {
      hv();
      // Despite the addValue name, this overload inserts at index through insertValueImpl.
      ValueList.insertValueStatic(b, index, value);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder addValue(
            ColorInfo.Builder builderForValue) {
      hv();
      ValueList.addValueBuilderStatic(b, builderForValue);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder addValue(
            int index, ColorInfo.Builder builderForValue) {
      hv();
      ValueList.insertValueBuilderStatic(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder addAllValues(
            Iterable<? extends ColorInfo> values) {
      hv();
      ValueList.addAllValuesStatic(b, values);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder clearValues() {
      hv();
      // As in every other mutator here, hv() runs before the message is touched.
      ValueList.clearValuesStatic(b);
      return this;
    }
    /**
     * <code>repeated ColorInfo values = 1;</code>
     */
    public Builder removeValue(int index) {
      hv();
      ValueList.removeValueStatic(b, index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // Every case with code returns, and MERGE_FROM_STREAM does so by falling into
    // GET_DEFAULT_INSTANCE; a method value without a case reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance, separate from DEFAULT_INSTANCE.
        return new ValueList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // values_ is the only field, so it is the only one L is called on before this case returns
        // null.
        values_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ValueList other = (ValueList) arg1;
        // visitor.q is given this list and other's, its result replaces values_, and this instance
        // is returned.
        values_ = visitor.q(values_, other.values_);
        // the merge visitor needs no extra handling for a repeated field
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until done. Tag 0 stops the loop, tag 10 appends one parsed ColorInfo, and any
        // other tag goes to g0, whose false result stops it. Tags 10, 7, 10, 0, with g0 returning
        // true for 7, add two values. The default label comes before case 10, but Java still
        // matches 10 to its own case.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Inline form of the Z0/kv step, so the new element goes to the list that step
                // leaves in values_.
                if (!values_.Z0()) {
                  values_ =
                          GeneratedMessageLite.kv(values_);
                }
                // Each tag-10 occurrence appends, so values spread across the input build up in
                // arrival order.
                values_.add(
                        input.F(ColorInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage(this) attaches the partly merged message to the exception
            // before it is wrapped in RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts a plain IOException into an InvalidProtocolBufferException with the same
            // message, so callers see one wrapped form for both failures.
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER. A non-null first read skips the lock, and
        // the second read under the class lock stops two threads from both creating a parser.
        Parser<ValueList> parser = PARSER;
        if (parser == null) {
          synchronized (ValueList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceParser<ValueList>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ValueList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueList();
    // Created and passed to av() during class initialization; instance(), defaultInstance(), the
    // Builder constructor and the parse helpers all use this object.
    DEFAULT_INSTANCE.av();
  }

  public static ValueList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ValueList> PARSER;

  public static Parser<ValueList> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  public static ValueList instance() {
    return DEFAULT_INSTANCE;
  }
}
