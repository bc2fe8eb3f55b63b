/*
 * Holds a raw enum state number (field 1) and two embedded gf.k2_2 values: created_ (field 5),
 * read through hasStartTime and getStartTime, and finished_ (field 6), read through hasEndTime and
 * getEndTime. JobBuilder wraps the setters, calling them on b and returning itself so calls chain.
 * Oo writes and Ti sizes only the fields that are set or non-zero. ot dispatches the generic
 * operations: new instances, builders, VISIT merging, stream parsing and the lazily built PARSER.
 * DEFAULT_INSTANCE comes from the static block and is where every parseFrom and newBuilder starts.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Job extends
    gf.t0_2<Job, Job.JobBuilder> implements
    StatusOrBuilder {
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Any int is kept here, including numbers State does not name, so getState and getStateValue can
   * disagree.
   */
  public int stateValue_;

  @Override
  public int getStateValue() {
    return stateValue_;
  }
  @Override
  public State getState() {
    // forNumber gives null for numbers outside 0..4, and null is mapped to UNRECOGNIZED; for
    // example, stateValue_ 7 gives UNRECOGNIZED while getStateValue still returns 7.
    State result = State.forNumber(stateValue_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      stateValue_ = value;
  }
  public final void setState(State value) {
    // A null value throws NullPointerException on getNumber and leaves stateValue_ unchanged.
    stateValue_ = value.getNumber();

  }
  private void clearStateValue() {

    stateValue_ = 0;
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is unset; hasStartTime and both serializers test the reference, not the
   * content.
   */
  public gf.k2_2 created_;
  @Override
  public boolean hasStartTime() {
    return created_ != null;
  }
  @Override
  public gf.k2_2 getStartTime() {
    // An unset field reads as the object from gf.k2_2.kw(), never null, so only hasStartTime tells
    // unset from empty.
    return created_ == null ? gf.k2_2.kw() : created_;
  }
  private void setCreated(gf.k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    created_ = value;
  }
  private void setCreated(
      gf.k2_2.b_2 builderForValue) {
    created_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreated(gf.k2_2 value) {
    // Reference comparison against the same fallback object that getStartTime returns. Only a
    // field holding some other object is combined with value through mw, Jv and ok. Otherwise
    // value replaces the field outright, so a null value on an unset field leaves it unset.
    if (created_ != null &&
        created_ != gf.k2_2.kw()) {
      created_ =
        gf.k2_2.mw(created_).Jv(value)
            .ok();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {  created_ = null;
  }

  public static final int FINISHED_FIELD_NUMBER = 6;
  /**
   * Follows the same null-means-unset rule as created_, for field 6.
   */
  public gf.k2_2 finished_;
  @Override
  public boolean hasEndTime() {
    return finished_ != null;
  }
  @Override
  public gf.k2_2 getEndTime() {
    return finished_ == null ? gf.k2_2.kw() : finished_;
  }
  public final void setFinished(gf.k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    finished_ = value;
  }
  public final void setFinished(
      gf.k2_2.b_2 builderForValue) {
    finished_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeFinished(gf.k2_2 value) {
    if (finished_ != null &&
        finished_ != gf.k2_2.kw()) {
      finished_ =
        gf.k2_2.mw(finished_).Jv(value)
            .ok();
    } else {
      finished_ = value;
    }
  }
  public final void clearFinished() {  finished_ = null;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * static helper on gf.t0_2. The overloads differ only in the input source and in whether an
   * extensionRegistry is passed.
   */
  public static Job parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Job parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Job parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Job parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Job parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Job parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Job parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Job parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Job parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Job parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JobBuilder newBuilder() {
    // The result of He on the shared default is cast to JobBuilder; the prototype overload applies
    // Jv(prototype) before the cast.
    return (JobBuilder) DEFAULT_INSTANCE.He();
  }
  public static JobBuilder newBuilder(Job prototype) {
    return (JobBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static gf.v1_2<Job> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when non-zero, so STATE_UNSPECIFIED and a never-set state produce
    // the same bytes.
    if (stateValue_ != Job.State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, stateValue_);
    }
    // Presence decides: a created_ that is set but empty is still written as field 5.
    if (created_ != null) {
      output.S0(5, getStartTime());
    }
    if (finished_ != null) {
      output.S0(6, getEndTime());
    }
  }

  @Override
  public int Ti() {
    // The value in c is returned as is unless it is -1; otherwise the size is summed and stored in
    // c, so later calls skip the work.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in Oo, or the computed size will not equal the bytes
    // written.
    if (stateValue_ != Job.State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .s(1, stateValue_);
    }
    if (created_ != null) {
      size += CodedOutputStream
        .L(5, getStartTime());
    }
    if (finished_ != null) {
      size += CodedOutputStream
        .L(6, getEndTime());
    }
    c = size;
    return size;
  }

  // Generated-message operations: instances, builders, merging, parsing and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Job();
      }
      // IS_INITIALIZED answers with DEFAULT_INSTANCE and MAKE_IMMUTABLE with null; neither touches
      // the fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Job.JobBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Job other = (Job) arg1;
        // The scalar is passed with flags for whether each side is non-zero, and each message
        // field with both sides; the results replace this object's fields.
        stateValue_ = visitor.s(stateValue_ != 0,
            stateValue_, other.stateValue_ != 0, other.stateValue_);
        created_ = (gf.k2_2) visitor.k(
            created_, other.created_);
        finished_ = (gf.k2_2) visitor.k(
            finished_, other.finished_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags follow the protobuf wire format, field number times eight plus wire type: 8 is
            // field 1 as a varint, and 42 (5*8+2) and 50 (6*8+2) are fields 5 and 6 as
            // length-delimited. Tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to g0, and the loop stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.x();

                // Stored without checking against State, so an unknown number survives a parse and
                // is written back unchanged.
                stateValue_ = rawValue;
                break;
              }
              case 42: {
                gf.k2_2.b_2 subBuilder =
                  null;
                // If field 5 already holds a value, the message just read is passed to Jv on an
                // object taken from the old value, and the result of ok becomes created_; a first
                // occurrence is stored as read.
                if (created_ != null) {
                  subBuilder = created_.He();
                }
                created_ = (gf.k2_2) input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(created_);
                  created_ = subBuilder.ok();
                }

                break;
              }
              case 50: {
                gf.k2_2.b_2 subBuilder =
                  null;
                if (finished_ != null) {
                  subBuilder = finished_.He();
                }
                finished_ = (gf.k2_2) input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(finished_);
                  finished_ = subBuilder.ok();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly filled message; a plain IOException is first converted to that
            // type with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Job.class, together with the volatile field, lets concurrent
        // first calls assign PARSER just once.
        if (PARSER == null) {
          synchronized (Job.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }
  public static volatile gf.v1_2<Job> PARSER;
  public static final Job DEFAULT_INSTANCE;
  static {
    // Runs once, at class initialization; the instance passes through xv before it becomes
    // DEFAULT_INSTANCE.
    Job instance =
      new Job();
    instance.xv();
    DEFAULT_INSTANCE = instance;
  }

  public static Job instance() {
    return DEFAULT_INSTANCE;
  }

  public static final class  JobBuilder extends
      gf.t0_2.b_2<
        Job,  JobBuilder> implements
      StatusOrBuilder {
    /**
     * Every builder starts from the shared DEFAULT_INSTANCE.
     */
    public  JobBuilder() {
      super(instance());
    }
    @Override
    public int getStateValue() {
      return b.getStateValue();
    }
    public  JobBuilder setStateValue(int value) {
      // Each mutator calls Fv before changing b and returns this, so calls chain.
      Fv();
      b.setStateValue(value);
      return this;
    }
    @Override
    public State getState() {
      return b.getState();
    }
    public  JobBuilder setState(State value) {
      Fv();
      b.setState(value);
      return this;
    }
    public  JobBuilder clearStateValue() {  Fv();
      b.clearStateValue();
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return b.hasStartTime();
    }
    @Override
    public gf.k2_2 getStartTime() {
      return b.getStartTime();
    }
    public  JobBuilder setCreated(gf.k2_2 value) {
      Fv();
      b.setCreated(value);
      return this;
    }
    public  JobBuilder setCreated(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setCreated(builderForValue);
      return this;
    }
    public  JobBuilder mergeCreated(gf.k2_2 value) {
      Fv();
      b.mergeCreated(value);
      return this;
    }
    public  JobBuilder clearCreated() {  Fv();
      b.clearCreated();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return b.hasEndTime();
    }
    @Override
    public gf.k2_2 getEndTime() {
      return b.getEndTime();
    }
    public  JobBuilder setFinished(gf.k2_2 value) {
      Fv();
      b.setFinished(value);
      return this;
    }
    public  JobBuilder setFinished(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setFinished(builderForValue);
      return this;
    }
    public  JobBuilder mergeFinished(gf.k2_2 value) {
      Fv();
      b.mergeFinished(value);
      return this;
    }
    public  JobBuilder clearFinished() {  Fv();
      b.clearFinished();
      return this;
    }

  }

  public enum State
      implements gf.z0_2.c_2 {
    /**
     * Numbers 0 to 4 match the stored state values; UNRECOGNIZED carries -1 and is what getState
     * returns for numbers forNumber does not map.
     */
    STATE_UNSPECIFIED(0),
    CREATED(1),
    RUNNING(2),
    DONE(3),
    CANCELLED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int CREATED_VALUE = 1;
    public static final int RUNNING_VALUE = 2;
    public static final int DONE_VALUE = 3;
    public static final int CANCELLED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers, and that includes -1.
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return CREATED;
        case 2: return RUNNING;
        case 3: return DONE;
        case 4: return CANCELLED;
        default: return null;
      }
    }

    public static gf.z0_2.d_2<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposed through internalGetValueMap, and it only forwards to forNumber.
     */
    private static final gf.z0_2.d_2<
        State> internalValueMap =
          new gf.z0_2.d_2<State>() {
            @Override
            public State a(int number) {
              return State.forNumber(number);
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }

  }

}
