/*
 * Holds a message with an enum-typed state (field 1), kept as its raw int in state_, plus two
 * optional gf.k2_2 fields, result_ (field 2) and error_ (field 3), each absent while null. The
 * nested TaskState enum maps wire numbers to constants. getState reports numbers without a
 * constant as UNRECOGNIZED, while the raw number is kept and written back out. Private mutators
 * change the fields, and the nested Builder calls Fv() before forwarding to them through b. Oo and
 * Ti share the presence rules: state_ counts only when non-zero, and the sub-messages only when
 * non-null.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class TaskStatus extends
    gf.t0_2<TaskStatus, TaskStatus.Builder> implements
    StateOrBuilder {
  /**
   * The named constants carry wire numbers 0 to 4. UNRECOGNIZED carries -1, has no _VALUE
   * constant, and is never returned by forNumber.
   */
  public enum TaskState
      implements gf.z0_2.c_2 {
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     * <code>PROCESSING = 1;</code>
     */
    PROCESSING(1),
    /**
     * <code>SUCCESSFUL = 2;</code>
     */
    SUCCESSFUL(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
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
     * <code>PROCESSING = 1;</code>
     */
    public static final int PROCESSING_VALUE = 1;
    /**
     * <code>SUCCESSFUL = 2;</code>
     */
    public static final int SUCCESSFUL_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <code>CANCELLED = 4;</code>
     */
    public static final int CANCELLED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskState forNumber(int value) {
      // Any number outside 0 to 4 gives null; for example, forNumber(5) returns null, and getState
      // then maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return PROCESSING;
        case 2: return SUCCESSFUL;
        case 3: return FAILED;
        case 4: return CANCELLED;
        default: return null;
      }
    }

    public static gf.z0_2.d_2<TaskState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Its a method delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final gf.z0_2.d_2<
        TaskState> internalValueMap =
          new gf.z0_2.d_2<TaskState>() {
            public TaskState a(int number) {
              return TaskState.forNumber(number);
            }
          };


    private final int value;

    private TaskState(int value) {
      this.value = value;
    }

  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Stores the raw number, not the enum, so any int that is parsed or set is kept. The value 0,
   * STATE_UNSPECIFIED, counts as unset.
   */
  public int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getCount() {
    // Returns the raw number even when it has no constant. For example, a parsed 7 is returned as
    // 7 here, while getState gives UNRECOGNIZED.
    return state_;
  }
  /**
   * @return The state.
   */
  @java.lang.Override public TaskState getState() {
    TaskState result = TaskState.forNumber(state_);
    return result == null ? TaskState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      // No range check: setStateValue(9) stores 9, which Oo writes back and getState reports as
      // UNRECOGNIZED.
      state_ = value;
  }
  /**
   * @param value The state to set.
   */
  public final void setState(TaskState value) {
    // A null value throws NullPointerException here, leaving state_ unchanged.
    value.getClass();
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    // Zero equals STATE_UNSPECIFIED, so after clearing, field 1 is left out of both Oo and Ti.
    state_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent: hasCount tests it, and getSecondBytes falls back to
   * gf.k2_2.kw().
   */
  public gf.k2_2 result_;
  @java.lang.Override
  public boolean hasCount() {
    return result_ != null;
  }
  @java.lang.Override
  public gf.k2_2 getSecondBytes() {
    return result_ == null ? gf.k2_2.kw() : result_;
  }
  private void setResult(gf.k2_2 value) {
    value.getClass();
  result_ = value;
    
    }
  private void setResult(gf.k2_2.b_2 builderForValue) {
    result_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(gf.k2_2 value) {
    // Only a non-null field that is not the gf.k2_2.kw() reference goes through
    // gf.k2_2.mw(result_); otherwise value replaces the field.
    if (result_ != null &&
        result_ != gf.k2_2.kw()) {
      result_ =
        gf.k2_2.mw(result_).Jv(value).ok();
    } else {
      result_ = value;
    }
    
  }
  private void clearResult() {  result_ = null;
    
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. Despite the names, hasState tests this field, and getFirstBytes
   * reads it with gf.k2_2.kw() as the fallback.
   */
  public gf.k2_2 error_;
  @java.lang.Override
  public boolean hasState() {
    return error_ != null;
  }
  @java.lang.Override
  public gf.k2_2 getFirstBytes() {
    return error_ == null ? gf.k2_2.kw() : error_;
  }
  private void setError(gf.k2_2 value) {
    value.getClass();
  error_ = value;
    
    }
  private void setError(gf.k2_2.b_2 builderForValue) {
    error_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(gf.k2_2 value) {
    // Same rule as mergeResult, applied to error_.
    if (error_ != null &&
        error_ != gf.k2_2.kw()) {
      error_ =
        gf.k2_2.mw(error_).Jv(value).ok();
    } else {
      error_ = value;
    }
    
  }
  private void clearError() {  error_ = null;
    
  }

  /**
   * Every overload hands DEFAULT_INSTANCE to a static helper on gf.t0_2. The variants differ in
   * input type and optional extension registry.
   */
  public static TaskStatus parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static TaskStatus parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskStatus parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static TaskStatus parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories cast DEFAULT_INSTANCE.He() to Builder; the second then passes prototype to Jv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TaskStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv() before the matching private method on b and returns this. The readers
   * forward to b directly.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        TaskStatus, Builder> implements
      StateOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCount() {
      return b.hasCount();
    }
    @java.lang.Override
    public gf.k2_2 getSecondBytes() {
      return b.getSecondBytes();
    }
    public Builder setResult(gf.k2_2 value) {
      Fv();
      b.setResult(value);
      return this;
    }
    public Builder setResult(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setResult(builderForValue);
      return this;
    }
    public Builder mergeResult(gf.k2_2 value) {
      Fv();
      b.mergeResult(value);
      return this;
    }

    public Builder clearResult() {  Fv();
      b.clearResult();
      return this;
    }

    @java.lang.Override
    public boolean hasState() {
      return b.hasState();
    }
    @java.lang.Override
    public gf.k2_2 getFirstBytes() {
      return b.getFirstBytes();
    }
    public Builder setError(gf.k2_2 value) {
      Fv();
      b.setError(value);
      return this;
    }
    public Builder setError(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      b.setError(builderForValue);
      return this;
    }
    public Builder mergeError(gf.k2_2 value) {
      Fv();
      b.mergeError(value);
      return this;
    }

    public Builder clearError() {  Fv();
      b.clearError();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getCount() {
      return b.getCount();
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Forwards the raw number unchecked, unlike setState, which takes a TaskState.
      Fv();
      b.setStateValue(value);
      return this;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public TaskState getState() {
      return b.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(TaskState value) {
      Fv();
      b.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {  Fv();
      b.clearState();
      return this;
    }

  }

  /**
   * Writes fields 1, 2 and 3 in order, under the same conditions Ti uses. If the two sets of
   * conditions ever differ, the computed size will not match the bytes written.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (state_ != TaskState.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state_);
    }
    if (result_ != null) {
      output.S0(2, getSecondBytes());
    }
    if (error_ != null) {
      output.S0(3, getFirstBytes());
    }
  }

  /**
   * Adds each present field's size and stores the total in c. For example, a message with only
   * state_ = 2 counts just field 1, and with all three fields unset the cached size is 0.
   */
  @java.lang.Override
  public int Ti() {
    // Cached serialized size; -1 means it has not been computed yet.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (state_ != TaskState.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(1, state_);
    }
    if (result_ != null) {
      size += CodedOutputStream.L(2, getSecondBytes());
    }
    if (error_ != null) {
      size += CodedOutputStream.L(3, getFirstBytes());
    }
    c = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
        // The flags passed alongside the values are whether each state_ is non-zero, so 0 is
        // treated as unset on both sides.
        state_ = visitor.s(
            state_ != 0, state_,
            other.state_ != 0, other.state_);
        result_ = visitor.k(
            result_, other.result_);
        error_ = visitor.k(
            error_, other.error_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          // Reads tags until tag 0 or until input.g0 returns false for a tag with no case.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. The number is stored without a
              // forNumber check, so unknown values are kept for getCount and re-serialization.
              case 8: {
                  int rawValue = input.x();
                state_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If result_ already holds a
              // value, a builder from it receives the new message and its result becomes result_.
              case 18: {
                gf.k2_2.b_2 subBuilder = null;
                if (result_ != null) {
                  subBuilder = result_.He();
                }
                result_ = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(result_);
                  result_ = subBuilder.ok();
                }

                break;
              }
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. It is handled like field
              // 2, but for error_.
              case 26: {
                gf.k2_2.b_2 subBuilder = null;
                if (error_ != null) {
                  subBuilder = error_.He();
                }
                error_ = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(error_);
                  error_ = subBuilder.ok();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is attached to the exception. Other IOExceptions become
          // InvalidProtocolBufferException with the same text, and both are rethrown unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after its loop, so a finished merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the repeated check under the class lock stop concurrent first
        // callers from each creating a parser.
        if (PARSER == null) {    
          synchronized (TaskStatus.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TaskStatus DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it. All fields start at their zero values:
    // state_ 0, result_ and error_ null.
    TaskStatus defaultInstance = new TaskStatus();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static TaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<TaskStatus> PARSER;

  public static gf.v1_2<TaskStatus> parser() {
    // Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
