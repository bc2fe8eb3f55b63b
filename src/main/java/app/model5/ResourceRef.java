/*
 * Protocol Buffers message with three fields: a parent string (1), an optional Config (2) and a
 * name string (3). Empty strings and a null config_ mean unset, so yo and Ki skip them with the
 * same tests, and the visitor in Mu gets presence flags from those tests. The MERGE_FROM_STREAM
 * case of Mu reads tags until 0 or until g0 returns false, replacing strings on repeat and
 * combining a repeated config through lv and Zj. ResourceRefBuilder calls hv() and then public
 * static builder* helpers; the parent and name setters those helpers reach are private, while
 * setConfig and mergeConfig are public.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceRef extends
    yd.t0_2<ResourceRef, ResourceRef.ResourceRefBuilder> implements
    ResourceRefOrBuilder {

  /**
   * These numbers form the stream tags read in Mu: (1 << 3) | 2 = 10, (2 << 3) | 2 = 18, (3 << 3)
   * | 2 = 26.
   */
  public static final int PARENT_FIELD_NUMBER = 1;

  public static final int CONFIG_FIELD_NUMBER = 2;

  public static final int NAME_FIELD_NUMBER = 3;

  public static volatile yd.v1_2<ResourceRef> PARSER;

  public static final ResourceRef DEFAULT_INSTANCE;

  /**
   * Empty means unset; never null through the setters, which reject null.
   */
  public String parent_ = "";

  /**
   * null means unset: hasConfig returns false and getConfig substitutes
   * Config.getDefaultInstance().
   */
  public Config config_;

  public String name_ = "";

  public ResourceRef() {
  }

  private void clearParent() {
    // Restores the default instance's parent, which starts as the empty string.
    parent_ = defaultInstance().getParent();
  }

  private void setParent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    parent_ = value;
  }

  private void setParentBytes(yd.o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // value passes through yd.a_2.a2 before m0 converts it, so a throw there leaves parent_
    // unchanged.
    yd.a_2.a2(value);
    parent_ = value.m0();
  }

  private void clearConfig() {
    config_ = null;
  }

  /**
   * When config_ is set and is not the Config default, a builder from config_ receives value
   * through lv and the Zj result is stored; otherwise value is stored as is, so a null value
   * leaves the field unset.
   */
  public final void mergeConfig(Config value) {
    if (config_ != null &&
        config_ != Config.getDefaultInstance()) {
      config_ =
          Config.newBuilder(config_).lv((Config) value)
              .Zj();
    } else {
      config_ = value;
    }
  }

  public final void setConfig(Config.ResourceConfigBuilder builderForValue) {
    // builderForValue is dereferenced, so passing null throws NullPointerException.
    config_ = builderForValue.build();
  }

  public final void setConfig(Config value) {
    // Null is rejected before the write, so config_ keeps its old value on failure.
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;

  }

  private void clearName() {
    // Restores the default instance's name, which starts as the empty string.
    name_ = defaultInstance().getName();
  }

  private void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }

  private void setNameBytes(yd.o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    yd.a_2.a2(value);
    // Same order as setParentBytes: yd.a_2.a2 runs before m0, so name_ changes only after it
    // returns.
    name_ = value.m0();
  }

  public static ResourceRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceRef.ResourceRefBuilder newBuilder() {
    return (ResourceRef.ResourceRefBuilder)
        DEFAULT_INSTANCE.Le();
  }

  public static ResourceRef.ResourceRefBuilder newBuilderFrom(ResourceRef prototype) {
    return (ResourceRef.ResourceRefBuilder)
        DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static ResourceRef parseFrom(
      InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static ResourceRef parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static ResourceRef parseFrom2(
      InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static ResourceRef parseFrom2(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static ResourceRef parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static ResourceRef parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static ResourceRef parseFrom(yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static ResourceRef parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static ResourceRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static ResourceRef parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static yd.v1_2<ResourceRef> parser() {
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
        ResourceRef other = (ResourceRef) arg1;
        // Each string goes to the visitor with a non-empty flag for this side and for other, and
        // config_ is passed as a pair; the results are stored in this instance, and other is only
        // read.
        parent_ = visitor.w(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        config_ = (Config)
            visitor.h(config_, other.config_);
        name_ = visitor.w(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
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
            // A tag of 0 stops the loop; protobuf field numbers start at 1, so real tags are at
            // least 8.
            tag = input.X();
            if (tag == 0) {
              done = true;
              continue;
            }
            switch (tag) {
              default: {
                // Unmatched tags go to g0; a false result ends reading, otherwise the loop moves
                // on.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10:
                // Plain assignment, so a repeated field 1 keeps the last value read; field 3 below
                // behaves the same.
                parent_ = input.W();
                break;
              case 18:
                Config.ResourceConfigBuilder config;
                config = null;
                // The earlier config is captured before F overwrites config_; on a repeat, the
                // newly read Config is passed through lv onto a builder from that earlier value
                // and the Zj result kept, while a first occurrence is stored as read.
                if (config_ != null) {
                  config = (Config.ResourceConfigBuilder)
                      config_.Le();
                }
                config_ = (Config) input.F(Config.parser(),
                    extensionRegistry);
                if (config != null) {
                  config.lv((Config) config_);
                  config_ = config.Zj();
                }
                break;
              case 26:
                name_ = input.W();
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message with setUnfinishedMessage and
            // rethrow unchecked; an IOException is first wrapped in an
            // InvalidProtocolBufferException with its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so after its loop control reaches here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the second read under the class lock
        // keeps racing threads from creating two parsers.
        yd.v1_2<ResourceRef> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceRef.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new yd.t0_2.c_2<ResourceRef>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceRef();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceRef.ResourceRefBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getParent() {
    return parent_;
  }

  @Override
  public yd.o_2 getParentBytes() {
    return yd.o_2.v(parent_);
  }

  @Override
  public boolean hasConfig() {
    // True for any non-null config_, even one equal to the Config default.
    return config_ != null;
  }

  @Override
  public Config getConfig() {
    // Never returns null, so callers may read through it without testing hasConfig.
    return config_ == null ?
        Config.getDefaultInstance() : config_;
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public yd.o_2 getNameBytes() {
    return yd.o_2.v(name_);
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order, 1, 2 then 3, each only when set; Ki uses the
    // identical tests so its size matches what is written.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (config_ != null) {
      output.S0(2, getConfig());
    }
    if (!name_.isEmpty()) {
      output.o1(3, getName());
    }
  }

  @Override
  public int Ki() {
    // A value other than -1 in c is a size computed earlier and is returned at once; otherwise the
    // three conditional parts are summed and stored in c.
    int size = this.c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!parent_.isEmpty()) {
      size +=
          CodedOutputStream
              .Z(1, getParent());
    }
    if (config_ != null) {
      size +=
          CodedOutputStream
              .L(2, getConfig());
    }
    if (!name_.isEmpty()) {
      size +=
          CodedOutputStream
              .Z(3, getName());
    }
    c = size;
    return size;
  }

  public static ResourceRef defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is assigned before av() runs on it; as a final static field this is its
    // only assignment.
    ResourceRef resourceRef = new ResourceRef();
    DEFAULT_INSTANCE = resourceRef;
    resourceRef.av();
  }

  /**
   * Getters read b directly; every mutator calls hv() before changing b through a static helper of
   * ResourceRef and returns this so calls can be chained. The constructor passes the default
   * instance to the yd.t0_2.b_2 constructor.
   */
  public static final class ResourceRefBuilder extends
      yd.t0_2.b_2<ResourceRef, ResourceRef.ResourceRefBuilder> implements
      ResourceRefOrBuilder {

    public ResourceRefBuilder() {
      super(ResourceRef.getDefaultInstance());
    }

    public ResourceRef.ResourceRefBuilder clearParent() {
      hv();
      ResourceRef.builderClearParent(b);
      return this;
    }

    @Override
    public String getParent() {
      return b.getParent();
    }

    @Override
    public yd.o_2 getParentBytes() {
      return b.getParentBytes();
    }

    public ResourceRef.ResourceRefBuilder setParent(
        String value) {
      hv();
      ResourceRef.builderSetParent(b, value);
      return this;
    }

    public ResourceRef.ResourceRefBuilder setParentBytes(
        yd.o_2 value) {
      hv();
      ResourceRef.builderSetParentBytes(b, value);
      return this;
    }

    @Override
    public boolean hasConfig() {
      return b.hasConfig();
    }

    @Override
    public Config getConfig() {
      return b.getConfig();
    }

    public ResourceRef.ResourceRefBuilder setConfig(Config value) {
      hv();
      ResourceRef.builderSetConfig(b, value);
      return this;
    }

    public ResourceRef.ResourceRefBuilder setConfig(
        Config.ResourceConfigBuilder builderForValue) {
      hv();
      ResourceRef.builderSetConfigBuilder(b, builderForValue);
      return this;
    }

    public ResourceRef.ResourceRefBuilder mergeConfig(Config value) {
      hv();
      ResourceRef.builderMergeConfig(b, value);
      return this;
    }

    public ResourceRef.ResourceRefBuilder clearConfig() {
      hv();
      ResourceRef.builderClearConfig(b);
      return this;
    }

    public ResourceRef.ResourceRefBuilder clearName() {
      hv();
      ResourceRef.builderClearName(b);
      return this;
    }

    @Override
    public String getName() {
      return b.getName();
    }

    @Override
    public yd.o_2 getNameBytes() {
      return b.getNameBytes();
    }

    public ResourceRef.ResourceRefBuilder setName(
        String value) {
      hv();
      ResourceRef.builderSetName(b, value);
      return this;
    }

    public ResourceRef.ResourceRefBuilder setNameBytes(
        yd.o_2 value) {
      hv();
      ResourceRef.builderSetNameBytes(b, value);
      return this;
    }
  }

  /**
   * Public static bridges to the setters, each passing its arguments on unchanged, so the setters'
   * null checks still apply.
   */
  public static void builderSetParent(ResourceRef resourceRef, String value) {
    resourceRef.setParent(value);
  }

  public static void builderClearParent(ResourceRef resourceRef) {
    resourceRef.clearParent();
  }

  public static void builderSetParentBytes(ResourceRef resourceRef, yd.o_2 value) {
    resourceRef.setParentBytes(value);
  }

  public static void builderSetConfig(ResourceRef resourceRef, Config value) {
    resourceRef.setConfig(value);
  }

  /**
   * Reaches the builder-based setConfig, which builds builderForValue and stores the result.
   */
  public static void builderSetConfigBuilder(ResourceRef resourceRef, Config.ResourceConfigBuilder value) {
    resourceRef.setConfig(value);
  }

  public static void builderMergeConfig(ResourceRef resourceRef, Config value) {
    resourceRef.mergeConfig(value);
  }

  public static void builderClearConfig(ResourceRef resourceRef) {
    resourceRef.clearConfig();
  }

  public static void builderClearName(ResourceRef resourceRef) {
    resourceRef.clearName();
  }

  public static void builderSetName(ResourceRef resourceRef, String value) {
    resourceRef.setName(value);
  }

  public static void builderSetNameBytes(ResourceRef resourceRef, yd.o_2 value) {
    resourceRef.setNameBytes(value);
  }
}
