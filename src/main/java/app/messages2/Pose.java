/*
 * Defines a message with three fields, a Vector3 at field 1 and floats at fields 2 and 3, along
 * with its Builder, static parse entry points and the dispatch method ot. It implements
 * MeasureOrBuilder, so position is read through hasUnit and getUnit, weight through getRatio and
 * height through getScale. Builder mutators call Fv and then the matching private setter on b. The
 * static ...On helpers call those setters directly on the object passed in. Oo and Ti use the same
 * skip rules, a null position or a float equal to 0F, so the size Ti counts matches what Oo
 * writes.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.config3.Vector3;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Pose extends gf.t0_2<
    Pose, Pose.Builder> implements
    MeasureOrBuilder {
  public Pose() {
  }
  public static final int POSITION_FIELD_NUMBER = 1;
  /**
   * Null means unset. In that case getUnit substitutes Vector3.defaultInstance(), but hasUnit
   * still reports false and Oo writes nothing for the field.
   */
  public Vector3 position_;
  @Override
  public boolean hasUnit() {
    return position_ != null;
  }
  @Override
  public Vector3 getUnit() {
    // Returns Vector3.defaultInstance() instead of null when unset, so only hasUnit can tell an
    // unset position from a default one.
    return position_ == null ? Vector3.defaultInstance() : position_;
  }
  private void setPosition(Vector3 value) {
    // Null is rejected here. Clearing goes through clearPosition, which keeps null meaning unset.
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
    
    }
  private void setPosition(
      Vector3.Builder builderForValue) {
    // A null builderForValue fails with NullPointerException on the build call. The built value
    // replaces any existing position outright; nothing is merged.
    position_ = builderForValue.build();
    
  }
  private void mergePosition(Vector3 value) {
    // The test is by reference. An unset position, or the exact default object, is simply replaced
    // by value. Anything else, including a separate Vector3 equal to the default, starts
    // Vector3.newBuilder from the current position, calls Jv with value and stores the result of
    // ok.
    if (position_ != null &&
        position_ != Vector3.defaultInstance()) {
      position_ =
        Vector3.newBuilder(position_).Jv(value).ok();
    } else {
      position_ = value;
    }
    
  }
  private void clearPosition() {  position_ = null;
    
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  public float weight_;
  @Override
  public float getRatio() {
    return weight_;
  }
  private void setWeight(float value) {

    weight_ = value;
  }
  private void clearWeight() {

    weight_ = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  public float height_;
  @Override
  public float getScale() {
    return height_;
  }
  private void setHeight(float value) {

    height_ = value;
  }
  private void clearHeight() {

    height_ = 0F;
  }

  // Writes only the fields that differ from their defaults.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields are emitted in field-number order. The 0F tests use ==, so -0.0F counts as zero and
    // is skipped, while NaN is not equal to 0F and is written.
    if (position_ != null) {
      output.S0(1, getUnit());
    }
    if (weight_ != 0F) {
      output.K0(2, weight_);
    }
    if (height_ != 0F) {
      output.K0(3, height_);
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // A value of -1 in c means no size is cached. Any other value is returned as it is, without
    // checking the fields again.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each condition mirrors the one in Oo, so the counted size and the written bytes agree.
    // Changing one without the other makes the size wrong for length-prefixed output.
    if (position_ != null) {
      size += CodedOutputStream.L(1, getUnit());
    }
    if (weight_ != 0F) {
      size += CodedOutputStream.y(2, weight_);
    }
    if (height_ != 0F) {
      size += CodedOutputStream.y(3, height_);
    }
    c = size;
    return size;
  }

  public static Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<Pose> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input, plus the
   * registry when one is given, to its own static method on gf.t0_2.
   */
  public static Pose parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Pose parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pose parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Pose parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pose parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Pose parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pose parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Pose parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pose parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Pose parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Pose prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv before touching b, and every getter reads straight from b. New fields
   * should follow the same order.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Pose, Builder> implements
      MeasureOrBuilder {
    // Construct using app.messages2.Pose.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Vector3 position = 1;</code>
     */
    @Override
    public boolean hasUnit() {
      return b.hasUnit();
    }
    /**
     * <code>Vector3 position = 1;</code>
     */
    @Override
    public Vector3 getUnit() {
      return b.getUnit();
    }
    /**
     * <code>Vector3 position = 1;</code>
     */
    public Builder setPosition(Vector3 value) {
      Fv();
      b.setPosition(value);
      return this;
      }
    /**
     * <code>Vector3 position = 1;</code>
     */
    public Builder setPosition(
        Vector3.Builder builderForValue) {
      Fv();
      b.setPosition(builderForValue);
      return this;
    }
    /**
     * <code>Vector3 position = 1;</code>
     */
    public Builder mergePosition(Vector3 value) {
      Fv();
      b.mergePosition(value);
      return this;
    }
    /**
     * <code>Vector3 position = 1;</code>
     */
    public Builder clearPosition() {  Fv();
      b.clearPosition();
      return this;
    }

    /**
     * <code>float weight = 2;</code>
     */
    @Override
    public float getRatio() {
      return b.getRatio();
    }
    /**
     * <code>float weight = 2;</code>
     */
    public Builder setWeight(float value) {
      Fv();
      b.setWeight(value);
      return this;
    }
    /**
     * <code>float weight = 2;</code>
     */
    public Builder clearWeight() {
      Fv();
      b.clearWeight();
      return this;
    }

    /**
     * <code>float height = 3;</code>
     */
    @Override
    public float getScale() {
      return b.getScale();
    }
    /**
     * <code>float height = 3;</code>
     */
    public Builder setHeight(float value) {
      Fv();
      b.setHeight(value);
      return this;
    }
    /**
     * <code>float height = 3;</code>
     */
    public Builder clearHeight() {
      Fv();
      b.clearHeight();
      return this;
    }

  }

  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatch method called with a gf.t0_2.l_2 constant. arg0 and arg1 are read only by VISIT and
    // MERGE_FROM_STREAM. Constants without a case end in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pose();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold; nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without doing anything further. The fields are one reference and two
        // primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        Pose other = (Pose) arg1;
        // The position references go to k as they are. The floats go to v with a set flag computed
        // as != 0F, the same rule Oo uses to skip them.
        position_ = visitor.k(position_, other.position_);
        weight_ = visitor.v(weight_ != 0F, weight_, other.weight_ != 0F, other.weight_);
        height_ = visitor.v(height_ != 0F, height_, other.height_ != 0F, other.height_);
        gf.t0_2.k_2 mergeVisitor =
            gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The loop ends on tag 0, or when g0 returns false for a tag it is given. Any tag not
            // listed below is handed to g0.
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
              // Tag 10 is field 1 with wire type 2, which is length-delimited.
              case 10: {
                // Merges a repeated occurrence into the already read position.
                Vector3.Builder subBuilder = null;
                if (position_ != null) {
                  subBuilder = position_.He();
                }
                // F's result replaces position_ first. When an earlier value existed, its builder
                // in subBuilder then gets the new value through Jv, and the result of ok is what
                // is kept.
                position_ = input.F(Vector3.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(position_);
                  position_ = subBuilder.ok();
                }

                break;
              }
              // Tags 21 and 29 are fields 2 and 3 with wire type 5, which is fixed 32-bit. A
              // repeated occurrence overwrites the earlier one, so the last value read wins.
              case 21: {

                weight_ = input.A();
                break;
              }
              case 29: {

                height_ = input.A();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped in RuntimeException because ot declares no checked
            // exceptions. This partly read Pose is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Control also falls into this case from MERGE_FROM_STREAM once its loop ends, so that
      // branch returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER field lets later calls skip the lock and
        // still see a fully constructed parser.
        if (PARSER == null) {
          synchronized (Pose.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<Pose>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static Pose getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created in the first static block and passed to xv in the second. The blocks run in source
   * order.
   */
  public static final Pose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pose();
  }
  static {
    DEFAULT_INSTANCE.xv();
  }
  public static volatile v1_2<Pose> PARSER;
  /**
   * These call the private mutators directly on the given object, with no Fv step, so that
   * instance itself changes, even if it is DEFAULT_INSTANCE.
   */
  public static void setPositionOn(Pose object, Vector3 value) {
    object.setPosition(value);
  }
  public static void setPositionBuilderOn(Pose object, Vector3.Builder value) {
    object.setPosition(value);
  }
  public static void mergePositionOn(Pose object, Vector3 value) {
    object.mergePosition(value);
  }
  public static void clearPositionOn(Pose object) {
    object.clearPosition();
  }
  public static void setWeightOn(Pose object, float value) {
    object.setWeight(value);
  }
  public static void clearWeightOn(Pose object) {
    object.clearWeight();
  }
  public static void setHeightOn(Pose object, float value) {
    object.setHeight(value);
  }
  public static void clearHeightOn(Pose object) {
    object.clearHeight();
  }
}
