/*
 * Models an operation with an enum state in field 1 and two optional gf.k2_2 sub-messages, start
 * in field 5 and end in field 6, and it serializes, sizes and parses them in protobuf wire form.
 * The state is kept as a raw int, so numbers outside OperationState survive parsing and writing,
 * and getState maps those numbers to UNRECOGNIZED. Fields are changed by setters and merges on the
 * message, which OperationBuilder reaches through the public static builder* helpers after calling
 * Fv(). The ot dispatcher supplies new instances, builders, stream merging and a lazily created
 * parser, all starting from DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Operation extends gf.t0_2<Operation, Operation.OperationBuilder>
    implements StatusOrBuilder {
  public Operation() {}

  /**
   * Each constant carries the number used on the wire. forNumber never yields UNRECOGNIZED; that
   * constant appears only as getState's result for numbers the enum does not define.
   */
  public enum OperationState
      implements gf.z0_2.c_2 {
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
    /**
     * Its -1 matches no case in forNumber, so forNumber(-1) returns null.
     */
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

    /**
     * Returns the number given to the constant, so UNRECOGNIZED gives -1.
     */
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
    public static OperationState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 4 to their constants and every other number, including -1, to null, so
     * callers such as getState must handle that null.
     */
    public static OperationState forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return CREATED;
        case 2: return RUNNING;
        case 3: return DONE;
        case 4: return CANCELLED;
        default: return null;
      }
    }

    public static gf.z0_2.d_2<OperationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object whose a(int) defers to forNumber, so it also returns null for unknown numbers.
     */
    private static final gf.z0_2.d_2<
        OperationState> internalValueMap =
          new gf.z0_2.d_2<OperationState>() {
            @Override
            public OperationState a(int number) {
              return OperationState.forNumber(number);
            }
          };


    private final int value;

    private OperationState(int value) {
      this.value = value;
    }
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than an OperationState. The value 0 (STATE_UNSPECIFIED) is
   * the one Oo and Ti skip, and an unknown number read from the stream is kept as it is.
   */
  public int state_;
  @Override
  public int getCode() {
    // Returns state_ without mapping it, so an unknown number such as 9 comes back as 9 while
    // getState reports UNRECOGNIZED.
    return state_;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void clearStateValue() {
    state_ = 0;
  }

  @Override
  public OperationState getState() {
    // For state_ = 2, forNumber gives RUNNING. For state_ = 9 it gives null, which becomes
    // UNRECOGNIZED.
    OperationState result = OperationState.forNumber(state_);
    return result == null ? OperationState.UNRECOGNIZED : result;
  }
  /**
   * getClass throws NullPointerException on a null value before state_ changes. The stored number
   * is the constant's getNumber().
   */
  public final void setState(OperationState value) {
    value.getClass();
      state_ = value.getNumber();

  }

  public static final int START_FIELD_NUMBER = 5;
  /**
   * A null value means field 5 is absent. hasTitle tests exactly that, and getTitleBytes returns
   * gf.k2_2.kw() instead, so readers never receive null.
   */
  public gf.k2_2 start_;
  @Override
  public boolean hasTitle() {
    return start_ != null;
  }
  @Override
  public gf.k2_2 getTitleBytes() {
    return start_ == null ? gf.k2_2.kw() : start_;
  }
  private void setStart(gf.k2_2 value) {
    value.getClass();
  start_ = value;
  }
  private void setStart(
      gf.k2_2.b_2 builderForValue) {
    start_ = builderForValue.build();
  }
  /**
   * Merges only when start_ is set and is not the very object kw() returns. In both other cases,
   * an absent field or one holding that object, value replaces start_ outright.
   */
  private void mergeStart(gf.k2_2 value) {
  if (start_ != null &&
        start_ != gf.k2_2.kw()) {
      start_ =
        gf.k2_2.mw(start_).Jv(value).ok();
    } else {
      start_ = value;
    }

  }
  /**
   * Resets to null, which hasTitle reports as absent and which Oo skips.
   */
  private void clearStart() {  start_ = null;
  }

  public static final int END_FIELD_NUMBER = 6;
  /**
   * Mirrors start_ for field 6. Null means absent, and hasDetail, getDetailBytes, mergeEnd and
   * clearEnd follow the same rules as their start counterparts.
   */
  public gf.k2_2 end_;
  @Override
  public boolean hasDetail() {
    return end_ != null;
  }
  @Override
  public gf.k2_2 getDetailBytes() {
    return end_ == null ? gf.k2_2.kw() : end_;
  }
  private void setEnd(gf.k2_2 value) {
    value.getClass();
  end_ = value;
  }
  private void setEnd(
      gf.k2_2.b_2 builderForValue) {
    end_ = builderForValue.build();
  }
  private void mergeEnd(gf.k2_2 value) {
  if (end_ != null &&
        end_ != gf.k2_2.kw()) {
      end_ =
        gf.k2_2.mw(end_).Jv(value).ok();
    } else {
      end_ = value;
    }

  }
  private void clearEnd() {  end_ = null;
  }

  /**
   * Public static bridges let OperationBuilder reach the message's setters, merges and clears, and
   * each forwards its arguments unchanged. setStateValue accepts any int, including numbers that
   * OperationState does not define.
   */
  public static void builderSetStateValue(Operation message, int value) {
    message.setStateValue(value);
  }
  public static void builderMergeEnd(Operation message, gf.k2_2 value) {
    message.mergeEnd(value);
  }
  public static void builderClearEnd(Operation message) {
    message.clearEnd();
  }
  public static void builderSetState(Operation message, OperationState value) {
    message.setState(value);
  }
  public static void builderClearState(Operation message) {
    message.clearStateValue();
  }
  public static void builderSetStart2(Operation message, gf.k2_2 value) {
    message.setStart(value);
  }
  public static void builderSetStart(Operation message, gf.k2_2.b_2 builderForValue) {
    message.setStart(builderForValue);
  }
  public static void builderMergeStart(Operation message, gf.k2_2 value) {
    message.mergeStart(value);
  }
  public static void builderClearStart(Operation message) {
    message.clearStart();
  }
  public static void builderSetEnd(Operation message, gf.k2_2 value) {
    message.setEnd(value);
  }
  public static void builderSetEnd(Operation message, gf.k2_2.b_2 builderForValue) {
    message.setEnd(builderForValue);
  }

  /**
   * Writes fields in number order 1, 5, 6. State is omitted when it equals 0 (STATE_UNSPECIFIED),
   * and each sub-message is written only when its field is non-null, so a default message writes
   * nothing.
   */
  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    if (state_ != OperationState.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state_);
    }
    if (start_ != null) {
      // Because the null case is excluded above, getTitleBytes returns start_ itself here.
      output.S0(5, this.getTitleBytes());
    }
    if (end_ != null) {
      output.S0(6, this.getDetailBytes());
    }
  }

  @Override
  public int Ti() {
    // Reuses c unless it holds -1. The three conditions below must match those in Oo, or the
    // cached size and the bytes actually written would disagree.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // For state_ = 3 with start_ set and end_ null, only the s(1, 3) and L(5, start) terms are
    // added.
    if (state_ != OperationState.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .s(1, state_);
    }
    if (start_ != null) {
      size += CodedOutputStream
        .L(5, this.getTitleBytes());
    }
    if (end_ != null) {
      size += CodedOutputStream
        .L(6, this.getDetailBytes());
    }
    c = size;
    return size;
  }

  /**
   * As in ItemList5, each overload hands DEFAULT_INSTANCE and the input to a static helper on
   * gf.t0_2, passing the registry when one is given.
   */
  public static Operation parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Operation parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static OperationBuilder newBuilder(Operation prototype) {
    return ((OperationBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Operation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new OperationBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Operation other = (Operation) arg1;
        // The visitor receives each side's state together with a presence flag, state != 0,
        // because 0 is also the default value. Both sub-messages are passed to k as they are,
        // nulls included.
        state_ = visitor.s(state_ != 0, state_,
            other.state_ != 0, other.state_);
        start_ =
            visitor.k(start_, other.start_);
        end_ =
            visitor.k(end_, other.end_);
        gf.t0_2.k_2 mergeSource =
          gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags are field << 3 | wire type. 8 is field 1 as a varint (1 << 3 | 0), 42 is field
            // 5 length-delimited (5 << 3 | 2) and 50 is field 6 (6 << 3 | 2). 0 ends the loop
            // because no field uses number 0.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.x();

    // Stored without checking, so getState later reads an undefined number as UNRECOGNIZED.
    state_ = rawValue;
                break;
              }
              case 42: {
                // If start_ already holds a value, a builder from it (He) receives the newly
                // parsed message through Jv, and its ok() result becomes start_ instead of the
                // parsed value alone. With no earlier value, the parsed one is kept directly.
                gf.k2_2.b_2 subBuilder = null;
                if (start_ != null) {
                  subBuilder = start_.He();
                }
                start_ = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(start_);
                  start_ = subBuilder.ok();
                }

                break;
              }
              case 50: {
                // Same handling as field 5, applied to end_.
                gf.k2_2.b_2 subBuilder = null;
                if (end_ != null) {
                  subBuilder = end_.He();
                }
                end_ = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(end_);
                  end_ = subBuilder.ok();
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
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // This path keeps only e.getMessage() and drops the original exception as a cause.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
    // Same double-checked creation as in ItemList5, relying on PARSER being volatile.
    if (PARSER == null) {
              synchronized (Operation.class) {
          if (PARSER == null) {
            PARSER = new gf.t0_2.c_2<>(
                DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
  }
  case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
  }
  }
  throw new UnsupportedOperationException();
  }


  public static final Operation DEFAULT_INSTANCE;
  static {
    // xv() runs on the default instance right after it is assigned to DEFAULT_INSTANCE, during
    // class initialization.
    Operation defaultInstance = new Operation();
    DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.xv();
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Operation builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Operation> PARSER;

  public static gf.v1_2<Operation> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Edits its wrapped Operation b. Getters read b directly, and each mutator calls Fv(), then the
   * matching static helper, and then returns this for chaining.
   */
  public static final class OperationBuilder extends
      gf.t0_2.b_2<
        Operation, OperationBuilder> implements
      StatusOrBuilder {
    public OperationBuilder() {
      super(Operation.builderDefaultInstance());
    }


    @Override
    public int getCode() {
      return ((Operation) b).getCode();
    }
    /**
     * Accepts any int, so a number with no OperationState constant can be set, after which
     * getState reports UNRECOGNIZED.
     */
    public OperationBuilder setStateValue(int value) {
      Fv();
      Operation.builderSetStateValue(b, value);
      return this;
    }
    @Override
    public OperationState getState() {
      return ((Operation) b).getState();
    }
    public OperationBuilder setState(OperationState value) {
      Fv();
      Operation.builderSetState(b, value);
      return this;
    }
    public OperationBuilder clearStateValue() {
      Fv();
      Operation.builderClearState(b);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return ((Operation) b).hasTitle();
    }
    @Override
    public gf.k2_2 getTitleBytes() {
      return ((Operation) b).getTitleBytes();
    }
    /**
     * setStart2 takes a finished gf.k2_2 and rejects null through the message's getClass check.
     * setStart takes a gf.k2_2.b_2 and stores the result of its build().
     */
    public OperationBuilder setStart2(gf.k2_2 value) {
      Fv();
      Operation.builderSetStart2(b, value);
      return this;
    }
    public OperationBuilder setStart(gf.k2_2.b_2 builderForValue) {
      Fv();
      Operation.builderSetStart(b, builderForValue);
      return this;
    }
    public OperationBuilder mergeStart(gf.k2_2 value) {
      Fv();
      Operation.builderMergeStart(b, value);
      return this;
    }
    public OperationBuilder clearStart() {
      Fv();
      Operation.builderClearStart(b);
      return this;
    }

    @Override
    public boolean hasDetail() {
      return ((Operation) b).hasDetail();
    }
    @Override
    public gf.k2_2 getDetailBytes() {
      return ((Operation) b).getDetailBytes();
    }
    /**
     * Both setEnd overloads go through builderSetEnd, which is itself overloaded on gf.k2_2 versus
     * gf.k2_2.b_2.
     */
    public OperationBuilder setEnd(gf.k2_2 value) {
      Fv();
      Operation.builderSetEnd(b, value);
      return this;
    }
    public OperationBuilder setEnd(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      Operation.builderSetEnd(b, builderForValue);
      return this;
    }
    public OperationBuilder mergeEnd(gf.k2_2 value) {
      Fv();
      Operation.builderMergeEnd(b, value);
      return this;
    }
    public OperationBuilder clearEnd() {
      Fv();
      Operation.builderClearEnd(b);
      return this;
    }
  }

}
