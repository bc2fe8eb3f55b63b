/*
 * Holds a protobuf-style message with a State enum as field 1 and optional yd.k2_2 values start
 * and end as fields 5 and 6, plus a Builder that edits a held Task. Getters turn the stored number
 * into a State and substitute yd.k2_2.Nv() for unset messages. Ki and yo size and write the fields
 * in number order, skipping state 0 and null messages. Mu handles stream parsing, visiting and
 * lazy parser creation, and the nested State maps wire numbers to entries.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Task extends yd.t0_2<Task, Task.Builder> implements
    TaskOrBuilder {

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, never checked against State: numbers outside 0 to 4 are kept, returned by
   * getStateValue and written again by yo.
   */
  public int state_;

  @Override
  public int getStateValue() {
    return state_;
  }

  /**
   * forNumber gives null for unlisted numbers, which is mapped here to UNRECOGNIZED. For example,
   * state_ = 7 yields getStateValue() 7 but getState() UNRECOGNIZED.
   */
  @Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  /**
   * Takes any int without a check, whereas setState stores the number of a non-null entry.
   */
  private void setStateValueField(int value) {
    state_ = value;
  }

  public final void setState(State value) {
    // rejects null
    value.getClass();
    state_ = value.getNumber();
  }

  private void clearStateField()  {

    state_ = 0;
  }

  public static final int START_FIELD_NUMBER = 5;
  /**
   * Null while unset; hasStart tests this, and Ki and yo skip field 5 while it is null.
   */
  public yd.k2_2 start;

  @Override
  public boolean hasStart() {
    return start != null;
  }

  /**
   * Never null: an unset start reads as yd.k2_2.Nv(), so only hasStart tells an unset start from a
   * set one.
   */
  @Override
  public yd.k2_2 getStart() {
    return start == null ? yd.k2_2.Nv() : start;
  }

  /**
   * getClass throws NullPointerException on null before the assignment, leaving start unchanged.
   */
  private void setStartField(yd.k2_2 value) {
    value.getClass();
    start = value;
  }

  private void setStartFromBuilder(
      yd.k2_2.b_2 builderForValue) {
    start =builderForValue.build();
  }

  /**
   * If start is set and is not the same object as yd.k2_2.Nv(), it is combined with value through
   * yd.k2_2.Pv(start), lv and Zj. Otherwise value replaces it outright.
   */
  private void mergeStartField(yd.k2_2 value) {
    if (start != null &&
        start != yd.k2_2.Nv()) {
      start =
          yd.k2_2.Pv(start).lv(value).Zj();
    } else {
      start = value;
    }
  }

  private void clearStartField()  {
    start = null;
  }

  public static final int END_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as start, for field 6: null means unset, and getEnd substitutes
   * yd.k2_2.Nv().
   */
  public yd.k2_2 end;

  @Override
  public boolean hasEnd() {
    return end != null;
  }

  @Override
  public yd.k2_2 getEnd() {
    return end == null ? yd.k2_2.Nv() : end;
  }

  private void setEndField(yd.k2_2 value) {
    value.getClass();
    end = value;
  }

  private void setEndFromBuilder(
      yd.k2_2.b_2 builderForValue) {
    end =builderForValue.build();
  }

  private void mergeEndField(yd.k2_2 value) {
    if (end != null &&
        end != yd.k2_2.Nv()) {
      end =
          yd.k2_2.Pv(end).lv(value).Zj();
    } else {
      end = value;
    }
  }

  private void clearEndField()  {
    end = null;
  }

  /**
   * A value in c other than -1 is returned at once. Otherwise the present fields are summed,
   * stored in c and returned. The presence tests match yo's, so the total fits the bytes written.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only state_ 0, the number of STATE_UNSPECIFIED, is left out; any other number, whether State
    // names it or not, is counted and written.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(1, state_);
    }
    if (start != null) {
      size += CodedOutputStream.L(5, getStart());
    }
    if (end != null) {
      size += CodedOutputStream.L(6, getEnd());
    }
    c = size;
    return size;
  }

  /**
   * Writes fields 1, 5 and 6 in ascending order under the same tests as Ki.
   */
  @Override
  public void yo(CodedOutputStream output) throws IOException {
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state_);
    }
    if (start != null) {
      output.S0(5, getStart());
    }
    if (end != null) {
      output.S0(6, getEnd());
    }
  }

  /**
   * Each overload passes DEFAULT_INSTANCE, plus the extension registry when one is given, to a
   * static helper of yd.t0_2 chosen by the kind of input.
   */
  public static Task parseFrom(yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Task parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Task parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Task parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Task parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Task parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Task prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Holds no fields of its own: getters read b, and each mutator calls hv first, then casts b to
   * Task and calls its field mutator, returning this. setStateValue stores any int, while setState
   * goes through Task.setState and rejects null.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        Task, Builder> implements
      TaskOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getStateValue() {
      return b.getStateValue();
    }

    public Builder setStateValue(int value) {
      hv();
      ((Task) b)
          .setStateValueField(value);
      return this;
    }

    @Override
    public State getState() {
      return b.getState();
    }

    public Builder setState(State value) {
      hv();
      ((Task) b)
          .setState(value);
      return this;
    }

    public Builder clearState() {
      hv();
      ((Task) b)
          .clearStateField();
      return this;
    }

    @Override
    public boolean hasStart() {
      return b.hasStart();
    }

    @Override
    public yd.k2_2 getStart() {
      return b.getStart();
    }

    public Builder setStart(yd.k2_2 value) {
      hv();
      ((Task) b)
          .setStartField(value);
      return this;
    }

    public Builder setStart(
        yd.k2_2.b_2 builderForValue) {
      hv();
      ((Task) b)
          .setStartFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeStart(yd.k2_2 value) {
      hv();
      ((Task) b)
          .mergeStartField(value);
      return this;
    }

    public Builder clearStart() {
      hv();
      ((Task) b)
          .clearStartField();
      return this;
    }

    @Override
    public boolean hasEnd() {
      return b.hasEnd();
    }

    @Override
    public yd.k2_2 getEnd() {
      return b.getEnd();
    }

    public Builder setEnd(yd.k2_2 value) {
      hv();
      ((Task) b)
          .setEndField(value);
      return this;
    }

    public Builder setEnd(
        yd.k2_2.b_2 builderForValue) {
      hv();
      ((Task) b)
          .setEndFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeEnd(yd.k2_2 value) {
      hv();
      ((Task) b)
          .mergeEndField(value);
      return this;
    }

    public Builder clearEnd() {
      hv();
      ((Task) b)
          .clearEndField();
      return this;
    }
  }
  /**
   * Dispatches on method. For VISIT, arg0 and arg1 are the visitor and the other Task; for
   * MERGE_FROM_STREAM they are the input and the extension registry. Operations with no case end
   * in UnsupportedOperationException.
   */
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Task();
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
        Task other = (Task) arg1;
        // state_ goes to v with flags saying whether each side is nonzero; start and end go to h
        // as references.
        state_ = visitor.v(
            state_ != 0, state_, other.state_ != 0, other.state_);
        start = visitor.h(
            start, other.start);
        end = visitor.h(
            end, other.end);
        yd.t0_2.k_2 sharedVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Tags are (field << 3) | wire type. 8 = (1 << 3) | 0 is the state varint; 42 = (5 <<
            // 3) | 2 and 50 = (6 << 3) | 2 are the length-delimited start and end; 0 ends the
            // loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.x();

                // Stored without a check, so a number State does not list survives parsing and is
                // written back by yo.
                state_ = rawValue;
                break;
              }
              case 42: {
                // When start is already present, the parsed value goes through a builder of the
                // old one via lv and Zj, so a repeated field 5 is not simply stored alone. Field 6
                // below does the same.
                yd.t0_2.b_2 subBuilder = null;
                if (start != null) {
                  subBuilder = start.Le();
                }
                start = input.F(
                    yd.k2_2.aw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(start);
                  start = (yd.k2_2) subBuilder.Zj();
                }

                break;
              }
              case 50: {
                yd.t0_2.b_2 subBuilder = null;
                if (end != null) {
                  subBuilder = end.Le();
                }
                end = input.F(
                    yd.k2_2.aw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(end);
                  end = (yd.k2_2) subBuilder.Zj();
                }

                break;
              }
              default: {
                // An unhandled tag ends the loop when g0 returns false for it.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both catch paths attach this partly filled Task via setUnfinishedMessage and rethrow
            // it unchecked; a plain IOException is first rewrapped with its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        yd.v1_2<Task> parser = PARSER;
        // Double-checked locking on the volatile PARSER: an unlocked read, then a recheck under
        // the class lock, so racing first calls build only one parser.
        if (parser == null) {
          synchronized (Task.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<Task>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once in the static initializer, with av called on it. It is used by every parseFrom
   * overload, both newBuilder factories and the Builder constructor.
   */
  public static final Task DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Task();
    DEFAULT_INSTANCE.av();
  }

  public static Task getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static yd.v1_2<Task> parser() {
    return DEFAULT_INSTANCE.eu();
  }


  /**
   * Pairs each entry with a wire number. UNRECOGNIZED holds -1, which forNumber does not list, so
   * forNumber never returns it.
   */
  public enum State
      implements yd.z0_2.c_2 {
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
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
      // Unlisted numbers, -1 included, give null rather than UNRECOGNIZED; getState does that
      // mapping.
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

  /**
   * Null until the first GET_PARSER request; it is volatile so that the lock-free read in Mu sees
   * a fully built parser.
   */
  public static volatile yd.v1_2<Task> PARSER;

}
