package speech.audio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf lite message with six fields: encoding (1), three doubles (2 to 4), sampleRate (5) and
 * the repeated effectIds (6). Zero and default values count as unset and are never written.
 */
public  final class AudioConfig extends
    GeneratedMessageLite<
        AudioConfig, AudioConfig.Builder> implements
    AudioConfigOrBuilder {
  public int bitField0;
  public static final int ENCODING_FIELD_NUMBER = 1;
  public int encoding_;
  /**
   * @return The enum numeric value on the wire for encoding.
   */
  @Override public int getEncodingValue() {
    // Raw wire number, kept even when AudioEncoding has no constant for it.
    return encoding_;
  }
  /**
   * @return The encoding.
   */
  @Override public AudioEncoding getEncoding() {
    // Numbers without a constant map to UNRECOGNIZED. getEncodingValue still returns the raw
    // number, so an unknown value survives a parse and write round trip.
    AudioEncoding result = AudioEncoding.forNumber(encoding_);
    return result == null ? AudioEncoding.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for encoding to set.
   */
  private void setEncodingValue(int value) {
      // Stores any int without checking it against AudioEncoding.
      encoding_ = value;
  }
  /**
   * @param value The enum numeric value on the wire for encoding to set.
   */
  public static void applyEncodingValue(
      AudioConfig instance, int value
      ) {
    instance.setEncodingValue(value); return;
  }

  /**
   * @param value The encoding to set.
   */
  public final void setEncoding(AudioEncoding value) {
    // Throws NullPointerException on null before the field changes.
    value.getClass();
    encoding_ = value.getNumber();
  }
  /**
   * @param value The encoding to set.
   */
  public static void applyEncoding(
      AudioConfig instance, AudioEncoding value
      ) {
    instance.setEncoding(value); return;
  }

  private void clearEncodingValue() {
    // Zero is the value VISIT treats as unset.
    encoding_ = 0;
  }
  public static void applyClearEncoding(
      AudioConfig instance
      ) {
    instance.clearEncodingValue(); return;
  }

  public static final int FIRST_DOUBLE_FIELD_NUMBER = 2;
  public double firstDouble_;
  /**
   * @return The firstDouble.
   */
  @Override public double getFirstDouble() {
    return firstDouble_;
  }
  /**
   * @param value The firstDouble to set.
   */
  private void setFirstDouble(double value) {
    
    firstDouble_ = value;
  }
  /**
   * @param value The firstDouble to set.
   */
  public static void applyFirstDouble(
      AudioConfig instance, double value
      ) {
    instance.setFirstDouble(value); return;
  }

  private void clearFirstDouble() {
    
    firstDouble_ = 0D;
  }
  public static void applyClearFirstDouble(
      AudioConfig instance
      ) {
    instance.clearFirstDouble(); return;
  }

  public static final int SECOND_DOUBLE_FIELD_NUMBER = 3;
  public double secondDouble_;
  /**
   * @return The secondDouble.
   */
  @Override public double getSecondDouble() {
    return secondDouble_;
  }
  /**
   * @param value The secondDouble to set.
   */
  private void setSecondDouble(double value) {
    
    secondDouble_ = value;
  }
  /**
   * @param value The secondDouble to set.
   */
  public static void applySecondDouble(
      AudioConfig instance, double value
      ) {
    instance.setSecondDouble(value); return;
  }

  private void clearSecondDouble() {
    
    secondDouble_ = 0D;
  }
  public static void applyClearSecondDouble(
      AudioConfig instance
      ) {
    instance.clearSecondDouble(); return;
  }

  public static final int THIRD_DOUBLE_FIELD_NUMBER = 4;
  public double thirdDouble_;
  /**
   * @return The thirdDouble.
   */
  @Override public double getThirdDouble() {
    return thirdDouble_;
  }
  /**
   * @param value The thirdDouble to set.
   */
  private void setThirdDouble(double value) {
    
    thirdDouble_ = value;
  }
  /**
   * @param value The thirdDouble to set.
   */
  public static void applyThirdDouble(
      AudioConfig instance, double value
      ) {
    instance.setThirdDouble(value); return;
  }

  private void clearThirdDouble() {
    
    thirdDouble_ = 0D;
  }
  public static void applyClearThirdDouble(
      AudioConfig instance
      ) {
    instance.clearThirdDouble(); return;
  }

  public static final int SAMPLE_RATE_FIELD_NUMBER = 5;
  public int sampleRate_;
  /**
   * @return The sampleRate.
   */
  @Override public int getSampleRate() {
    return sampleRate_;
  }
  /**
   * @param value The sampleRate to set.
   */
  private void setSampleRate(int value) {
    
    sampleRate_ = value;
  }
  /**
   * @param value The sampleRate to set.
   */
  public static void applySampleRate(
      AudioConfig instance, int value
      ) {
    instance.setSampleRate(value); return;
  }

  private void clearSampleRate() {
    
    sampleRate_ = 0;
  }
  public static void applyClearSampleRate(
      AudioConfig instance
      ) {
    instance.clearSampleRate(); return;
  }

  public static final int EFFECT_IDS_FIELD_NUMBER = 6;
  /**
   * Repeated field 6. It only grows through add, addAll and the parse loop, and every write goes
   * through ensureEffectIdsIsMutable first.
   */
  public com.google.protobuf.Internal.ProtobufList<String> effectIds_ = GeneratedMessageLite.pv();
  /**
   * @return A list containing the effectIds.
   */
  @Override
  public java.util.List<String>
      getEffectIdsList() {
    return effectIds_;
  }
  /**
   * @return The count of effectIds.
   */
  @Override
  public int getEffectIdsCount() {
    return effectIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The effectIds at the given index.
   */
  @Override
  public String getEffectIds(int index) {
    // The index must be in [0, getEffectIdsCount()). Any other index makes the list get throw.
    return effectIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the effectIds at the given index.
   */
  @Override
  public ByteString
      getEffectIdsBytes(int index) {
    return ByteString.u(
        effectIds_.get(index));
  }
  private void ensureEffectIdsIsMutable() {
    // Swaps in a new list when x1() is false. Every write to effectIds_ must come after this call.
    if (!effectIds_.x1()) {
      effectIds_ =
        GeneratedMessageLite.Hv(effectIds_);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The effectIds to set.
   */
  private void setEffectIds(
      int index, String value) {
    // The null check comes before the list is touched, so a null leaves the list unchanged.
    value.getClass();
  ensureEffectIdsIsMutable();
    // Replaces an existing position and never appends. The index must already be in range.
    effectIds_.set(index, value);
  }
  /**
   * @param index The index to set the value at.
   * @param value The effectIds to set.
   */
  public static void applyEffectIds(
      AudioConfig instance, int index, String value
      ) {
    instance.setEffectIds(index, value); return;
  }

  /**
   * @param value The effectIds to add.
   */
  private void addEffectIds(
      String value) {
    value.getClass();
  ensureEffectIdsIsMutable();
    effectIds_.add(value);
  }
  /**
   * @param value The effectIds to add.
   */
  public static void applyAddEffectIds(
      AudioConfig instance, String value
      ) {
    instance.addEffectIds(value); return;
  }

  /**
   * @param values The effectIds to add.
   */
  private void addAllEffectIds(
      Iterable<String> values) {
    ensureEffectIdsIsMutable();
    AbstractMessageLite.P1(
        values, effectIds_);
  }
  /**
   * @param values The effectIds to add.
   */
  public static void applyAddAllEffectIds(
      AudioConfig instance, Iterable<String> values
      ) {
    instance.addAllEffectIds(values); return;
  }

  private void clearEffectIds() {
    // Assigns a new list instead of emptying the old one, so a list previously returned by
    // getEffectIdsList keeps its elements.
    effectIds_ = GeneratedMessageLite.pv();
  }
  public static void applyClearEffectIds(
      AudioConfig instance
      ) {
    instance.clearEffectIds(); return;
  }

  /**
   * @param value The bytes of the effectIds to add.
   */
  private void addEffectIdsBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    ensureEffectIdsIsMutable();
    effectIds_.add(value.g0());
  }
  /**
   * @param value The bytes of the effectIds to add.
   */
  public static void applyAddEffectIdsBytes(
      AudioConfig instance, ByteString value
      ) {
    instance.addEffectIdsBytes(value); return;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE. It is assigned during class initialization,
   * before any static method here can run.
   */
  public static AudioConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static AudioConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static AudioConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message, in the form writeDelimitedTo produces.
   */
  public static AudioConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static AudioConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(AudioConfig prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before changing b and returns this for chaining. Reads go straight to
   * b.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioConfig, Builder> implements
      AudioConfigOrBuilder {
    // Construct using AudioConfig.newBuilder()
    public Builder() {
      super(AudioConfig.defaultInstance());
    }


    /**
     * @return The enum numeric value on the wire for encoding.
     */
    @Override
    public int getEncodingValue() {
      return b.getEncodingValue();
    }
    /**
     * @param value The enum numeric value on the wire for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingValue(int value) {
      Fv();
      AudioConfig.applyEncodingValue(
          b, value);
      return this;
    }
    /**
     * @return The encoding.
     */
    @Override
    public AudioEncoding getEncoding() {
      return b.getEncoding();
    }
    /**
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(AudioEncoding value) {
      Fv();
      AudioConfig.applyEncoding(
          b, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      Fv();
      AudioConfig.applyClearEncoding(
          b);
      return this;
    }

    /**
     * @return The firstDouble.
     */
    @Override
    public double getFirstDouble() {
      return b.getFirstDouble();
    }
    /**
     * @param value The firstDouble to set.
     * @return This builder for chaining.
     */
    public Builder setFirstDouble(double value) {
      Fv();
      AudioConfig.applyFirstDouble(
          b, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirstDouble() {
      Fv();
      AudioConfig.applyClearFirstDouble(
          b);
      return this;
    }

    /**
     * @return The secondDouble.
     */
    @Override
    public double getSecondDouble() {
      return b.getSecondDouble();
    }
    /**
     * @param value The secondDouble to set.
     * @return This builder for chaining.
     */
    public Builder setSecondDouble(double value) {
      Fv();
      AudioConfig.applySecondDouble(
          b, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecondDouble() {
      Fv();
      AudioConfig.applyClearSecondDouble(
          b);
      return this;
    }

    /**
     * @return The thirdDouble.
     */
    @Override
    public double getThirdDouble() {
      return b.getThirdDouble();
    }
    /**
     * @param value The thirdDouble to set.
     * @return This builder for chaining.
     */
    public Builder setThirdDouble(double value) {
      Fv();
      AudioConfig.applyThirdDouble(
          b, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThirdDouble() {
      Fv();
      AudioConfig.applyClearThirdDouble(
          b);
      return this;
    }

    /**
     * @return The sampleRate.
     */
    @Override
    public int getSampleRate() {
      return b.getSampleRate();
    }
    /**
     * @param value The sampleRate to set.
     * @return This builder for chaining.
     */
    public Builder setSampleRate(int value) {
      Fv();
      AudioConfig.applySampleRate(
          b, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSampleRate() {
      Fv();
      AudioConfig.applyClearSampleRate(
          b);
      return this;
    }

    /**
     * @return A list containing the effectIds.
     */
    @Override
    public java.util.List<String>
        getEffectIdsList() {
      // Wrapped so callers can change the builder's list only through its methods.
      return java.util.Collections.unmodifiableList(
          ((AudioConfig) b).getEffectIdsList());
    }
    /**
     * @return The count of effectIds.
     */
    @Override
    public int getEffectIdsCount() {
      return b.getEffectIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The effectIds at the given index.
     */
    @Override
    public String getEffectIds(int index) {
      return b.getEffectIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the effectIds at the given index.
     */
    @Override
    public ByteString
        getEffectIdsBytes(int index) {
      return b.getEffectIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The effectIds to set.
     * @return This builder for chaining.
     */
    public Builder setEffectIds(
        int index, String value) {
      Fv();
      AudioConfig.applyEffectIds(
          b, index, value);
      return this;
    }
    /**
     * @param value The effectIds to add.
     * @return This builder for chaining.
     */
    public Builder addEffectIds(
        String value) {
      Fv();
      AudioConfig.applyAddEffectIds(
          b, value);
      return this;
    }
    /**
     * @param values The effectIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEffectIds(
        Iterable<String> values) {
      Fv();
      AudioConfig.applyAddAllEffectIds(
          b, values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEffectIds() {
      Fv();
      AudioConfig.applyClearEffectIds(
          b);
      return this;
    }
    /**
     * @param value The bytes of the effectIds to add.
     * @return This builder for chaining.
     */
    public Builder addEffectIdsBytes(
        ByteString value) {
      Fv();
      AudioConfig.applyAddEffectIdsBytes(
          b, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        effectIds_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AudioConfig other = (AudioConfig) arg1;
        // Each scalar passes whether this and other hold a nonzero value. That is the only
        // presence signal these fields have.
        encoding_ = visitor.s(
            encoding_ != 0,
            encoding_,
            other.encoding_ != 0,
            other.encoding_);
        firstDouble_ = visitor.z(
            firstDouble_ != 0D,
            firstDouble_, other.firstDouble_ != 0D,
            other.firstDouble_);
        secondDouble_ = visitor.z(
            secondDouble_ != 0D,
            secondDouble_, other.secondDouble_ != 0D,
            other.secondDouble_);
        thirdDouble_ = visitor.z(
            thirdDouble_ != 0D,
            thirdDouble_, other.thirdDouble_ != 0D,
            other.thirdDouble_);
        sampleRate_ = visitor.s(
            sampleRate_ != 0,
            sampleRate_,
            other.sampleRate_ != 0,
            other.sampleRate_);
        effectIds_= visitor.B(
            effectIds_, other.effectIds_);
        if (visitor == MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // Reads tag by tag into this instance. Later scalar values overwrite earlier ones, while
      // effectIds entries append.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch (tag) {
              // A tag of 0 is never a valid field tag and ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 = field 1 << 3 | wire type 0 (varint). The raw value is kept even if
              // AudioEncoding has no constant for it.
              case 8: {
                int rawValue = input.x();

                encoding_ = rawValue;
                break;
              }
              // Tag 17 = field 2 << 3 | wire type 1 (64-bit). Tags 25 and 33 below are fields 3
              // and 4 built the same way.
              case 17: {

                firstDouble_ = input.w();
                break;
              }
              case 25: {

                secondDouble_ = input.w();
                break;
              }
              case 33: {

                thirdDouble_ = input.w();
                break;
              }
              // Tag 40 = field 5 << 3 | wire type 0 (varint).
              case 40: {

                sampleRate_ = input.D();
                break;
              }
              // Tag 50 = field 6 << 3 | wire type 2 (length-delimited). Each occurrence appends
              // one string, so repeats accumulate.
              case 50: {
                String s = input.W();
                if (!effectIds_.x1()) {
                  effectIds_ =
                      GeneratedMessageLite.Hv(effectIds_);
                }
                effectIds_.add(s);
                break;
              }
              // Any other tag is handed to the stream, and a false result ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException that carries this partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a stream merge finishes.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, threads that skip the lock see a
        // fully built parser.
        if (PARSER == null) {
          synchronized (AudioConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke without a case above ends here.
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields at their default are skipped, and the rest are written in field order 1 to 6.
    if (encoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      output.E0(1, this.encoding_);
    }
    // Because -0.0 != 0D is false, -0.0 is not written and reads back as 0.0. NaN is written.
    if (firstDouble_ != 0D) {
      output.C0(2, firstDouble_);
    }
    if (secondDouble_ != 0D) {
      output.C0(3, secondDouble_);
    }
    if (thirdDouble_ != 0D) {
      output.C0(4, thirdDouble_);
    }
    if (sampleRate_ != 0) {
      output.O0(5, sampleRate_);
    }
    // Every element is written with its own tag, including empty strings.
    for (int i = 0; i < effectIds_.size(); i++) {
      output.o1(6, effectIds_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned as is. The conditions below must match writeTo
    // exactly, or the computed size and the written bytes disagree.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (encoding_ != AudioEncoding.AUDIO_ENCODING_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(1, this.encoding_);
    }
    if (firstDouble_ != 0D) {
      size += CodedOutputStream.q(2, firstDouble_);
    }
    if (secondDouble_ != 0D) {
      size += CodedOutputStream.q(3, secondDouble_);
    }
    if (thirdDouble_ != 0D) {
      size += CodedOutputStream.q(4, thirdDouble_);
    }
    if (sampleRate_ != 0) {
      size += CodedOutputStream.C(5, sampleRate_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < effectIds_.size(); i++) {
        dataSize += CodedOutputStream
          .a0(effectIds_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since 50 fits in a single varint byte. For example, three ids
      // add 3 here on top of their data sizes.
      size += 1 * getEffectIdsList().size();
    }
    c = size;
    return size;
  }

  public static AudioConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AudioConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AudioConfig> PARSER;

  /**
   * Static initializers run in textual order, so the static block below must stay after this line
   * or it would see null.
   */
  public static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();

  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Parser<AudioConfig> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
