/*
 * Holds a message with a single one-of field: sourceCase_ records which member is set, 0 for none
 * or 1 for gcs_source, and source holds that member's TextMessage. Setters, merge and clear
 * methods keep the two fields in step, and Builder forwards each change to them after calling Fv.
 * Oo and Ti write and size field 1 only while case 1 is set. ot dispatches on the requested
 * operation: new instances and builders, visiting another message, reading fields from a stream,
 * and the shared DEFAULT_INSTANCE and lazily created PARSER.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SourceMessage extends
    gf.t0_2<
        SourceMessage, SourceMessage.Builder> implements
    LinkOrBuilder {
  public SourceMessage() {
  }
  /**
   * Which one-of member is set: 0 means none and source is null, 1 means source holds a
   * TextMessage.
   */
  public int sourceCase_ = 0;
  /**
   * Holds the active one-of member; its type follows sourceCase_, so every read casts only after
   * checking the case.
   */
  public java.lang.Object source;
  public enum SourceCase
      implements gf.z0_2.c_2 {
    GCS_SOURCE(1),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps numbers to cases; any number other than 0 or 1 yields null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return GCS_SOURCE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from sourceCase_ on each call, so it is SOURCE_NOT_SET after clearSource and
   * GCS_SOURCE after any set or merge of gcs_source.
   */
  @java.lang.Override
  public SourceCase
  getLink() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  /**
   * Clears whatever member is active, unlike clearGcsSource, which acts only while case 1 is set.
   */
  private void clearSource() {
    sourceCase_ = 0;
    source = null;
  }

  public static final int GCS_SOURCE_FIELD_NUMBER = 1;
  /**
   * <code>.app.proto.TextMessage gcs_source = 1;</code>
   */
  @java.lang.Override
  public app.proto.TextMessage getSource() {
    // Never returns null: with no source set it falls back to TextMessage's default instance.
    if (sourceCase_ == 1) {
      return (app.proto.TextMessage) source;
    }
    return app.proto.TextMessage.getDefaultInstance();
  }
  /**
   * <code>.app.proto.TextMessage gcs_source = 1;</code>
   */
  public final void setGcsSource(app.proto.TextMessage value) {
    // getClass() throws NullPointerException for null before either field changes, so the old
    // source and case survive a failed call.
    value.getClass();
  source = value;
    sourceCase_ = 1;
  }
  /**
   * <code>.app.proto.TextMessage gcs_source = 1;</code>
   */
  public final void setGcsSource(
      app.proto.TextMessage.Builder builderForValue) {
    // A null builder fails on build() before either field changes.
    source = builderForValue.build();
    sourceCase_ = 1;
  }
  /**
   * <code>.app.proto.TextMessage gcs_source = 1;</code>
   */
  @SuppressWarnings("unchecked")
  public final void mergeGcsSource(app.proto.TextMessage value) {
    // Merges only into a real existing source: if case 1 is not set, or source is TextMessage's
    // default instance, value is stored directly. Otherwise TextMessage.newBuilder is seeded with
    // the current source, Jv is called with value, and ok's result becomes the new source.
    if (sourceCase_ == 1 &&
        source != app.proto.TextMessage.getDefaultInstance()) {
      source = ((app.proto.TextMessage.Builder) app.proto.TextMessage.newBuilder((app.proto.TextMessage) source)
          .Jv(value)).ok();
    } else {
      source = value;
    }
    // Both paths leave case 1 set.
    sourceCase_ = 1;
  }
  /**
   * <code>.app.proto.TextMessage gcs_source = 1;</code>
   */
  private void clearGcsSource() {
    // Leaves the fields alone when another case is active, so clearing gcs_source never wipes a
    // different member.
    if (sourceCase_ == 1) {
      sourceCase_ = 0;
      source = null;
    }
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and the input to a static method of gf.t0_2 and
   * returns its result; malformed input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static app.proto.SourceMessage parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static app.proto.SourceMessage parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.SourceMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static app.proto.SourceMessage parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.SourceMessage parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.SourceMessage parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.proto.SourceMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.SourceMessage parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.proto.SourceMessage parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.SourceMessage parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(app.proto.SourceMessage prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static gf.v1_2<SourceMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Each mutator calls Fv first, then the same-named method on b, and returns this so calls can be
   * chained; the getters read b directly.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        app.proto.SourceMessage, Builder> implements
      app.proto.LinkOrBuilder {
    // Construct using app.proto.SourceMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SourceCase
        getLink() {
      return b.getLink();
    }

    public Builder clearSource() {
      Fv();
      b.clearSource();
      return this;
    }


    /**
     * <code>.app.proto.TextMessage gcs_source = 1;</code>
     */
    @java.lang.Override
    public app.proto.TextMessage getSource() {
      return b.getSource();
    }
    /**
     * <code>.app.proto.TextMessage gcs_source = 1;</code>
     */
    public Builder setGcsSource(app.proto.TextMessage value) {
      Fv();
      b.setGcsSource(value);
      return this;
      }
    /**
     * <code>.app.proto.TextMessage gcs_source = 1;</code>
     */
    public Builder setGcsSource(
        app.proto.TextMessage.Builder builderForValue) {
      Fv();
      b.setGcsSource(builderForValue);
      return this;
    }
    /**
     * <code>.app.proto.TextMessage gcs_source = 1;</code>
     */
    public Builder mergeGcsSource(app.proto.TextMessage value) {
      Fv();
      b.mergeGcsSource(value);
      return this;
    }
    /**
     * <code>.app.proto.TextMessage gcs_source = 1;</code>
     */
    public Builder clearGcsSource() {
      Fv();
      b.clearGcsSource();
      return this;
    }

  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Emits field 1 only while case 1 is set; with no member set nothing is written.
    if (sourceCase_ == 1) {
      output.S0(1, (app.proto.TextMessage) source);
    }
  }

  @java.lang.Override
  public int Ti() {
    // A value other than -1 in c is returned as is; otherwise the size is computed and stored
    // there, so later calls reuse it.
    int size = c;
    if (size != -1) {
      return size;
    }
    if (sourceCase_ == 1) {
      size = CodedOutputStream.L(1, (app.proto.TextMessage) source);
    } else {
      size = 0;
    }
    c = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.proto.SourceMessage();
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
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        app.proto.SourceMessage other = (app.proto.SourceMessage) arg1;
        // The branch follows other's case: when other holds gcs_source, visitor.A receives whether
        // this holds one too plus both values, and its result replaces source; when other has
        // none, visitor.a is told only whether this has a member.
        switch (other.getLink()) {
          case GCS_SOURCE:
            source = visitor.A(this.sourceCase_ == 1,
                this.source, other.source);
            break;
          case SOURCE_NOT_SET:
            visitor.a(this.sourceCase_ != 0);
        }
        // Only for the visitor gf.t0_2.k_2.a does this message adopt other's case number, and only
        // when other has one, so an empty other keeps this message's case.
        if (visitor == gf.t0_2.k_2.a) {
          int otherSourceCase = other.sourceCase_;
          if (otherSourceCase != 0) {
            this.sourceCase_ = otherSourceCase;
          }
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
            // A tag of 0 ends the loop; tag 10 is field 1 with the length-delimited wire type, 1 *
            // 8 + 2.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                app.proto.TextMessage.Builder subBuilder = null;
                // When a source is already held, He on it gives a builder that is passed the newly
                // read message through Jv, and ok's result becomes source; otherwise the read
                // message is stored as is. Case 1 is set on both paths.
                if (sourceCase_ == 1) {
                  subBuilder = (app.proto.TextMessage.Builder) ((app.proto.TextMessage) source).He();
                }
                source =
                    input.F(
                        app.proto.TextMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((app.proto.TextMessage) source);
                  source = subBuilder.ok();
                }
                sourceCase_ = 1;
                break;
              }
              default: {
                // Any other tag goes to g0; a false result stops the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both exception kinds leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException tied to this partly filled message; IOExceptions are
            // converted first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the inner null check stops two racing
        // threads from each creating a parser.
        if (PARSER == null) {    synchronized (app.proto.SourceMessage.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only by MERGE_FROM_STREAM's break; every other case returns or throws.
    return DEFAULT_INSTANCE;
  }
  public static final app.proto.SourceMessage DEFAULT_INSTANCE;

  public static app.proto.SourceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<SourceMessage> PARSER;

  static {
    // DEFAULT_INSTANCE is created once here, and xv is called on it before any caller reads it.
    DEFAULT_INSTANCE = new SourceMessage();
    DEFAULT_INSTANCE.xv();
  }

}
