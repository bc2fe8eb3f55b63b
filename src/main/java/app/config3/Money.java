package app.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gf.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message with three proto3 scalar fields, where an empty string or zero is treated as unset and
 * is never serialized.
 */
public final class Money extends
    GeneratedMessageLite<
        Money, Money.Builder> implements
    MoneyOrBuilder {
  /**
   * Starts as "" rather than null, because writeTo, getSerializedSize and the VISIT case all call
   * isEmpty on this field.
   */
  public Money() {
    currencyCode_ = "";
  }
  public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
  public String currencyCode_;
  /**
   * <code>string currency_code = 1;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>string currency_code = 1;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.u(currencyCode_);
  }
  /**
   * <code>string currency_code = 1;</code>
   * @param value The currencyCode to set.
   */
  public final void setCurrencyCode(
      String value) {
    // Keeps the field non-null, which the isEmpty checks rely on.
    Objects.requireNonNull(value);

    currencyCode_ = value;
  }
  /**
   * <code>string currency_code = 1;</code>
   */
  public final void clearCurrencyCode() {

    // Resets to the default instance's value, which is the "" set in the constructor.
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>string currency_code = 1;</code>
   * @param value The bytes for currencyCode to set.
   */
  public final void setCurrencyCodeBytes(
      ByteString value) {
    // Keeps the field non-null, as in setCurrencyCode.
    Objects.requireNonNull(value);
    a_2.D5(value);
    currencyCode_ = value.g0();
  }

  public static final int UNITS_FIELD_NUMBER = 2;
  public long units_;
  /**
   * Field number 2.
   *
   * @return The units.
   */
  @Override
  public long getUnits() {
    return units_;
  }
  /**
   * Field number 2.
   *
   * @param value The units to set.
   */
  public final void setUnits(long value) {
    
    units_ = value;
  }
  /**
   * Field number 2.
   */
  public final void clearUnits() {

    // A cleared value of 0 is the proto3 default, so writeTo omits it.
    units_ = 0L;
  }

  public static final int NANOS_FIELD_NUMBER = 3;
  public int nanos_;
  /**
   * Field number 3.
   *
   * @return The nanos.
   */
  @Override
  public int getNanos() {
    return nanos_;
  }
  /**
   * Field number 3.
   *
   * @param value The nanos to set.
   */
  private void setNanos(int value) {
    
    nanos_ = value;
  }
  /**
   * Field number 3.
   */
  private void clearNanos() {

    nanos_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Default-valued fields are skipped, so an all-default message writes zero bytes.
    if (!currencyCode_.isEmpty()) {
      output.o1(1, getCurrencyCode());
    }
    if (units_ != 0L) {
      output.Q0(2, units_);
    }
    if (nanos_ != 0) {
      output.O0(3, nanos_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached size; -1 until it has been computed.
    int size = c;
    if (size != -1) {
      return size;
    }

    // Each condition here must match the one in writeTo, or the reported size will differ from the
    // bytes actually written.
    size = 0;
    if (!currencyCode_.isEmpty()) {
      size += CodedOutputStream.Z(1, getCurrencyCode());
    }
    if (units_ != 0L) {
      size += CodedOutputStream.E(2, units_);
    }
    if (nanos_ != 0) {
      size += CodedOutputStream.C(3, nanos_);
    }
    c = size;
    return size;
  }

  public static Money parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<Money> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * A single shared instance, assigned once in the static block and passed to every parse and
   * builder factory.
   */
  public static final Money DEFAULT_INSTANCE;
  public static Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Money();
      case NEW_BUILDER:
        return new Builder();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Money other = (Money) arg1;
        // Presence is judged by a non-default value on each side, so "" and 0 count as absent in
        // both this and other.
        currencyCode_ = visitor.t(
            !currencyCode_.isEmpty(), currencyCode_,
            !other.currencyCode_.isEmpty(), other.currencyCode_);
        units_ = visitor.y(units_ != 0L, units_,
            other.units_ != 0L, other.units_);
        nanos_ = visitor.s(nanos_ != 0, nanos_,
            other.nanos_ != 0, other.nanos_);
        GeneratedMessageLite.k_2 mergeSource =
            GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left 3, OR the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A tag of 0 ends
            // the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // If a field repeats in the input, each read overwrites the last, so the final
                // occurrence wins.
                currencyCode_ = s;
                break;
              }
              case 16: {

                units_ = input.E();
                break;
              }
              case 24: {

                nanos_ = input.D();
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
            // Parse errors are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as a protocol exception first, so callers see the same
            // exception type in both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the lock is taken only while PARSER is still null, and the
        // inner check stops two threads from each building a parser.
        if (PARSER == null) {              synchronized (Money.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceParser<
                      Money>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Built at class load, before any parseFrom or newBuilder call can use DEFAULT_INSTANCE.
    Money defaultInstance = new Money();
      defaultInstance.xv();

    DEFAULT_INSTANCE = defaultInstance;}

  public static Money parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Money parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Money parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Money parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Money parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Money parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Money parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Money parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Money parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(Money prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Builder for {@link Money}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Money, Builder> implements
      MoneyOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        return b.getCurrencyCode();
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
        return b.getCurrencyCodeBytes();
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      // Every Builder mutator calls Fv() before touching b. New mutators should keep that order.
      Fv();
      b.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      Fv();
      b.clearCurrencyCode();
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      Fv();
      b.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * Field number 2.
     *
     * @return The units.
     */
    @Override
    public long getUnits() {
        return b.getUnits();
    }
    /**
     * Field number 2.
     *
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(long value) {
      Fv();
      b.setUnits(value);
      return this;
    }
    /**
     * Field number 2.
     *
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      Fv();
      b.clearUnits();
      return this;
    }

    /**
     * Field number 3.
     *
     * @return The nanos.
     */
    @Override
    public int getNanos() {
        return b.getNanos();
    }
    /**
     * Field number 3.
     *
     * @param value The nanos to set.
     * @return This builder for chaining.
     */
    public Builder setNanos(int value) {
      Fv();
      b.setNanos(value);
      return this;
    }
    /**
     * Field number 3.
     *
     * @return This builder for chaining.
     */
    public Builder clearNanos() {
      Fv();
      b.clearNanos();
      return this;
    }
  }

  /**
   * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser. It stays
   * null until first requested.
   */
  public static volatile Parser<Money> PARSER;


  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Money defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
