package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.v1_2;

/**
 * A message with five Mode fields at numbers 1, 2, 3, 4 and 9, each held as its raw int. Numbers 5
 * to 8 are not handled here, so on parse their tags go to g0 like any other unmatched tag.
 */
public final class Settings2 extends
    yd.t0_2<Settings2, Settings2.Builder> implements
    Limits2OrBuilder {

  /**
   * Field numbers must agree with the tags in MERGE_FROM_STREAM and the numbers passed in yo and
   * Ki. The tag is the number shifted left three bits with wire type 0: field 1 gives 8, field 9
   * gives 9*8 = 72.
   */
  public static final int FIRST_MODE_FIELD_NUMBER = 1;
  public int firstMode;
  /**
   * Field 1.
   * @return The enum numeric value on the wire for firstMode.
   */
  @Override
  public int getFirstModeValue() {
    return firstMode;
  }
  /**
   * Field 1.
   *
   * @return The firstMode.
   */
  @Override
  public Mode getFirstMode() {
    // forNumber yields null for a number with no Mode constant, which the int setters and parsing
    // can both store. Such a number reads as UNRECOGNIZED here, while getFirstModeValue still
    // returns it exactly. The same holds for the other four getters.
    Mode result = Mode.forNumber(firstMode);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Field 1.
   * @param value The enum numeric value on the wire for firstMode to set.
   */
  private void setFirstModeValue(int value) {
    // Any int is accepted, including numbers with no Mode constant. Builder.setFirstModeValue
    // reaches this path.
    firstMode = value;
  }
  /**
   * Field 1.
   * @param value The firstMode to set.
   */
  public final void setFirstMode(Mode value) {
    // A null value throws NullPointerException before the field is touched, so the old value
    // stays.
    Objects.requireNonNull(value);

    firstMode = value.getNumber();
  }
  private void clearFirstMode() {
    firstMode = 0;
  }

  public static final int SECOND_MODE_FIELD_NUMBER = 2;
  public int secondMode;
  /**
   * Field 2.
   * @return The enum numeric value on the wire for secondMode.
   */
  @Override
  public int getSecondModeValue() {
    return secondMode;
  }
  /**
   * Field 2.
   *
   * @return The secondMode.
   */
  @Override
  public Mode getSecondMode() {
    Mode result = Mode.forNumber(secondMode);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Field 2.
   * @param value The enum numeric value on the wire for secondMode to set.
   */
  private void setSecondModeValue(int value) {
    secondMode = value;
  }
  /**
   * Field 2.
   * @param value The secondMode to set.
   */
  public final void setSecondMode(Mode value) {
    Objects.requireNonNull(value);

    secondMode = value.getNumber();
  }
  private void clearSecondMode() {
    secondMode = 0;
  }

  public static final int THIRD_MODE_FIELD_NUMBER = 3;
  public int thirdMode;
  /**
   * Field 3.
   * @return The enum numeric value on the wire for thirdMode.
   */
  @Override
  public int getThirdModeValue() {
    return thirdMode;
  }
  /**
   * Field 3.
   *
   * @return The thirdMode.
   */
  @Override
  public Mode getThirdMode() {
    Mode result = Mode.forNumber(thirdMode);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Field 3.
   * @param value The enum numeric value on the wire for thirdMode to set.
   */
  private void setThirdModeValue(int value) {
    thirdMode = value;
  }
  /**
   * Field 3.
   * @param value The thirdMode to set.
   */
  public final void setThirdMode(Mode value) {
    Objects.requireNonNull(value);

    thirdMode = value.getNumber();
  }
  private void clearThirdMode() {
    thirdMode = 0;
  }

  public static final int FOURTH_MODE_FIELD_NUMBER = 4;
  public int fourthMode;
  /**
   * Field 4.
   * @return The enum numeric value on the wire for fourthMode.
   */
  @Override
  public int getFourthModeValue() {
    return fourthMode;
  }
  /**
   * Field 4.
   *
   * @return The fourthMode.
   */
  @Override
  public Mode getFourthMode() {
    Mode result = Mode.forNumber(fourthMode);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Field 4.
   * @param value The enum numeric value on the wire for fourthMode to set.
   */
  private void setFourthModeValue(int value) {
    fourthMode = value;
  }
  /**
   * Field 4.
   * @param value The fourthMode to set.
   */
  public final void setFourthMode(Mode value) {
    Objects.requireNonNull(value);

    fourthMode = value.getNumber();
  }
  private void clearFourthMode() {
    fourthMode = 0;
  }

  public static final int NINTH_MODE_FIELD_NUMBER = 9;
  public int ninthMode;
  /**
   * Field 9.
   * @return The enum numeric value on the wire for ninthMode.
   */
  @Override
  public int getNinthModeValue() {
    return ninthMode;
  }
  /**
   * Field 9.
   *
   * @return The ninthMode.
   */
  @Override
  public Mode getNinthMode() {
    Mode result = Mode.forNumber(ninthMode);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Field 9.
   * @param value The enum numeric value on the wire for ninthMode to set.
   */
  private void setNinthModeValue(int value) {
    ninthMode = value;
  }
  /**
   * Field 9.
   * @param value The ninthMode to set.
   */
  public final void setNinthMode(Mode value) {
    Objects.requireNonNull(value);

    ninthMode = value.getNumber();
  }
  private void clearNinthMode() {
    ninthMode = 0;
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // A field equal to UNKNOWN's number is left off the output entirely. Ki must test exactly the
    // same conditions, or the size it caches will not match the bytes written here.
    if (firstMode != Mode.UNKNOWN.getNumber()) {
      output.E0(1, firstMode);
    }
    if (secondMode != Mode.UNKNOWN.getNumber()) {
      output.E0(2, secondMode);
    }
    if (thirdMode != Mode.UNKNOWN.getNumber()) {
      output.E0(3, thirdMode);
    }
    if (fourthMode != Mode.UNKNOWN.getNumber()) {
      output.E0(4, fourthMode);
    }
    if (ninthMode != Mode.UNKNOWN.getNumber()) {
      output.E0(9, ninthMode);
    }
  }

  @Override
  public int Ki() {
    // c holds the memoized serialized size, -1 until computed
    int size = c;
    // Once cached, the size is returned without looking at the fields again. None of the setters
    // shown reset c.
    if (size != -1) return size;

    size = 0;
    if (firstMode != Mode.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(1, firstMode);
    }
    if (secondMode != Mode.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(2, secondMode);
    }
    if (thirdMode != Mode.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(3, thirdMode);
    }
    if (fourthMode != Mode.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(4, fourthMode);
    }
    if (ninthMode != Mode.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(9, ninthMode);
    }
    // Caching the size means later calls skip the sum. Each term covers one field's tag plus its
    // varint value.
    c = size;
    return size;
  }

  public static Settings2 parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Settings2 parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Settings2 parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings2 parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings2 parseFrom2(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseFrom2(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings2 parseFrom(yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Settings2 prototype) {
    // Starts from a builder of the default instance, then hands prototype to lv.
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  public static final class Builder extends
      yd.t0_2.b_2<
        Settings2, Builder> implements
      Limits2OrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Field 1.
     * @return The enum numeric value on the wire for firstMode.
     */
    @java.lang.Override
    public int getFirstModeValue() {
      return b.getFirstModeValue();
    }
    /**
     * Field 1.
     * @return The firstMode.
     */
    @java.lang.Override
    public Mode getFirstMode() {
      return b.getFirstMode();
    }
    /**
     * Field 1.
     * @param value The firstMode to set.
     * @return This builder for chaining.
     */
    public Builder setFirstMode(Mode value) {
      // Every mutating Builder method calls hv() before changing b. Keep that order in any setter
      // added here.
      hv();
      b.setFirstMode(value);
      return this;
    }
    /**
     * Field 1.
     * @param value The enum numeric value on the wire for firstMode to set.
     * @return This builder for chaining.
     */
    public Builder setFirstModeValue(int value) {
      // Unlike setFirstMode, this takes any int and performs no null or range check.
      hv();
      b.setFirstModeValue(value);
      return this;
    }
    public Builder clearFirstMode() {
      hv();
      b.clearFirstMode();
      return this;
    }


    /**
     * Field 2.
     * @return The enum numeric value on the wire for secondMode.
     */
    @java.lang.Override
    public int getSecondModeValue() {
      return b.getSecondModeValue();
    }
    /**
     * Field 2.
     * @return The secondMode.
     */
    @java.lang.Override
    public Mode getSecondMode() {
      return b.getSecondMode();
    }
    /**
     * Field 2.
     * @param value The secondMode to set.
     * @return This builder for chaining.
     */
    public Builder setSecondMode(Mode value) {
      hv();
      b.setSecondMode(value);
      return this;
    }
    /**
     * Field 2.
     * @param value The enum numeric value on the wire for secondMode to set.
     * @return This builder for chaining.
     */
    public Builder setSecondModeValue(int value) {
      hv();
      b.setSecondModeValue(value);
      return this;
    }
    public Builder clearSecondMode() {
      hv();
      b.clearSecondMode();
      return this;
    }


    /**
     * Field 3.
     * @return The enum numeric value on the wire for thirdMode.
     */
    @java.lang.Override
    public int getThirdModeValue() {
      return b.getThirdModeValue();
    }
    /**
     * Field 3.
     * @return The thirdMode.
     */
    @java.lang.Override
    public Mode getThirdMode() {
      return b.getThirdMode();
    }
    /**
     * Field 3.
     * @param value The thirdMode to set.
     * @return This builder for chaining.
     */
    public Builder setThirdMode(Mode value) {
      hv();
      b.setThirdMode(value);
      return this;
    }
    /**
     * Field 3.
     * @param value The enum numeric value on the wire for thirdMode to set.
     * @return This builder for chaining.
     */
    public Builder setThirdModeValue(int value) {
      hv();
      b.setThirdModeValue(value);
      return this;
    }
    public Builder clearThirdMode() {
      hv();
      b.clearThirdMode();
      return this;
    }


    /**
     * Field 4.
     * @return The enum numeric value on the wire for fourthMode.
     */
    @java.lang.Override
    public int getFourthModeValue() {
      return b.getFourthModeValue();
    }
    /**
     * Field 4.
     * @return The fourthMode.
     */
    @java.lang.Override
    public Mode getFourthMode() {
      return b.getFourthMode();
    }
    /**
     * Field 4.
     * @param value The fourthMode to set.
     * @return This builder for chaining.
     */
    public Builder setFourthMode(Mode value) {
      hv();
      b.setFourthMode(value);
      return this;
    }
    /**
     * Field 4.
     * @param value The enum numeric value on the wire for fourthMode to set.
     * @return This builder for chaining.
     */
    public Builder setFourthModeValue(int value) {
      hv();
      b.setFourthModeValue(value);
      return this;
    }
    public Builder clearFourthMode() {
      hv();
      b.clearFourthMode();
      return this;
    }


    /**
     * Field 9.
     * @return The enum numeric value on the wire for ninthMode.
     */
    @java.lang.Override
    public int getNinthModeValue() {
      return b.getNinthModeValue();
    }
    /**
     * Field 9.
     * @return The ninthMode.
     */
    @java.lang.Override
    public Mode getNinthMode() {
      return b.getNinthMode();
    }
    /**
     * Field 9.
     * @param value The ninthMode to set.
     * @return This builder for chaining.
     */
    public Builder setNinthMode(Mode value) {
      hv();
      b.setNinthMode(value);
      return this;
    }
    /**
     * Field 9.
     * @param value The enum numeric value on the wire for ninthMode to set.
     * @return This builder for chaining.
     */
    public Builder setNinthModeValue(int value) {
      hv();
      b.setNinthModeValue(value);
      return this;
    }
    public Builder clearNinthMode() {
      hv();
      b.clearNinthMode();
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object Mu(
      yd.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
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
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Settings2 other = (Settings2) arg1;
        // For each field, zero counts as not present on both this side and other's side.
        firstMode = visitor.v(firstMode != 0, firstMode,
            other.firstMode != 0, other.firstMode);
        secondMode = visitor.v(secondMode != 0, secondMode,
            other.secondMode != 0, other.secondMode);
        thirdMode = visitor.v(thirdMode != 0, thirdMode,
            other.thirdMode != 0, other.thirdMode);
        fourthMode = visitor.v(fourthMode != 0, fourthMode,
            other.fourthMode != 0, other.fourthMode);
        ninthMode = visitor.v(ninthMode != 0, ninthMode,
            other.ninthMode != 0, other.ninthMode);
        yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each case matches a whole tag, so the same field number with a wire type other than
            // varint does not match. Such a tag goes to g0 instead.
            int tag = input.X();
            // tag 0 marks the end of input; unknown fields are skipped
            if (tag != 0) {
              if (tag == 8) {
                // The number read is stored without checking it against Mode, so values unknown to
                // this build survive and read back as UNRECOGNIZED.
                firstMode = input.x();
                continue;
              }
              if (tag == 16) {
                secondMode = input.x();
                continue;
              }
              if (tag == 24) {
                thirdMode = input.x();
                continue;
              }
              if (tag == 32) {
                fourthMode = input.x();
                continue;
              }
              if (tag == 72) {
                ninthMode = input.x();
                continue;
              }
              // If g0 returns false, the loop ends just as it does on tag 0.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Mu declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException. The partly filled message is attached to that error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException, keeping only its
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // Falls through to the final return, so this case yields DEFAULT_INSTANCE, not this.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is read once into a local, then read again under the
        // class lock, so at most one parser is stored. This is correct only because PARSER is
        // volatile.
        v1_2<Settings2> parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<Settings2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static volatile v1_2<Settings2> PARSER;

  /**
   * Every parseFrom and newBuilder goes through this shared instance. It must be fully set up,
   * including av(), before any of them run, and the static block guarantees that on class load.
   */
  public static final Settings2 DEFAULT_INSTANCE = new Settings2();
  static {
    DEFAULT_INSTANCE.av();
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<Settings2> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
