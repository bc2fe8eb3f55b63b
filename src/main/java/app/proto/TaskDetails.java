/*
 * Holds a message with two optional sub-message fields, config_ (field 1, a Metadata) and result_
 * (field 2, a gf.l0_2), each absent while null. The private set, merge and clear methods change
 * those fields, and the nested Builder exposes them publicly by calling Fv() and then forwarding
 * to b. Oo and Ti apply the same null checks, so only present fields are counted and written. The
 * parseFrom overloads delegate to static helpers on gf.t0_2 with DEFAULT_INSTANCE, while the
 * MERGE_FROM_STREAM branch of ot decodes wire tags from a stream.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class TaskDetails extends
    gf.t0_2<TaskDetails, TaskDetails.Builder> implements
    StatusOrBuilder3 {
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasParams tests exactly this, and getParams substitutes
   * Metadata.getDefaultInstance() instead of returning null.
   */
  public Metadata config_;
  @java.lang.Override
  public boolean hasParams() {
    return config_ != null;
  }
  @java.lang.Override
  public Metadata getParams() {
    return config_ == null ? Metadata.getDefaultInstance() : config_;
  }
  private void setConfig(Metadata value) {
    // Dereferencing value makes a null argument throw NullPointerException before config_ is
    // touched.
    value.getClass();
  config_ = value;
    
    }
  /**
   * Replaces config_ with the built message, discarding any earlier value rather than combining
   * with it.
   */
  private void setConfig(Metadata.Builder builderForValue) {
    config_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfig(Metadata value) {
    // Only a field holding a non-default instance goes through Metadata.newBuilder(config_). A
    // null or default field is replaced by value outright. The test compares references, so an
    // equal but distinct empty Metadata still takes the builder path.
    if (config_ != null &&
        config_ != Metadata.getDefaultInstance()) {
      config_ =
        Metadata.newBuilder(config_).Jv(value).ok();
    } else {
      config_ = value;
    }
    
  }
  /**
   * After this, hasParams is false and field 1 is left out of both Oo and Ti.
   */
  private void clearConfig() {  config_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Same presence rule as config_: null means field 2 is absent, and getOptions falls back to
   * gf.l0_2.ow().
   */
  public gf.l0_2 result_;
  @java.lang.Override
  public boolean hasOptions() {
    return result_ != null;
  }
  @java.lang.Override
  public gf.l0_2 getOptions() {
    return result_ == null ? gf.l0_2.ow() : result_;
  }
  private void setResult(gf.l0_2 value) {
    value.getClass();
  result_ = value;
    
    }
  private void setResult(gf.l0_2.b_2 builderForValue) {
    result_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(gf.l0_2 value) {
    // Mirrors mergeConfig: builder path only for a non-null field that is not the gf.l0_2.ow()
    // reference, otherwise plain replacement.
    if (result_ != null &&
        result_ != gf.l0_2.ow()) {
      result_ =
        gf.l0_2.qw(result_).Jv(value).ok();
    } else {
      result_ = value;
    }
    
  }
  private void clearResult() {  result_ = null;
    
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE, which the static initializer below has set
   * before any static method can run. The overloads differ only in input type and whether an
   * extension registry is given.
   */
  public static TaskDetails parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskDetails parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskDetails parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskDetails parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskDetails parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskDetails parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskDetails parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from DEFAULT_INSTANCE.He() cast to Builder. The second then passes
   * prototype to Jv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TaskDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv() before the matching private method on b and returns this for chaining.
   * The has/get methods forward to b without calling Fv().
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        TaskDetails, Builder> implements
      StatusOrBuilder3 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasParams() {
      return b.hasParams();
    }
    @java.lang.Override
    public Metadata getParams() {
      return b.getParams();
    }
    public Builder setConfig(Metadata value) {
      Fv();
      b.setConfig(value);
      return this;
    }
    public Builder setConfig(
        Metadata.Builder builderForValue) {
      Fv();
      b.setConfig(builderForValue);
      return this;
    }
    public Builder mergeConfig(Metadata value) {
      Fv();
      b.mergeConfig(value);
      return this;
    }

    public Builder clearConfig() {  Fv();
      b.clearConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return b.hasOptions();
    }
    @java.lang.Override
    public gf.l0_2 getOptions() {
      return b.getOptions();
    }
    public Builder setResult(gf.l0_2 value) {
      Fv();
      b.setResult(value);
      return this;
    }
    public Builder setResult(
        gf.l0_2.b_2 builderForValue) {
      Fv();
      b.setResult(builderForValue);
      return this;
    }
    public Builder mergeResult(gf.l0_2 value) {
      Fv();
      b.mergeResult(value);
      return this;
    }

    public Builder clearResult() {  Fv();
      b.clearResult();
      return this;
    }

  }

  /**
   * Writes field 1 and then field 2, under the same null checks Ti uses. Changing one without the
   * other makes the computed size disagree with the bytes written.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (config_ != null) {
      output.S0(1, getParams());
    }
    if (result_ != null) {
      output.S0(2, getOptions());
    }
  }

  /**
   * Sums the size of each present field and stores the total in c. An empty message gives 0, which
   * is cached like any other value.
   */
  @java.lang.Override
  public int Ti() {
    // Cached serialized size; -1 means it has not been computed yet.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (config_ != null) {
      size += CodedOutputStream.L(1, getParams());
    }
    if (result_ != null) {
      size += CodedOutputStream.L(2, getOptions());
    }
    c = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskDetails();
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
        // Both fields are passed to the visitor paired with the other message's values, and the
        // results replace this message's fields.
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        TaskDetails other = (TaskDetails) arg1;
        config_ = visitor.k(
            config_, other.config_);
        result_ = visitor.k(
            result_, other.result_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          // Reads tags until tag 0 or until input.g0 returns false for an unhandled tag.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                Metadata.Builder subBuilder = null;
                // If config_ was already set, a builder from the earlier value receives the newly
                // parsed message and its result becomes config_. With no earlier value, the parsed
                // message is stored as it is.
                if (config_ != null) {
                  subBuilder = config_.He();
                }
                config_ = input.F(
                    Metadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(config_);
                  config_ = subBuilder.ok();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is handled the same way
              // as field 1.
              case 18: {
                gf.l0_2.b_2 subBuilder = null;
                if (result_ != null) {
                  subBuilder = result_.He();
                }
                result_ = input.F(
                    gf.l0_2.Bw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(result_);
                  result_ = subBuilder.ok();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. Any other IOException is
          // turned into an InvalidProtocolBufferException carrying the same text, and both are
          // rethrown unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a finished
      // merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock, together with the volatile field, stops
        // concurrent first callers from each creating a parser.
        if (PARSER == null) {    
          synchronized (TaskDetails.class) {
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


  public static final TaskDetails DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE before xv() is called on it.
    TaskDetails defaultInstance = new TaskDetails();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static TaskDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<TaskDetails> PARSER;

  public static gf.v1_2<TaskDetails> parser() {
    // Returns DEFAULT_INSTANCE.Au(), not the PARSER field directly.
    return DEFAULT_INSTANCE.Au();
  }
}
