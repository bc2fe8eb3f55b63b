/*
 * Protocol Buffers message with one optional Settings2 field, config_, numbered 1, plus static
 * parse entry points, a builder, and its own encoding and size code. Each parseFrom overload hands
 * DEFAULT_INSTANCE and the input to a static method of yd.t0_2, while Mu answers yd.t0_2.l_2
 * requests such as combining two instances, reading fields from a stream, or handing out the
 * parser and builders. HolderBuilder never writes config_ directly; it calls hv() and then a
 * public static builder* helper that reaches the private setters.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import app.model.Settings2;

public final class Holder extends
    yd.t0_2<Holder, Holder.HolderBuilder> implements
    HolderOrBuilder {

  public static final int CONFIG_FIELD_NUMBER = 1;

  /**
   * Created lazily by the GET_PARSER case of Mu; volatile so a thread that sees it non-null
   * outside the lock also sees the finished object.
   */
  public static volatile yd.v1_2<Holder> PARSER;

  public static final Holder DEFAULT_INSTANCE;

  /**
   * null means unset: hasConfig returns false, getConfig substitutes Settings2.defaultInstance(),
   * and yo and Ki skip the field.
   */
  public Settings2 config_;

  public Holder() {

  }

  private void clearConfig() {
    config_ = null;
  }

  private void mergeConfig(Settings2 value) {
    // When the current value is neither null nor the Settings2 default, a builder from it receives
    // value through lv and the Zj result is stored; otherwise value replaces config_ as is, so a
    // null value leaves the field unset.
    if (config_ != null &&
        config_ != Settings2.defaultInstance()) {
      config_ =
          Settings2.newBuilder(config_).lv(value)
              .Zj();
    } else {
      config_ = value;
    }
  }

  private void setConfig(Settings2.SettingsBuilder builderForValue) {
    config_ = builderForValue.build();
  }

  private void setConfig(Settings2 value) {
    // The check comes before the write, so a null argument throws and config_ keeps its previous
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;

  }

  public static Holder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HolderBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static HolderBuilder newBuilderFrom(Holder prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static Holder parseFrom(InputStream input) throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static Holder parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Holder parseFrom2(InputStream input) throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static Holder parseFrom2(InputStream input, yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Holder parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static Holder parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Holder parseFrom(yd.r_2 input) throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static Holder parseFrom(yd.r_2 input,yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Holder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static Holder parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static yd.v1_2<Holder> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case VISIT: {
        yd.t0_2.n_2 visitor =
            (yd.t0_2.n_2) arg0;
        Holder other = (Holder) arg1;
        config_ = (Settings2)
            visitor.h(config_, other.config_);
        yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        // Reads fields until the end of input or a tag that cannot be skipped.
        boolean done = false;
        while (!done) {
          int tag;
          try {
            // A tag of 0 stops the loop; real protobuf tags are at least 8, because field numbers
            // start at 1.
            tag = input.X();
            if (tag == 0) {
              done = true;
              continue;
            }
            switch (tag) {
              default: {
                // Tags without a case go to g0, and a false result stops the loop; otherwise
                // reading continues with the next tag.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
              case 10:
                Settings2.SettingsBuilder config;
                config = null;
                // The earlier value is captured before F overwrites config_, so a repeated field 1
                // is passed through lv onto a builder from the earlier value and the Zj result
                // kept; a first occurrence is stored as read.
                if (config_ != null) {
                  config = (Settings2.SettingsBuilder)
                      config_.Le();
                }
                config_ = input.F(Settings2.parser(),
                    extensionRegistry);
                if (config != null) {
                  config.lv(config_);
                  config_ = config.Zj();
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both paths attach this partly filled message with setUnfinishedMessage and rethrow
            // unchecked; an IOException first becomes an InvalidProtocolBufferException carrying
            // its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so once its loop finishes control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read is the fast path, and the second read under
        // the class lock makes racing threads share one parser.
        yd.v1_2<Holder> parser = PARSER;
        if (parser == null) {
          synchronized (Holder.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new yd.t0_2.c_2<Holder>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Holder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new HolderBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasConfig() {
    return config_ != null;
  }

  @Override
  public Settings2 getConfig() {
    // Never returns null, so callers can read through it without testing hasConfig first.
    return config_ == null ?
        Settings2.defaultInstance() : config_;
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    if (config_ != null) {
      output.S0(1, getConfig());
    }
  }

  @Override
  public int Ki() {
    // A value other than -1 in c is a size computed earlier and is returned at once; otherwise the
    // sum is stored in c. The null test matches yo, so size and output agree.
    int size = this.c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (config_ != null) {
      size +=
          CodedOutputStream
              .L(1, getConfig());
    }
    c = size;
    return size;
  }

  public static Holder defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Holder Holder = new Holder();
    DEFAULT_INSTANCE = Holder;
    Holder.av();
  }

  /**
   * Getters read b; each mutator calls hv() before changing b through one of Holder's static
   * helpers and returns this for chaining. The constructor hands the default instance to the
   * yd.t0_2.b_2 constructor.
   */
  public static final class HolderBuilder extends
      yd.t0_2.b_2<Holder, Holder.HolderBuilder> implements
      HolderOrBuilder {
    public HolderBuilder() {
      super(Holder.getDefaultInstance());
    }

    @Override
    public boolean hasConfig() {
      return b.hasConfig();
    }

    @Override
    public Settings2 getConfig() {
      return b.getConfig();
    }

    public Holder.HolderBuilder setConfig(
        Settings2 value) {
      hv();
      Holder.builderSetConfig(b, value);
      return this;
    }

    public Holder.HolderBuilder setConfig(
        Settings2.SettingsBuilder builderForValue) {
      hv();
      Holder.builderSetConfigBuilder(b, builderForValue);
      return this;
    }

    public Holder.HolderBuilder mergeConfig(Settings2 value) {
      hv();
      Holder.builderMergeConfig(b, value);
      return this;
    }

    public Holder.HolderBuilder clearConfig() {
      hv();
      Holder.builderClearConfig(b);
      return this;
    }
  }

  public static void builderSetConfig(Holder Holder, Settings2 value) {
    Holder.setConfig(value);
  }

  public static void builderSetConfigBuilder(Holder settings2, Settings2.SettingsBuilder value) {
    settings2.setConfig(value);
  }

  public static void builderMergeConfig(Holder settings2, Settings2 value) {
    settings2.mergeConfig(value);
  }

  public static void builderClearConfig(Holder settings2) {
    settings2.clearConfig();
  }
}
