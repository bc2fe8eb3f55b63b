package app.model;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one proto3 string field, name (1). An empty name is never written and reads back as
 * the empty string.
 */
public final class NameRef extends
        gf.t0_2<NameRef, NameRef.Builder> implements
        NameRefOrBuilder {
  public NameRef() {
    name_ = "";
  }
  /**
   * Must match wire tag 10 (1<<3|2, length-delimited) in MERGE_FROM_STREAM and the number used in
   * Oo and Ti.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null, so name_ never holds null.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
          gf.o_2 value) {
    value.getClass();
    // The assignment comes last, so if D5 throws, name_ keeps its old value.
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  public static final NameRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameRef();
    DEFAULT_INSTANCE.xv();
  }

  public static NameRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void builderSetName(NameRef instance, String value) {
    instance.setName(value);
  }

  public static void builderClearName(NameRef instance) {
    instance.clearName();
  }

  public static void builderSetNameBytes(NameRef instance, gf.o_2 value) {
    instance.setNameBytes(value);
  }

  private void clearName() {

    // Resets to the default instance's name, which is the empty string set in the constructor.
    name_ = getDefaultInstance().getName();
  }

  public static NameRef defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Builder newBuilder(NameRef prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        NameRef, Builder> implements
          NameRefOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
          String value) {
      // Fv() runs before each change to b. Keep that order in new mutators.
      Fv();
      ((NameRef) this.b).setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      Fv();
      ((NameRef) this.b).clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
            gf.o_2 value) {
      Fv();
      ((NameRef) this.b).setNameBytes(value);
      return this;
    }

  }
  // Dispatches the runtime's per-message operations (create, merge, parse, parser).
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameRef();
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
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        NameRef other = (NameRef) arg1;
        // When merging, an empty name counts as unset.
        name_ = visitor.t(!name_.isEmpty(),
            name_, !other.name_.isEmpty(), other.name_);
        if (visitor == gf.t0_2.k_2.a) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              // Tag 0 ends the loop, since no field number is 0.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // If name appears more than once, the last value read wins.
                name_ = s;
                break;
              }
              // Any other tag lands here, including name in an unexpected wire type.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping InvalidProtocolBufferException with this
            // partly filled message. I/O errors are converted to that type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parse loop has no return, so it falls into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This double-checked locking relies on PARSER being volatile.
        if (PARSER == null) {    synchronized (NameRef.class) {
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

  @Override
  public void Oo(CodedOutputStream output)
                      throws java.io.IOException {
    // Ti must count exactly the bytes written here.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
  }

  @Override
  public int Ti() {
    // c caches the size, and any value other than -1 is returned without recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getName());
    }

    c = size;
    return size;
  }

  public static NameRef parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameRef parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NameRef parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameRef parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameRef parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameRef parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NameRef parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static gf.v1_2<NameRef> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static volatile gf.v1_2<NameRef> PARSER;

}
