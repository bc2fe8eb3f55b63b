/*
 * Holds a message with a single one-of slot, source, whose only alternative is a NameMessage
 * stored as field 1. The pair sourceCase_ and source_ is the shared state: case 1 means source_
 * holds a NameMessage, and case 0 means nothing is set and source_ is null. The setters, mergers
 * and clearers update the two together. The Builder sends each change through the static entry
 * points to the message it wraps. Mu handles the library's operations, such as visiting, stream
 * parsing and parser creation, while yo writes the field and Ki computes its size.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ArtifactSource extends
        yd.t0_2<
            ArtifactSource,
            ArtifactSource.Builder> implements
        SourceOrBuilder {
  /**
   * Numbers the alternatives of the source slot; the value mirrors sourceCase_, and 0 means
   * nothing is set.
   */
  public enum SourceCase
      implements yd.z0_2.c_2 {
    GCS_SOURCE(1),
    SOURCE_NOT_SET(0);
    public final int value;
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
     * Maps 1 and 0 to their constants and any other number, such as 2 or -1, to null, so
     * getSourceCase returns null if sourceCase_ ever holds another value.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return GCS_SOURCE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Tells which alternative source_ holds: 1 for a NameMessage and 0 for none; it starts at 0, so
   * a fresh instance reports SOURCE_NOT_SET.
   */
  public int sourceCase_ = 0;
  /**
   * Typed as Object so it can hold whichever alternative sourceCase_ names; it is cast to
   * NameMessage only after sourceCase_ has been checked to be 1.
   */
  public java.lang.Object source_;

  @Override
  public SourceCase getSourceCase() {
    return SourceCase.forNumber(
        this.sourceCase_);
  }

  public static final int GCS_SOURCE_FIELD_NUMBER = 1;
  /**
   * @return The gcsSource, or the default instance when it is not set.
   */
  @Override
  public NameMessage getGcsSource() {
    // Never returns null: when case 1 is not set, the shared default NameMessage is returned
    // instead.
    if (sourceCase_ == 1) {
       return (NameMessage) source_;
    }
    return NameMessage.getDefaultInstance();
  }
  public final void setGcsSource(NameMessage value) {
    // getClass() throws NullPointerException for a null value before any field changes, so a
    // failed call leaves the message as it was.
    value.getClass();
    source_ = value;
    sourceCase_ = 1;
  }
  public final void setGcsSource(NameMessage.Builder builderForValue) {
    source_ = builderForValue.build();
    sourceCase_ = 1;
  }
  public final void mergeGcsSource(NameMessage value) {
    // If the slot holds a NameMessage other than the default instance, a builder seeded with it
    // takes value through lv, and Zj produces the stored result; in every other case value simply
    // replaces what was there.
    if (sourceCase_ == 1
        && source_ != NameMessage.getDefaultInstance()) {
        source_ = ((NameMessage.Builder) NameMessage.newBuilder(
            (NameMessage) source_)
            .lv(value)).Zj();
    } else {
      source_ = value;
    }
    sourceCase_ = 1;
  }
  /**
   * Leaves the slot untouched unless case 1 is set, unlike clearSource, which always resets both
   * fields.
   */
  private void clearGcsSource() {
    if (sourceCase_ == 1) {
      sourceCase_ = 0;
      source_ = null;
    }
  }
  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  // Entry points used by Builder to modify the message it wraps.
  public static void clearSource(ArtifactSource message) {
    message.clearSource();
  }

  public static void setGcsSource(ArtifactSource message, NameMessage value) {
    message.setGcsSource(value);
  }

  public static void setGcsSource(ArtifactSource message, NameMessage.Builder builderForValue) {
    message.setGcsSource(builderForValue);
  }

  public static void mergeGcsSource(ArtifactSource message, NameMessage value) {
    message.mergeGcsSource(value);
  }

  public static void clearGcsSource(ArtifactSource message) {
    message.clearGcsSource();
  }

  public static ArtifactSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 only when case 1 is set, so an unset slot adds no bytes to the output.
    if (sourceCase_ == 1) {
      output.S0(1, (NameMessage) source_);
    }
  }

  @Override
  public int Ki() {
    // c caches the size between calls, and -1 means it has not been computed yet; once c is
    // stored, later calls return it without walking source_ again.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Counts field 1 under the same condition yo uses to write it, so a message with nothing set
    // has size 0.
    if (sourceCase_ == 1) {
      size += CodedOutputStream
        .L(1, (NameMessage) source_);
    }
    c = size;
    return size;
  }


  /**
   * Reads go straight to the wrapped message b; each mutator calls hv, then passes b to the
   * matching static entry point, and returns this so calls can be chained.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
          ArtifactSource, Builder> implements
      SourceOrBuilder {
    public Builder() {
      // Starts from the shared instance returned by defaultInstance().
      super(defaultInstance());
    }


    @Override
    public SourceCase getSourceCase() {
      return b.getSourceCase();
    }

    public Builder clearSource() {
      hv();
      ArtifactSource.clearSource(b);
      return this;
    }

    public Builder clearGcsSource() {
      hv();
      ArtifactSource.clearGcsSource(b);
      return this;
    }

    @Override
    public NameMessage getGcsSource() {
      return b.getGcsSource();
    }
    public Builder setGcsSource(NameMessage value) {
      hv();
      ArtifactSource.setGcsSource(b, value);
      return this;
    }
    public Builder setGcsSource(
        NameMessage.Builder builderForValue) {
      hv();
      ArtifactSource.setGcsSource(b, builderForValue);
      return this;
    }
    public Builder mergeGcsSource(NameMessage value) {
      hv();
      ArtifactSource.mergeGcsSource(b, value);
      return this;
    }
  }


  /**
   * Dispatches on the requested operation; any constant without a case below ends in
   * UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final java.lang.Object Mu(
      yd.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArtifactSource();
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
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        ArtifactSource other = (ArtifactSource) arg1;
        // Switches on the other message's case: for GCS_SOURCE the visitor gets whether this
        // message also holds case 1 plus both values, and for SOURCE_NOT_SET it gets only whether
        // this message has any case set.
        switch (other.getSourceCase()) {
          case GCS_SOURCE:
            source_ = visitor.B(
                sourceCase_ == 1,
                source_,
                other.source_);
            break;
          case SOURCE_NOT_SET:
            visitor.b(
                sourceCase_ != 0);
            break;
        }
        // The case number is copied from other only for the visitor yd.t0_2.k_2.a and only when
        // other has a case, so an empty other leaves this message's case as it was.
        if (visitor == yd.t0_2.k_2.a) {
          int otherCase = other.sourceCase_;
          if (otherCase != 0) {
            sourceCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type: field 1 with length-delimited
            // type 2 gives 1*8+2 = 10, and 0 marks the end of input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;

              default: {
                // Any other tag goes to g0, and a false result also ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                NameMessage.Builder subBuilder = null;
                // When a case 1 value is already present, a builder taken from it is kept; the
                // stored value then becomes Zj of that builder after lv with the parsed message,
                // not the parsed message alone.
                if (sourceCase_ == 1) {
                  subBuilder = (NameMessage.Builder) ((NameMessage) source_).Le();
                }
                source_ =
                  input.F(
                      NameMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv((NameMessage) source_);
                  source_ = subBuilder.Zj();
                }
                // Set only after F returns, so an exception from F leaves both source_ and
                // sourceCase_ as they were.
                sourceCase_ = 1;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave Mu as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message
            // text, so callers see one kind of cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // When the MERGE_FROM_STREAM loop ends, control falls through to here and the call returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is read once without a lock, and only when
        // it is null is the class lock taken and PARSER checked again, so concurrent first calls
        // create a single parser.
        yd.v1_2<ArtifactSource> parser = PARSER;
        if (parser == null) {
          synchronized (ArtifactSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<ArtifactSource>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ArtifactSource DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before av is called on it.
    ArtifactSource defaultInstance = new ArtifactSource();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  public static ArtifactSource defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArtifactSource.Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static ArtifactSource.Builder newBuilder(ArtifactSource prototype) {
    // Starts from a builder of the default instance and passes prototype to it through lv.
    return ((ArtifactSource.Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  public static ArtifactSource parseFrom(InputStream input)
      throws IOException {
    // Each parse method hands DEFAULT_INSTANCE and its input to a static helper of yd.t0_2; the
    // overloads differ only in input type, delimited reading and whether an extension registry is
    // passed.
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static ArtifactSource parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArtifactSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static ArtifactSource parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArtifactSource parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static ArtifactSource parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArtifactSource parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static ArtifactSource parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArtifactSource parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static ArtifactSource parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Created lazily by the GET_PARSER case of Mu; it is volatile so that a parser set under the
   * lock is seen by threads that read it without the lock.
   */
  public static volatile yd.v1_2<ArtifactSource> PARSER;

  public static yd.v1_2<ArtifactSource> parser() {
    // Goes through eu on the default instance instead of reading PARSER directly.
    return DEFAULT_INSTANCE.eu();
  }
}
