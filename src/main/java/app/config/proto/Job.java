/*
 * Job holds three fields (a name string, a state number with a State enum view, and an optional
 * k2_2 config) and extends t0_2 for encoding, decoding and copying. Job's own setters are private,
 * and Builder's public mutators call hv() and then forward to them on b. Ki and yo go through the
 * same fields in the same order and skip the same default values, so the computed total and the
 * written output stay in step. Mu dispatches on the requested operation: creating instances and
 * builders, visiting field by field, parsing a stream and lazily creating the parser.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class Job extends t0_2<
    Job, Job.Builder> implements
    JobOrBuilder {
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public o_2
      getNameBytes() {
    return o_2.v(name_);
  }
  /**
   * value.getClass() throws NullPointerException on a null argument before name_ is touched, so
   * this path cannot leave the field null.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    // Resets to the name held by DEFAULT_INSTANCE, which starts as the empty string, so Ki and yo
    // then leave out field 1.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      o_2 value) {
    // The null check runs first, then a_2.a2 runs on the value; if a2 throws, name_ keeps its old
    // value, because the assignment comes last.
    value.getClass();
    a_2.a2(value);
    name_ = value.m0();
  }

  @Override
  public int getStateValue() {
    return stateValue;
  }
  /**
   * Stores any int without checking it against State, so numbers outside 0 to 5 are kept and read
   * back by getState as UNRECOGNIZED.
   */
  private void setStateValue(int value) {
      stateValue = value;
  }
  @Override
  public State getState() {
    // forNumber returns null for numbers it does not list: stateValue 7 gives null and so
    // UNRECOGNIZED, while 3 gives FAILED.
    State result = State.forNumber(stateValue);
    return result == null ? State.UNRECOGNIZED : result;
  }
  public final void setState(State value) {
    value.getClass();
    // Stores the enum's number, so getStateValue and getState keep reading the same single field.
    stateValue = value.getNumber();

  }
  private void clearState() {
    // 0 is STATE_UNSPECIFIED's number, the value Ki and yo leave out.
    stateValue = 0;


  }

  /**
   * Null means no config is held; hasConfig, Ki and yo all test this field against null, not
   * against k2_2.Nv().
   */
  public k2_2 config;
  @Override
  public boolean hasConfig() {
    return config != null;
  }
  @Override
  public k2_2 getConfig() {
    // Returns k2_2.Nv() instead of null when nothing is held, so callers must use hasConfig to
    // tell an unset config from that value.
    return config == null ? k2_2.Nv() : config;
  }
  private void setConfig(k2_2 value) {
    value.getClass();
  this.config = value;
    
    }
  private void setConfig(
      k2_2.b_2 builderForValue) {
    // No null check here: a null builder throws NullPointerException at build() and config is left
    // unchanged.
    this.config = builderForValue.build();
    
  }
  private void mergeConfig(k2_2 value) {
  // Only when a config is held and it is not the k2_2.Nv() object (compared by identity) is value
  // passed to lv on a builder from k2_2.Pv(config); otherwise value replaces config outright.
  if (this.config != null &&
        this.config != k2_2.Nv()) {
      this.config =
        k2_2.Pv(this.config).lv(value).Zj();
    } else {
      this.config = value;
    }
    
  }
  /**
   * Null makes hasConfig false and drops field 3 from Ki and yo.
   */
  private void clearConfig() {  this.config = null;
    
  }

  /**
   * Returns the stored c unless it is -1; otherwise it adds one term for each non-default field,
   * stores the sum in c and returns it. Setters shown here do not reset c, so a sum stored once is
   * returned on later calls.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getName());
    }
    // Compares against 0, so state 0 adds nothing, while an unlisted number such as 9 is still
    // counted and written.
    if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .s(2, stateValue);
    }
    if (config != null) {
      size += CodedOutputStream
        .L(3, getConfig());
    }
    c = size;
    return size;
  }

  /**
   * Writes fields 1, 2 and 3 in ascending order under exactly the conditions Ki uses, so the two
   * methods must be edited together.
   */
  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
      output.E0(2, stateValue);
    }
    if (config != null) {
      output.S0(3, getConfig());
    }
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to an
   * inherited static helper; the overloads differ only in input type and in whether a j0 registry
   * is passed.
   */
  public static Job parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static Job parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Job parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static Job parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Job parseFrom(InputStream input) throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static Job parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Job parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static Job parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Job parseFrom(
      r_2 input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static Job parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  /**
   * Starts like newBuilder() and then passes prototype to lv on the new builder.
   */
  public static Builder newBuilder(Job prototype) {
    return DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Every mutator calls hv() before forwarding to the matching private setter on b and returns
   * this so calls can chain; getters read straight from b.
   */
  public  static final class Builder extends
      t0_2.b_2<
        Job, Builder> implements
      JobOrBuilder {
    // Construct using Job.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      hv();
      b.setName(value);

      return this;
    }
    public Builder clearName() {
      hv();
      b.clearName();

      return this;
    }
    public Builder setNameBytes(
        o_2 value) {
      hv();
      b.setNameBytes(value);

      return this;
    }


    @Override
    public int getStateValue() {
      return b.getStateValue();
    }
    public Builder setStateValue(int value) {
      hv();
      b.setStateValue(value);

      return this;
    }
    @Override
    public State getState() {
      return b.getState();
    }
    public Builder setState(State value) {
      hv();
      b.setState(value);

      return this;
    }
    public Builder clearState() {
      hv();
      b.clearState();

      return this;
    }

    @Override
    public boolean hasConfig() {
      return b.hasConfig();
    }
    @Override
    public k2_2 getConfig() {
      return b.getConfig();
    }
    public Builder setConfig(k2_2 value) {
      hv();
      b.setConfig(value);

      return this;
    }
    public Builder setConfig(
        k2_2.b_2 builderForValue) {
      hv();
      b.setConfig(builderForValue);

      return this;
    }
    public Builder mergeConfig(k2_2 value) {
      hv();
      b.mergeConfig(value);

      return this;
    }
    public Builder clearConfig() {  hv();
      b.clearConfig();

      return this;
    }
  }
  /**
   * Dispatches on method; every branch except MERGE_FROM_STREAM returns directly, and a method
   * value with no case reaches the UnsupportedOperationException at the end.
   */
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Job();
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
     t0_2.n_2 visitor = (t0_2.n_2) arg0;
     Job other = (Job) arg1;
      // Each visitor call gets a presence flag and a value from this and from other; name counts
      // as present when non-empty and state when non-zero, the same defaults Ki skips.
      name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
      stateValue = visitor.v(stateValue != 0, stateValue,
          other.stateValue != 0, other.stateValue);
      // Config is passed as the two bare references, with no presence flags.
      config = visitor.h(config, other.config);
      if (visitor == t0_2.k_2.a) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      r_2 input = (r_2) arg0;
      j0 extensionRegistry =
          (j0) arg1;
      // Reading goes on until X() returns 0 or g0 rejects a tag.
      boolean done = false;
      k2_2.b_2 subBuilder = null;
      while (!done) {
        try {
            int t = input.X();
            // Case values follow the protobuf tag rule of field number times 8 plus wire type: 10
            // = 1×8+2 for the name string, 16 = 2×8+0 for the state number, 26 = 3×8+2 for config.
            switch (t) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.W();
                break;
              }
              case 16: {
                int rawValue = input.x();
                // Kept raw without checking it against State, so unknown numbers survive parsing
                // and getState reports them as UNRECOGNIZED.
                stateValue = rawValue;
                break;
              }
              case 26: {
                // When a config is already held, a builder is taken from it first; the newly read
                // value is then passed to lv on that builder, and config becomes the builder's
                // Zj() result. With no earlier config the read value is kept as read.
                subBuilder = config != null ?
                  (k2_2.b_2) config.Le() :
                  null;
                config =
                      input.F(k2_2.aw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(config);
                  config = subBuilder.Zj();
                }

                break;
              }
              default: {
                // Tags not listed above go to g0; a false result ends the loop.
                if (!input.g0(t)) {
                  done = true;
                }
                break;
              }
            }
          
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with this partly filled message attached through
          // setUnfinishedMessage; an IOException is first wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(
              e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    }
      // fall through
    case GET_DEFAULT_INSTANCE: {
      // Reached both for GET_DEFAULT_INSTANCE and after a stream merge, so a merge call returns
      // DEFAULT_INSTANCE rather than this.
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock and read again
        // under the Job.class lock, so concurrent first calls create just one t0_2.c_2.
        v1_2<Job> parser = PARSER;
        if (parser == null) {
          synchronized (Job.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<Job>(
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

  /**
   * Numbers 0 to 5 are the known states; UNRECOGNIZED carries -1 and forNumber never returns it,
   * so it only appears through getState's substitution.
   */
  public enum State
      implements z0_2.c_2 {
    STATE_UNSPECIFIED(0),
    RUNNING(1),
    SUCCEEDED(2),
    FAILED(3),
    CANCELLING(4),
    CANCELLED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the numbers above; UNSPECIFIED_VALUE pairs with STATE_UNSPECIFIED, and
     * UNRECOGNIZED has no constant.
     */
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int RUNNING_VALUE = 1;
    public static final int SUCCEEDED_VALUE = 2;
    public static final int FAILED_VALUE = 3;
    public static final int CANCELLING_VALUE = 4;
    public static final int CANCELLED_VALUE = 5;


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
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, for example -1 or 6.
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

    public static z0_2.d_2<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to forNumber, so it also gives null for unknown numbers.
     */
    public static final z0_2.d_2<
        State> internalValueMap =
          new z0_2.d_2<State>() {
            @Override
            public State a(int number) {
              return State.forNumber(number);
            }
          };

    public final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers 1, 2 and 3 are also hard-coded as literals in Ki, yo and the parse tags;
   * changing a constant here does not change those.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  public static final int STATE_FIELD_NUMBER = 2;
  public int stateValue;
  public static final int CONFIG_FIELD_NUMBER = 3;

  /**
   * Starts with an empty name, state 0 and no config; av() is called on it once when the class
   * loads.
   */
  public static final Job DEFAULT_INSTANCE = new Job();
  static {
    DEFAULT_INSTANCE.av();
  }

  public static Job getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the GET_PARSER branch of Mu fills it.
   */
  public static volatile v1_2<Job> PARSER;

  public static v1_2<Job> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
