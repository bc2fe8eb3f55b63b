/*
 * Holds a protobuf-lite message with three fields: a parent string as field 1, a nested Settings2
 * config as field 2, and a label string as field 3. Oo writes the fields and Ti sizes them, and
 * both skip an empty string or a null config. Parsing runs through the MERGE_FROM_STREAM case of
 * ot, which switches on wire tags. Builder changes a message only through EntryRef's private
 * setters, calling Fv first each time. One shared DEFAULT_INSTANCE is built in the static block,
 * and PARSER is created lazily.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

 public final class EntryRef extends
     gf.t0_2<
        EntryRef, EntryRef.Builder> implements
     Reference2 {
  /**
   * Starts both strings empty so getters, Oo and Ti never see null before a set or parse. The
   * static block uses this constructor to build DEFAULT_INSTANCE.
   */
  public EntryRef() {
    parent_ = "";
    label_ = "";
  }
  /**
   * These numbers match the tags Oo writes and MERGE_FROM_STREAM reads. A length-delimited tag is
   * (field << 3) | 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  public java.lang.String parent_;
  /**
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * @return The bytes for parent.
   */
  @java.lang.Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  /**
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    // Calling getClass on a null argument throws NullPointerException, so parent_ is left
    // unchanged on null.
    value.getClass();
    
    parent_ = value;
  }
  private void clearParent() {
    
    // Resets to the default instance's value rather than to null, so the isEmpty checks in Oo and
    // Ti keep working.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.o_2 value) {
    // Null is rejected first, then the value passes through gf.a_2.D5 before g0 produces the
    // stored String.
    value.getClass();
    gf.a_2.D5(value);
    
    parent_ = value.g0();
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasParent, Oo and Ti all test this field for null.
   */
  public Settings2 config;
  /**
   * Reports whether config is set, not parent_; Builder.hasParent forwards here.
   */
  @java.lang.Override
  public boolean hasParent() {
    return config != null;
  }
  @java.lang.Override
  public Settings2 getAnchor() {
    // Never returns null: an absent config reads as Settings2's default instance, so presence must
    // be checked with hasParent.
    return config == null ? Settings2.getDefaultInstance() : config;
  }
  public final void setConfig(Settings2 value) {
    value.getClass();
  config = value;
    
    }
  public final void setConfig(
      Settings2.Builder builderForValue) {
    config = builderForValue.build();
  }
  /**
   * The check against the default instance compares references, as the annotation notes. If config
   * is null or is that exact default object, value replaces it outright. Otherwise a Settings2
   * builder is made from the current config, value goes to Jv, and the result of ok becomes
   * config. Example: with config null, mergeConfig(x) leaves config == x.
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeConfig(Settings2 value) {
  if (config != null &&
        config != Settings2.getDefaultInstance()) {
      config =
        Settings2.newBuilder(config).Jv(value).ok();
    } else {
      config = value;
    }
    
  }
  /**
   * Null, not a default instance, makes hasParent false and drops field 2 from Oo and Ti.
   */
  private void clearConfig() {  config = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public java.lang.String label_;
  /**
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public gf.o_2
      getBackBytes() {
    return gf.o_2.u(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
    
    label_ = value;
  }
  private void clearLabel() {
    
    // Like clearParent, this resets from the default instance, so label_ never becomes null.
    label_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    
    label_ = value.g0();
  }

  /**
   * Fields go out in ascending number order. An empty parent or label and a null config are
   * skipped, so a message left at its defaults writes nothing.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (config != null) {
      output.S0(2, getAnchor());
    }
    if (!label_.isEmpty()) {
      output.o1(3, getName());
    }
  }

  @java.lang.Override
  public int Ti() {
    // A stored size other than -1 is returned at once. Otherwise the three terms are summed and
    // stored, so later calls skip the work.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // Each term uses the same skip condition as the matching branch in Oo.
      size += CodedOutputStream.Z(1, getParent());
    }
    if (config != null) {
      size += CodedOutputStream.L(2, getAnchor());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.Z(3, getName());
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
   * static gf.t0_2 helper. The variants that take gf.j0_2 also pass that registry.
   */
  public static EntryRef parseFrom(gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static EntryRef parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static EntryRef parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static EntryRef parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static EntryRef parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryRef parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static EntryRef parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from DEFAULT_INSTANCE.He() cast to Builder; the second also hands
   * prototype to Jv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(EntryRef prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters forward to b. Each mutator calls Fv and then the matching EntryRef method on b, and
   * returns this for chaining. Builder can call EntryRef's private setters because it is nested
   * inside EntryRef. New mutators should keep the Fv-first order.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        EntryRef, Builder> implements
      Reference2 {
    // Construct using app.proto.EntryRef.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return b.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @java.lang.Override
    public gf.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * @param value The parent to set.
     */
    public Builder setParent(
        java.lang.String value) {
      Fv();
      b.setParent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      Fv();
      b.clearParent();
      return this;
    }
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasParent() {
      // Forwards to EntryRef.hasParent, which reports whether config is present.
      return b.hasParent();
    }
    @java.lang.Override
    public Settings2 getAnchor() {
      return b.getAnchor();
    }
    public Builder setConfig(Settings2 value) {
      Fv();
      b.setConfig(value);
      return this;
      }
    public Builder setConfig(
        Settings2.Builder builderForValue) {
      Fv();
      b.setConfig(builderForValue);
      return this;
    }
    public Builder mergeConfig(Settings2 value) {
      Fv();
      b.mergeConfig(value);
      return this;
    }
    public Builder clearConfig() {
      Fv();
      b.clearConfig();
      return this;
    }

    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return b.getName();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public gf.o_2
        getBackBytes() {
      return b.getBackBytes();
    }
    /**
     * @param value The label to set.
     */
    public Builder setLabel(
        java.lang.String value) {
      Fv();
      b.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      Fv();
      b.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      b.setLabelBytes(value);
      return this;
    }

  }
  /**
   * Dispatches on the operation enum. Every case returns except MERGE_FROM_STREAM, which falls
   * through after its loop into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. An unhandled
   * operation throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryRef();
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
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        EntryRef other = (EntryRef) arg1;
        // visitor.t gets each side's string with a flag that is true when it is non-empty; config
        // goes through visitor.k as a nullable pair. The results overwrite this instance's fields.
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        config = visitor.k(
            this.config, other.config);
        label_ = visitor.t(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Reads tags until tag 0, or until input.g0 returns false. A string field that appears
            // twice keeps its last value.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.W();
                
                parent_ = s;
                break;
              }
              case 18: {
                // When config already holds a value, the newly read Settings2 goes to a builder
                // made from the old config, and the result of ok is stored. A repeated field 2
                // therefore takes the same builder path as mergeConfig instead of being assigned
                // directly.
                gf.t0_2.b_2 builder = config != null ? config.He() : null;
                config = input.F(
                    Settings2.parser(), extensionRegistry);
                if (builder != null) {
                  builder.Jv((Settings2) config);
                  config = (Settings2) builder.ok();
                }
                
                break;
              }
              case 26: {
                java.lang.String s = input.W();
                
                label_ = s;
                break;
              }
              // Any tag other than 10, 18 or 26 is passed to input.g0, and a false result ends the
              // loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached with setUnfinishedMessage before wrapping. A
          // plain IOException is first turned into an InvalidProtocolBufferException with the same
          // message, so both failures arrive as a RuntimeException of one shape.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second null check under the class lock means only one parser
        // is ever assigned, even when several threads arrive together.
        if (PARSER == null) {
          synchronized (EntryRef.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2
                  .c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile gf.v1_2<EntryRef> PARSER;
  public static final EntryRef DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv is called on it. getDefaultInstance, clearParent,
    // clearLabel and every parse helper rely on it.
    EntryRef defaultInstance = new EntryRef();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static EntryRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<EntryRef> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
