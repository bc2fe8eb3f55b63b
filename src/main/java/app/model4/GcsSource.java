package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with one string field, number 1, stored in name_. getModel returns it and
 * Builder.setName writes it.
 */
public final class GcsSource extends
    yd.t0_2<GcsSource, GcsSource.Builder> implements
    ModelOrBuilder {
  public GcsSource() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Starts as "" and is never set to null, because assignName and assignNameBytes reject null. The
   * isEmpty checks below depend on this.
   */
  public String name_ = "";
  @Override
  public String getModel() {
    return name_;
  }
  @Override
  public yd.o_2
      getModelBytes() {
    return yd.o_2.v(name_);
  }
  private void assignName(
      String name) {
    if (name == null) {
      throw new NullPointerException();
    }

    name_ = name;
  }
  private void resetName() {

    name_ = getDefaultInstance().getModel();
  }
  private void assignNameBytes(
      yd.o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    yd.a_2.a2(value);

    name_ = value.m0();
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes nothing, so the default instance encodes to zero bytes. This test must
    // stay the same as the one in Ki.
    if (!name_.isEmpty()) {
      output.writeString(1, getModel());
    }
  }

  @Override
  public int Ki() {
    // The size is cached in c, where -1 means not yet computed. For example, name "ab" takes 1 tag
    // byte, 1 length byte and 2 data bytes, 4 in total.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getModel());
    }
    c = size;
    return size;
  }

  public static GcsSource parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static GcsSource parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcsSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static GcsSource parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcsSource parseFrom(java.io.InputStream input)
      throws IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseFrom(
      java.io.InputStream input, yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcsSource parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcsSource parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static GcsSource parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(GcsSource prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static final class Builder extends
      yd.t0_2.b_2<
        GcsSource, Builder> implements
      ModelOrBuilder {
    // Construct using app.model4.GcsSource.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getModel() {
      return b.getModel();
    }
    @Override
    public yd.o_2
        getModelBytes() {
      return b.getModelBytes();
    }
    public Builder clearName() {
      hv();
      b.resetName();
      return this;
    }
    public Builder setName(
        String value) {
      hv();
      b.assignName(value);
      return this;
    }
    public Builder setNameBytes(
        yd.o_2 value) {
      hv();
      b.assignNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcsSource();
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
        GcsSource other = (GcsSource) arg1;
        // Each side counts as present only when its string is non-empty, the same rule
        // serialization uses.
        name_ = visitor.w(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input =
            (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 0 ends the input. Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited
            // value.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are handed to input.g0, and a false result stops the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped so it can leave Mu, with this partly filled message
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so parsing returns
      // DEFAULT_INSTANCE. That is why "fallthrough" is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one parser lazily. It relies on PARSER being volatile.
        if (PARSER == null) {
          synchronized (GcsSource.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<
                  GcsSource>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Every parseFrom and newBuilder call uses this instance as its prototype.
   */
  public static final GcsSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcsSource();
    DEFAULT_INSTANCE.av();
  }

  public static GcsSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile yd.v1_2<GcsSource> PARSER;

  public static yd.v1_2<GcsSource> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
