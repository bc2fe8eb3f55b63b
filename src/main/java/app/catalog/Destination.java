/*
 * Holds a one-of choice whose single member is a Label kept in destination_ under case number 1,
 * with destinationCase_ 0 meaning nothing is chosen. Private mutators change that pair together.
 * Public static wrappers expose them, so DestinationBuilder can call Fv() and then act on b. Oo
 * writes and Ti sizes field 1 only when case 1 is set, and ot dispatches on a method constant to
 * create instances, builders and the parser, or to merge from another message or a stream.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Destination extends
    gf.t0_2<
        Destination, Destination.DestinationBuilder> implements
    ContainerOrBuilder {
  public Destination() {
  }
  /**
   * Case number of the current choice: 0 when nothing is set, 1 when destination_ holds a Label;
   * any other value makes getOption return null through forNumber.
   */
  public int destinationCase_ = 0;
  /**
   * Holds the chosen Label only while destinationCase_ is 1; the clear methods null it as they
   * reset the case, so the two fields must change together.
   */
  public Object destination_;
  @Override
  public DestinationCase
      getOption() {
    return DestinationCase.forNumber(
        destinationCase_);
  }

  /**
   * Resets both fields whatever the case is, unlike clearGcsDestination, which acts only when case
   * 1 is set; with one member both end in the same state.
   */
  private void clearDestination() {
    destinationCase_ = 0;
    destination_ = null;
  }

  public static final int GCS_DESTINATION_FIELD_NUMBER = 1;
  /**
   * <code>Label gcs_destination = 1;</code>
   */
  @Override
  public Label getMode() {
    // When case 1 is not set, the Label default instance is returned instead of null.
    if (destinationCase_ == 1) {
       return (Label) destination_;
    }
    return Label.getDefaultInstance();
  }
  /**
   * <code>Label gcs_destination = 1;</code>
   */
  public final void setGcsDestination(Label value) {
    // getClass() throws NullPointerException on null before either field changes, so a failed call
    // leaves the previous choice intact.
    value.getClass();
    destination_ = value;
    destinationCase_ = 1;
  }
  /**
   * <code>Label gcs_destination = 1;</code>
   */
  public final void mergeGcsDestination(Label value) {
    // Combines only when a Label other than the default instance is already held: a builder seeded
    // with the current Label receives value through Jv, and ok gives the stored result. With case
    // 0 or a held default Label, value simply becomes the choice.
    if (destinationCase_ == 1 &&
        destination_ != Label.getDefaultInstance()) {
      destination_ = ((Label.LabelBuilder) Label.newBuilder(
          (Label) destination_).Jv(value)).ok();
    } else {
      destination_ = value;
    }
    destinationCase_ = 1;
  }
  /**
   * <code>Label gcs_destination = 1;</code>
   */
  private void clearGcsDestination() {
    if (destinationCase_ == 1) {
      destinationCase_ = 0;
      destination_ = null;
    }
  }

  /**
   * <code>Label gcs_destination = 1;</code>
   */
  public final void setGcsDestinationBuilder(
      Label.LabelBuilder builderForValue) {
    // The case is set only after build() returns, so if build() throws the previous choice stays.
    destination_ = builderForValue.build();
    destinationCase_ = 1;
  }

  public static Destination getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static wrappers let DestinationBuilder reach the private mutators on its b; each
   * forwards to the instance method of the same name.
   */
  public static void clearDestination(Destination message) {
    message.clearDestination();
  }

  public static void setGcsDestination(Destination message, Label value) {
    message.setGcsDestination(value);
  }

  public static void setGcsDestinationBuilder(Destination message,
      Label.LabelBuilder builderForValue) {
    message.setGcsDestinationBuilder(builderForValue);
  }

  public static void mergeGcsDestination(Destination message, Label value) {
    message.mergeGcsDestination(value);
  }

  public static void clearGcsDestination(Destination message) {
    message.clearGcsDestination();
  }

  public static DestinationBuilder newBuilder() {
    return (DestinationBuilder) DEFAULT_INSTANCE.He();
  }
  public static DestinationBuilder newBuilder(Destination prototype) {
    return (DestinationBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Every parse entry point passes DEFAULT_INSTANCE and the input to a static helper on gf.t0_2;
   * the overloads with extensionRegistry forward it too.
   */
  public static Destination parseDelimitedFrom(InputStream input) throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Destination parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Destination parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static Destination parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Destination parseFrom(gf.r_2 input) throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static Destination parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Destination parseFrom(InputStream input) throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static Destination parseFrom(InputStream input, gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Destination parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static Destination parseFrom(byte[] data, gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (destinationCase_ == 1) {
      output.S0(1, (Label) destination_);
    }
  }

  @Override
  public int Ti() {
    // Returns the value held in c unless it is -1; otherwise computes the size, stores it in c and
    // returns it. Example: with no choice the size is 0, and c becomes 0.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (destinationCase_ == 1) {
      size = CodedOutputStream.L(1, (Label) destination_);
    }
    c = size;
    return size;
  }

  /**
   * Each mutator calls Fv() before acting on b through the static wrappers and returns this for
   * chaining; getOption and getMode read from b.
   */
  public static final class DestinationBuilder extends
      gf.t0_2.b_2<
        Destination, DestinationBuilder> implements
      ContainerOrBuilder {
    public DestinationBuilder() {
      super(Destination.getDefault());
    }


    @Override
    public DestinationCase
        getOption() {
      return b.getOption();
    }

    public DestinationBuilder clearDestination() {
      Fv();
      Destination.clearDestination(b);
      return this;
    }


    /**
     * <code>Label gcs_destination = 1;</code>
     */
    @Override
    public Label getMode() {
      return b.getMode();
    }
    /**
     * <code>Label gcs_destination = 1;</code>
     */
    public DestinationBuilder setGcsDestination(Label value) {
      Fv();
      Destination.setGcsDestination(b, value);
      return this;
    }
    /**
     * <code>Label gcs_destination = 1;</code>
     */
    public DestinationBuilder setGcsDestination(
        Label.LabelBuilder builderForValue) {
      Fv();
      Destination.setGcsDestinationBuilder(b, builderForValue);
      return this;
    }
    /**
     * <code>Label gcs_destination = 1;</code>
     */
    public DestinationBuilder mergeGcsDestination(Label value) {
      Fv();
      Destination.mergeGcsDestination(b, value);
      return this;
    }
    /**
     * <code>Label gcs_destination = 1;</code>
     */
    public DestinationBuilder clearGcsDestination() {
      Fv();
      Destination.clearGcsDestination(b);
      return this;
    }
  }
  /**
   * Any constant without a case here falls to the UnsupportedOperationException at the end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Destination();
      }
      // Answered with DEFAULT_INSTANCE without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DestinationBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Destination other = (Destination) arg1;
        // Only the other message's case decides what the visitor gets: for GCS_DESTINATION, this
        // message's presence flag and both values, and its result replaces destination_; for an
        // unset other, only this message's presence flag.
        switch (other.getOption()) {
          case GCS_DESTINATION: {
            destination_ = visitor.A(
                destinationCase_ == 1,
                destination_, other.destination_);
            break;
          }
          case DESTINATION_NOT_SET: {
            visitor.a(
                destinationCase_ != 0);
            break;
          }
        }
        // The case is copied from other only for this exact visitor instance and only when other
        // has a choice, so an unset other leaves this case as it was.
        if (visitor == gf.t0_2.k_2.a) {
          int otherCase = other.destinationCase_;
          if (otherCase != 0) {
            destinationCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; tag 0 ends the loop,
            // and any other tag goes to g0, whose false result also ends it.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                gf.t0_2.b_2 subBuilder = null;
                // With a Label already chosen, a builder seeded from it takes the newly parsed
                // Label through Jv and ok yields the result, instead of the parsed Label replacing
                // it.
                if (destinationCase_ == 1) {
                  subBuilder = (Label.LabelBuilder) ((
                      (Label) destination_).He());
                }
                destination_ =
                    input.F(Label.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Label) destination_);
                  destination_ = subBuilder.ok();
                }
                destinationCase_ = 1;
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
          // Failures are rethrown unchecked with this partly filled message attached; a plain
          // IOException is first wrapped in an InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished stream merge has no return of its own and falls through to here, so it also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and re-read under the class lock, so concurrent first calls create at
        // most one parser.
        v1_2<Destination> parser = PARSER;
        if (parser == null) {
          synchronized (Destination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2
                      .c_2<Destination>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Destination DEFAULT_INSTANCE = new Destination();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Destination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Destination> PARSER;

  public static v1_2<Destination> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  public enum DestinationCase implements
      gf.z0_2.c_2 {
    GCS_DESTINATION(1),
    DESTINATION_NOT_SET(0);
    private final int value;
    private DestinationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DestinationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 1 and 0 are mapped; any other number yields null rather than an exception.
     */
    public static DestinationCase forNumber(int value) {
      switch (value) {
        case 1: return GCS_DESTINATION;
        case 0: return DESTINATION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

}
