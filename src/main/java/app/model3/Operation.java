/*
 * Holds an operation record: an enum-coded state (field 1, stored as a raw int) plus two nested
 * gf.k2_2 values, request (field 5) and response (field 6), with wire serialization and parsing.
 * Oo and Ti share the same presence tests, and the MERGE_FROM_STREAM branch of ot reads the same
 * tags back into this instance. State converts between wire numbers and enum entries, and getState
 * maps numbers it doesn't know to UNRECOGNIZED. Builder forwards each change to b after calling
 * Fv(). Accessor names are unlike the fields: getCount returns state, hasState and getPrimary
 * cover request, and hasLimit and getSecondary cover response.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Operation extends
    gf.t0_2<
        Operation, Operation.Builder> implements
    OperationOrBuilder {
  /**
   * UNRECOGNIZED has no case in forNumber, so no wire number maps to it there; only getState hands
   * it out, for numbers outside 0 to 4.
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
      // Returns null for any number outside 0 to 4, including -1. Callers such as getState supply
      // the fallback.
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
     * Lookup object returned by internalGetValueMap. Its a(number) delegates to forNumber, so it
     * also yields null for unknown numbers.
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
   * The raw number is kept so that values with no enum entry survive. For example, 7 parses,
   * getCount returns 7, getState returns UNRECOGNIZED, and Oo writes 7 back.
   */
  public int state;
  @Override
  public int getCount() {
    return state;
  }
  @Override
  public State getState() {
    State result = State.forNumber(state);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against State, unlike setState.
   */
  private void setStateValue(int v) {

    state = v;
  }
  public final void setState(State value) {
    // getClass throws NullPointerException for a null value. Note that setState(UNRECOGNIZED)
    // stores -1, its getNumber.
    value.getClass();
    state = value.getNumber();
  }
  private void clearState() {

    state = 0;
  }

  public static final int REQUEST_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; hasState tests exactly that.
   */
  public gf.k2_2 request;
  @Override
  public boolean hasState() {
    return request != null;
  }
  @Override
  public gf.k2_2 getPrimary() {
    return request == null ? gf.k2_2.kw() : request;
  }
  private void setRequestFromBuilder(gf.k2_2.b_2 b) {
    request = b.build();
  }
  private void setRequest(gf.k2_2 v) {
    v.getClass();
      request = v;
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeRequest(gf.k2_2 v) {
    // The default check is by reference, so v outright replaces only the very object that kw()
    // returns. Any other non-null request goes through gf.k2_2.mw and Jv with v.
    if (request != null &&
        request != gf.k2_2.kw()) {
      request =
        gf.k2_2.mw(request).Jv(v).ok();
    } else {
      request = v;
    }
  }
  private void clearRequest() {  request = null;
  }

  public static final int RESPONSE_FIELD_NUMBER = 6;
  /**
   * Field 6, handled like request but reached through hasLimit and getSecondary.
   */
  public gf.k2_2 response;
  @Override
  public boolean hasLimit() {
    return response != null;
  }
  @Override
  public gf.k2_2 getSecondary() {
    return response == null ? gf.k2_2.kw() : response;
  }
  private void setResponseFromBuilder(gf.k2_2.b_2 b) {
    response = b.build();
  }
  private void setResponse(gf.k2_2 v) {
    v.getClass();
      response = v;
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeResponse(gf.k2_2 v) {
    if (response != null &&
        response != gf.k2_2.kw()) {
      response =
        gf.k2_2.mw(response).Jv(v).ok();
    } else {
      response = v;
    }
  }
  private void clearResponse() {  response = null;
  }

  // Writes only the fields that differ from their defaults.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Only the number 0 of STATE_UNSPECIFIED is skipped. A stored -1 or 7 is still written as
    // field 1.
    if (state != State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(1, state);
    }
    if (request != null) {
      output.S0(5, getPrimary());
    }
    if (response != null) {
      output.S0(6, getSecondary());
    }
  }

  // The computed size is cached in c; -1 means not yet computed.
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    // Reached only on a cache miss. The sizes are summed with the same three tests as Oo and then
    // kept in c for later calls.
    size = 0;
    if (state != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(1, state);
    }
    if (request != null) {
      size += CodedOutputStream.L(5, getPrimary());
    }
    if (response != null) {
      size += CodedOutputStream.L(6, getSecondary());
    }
    c = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE and the input to a gf.t0_2 helper, differing only
   * in input type and in whether an extension registry is supplied.
   */
  public static Operation parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Operation prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Reads go straight to b. Each mutator calls Fv() before changing b and returns this for
   * chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Operation, Builder>
      implements
      OperationOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCount() {
      return b.getCount();
    }
    @Override
    public State getState() {
      return b.getState();
    }
    /**
     * Both setters are offered: setStateValue(7) keeps 7 as is, while setState(null) fails with
     * NullPointerException in the message's setState.
     */
    public Builder setStateValue(int value) {
      Fv();
      b.setStateValue(value);
      return this;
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

    @Override
    public boolean hasState() {
      return b.hasState();
    }
    @Override
    public gf.k2_2 getPrimary() {
      return b.getPrimary();
    }
    /**
     * The setRequest overloads take either a built value or a gf.k2_2.b_2, whose build() result is
     * stored. setResponse below follows the same pair.
     */
    public Builder setRequest(gf.k2_2 value) {
      Fv();
      b.setRequest(value);
      return this;
    }
    public Builder setRequest(
        gf.k2_2.b_2 value) {
      Fv();
      b.setRequestFromBuilder(value);
      return this;
    }
    public Builder mergeRequest(gf.k2_2 value) {
      Fv();
      b.mergeRequest(value);
      return this;
    }
    public Builder clearRequest() {  Fv();
      b.clearRequest();
      return this;
    }

    @Override
    public boolean hasLimit() {
      return b.hasLimit();
    }
    @Override
    public gf.k2_2 getSecondary() {
      return b.getSecondary();
    }
    public Builder setResponse(gf.k2_2 value) {
      Fv();
      b.setResponse(value);
      return this;
    }
    public Builder setResponse(
        gf.k2_2.b_2 value) {
      Fv();
      b.setResponseFromBuilder(value);
      return this;
    }
    public Builder mergeResponse(gf.k2_2 value) {
      Fv();
      b.mergeResponse(value);
      return this;
    }
    public Builder clearResponse() {  Fv();
      b.clearResponse();
      return this;
    }

  }
  // Runtime hook for instance and builder creation, merging, parsing and parser lookup.
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on method; a value without a case falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Operation();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        Operation other = (Operation) arg1;
        // state passes presence flags of state != 0, matching Oo's rule that 0 means unset.
        // request and response pass their nullable references directly.
        state = visitor.s(
            state != 0, state,
            other.state != 0, other.state);
        request = visitor.k(
            request, other.request);
        response = visitor.k(
            response, other.response);
        if (visitor == gf.t0_2.k_2.a) {

        }
        return this;
      }
      // Reads tags into this instance until tag 0 arrives, or until g0 returns false. The result
      // lives in this object, while DEFAULT_INSTANCE is what gets returned.
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
              case 8: {

                state = input.x();

                break;
              }
              // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. Tag 50 below is (6 << 3) |
              // 2 for response.
              case 42: {
                // The builder is taken from the earlier request before input.F overwrites it, so
                // that value still takes part when field 5 repeats. The same order holds for
                // response under tag 50.
                gf.k2_2.b_2 subBuilder = null;
                if (request != null) {
                  subBuilder = (gf.k2_2.b_2) request.He();
                }
                request = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(request);
                  request = subBuilder.ok();
                }

                break;
              }
              case 50: {
                gf.k2_2.b_2 subBuilder = null;
                if (response != null) {
                  subBuilder = (gf.k2_2.b_2) response.He();
                }
                response = input.F(
                    gf.k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(response);
                  response = subBuilder.ok();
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
          // Parse failures become RuntimeException with this attached as the unfinished message;
          // IOException is first converted to InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked creation: the outer test avoids the lock once PARSER exists, and the
        // inner test stops two racing threads from each building one.
        if (PARSER == null) {    synchronized (Operation.class) {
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


  /**
   * Declared before the static block, so xv() runs on a constructed instance that every builder,
   * parse and default lookup here starts from.
   */
  public static final Operation DEFAULT_INSTANCE = new Operation();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Operation> PARSER;

  public static gf.v1_2<Operation> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
