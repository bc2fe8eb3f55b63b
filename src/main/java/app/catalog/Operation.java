/*
 * Models a named operation with a numeric state and an optional gf.k2_2 details value as a
 * protobuf wire-format message with fields 1, 2 and 3. The State enum maps wire numbers to
 * constants. getState turns any number it does not know into UNRECOGNIZED, while state_ keeps the
 * raw number unchanged. Private mutators hold the field rules, and the nested Builder calls Fv
 * before forwarding each change to its wrapped message b. Oo and Ti skip every field left at its
 * default (empty name, state 0, null details), and ot reads fields back by tag, combining a second
 * details record with the first.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;

public final class Operation extends gf.t0_2<
    Operation, Operation.Builder> implements
    OperationOrBuilder {
  /**
   * Private. It leaves name empty, state_ at 0 and details_ null, which are exactly the values Oo
   * omits.
   */
  private Operation() {
    name_ = "";
  }
  /**
   * Each constant carries its wire number. UNRECOGNIZED carries -1 and has no case in forNumber,
   * so forNumber never returns it.
   */
  public enum State
      implements gf.z0_2.c_2 {
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1),
    /**
     * <code>SUCCEEDED = 2;</code>
     */
    SUCCEEDED(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     * <code>CANCELLING = 4;</code>
     */
    CANCELLING(4),
    /**
     * <code>CANCELLED = 5;</code>
     */
    CANCELLED(5),
    /**
     * getState returns this constant when state_ holds a number that forNumber maps to null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>SUCCEEDED = 2;</code>
     */
    public static final int SUCCEEDED_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <code>CANCELLING = 4;</code>
     */
    public static final int CANCELLING_VALUE = 4;
    /**
     * <code>CANCELLED = 5;</code>
     */
    public static final int CANCELLED_VALUE = 5;


    @Override
    public final int getNumber() {
      // Returns the number given at construction, which is -1 for UNRECOGNIZED.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for a number outside 0 to 5. For example, forNumber(7)
     * and forNumber(-1) are both null, so callers must handle null.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return RUNNING;
        case 2: return SUCCEEDED;
        case 3: return FAILED;
        case 4: return CANCELLING;
        case 5: return CANCELLED;
        default: return null;
      }
    }

    public static gf.z0_2.d_2<State>
        internalGetValueMap() {
      // The map answers each lookup by calling forNumber, so it gives the same null for unknown
      // numbers.
      return internalValueMap;
    }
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

  /**
   * With wire type 2, field 1 forms tag 1 << 3 | 2 = 10 in MERGE_FROM_STREAM.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public gf.o_2
      getNameBytes() {
    // The byte form is derived from name_ by u on every call.
    return gf.o_2.u(name_);
  }
  private void setName(
      java.lang.String value) {
    // A null name is rejected with NullPointerException; an empty name is accepted and is then not
    // written by Oo.
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    // Resets to the default instance's name, which its constructor set to an empty string.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      gf.o_2 value) {
    value.getClass();
    // D5 sees the bytes before g0() turns them into the stored string.
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  /**
   * Field 2 is sent as a varint with wire type 0, so its tag is 2 << 3 | 0 = 16.
   */
  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than a State, so numbers with no constant are kept. For
   * example, 7 read from the wire stays 7 and is written back by Oo.
   */
  public int state_;
  /**
   * <code>State state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>State state = 2;</code>
   * @return The state.
   */
  @java.lang.Override
  public app.catalog.Operation.State getState() {
    // forNumber gives null for unknown numbers, and that null becomes UNRECOGNIZED here. For
    // example, state_ = 7 makes getStateValue() return 7 and getState() return UNRECOGNIZED.
    app.catalog.Operation.State result = app.catalog.Operation.State.forNumber(state_);
    return result == null ? app.catalog.Operation.State.UNRECOGNIZED : result;
  }
  /**
   * <code>State state = 2;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    // Accepts any int without checking it against State, which matches what parsing can store.
    state_ = value;
  }
  /**
   * <code>State state = 2;</code>
   * @param value The state to set.
   */
  public final void setState(app.catalog.Operation.State value) {
    value.getClass();
    // Stores the constant's number; for example, setState(SUCCEEDED) leaves state_ at 2.
    state_ = value.getNumber();

  }
  /**
   * <code>State state = 2;</code>
   */
  private void clearState() {
    // 0 is the number of STATE_UNSPECIFIED, which Oo and Ti skip.
    state_ = 0;
  }

  /**
   * With wire type 2, field 3 forms tag 3 << 3 | 2 = 26.
   */
  public static final int DETAILS_FIELD_NUMBER = 3;
  /**
   * null means the field is absent; hasDetails tests exactly that.
   */
  public gf.k2_2 details_;
  /**
   * <code>details = 3;</code>
   */
  @java.lang.Override
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * <code>details = 3;</code>
   */
  @java.lang.Override
  public gf.k2_2 getDetails() {
    // When the field is absent this returns kw() instead of null, so only hasDetails tells absent
    // from present.
    return details_ == null ? gf.k2_2.kw() : details_;
  }
  /**
   * <code>details = 3;</code>
   */
  private void setDetails(gf.k2_2 value) {
    value.getClass();
    details_ = value;

  }
  /**
   * <code>details = 3;</code>
   */
  private void setDetails(gf.k2_2.b_2 builderForValue) {
    // No null check is made on builderForValue; its build() result becomes the stored value.
    details_ = builderForValue.build();
  }
  /**
   * <code>details = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(gf.k2_2 value) {
    // When details_ is null or is the very object kw() returns (compared by reference, hence the
    // suppression), value replaces it outright. Otherwise the new value is mw(details_) followed
    // by Jv(value) and then ok().
    if (details_ != null &&
        details_ != gf.k2_2.kw()) {
      details_ =
        gf.k2_2.mw(details_).Jv(value).ok();
    } else {
      details_ = value;
    }

  }
  /**
   * <code>details = 3;</code>
   */
  private void clearDetails() {  details_ = null;

  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws java.io.IOException {
    // Writes the fields in number order, each only when it differs from its default: a non-empty
    // name, a nonzero state and non-null details. A state_ of -1 counts as nonzero and is written.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (state_ != app.catalog.Operation.State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(2, state_);
    }
    if (details_ != null) {
      // The null case is already excluded here, so getDetails() returns details_ itself rather
      // than kw().
      output.S0(3, getDetails());
    }
  }

  @java.lang.Override
  public int Ti() {
    // c holds an earlier result, with -1 meaning none yet. The first call sums the field sizes and
    // stores the total, and later calls return the stored total without rechecking the fields.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (state_ != app.catalog.Operation.State.STATE_UNSPECIFIED.getNumber()) {
      // Uses the same nonzero test as Oo, so the counted size and the written bytes stay in step.
      size += CodedOutputStream.s(2, state_);
    }
    if (details_ != null) {
      size += CodedOutputStream.L(3, getDetails());
    }
    c = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its source to a different static of gf.t0_2.
   * The overloads differ only in source type and in whether a gf.j0_2 registry is supplied.
   */
  public static app.catalog.Operation parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static app.catalog.Operation parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.Operation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static app.catalog.Operation parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.catalog.Operation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Operation parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.Operation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Operation parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.catalog.Operation parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static app.catalog.Operation parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.catalog.Operation.Builder newBuilder() {
    // Builders come from He() on the shared default instance; the prototype overload below then
    // passes prototype to Jv.
    return DEFAULT_INSTANCE.He();
  }
  public static app.catalog.Operation.Builder newBuilder(app.catalog.Operation prototype) {
    return ((app.catalog.Operation.Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv(), casts b to Operation, calls the message method of the same name and
   * returns this for chaining. Getters read b directly.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        app.catalog.Operation, Builder> implements
      app.catalog.OperationOrBuilder {
    // Construct using app.catalog.Operation.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getName() {
      return b.getName();
    }
    @java.lang.Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      Fv();
      ((Operation) b).setName(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      ((Operation) b).clearName();
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      ((Operation) b).setNameBytes(value);
      return this;
    }

    /**
     * <code>State state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return b.getStateValue();
    }
    /**
     * <code>State state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Lets a caller set a number with no State constant, the same as parsing can store.
      Fv();
      ((Operation) b).setStateValue(value);
      return this;
    }
    /**
     * <code>State state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public app.catalog.Operation.State getState() {
      return b.getState();
    }
    /**
     * <code>State state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(app.catalog.Operation.State value) {
      Fv();
      ((Operation) b).setState(value);
      return this;
    }
    /**
     * <code>State state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      Fv();
      ((Operation) b).clearState();
      return this;
    }

    /**
     * <code>details = 3;</code>
     */
    @java.lang.Override
    public boolean hasDetails() {
      return b.hasDetails();
    }
    /**
     * <code>details = 3;</code>
     */
    @java.lang.Override
    public gf.k2_2 getDetails() {
      return b.getDetails();
    }
    /**
     * <code>details = 3;</code>
     */
    public Builder setDetails(gf.k2_2 value) {
      Fv();
      ((Operation) b).setDetails(value);
      return this;
    }
    /**
     * <code>details = 3;</code>
     */
    public Builder setDetails(
        gf.k2_2.b_2 builderForValue) {
      Fv();
      ((Operation) b).setDetails(builderForValue);
      return this;
    }
    /**
     * <code>details = 3;</code>
     */
    public Builder mergeDetails(gf.k2_2 value) {
      // The merge rule is the one in the message's private mergeDetails, applied after Fv().
      Fv();
      ((Operation) b).mergeDetails(value);
      return this;
    }
    /**
     * <code>details = 3;</code>
     */
    public Builder clearDetails() {  Fv();
      ((Operation) b).clearDetails();
      return this;
    }
  }
  /**
   * Dispatches on method in the same way as ListOperationsResponse. Any method value without a
   * case throws UnsupportedOperationException.
   */
  @java.lang.Override
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.catalog.Operation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Unlike ListOperationsResponse, which calls c0 on its list, this case does nothing and
        // returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        app.catalog.Operation other = (app.catalog.Operation) arg1;
        // Passes each field pair to visitor and stores the result. Name goes through t with
        // non-empty flags, state through s with nonzero flags, and details through k without
        // flags.
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        state_ = visitor.s(
            state_ != 0, state_,
            other.state_ != 0, other.state_);
        details_ = visitor.k(
            details_, other.details_);
        if (visitor == gf.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // X() yields the next tag, and tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.W();

                name_ = s;
                break;
              }
              case 16: {
                // The raw value from x() is stored as is, without a check against State, so
                // unknown states survive a parse.
                int rawValue = input.x();
                  state_ = rawValue;
                break;
              }
              case 26: {
                // When details were already read, a builder is taken from them with He() before
                // the new record overwrites details_.
                gf.k2_2.b_2 subBuilder = null;
                if (details_ != null) {
                  subBuilder = (gf.k2_2.b_2) details_.He();
                }
                details_ = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                // Only when an earlier value existed is the new one passed to Jv on that builder,
                // and the result of ok() is kept; otherwise the freshly read value stays.
                if (subBuilder != null) {
                  subBuilder.Jv(details_);
                  details_ = (gf.k2_2) subBuilder.ok();
                }

                break;
              }
              default: {
                // Any other tag is passed to g0, and the loop stops when g0 returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached with setUnfinishedMessage, and a plain
          // IOException is first turned into an InvalidProtocolBufferException, before either is
          // wrapped in a RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so control falls into this case and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read without the lock and again inside it, so at most one thread builds the
        // c_2 parser. The volatile field makes the published value visible to the unlocked read.
        gf.v1_2<app.catalog.Operation> parser = PARSER;
        if (parser == null) {
          synchronized (app.catalog.Operation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<app.catalog.Operation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final app.catalog.Operation DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() is called on the new instance.
    Operation defaultInstance = new Operation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static app.catalog.Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled by GET_PARSER on first request, so it can be null until then.
   */
  public static volatile gf.v1_2<app.catalog.Operation> PARSER;

  public static gf.v1_2<app.catalog.Operation> parser() {
    // Goes through Au() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
