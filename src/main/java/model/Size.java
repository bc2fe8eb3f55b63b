package model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with two int32 fields, width and height. A field holding 0 counts as unset and is never
 * written.
 */
public final class Size extends
    t0_2<Size, Size.Builder> implements
    SizeOrBuilder {
  /**
   * Both fields start at 0, the same as unset.
   */
  public Size() {
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  public int width_;
  /**
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 1;</code>
   * @param value The width to set.
   */
  public final void assignWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 1;</code>
   */
  public final void resetWidth() {
    
    // Clearing stores 0, which Ki and yo then treat as absent.
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  public int height_;
  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  public final void assignHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  public final void resetHeight() {
    
    height_ = 0;
  }

  /**
   * The Builder reaches the setters through these static helpers.
   */
  public static void setWidth(Size size, int value) {
    size.assignWidth(value);
  }

  public static void clearWidth(Size size) {
    size.resetWidth();
  }

  public static void setHeight(Size size, int value) {
    size.assignHeight(value);
  }

  public static void clearHeight(Size size) {
    size.resetHeight();
  }

  // The serialized size is cached in c; -1 means not yet computed.
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A zero width or height adds nothing. yo tests the same conditions, and both must stay in
    // step so the cached size matches the bytes written.
    if (width_ != 0) {
      size += CodedOutputStream.C(1, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.C(2, height_);
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Width is written before height, in field-number order.
    if (width_ != 0) {
      output.O0(1, width_);
    }
    if (height_ != 0) {
      output.O0(2, height_);
    }
  }

  public static Size parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Size parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Size parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Size parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Size parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Size parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseDelimitedFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Size parseFrom(
      r_2 input)
      throws java.io.IOException {
    return t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le()
        ;
  }
  public static Builder newBuilder(Size prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Protobuf type {@code model.Size}
   */
  public static final class Builder extends
      t0_2.b_2<
        Size, Builder> implements
      SizeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return b.getWidth();
    }
    /**
     * <code>int32 width = 1;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      // As in every mutator here, hv() runs before b changes.
      hv();
      Size.setWidth(b, value);
      return this;
    }
    /**
     * <code>int32 width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      hv();
      Size.clearWidth(b);
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return b.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      hv();
      Size.setHeight(b, value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      hv();
      Size.clearHeight(b);
      return this;
    }
  }
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Size();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Size other = (Size) arg1;
        // Presence on each side is passed as non-zero.
        width_ = visitor.v(
            width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.v(
            height_ != 0, height_,
            other.height_ != 0, other.height_);
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry =
            (j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              // A tag of 0 ends the loop. Any other unknown tag goes to g0, and a false result
              // also ends it.
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, the width as a varint. A later width replaces an earlier
              // one.
              case 8: {

                width_ = input.D();
                break;
              }
              // Tag 16 is (2 << 3) | 0, the height as a varint. The last occurrence wins.
              case 16: {

                height_ = input.D();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with only the message text
            // kept.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation with a volatile PARSER builds the parser at most once.
        if (PARSER == null) {    synchronized (Size.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<
                  Size>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size();
    DEFAULT_INSTANCE.av();
  }

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Size getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Size> PARSER;

  public static v1_2<Size> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
