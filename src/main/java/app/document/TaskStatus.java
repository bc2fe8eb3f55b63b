/*
 * Holds a task's lifecycle state and optional start and end times as a protocol-buffer-style
 * message, with the state stored as a raw number in state_ and each time as a yd.k2_2 reference
 * that is null when absent. Callers change a message through Builder, whose mutators reach the
 * message's private setters through the static builder* helpers at the end of the class. yo writes
 * fields 1, 5 and 6, and Ki computes the matching size. Reading goes through the parseFrom
 * overloads, while Mu answers runtime requests such as creating instances, visiting and reading
 * fields from a stream. A field left unset (state 0 or a null time) is not written.
 */
package app.document;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TaskStatus extends
    yd.t0_2<
        TaskStatus, TaskStatus.Builder> implements
        TaskStatusOrBuilder {
  public TaskStatus() {
  }
  /**
   * Task lifecycle states keyed by their wire numbers; UNRECOGNIZED (-1) has no wire number of its
   * own and is what getState returns for any stored number forNumber does not know.
   */
  public enum State
      implements yd.z0_2.c_2 {
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     * <code>CREATED = 1;</code>
     */
    CREATED(1),
    /**
     * <code>RUNNING = 2;</code>
     */
    RUNNING(2),
    /**
     * <code>DONE = 3;</code>
     */
    DONE(3),
    /**
     * <code>CANCELLED = 4;</code>
     */
    CANCELLED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CREATED = 1;</code>
     */
    public static final int CREATED_VALUE = 1;
    /**
     * <code>RUNNING = 2;</code>
     */
    public static final int RUNNING_VALUE = 2;
    /**
     * <code>DONE = 3;</code>
     */
    public static final int DONE_VALUE = 3;
    /**
     * <code>CANCELLED = 4;</code>
     */
    public static final int CANCELLED_VALUE = 4;


    @Override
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
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Maps only 0 through 4; any other number, including -1, returns null, so callers must
      // handle null.
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return CREATED;
        case 2: return RUNNING;
        case 3: return DONE;
        case 4: return CANCELLED;
        default: return null;
      }
    }

    public static yd.z0_2.d_2<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the runtime; it delegates to forNumber, so unknown numbers yield
     * null here as well.
     */
    public static final yd.z0_2.d_2<
            State> internalValueMap =
              new yd.z0_2.d_2<State>() {
                @Override
                public State a(int number) {
                  return State.forNumber(number);
                }
              };


    public final int value;

    State(int value) {
      this.value = value;
    }
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Kept as an int rather than a State, so a number outside 0..4 read from input survives
   * unchanged; 0 means unset.
   */
  public int state_;
  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent, which is exactly what hasStartTime tests; endTime_ follows the
   * same rule.
   */
  public yd.k2_2 startTime_;
  public static final int END_TIME_FIELD_NUMBER = 6;
  public yd.k2_2 endTime_;
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * Stores any int without checking it against State, so getState may later report UNRECOGNIZED.
   */
  private void setStateValue(int value) {
      state_ = value;
  }


  @Override
  public State getState() {
    // For example, a stored 7 gives null from forNumber and therefore UNRECOGNIZED here, while
    // getStateValue still returns 7.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public final void setState(State value) {
    // getClass() throws NullPointerException on a null argument before anything is stored.
    value.getClass();
    state_ = value.getNumber();
  }

  private void clearState() {
    state_ = 0;
  }

  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  @Override
  public yd.k2_2 getStartTime() {
    // An absent time reads as yd.k2_2.Nv() rather than null, so code that must tell absent from
    // set has to call hasStartTime.
    return startTime_ == null ? yd.k2_2.Nv() : startTime_;
  }
  private void setStartTime(yd.k2_2 value) {
    value.getClass();
    startTime_ = value;

  }
  private void setStartTimeBuilder(yd.k2_2.b_2 builderForValue) {
    startTime_ = builderForValue.build();

  }
  private void mergeStartTime(yd.k2_2 value) {

    // Merges into the existing time only when one is set and it is not the yd.k2_2.Nv() instance;
    // otherwise the given value replaces it, so merging into an absent field is the same as
    // setting it.
    if (startTime_ != null &&
        startTime_ != yd.k2_2.Nv()) {
      startTime_ =
        yd.k2_2.Pv(startTime_).lv(value).Zj();
    } else {
      startTime_ = value;
    }

  }
  private void clearStartTime() {
    startTime_ = null;

  }

  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  @Override
  public yd.k2_2 getEndTime() {
    return endTime_ == null ? yd.k2_2.Nv() : endTime_;
  }
  private void setEndTime(yd.k2_2 value) {
    value.getClass();
    endTime_ = value;

  }
  private void setEndTimeBuilder(yd.k2_2.b_2 builderForValue) {
     endTime_ = builderForValue.build();

  }
  /**
   * Follows the same rule as mergeStartTime: an absent or yd.k2_2.Nv() end time is replaced, not
   * merged.
   */
  private void mergeEndTime(yd.k2_2 value) {

    if (endTime_ != null &&
        endTime_ != yd.k2_2.Nv()) {
      endTime_ =
        yd.k2_2.Pv(endTime_).lv(value).Zj();
    } else {
      endTime_ = value;
    }

  }
  private void clearEndTime() {
    endTime_ = null;

  }


  @Override
  public void yo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // State 0 is skipped, so STATE_UNSPECIFIED adds no bytes; the numbers 1, 5 and 6 match the
    // *_FIELD_NUMBER constants.
    if (state_ != TaskStatus.State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state_);
    }
    if (startTime_ != null) {
      output.S0(5, getStartTime());
    }
    if (endTime_ != null) {
      output.S0(6, getEndTime());
    }
  }

  @Override
  public int Ki() {
    // Returns the stored value when c is not -1, so the sum below is computed only on the first
    // call and kept in c.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the one in yo, so the computed size covers exactly the fields that
    // method writes.
    if (state_ != TaskStatus.State.STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .s(1, state_);
    }
    if (startTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .L(5, getStartTime());
    }
    if (endTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .L(6, getEndTime());
    }
    c = size;
    return size;
  }

  public static TaskStatus parseFrom(
      yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload differs only in input type and optional
    // extension registry, and each delegates to its own yd.t0_2 helper with DEFAULT_INSTANCE as
    // the first argument.
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskStatus parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(TaskStatus prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Getters read through to the message in b, and every mutator calls hv() before it changes
   * anything through a static builder* helper.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        TaskStatus, Builder> implements
      TaskStatusOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStartTime() {
      return b.hasStartTime();
    }
    @Override
    public yd.k2_2 getStartTime() {
      return b.getStartTime();
    }
    public Builder setStartTime(yd.k2_2 value) {
      hv();
      builderSetStartTime(b, value);
      return this;
    }
    public Builder setStartTime(yd.k2_2.b_2 builderForValue) {
      hv();
      builderSetStartTimeBuilder(b, builderForValue);
      return this;
    }
    public Builder mergeStartTime(yd.k2_2 value) {
      hv();
      builderMergeStartTime(b, value);
      return this;
    }
    public Builder clearStartTime() {
      hv(); builderClearStartTime(b); return this;
    }

    @Override
    public int getStateValue() {
      return b.getStateValue();
    } 

    /**
     * Accepts any int, unlike setState, so a number outside 0..4 can be stored and later reads
     * back as UNRECOGNIZED from getState.
     */
    public Builder setStateValue(int value) {
      hv();
      builderSetStateValue(b, value);
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return b.hasEndTime();
    }
    @Override
    public yd.k2_2 getEndTime() {
      return b.getEndTime();
    }
    public Builder setEndTime(yd.k2_2 value) {
      hv();
      builderSetEndTime(b, value);
      return this;
    }
    public Builder setEndTime(yd.k2_2.b_2 builderForValue) {
      hv();
      builderSetEndTimeBuilder(b, builderForValue);
      return this;
    }
    public Builder mergeEndTime(yd.k2_2 value) {
      hv();
      builderMergeEndTime(b, value);
      return this;
    }
    public Builder clearEndTime() {
      hv(); builderClearEndTime(b); return this;
    }

    @Override
    public State getState() {
      return b.getState();
    }

    public Builder setState(State value) {
      hv();
      builderSetState(b, value);
      return this;
    }
    public Builder clearState() {
      hv(); builderClearState(b); return this;
    }

  }
  // Handles the operations the message runtime requests (create, build, visit, parse, parser).
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on the requested operation; any operation not listed here throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        TaskStatus other = (TaskStatus) arg1;
        // Passes a set flag (a non-zero state) for each side along with both values; the two times
        // go to visitor.h as plain references.
        state_ = visitor.v(state_ != 0,
            state_, other.state_ != 0, other.state_);
        startTime_ = visitor.h(
            startTime_, other.startTime_);
         endTime_ = visitor.h(
            endTime_, other.endTime_);
        yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        // Reads tags until it gets a tag of 0 or until the default branch's g0 call returns false
        // for a tag it cannot handle.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); the raw number is stored
              // unchecked, so an unknown state keeps its number.
              case 8: {
                int rawValue = input.x();

                state_  = rawValue;
                break;
              }
              // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). When a start time is already
              // present, the newly read value is combined with a builder made from the old one, so
              // repeated occurrences merge rather than replace.
              case 42: {
                yd.k2_2.b_2 subBuilder = null;
                if (startTime_ != null) {
                  subBuilder = (yd.k2_2.b_2) startTime_.Le();
                }
                startTime_ = input.F(yd.k2_2.aw(),extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(startTime_);
                  startTime_ = subBuilder.Zj();
                }

                break;
              }
              // Tag 50 is field 6, the end time (6 << 3 | 2 = 50), handled the same way as tag 42.
              case 50: {
                yd.k2_2.b_2 subBuilder = null;
                if (endTime_ != null) {
                  subBuilder = (yd.k2_2.b_2) endTime_.Le();
                }
                endTime_ = input.F(yd.k2_2.aw(),extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(endTime_);
                  endTime_ = subBuilder.Zj();
                }

                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown unchecked with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first wrapped in an InvalidProtocolBufferException that carries
            // the original message text, then rethrown the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, readers can skip the lock once it is
        // set, and the second null check under the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (TaskStatus.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final TaskStatus DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; the parseFrom overloads, newBuilder, Builder's
    // constructor, Mu and parser all use this single instance.
    DEFAULT_INSTANCE = new TaskStatus();
    DEFAULT_INSTANCE.av();
  }

  public static TaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile yd.v1_2<TaskStatus> PARSER;

  // Static accessors the Builder uses to reach the message's private setters.
 public static void builderSetStateValue(
    TaskStatus message, int value) {
  message.setStateValue(value);
}
 public static void builderMergeEndTime(
     TaskStatus message, yd.k2_2 value) {
   message.mergeEndTime(value);
 }
 public static void builderClearEndTime(
     TaskStatus message) {
   message.clearEndTime();
 }
public static void builderSetState(
    TaskStatus message, State value) {
  message.setState(value);
}
public static void builderClearState(
    TaskStatus message) {
  message.clearState();
}
public static void builderSetStartTime(
    TaskStatus message, yd.k2_2 value) {
  message.setStartTime(value);
}
public static void builderSetStartTimeBuilder(
    TaskStatus message, yd.k2_2.b_2 builderForValue) {
  message.setStartTimeBuilder(builderForValue);
}
 public static void builderMergeStartTime(
   TaskStatus message, yd.k2_2 value) {
    message.mergeStartTime(value);
   }
 public static void builderClearStartTime(
   TaskStatus message) {
    message.clearStartTime();
  }
public static void builderSetEndTime(
    TaskStatus message, yd.k2_2 value) {
  message.setEndTime(value);
}
public static void builderSetEndTimeBuilder(
    TaskStatus message, yd.k2_2.b_2 builderForValue) {
  message.setEndTimeBuilder(builderForValue);
}
  /**
   * Returns the same instance as getDefaultInstance.
   */
  public static TaskStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Uses eu() on DEFAULT_INSTANCE rather than reading the PARSER field directly.
   */
  public static yd.v1_2<TaskStatus> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
