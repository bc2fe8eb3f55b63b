package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message with a parent name, settings and a label.
 */
public final class Sink extends
    gf.t0_2<Sink, Sink.Builder> implements NodeInfo
{
  /**
   * Fields start as empty strings, not null, because the writer, size and merge code call
   * isEmpty() on them unchecked; an empty string is the unset state.
   */
  public Sink() {
    parent_ = "";
    label_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;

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
    // getClass() throws NullPointerException on null, so null is rejected before the field
    // changes.
    value.getClass();

    parent_ = value;
  }

  private void setParentBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  private void clearParent() {
    // Resets to the default instance's value, the empty string from the constructor, which the
    // writer then omits.
    parent_ = getDefaultInstance().getParent();
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  /**
   * Null means no settings; isEnabled and getConfig both key off that.
   */
  public Labels settings_;
  @Override
  public boolean isEnabled() {
    return settings_ != null;
  }
  @Override
  public Labels getConfig() {
    // Never returns null: with no settings the shared default instance is handed out.
    return settings_ == null ? Labels.getDefaultInstance() : settings_;
  }
  public final void setSettings(Labels value) {
    value.getClass();
  settings_ = value;
    
  }
  public final void setSettings(
      Labels.Builder builderForValue) {
    settings_ = builderForValue.build();
  }
  public final void mergeSettings(Labels value) {
  // Holding nothing or the default instance leaves nothing to combine, so the incoming value
  // replaces it; otherwise it is merged over the current settings.
  if (settings_ != null &&
        settings_ != Labels.getDefaultInstance()) {
      settings_ =
        Labels.newBuilder(settings_).Jv(value).ok();
    } else {
      settings_ = value;
    }
    
  }
  /**
   * Back to null, so isEnabled turns false and getConfig falls back to the default instance.
   */
  private void clearSettings() {  settings_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;

  @Override
  public String getDisplayName() {
    return label_;
  }

  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(label_);
  }

  public final void setLabel(
      String value) {
    value.getClass();

    label_ = value;
  }

  public final void clearLabel() {
    label_ = getDefaultInstance().getDisplayName();
  }

  public final void setLabelBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    label_ = value.g0();
  }

  // Writes only the fields that are set.
  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Keep these three conditions and field numbers identical to those in Ti; otherwise the size
    // it reports disagrees with the bytes written.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (settings_ != null) {
      output.S0(2, getConfig());
    }
    if (!label_.isEmpty()) {
      output.o1(3, getDisplayName());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    int size = this.c;
    // -1 marks a size not yet computed; any other value is returned without looking at the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.Z(1, getParent());
    }
    if (settings_ != null) {
      size += CodedOutputStream.L(2, getConfig());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.Z(3, getDisplayName());
    }
    this.c = size;
    return size;
  }

  public static Sink parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Sink parseFrom(
      gf.o_2 data,
      gf.j0_2 registry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, registry);
  }
  public static Sink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Sink parseFrom(
      byte[] data,
      gf.j0_2 registry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, registry);
  }
  public static Sink parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Sink parseFrom(
      InputStream input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, registry);
  }
  public static Sink parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Sink parseDelimitedFrom(
      InputStream input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, registry);
  }
  public static Sink parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Sink parseFrom(
      gf.r_2 input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Sink prototype) {
    // Starts from a fresh builder and applies the prototype's fields onto it.
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters read straight from b; every mutator calls Fv() before changing b and returns this for
   * chaining. Keep that order in new mutators.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Sink, Builder> implements
      NodeInfo {
    // Construct using app.model2.Sink.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getParent() {
      return b.getParent();
    }

    @Override
    public gf.o_2
        getParentBytes() {
      return b.getParentBytes();
    }

    public Builder setParent(
        String value) {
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
    public boolean isEnabled() {
      return b.isEnabled();
    }
    @Override
    public Labels getConfig() {
      return b.getConfig();
    }
    public Builder setSettings(Labels value) {
      Fv();
      b.setSettings(value);
      return this;
      }
    public Builder setSettings(
        Labels.Builder builderForValue) {
      Fv();
      b.setSettings(builderForValue);
      return this;
    }
    public Builder mergeSettings(Labels value) {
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
    public String getDisplayName() {
      return b.getDisplayName();
    }

    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }

    public Builder setLabel(
        String value) {
      Fv();
      b.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      Fv();
      b.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      b.setLabelBytes(value);
      return this;
    }

  }
  // Dispatches the generic message operations requested by the base class.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sink();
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
            Sink other = (Sink) arg1;
        // Each side's emptiness is passed with its value, since an empty string stands for an
        // unset field.
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        settings_ = (Labels) visitor.k(
            settings_, other.settings_);
        label_ = visitor.t(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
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
            // A tag is (field number << 3) | wire type; 0 means no more input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 length-delimited. A repeated occurrence overwrites, so
              // the last parent read wins.
              case 10: {
                String s = input.W();

                parent_ = s;
                break;
              }
              // 18 = (2 << 3) | 2. When settings already exist, the newly read message is merged
              // onto a builder of them, so repeated field 2 entries combine instead of replacing.
              case 18: {
                Labels.Builder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.He();
                }
                settings_ = (Labels) input.F(
                    Labels.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(settings_);
                  settings_ = subBuilder.ok();
                }

                break;
              }
              // 26 = (3 << 3) | 2, the label; the last occurrence wins.
              case 26: {
                String s = input.W();

                label_ = s;
                break;
              }
              // Tags this type does not declare land here, so unknown fields do not abort the
              // parse; a false result ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // ot declares no checked exceptions, so parse errors are wrapped, carrying this partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into the same parse error type before wrapping, so
            // callers see one failure shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Also reached when a stream merge finishes, which therefore returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile so another thread sees it only fully built;
        // the local copy avoids a second volatile read once it is set.
        gf.v1_2<Sink> PARSER = Sink.PARSER;
        if (PARSER == null) {
          synchronized (app.model2.Sink.class) {
            PARSER = Sink.PARSER;
            if (PARSER == null) {
              PARSER =
                  new gf.t0_2.c_2<>(
                      DEFAULT_INSTANCE);
              Sink.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built in the static initializer so parseFrom, newBuilder and the parser, which all start from
   * it, never see null.
   */
  public static final Sink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Sink();
    DEFAULT_INSTANCE.xv();
  }

  /**
   * @return the default instance of this type
   */
  public static Sink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Sink> PARSER;

  public static gf.v1_2<Sink> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
