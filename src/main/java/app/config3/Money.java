/*
 * Money holds a currency code, a whole-unit count and a nanos count, and converts them to and from
 * the protobuf wire format. Setters write straight into the public fields. writeTo and
 * getSerializedSize each skip fields that hold their default value and handle fields 1, 2 and 3 in
 * the same order, so a change to one must be mirrored in the other. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances and read tags. Builder edits its own copy of a Money and forwards each accessor to it.
 */
package app.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Money extends
    GeneratedMessageLite<
        Money, Money.Builder> implements
    MoneyOrBuilder {
  /**
   * Starting at the empty string rather than null lets the isEmpty checks in writeTo,
   * getSerializedSize and VISIT run without a null guard.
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
    // A new ByteString is encoded on every call; for example, "USD" yields three bytes.
    return ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>string currency_code = 1;</code>
   * @param value The currencyCode to set.
   */
  public final void setCurrencyCode(
      String value) {
    // Null is rejected with a NullPointerException before assignment, which keeps currencyCode_
    // non-null for the isEmpty checks.
    Objects.requireNonNull(value);

    currencyCode_ = value;
  }
  /**
   * <code>string currency_code = 1;</code>
   */
  public final void clearCurrencyCode() {

    // The default instance was built by the no-argument constructor, so this stores the empty
    // string and the field is then omitted on write.
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>string currency_code = 1;</code>
   * @param value The bytes for currencyCode to set.
   */
  public final void setCurrencyCodeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected here, so the stored text can later be read back
    // by readStringRequireUtf8 during parsing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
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

    // Zero is the default, so a cleared units value is not written.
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
    // An empty code is treated as absent and produces no bytes.
    if (!currencyCode_.isEmpty()) {
      output.writeString(1, getCurrencyCode());
    }
    // A zero units value is omitted, so it cannot be told apart from an unset one after a round
    // trip.
    if (units_ != 0L) {
      output.writeInt64(2, units_);
    }
    if (nanos_ != 0) {
      output.writeInt32(3, nanos_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached size; -1 until it has been computed.
    int size = memoizedSerializedSize;
    // A size cached by an earlier call is returned without recounting.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!currencyCode_.isEmpty()) {
      // For "USD" this adds one tag byte, one length byte and three data bytes, which is five in
      // all.
      size += CodedOutputStream.computeStringSize(1, getCurrencyCode());
    }
    if (units_ != 0L) {
      // A units value of 5 adds two bytes, one for the tag and one for the varint. A negative
      // value is sign-extended to a ten-byte varint, which comes to eleven bytes.
      size += CodedOutputStream.computeInt64Size(2, units_);
    }
    if (nanos_ != 0) {
      // A negative int32 is also written as a ten-byte varint, so nanos of -1 costs eleven bytes.
      size += CodedOutputStream.computeInt32Size(3, nanos_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Money parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<Money> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final Money DEFAULT_INSTANCE;
  public static Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite selects the operation it needs by passing a MethodToInvoke value, along
    // with up to two arguments whose types depend on that value.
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
        // Each visit call receives presence flags computed as "differs from default" for both this
        // message and other. The visitor decides which value to keep.
        currencyCode_ = visitor.visitString(
            !currencyCode_.isEmpty(), currencyCode_,
            !other.currencyCode_.isEmpty(), other.currencyCode_);
        units_ = visitor.visitLong(units_ != 0L, units_,
            other.units_ != 0L, other.units_);
        nanos_ = visitor.visitInt(nanos_ != 0, nanos_,
            other.nanos_ != 0, other.nanos_);
        GeneratedMessageLite.MergeFromVisitor mergeSource =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, combined with the wire type. So
            // 10 is field 1 as length-delimited, 16 is field 2 as a varint, and 24 is field 3 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                currencyCode_ = s;
                break;
              }
              case 16: {

                units_ = input.readInt64();
                break;
              }
              case 24: {

                nanos_ = input.readInt32();
                break;
              }
              default: {
                // Fields with other tags are skipped. skipField returns false on an end-group tag,
                // which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked parse error is wrapped in an unchecked exception after the partly filled
            // message is attached to it, so it can leave dynamicMethod, which declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
        // The check is repeated under the class lock and PARSER is volatile, so only one parser is
        // created and other threads see it fully built.
        if (PARSER == null) {              synchronized (Money.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<
                      Money>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  static {
    // The shared default is built once when the class loads and is frozen before it is published.
    // Every parse and every new builder starts from it.
    Money defaultInstance = new Money();
      defaultInstance.makeImmutable();

    DEFAULT_INSTANCE = defaultInstance;}

  public static Money parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Money parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Money parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Money parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Money parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Money parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes are parsed as one
    // message.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Money parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Money parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Money parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(Money prototype) {
    // The builder starts from the empty default, then the fields of prototype are merged into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Money}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Money, Builder> implements
      MoneyOrBuilder {
    public Builder() {
      // The builder's instance starts as the shared default. copyOnWrite swaps it for a private
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        return instance.getCurrencyCode();
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      // copyOnWrite must run before the mutation, or the shared default or an already built
      // message would be altered. Every setter and clear method in Builder follows this order.
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * Field number 2.
     *
     * @return The units.
     */
    @Override
    public long getUnits() {
        return instance.getUnits();
    }
    /**
     * Field number 2.
     *
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(long value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * Field number 2.
     *
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * Field number 3.
     *
     * @return The nanos.
     */
    @Override
    public int getNanos() {
        return instance.getNanos();
    }
    /**
     * Field number 3.
     *
     * @param value The nanos to set.
     * @return This builder for chaining.
     */
    public Builder setNanos(int value) {
      copyOnWrite();
      // This calls Money's private setNanos, which the nested class is allowed to reach.
      instance.setNanos(value);
      return this;
    }
    /**
     * Field number 3.
     *
     * @return This builder for chaining.
     */
    public Builder clearNanos() {
      copyOnWrite();
      instance.clearNanos();
      return this;
    }
  }

  /**
   * The parser is created lazily on the first GET_PARSER request and reused after that.
   */
  public static volatile Parser<Money> PARSER;


  /**
   * This returns the same object as getDefaultInstance.
   */
  public static Money defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
