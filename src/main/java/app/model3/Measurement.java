/*
 * Holds a message with one nested Pipeline value (field 1, kept in detail) and two floats, weight
 * (field 2) and offset (field 3), and moves it to and from the protobuf wire format. Oo writes and
 * Ti sizes the same set of non-default fields, so the two must change together, and the
 * MERGE_FROM_STREAM branch of ot reads those field numbers back by tag. Builder forwards each
 * change to the same-named method on b after calling Fv(). Accessor names differ from the fields:
 * getBounds, getHeight and getWidth read detail, weight and offset. Every static parse and builder
 * entry point starts from the shared DEFAULT_INSTANCE.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Measurement extends
    gf.t0_2<
        Measurement, Measurement.Builder> implements
    MeasurementOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasBounds tests exactly that, and getBounds substitutes
   * Pipeline's default instance so callers get that instead of null.
   */
  public Pipeline detail;
  @Override
  public boolean hasBounds() {
    return detail != null;
  }
  @Override
  public Pipeline getBounds() {
    return detail == null ? Pipeline.getDefaultInstance() : detail;
  }
  /**
   * Stores the builder's built result; a null builder throws NullPointerException at b.build().
   */
  public final void setDetailFromBuilder(Pipeline.Builder b) {
    detail = b.build();
  }
  public final void setDetailValue(Pipeline v) {
    // Calling getClass on a null v throws NullPointerException, so detail can't be set to null
    // here; only clearDetail resets it.
    v.getClass();
      detail = v;
  }
  // Merges into the current value unless it is unset or the default instance.
  public final void mergeDetail(Pipeline v) {
    // The default-instance test is by reference. Only the shared Pipeline default object counts as
    // empty and is replaced outright by v; any other existing detail goes through a builder seeded
    // from it.
    if (detail != null &&
        detail != Pipeline.getDefaultInstance()) {
      detail =
        Pipeline.newBuilder(detail).Jv(v).ok();
    } else {
      detail = v;
    }
  }
  private void clearDetail() {  detail = null;
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  /**
   * Field 2, read back through getHeight. 0F is both the unset value and what clearWeight
   * restores, and Oo and Ti skip it.
   */
  public float weight;
  @Override
  public float getHeight() {
    return weight;
  }
  private void setWeight(float v) {

    weight = v;
  }
  private void clearWeight() {

    weight = 0F;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * Field 3, read back through getWidth; like weight, 0F counts as unset.
   */
  public float offset;
  @Override
  public float getWidth() {
    return offset;
  }
  private void setOffset(float v) {

    offset = v;
  }
  private void clearOffset() {

    offset = 0F;
  }

  // Writes only the fields that differ from their defaults.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Each presence test here must match the one in Ti, or the cached size would disagree with the
    // bytes written.
    if (detail != null) {
      output.S0(1, getBounds());
    }
    // In Java, -0.0F != 0F is false, so a negative zero is treated as unset and not written. NaN
    // compares unequal to 0F and is written.
    if (weight != 0F) {
      output.writeFloat(2, weight);
    }
    if (offset != 0F) {
      output.writeFloat(3, offset);
    }
  }

  // The computed size is cached in c; -1 means not yet computed.
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    // Reached only on a cache miss. The three field sizes are summed with the same tests as Oo and
    // then stored in c, so later calls return at once.
    size = 0;
    if (detail != null) {
      size += CodedOutputStream.L(1, getBounds());
    }
    if (weight != 0F) {
      size += CodedOutputStream.computeFloatSize(2, weight);
    }
    if (offset != 0F) {
      size += CodedOutputStream.computeFloatSize(3, offset);
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
   * gf.t0_2 helper. They differ only in input type and in whether an extension registry is
   * supplied.
   */
  public static Measurement parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Measurement parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Measurement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Measurement parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Measurement parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Measurement parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Measurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Measurement parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Measurement parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Measurement parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Measurement prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Reads go straight to b without calling Fv(). Each mutator calls Fv() before changing b and
   * returns this so calls can be chained.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Measurement, Builder>
      implements
      MeasurementOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBounds() {
      return b.hasBounds();
    }
    @Override
    public Pipeline getBounds() {
      return b.getBounds();
    }
    public Builder setDetail(
        Pipeline value) {
      Fv();
      b.setDetailValue(value);
      return this;
    }
    public Builder setDetailFromBuilder(
        Pipeline.Builder value) {
      Fv();
      b.setDetailFromBuilder(value);
      return this;
    }
    public Builder mergeDetail(Pipeline value) {
      Fv();
      b.mergeDetail(value);
      return this;
    }
    /**
     * Puts detail back to null, so hasBounds turns false and getBounds falls back to Pipeline's
     * default.
     */
    public Builder clearDetailBuilder() {  Fv();
      b.clearDetail();
      return this;
    }

    @Override
    public float getHeight() {
      return b.getHeight();
    }
    public Builder setWeight(float value) {
      Fv();
      b.setWeight(value);
      return this;
    }
    public Builder clearWeight() {
      Fv();
      b.clearWeight();
      return this;
    }

    @Override
    public float getWidth() {
      return b.getWidth();
    }
    public Builder setOffset(float value) {
      Fv();
      b.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      Fv();
      b.clearOffset();
      return this;
    }

  }
  // Runtime hook for instance and builder creation, merging, parsing and parser lookup.
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on method; any value without a case here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Measurement();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        Measurement other = (Measurement) arg1;
        // Each field is resolved against other's. The float calls pass presence flags computed as
        // value != 0F, the same unset rule that Oo uses.
        detail = visitor.k(
            detail, other.detail);
        weight = visitor.v(
            weight != 0F, weight,
            other.weight != 0F, other.weight);
        offset = visitor.v(
            offset != 0F, offset,
            other.offset != 0F, other.offset);
        if (visitor == gf.t0_2.k_2.a) {

        }
        return this;
      }
      // Reads tags into this instance until tag 0 arrives, or until g0 returns false for an
      // unhandled tag. The fields read land in this object, not in the DEFAULT_INSTANCE that is
      // returned.
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // The builder is taken from the earlier detail before input.F overwrites the
                // field. The new value is then given to that builder and its ok() result becomes
                // detail, so the earlier value still takes part when field 1 appears twice.
                Pipeline.Builder subBuilder = null;
                if (detail != null) {
                  subBuilder = (Pipeline.Builder) detail.He();
                }
                detail = input.F(
                    Pipeline.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(detail);
                  detail = subBuilder.ok();
                }

                break;
              }
              // Tag 21 is field 2 with wire type 5, a fixed 32-bit value: (2 << 3) | 5 = 21. Tag
              // 29 is likewise (3 << 3) | 5 for offset.
              case 21: {

                weight = input.A();

                break;
              }
              case 29: {

                offset = input.A();

                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures are rethrown as RuntimeException with this attached as the unfinished
          // message. A plain IOException is first turned into an InvalidProtocolBufferException
          // that carries its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked creation. The outer test skips the lock once PARSER exists, and the inner
        // test stops two threads that both saw null from each building a parser. Because PARSER is
        // volatile, the published reference is visible to other threads.
        if (PARSER == null) {    synchronized (Measurement.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Declared before the static block, so xv() runs on an already constructed instance. Builders,
   * parsers and default lookups in this class all start from this object.
   */
  public static final Measurement DEFAULT_INSTANCE = new Measurement();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Measurement> PARSER;

  public static gf.v1_2<Measurement> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
