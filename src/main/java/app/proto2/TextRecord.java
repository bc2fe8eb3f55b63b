package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three string fields numbered 1 to 3. The getter names do not match the field names:
 * getLabel reads name_ (field 1), getCategory reads value_ (field 2) and getAlias reads label_
 * (field 3).
 */
public final class TextRecord extends
    gf.t0_2<TextRecord, TextRecord.Builder> implements
    NamedOrBuilder {
  /**
   * Every string starts as "", which is also what the default instance holds. The clear methods
   * therefore reset a field to "", and a field left at "" is never written.
   */
  private TextRecord() {
    name_ = "";
    value_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  @Override
  public String getLabel() {
    // This returns name_, field 1. The label_ field is read through getAlias.
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public gf.o_2
      getLabelBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null, so a null argument is rejected before name_
    // changes and the field is never null.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  /**
   * @return The value.
   */
  @Override
  public String getCategory() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @Override
  public gf.o_2
      getCategoryBytes() {
    return gf.o_2.u(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    // A null argument throws here and leaves value_ unchanged.
    value.getClass();
  
    value_ = value;
  }
  private void clearValue() {
    value_ = getDefaultInstance().getCategory();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    value_ = value.g0();

  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;
  /**
   * @return The label.
   */
  @Override
  public String getAlias() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public gf.o_2
      getAliasBytes() {
    return gf.o_2.u(label_);
  }
  /**
   * @param value The label to set.
   */
  public final void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  public final void clearLabel() {
    label_ = getDefaultInstance().getAlias();
  }
  /**
   * @param value The bytes for label to set.
   */
  public final void setLabelBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    label_ = value.g0();

  }

  @Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped, so a record with all fields empty writes zero bytes. Fields go
    // out in ascending number order, and the checks must stay identical to those in Ti.
    if (!name_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getCategory());
    }
    if (!label_.isEmpty()) {
      output.writeString(3, getAlias());
    }
  }

  @Override
  public int Ti() {
    // c holds the cached size, with -1 meaning not yet computed, so only the first call walks the
    // fields. For example, name_ "abc" alone gives computeStringSize(1, "abc") = 1 tag byte + 1
    // length byte + 3 = 5.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getLabel());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCategory());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAlias());
    }
    c = size;
    return size;
  }

  public static TextRecord parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static TextRecord parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static TextRecord parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextRecord parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextRecord parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static TextRecord parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TextRecord prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        TextRecord, Builder> implements
      NamedOrBuilder {
    // Construct using TextRecord.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The name.
     */
    @Override
    public String getLabel() {
      return b.getLabel();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public gf.o_2
        getLabelBytes() {
      return b.getLabelBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Every builder mutator calls Fv() before changing b. A new mutator should keep that order.
      Fv();
      b.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }

    /**
     * @return The value.
     */
    @Override
    public String getCategory() {
      return b.getCategory();
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public gf.o_2
        getCategoryBytes() {
      return b.getCategoryBytes();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      Fv();
      b.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      Fv();
      b.clearValue();
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        gf.o_2 value) {
      Fv();
      b.setValueBytes(value);
      return this;
    }

    /**
     * @return The label.
     */
    @Override
    public String getAlias() {
      return b.getAlias();
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public gf.o_2
        getAliasBytes() {
      return b.getAliasBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      Fv();
      b.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      Fv();
      b.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      b.setLabelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextRecord();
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
        TextRecord other = (TextRecord) arg1;
        // A field counts as present only when it is non-empty, because these strings carry no
        // separate presence bit.
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.t(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        label_ = visitor.t(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        if (visitor == gf.t0_2.k_2.a) {
          // this message has no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, ORed with the wire type. Strings
            // use wire type 2, so field 1 is (1 << 3) | 2 = 10, field 2 is 18 and field 3 is 26. A
            // tag of 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If a field number repeats in the input, the last value read wins.
                name_ = input.W();
                break;
              }
              case 18: {
                value_ = input.W();
                break;
              }
              case 26: {
                label_ = input.W();
                break;
              }
              default: {
                // Any other tag goes to g0, and the loop stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled record is attached to the exception, so callers can see the fields
            // read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are also reported as InvalidProtocolBufferException, carrying the
            // same partial record.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // When the read loop ends, control falls into this case, which returns DEFAULT_INSTANCE
        // rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        gf.v1_2<TextRecord> parser = PARSER;
        // The volatile read skips the lock once a parser exists. The second read inside the lock
        // stops two threads from both creating one.
        if (parser == null) {
          synchronized (TextRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<TextRecord>(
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


  public static final TextRecord DEFAULT_INSTANCE;
  static {
    // This runs at class load, so DEFAULT_INSTANCE is set before any static parse or builder
    // method can use it.
    TextRecord defaultInstance = new TextRecord();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static TextRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<TextRecord> PARSER;

  public static gf.v1_2<TextRecord> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
