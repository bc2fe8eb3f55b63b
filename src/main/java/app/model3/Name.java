package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, number 1. An empty string counts as unset throughout this class.
 */
public final class Name extends
    gf.t0_2<Name, Name.Builder> implements
    NamedOrBuilder {
  public Name() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * Null is rejected. The empty string is accepted, and on the wire it is indistinguishable from a
   * cleared name.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  private void clearName() {

    // Resets to whatever the default instance holds rather than to a literal, so the two cannot
    // drift apart.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      gf.o_2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // value goes through gf.a_2.D5 before it is converted with g0() and stored as a String.
  gf.a_2.D5(value);

    name_ = value.g0();
  }

  // Static entry points through which the builder mutates its message.
  public static Name defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setNameOf(Name message, String value) {
    message.setName(value);
  }
  public static void clearNameOf(Name message) {
    message.clearName();
  }
  public static void setNameBytesOf(Name message, gf.o_2 value) {
    message.setNameBytes(value);
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes nothing, so "" and a cleared name both serialize to zero bytes.
    if (!this.name_.isEmpty()) {
      output.o1(1, getName());
    }
  }

  @Override
  public int Ti() {
    // Uses the same -1 sentinel cache in c as other messages. An empty name gives size 0.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    this.c = size;
    return size;
  }

  public static Name parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Name prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        Name, Builder> implements
      NamedOrBuilder {
    public Builder() {
      super(Name.defaultInstanceForBuilder());
    }


    @Override
    public String getName() {
      return ((Name) this.b).getName();
    }
    @Override
    public gf.o_2
        getNameBytes() {
      return ((Name) this.b).getNameBytes();
    }
    public Builder setName(
        String value) {
        this.Fv();
      Name.setNameOf((Name) this.b, value);
      return this;
    }
    public Builder clearName() {
        this.Fv();
      Name.clearNameOf((Name) this.b);
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
        this.Fv();
      Name.setNameBytesOf((Name) this.b, value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Name();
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
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Name other = (Name) arg1;
        // Each side's presence flag is "not empty", so an empty name is never passed to the
        // visitor as set.
        this.name_ = visitor.t(!this.name_.isEmpty(),
            this.name_, !other.name_.isEmpty(),
            other.name_);
        gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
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
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Each tag 10 overwrites name_, so when the field repeats in the input the last
                // value wins.
                String s = input.W();

                name_ = s;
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // A merge also ends up here by fall-through. The parsed name stays in this, and the call
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates at most one parser. Because PARSER is
        // volatile, other threads see it fully built.
        if (PARSER == null) {    synchronized (Name.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile gf.v1_2<Name> PARSER;
  public static final Name DEFAULT_INSTANCE;
  static {
    // xv() runs on the instance before it is published in DEFAULT_INSTANCE.
    Name defaultInstance = new Name();
    defaultInstance.xv();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<Name> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
