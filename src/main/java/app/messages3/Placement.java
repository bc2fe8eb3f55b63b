package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional MessageList in field 1 and two float coordinates in fields 2 and 3. A
 * null anchor means unset, and zero coordinates count as unset and are not written.
 */
public  final class Placement extends
        t0_2<Placement, Placement.Builder> implements
        PlacementOrBuilder {
  public static final int ANCHOR_FIELD_NUMBER = 1;
  public MessageList anchor;
  @Override
  public boolean hasAnchor() {
    return anchor != null;
  }
  @Override
  public MessageList getAnchor() {
    // Never returns null. Use hasAnchor to tell an unset anchor from one set to the default
    // instance.
    return anchor == null ? MessageList.getDefaultInstance() : anchor;
  }
  public final void setAnchor(MessageList value) {
    // Throws NullPointerException for a null value, so anchor is null only when never set or after
    // clearAnchor.
    value.getClass();
    anchor = value;
    
  }
  public final void setAnchor(MessageList.Builder builderForValue) {
    anchor = builderForValue.build();
    
  }
  public final void mergeAnchor(MessageList value) {
    // An unset or default anchor is replaced outright by value. Otherwise value is combined with a
    // builder seeded from the current anchor.
    if (anchor != null &&
        anchor != MessageList.getDefaultInstance()) {
      anchor =
        MessageList.newBuilder(anchor).Jv(value).ok();
    } else {
      anchor = value;
    }
    
  }
  private void clearAnchor() {  anchor = null;
    
  }

  public static final int X_FIELD_NUMBER = 2;
  public float x;
  @Override
  public float getX() {
    return x;
  }
  private void setX(float value) {
    
    x = value;
  }
  private void clearX() {
    
    x = 0F;
  }

  public static final int Y_FIELD_NUMBER = 3;
  public float y;
  @Override
  public float getY() {
    return y;
  }
  private void setY(float value) {
    
    y = value;
  }
  private void clearY() {
    
    y = 0F;
  }

  // Accessors used by the builder to change the message it wraps.
  public static void setAnchorOf(Placement message, MessageList value) {
    message.setAnchor(value);
  }
  public static void setAnchorBuilderOf(Placement message, MessageList.Builder builderForValue) {
    message.setAnchor(builderForValue);
  }
  public static void mergeAnchorOf(Placement message, MessageList value) {
    message.mergeAnchor(value);
  }
  public static void clearAnchorOf(Placement message) {
    message.clearAnchor();
  }
  /**
   * setX and setY are private, so the builder changes coordinates only through these static
   * accessors.
   */
  public static void setXOf(Placement message, float value) {
    message.setX(value);
  }
  public static void clearXOf(Placement message) {
    message.clearX();
  }
  public static void setYOf(Placement message, float value) {
    message.setY(value);
  }
  public static void clearYOf(Placement message) {
    message.clearY();
  }

  public static Placement parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Placement parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Placement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Placement parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Placement parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Placement prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      t0_2.b_2<
        Placement, Builder> implements
      PlacementOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAnchor() {
      return b.hasAnchor();
    }
    @Override
    public MessageList getAnchor() {
      return b.getAnchor();
    }
    public Builder setAnchor(MessageList value) {
      // Each mutating builder method calls Fv before changing b. Keep that order in any new
      // setter.
      Fv();
      Placement.setAnchorOf(b, value);
      return this;
    }
    public Builder setAnchor(MessageList.Builder builderForValue) {
      Fv();
      Placement.setAnchorBuilderOf(b,
          builderForValue);
      return this;
    }
    public Builder mergeAnchor(MessageList value) {
      Fv();
      Placement.mergeAnchorOf(b, value);
      return this;
    }
    public Builder clearAnchor() {
      Fv();
      Placement.clearAnchorOf(b);
      return this;
    }

    @Override
    public float getX() {
      return b.getX();
    }
    public Builder setX(float value) {
      Fv();
      Placement.setXOf(b, value);
      return this;
    }
    public Builder clearX() {
      Fv();
      Placement.clearXOf(b);
      return this;
    }

    @Override
    public float getY() {
      return b.getY();
    }
    public Builder setY(float value) {
      Fv();
      Placement.setYOf(b, value);
      return this;
    }
    public Builder clearY() {
      Fv();
      Placement.clearYOf(b);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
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
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 v = (t0_2.n_2) arg0;
        Placement other = (Placement) arg1;
        anchor = v.k(anchor, other.anchor);
        // Floats have no presence flag, so a nonzero value stands for set. Since -0.0F == 0F in
        // Java, a negative zero is treated as unset and never carried over here or written.
        x = v.v(x != 0F, x,
            other.x != 0F, other.x);
        y = v.v(y != 0F, y,
            other.y != 0F, other.y);
        t0_2.k_2 mergeSource =
            t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry =
            (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags follow protobuf's (field number << 3) | wire type, which gives the 10, 21 and
            // 29 matched below.
            int tag = input.X();
            switch (tag) {
              // A tag of 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Any tag not matched below goes to g0, and a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, a length-delimited field 1. If an anchor is already present,
              // the new one goes through a builder made from it instead of replacing it directly.
              case 10: {
                MessageList.Builder subBuilder = null;
                if (anchor != null) {
                  subBuilder = (MessageList.Builder) anchor.He();
                }
                anchor = input.F(MessageList.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(anchor);
                  anchor = (MessageList) subBuilder.ok();
                }

                break;
              }
              // 21 = (2 << 3) | 5, a 32-bit float for field 2. A later occurrence overwrites an
              // earlier one.
              case 21: {
                x = input.A();

                break;
              }
              // 29 = (3 << 3) | 5, the same for field 3.
              case 29: {
                y = input.A();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Reached by falling through after a parse. The parsed data lives in this, and the default
      // instance is what gets returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser built under the class lock is
        // visible to every thread, and only the first one is stored.
        v1_2<Placement> parser = PARSER;
        if (parser == null) {
          synchronized (Placement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<
                      Placement>(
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

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // These conditions must match those in Ti, or the computed size disagrees with the bytes
    // written. Fields are written in field-number order.
    if (anchor != null) {
      output.S0(1, getAnchor());
    }
    if (x != 0F) {
      output.writeFloat(2, x);
    }
    if (y != 0F) {
      output.writeFloat(3, y);
    }
  }

  @Override
  public int Ti() {
    // A value other than -1 is taken as already computed and returned without recounting.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (anchor != null) {
      size += CodedOutputStream
        .L(1, getAnchor());
    }
    if (x != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, x);
    }
    if (y != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, y);
    }
    this.c = size;
    return size;
  }

  public static Placement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<Placement> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static final Placement DEFAULT_INSTANCE;
  static {
    Placement defaultInstance = new Placement();
    // Assigned before xv runs, so DEFAULT_INSTANCE is already non-null during that call.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Placement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Placement> PARSER;

}
