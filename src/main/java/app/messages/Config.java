/*
 * Config is a message with a string name as field 1 and a nested Options message as field 2, built
 * on t0_2 with Config.Builder as its mutable side. The static parse methods and the parser all
 * start from the shared DEFAULT_INSTANCE. ot dispatches the per-type operations: creating
 * instances and builders, visiting against another Config, and reading fields from a stream.
 * Builder mutators go through static wrappers to the instance setters. Oo and Ti handle only
 * fields that differ from their defaults: a non-empty name and a non-null options_.
 */
package app.messages;

import app.proto2.Options;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Config extends
    t0_2<Config, Config.Builder> implements
    ConfigOrBuilder {
  /**
   * Shared empty instance: name_ is "" and options_ is null. Parsers, newBuilder and clearName all
   * take their starting values from it.
   */
  public static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Config accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as ""; an empty name counts as unset, so Oo does not write it and Ti does not count it.
   */
  public String name_ = "";

  /**
   * null means absent: hasOptions returns false, getOptions substitutes
   * Options.getDefaultInstance(), and Oo skips field 2.
   */
  public Options options_;

  public static v1_2<Config> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and the input to a static t0_2 helper. The
   * overloads differ only in input type and in whether a j0_2 registry is passed along.
   */
  public static Config parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static Config parseFrom(o_2 data) throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static Config parseFrom(o_2 data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Config parseFrom(r_2 input) throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static Config parseFrom(r_2 input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Config parseFrom(InputStream input) throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static Config parseFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Config parseDelimitedFrom(InputStream input) throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Config parseDelimitedFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  /**
   * Static wrappers that Config.Builder calls to reach the private name setters; the options
   * wrappers forward to the public final methods.
   */
  public static void setName(Config message, String value) {
    message.setName(value);
  }

  public static void clearName(Config message) {
    message.clearName();
  }

  public static void setNameBytes(Config message, o_2 value) {
    message.setNameBytes(value);
  }

  public static void setOptions(Config message, Options value) {
    message.setOptions(value);
  }

  public static void setOptions(Config message, Options.Builder builderForValue) {
    message.setOptions(builderForValue);
  }

  public static void mergeOptions(Config message, Options value) {
    message.mergeOptions(value);
  }

  public static void clearOptions(Config message) {
    message.clearOptions();
  }

  /**
   * Fields go out in field-number order, and only when set. A Config with name "" and no options
   * writes nothing.
   */
  @Override
  public void Oo(final CodedOutputStream output)
      throws IOException {
    if (!this.name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (this.options_ != null) {
      output.S0(2, getOptions());
    }
  }

  @Override
  public int Ti() {
    // c holds the last computed size, and any value other than -1 is returned without recomputing.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as Oo, so the size matches the bytes Oo writes; any change to one
    // must be mirrored in the other.
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (this.options_ != null) {
      size += CodedOutputStream.L(2, getOptions());
    }
    c = size;
    return size;
  }

  /**
   * Each mutator calls Fv() and then a static Config wrapper on b, and returns this so calls can
   * be chained; getters read from b.
   */
  public static final class Builder extends
      t0_2.b_2<
          Config, Builder>
          implements ConfigOrBuilder {
    // Construct using Config.newBuilder()
    public Builder() {
      super(Config.accessDefaultInstance());
    }


    @Override
    public String getName() {
      return b.getName();
    }

    public Builder setName(String value) {
      Fv();
      Config.setName(b, value);
      return this;
    }

    @Override
    public o_2 getNameBytes() {
      return b.getNameBytes();
    }

    public Builder setNameBytes(o_2 value) {
      Fv();
      Config.setNameBytes(b, value);
      return this;
    }

    @Override
    public boolean hasOptions() {
      return b.hasOptions();
    }

    @Override
    public Options getOptions() {
      return b.getOptions();
    }

    public Builder setOptions(Options value) {
      Fv();
      Config.setOptions(b, value);
      return this;
    }

    public Builder setOptions(
            Options.Builder builderForValue) {
      Fv();
      Config.setOptions(b, builderForValue);
      return this;
    }

    public Builder mergeOptions(Options value) {
      Fv();
      Config.mergeOptions(b, value);
      return this;
    }

    public Builder clearOptions() {
      Fv();
      Config.clearOptions(b);
      return this;
    }

    public Builder clearName() {
      Fv();
      Config.clearName(b);
      return this;
    }

  }
  /**
   * Single dispatch point for per-type operations. arg0 and arg1 mean different things in each
   * case, and a method with no case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Config other = (Config) arg1;
        // Name presence on each side is its non-emptiness, since the field has no separate flag;
        // the visitor's result becomes name_.
        this.name_ = visitor.t(
            !this.name_.isEmpty(), this.name_,
            !other.name_.isEmpty(), other.name_);
        this.options_ = (Options) visitor.k(this.options_, other.options_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry =
            (j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, OR'd with the wire type. 10 is
            // 1<<3|2, a length-delimited field 1, and 18 is 2<<3|2 for field 2. Tag 0 ends the
            // loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                this.name_ = s;
                break;
              }
              case 18: {
                // If options_ is already set, the parsed value is handed to a builder taken from
                // the old value, and that builder's result becomes options_, instead of the parsed
                // value alone.
                Options.Builder subBuilder = null;
                if (this.options_ != null) {
                  subBuilder = this.options_.He();
                }
                this.options_ = input.F(Options.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(this.options_);
                  this.options_ = subBuilder.ok();
                }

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
          // Failures leave as a RuntimeException with this attached as the partly read message. A
          // plain IOException is first turned into an InvalidProtocolBufferException with the same
          // text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a thread that reads it non-null sees
        // a fully built parser, and the lock ensures only one is created.
        v1_2<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<Config>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
  }
    throw new UnsupportedOperationException();
  }

  public static volatile v1_2<Config> PARSER;

  public static final int NAME_FIELD_NUMBER = 1;
  @Override
  public String getName() {
    return name_;
  }
  private void setName(
      String value) {
    // getClass() on null throws NullPointerException, so a null name is rejected before name_
    // changes.
    value.getClass();
  
    name_ = value;
  }
  @Override
  public o_2 getNameBytes() {
    return o_2.u(name_);
  }
  private void setNameBytes(
      o_2 value) {
    value.getClass();
    a_2.D5(value);
    name_ = value.g0();
  }
  private void clearName() {

    // The default name is "", so field 1 becomes absent for Oo and Ti.
    name_ = getDefaultInstance().getName();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @Override
  public Options getOptions() {
    // Never returns null, so use hasOptions to tell an absent value from an explicit default one.
    return options_ == null ? Options.getDefaultInstance() : options_;
  }
  public final void setOptions(Options value) {
    value.getClass();
  this.options_ = value;
    
    }
  public final void setOptions(
            Options.Builder builderForValue) {
    options_ = builderForValue.build();
    
    }
  /**
   * Combines value into options_ only when options_ is set and is not the identical Options
   * default instance; otherwise value is stored as is. For example, on a fresh Config options_ is
   * null, so mergeOptions(x) leaves options_ == x.
   */
  public final void mergeOptions(Options value) {
  if (options_ != null &&
        options_ != Options.getDefaultInstance()) {
      this.options_ =
        Options.newBuilder(this.options_).Jv(value).ok();
  } else {
    this.options_ = value;
    
    }
  }
  /**
   * After this, hasOptions is false and Oo omits field 2.
   */
  public final void clearOptions() {  options_ = null;

    }

}
