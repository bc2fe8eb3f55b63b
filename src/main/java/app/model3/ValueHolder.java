/*
 * Message type with one optional field 1 holding an app.model.DoublePair, which is null when
 * absent. The Builder changes it only through static ...On forwarders that call the final instance
 * methods, and getValue substitutes DoublePair.defaultInstance() for null. yo writes and Ki sizes
 * the field only when it is present, and Ki caches the total in c. Mu handles stream parsing by
 * tag, visiting, and builder and parser creation for the single DEFAULT_INSTANCE made at class
 * load.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ValueHolder extends
    yd.t0_2<ValueHolder, ValueHolder.Builder> implements
    ValueHolderAccessor {
  /**
   * Leaves value_ null, so a new instance reports hasValue() false and writes nothing.
   */
  public ValueHolder() {
  }
  /**
   * yo and Ki pass the literal 1 and Mu matches tag 10; none of them read this constant, so
   * changing it alone changes no encoding.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * null means absent: hasValue is false, getValue returns the DoublePair default, and yo and Ki
   * skip the field.
   */
  public app.model.DoublePair value_;
  /**
   * <code>DoublePair value = 1;</code>
   */
  @Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>DoublePair value = 1;</code>
   */
  @Override
  public app.model.DoublePair getValue() {
    return value_ == null ? app.model.DoublePair.defaultInstance() : value_;
  }
  /**
   * <code>DoublePair value = 1;</code>
   */
  public final void setValue(app.model.DoublePair value) {
    // getClass() throws NullPointerException on null before value_ is touched; clearValue is the
    // way to make the field absent.
    value.getClass();
    value_ = value;
    
    }
  public static void setValueOn(ValueHolder instance,
      app.model.DoublePair value) {
    instance.setValue(value);
  }
  /**
   * <code>DoublePair value = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeValue(app.model.DoublePair value) {
  // An existing, non-default value is combined: a builder seeded from value_ receives value via
  // lv, and its Zj result is stored. If value_ is null or is the default object itself, compared
  // by reference as the annotation allows, value is stored as given.
  if (value_ != null &&
        value_ != app.model.DoublePair.defaultInstance()) {
      value_ =
        (app.model.DoublePair) app.model.DoublePair.newBuilder(value_).lv(value).Zj();
    } else {
      value_ = value;
    }
    
  }
  public static void mergeValueOn(ValueHolder instance,
      app.model.DoublePair value) {
    instance.mergeValue(value);
  }
  /**
   * <code>DoublePair value = 1;</code>
   */
  public final void clearValue() {  value_ = null;
    
  }
  public static void clearValueOn(ValueHolder instance) {
    instance.clearValue();
  }
  /**
   * <code>DoublePair value = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void setValueFromBuilder(app.model.DoublePair.Builder builderForValue) {
    // A null builder fails with NullPointerException on build(); there is no separate check.
    value_ = builderForValue.build();
    
  }
  public static void setValueBuilderOn(
      ValueHolder instance, app.model.DoublePair.Builder builderForValue) {
    instance.setValueFromBuilder(builderForValue);
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws java.io.IOException {
    // An absent value makes no call on output, so a default instance writes nothing here.
    if (value_ != null) {
      output.S0(1, getValue());
    }
  }

  @Override
  public int Ki() {
    // c holds the memoized serialized size, -1 until computed
    int size = c;
    // Any cached value other than -1 returns at once; otherwise the sum is built and stored in c.
    if (size != -1) return size;

    size = 0;
    // Same condition as yo, so the size covers exactly what yo writes; a default instance yields
    // 0.
    if (value_ != null) {
      size += CodedOutputStream.L(1, getValue());
    }
    c = size;
    return size;
  }

  /**
   * The parse overloads pass DEFAULT_INSTANCE and the input, plus any registry, to a static helper
   * of yd.t0_2 for each source type.
   */
  public static ValueHolder parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static ValueHolder parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueHolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static ValueHolder parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueHolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static ValueHolder parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueHolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static ValueHolder parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueHolder parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static ValueHolder parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both newBuilder forms get a builder from DEFAULT_INSTANCE.Le(); the prototype form then hands
   * the prototype to lv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ValueHolder prototype) {
    return (Builder) DEFAULT_INSTANCE.Le().lv(prototype);
  }

  /**
   * Reads forward to b. Each mutator calls hv() first, then the matching static ...On forwarder
   * with b, then returns this for chaining.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        ValueHolder, Builder> implements
      ValueHolderAccessor {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>DoublePair value = 1;</code>
     */
    @Override
    public boolean hasValue() {
      return b.hasValue();
    }
    /**
     * <code>DoublePair value = 1;</code>
     */
    @Override
    public app.model.DoublePair getValue() {
      return b.getValue();
    }
    /**
     * <code>DoublePair value = 1;</code>
     */
    public Builder setValue(app.model.DoublePair value) {
      hv();
      b.setValueOn(b, value);
      return this;
    }
    /**
     * <code>DoublePair value = 1;</code>
     */
    public Builder setValueBuilder(
        app.model.DoublePair.Builder builderForValue) {
      hv();
      b.setValueBuilderOn(b, builderForValue);
      return this;
    }
    /**
     * <code>DoublePair value = 1;</code>
     */
    public Builder mergeValue(app.model.DoublePair value) {
      hv();
      b.mergeValueOn(b, value);
      return this;
    }
    /**
     * <code>DoublePair value = 1;</code>
     */
    @SuppressWarnings("SameReturnValue")
    public Builder clearValue() {  hv();
      b.clearValueOn(b);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueHolder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT passes both value_ fields to visitor.h, stores the result and returns this.
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        ValueHolder other = (ValueHolder) arg1;
        value_ = visitor.h(value_, other.value_);
        yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        // Reads until tag 0, or until g0 returns false for any tag other than 10.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If value_ is already set, it
              // seeds a builder via Le(), and the newly read pair goes through lv and Zj rather
              // than replacing it.
              case 10: {
                app.model.DoublePair.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = (app.model.DoublePair.Builder) value_.Le();
                }
                value_ = input.F(app.model.DoublePair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(value_);
                  value_ = (app.model.DoublePair) subBuilder.Zj();
                }
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached via setUnfinishedMessage and wrapped
            // unchecked, because Mu declares no checked exceptions. Plain IOExceptions are first
            // converted to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through once parsing ends, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, under the
        // class lock.
        if (PARSER == null) {
          synchronized (ValueHolder.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and shared by the parse helpers, newBuilder and the Builder
   * constructor.
   */
  public static final ValueHolder DEFAULT_INSTANCE;
  static {
    ValueHolder defaultInstance = new ValueHolder();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.av();
  }

  public static ValueHolder defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ValueHolder defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first runs.
   */
  public static volatile yd.v1_2<ValueHolder> PARSER;

  public static yd.v1_2<ValueHolder> parser() {
    // Goes through DEFAULT_INSTANCE.eu() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.eu();
  }
}
