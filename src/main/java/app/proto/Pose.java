/*
 * Pose is a message with an optional Path2 position (field 1) and two floats, rotation (field 2)
 * and scale (field 3), plus a nested Builder and static parse entry points built around the shared
 * DEFAULT_INSTANCE. The interface getters use other names: hasUnit and getUnit read the position,
 * getValue reads rotation and getRatio reads scale. Ti sizes and Oo writes a field under the same
 * rule: position only when non-null, floats only when nonzero. Parsing runs through the
 * MERGE_FROM_STREAM case of ot, which fills this instance tag by tag. Every Builder mutator calls
 * Fv and then one of the static ...Of helpers on b.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Pose extends
    gf.t0_2<
        Pose, Pose.Builder> implements
    SizeOrBuilder {

  public static final int POSITION_FIELD_NUMBER = 1;
  /**
   * Null means unset: getUnit then substitutes Path2.defaultInstance() and hasUnit returns false.
   */
  public Path2 position_;

  public static final int ROTATION_FIELD_NUMBER = 2;
  /**
   * 0F counts as unset, so Oo and Ti skip it; since -0F == 0F in Java, negative zero is skipped
   * too, while NaN is written.
   */
  public float rotation_;

  public static final int SCALE_FIELD_NUMBER = 3;
  public float scale_;

  /**
   * Each static parse overload hands DEFAULT_INSTANCE and its input to a gf.t0_2 static; they
   * differ only in input type and in whether an extension registry is passed.
   */
  public static Pose parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pose parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static Pose parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static gf.v1_2<Pose> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Pose parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Pose parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pose parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static Pose parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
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
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pose parseFrom(
      InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static final Pose DEFAULT_INSTANCE;
  static {
    Pose defaultInstance = new Pose();
    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before xv is called, so it is already non-null for anything
    // that call reaches.
    defaultInstance.xv();
  }

  /**
   * Same object as getDefaultInstance; Builder() also starts from it.
   */
  public static Pose defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Pose.Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Pose.Builder newBuilder(Pose prototype) {
    return ((Pose.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Public static routes to the instance methods, several of them private; each Builder mutator
   * calls one of these after Fv.
   */
  public static void setPositionOf(Pose instance, Path2 value) {
    instance.setPosition(value);
  }

  public static void setPositionBuilderOf(Pose instance, Path2.Builder builderForValue) {
    instance.setPositionBuilder(builderForValue);
  }

  public static void mergePositionOf(Pose instance, Path2 value) {
    instance.mergePosition(value);
  }

  public static void clearPositionOf(Pose instance) {
    instance.clearPosition();
  }

  public static void setRotationOf(Pose instance, float value) {
    instance.setRotation(value);
  }

  public static void clearRotationOf(Pose instance) {
    instance.clearRotation();
  }

  public static void setScaleOf(Pose instance, float value) {
    instance.setScale(value);
  }

  public static void clearScaleOf(Pose instance) {
    instance.clearScale();
  }

  public final void setPosition(Path2 value) {
    // getClass() throws NullPointerException on a null value, so null never gets stored here;
    // clearPosition is the way to unset.
    value.getClass();
    position_ = value;
  }

  public final void setPositionBuilder(Path2.Builder builderForValue) {
    // Stores whatever build() returns, with no null check of its own.
    position_ = builderForValue.build();
  }

  public final void mergePosition(Path2 value) {
    // Only a set, non-default position is combined with value; otherwise value replaces it
    // outright, so merging into an unset or default position stores the passed object itself.
    if (position_ != null &&
        position_ != Path2.defaultInstance()) {
      position_ =
          Path2.newBuilderFrom(position_)
              .Jv(value).ok();
    } else {
      position_ = value;
    }
  }

  /**
   * Back to null, so hasUnit turns false and field 1 is no longer written.
   */
  private void clearPosition() {
    position_ = null;
  }

  private void setRotation(float value) {
    rotation_ = value;
  }

  private void clearRotation() {
    rotation_ = 0F;
  }

  /**
   * Returns 0F when rotation is unset, which looks the same as an explicit zero.
   */
  @Override
  public float getValue() {
    return rotation_;
  }

  private void setScale(float value) {
    scale_ = value;
  }

  private void clearScale() {
    scale_ = 0F;
  }

  @Override
  public float getRatio() {
    return scale_;
  }

  @Override
  public boolean hasUnit() {
    return position_ != null;
  }

  @Override
  public Path2 getUnit() {
    // Never returns null; use hasUnit to tell an unset position from one equal to the default.
    return position_ == null ? Path2.defaultInstance() : position_;
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order, matching the *_FIELD_NUMBER constants.
    if (position_ != null) {
      output.writeMessage(1, getUnit());
    }
    if (rotation_ != 0F) {
      output.writeFloat(2, rotation_);
    }
    if (scale_ != 0F) {
      output.writeFloat(3, scale_);
    }
  }

  @Override
  public int Ti() {
    // Serialized size is cached; -1 means not yet computed.
    int size = c;
    if (size != -1) {
      return size;
    }
    // Example: no position, rotation 1.5F and scale 2F give 5 + 5 = 10 bytes, each float costing
    // one tag byte plus four data bytes.
    size = 0;
    if (position_ != null) {
      // A message field costs its tag byte, the varint length of the sub-message, and the
      // sub-message's own size.
      size += CodedOutputStream.computeMessageSize(1, getUnit());
    }
    if (rotation_ != 0F) {
      size += CodedOutputStream.computeFloatSize(2, rotation_);
    }
    if (scale_ != 0F) {
      size += CodedOutputStream.computeFloatSize(3, scale_);
    }
    // Stored in c so later calls return early.
    c = size;
    return size;
  }

  // Dispatches the operations requested by the message runtime.
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with a null position and both floats at 0F.
        return new Pose();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Pose other = (Pose) arg1;
        // Each field goes through the visitor with the other message's value; for the floats,
        // nonzero is passed as the presence flag, so zero counts as absent.
        position_ = (Path2) visitor.k(
            position_, other.position_);
        rotation_ = visitor.v(rotation_ != 0F, rotation_,
            other.rotation_ != 0F, other.rotation_);
        scale_ = visitor.v(scale_ != 0F, scale_,
            other.scale_ != 0F, other.scale_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        // Loops until tag 0 or until g0 returns false for an unrecognised tag.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, the position
              // message.
              case 10: {
                Path2.Builder subBuilder = null;
                // If a position is already held, a builder taken from it through He receives the
                // newly parsed Path2 via Jv, and the result of ok replaces position_.
                if (position_ != null) {
                  subBuilder = (Path2.Builder) position_.He();
                }
                position_ = input.F(Path2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(position_);
                  position_ = (Path2) subBuilder.ok();
                }
                break;
              }
              // 21 = (2 << 3) | 5: field 2 with the 32-bit wire type, rotation; 29 below is field
              // 3, scale.
              case 21: {
                rotation_ = input.A();
                break;
              }
              case 29: {
                scale_ = input.A();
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
            // The partly filled instance is attached as the unfinished message, then wrapped in
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures first become InvalidProtocolBufferException with the same
            // message, so the wrapper always holds that one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable e) {
            // Errors and runtime exceptions propagate unchanged.
            throw e;
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when parsing ends, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the
        // parsed values stay in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, the inner
        // check stops two threads from each creating one, and volatile makes the new parser
        // visible to other threads.
        if (PARSER == null) {
          synchronized (Pose.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    // Any method value without a case ends here.
    throw new UnsupportedOperationException();
  }
  public static volatile gf.v1_2<Pose> PARSER;

  public static final class Builder extends
      gf.t0_2.b_2<Pose, Builder> implements
      SizeOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    public Builder() {
      super(Pose.defaultInstance());
    }

    @Override
    public float getRatio() {
      // Reads through b without calling Fv first.
      return b.getRatio();
    }

    public Builder clearPosition() {
      Fv();
      clearPositionOf(b);
      return this;
    }

    public Builder clearRotation() {
      Fv();
      clearRotationOf(b);
      return this;
    }

    public Builder clearScale() {
      Fv();
      clearScaleOf(b);
      return this;
    }

    public Builder mergePosition(Path2 value) {
      Fv();
      mergePositionOf(b, value);
      return this;
    }

    /**
     * One setPosition overload stores builderForValue.build(); the other takes a built Path2, and
     * that Path2 must not be null.
     */
    public Builder setPosition(Path2.Builder builderForValue) {
      Fv();
      setPositionBuilderOf(b, builderForValue);
      return this;
    }

    public Builder setPosition(Path2 value) {
      Fv();
      setPositionOf(b, value);
      return this;
    }

    public Builder setRotation(float value) {
      Fv();
      setRotationOf(b, value);
      return this;
    }

    public Builder setScale(float value) {
      Fv();
      setScaleOf(b, value);
      return this;
    }

    @Override
    public float getValue() {
      return b.getValue();
    }

    @Override
    public boolean hasUnit() {
      return b.hasUnit();
    }

    @Override
    public Path2 getUnit() {
      return b.getUnit();
    }
  }
}
