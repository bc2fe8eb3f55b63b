package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one repeated float field, values (number 1). Output writes each element as its own
 * field. Input accepts both the packed form and the one-float-per-field form.
 */
public  final class FloatList extends
        gf.t0_2<
                FloatList, FloatList.Builder> implements
        FloatValuesOrBuilder {
  public FloatList() {
    values_ = mv();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  public gf.z0_2.e_2 values_;
  /**
   * repeated float values = 1;
   * @return A list containing the values.
   */
  @Override
  public java.util.List<java.lang.Float>
      getValueList() {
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
    return values_.getFloat(index);
  }
  /**
   * Called before every in-place change to values_. clearValues replaces the list instead, so it
   * does not call this.
   */
  private void ensureValuesIsMutable() {
    gf.z0_2.e_2 tmp = values_;
    if (!tmp.x1()) {
      values_ = 
          gf.t0_2.Ev(tmp);
    }
  }
  /**
   * repeated float values = 1;
   * @param index The index to set the value at.
   * @param value The values to set.
   */
  private void setValue(
      int index, float value) {
    ensureValuesIsMutable();
    values_.x(index, value);
  }
  /**
   * repeated float values = 1;
   * @param value The values to add.
   */
  private void addValue(float value) {
    ensureValuesIsMutable();
    values_.Y(value);
  }
  /**
   * repeated float values = 1;
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<? extends Float> values) {
    ensureValuesIsMutable();
    gf.a_2.P1(
        values, values_);
  }
  /**
   * repeated float values = 1;
   */
  private void clearValues() {
    values_ = mv();
  }

  /**
   * Sets the value at the given index on the given message.
   */
  public static void setValue(FloatList message, int index, float value) {
    message.setValue(index, value);
  }
  /**
   * Adds a value to the given message.
   */
  public static void addValue(FloatList message, float value) {
    message.addValue(value);
  }
  /**
   * Adds all values to the given message.
   */
  @SuppressWarnings("unchecked")
  public static void addAllValues(FloatList message, Iterable values) {
    message.addAllValues(values);
  }
  /**
   * Clears the values of the given message.
   */
  public static void clearValues(FloatList message) {
    message.clearValues();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Ti runs first, so the stored size is computed before any output is written.
    Ti();
    for (int i = 0; i < values_.size(); i++) {
      // writeFloat emits tag 13 (field 1, wire type 5) plus four little-endian bytes for each
      // element, which is the 5 bytes per element that Ti counts.
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  @Override
  public int Ti() {
    // A stored size is reused. It is computed and stored only while the stored value is -1.
    int size = this.c;
    if (size != -1) return size;

    // four bytes per value plus a one-byte tag for each
    size = getValueList().size() * 4 + getValueList().size();
    // For three values this gives 3 * 4 + 3 = 15 bytes. An empty list gives 0.
    this.c = size;
    return size;
  }

  public static FloatList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<FloatList> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(FloatList prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  public static FloatList parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Every mutator calls Fv() before delegating to the static FloatList entry point. Getters read
   * without that call.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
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
      // Wrapped so that callers cannot change the list through this getter. Changes go through the
      // builder's setters.
      return java.util.Collections.unmodifiableList(
          b.getValueList());
    }
    /**
     * repeated float values = 1;
     * @return The count of values.
     */
    @Override
    public int getValueCount() {
      return b.getValueCount();
    }
    /**
     * repeated float values = 1;
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public float getValue(int index) {
      return b.getValue(index);
    }
    /**
     * repeated float values = 1;
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        int index, float value) {
      Fv();
      FloatList.setValue(b, index, value);
      return this;
    }
    /**
     * repeated float values = 1;
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(float value) {
      Fv();
      FloatList.addValue(b, value);
      return this;
    }
    /**
     * repeated float values = 1;
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(
        Iterable<? extends Float> values) {
      Fv();
      FloatList.addAllValues(b, values);
      return this;
    }
    /**
     * repeated float values = 1;
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      Fv();
      FloatList.clearValues(b);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        FloatList other = (FloatList) arg1;
        values_ = visitor.l(values_, other.values_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 length-delimited (a packed run) and tag 13 is field 1 fixed32 (one
            // float). Both append to values_ in arrival order, so mixed forms are concatenated.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // packed form
                int length = input.M();
                int limit = input.r(length);
                if (!values_.x1() && input.g() > 0) {
                  int currentSize = values_.size();
                  // length counts bytes and each float takes four, so length / 4 is the element
                  // count. A 12-byte run after 2 existing values asks for size 5.
                  values_ = values_.a(currentSize + length / 4);
                }
                while (input.g() > 0) {
                  values_.Y(input.A());
                }
                input.q(limit);
                break;
              }
              case 13: {
                if (!values_.x1()) {
                  values_ = gf.t0_2.Ev(values_);
                }
                values_.Y(input.A());
                break;
              }
              default: {
                // An unrecognized tag stops the loop only when g0 returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // ot cannot throw checked exceptions, so parse errors are wrapped in RuntimeException
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, keeping their
            // text, so callers see one failure type.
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
        // Double-checked locking on the volatile PARSER: only the first thread to take the class
        // lock builds it.
        gf.v1_2<FloatList> parser = PARSER;
        if (parser == null) {
          synchronized (FloatList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<FloatList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final FloatList DEFAULT_INSTANCE = new FloatList();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static FloatList getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<FloatList> PARSER;
}
