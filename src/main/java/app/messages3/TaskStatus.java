/*
 * TaskStatus is a protobuf message that stores an integer state as field 1 and two optional
 * gf.k2_2 sub-messages as fields 5 and 6, with presence shown by a non-null reference. The nested
 * State enum maps wire numbers to names, and any number it lacks reads back as UNRECOGNIZED. All
 * mutators except setState(State) are private, so callers change values through Builder, which
 * calls Fv() and then forwards to the held message b. Oo writes fields and Ti sizes them under the
 * same default-skipping rules. Parsing starts in the static parseFrom overloads, while ot handles
 * stream merges, visitor merges and lazy parser creation.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a task state and two optional sub-messages.
 */
public final class TaskStatus extends gf.t0_2<
    TaskStatus, TaskStatus.Builder> implements
    TaskStatusOrBuilder {
  /**
   * Numbers 0 to 4 are the wire values; forNumber never returns UNRECOGNIZED(-1), and getState
   * only substitutes it for unknown numbers.
   */
  public enum State
      implements gf.z0_2.c_2 {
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


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static State forNumber(int value) {
      // Any number outside 0 to 4, for example 7 or -1, gives null, so every caller must handle a
      // null result.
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
     * Exposes forNumber through the gf.z0_2.d_2 interface, so a(5) also yields null.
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

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so a parsed 7 stays 7 and Oo writes it back
   * unchanged.
   */
  public int state_;
  /**
   * Returns state_ as stored, with no enum mapping, so unknown numbers pass through.
   */
  @Override  public int getCount() {
    return state_;
  }
  @Override
  public State getState() {
    State result = State.forNumber(state_);
    // For example, state_ 2 gives RUNNING, while state_ 7 makes forNumber return null and the
    // result becomes UNRECOGNIZED.
    return result == null ? State.UNRECOGNIZED : result;
  }
  public final void setState(State value) {
    // The check rejects null before getNumber would be called on it.
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value.getNumber();
  }
  /**
   * Skips every check and accepts any int; Builder.setState(int) uses it to store numbers the enum
   * lacks.
   */
  private void setState(
      int value) {
    state_ = value;
  }
  private void clearState() {

    state_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; presence comes from the reference alone, with no separate flag.
   */
  public gf.k2_2 payload_;
  /**
   * Reports only whether field 5 is present, based on payload_ not being null.
   */
  @Override  public boolean isPaused() {
    return payload_ != null;
  }
  @Override  public gf.k2_2 getStartTime() {
    // Returns gf.k2_2.kw() rather than null for an absent field, so only isPaused tells absent
    // apart from set.
    return payload_ == null ? gf.k2_2.kw() : payload_;
  }

  private void mergePayload(gf.k2_2 value) {
    // When nothing is held, or the held object is the very instance kw() returns, the incoming
    // value replaces it; otherwise both are combined through mw, Jv and ok.
    if (payload_ != null &&
        payload_ != gf.k2_2.kw()) {
      payload_ = gf.k2_2.mw(payload_).Jv(value).ok();
    } else {
      payload_ = value;
    }
  }
  private void setPayload(gf.k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    payload_ = value;

    }
  private void setPayload(gf.k2_2.b_2 builderForValue) {
    payload_ = builderForValue.build();

    }
  private void clearPayload() {  payload_ = null;

  }

  public static final int METADATA_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same rule as payload_: null means absent.
   */
  public gf.k2_2 metadata_;
  @Override  public boolean isClosed() {
    return metadata_ != null;
  }
  /**
   * Reads metadata_ (field 6), not payload_.
   */
  @Override  public gf.k2_2 getEndTime() {
    return metadata_ == null ? gf.k2_2.kw() : metadata_;
  }

  private void mergeMetadata(gf.k2_2 value) {
    if (metadata_ != null &&
        metadata_ != gf.k2_2.kw()) {
      metadata_ = gf.k2_2.mw(metadata_).Jv(value).ok();
    } else {
      metadata_ = value;
    }
  }
  private void setMetadata(gf.k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;

    }
  private void setMetadata(gf.k2_2.b_2 builderForValue) {
    metadata_ = builderForValue.build();

    }
  private void clearMetadata() {  metadata_ = null;

  }

  // Serializes the fields that differ from their defaults.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // A state of 0 is left off the wire, so a message with no state set reads back as
    // STATE_UNSPECIFIED.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state_);
    }
    // A sub-message is written whenever it is non-null, whatever its contents, so its presence
    // survives a round trip.
    if (payload_ != null) {
      output.S0(5, getStartTime());
    }
    if (metadata_ != null) {
      output.S0(6, getEndTime());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // The cached size lives in c, and -1 means it has not yet been computed.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match Oo exactly, or the size reported here disagrees with the bytes
    // written.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(1, state_);
    }
    if (payload_ != null) {
      size += CodedOutputStream.L(5, getStartTime());
    }
    if (metadata_ != null) {
      size += CodedOutputStream.L(6, getEndTime());
    }
    // Stores the total so later calls return it early without recomputing.
    c = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype to a gf.t0_2 static helper, and the
   * overloads taking an extensionRegistry forward it unchanged.
   */
  public static TaskStatus parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), these expect a length prefix before the message, following
   * protobuf's delimited format.
   */
  public static TaskStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskStatus parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders are obtained from DEFAULT_INSTANCE.He(); the prototype overload then passes the given
   * message to Jv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TaskStatus prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before forwarding to b and returns this for chaining, while getters
   * forward to b without calling Fv().
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        TaskStatus, Builder> implements
      TaskStatusOrBuilder {
    // Construct using app.messages3.TaskStatus.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCount() {
      return b.getCount();
    }
    /**
     * Accepts numbers the enum lacks, for example 9, which getState then reports as UNRECOGNIZED
     * while getCount returns 9.
     */
    public Builder setState(int value) {
      Fv();
      b.setState(value);
      return this;
    }
    @Override
    public State getState() {
      return b.getState();
    }
    public Builder setState(State value) {
      Fv();
      b.setState(value);
      return this;
    }
    public Builder clearState() {
      Fv();
      b.clearState();
      return this;
    }

    @Override    public boolean isPaused() {
      return b.isPaused();
    }
    @Override    public gf.k2_2 getStartTime() {
      return b.getStartTime();
    }
    public Builder setPayload(gf.k2_2 value) {
      Fv();
      b.setPayload(value);
      return this;
    }
    public Builder setPayload(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setPayload(builderForValue);
      return this;
    }
    public Builder mergePayload(gf.k2_2 value) {
      Fv();
      b.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {
      Fv();
      b.clearPayload();
      return this;
    }

    @Override    public boolean isClosed() {
      return b.isClosed();
    }
    @Override    public gf.k2_2 getEndTime() {
      return b.getEndTime();
    }
    public Builder setMetadata(gf.k2_2 value) {
      Fv();
      b.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setMetadata(builderForValue);
      return this;
    }
    public Builder mergeMetadata(gf.k2_2 value) {
      Fv();
      b.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      Fv();
      b.clearMetadata();
      return this;
    }

  }
  /**
   * Dispatches on the requested operation, and cases that break instead of returning end at the
   * final return of DEFAULT_INSTANCE.
   */
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskStatus();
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
        TaskStatus other = (TaskStatus) arg1;
        // Presence of the state is taken to be a nonzero value, and the visitor receives the
        // presence flags and values of both messages.
        state_ = visitor.s(state_ != 0, state_,
            other.state_ != 0, other.state_);
        payload_ = visitor.k(payload_, other.payload_);
        metadata_ = visitor.k(metadata_, other.metadata_);
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags follow the protobuf rule field number times 8 plus wire type: 8 is field 1 as a
            // varint, 42 is field 5 and 50 is field 6, both length-delimited, and 0 ends the loop.
            int tag = input.X();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              // Each occurrence overwrites state_, so when field 1 repeats, the last value wins.
              state_ = input.x();
            } else if (tag == 42) {
              // Merges into an already present payload instead of replacing it.
              gf.k2_2.b_2 subBuilder = null;
              // The existing payload is captured before the read overwrites payload_, so the two
              // can be combined afterwards.
              if (payload_ != null) {
                subBuilder = (gf.k2_2.b_2) payload_.He();
              }
              payload_ = input.F(gf.k2_2.xw(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(payload_);
                payload_ = (gf.k2_2) subBuilder.ok();
              }
            } else if (tag == 50) {
              // Merges into already present metadata instead of replacing it.
              gf.k2_2.b_2 subBuilder = null;
              if (metadata_ != null) {
                subBuilder = (gf.k2_2.b_2) metadata_.He();
              }
              metadata_ = input.F(gf.k2_2.xw(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(metadata_);
                metadata_ = (gf.k2_2) subBuilder.ok();
              }
            } else if (!input.g0(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // ot declares no checked exceptions, so parse failures are wrapped in RuntimeException
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException that keeps its
            // message, and then gets the same wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Breaks out of the switch so the final return hands back DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field makes the published parser visible to other
        // threads, and the class lock means only one parser gets created under races.
        if (PARSER == null) {
          synchronized (TaskStatus.class) {
            if (PARSER == null) {
              PARSER =
                  new gf.t0_2.c_2<TaskStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * This shared prototype is used by every parseFrom overload, newBuilder, the Builder constructor
   * and getDefaultInstance.
   */
  public static final TaskStatus DEFAULT_INSTANCE = new TaskStatus();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static TaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<TaskStatus> PARSER;

  /**
   * Goes through Au() rather than reading PARSER directly.
   */
  public static gf.v1_2<TaskStatus> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
