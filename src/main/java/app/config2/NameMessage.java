package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

// Protocol buffer message with a single string field (field number 1)
public final class NameMessage extends
    gf.t0_2<NameMessage, NameMessage.Builder> implements
    NameMessageOrBuilder {
  /**
   * A fresh message returns "" from getName rather than null.
   */
  public NameMessage() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public static volatile v1_2<NameMessage> PARSER;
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

  public final void setName(
      String value) {
    // Throws NullPointerException for null before name_ changes.
    value.getClass();

    name_ = value;
  }

  public final void clearName() {

    // Uses the default instance's value rather than a literal.
    name_ = getDefaultInstance().getName();
  }

  public final void setNameBytes(
      gf.o_2 value) {
    // The same null check, done before anything is assigned.
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // An empty name is the field default and is left off the wire.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
  }

  @Override
  public int Ti() {
    int size = this.c;
    // -1 means no size is stored yet. Any other value is returned without recounting.
    if (size != -1) return size;

    size = 0;
    // An empty name adds nothing, matching Oo, which writes nothing for it. The two checks must
    // stay in step or the size will not match the bytes written.
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    this.c = size;
    return size;
  }

  public static NameMessage parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFrom(
      gf.r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NameMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        NameMessage, Builder> implements
      NameMessageOrBuilder {
    public Builder() {
      super(defaultInstance());
    }


    @Override
    public String getName() {
      return b.getName();
    }

    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }

    /**
     * Every Builder mutator calls Fv() before changing b, and new setters should keep that order.
     */
    public Builder setName(
        String value) {
      Fv();
      b.setName(value);
      return this;
    }

    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }

    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }
  }
  /**
   * This is the single dispatch point; any method value not handled below throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The only field is a String, which is already immutable, so this case has nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        NameMessage other = (NameMessage) arg1;
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // merge visitor; no further state to merge
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int protobufTag = input.X();
            switch (protobufTag) {
              // Tag 0 means there are no more fields to read.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the tag occurs more than
              // once, each occurrence overwrites name_, so the last one wins.
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              // Other tags are passed to input.g0, and a false result ends the loop.
              default: {
                if (!input.g0(protobufTag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure surfaces as a RuntimeException that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through into this case and returns the default
      // instance, because MERGE_FROM_STREAM has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. The second read inside the lock makes sure
        // only one parser is created when two threads race here.
        v1_2<NameMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final NameMessage DEFAULT_INSTANCE;
  static {
    // The instance is set up on a local and stored only after xv() returns, so the final field is
    // assigned exactly once.
    NameMessage defaultInstance = new NameMessage();
    defaultInstance.xv();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static NameMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<NameMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  public static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
