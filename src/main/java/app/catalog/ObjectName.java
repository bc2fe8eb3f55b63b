/*
 * Holds one string field, name_, numbered 1, which starts empty and is written only when
 * non-empty. Private setters change it and public static wrappers expose them, so
 * ObjectNameBuilder calls Fv() and then a wrapper on b. Oo serializes and Ti sizes the field,
 * reusing a size held in c. ot dispatches on a method constant to build instances, builders and
 * the parser, or to merge from another message or a stream.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class ObjectName extends
    gf.t0_2<
        ObjectName, ObjectName.ObjectNameBuilder> implements
    ObjectNameOrBuilder {
  public ObjectName() {
    // Starting with the empty string keeps name_ non-null, which Oo, Ti and VISIT rely on when
    // they call isEmpty().
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The string.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public gf.o_2
      getNameBytes() {
    // Derived from name_ on each call; no byte form is stored in this class.
    return gf.o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() rejects null with a NullPointerException before name_ changes.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Copies the default instance's name, which its constructor sets to the empty string, so a
    // cleared name is skipped by Oo and Ti.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.o_2 value) {
    // Null fails at getClass(), and name_ is replaced only after D5 returns, so if D5 throws the
    // old name stays.
    value.getClass();
    gf.a_2.D5(value);

    name_ = value.g0();
  }

  public static ObjectName getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public static wrappers let ObjectNameBuilder reach the private setters on its b; each forwards
   * to the instance method of the same name.
   */
  public static void setName(ObjectName message, String value) {
    message.setName(value);
  }

  public static void clearName(ObjectName message) {
    message.clearName();
  }

  public static void setNameBytes(ObjectName message, gf.o_2 value) {
    message.setNameBytes(value);
  }

  public static ObjectNameBuilder newBuilder() {
    return (ObjectNameBuilder) DEFAULT_INSTANCE.He();
  }
  public static ObjectNameBuilder newBuilder(ObjectName prototype) {
    return (ObjectNameBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each parse entry point hands DEFAULT_INSTANCE and the input to a static helper on gf.t0_2,
   * forwarding extensionRegistry where given.
   */
  public static ObjectName parseDelimitedFrom(InputStream input) throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static ObjectName parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectName parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static ObjectName parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ObjectName parseFrom(gf.r_2 input) throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static ObjectName parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectName parseFrom(InputStream input) throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static ObjectName parseFrom(InputStream input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectName parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static ObjectName parseFrom(byte[] data, gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Skipping an empty name means such a message writes no bytes for this field.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
  }

  @Override
  public int Ti() {
    // Returns c unless it is -1; otherwise computes the size, stores it in c and returns it, so a
    // later call reuses it. Example: an empty name gives size 0.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size = CodedOutputStream.Z(1, getName());
    }
    c = size;
    return size;
  }

  /**
   * Mutators call Fv() and then a static wrapper on b, returning this for chaining; getters read
   * from b.
   */
  public static final class ObjectNameBuilder extends
      gf.t0_2.b_2<
        ObjectName, ObjectNameBuilder> implements
      ObjectNameOrBuilder {
    public ObjectNameBuilder() {
      super(ObjectName.getDefault());
    }


    /**
     * <code>string name = 1;</code>
     * @return The string.
     */
    @Override
    public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public ObjectNameBuilder setName(
        String value) {
      Fv();
      ObjectName.setName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ObjectNameBuilder clearName() {
      Fv();
      ObjectName.clearName(b);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public ObjectNameBuilder setNameBytes(
        gf.o_2 value) {
      Fv();
      ObjectName.setNameBytes(b, value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectName();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ObjectNameBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ObjectName other = (ObjectName) arg1;
        // Presence is judged only by non-emptiness, so an empty name on either side is handed to
        // the visitor as absent; its result becomes name_.
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gf.t0_2.k_2 mergeSource =
            gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2; 0 ends the loop, and any other tag goes to g0,
            // whose false result also ends it.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field 1 entry overwrites name_, so when the field repeats the last value
                // wins.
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
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with this partly filled message attached; an IOException
          // is first wrapped in an InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished stream merge falls through to here and so also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and re-read under the class lock, so concurrent first calls create at
        // most one parser.
        v1_2<ObjectName> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2
                      .c_2<ObjectName>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ObjectName DEFAULT_INSTANCE = new ObjectName();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static ObjectName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ObjectName> PARSER;

  public static v1_2<ObjectName> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
