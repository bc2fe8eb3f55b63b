/*
 * Holds an embedded Bundle2 point_ (field 1) and two floats, opacity_ (field 2) and rotation_
 * (field 3). The Sizing accessors read them as hasSize and getSizeInfo, getWidth and getHeight
 * respectively. PlacementBuilder wraps the setters, calling them on b and returning itself. Oo and
 * Ti write and size only the set or non-zero fields. ot handles instance and builder creation,
 * VISIT merging, stream parsing and the lazily built PARSER, and all of these start from
 * DEFAULT_INSTANCE, set in the static block.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Placement extends
    gf.t0_2<Placement, Placement.PlacementBuilder> implements
    Sizing{
  public static final int POINT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; getSizeInfo falls back to Bundle2.getDefaultInstance(), so it
   * never returns null.
   */
  public Bundle2 point_;
  @Override
  public boolean hasSize() {
    return point_ != null;
  }
  @Override
  public Bundle2 getSizeInfo() {
    return point_ == null ? Bundle2.getDefaultInstance() : point_;
  }
  public final void setPoint(Bundle2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    point_ = value;
  }
  public final void setPoint(
      Bundle2.BundleBuilder builderForValue) {
    point_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergePoint(Bundle2 value) {
    // Only a point_ that is set and is not the shared Bundle2 default is combined with value
    // through newBuilder, Jv and ok. Otherwise value replaces point_, even when value is null.
    if (point_ != null &&
        point_ != Bundle2.getDefaultInstance()) {
      point_ =
        Bundle2.newBuilder(point_).Jv(value)
            .ok();
    } else {
      point_ = value;
    }
  }
  private void clearPoint() {  point_ = null;
  }

  public static final int OPACITY_FIELD_NUMBER = 2;
  /**
   * Float fields count as unset at 0F. Because -0F == 0F in Java, a negative zero is not written
   * and reads back as 0F, while NaN compares unequal and is written.
   */
  public float opacity_;
  @Override
  public float getWidth() {
    return opacity_;
  }
  private void setOpacity(float value) {

    opacity_ = value;
  }
  private void clearOpacity() {

    opacity_ = 0F;
  }

  public static final int ROTATION_FIELD_NUMBER = 3;
  public float rotation_;
  @Override
  public float getHeight() {
    return rotation_;
  }
  public final void setRotation(float value) {

    rotation_ = value;
  }
  public final void clearRotation() {

    rotation_ = 0F;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * static helper on gf.t0_2. The overloads differ only in the input source and in whether an
   * extensionRegistry is passed.
   */
  public static Placement parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Placement parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Placement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Placement parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Placement parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlacementBuilder newBuilder() {
    // The result of He on the shared default is cast to PlacementBuilder; the prototype overload
    // applies Jv(prototype) first.
    return (PlacementBuilder) DEFAULT_INSTANCE.He();
  }
  public static PlacementBuilder newBuilder(Placement prototype) {
    return (PlacementBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static gf.v1_2<Placement> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Presence decides: a point_ that is set but empty is still written as field 1.
    if (point_ != null) {
      output.S0(1, getSizeInfo());
    }
    // A written float field takes five bytes, one tag byte plus four fixed bytes; for example,
    // opacity_ 0.5F is written as tag 21 followed by its 32-bit pattern.
    if (opacity_ != 0F) {
      output.writeFloat(2, opacity_);
    }
    if (rotation_ != 0F) {
      output.writeFloat(3, rotation_);
    }
  }

  @Override
  public int Ti() {
    // The value in c is returned unless it is -1; otherwise the size is summed and stored in c for
    // later calls.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // These conditions must match Oo exactly, or the size will not equal the bytes written.
    if (point_ != null) {
      size += CodedOutputStream.L(1, getSizeInfo());
    }
    if (opacity_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, opacity_);
    }
    if (rotation_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, rotation_);
    }
    c = size;
    return size;
  }

  // Generated-message operations: instances, builders, merging, parsing and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Placement();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PlacementBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Placement other = (Placement) arg1;
        point_ = (Bundle2) visitor.k(point_,other.point_);
        // Each float is passed with flags for whether each side is non-zero, and point_ with both
        // sides; the visitor's results replace the fields.
        opacity_ = visitor.v(opacity_ != 0F,
            opacity_, other.opacity_ != 0F, other.opacity_);
        rotation_ = visitor.v(rotation_ != 0F,
            rotation_, other.rotation_ != 0F, other.rotation_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag is field number times eight plus wire type: 10 (1*8+2) is field 1 as
            // length-delimited, and 21 (2*8+5) and 29 (3*8+5) are fields 2 and 3 as 32-bit fixed.
            // A matching field number with another wire type lands in default. Tag 0 ends the
            // loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to g0, and the loop stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Bundle2.BundleBuilder subBuilder =
                  null;
                // If field 1 already holds a value, the message just read is passed to Jv on an
                // object taken from the old value, and the result of ok becomes point_; a first
                // occurrence is stored as read.
                if (point_ != null) {
                  subBuilder = point_.He();
                }
                point_ = (Bundle2) input.F(
                    Bundle2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(point_);
                  point_ = subBuilder.ok();
                }

                break;
              }
              case 21: {

                // Each occurrence overwrites the field, so the last value read wins.
                opacity_ = input.A();
                break;
              }
              case 29: {

                rotation_ = input.A();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly filled message; a plain IOException is converted first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Placement.class, together with the volatile field, assigns
        // PARSER only once under concurrent first calls.
        if (PARSER == null) {
          synchronized (Placement.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }
  public static volatile gf.v1_2<Placement> PARSER;
  public static final Placement DEFAULT_INSTANCE;
  static {
    // Runs once, at class initialization; the instance passes through xv before it becomes
    // DEFAULT_INSTANCE.
    Placement instance =
      new Placement();
    instance.xv();
    DEFAULT_INSTANCE = instance;
  }

  public static Placement instance() {
    return DEFAULT_INSTANCE;
  }

  public static final class  PlacementBuilder extends
      gf.t0_2.b_2<
        Placement,  PlacementBuilder> implements
      Sizing {
    /**
     * Every builder starts from the shared DEFAULT_INSTANCE.
     */
    public PlacementBuilder() {
      super(instance());
    }
    @Override
    public boolean hasSize() {
      return b.hasSize();
    }
    @Override
    public Bundle2 getSizeInfo() {
      return b.getSizeInfo();
    }
    public  PlacementBuilder setPoint(Bundle2 value) {
      // Each mutator calls Fv before changing b and returns this, so calls chain.
      Fv();
      b.setPoint(value);
      return this;
    }
    public  PlacementBuilder setPoint(
        Bundle2.BundleBuilder builderForValue) {
      Fv();
      b.setPoint(builderForValue);
      return this;
    }
    public  PlacementBuilder mergePoint(Bundle2 value) {
      Fv();
      b.mergePoint(value);
      return this;
    }
    public  PlacementBuilder clearPoint() {  Fv();
      b.clearPoint();
      return this;
    }

    @Override
    public float getWidth() {
      return b.getWidth();
    }
    public  PlacementBuilder setOpacity(float value) {
      Fv();
      b.setOpacity(value);
      return this;
    }
    public  PlacementBuilder clearOpacity() {  Fv();
      b.clearOpacity();
      return this;
    }

    @Override
    public float getHeight() {
      return b.getHeight();
    }
    public  PlacementBuilder setRotation(float value) {
      Fv();
      b.setRotation(value);
      return this;
    }
    public  PlacementBuilder clearRotation() {  Fv();
      b.clearRotation();
      return this;
    }

  }


}
