package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import yd.a3_2;
import yd.a_2;
import yd.h1_2;
import yd.i1_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * Message with a name, a unit, a repeated int list and a long-to-int map. Empty strings are not
 * written, and neither are an empty list or map.
 */
public  final class Metric extends
    t0_2<Metric,
        Metric.Builder> implements
    MetricOrBuilder {
  /**
   * values_ starts from Qu(), the same call clearValues uses, so a cleared list matches a new
   * message.
   */
  public Metric() {
    values_ = Qu();
  }
  public int bitField0;

  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public o_2 getNameBytes() {
    return o_2.v(name_);
  }
  /**
   * value.getClass() throws NullPointerException on null before the assignment, so name_ is never
   * set to null here.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    name_ = value.m0();
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  public String unit_ = "";
  @Override
  public String getUnit() {
    return unit_;
  }
  @Override
  public o_2 getUnitBytes() {
    return o_2.v(unit_);
  }
  /**
   * A null value throws NullPointerException before unit_ changes.
   */
  public final void setUnit(
      String value) {
    value.getClass();
  
    unit_ = value;
  }
  public final void setUnitBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    unit_ = value.m0();
  }
  public final void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }

  public static final int VALUES_FIELD_NUMBER = 3;
  public z0_2.f_2 values_;
  @Override
  public List<Integer>
      getValuesList() {
    return values_;
  }
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  @Override
  public int getValues(int index) {
    return values_.getInt(index);
  }
  /**
   * Every mutating list method calls this first; clearValues replaces the list outright instead.
   */
  public final void ensureValuesIsMutable() {
    if (!values_.Z0()) {
      values_ =
          t0_2.iv(values_);
     }
  }
  public final void setValues(
      int index, int value) {
    ensureValuesIsMutable();
    values_.l(index,value);
  }
  public final void addValues(int value) {
    ensureValuesIsMutable();
    values_.s1(value);
  }
  public final void addAllValues(
      Iterable<? extends Integer> values) {
    ensureValuesIsMutable();
    a_2.N1(
        values, values_);
  }
  public final void clearValues() {
    values_ = Qu();
  }

  public static final int COUNTS_FIELD_NUMBER = 4;
  /**
   * Map field 4 has INT64 keys and INT32 values, both defaulting to zero.
   */
  public static final class CountsDefaults {
    public static final h1_2<
        Long, Integer> DEFAULT_ENTRY =
            h1_2.<
                Long, Integer>e(
                    a3_2.b_2.INT64,
                    0L,
                    a3_2.b_2.INT32,
                    0);
  }
  public i1_2<Long, Integer> counts_ =
      i1_2.e();
  public final i1_2<Long, Integer>
  internalGetCounts() {
    return counts_;
  }
  /**
   * getCountsMutableMap and the stream parser write through this; readers use internalGetCounts or
   * an unmodifiable view.
   */
  public final i1_2<Long, Integer>
  internalGetMutableCounts() {
    if (!counts_.l()) {
      counts_ = counts_.o();
    }
    return counts_;
  }
  @Override
  public int getCountsCount() {
    return internalGetCounts().size();
  }
  @Override
  public boolean containsCounts(
      long key) {
    
    return internalGetCounts().containsKey(key);
  }
  public final Map<Long, Integer>
  getCountsMutableMap() {
    return internalGetMutableCounts();
  }
  @Override
  @Deprecated
  public Map<Long, Integer>
  getCounts() {
    return getCountsMap();
  }
  @Override
  public Map<Long, Integer>
  getCountsMap() {
    return Collections.unmodifiableMap(
        internalGetCounts());
  }
  @Override
  public int getCountsOrDefault(
      long key,
      int defaultValue) {
    
    Map<Long, Integer> map =
        internalGetCounts();
    // Keys are primitive long, so there is no null key; a missing key yields defaultValue.
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }
  @Override
  public int getCountsOrThrow(
      long key) {
    
    Map<Long, Integer> map =
        internalGetCounts();
    // A missing key throws IllegalArgumentException rather than returning zero.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public int Ki() {
    // the serialized size is cached once computed
    int size = c;
    // -1 marks a size not yet computed; any other stored value is returned without recounting.
    if (size != -1) {
      return size;
    }
    size = 0;
    // An empty string is skipped here and in yo alike, so the counted size matches the bytes
    // written. For example, the name "abc" adds 5: one tag byte, one length byte and three bytes.
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!unit_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getUnit());
    }
    int dataSize = 0;
    // Field 3 is counted unpacked. Its tag, 24, fits in one byte, and yo writes each value with
    // its own tag.
    for (int i = 0; i < values_.size(); i++) {
      dataSize += CodedOutputStream.D(values_.getInt(i));
    }
    // one tag byte per value
    size += dataSize + getValuesList().size();
    for (Map.Entry<Long, Integer> entry : internalGetCounts().entrySet()) {
      size += CountsDefaults.DEFAULT_ENTRY.a(4, entry.getKey(), entry.getValue());
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Ki() runs first so the size is cached before any field is written.
    Ki();
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!unit_.isEmpty()) {
      output.writeString(2, getUnit());
    }
    // Values go out one at a time under field 3, matching the per-value tag counted in Ki.
    for (int i = 0; i < values_.size(); i++) {
      output.O0(3, values_.getInt(i));
    }
    for (Map.Entry<Long, Integer> entry : internalGetCounts().entrySet()) {
      CountsDefaults.DEFAULT_ENTRY.j(output, 4, entry.getKey(), entry.getValue());
    }
  }

  public static Metric parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Metric parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metric parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Metric parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metric parseFrom(InputStream input)
      throws IOException {
    return t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metric parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metric parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Metric prototype) {
    return DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Every mutator calls hv() before touching b and returns this for chaining. The list and map
   * views handed out are unmodifiable.
   */
  public static final class Builder extends
      t0_2.b_2<
        Metric, Builder> implements
      MetricOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public o_2 getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      hv();
        b.setName(value);
      return this;
    }
    public Builder setNameBytes(
        o_2 value) {
      hv();
        b.setNameBytes(value);
      return this;
    }
    public Builder clearName() {
      hv();
        b.clearName();
      return this;
    }

    @Override
    public String getUnit() {
      return b.getUnit();
    }
    @Override
    public o_2 getUnitBytes() {
      return b.getUnitBytes();
    }
    public Builder setUnit(
        String value) {
      hv();
        b.setUnit(value);
      return this;
    }
    public Builder setUnitBytes(
        o_2 value) {
      hv();
        b.setUnitBytes(value);
      return this;
    }
    public Builder clearUnit() {
      hv();
        b.clearUnit();
      return this;
    }

    @Override
    public List<Integer>
        getValuesList() {
      return Collections.unmodifiableList(
          b.getValuesList());
    }
    @Override
    public int getValuesCount() {
      return b.getValuesCount();
    }
    @Override
    public int getValues(int index) {
      return b.getValues(index);
    }
    public Builder setValues(
        int index, int value) {
      hv();
        b.setValues(index, value);
      return this;
    }
    public Builder addValues(int value) {
      hv();
        b.addValues(value);
      return this;
    }
    public Builder addAllValues(
        Iterable<? extends Integer> values) {
      hv();
        b.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      hv();
        b.clearValues();
      return this;
    }

    @Override
    public int getCountsCount() {
      return b.getCountsMap().size();
    }
    @Override
    public boolean containsCounts(
        long key) {
      
      return b.getCountsMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<Long, Integer> getCounts() {
      return getCountsMap();
    }
    @Override
    public Map<Long, Integer> getCountsMap() {
      return Collections.unmodifiableMap(
          b.getCountsMap());
    }
    @Override
    public int getCountsOrDefault(
        long key,
        int defaultValue) {
      
      Map<Long, Integer> map =
          b.getCountsMap();
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public int getCountsOrThrow(
        long key) {
      
      Map<Long, Integer> map =
          b.getCountsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCounts() {
      hv();
      b.getCountsMutableMap().clear();
      return this;
    }
    public Builder removeCounts(
        long key) {
      
      hv();
      b.getCountsMutableMap().remove(key);
      return this;
    }
    public Builder putCounts(
        long key,
        int value) {
      
      hv();
      b.getCountsMutableMap().put(key, value);
      return this;
    }
    public Builder putAllCounts(
        Map<Long, Integer> values) {
      hv();
      b.getCountsMutableMap().putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values_.L();
        counts_.m();
        return null;
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Metric other = (Metric) arg1;
        // Presence of a string is judged by non-emptiness, the same rule Ki and yo apply.
        name_ = visitor.w(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        unit_ = visitor.w(
            !unit_.isEmpty(), unit_,
            !other.unit_.isEmpty(), other.unit_);
        values_= visitor.a(
            values_, other.values_);
        counts_= visitor.j(
            counts_, other.internalGetCounts());
        // bitField0 is merged by OR only for the visitor t0_2.k_2.a.
        if (visitor == t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry =
            (j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number << 3 | wire type. 10 and 18 are strings 1 and 2, 24 is a
            // single varint value, 26 is packed values and 34 is one map entry. Tag 0 ends the
            // loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.W();
                
                break;
              }
              case 18: {
                unit_ = input.W();
                
                break;
              }
              case 24: {
                  if (!values_.Z0()) {
                    values_ = t0_2.iv(values_);
                  }
                  values_.s1(input.D());
                break;
              }
              // Packed form: values [1, 300] arrive as tag 26, length 3, then bytes 01 AC 02. Tags
              // 24 and 26 may both appear and append to the same list.
              case 26: {
                // packed values
                int length = input.M();
                int limit = input.r(length);
                if (!values_.Z0()
                    && input.g() > 0) {
                  values_ = t0_2.iv(values_);
                }
                while (input.g() > 0) {
                  values_.s1(input.D());
                }
                input.q(limit);
                break;
              }
              case 34: {
                if (!counts_.l()) {
                  counts_ =
                      counts_.o();
                }
                CountsDefaults.DEFAULT_ENTRY.i(
                        counts_,
                        input,
                        extensionRegistry);
                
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
            // The partly parsed message is attached so callers can see what was read before the
            // failure. A plain IOException is wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // A finished stream merge also ends here, so it returns DEFAULT_INSTANCE, not this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock. PARSER is volatile, so a thread that skips the lock
        // sees a fully built parser and only one is created.
        if (PARSER == null) {
          synchronized (Metric.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Metric DEFAULT_INSTANCE;
  static {
    Metric defaultInstance = new Metric();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  public static Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Metric> PARSER;

  public static v1_2<Metric> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
