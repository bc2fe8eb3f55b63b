/*
 * Holds a message with one string field, name, under field number 1. Private setters change name_,
 * and the nested Builder makes them public by calling Fv() and then forwarding each change to the
 * message in its b field. Oo writes the name and Ti reports its cached size, and both leave out an
 * empty name. ot answers the operation codes in gf.t0_2.l_2, including a read loop that fills
 * name_ from a stream. DEFAULT_INSTANCE is created once at class load and is passed to every
 * static parse method and to newBuilder.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NameMessage2 extends
gf.t0_2<NameMessage2, NameMessage2.Builder> implements
NameMessage2OrBuilder {
  public static final int nameFieldNumber = 1;
  /**
   * An empty name counts as unset, so Oo writes nothing for it and Ti counts it as zero bytes.
   */
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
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
  public gf.o_2 getData() {
    // Derived from name_ on every call; nothing is cached, so the result always follows the
    // current name.
    return gf.o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(String value) {
      // getClass() throws NullPointerException on null before the assignment, so name_ is never
      // set to null here.
      value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets the name by copying it from the default instance rather than from a literal.
    name_ = defaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.o_2 value) {
    value.getClass();
  // Runs after the null check and before name_ is replaced, so if this call throws, the old name
  // stays in place.
  gf.a_2.D5(value);
    name_ = value.g0();
  }

  // Serializes the name as field 1 when it is set.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Writes field 1 only when the name is non-empty.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  // Returns the serialized size, computing and caching it on first use.
  @Override
  public int Ti() {
    // A value other than -1 in c is returned as is, and anything computed is stored back. For the
    // name "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 bytes = 5.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    if (!name_.isEmpty()) {
      size = CodedOutputStream.computeStringSize(1, getName());
    } else {
      size = 0;
    }
    this.c = size;
    return size;
  }

  public static NameMessage2 parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage2 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage2 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage2 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage2 parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NameMessage2 prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        NameMessage2, Builder> implements
      NameMessage2OrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public String getName() {
      return ((NameMessage2) b).getName();
    }
    @Override
    public gf.o_2 getData() {
      return ((NameMessage2) b).getData();
    }
    public Builder setName(
        String value) {
      // Every Builder setter calls Fv() before changing the message in b and returns this so calls
      // can be chained.
      Fv();
      ((NameMessage2) b).setName(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      ((NameMessage2) b).clearName();
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      ((NameMessage2) b).setNameBytes(value);
      return this;
    }
  }
  // Dispatches the runtime's message operations.
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any operation without a case here falls out of the switch to the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only state is a String, which is already
        // immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        NameMessage2 other = (NameMessage2) arg1;
        // Passes each side's presence, meaning a non-empty name, along with its value, and stores
        // the visitor's result as the new name.
        name_= visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
        // Each pass reads one tag; tag 0 ends the loop.
        int li = input.X();
        switch (li) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
          case 10: {
            String s = input.W();

            // Each field 1 record overwrites the previous one, so when the input repeats the
            // field, the last value wins.
            name_ = s;
            break;
          }
          default: {
            // Any other tag is passed to g0, and a false result ends the loop.
            if (!input.g0(li)) {
              done = true;
            }
            break;
          }
        }
      } catch(InvalidProtocolBufferException e) {
            // Both failures rethrow unchecked with this partly read message attached, because ot
            // declares no checked exceptions.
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
      // The stream case falls through to here and returns DEFAULT_INSTANCE, while the parsed name
      // stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {
          synchronized (NameMessage2.class) {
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

  public static final NameMessage2 DEFAULT_INSTANCE;
  static {
   // Assigned before xv() is called on it, and shared by every static parse method and builder as
   // their starting instance.
   NameMessage2 defaultInstance = new NameMessage2();
   DEFAULT_INSTANCE = defaultInstance;
   defaultInstance.xv();
  }
  public static NameMessage2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<NameMessage2> PARSER;
  public static gf.v1_2<NameMessage2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
