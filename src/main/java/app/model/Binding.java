/*
 * Holds a message with a parent string (field 1), an optional Header settings (field 2) and an
 * enabled flag (field 3), and encodes and decodes it in protobuf wire format. Oo writes and Ti
 * sizes only fields that differ from their defaults, and Ti keeps its result in c. The static
 * parseFrom helpers hand DEFAULT_INSTANCE to gf.t0_2, and the MERGE_FROM_STREAM branch of ot reads
 * fields from a gf.r_2 stream. The private parent setters are called only from the nested Builder,
 * which calls Fv() before each change it forwards to b. DEFAULT_INSTANCE and the lazily built
 * PARSER are shared by all callers.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Binding extends gf.t0_2<Binding, Binding.Builder> implements app.model.BindingOrBuilder {
  public static Binding defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field numbers match the wire tags in ot: parent is field 1 with length-delimited wire type 2,
   * so its tag is (1 << 3) | 2 = 10; settings gives (2 << 3) | 2 = 18, and enabled, a varint,
   * gives (3 << 3) | 0 = 24.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, which also counts as unset, because Oo, Ti and VISIT all test
   * isEmpty() rather than null.
   */
  public String parent_ = "";
  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  private void setParent(
      String value) {
    // getClass() on null throws NullPointerException, so parent_ never becomes null and the
    // isEmpty() calls elsewhere cannot hit a null.
    value.getClass();
    parent_ = value;
  }
  private void clearParent() {
    
    // Reads the value back from the default instance, whose parent_ starts as the empty string.
    parent_ = defaultInstance().getParent();
  }
  private void setParentBytes(
      gf.o_2 value) {
    // The null check runs first, so gf.a_2.D5 and g0 are never called with null; parent_ takes the
    // string that g0 returns.
    value.getClass();   
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  /**
   * Null means unset: hasSettings reports false, and Oo and Ti skip field 2.
   */
  public Header settings;
  @Override
  public boolean hasSettings() {
    return settings != null;
  }
  @Override
  public Header getSettings() {
    // Never returns null, because an unset field reads as Header's default instance; only
    // hasSettings tells an unset field from a stored default.
    return settings == null ? Header.getDefaultInstance() : settings;
  }
  public final void setSettings(Header value) {
    value.getClass();
  settings = value;
  }
  public final void setSettings(
      Header.Builder builderForValue) {
    settings = builderForValue.build();
  }
  public final void mergeSettings(Header value) {
  // Only when the current value is neither null nor Header's default instance does the result come
  // from a builder started on it and given value; otherwise value replaces the field outright.
  if (settings != null &&
        settings != Header.getDefaultInstance()) {
      settings =
        Header.newBuilder(settings).Jv(value).ok();
    } else {
      settings = value;
    }
  }
  /**
   * After this, hasSettings is false and getSettings falls back to Header's default instance.
   */
  public final void clearSettings() {  settings = null;
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  /**
   * False is the default and is never written, so a decoded message with no field 3 reads as
   * false.
   */
  public boolean enabled_;
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  public final void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  public final void clearEnabled() {
    
    enabled_ = false;
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and each default (empty parent, null settings, false
    // enabled) is left out, so a new Binding encodes to zero bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (settings != null) {
      output.writeMessage(2, getSettings());
    }
    boolean r = enabled_;
    if (r != false) {
      output.writeBool(3, r);
    }
  }

  @Override
  public int Ti() {
    // Any value in c other than -1 is returned at once; otherwise the size is computed below and
    // stored in c for later calls.
    int size = this.c;
    if (size != -1) return size;

    // Example: parent "ab" and enabled true with no settings give computeStringSize(1, "ab") = 1
    // tag byte + 1 length byte + 2 = 4, plus computeBoolSize(3, true) = 1 tag byte + 1 value byte
    // = 2, for a total of 6.
    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getParent());
    }
    if (settings != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSettings());
    }
    boolean r = enabled_;
    if (r != false) {
      size += CodedOutputStream
        .computeBoolSize(3, r);
    }
    this.c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a static gf.t0_2
   * helper. The overloads differ only in the source type (gf.o_2, byte[], InputStream or gf.r_2)
   * and in whether a gf.j0_2 registry is given.
   */
  public static Binding parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Binding parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Binding parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Binding parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Binding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Binding parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Binding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Binding parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Binding parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Binding parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static gf.v1_2<Binding> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Binding prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters cast b to Binding and read from it; each mutator calls Fv(), forwards the change to b
   * and returns this, so calls can be chained.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Binding, Builder> implements
      app.model.BindingOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getParent() {
      return ((Binding) b).getParent();
    }
    @Override
    public gf.o_2
        getParentBytes() {
      return ((Binding) b).getParentBytes();
    }
    public Builder setParent(
        String value) {
      // Fv() comes before the change in every builder mutator. The private Binding setters can be
      // called here because Builder is nested in Binding.
      Fv();
      b.setParent(value);
      return this;
    }
    public Builder clearParent() {
      Fv();
      b.clearParent();
      return this;
    }
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @Override
    public boolean hasSettings() {
      return ((Binding) b).hasSettings();
    }
    @Override
    public Header getSettings() {
      return ((Binding) b).getSettings();
    }
    public Builder setSettings(Header value) {
      Fv();
      b.setSettings(value);
      return this;
    }
    public Builder setSettings(
        Header.Builder builderForValue) {
      Fv();
      b.setSettings(builderForValue);
      return this;
    }
    public Builder mergeSettings(Header value) {
      Fv();
      b.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {
      Fv();
      b.clearSettings();
      return this;
    }

    @Override
    public boolean getEnabled() {
      return ((Binding) b).getEnabled();
    }
    public Builder setEnabled(boolean value) {
      Fv();
      b.setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      Fv();
      b.clearEnabled();
      return this;
    }
  }
  /**
   * Dispatches on a gf.t0_2.l_2 operation. arg0 and arg1 are used only by VISIT (a visitor and the
   * other message) and by MERGE_FROM_STREAM (an input stream and an extension registry); any value
   * not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Binding();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Unlike RuleSet, Binding holds no list field for this branch to act on, so it only
        // returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Binding other = (Binding) arg1;
        // Each field pair goes to the visitor with presence flags: a string counts as present when
        // non-empty and a boolean when true. Settings goes to k as both references, nulls
        // included.
        this.parent_ = visitor.t(
            !this.parent_.isEmpty(), this.parent_,
            !other.parent_.isEmpty(), other.parent_);
        this.settings = (Header) visitor.k(this.settings, other.settings);
        this.enabled_ = visitor.f(this.enabled_ != false, this.enabled_,
            other.enabled_ != false, other.enabled_);
        if (visitor == gf.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The loop reads tags until tag 0, or until g0 returns false for an unknown tag. If
            // parent or enabled appears twice, the later value overwrites the earlier one.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();
                this.parent_ = s;
                break;
              }
              case 18: {
                // The builder is taken from the old settings before input.F overwrites the field.
                // When field 2 appears twice, the second Header is passed to Jv on a builder from
                // the first, and the field then holds that builder's ok() result.
                Header.Builder subBuilder = null;
                if (settings != null) {
                  subBuilder = settings.He();
                }
                settings = input.F(
                    Header.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(settings);
                  settings = (Header) subBuilder.ok();
                }

                break;
              }
              case 24: {

                enabled_ = input.s();
                break;
              }
              default: {
                // Tags other than 10, 18 and 24 go to g0, and a false return ends the loop just as
                // tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of exception leave as a RuntimeException that wraps an
            // InvalidProtocolBufferException carrying this partly filled message; a plain
            // IOException keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM falls through to here, so after parsing it returns DEFAULT_INSTANCE
      // while the decoded fields stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Binding.class: the volatile PARSER lets the unsynchronized
        // outer check see a fully published parser, and the inner check stops two threads from
        // each creating one.
        if (PARSER == null) {    synchronized (Binding.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<Binding>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final Binding DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it. The static getters, the builders and
    // the parseFrom helpers all use this one object.
    Binding defaultInstance = new Binding();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static volatile gf.v1_2<Binding> PARSER;

}
