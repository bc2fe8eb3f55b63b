package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends
    yd.t0_2<NamedValue, NamedValue.Builder> implements
    NamedValueOrBuilder {
  /**
   * Tags follow from these numbers: name 1<<3|2 = 10, value 2<<3|2 = 18, description 3<<3|2 = 26.
   * Renumbering breaks data already encoded.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;

  /**
   * All three strings start empty, never null, because yo and Ki call isEmpty on them.
   */
  public NamedValue() {
    name_ = "";
    value_ = "";
    description_ = "";
  }

  /**
   * Reads go straight to the message b. Every mutator calls hv first, then changes b only through
   * the static forwarders on NamedValue.
   */
  public static final class Builder extends yd.t0_2.b_2<
      NamedValue, Builder> implements
      NamedValueOrBuilder {
    public Builder() {
      super(NamedValue.defaultInstanceForBuilder());
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return b.getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public yd.o_2
        getNameBytes() {
      return b.getNameBytes();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      hv();
      NamedValue.setNameOf(b, value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      hv();
      NamedValue.clearNameOf(b);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        yd.o_2 value) {
      hv();
      NamedValue.setNameBytesOf(b, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return b.getValue();
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public yd.o_2
        getValueBytes() {
      return b.getValueBytes();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      hv();
      NamedValue.setValueOf(b, value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      hv();
      NamedValue.clearValueOf(b);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        yd.o_2 value) {
      hv();
      NamedValue.setValueBytesOf(b, value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return b.getDescription();
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public yd.o_2
        getDescriptionBytes() {
      return b.getDescriptionBytes();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      hv();
      NamedValue.setDescriptionOf(b, value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      hv();
      NamedValue.clearDescriptionOf(b);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        yd.o_2 value) {
      hv();
      NamedValue.setDescriptionBytesOf(b, value);
      return this;
    }
  }

  /**
   * <code>string name = 1;</code>
   */
  public String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   */
  @Override
  public yd.o_2
      getNameBytes() {
    return yd.o_2.v(name_);
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass throws NullPointerException on null, so name_ is untouched by a null argument.
    value.getClass();

    name_ = value;
  }

  /**
   * <code>string name = 1;</code>
   */
  private void resetName() {

    // The default instance comes from the no-argument constructor, so this resets the name to "".
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param b The bytes of the name to set.
   */
  private void setNameBytes(
      yd.o_2 b) {
    b.getClass();
    // Runs before name_ is assigned, so if it throws, the old name stays.
    yd.a_2.a2(b);
    name_ = b.m0();
  }

  /**
   * <code>string value = 2;</code>
   */
  public String value_;
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }

  /**
   * <code>string value = 2;</code>
   */
  @Override
  public yd.o_2
      getValueBytes() {
    return yd.o_2.v(value_);
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param value The value to set.
   */
  public final void setValue(
      String value) {
    // Same null rejection as for the name.
    value.getClass();

    value_ = value;
  }

  /**
   * <code>string value = 2;</code>
   */
  public final void resetValue() {

    value_ = getDefaultInstance().getValue();
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param b The bytes of the value to set.
   */
  public final void setValueBytes(
      yd.o_2 b) {
    b.getClass();
    // Runs before value_ is assigned, so if it throws, the old value stays.
    yd.a_2.a2(b);
    value_ = b.m0();
  }

  /**
   * <code>string description = 3;</code>
   */
  public String description_;
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * <code>string description = 3;</code>
   */
  @Override
  public yd.o_2
      getDescriptionBytes() {
    return yd.o_2.v(description_);
  }

  /**
   * <code>string description = 3;</code>
   *
   * @param value The description to set.
   */
  public final void setDescription(
      String value) {
    // Same null rejection as for the name.
    value.getClass();

    description_ = value;
  }

  /**
   * <code>string description = 3;</code>
   */
  public final void resetDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <code>string description = 3;</code>
   *
   * @param b The bytes of the description to set.
   */
  public final void setDescriptionBytes(
      yd.o_2 b) {
    b.getClass();
    yd.a_2.a2(b);
    description_ = b.m0();
  }

  public static NamedValue defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The name setters are private, so Builder reaches them only through these forwarders.
   */
  public static void setNameOf(NamedValue message, String value) {
    message.setName(value);
  }

  public static void clearNameOf(NamedValue message) {
    message.resetName();
  }

  public static void setNameBytesOf(NamedValue message, yd.o_2 value) {
    message.setNameBytes(value);
  }

  public static void setValueOf(NamedValue message, String value) {
    message.setValue(value);
  }

  public static void clearValueOf(NamedValue message) {
    message.resetValue();
  }

  public static void setValueBytesOf(NamedValue message, yd.o_2 value) {
    message.setValueBytes(value);
  }

  public static void setDescriptionOf(NamedValue message, String value) {
    message.setDescription(value);
  }

  public static void clearDescriptionOf(NamedValue message) {
    message.resetDescription();
  }

  public static void setDescriptionBytesOf(NamedValue message, yd.o_2 value) {
    message.setDescriptionBytes(value);
  }

  /**
   * Every parse overload uses DEFAULT_INSTANCE as the template for the result.
   */
  public static NamedValue parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static NamedValue parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static NamedValue parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedValue parseFrom(InputStream input) throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedValue parseDelimitedFrom(InputStream input) throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedValue parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static NamedValue parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static Builder newBuilder(NamedValue prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static yd.v1_2<NamedValue> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped, so an all-empty NamedValue writes zero bytes. Fields go out in
    // field-number order.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (!value_.isEmpty()) {
      output.o1(2, getValue());
    }
    if (!description_.isEmpty()) {
      output.o1(3, getDescription());
    }
  }

  @Override
  public int Ki() {
    // c caches the size, and -1 means not yet computed. The checks below must match yo exactly, or
    // the cached size disagrees with the bytes written.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
          .Z(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
          .Z(2, getValue());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
          .Z(3, getDescription());
    }
    c = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Single entry point the runtime calls per operation. A method with no case here throws
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        NamedValue other = (NamedValue) arg1;
        // A string counts as present only when non-empty, matching the skip rule in yo.
        name_ = visitor.w(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.w(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        description_ = visitor.w(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        yd.t0_2.k_2 merge = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the loop, as at end of input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                value_ = s;
                break;
              }
              case 26: {
                String s = input.W();

                description_ = s;
                break;
              }
              // Unrecognized tags go to g0; when it returns false, parsing stops with the fields
              // read so far.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException carrying this partly filled message. A plain
            // IOException is first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM falls through to here, so after a merge the caller gets
      // DEFAULT_INSTANCE, not this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the second read inside the lock keeps two threads from each
        // creating a parser.
        yd.v1_2<NamedValue> parser = PARSER;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new yd.t0_2.c_2<NamedValue>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NamedValue DEFAULT_INSTANCE;

  static {
    // Built during class initialisation, before any static parse or newBuilder call can read
    // DEFAULT_INSTANCE.
    NamedValue defaultInstance = new NamedValue();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.av();
  }

  public static volatile yd.v1_2<NamedValue> PARSER;
}
