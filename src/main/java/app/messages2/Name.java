/*
 * Holds a single string field, number 1, as a message in the Protocol Buffers encoding built on
 * the yd.t0_2 base, with parsing, building and serialization for it. Instances come either from
 * the static parseFrom overloads, which all start from DEFAULT_INSTANCE, or through NameBuilder,
 * whose mutators forward to the private setters of the message it wraps. Mu answers the base's
 * lifecycle requests, including the stream merge that fills name_. yo writes the field, and Ki
 * computes and caches its encoded size. An empty name is treated as absent when merging, writing
 * and sizing.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.v1_2;

public final class Name extends
    yd.t0_2<Name, Name.NameBuilder> implements
    NameOrBuilder2 {
  private Name() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The setters reject null before storing, so within this class name_ stays non-null; an empty
   * value counts as unset in yo, Ki and VISIT.
   */
  public String name_ = "";
  /**
   * Field 1.
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public yd.o_2
      getNameBytes() {
    return yd
        .o_2.v(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() is called only for its side effect: a null value throws NullPointerException
    // here, before name_ is touched.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the default instance's value rather than to a literal, so a cleared name matches
    // what an empty parsed message holds.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      yd.o_2 value) {
    // Null is rejected first, then the value goes through yd.a_2.a2 before name_ is replaced, so
    // if that call throws, name_ keeps its old value.
    value.getClass();
  yd.a_2.a2(value);
    
    name_ = value.m0();
  }

  public static Name parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the template to a
    // static helper of yd.t0_2; the overloads differ only in input type and in whether an
    // extension registry is given.
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameBuilder newBuilder() {
    return (NameBuilder) DEFAULT_INSTANCE.Le();
  }
  /**
   * Gets a fresh builder from DEFAULT_INSTANCE, as the no-argument overload does, then passes
   * prototype to that builder's lv before returning it.
   */
  public static NameBuilder newBuilder(Name prototype) {
    return ((NameBuilder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Wraps a message instance reached through b. Each mutator calls hv() first, then forwards to
   * the message's private setter and returns this so calls can be chained. The getters read
   * straight from b.
   */
  public static final class NameBuilder extends
      yd.t0_2.b_2<
        Name, NameBuilder> implements
      NameOrBuilder2 {
    public NameBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return ((Name) b).getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public yd.o_2
        getNameBytes() {
      return ((Name) b).getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public NameBuilder setName(
        String value) {
      hv();
      ((Name) b)
          .setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NameBuilder clearName() {
      hv();
      ((Name) b)
          .clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public NameBuilder setNameBytes(
        yd.o_2 value) {
      hv();
      ((Name) b)
          .setNameBytes(value);
      return this;
    }

  }
  /**
   * Answers the base class's requests by the kind given in method. arg0 and arg1 are used only by
   * VISIT and MERGE_FROM_STREAM, and a kind without a case ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Name();
      }
      case NEW_BUILDER: {
        return new NameBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        yd.t0_2.n_2 weakVisitor = (yd.t0_2.n_2) arg0;
        Name other = (Name) arg1;
        // Each side's presence is passed as whether its string is non-empty, so an empty name on
        // either side is reported to the visitor as unset.
        name_ = weakVisitor.w(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (weakVisitor == yd.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Reading stops on tag 0, or when input.g0 returns false for the tag it was given;
            // otherwise unmatched tags go to g0 and the loop continues.
            int tag = input.X();
            // Tag 10 is field 1 (name).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();
                
                // Each occurrence of field 1 overwrites name_, so a stream holding the field
                // twice, as "a" then "b", leaves "b".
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
          // Parse failures leave as unchecked exceptions carrying this partly filled message; an
          // IOException is first rewrapped as InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a stream merge finishes, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested without the lock and again inside
        // it, so concurrent first calls create a single parser.
        if (PARSER == null) {
          synchronized (Name.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Name DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so that the parseFrom overloads, newBuilder and the
    // NameBuilder constructor, which all use DEFAULT_INSTANCE, find it set.
    DEFAULT_INSTANCE = new Name();
    DEFAULT_INSTANCE.av();
  }

  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Name> PARSER;

  public static v1_2<Name> parser() {
    return DEFAULT_INSTANCE.eu();
  }

@java.lang.Override
public void yo(CodedOutputStream output) throws IOException {

	        // Field 1 is written only when non-empty, so a message with an empty name serializes
	        // to zero bytes.
	        if (!this.name_.isEmpty()) {
	        output.o1(1, getName());
	        }

}


@java.lang.Override
public int Ki() {
	        // A stored size other than -1 is returned as is. Otherwise the size is summed, stored
	        // in c and returned, so later calls skip the computation.
	        int size = c;
	        if (size != -1) return size;

	        size = 0;
	        if (!this.name_.isEmpty()) {
	          size += CodedOutputStream.Z(1, getName());
	        }

		    c = size;
		    return size;
}
}
