/*
 * Holds a protobuf-style message with an optional Style anchor as field 1 and float scales as
 * fields 2 and 3, plus a Builder that edits a held Pose. Getters substitute defaults for unset
 * values. Ki and yo size and write the fields in field-number order, skipping a null anchor and
 * zero floats. Mu dispatches stream parsing, visiting and lazy parser creation, and every
 * parseFrom overload and newBuilder start from DEFAULT_INSTANCE.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pose extends yd.t0_2<Pose, Pose.Builder> implements
    ItemOrBuilder3 {

  public static final int ANCHOR_FIELD_NUMBER = 1;
  /**
   * Null while unset; hasAnchor tests exactly this, and Ki and yo skip field 1 while it is null.
   */
  public Style anchor;

  @Override
  public boolean hasAnchor() {
    return anchor != null;
  }

  /**
   * Never returns null: an unset anchor reads as Style.getDefaultInstance(), so only hasAnchor
   * tells an unset anchor from one set to the default.
   */
  @Override
  public Style getAnchor() {
    return anchor == null ? Style.getDefaultInstance() : anchor;
  }

  public final void setAnchorField(Style value) {
    // rejects null
    value.getClass();
    anchor = value;
  }

  public final void setAnchorFromBuilder(
      Style.Builder builderForValue) {
    anchor =builderForValue.build();
  }

  /**
   * If the anchor is set and is not the shared Style default (an identity comparison), it is
   * combined with value through Style.newBuilder(anchor), lv and Zj. Otherwise value replaces the
   * anchor outright.
   */
  public final void mergeAnchorField(Style value) {
    if (anchor != null &&
        anchor != Style.getDefaultInstance()) {
      anchor = Style.newBuilder(anchor).lv(value).Zj();
    } else {
      anchor = value;
    }
  }

  private void clearAnchorField()  {
    anchor = null;
  }

  public static final int SCALE_X_FIELD_NUMBER = 2;
  /**
   * 0F counts as unset: a zero scale is neither sized by Ki nor written by yo, and it parses back
   * as 0F.
   */
  public float scaleX_;

  @Override
  public float getScaleX() {
    return scaleX_;
  }

  private void setScaleXField(float value) {

    scaleX_ = value;
  }

  private void clearScaleXField()  {

    scaleX_ = 0F;
  }

  public static final int SCALE_Y_FIELD_NUMBER = 3;
  public float scaleY_;

  @Override
  public float getScaleY() {
    return scaleY_;
  }

  private void setScaleYField(float value) {

    scaleY_ = value;
  }

  private void clearScaleYField()  {

    scaleY_ = 0F;
  }

  /**
   * A value in c other than -1 is returned at once. Otherwise the sizes of the present fields are
   * summed, stored in c and returned. The presence tests match yo's, so the total fits what yo
   * writes.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (anchor != null) {
      size += CodedOutputStream.L(1, getAnchor());
    }
    // computeFloatSize gives one tag byte plus four data bytes, so scaleX_ = 1.5F with scaleY_ =
    // 2F adds 10. A -0F compares equal to 0F here and is skipped too.
    if (scaleX_ != 0F) {
      size += CodedOutputStream.computeFloatSize(2, scaleX_);
    }
    if (scaleY_ != 0F) {
      size += CodedOutputStream.computeFloatSize(3, scaleY_);
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    if (anchor != null) {
      output.S0(1, getAnchor());
    }
    if (scaleX_ != 0F) {
      output.writeFloat(2, scaleX_);
    }
    if (scaleY_ != 0F) {
      output.writeFloat(3, scaleY_);
    }
  }

  /**
   * Each overload passes DEFAULT_INSTANCE, plus the extension registry when one is given, to a
   * static helper of yd.t0_2 chosen by the kind of input.
   */
  public static Pose parseFrom(yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Pose parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Pose parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Pose parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Pose parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pose parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Pose parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Pose prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Holds no fields of its own: getters read b, and each mutator calls hv first, then casts b to
   * Pose, calls its field mutator and returns this for chaining.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        Pose, Builder> implements
      ItemOrBuilder3 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAnchor() {
      return b.hasAnchor();
    }

    @Override
    public Style getAnchor() {
      return b.getAnchor();
    }

    public Builder setAnchor(Style value) {
      hv();
      ((Pose) b)
          .setAnchorField(value);
      return this;
    }

    public Builder setAnchor(
        Style.Builder builderForValue) {
      hv();
      ((Pose) b).setAnchorFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeAnchor(Style value) {
      hv();
      ((Pose) b).mergeAnchorField(value);
      return this;
    }

    public Builder clearAnchor() {
      hv();
      ((Pose) b).clearAnchorField();
      return this;
    }

    @Override
    public float getScaleX() {
      return b.getScaleX();
    }

    public Builder setScaleX(float value) {
      hv();
      ((Pose) b).setScaleXField(value);
      return this;
    }

    public Builder clearScaleX() {
      hv();
      ((Pose) b).clearScaleXField();
      return this;
    }

    @Override
    public float getScaleY() {
      return b.getScaleY();
    }

    public Builder setScaleY(float value) {
      hv();
      ((Pose) b).setScaleYField(value);
      return this;
    }

    public Builder clearScaleY() {
      hv();
      ((Pose) b).clearScaleYField();
      return this;
    }
  }
  /**
   * Dispatches on method. For VISIT, arg0 and arg1 are the visitor and the other message; for
   * MERGE_FROM_STREAM they are the input and the extension registry. Operations with no case end
   * in UnsupportedOperationException.
   */
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pose();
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
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Pose other = (Pose) arg1;
        // The anchors go to h, and each float goes to x with flags saying whether that side is
        // nonzero.
        anchor = visitor.h(
            anchor, other.anchor);
        scaleX_ = visitor.x(
            scaleX_ != 0F, scaleX_,
            other.scaleX_ != 0F, other.scaleX_);
        scaleY_ = visitor.x(
            scaleY_ != 0F, scaleY_,
            other.scaleY_ != 0F, other.scaleY_);
        yd.t0_2.k_2 sharedVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field << 3) | wire type. Tag 10 is field 1, length-delimited; tags 21 and
            // 29 are fields 2 and 3 as 32-bit floats; tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                yd.t0_2.b_2 subBuilder = null;
                // When an anchor is already present, the newly parsed Style goes through a builder
                // of the old one via lv and Zj, so a repeated field 1 in the input is not simply
                // stored alone.
                if (anchor != null) {
                  subBuilder = anchor.Le();
                }
                anchor = input.F(
                    Style.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(anchor);
                  anchor = (Style) subBuilder.Zj();
                }

                break;
              }
              case 21: {

                scaleX_ = input.A();
                break;
              }
              case 29: {

                scaleY_ = input.A();
                break;
              }
              default: {
                // An unhandled tag ends the loop when g0 returns false for it.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both catch paths attach this partly filled message via setUnfinishedMessage and
            // rethrow it unchecked; a plain IOException is first rewrapped with its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        yd.v1_2<Pose> parser = PARSER;
        // Double-checked locking: an unlocked read of the volatile PARSER, then a recheck under
        // the class lock, so concurrent first calls create only one parser.
        if (parser == null) {
          synchronized (Pose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<Pose>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Pose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pose();
    DEFAULT_INSTANCE.av();
  }

  public static Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static yd.v1_2<Pose> parser() {
    return DEFAULT_INSTANCE.eu();
  }


  /**
   * Null until the first GET_PARSER request; it is volatile so that the lock-free read in Mu sees
   * a fully built parser.
   */
  public static volatile yd.v1_2<Pose> PARSER;

}
