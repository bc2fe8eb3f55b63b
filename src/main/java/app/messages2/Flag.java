package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with one boolean at field number 2. Only true is written, so false and
 * never-set read back identically.
 */
public final class Flag extends gf.t0_2<
    Flag, Flag.Builder> implements
    FlagOrBuilder {
  public Flag() {
  }
  /**
   * There is no field 1. Field 2 as a varint has wire tag 2 × 8 + 0 = 16, which MERGE_FROM_STREAM
   * matches.
   */
  public static final int FLAG_FIELD_NUMBER = 2;
  public boolean flag_;
  @Override
  public boolean getFlag() {
    return flag_;
  }
  private void setFlag(boolean value) {

    flag_ = value;
  }
  private void clearFlag() {

    flag_ = false;
  }

  // Writes the flag only when it is set.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (flag_) {
      output.t0(2, flag_);
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // A value of -1 in c means no size is cached yet.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This is the same condition as in Oo, so the counted size matches what is written.
    if (flag_) {
      size += CodedOutputStream.i(2, flag_);
    }
    c = size;
    return size;
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<Flag> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  public static Flag parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Flag parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Flag prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        Flag, Builder> implements
      FlagOrBuilder {
    // Construct using app.messages2.Flag.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool flag = 2;</code>
     */
    @Override
    public boolean getFlag() {
      return b.getFlag();
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public Builder setFlag(boolean value) {
      // As in every Builder mutator, Fv is called before b changes.
      Fv();
      b.setFlag(value);
      return this;
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public Builder clearFlag() {
      Fv();
      b.clearFlag();
      return this;
    }

  }

  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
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
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        Flag other = (Flag) arg1;
        // Each side counts as present only when true, matching the serialization rule.
        flag_ = visitor.f(
            flag_ != false, flag_,
            other.flag_ != false, other.flag_);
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
              // A tag with field number 2 but a different wire type, such as 18, does not match
              // here and goes to the default branch.
              case 16: {

                flag_ = input.s();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly read message attached. An IOException
            // keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is built and a
        // non-null read sees it fully built.
        if (PARSER == null) {
          synchronized (Flag.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<Flag>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static Flag getDefault() {
    return DEFAULT_INSTANCE;
  }
  public static final Flag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flag();
  }
  static {
    // This runs after the previous static block, so DEFAULT_INSTANCE is already assigned.
    DEFAULT_INSTANCE.xv();
  }
  public static volatile v1_2<Flag> PARSER;
  /**
   * Static access to the private mutators for code outside the class.
   */
  public static void setFlagOn(Flag object, boolean value) {
    object.setFlag(value);
  }
  public static void clearFlagOn(Flag object) {
    object.clearFlag();
  }
}
