package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.k2_2;
import gf.o_2;
import gf.r_2;
import gf.s1_2;
import gf.t0_2;
import gf.v1_2;
import gf.w_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * A oneof value message: payload holds at most one of nine members, and kindCase_ says which. The
 * nested Builder forwards each call to b.
 */
public final class Value2 extends t0_2<
        Value2, Value2.Builder> implements
    TypedValueOrBuilder {
  public Value2() {
  }
  /**
   * kindCase_ names which oneof member payload holds, using the field numbers 1 to 9, or 0 when
   * none is set. Every cast on payload relies on the two staying in step.
   */
  public int kindCase_ = 0;
  /**
   * Holds an Integer (the null value's enum number), Boolean, Long, Double, String, o_2, w_2 or
   * k2_2 according to kindCase_, and null when kindCase_ is 0.
   */
  public Object payload;
  public enum KindCase implements z0_2.c_2 {
    NULL_VALUE(1),
    BOOL_VALUE(2),
    INT64_VALUE(3),
    UINT64_VALUE(4),
    DOUBLE_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    DURATION_VALUE(8),
    TIMESTAMP_VALUE(9),
    CONSTANTKIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return NULL_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return INT64_VALUE;
        case 4: return UINT64_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 8: return DURATION_VALUE;
        case 9: return TIMESTAMP_VALUE;
        case 0: return CONSTANTKIND_NOT_SET;
        // Numbers outside 0 to 9 return null, so callers must handle a null result.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * @return Which of the oneof fields is currently set.
   */
  @Override
  public KindCase
      getStructValue() {
    return KindCase.forNumber(
        kindCase_);
  }

  public final void clearKind() {
    kindCase_ = 0;
    payload = null;
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  /**
   * @return The enum numeric value on the wire for nullValue.
   */
  @Override
  public int getNullValueValue() {
    if (kindCase_ == 1) {
      return ((Integer) payload).intValue();
    }
    // Any other case, including none, reads as 0 instead of failing.
    return 0;
  }
  /**
   * @return The nullValue.
   */
  @Override
  public s1_2 getNullValue() {
    if (kindCase_ == 1) {
      s1_2 result = s1_2.forNumber(
          (Integer) payload);
      // A stored number with no matching constant, which setNullValueValue allows, reads back as
      // UNRECOGNIZED rather than null.
      return result == null ? s1_2.UNRECOGNIZED : result;
    }
    return s1_2.NULL_VALUE;
  }
  /**
   * @param value The enum numeric value on the wire for nullValue to set.
   */
  public final void setNullValueValue(int value) {
    // Any int is accepted here, including numbers with no constant in s1_2.
    kindCase_ = 1;
    payload = value;
  }
  /**
   * @param value The nullValue to set.
   */
  public final void setNullValue(s1_2 value) {
    // Throws a NullPointerException on null before either field is touched, so a rejected call
    // leaves the message unchanged.
    value.getClass();
    payload = value.getNumber();
    kindCase_ = 1;
  }
  public final void clearNullValue() {
    // Clearing only acts when this member is the active case, so it never wipes another member's
    // value.
    if (kindCase_ == 1) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  /**
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (kindCase_ == 2) {
      return (Boolean) payload;
    }
    return false;
  }
  /**
   * @param value The boolValue to set.
   */
  public final void setBoolValue(boolean value) {
    kindCase_ = 2;
    payload = value;
  }
  public final void clearBoolValue() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 3;
  /**
   * @return The int64Value.
   */
  @Override
  public long getInt64Value() {
    if (kindCase_ == 3) {
      return (Long) payload;
    }
    return 0L;
  }
  /**
   * @param value The int64Value to set.
   */
  public final void setInt64Value(long value) {
    kindCase_ = 3;
    payload = value;
  }
  public final void clearInt64Value() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 4;
  /**
   * @return The uint64Value.
   */
  @Override
  public long getUint64Value() {
    if (kindCase_ == 4) {
      // Values above Long.MAX_VALUE come back negative; for example, 2^64 - 1 reads as -1.
      return (Long) payload;
    }
    return 0L;
  }
  /**
   * @param value The uint64Value to set.
   */
  public final void setUint64Value(long value) {
    kindCase_ = 4;
    payload = value;
  }
  public final void clearUint64Value() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  /**
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    if (kindCase_ == 5) {
      return (Double) payload;
    }
    return 0D;
  }
  /**
   * @param value The doubleValue to set.
   */
  public final void setNumberValue(double value) {
    kindCase_ = 5;
    payload = value;
  }
  public final void clearNumberValue() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  /**
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    java.lang.String ref = "";
    if (kindCase_ == 6) {
      ref = (java.lang.String) payload;
    }
    return ref;
  }
  /**
   * @return The bytes for stringValue.
   */
  @Override
  public o_2
      getStringValueBytes() {
    java.lang.String ref = "";
    if (kindCase_ == 6) {
      ref = (java.lang.String) payload;
    }
    return o_2.u(ref);
  }
  /**
   * @param value The stringValue to set.
   */
  public final void setStringValue(
      String value) {
    value.getClass();
  kindCase_ = 6;
    payload = value;
  }
  public final void clearStringValue() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      payload = null;
    }
  }
  /**
   * @param value The bytes for stringValue to set.
   */
  public final void setStringValueBytes(
      o_2 value) {
    value.getClass();
    // Runs before the case is switched, so if it throws, the message keeps its previous case and
    // payload.
    a_2.D5(value);
    kindCase_ = 6;
    payload = value.g0();
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;
  /**
   * @return The bytesValue.
   */
  @Override
  public o_2 getBytesValue() {
    if (kindCase_ == 7) {
      return (o_2) payload;
    }
    return o_2.e;
  }
  /**
   * @param value The bytesValue to set.
   */
  public final void setBytesValue(o_2 value) {
    value.getClass();
  kindCase_ = 7;
    payload = value;
  }
  public final void clearBytesValue() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int STRUCT_VALUE_FIELD_NUMBER = 8;
  /**
   * @return The durationValue.
   */
  @Override
  @Deprecated
  public w_2 getDurationValue() {
    if (kindCase_ == 8) {
       return (w_2) payload;
    }
    return w_2.kw();
  }
  /**
   * @param value The durationValue to set.
   */
  public final void setStructValue(w_2 value) {
    value.getClass();
  payload = value;
    kindCase_ = 8;
  }
  public final void setStructValue(
      w_2.b_2 builderForValue) {
    payload = builderForValue.build();
    kindCase_ = 8;
  }
  /**
   * @param value The durationValue to merge.
   */
  public final void mergeStructValue(w_2 value) {
    // The identity check against the default instance means a default payload is replaced outright
    // instead of merged. Any other case set before is discarded.
    if (kindCase_ == 8 &&
        payload != w_2.kw()) {
      payload = w_2.mw((w_2) payload)
          .Jv(value).ok();
    } else {
      payload = value;
    }
    kindCase_ = 8;
  }
  public final void clearStructValue() {
    if (kindCase_ == 8) {
      kindCase_ = 0;
      payload = null;
    }
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 9;
  /**
   * @return The timestampValue.
   */
  @Override
  @Deprecated
  public k2_2 getTimestampValue() {
    if (kindCase_ == 9) {
       return (k2_2) payload;
    }
    return k2_2.kw();
  }
  /**
   * @param value The timestampValue to set.
   */
  public final void setListValue(k2_2 value) {
    value.getClass();
  payload = value;
    kindCase_ = 9;
  }
  public final void setListValue(
      k2_2.b_2 builderForValue) {
    payload = builderForValue.build();
    kindCase_ = 9;
  }
  /**
   * @param value The timestampValue to merge.
   */
  public final void mergeListValue(k2_2 value) {
    if (kindCase_ == 9 &&
        payload != k2_2.kw()) {
      payload = k2_2.mw((k2_2) payload)
          .Jv(value).ok();
    } else {
      payload = value;
    }
    kindCase_ = 9;
  }
  public final void clearListValue() {
    if (kindCase_ == 9) {
      kindCase_ = 0;
      payload = null;
    }
  }

  // Writes whichever oneof field is set.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // The checks are exclusive, so at most one field is written, and nothing at all when no case
    // is set.
    if (kindCase_ == 1) {
      output.E0(1, (Integer) payload);
    }
    if (kindCase_ == 2) {
      output.t0(2, (Boolean) payload);
    }
    if (kindCase_ == 3) {
      output.Q0(3, (Long) payload);
    }
    if (kindCase_ == 4) {
      output.t1(4, (Long) payload);
    }
    if (kindCase_ == 5) {
      output.C0(5, (Double) payload);
    }
    if (kindCase_ == 6) {
      // Written through the getter, so the string goes out exactly as getStringValue returns it.
      output.o1(6, getStringValue());
    }
    if (kindCase_ == 7) {
      output.A0(7, (o_2) payload);
    }
    if (kindCase_ == 8) {
      output.S0(8, (w_2) payload);
    }
    if (kindCase_ == 9) {
      output.S0(9, (k2_2) payload);
    }
  }

  // Computes the serialized size once and memoizes it.
  @Override
  public int Ti() {
    // c caches the serialized size, and -1 means it has not been computed yet. Once set, it is
    // returned as is, so the message must not change after the first call.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (kindCase_ == 1) {
      size += CodedOutputStream.s(1, (Integer) payload);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.i(2, (Boolean) payload);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.E(3, (Long) payload);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.e0(4, (Long) payload);
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream.q(5, (Double) payload);
    }
    if (kindCase_ == 6) {
      size += CodedOutputStream.Z(6, getStringValue());
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream.o(7, (o_2) payload);
    }
    if (kindCase_ == 8) {
      size += CodedOutputStream.L(8, (w_2) payload);
    }
    if (kindCase_ == 9) {
      size += CodedOutputStream.L(9, (k2_2) payload);
    }
    c = size;
    return size;
  }

  public static Value2 parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Value2 parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Value2 parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value2 parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Value2 parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Value2 parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value2 parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Value2 parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Value2 prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      t0_2.b_2<
        Value2, Builder> implements
      TypedValueOrBuilder {
    // Construct using Value2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public KindCase
        getStructValue() {
      return b.getStructValue();
    }

    public Builder clearKind() {
      Fv();
      b.clearKind();
      return this;
    }


    /**
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getNullValueValue() {
      return b.getNullValueValue();
    }
    /**
     * @param value The enum numeric value on the wire for nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValueValue(int value) {
      // Fv() comes before every change to b in this builder; new mutators should keep that order.
      Fv();
      b.setNullValueValue(value);
      return this;
    }
    /**
     * @return The nullValue.
     */
    @Override
    public s1_2 getNullValue() {
      return b.getNullValue();
    }
    /**
     * @param value The nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(s1_2 value) {
      Fv();
      b.setNullValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNullValue() {
      Fv();
      b.clearNullValue();
      return this;
    }

    /**
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return b.getBoolValue();
    }
    /**
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      Fv();
      b.setBoolValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      Fv();
      b.clearBoolValue();
      return this;
    }


    /**
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      return b.getInt64Value();
    }
    /**
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      Fv();
      b.setInt64Value(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      Fv();
      b.clearInt64Value();
      return this;
    }


    /**
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      return b.getUint64Value();
    }
    /**
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      Fv();
      b.setUint64Value(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      Fv();
      b.clearUint64Value();
      return this;
    }


    /**
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
      return b.getDoubleValue();
    }
    /**
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setNumberValue(double value) {
      Fv();
      b.setNumberValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberValue() {
      Fv();
      b.clearNumberValue();
      return this;
    }


    /**
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      return b.getStringValue();
    }
    /**
     * @return The bytes for stringValue.
     */
    @Override
    public o_2
        getStringValueBytes() {
      return b.getStringValueBytes();
    }
    /**
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      Fv();
      b.setStringValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      Fv();
      b.clearStringValue();
      return this;
    }
    /**
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        o_2 value) {
      Fv();
      b.setStringValueBytes(value);
      return this;
    }

    /**
     * @return The bytesValue.
     */
    @Override
    public o_2 getBytesValue() {
      return b.getBytesValue();
    }
    /**
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(o_2 value) {
      Fv();
      b.setBytesValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      Fv();
      b.clearBytesValue();
      return this;
    }

    /**
     * @return The durationValue.
     */
    @Override
    @Deprecated public w_2 getDurationValue() {
      return b.getDurationValue();
    }
    /**
     * @param value The durationValue to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setStructValue(w_2 value) {
      Fv();
      b.setStructValue(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the durationValue to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setStructValue(
        w_2.b_2 builderForValue) {
      Fv();
      b.setStructValue(builderForValue);
      return this;
    }
    /**
     * @param value The durationValue to merge.
     * @return This builder for chaining.
     */
    @Deprecated public Builder mergeStructValue(w_2 value) {
      Fv();
      b.mergeStructValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearStructValue() {
      Fv();
      b.clearStructValue();
      return this;
    }

    /**
     * @return The timestampValue.
     */
    @Override
    @Deprecated public k2_2 getTimestampValue() {
      return b.getTimestampValue();
    }
    /**
     * @param value The timestampValue to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setListValue(k2_2 value) {
      Fv();
      b.setListValue(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the timestampValue to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setListValue(
        k2_2.b_2 builderForValue) {
      Fv();
      b.setListValue(builderForValue);
      return this;
    }
    /**
     * @param value The timestampValue to merge.
     * @return This builder for chaining.
     */
    @Deprecated public Builder mergeListValue(k2_2 value) {
      Fv();
      b.mergeListValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearListValue() {
      Fv();
      b.clearListValue();
      return this;
    }
  }
  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Value2();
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
        // Merges the set oneof field of the other message into this one
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Value2 other = (Value2) arg1;
        switch (other.getStructValue()) {
          case NULL_VALUE:
            // Each branch passes whether this message already holds the same case, so the visitor
            // can tell a merge from a replace.
            payload = visitor.n(kindCase_ == 1, payload, other.payload);
            break;
          case BOOL_VALUE:
            payload = visitor.x(kindCase_ == 2, payload, other.payload);
            break;
          case INT64_VALUE:
            payload = visitor.g(kindCase_ == 3, payload, other.payload);
            break;
          case UINT64_VALUE:
            payload = visitor.g(kindCase_ == 4, payload, other.payload);
            break;
          case DOUBLE_VALUE:
            payload = visitor.j(kindCase_ == 5, payload, other.payload);
            break;
          case STRING_VALUE:
            payload = visitor.e(kindCase_ == 6, payload, other.payload);
            break;
          case BYTES_VALUE:
            payload = visitor.c(kindCase_ == 7, payload, other.payload);
            break;
          case DURATION_VALUE:
            payload = visitor.A(kindCase_ == 8, payload, other.payload);
            break;
          case TIMESTAMP_VALUE:
            payload = visitor.A(kindCase_ == 9, payload, other.payload);
            break;
          case CONSTANTKIND_NOT_SET:
            visitor.a(kindCase_ != 0);
            break;
          default:
            break;
        }
        // Only for this visitor is the case number taken over from the other message. If the other
        // message has no case set, this case stays as it was.
        if (visitor == t0_2.k_2.a) {
          int otherCase = other.kindCase_;
          if (otherCase != 0) {
            kindCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the end of input or an unhandled end-group tag
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Each tag is the field number shifted left three bits plus the wire type. 8 is field
            // 1 as a varint, and 41 is field 5 as a fixed 64-bit value (5*8+1). 50 to 74 are
            // fields 6 to 9 as length-delimited data (6*8+2 = 50).
            switch (tag) {
              // Field number 0 is never valid, so a 0 tag ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.x();
                // Each oneof member read replaces whatever case was read before it, so when
                // several appear in one input the last one wins.
                kindCase_ = 1;
                payload = rawValue;
                break;
              }
              case 16:
                kindCase_ = 2;
                payload = input.s();
                break;
              case 24:
                kindCase_ = 3;
                payload = input.E();
                break;
              case 32:
                kindCase_ = 4;
                payload = input.Z();
                break;
              case 41:
                kindCase_ = 5;
                payload = input.w();
                break;
              case 50: {
                String s = input.W();
                kindCase_ = 6;
                payload = s;
                break;
              }
              case 58:
                kindCase_ = 7;
                payload = input.v();
                break;
              case 66: {
                w_2.b_2 subBuilder = null;
                // If the same message case was already read, the new value is merged into the
                // earlier one rather than replacing it. A different earlier case is discarded.
                if (kindCase_ == 8) {
                  subBuilder = (w_2.b_2) ((w_2) payload).He();
                }
                payload = input.F(w_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((w_2) payload);
                  payload = subBuilder.ok();
                }
                kindCase_ = 8;
                break;
              }
              case 74: {
                k2_2.b_2 subBuilder = null;
                if (kindCase_ == 9) {
                  subBuilder = (k2_2.b_2) ((k2_2) payload).He();
                }
                payload = input.F(k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((k2_2) payload);
                  payload = subBuilder.ok();
                }
                kindCase_ = 9;
                break;
              }
              default:
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error before it is rethrown unchecked,
            // so callers can see what had been read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become the same parse error type, keeping only the message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and only one parser is ever created.
        v1_2<Value2> parser = PARSER;
        if (parser == null) {
          synchronized (Value2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new t0_2.c_2<
                          Value2>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both break out to here and return the default
    // instance.
    return DEFAULT_INSTANCE;
  }


  /**
   * Declared before the static block, so it is already assigned when xv() is called on it. Every
   * parse method and newBuilder start from this instance.
   */
  public static final Value2 DEFAULT_INSTANCE = new Value2();

  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Value2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Value2> PARSER;

  public static v1_2<Value2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
