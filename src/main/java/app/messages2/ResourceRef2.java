/*
 * Defines a message type with a string field, parent (number 1), and a LanguageSetting message
 * field, config (number 2). It follows the same layout as its sibling message: private mutators,
 * public static wrappers, and a nested builder that calls hv() before passing its instance b to a
 * wrapper. Mu dispatches runtime requests for instances, builders, visiting, stream merging and a
 * lazily created PARSER. config records presence through null, so hasConfig can tell an unset
 * field from a default one, while parent_ treats an empty string as unset. Ki and yo apply the
 * same presence tests when sizing and writing.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class ResourceRef2
  extends t0_2<ResourceRef2, ResourceRef2.ResourceRefBuilder>
  implements ResourceRefOrBuilder2 {
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Is never null because both setters reject null, and an empty value counts as absent when
   * sizing, writing and visiting.
   */
  public String parent_ = "";

  @Override
  public String getParent() {
    return parent_;
  }

  private void setParentValue(
      String value) {
    // The getClass call throws on null before parent_ changes.
    value.getClass();

    parent_ = value;
  }

  @Override
  public o_2
      getParentBytes() {
    return o_2.v(parent_);
  }

  private void setParentBytesValue(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    parent_ = value.m0();
  }

  // Resets field 1 to the value of the default instance.
  private void clearParentValue() {
    parent_ = defaultInstance().getParent();
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * A null here means field 2 is absent. A non-null default instance still counts as present.
   */
  public LanguageSetting config;

  @Override
  public boolean hasConfig() {
    return config != null;
  }

  @Override
  public LanguageSetting getConfig() {
    // Never returns null. An absent config reads as the default instance, so use hasConfig to test
    // presence.
    return config == null ? LanguageSetting.defaultInstance() : config;
  }

  public final void setConfigValue(LanguageSetting value) {
    value.getClass();
  this.config = value;
  }

  public final void setConfigFromBuilder(LanguageSetting.Builder builderForValue) {
    this.config = builderForValue.build();
  }

  public final void mergeConfigValue(LanguageSetting value) {
    // Combines only when an existing, non-default config is present, building from the current
    // value with value layered on. Otherwise value is stored as it is.
    if (config != null &&
        config != LanguageSetting.defaultInstance()) {
      this.config =
          LanguageSetting.newBuilder(this.config).lv(value).Zj();
    } else {
      this.config = value;
    }
  }

  /**
   * Setting config to null makes hasConfig false and drops field 2 from both Ki and yo.
   */
  private void clearConfigValue() {  config = null;
  }

  public static ResourceRef2 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setParent(ResourceRef2 message, String value) {
    message.setParentValue(value);
  }

  public static void clearParent(ResourceRef2 message) {
    message.clearParentValue();
  }

  public static void setParentBytes(ResourceRef2 message, o_2 value) {
    message.setParentBytesValue(value);
  }

  public static void setConfig(ResourceRef2 message, LanguageSetting value) {
    message.setConfigValue(value);
  }

  public static void setConfigBuilder(ResourceRef2 message, LanguageSetting.Builder builderForValue) {
    message.setConfigFromBuilder(builderForValue);
  }

  public static void mergeConfig(ResourceRef2 message, LanguageSetting value) {
    message.mergeConfigValue(value);
  }

  public static void clearConfig(ResourceRef2 message) {
    message.clearConfigValue();
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and its input to a different inherited static helper,
   * chosen by input type and by whether a registry is supplied.
   */
  public static ResourceRef2 parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef2 parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef2 parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef2 parseFrom(InputStream input)
      throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceRef2 parseFrom2(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseFrom2(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceRef2 parseFrom(
      r_2 input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceRef2.ResourceRefBuilder newBuilder() {
    return (ResourceRef2.ResourceRefBuilder) DEFAULT_INSTANCE.Le();
  }
  /**
   * Starts from the default's builder and merges prototype into it.
   */
  public static ResourceRef2.ResourceRefBuilder newBuilderFrom(ResourceRef2 prototype) {
    return (ResourceRef2.ResourceRefBuilder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  @Override
  public int Ki() {
    // c caches the size, with -1 meaning not yet computed. Once a total is stored, it is returned
    // without recomputing.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    int total;
    // An empty parent adds nothing, matching the empty-string test in yo.
    if (!parent_.isEmpty()) {
      total = CodedOutputStream.Z(1, getParent());
    } else {
      total = 0;
    }
    // Presence is tested by null rather than content, so a config set to the default instance
    // still counts toward the size.
    if (config != null) {
      total += CodedOutputStream.L(2, getConfig());
    }
    this.c = total;
    return total;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Must use the same tests as Ki, or the reported size would disagree with the bytes written.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (config != null) {
      output.S0(2, getConfig());
    }
  }

  /**
   * Each mutator calls hv() before the static wrapper acts on b. Getters read b directly.
   */
  public static final class ResourceRefBuilder extends
      t0_2.b_2<
          ResourceRef2, ResourceRef2.ResourceRefBuilder> implements
      ResourceRefOrBuilder2 {
    public ResourceRefBuilder() {
      super(ResourceRef2.defaultInstanceForBuilder());
    }

    @Override
    public String getParent() {
      return b.getParent();
    }

    public ResourceRefBuilder setParent(
        String value) {
      hv();
      ResourceRef2.setParent(b, value);
      return this;
    }

    @Override
    public o_2
        getParentBytes() {
      return b.getParentBytes();
    }

    public ResourceRefBuilder setParentBytes(
        o_2 value) {
      hv();
      ResourceRef2.setParentBytes(b, value);
      return this;
    }

    public ResourceRefBuilder clearParent() {
      hv();
      ResourceRef2.clearParent(b);
      return this;
    }

    public ResourceRefBuilder clearConfig() {  hv();
      ResourceRef2.clearConfig(b);
      return this;
    }

    @Override
    public boolean hasConfig() {
      return b.hasConfig();
    }

    @Override
    public LanguageSetting getConfig() {
      return b.getConfig();
    }

    public ResourceRefBuilder setConfig(LanguageSetting value) {
      hv();
      ResourceRef2.setConfig(b, value);
      return this;
    }

    public ResourceRefBuilder setConfigBuilder(
        LanguageSetting.Builder builderForValue) {
      hv();
      ResourceRef2.setConfigBuilder(b, builderForValue);
      return this;
    }

    public ResourceRefBuilder mergeConfig(LanguageSetting value) {
      hv();
      ResourceRef2.mergeConfig(b, value);
      return this;
    }
  }

  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceRef2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceRefBuilder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        ResourceRef2 other = (ResourceRef2) arg1;
        parent_ = visitor.w(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
        // The visitor receives both config references as they are, with null standing for an
        // absent field.
        this.config = visitor.h(this.config, other.config);
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The loop ends on tag 0, or when g0 returns false for a tag it does not skip. Tags 10
            // and 18 follow the (field << 3) | type layout.
            int tag = input.X();
            if (tag != 0) {
              // Field 1, length-delimited string.
              if (tag == 10) {
                parent_ = input.W();
                continue;
              }
              // Field 2, length-delimited message; merged into an existing one.
              if (tag == 18) {
                // The existing config is captured before the next assignment overwrites it, so a
                // repeated field 2 can be combined instead of simply replaced.
                LanguageSetting existing = this.config;
                t0_2.b_2 subBuilder;
                if (existing != null) {
                  subBuilder = (LanguageSetting.Builder) existing.Le();
                } else {
                  subBuilder = null;
                }
                // config first takes the newly parsed message. When an earlier value existed, it
                // is then replaced by that earlier value combined with the new one.
                LanguageSetting message = this.config = input.F(LanguageSetting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(message);
                  this.config = (LanguageSetting) subBuilder.Zj();
                }
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException that carries this partly filled message,
            // and other I/O errors are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          } catch (Throwable e) {
            throw e;
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is ever stored even
        // under contention.
        v1_2<ResourceRef2> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceRef2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<ResourceRef2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ResourceRef2> PARSER;
  public static final ResourceRef2 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before av() is called on it.
    ResourceRef2 defaultInstance = new ResourceRef2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  public static ResourceRef2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<ResourceRef2> parser() {
    // Obtains the parser through the default instance's eu() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.eu();
  }
}
