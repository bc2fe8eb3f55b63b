package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: name (1), value (2) and number (3). Fields left at "" or 0 are never
 * written, so after a round trip they read the same as unset ones.
 */
public final class NamedValue extends
        gf.t0_2<NamedValue, NamedValue.Builder> implements
        NamedValueOrBuilder {
  /**
   * Strings start as "" rather than null because serialization, size and merge all call isEmpty()
   * on them.
   */
  public NamedValue() {
    name_ = "";
    value_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setNameInternal(
      String value) {
    // getClass() throws NullPointerException on null, so name_ can never become null.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // The default instance was built by the constructor, so this resets name_ to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytesInternal(
      gf.o_2 value) {
    // Same null check as setNameInternal; the bytes are turned into a String before being stored.
    value.getClass();
    gf.a_2.D5(value);

    name_ = value.g0();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public gf.o_2
      getValueBytes() {
    return gf.o_2.u(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValueInternal(
      String value) {
    // Same null check as setNameInternal, keeping value_ non-null.
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytesInternal(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);

    value_ = value.g0();
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  public long number_;
  /**
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }
  /**
   * @param value The number to set.
   */
  private void setNumberInternal(long value) {

    number_ = value;
  }

  private void clearNumber() {

    number_ = 0L;
  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when non-default, so an all-default
    // message encodes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (number_ != 0L) {
      // Field 3 is written as a varint under tag 24.
      output.t1(3, number_);
    }
  }

  @java.lang.Override
  public int Ti() {
    // c caches the encoded size, and -1 means not yet computed. Nothing here resets it, so fields
    // must not change once the size has been taken.
    int size = c;
    if (size != -1) {
      return size;
    }

    // Example: with only name "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    if (number_ != 0L) {
      size += CodedOutputStream.e0(3, number_);
    }
    c = size;
    return size;
  }

  public static v1_2<NamedValue> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NamedValue prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  /**
   * Every setter and clearer calls Fv() before changing b; keep that order in any new mutator.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
          NamedValue, Builder> implements
      NamedValueOrBuilder {
    // Construct using app.messages2.NamedValue.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      Fv();
      b.setNameInternal(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytesInternal(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
      return b.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public gf.o_2
        getValueBytes() {
      return b.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      Fv();
      b.setValueInternal(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      Fv();
      b.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        gf.o_2 value) {
      Fv();
      b.setValueBytesInternal(value);
      return this;
    }

    /**
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return b.getNumber();
    }
    /**
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {
      Fv();
      b.setNumberInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      Fv();
      b.clearNumber();
      return this;
    }
  }
  @java.lang.Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue();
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
        NamedValue other = (NamedValue) arg1;
        // A field counts as present when it is non-empty or non-zero, matching the rule Oo uses
        // when writing.
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.t(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        number_ = visitor.y(number_ != 0L, number_,
            other.number_ != 0L, other.number_);
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field << 3) | wire type. 10 is field 1 and 18 is field 2, both
            // length-delimited; 24 is field 3 as a varint. 0 ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If field 1 appears more than once, the later value overwrites the earlier one.
                name_ = input.W();
                break;
              }
              case 18: {
                value_ = input.W();
                break;
              }
              case 24: {
                number_ = input.Z();
                break;
              }
              // Unknown tags fall through here, and a false result from g0 ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IO failures are first wrapped as InvalidProtocolBufferException so callers see
            // a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        v1_2<NamedValue> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and only one parser is ever created.
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new gf.t0_2.c_2<
                      NamedValue>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end up here.
    return DEFAULT_INSTANCE;
  }


  public static final NamedValue DEFAULT_INSTANCE;
  static {
    NamedValue defaultInstance = new NamedValue();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<NamedValue> PARSER;

  public static NamedValue parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(InputStream input) throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(gf.r_2 input) throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseDelimitedFrom(InputStream input) throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
