package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with fields name (1), target (2), priority (3) and filter (4). Several accessors carry
 * QueryOrBuilder names: getSortOrder returns name_, getQuery returns target_, getLimit returns
 * priority_, getStartKey returns target_ as bytes, and getEndKey returns filter_ as bytes.
 */
public final class Rule extends
        t0_2<Rule, Rule.Builder> implements
        QueryOrBuilder {
  public static final Rule DEFAULT_INSTANCE;

  static {
    Rule defaultInstance = new Rule();

    // DEFAULT_INSTANCE is assigned before xv() is called on it, so it is already non-null while
    // that call runs.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Rule accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Empty strings and priority 0 count as unset. They are never written, and they parse back as
   * the same defaults.
   */
  public String name_ = "";
  public String target_ = "";
  public int priority_;
  public String filter_ = "";

  public static v1_2<Rule> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Rule parseFrom(r_2 input) throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(r_2 input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(InputStream input) throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rule parseDelimitedFrom(InputStream input) throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Rule parseDelimitedFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(o_2 data) throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(o_2 data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Builder newBuilder(Rule prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  /**
   * These static helpers give Builder access to the private setters. The filter setters and
   * clearFilter are also public on the message itself.
   */
  public static void setName(Rule message, String value) {
    message.setName(value);
  }

  public static void clearFilter(Rule message) {
    message.clearFilter();
  }

  public static void setFilterBytes(Rule message, o_2 value) {
    message.setFilterBytes(value);
  }

  public static void clearName(Rule message) {
    message.clearName();
  }

  public static void setNameBytes(Rule message, o_2 value) {
    message.setNameBytes(value);
  }

  public static void setTarget(Rule message, String value) {
    message.setTarget(value);
  }

  public static void clearTarget(Rule message) {
    message.clearTarget();
  }

  public static void setTargetBytes(Rule message, o_2 value) {
    message.setTargetBytes(value);
  }

  public static void setPriority(Rule message, int value) {
    message.setPriority(value);
  }

  public static void clearPriority(Rule message) {
    message.clearPriority();
  }

  public static void setFilter(Rule message, String value) {
    message.setFilter(value);
  }

  @Override
  public void Oo(final CodedOutputStream output)
          throws IOException {
    if (!this.name_.isEmpty()) {
      // Field 1 comes from getSortOrder(), which returns name_. Field 2 comes from getQuery(),
      // which returns target_.
      output.o1(1, getSortOrder());
    }
    if (!this.target_.isEmpty()) {
      output.o1(2, getQuery());
    }
    // Priority 0 is skipped, so 0 and unset cannot be told apart after a round trip.
    if (this.priority_ != 0) {
      output.O0(3, this.priority_);
    }
    if (!this.filter_.isEmpty()) {
      output.o1(4, getFilter());
    }
  }

  @Override
  public int Ti() {
    // -1 in c means the size has not been computed yet. Any other value is returned as is.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // These checks must mirror Oo, or the size will disagree with the bytes written. Example:
    // target "ab" costs 4 bytes: tag 18, length 2, two data bytes.
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getSortOrder());
    }
    if (!this.target_.isEmpty()) {
      size += CodedOutputStream.Z(2, getQuery());
    }
    if (this.priority_ != 0) {
      size += CodedOutputStream.C(3, this.priority_);
    }
    if (!this.filter_.isEmpty()) {
      size += CodedOutputStream.Z(4, getFilter());
    }
    c = size;
    return size;
  }

  /**
   * Reads go to b. Every mutator calls Fv() before changing b, and new mutators should keep that
   * order.
   */
  public static final class Builder extends
          t0_2.b_2<
          Rule, Builder>
          implements QueryOrBuilder {
    // Construct using Rule.newBuilder()
    public Builder() {
      super(Rule.accessDefaultInstance());
    }


    @Override
    public String getQuery() {
      return b.getQuery();
    }

    /**
     * Writes target_ (field 2), which getQuery and getStartKey read back.
     */
    public Builder setQuery(String value) {
      Fv();
      Rule.setTarget(b, value);
      return this;
    }

    @Override
    public o_2 getStartKey() {
      return b.getStartKey();
    }

    @Override
    public o_2 getEndKey() {
      return b.getEndKey();
    }

    @Override
    public o_2 getNameBytes() {
      return b.getNameBytes();
    }

    @Override
    public String getFilter() {
      return b.getFilter();
    }

    @Override
    public int getLimit() {
      return b.getLimit();
    }

    public Builder setFilter(
            String value) {
      Fv();
      Rule.setFilter(b, value);
      return this;
    }

    public Builder setFilterBytes(
            o_2 value) {
      Fv();
      Rule.setFilterBytes(b, value);
      return this;
    }

    public Builder clearFilter() {
      Fv();
      Rule.clearFilter(b);
      return this;
    }

    public Builder clearPriority() {
      Fv();
      Rule.clearPriority(b);
      return this;
    }

    /**
     * Stores priority_, which getLimit reads back.
     */
    public Builder setPriority(int priority) {
      Fv();
      Rule.setPriority(b, priority);
      return this;
    }

    public Builder clearTarget() {
      Fv();
      Rule.clearTarget(b);
      return this;
    }

    public Builder clearName() {
      Fv();
      Rule.clearName(b);
      return this;
    }

    public Builder setName(
            String value) {
      Fv();
      Rule.setName(b, value);
      return this;
    }

    public Builder setTargetBytes(
            o_2 value) {
      Fv();
      Rule.setTargetBytes(b, value);
      return this;
    }

    public Builder setNameBytes(
            o_2 value) {
      Fv();
      Rule.setNameBytes(b, value);
      return this;
    }

    @Override
    public String getSortOrder() {
      return b.getSortOrder();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
          t0_2.l_2 method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Rule other = (Rule) arg1;

        // Strings count as present when non-empty; priority counts as present when non-zero.
        this.name_ = visitor.t(
                !this.name_.isEmpty(), this.name_,
                !other.name_.isEmpty(), other.name_);
        this.target_ = visitor.t(
                !this.target_.isEmpty(), this.target_,
                !other.target_.isEmpty(), other.target_);
        this.priority_ = visitor.s(
                this.priority_ != 0, this.priority_,
                other.priority_ != 0, other.priority_);
        this.filter_ = visitor.t(
                !this.filter_.isEmpty(), this.filter_,
                !other.filter_.isEmpty(), other.filter_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry =
                (j0_2) arg1;

        try {
          boolean done = false;
          while (!done) {
            // Tag = (field << 3) | wire type. 10, 18 and 34 are fields 1, 2 and 4,
            // length-delimited (4*8+2 = 34). 24 is field 3 as a varint (3*8+0). 0 ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                this.name_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                this.target_ = s;
                break;
              }
              case 24: {
                int value = input.D();

                this.priority_ = value;
                break;
              }
              case 34: {
                String s = input.W();

                this.filter_ = s;
                break;
              }
              default: {
                // Unknown tags go to g0; a false result ends the loop.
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
          // Plain I/O failures are first turned into InvalidProtocolBufferException, with this
          // partial message attached.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after the loop, which is why "fallthrough" is
      // suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A volatile read, then a second check under the class lock, so only one parser is ever
        // stored.
        v1_2<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new t0_2.c_2<Rule>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static volatile v1_2<Rule> PARSER;

  public static final int NAME_FIELD_NUMBER = 1;
  @Override
  public String getSortOrder() {
    return name_;
  }
  private void setName(
          String value) {
    // getClass() throws NullPointerException on null, so a null name is rejected before the field
    // changes.
    value.getClass();

    name_ = value;
  }
  @Override
  public o_2 getNameBytes() {
    return o_2.u(name_);
  }
  private void setNameBytes(
          o_2 value) {
    value.getClass();
    a_2.D5(value);
    name_ = value.g0();
  }
  private void clearName() {

    // Resets to the default instance's value, which is "".
    name_ = getDefaultInstance().getSortOrder();
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  @Override
  public String getQuery() {
    return target_;
  }
  private void setTarget(
          String value) {
    value.getClass();

    target_ = value;
  }
  /**
   * Returns target_ as bytes, not any separate key field.
   */
  @Override
  public o_2 getStartKey() {
    return o_2.u(target_);
  }
  private void setTargetBytes(
          o_2 value) {
    value.getClass();
    a_2.D5(value);
    target_ = value.g0();
  }
  private void clearTarget() {

    target_ = getDefaultInstance().getQuery();
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  @Override
  public int getLimit() {
    return priority_;
  }
  private void setPriority(int value) {

    priority_ = value;
  }
  private void clearPriority() {

    // 0 is also the value Oo skips, so a cleared priority writes nothing.
    priority_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  @Override
  public String getFilter() {
    return filter_;
  }
  public final void setFilter(
          String value) {
    value.getClass();

    filter_ = value;
  }
  /**
   * Returns filter_ as bytes.
   */
  @Override
  public o_2 getEndKey() {
    return o_2.u(filter_);
  }
  public final void setFilterBytes(
          o_2 value) {
    value.getClass();
    a_2.D5(value);
    filter_ = value.g0();
  }
  public final void clearFilter() {

    filter_ = getDefaultInstance().getFilter();
  }

}
