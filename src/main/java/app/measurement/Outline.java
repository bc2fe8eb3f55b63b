// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Protobuf type {@code zd.measurement.Outline}
 */
public  final class Outline extends
    com.google.protobuf.GeneratedMessageLite<
        Outline, Outline.TaskConfigBuilder> implements
    // @@protoc_insertion_point(message_implements:zd.measurement.Outline)
    OutlineOrBuilder {
  /**
   * Only this class creates instances. languageCode_ starts non-null and the list starts as the
   * shared unmodifiable empty list, so getters never return null and the first add copies the
   * list.
   */
  private Outline() {
    languageCode_ = "";
    alternativeLanguages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Protobuf enum {@code zd.measurement.Outline.Section}
   */
  public enum Section
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENCODING_UNSPECIFIED = 0;</code>
     */
    ENCODING_UNSPECIFIED(0),
    /**
     * <code>LINEAR16 = 1;</code>
     */
    LINEAR16(1),
    /**
     * UNRECOGNIZED stands for any number forNumber does not know. getEncoding returns it for such
     * a number, while getEncodingValue still gives the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENCODING_UNSPECIFIED = 0;</code>
     */
    public static final int ENCODING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LINEAR16 = 1;</code>
     */
    public static final int LINEAR16_VALUE = 1;


    /**
     * Returns the number the constant was built with, which is -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Section valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to constants and every other number to null; getEncoding turns that null into
     * UNRECOGNIZED.
     */
    public static Section forNumber(int value) {
      switch (value) {
        case 0: return ENCODING_UNSPECIFIED;
        case 1: return LINEAR16;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Section>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup object the protobuf runtime can use to turn wire numbers into constants. It defers
     * to forNumber, so unknown numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Section> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Section>() {
            public Section findValueByNumber(int number) {
              return Section.forNumber(number);
            }
          };

    private final int value;

    private Section(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:zd.measurement.Outline.Section)
  }

  private int bitField0_;
  public static final int ENCODING_FIELD_NUMBER = 1;
  /**
   * The raw enum number is kept as an int, so a number outside Section survives a parse and is
   * written back unchanged by writeTo.
   */
  private int encoding_;
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  public int getEncodingValue() {
    return encoding_;
  }
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  public app.measurement.Outline.Section getEncoding() {
    // For example, a parsed value of 5 gives getEncodingValue() 5 but getEncoding() UNRECOGNIZED,
    // never null.
    app.measurement.Outline.Section result = app.measurement.Outline.Section.forNumber(encoding_);
    return result == null ? app.measurement.Outline.Section.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  private void setEncodingValue(int value) {
      // There is no range check: any int is stored and later written exactly as given.
      encoding_ = value;
  }
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  private void setEncoding(app.measurement.Outline.Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number; for example, LINEAR16 stores 1.
    encoding_ = value.getNumber();
  }
  /**
   * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
   */
  private void clearEncoding() {
    
    // 0 is ENCODING_UNSPECIFIED, the value writeTo leaves out.
    encoding_ = 0;
  }

  public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
  /**
   * 0 is both the default and what counts as unset, so setting 0 looks on the wire exactly like
   * never setting the field.
   */
  private int sampleRateHertz_;
  /**
   * <code>optional int32 sample_rate_hertz = 2;</code>
   */
  public int getSampleRateHertz() {
    return sampleRateHertz_;
  }
  /**
   * <code>optional int32 sample_rate_hertz = 2;</code>
   */
  private void setSampleRateHertz(int value) {
    
    sampleRateHertz_ = value;
  }
  /**
   * <code>optional int32 sample_rate_hertz = 2;</code>
   */
  private void clearSampleRateHertz() {
    
    sampleRateHertz_ = 0;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private java.lang.String languageCode_;
  /**
   * <code>optional string language_code = 3;</code>
   */
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    // The string is encoded again on each call, which returns a new ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void setLanguageCode(
      java.lang.String value) {
    // Null is refused; use clearLanguageCode to reset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    languageCode_ = value;
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void clearLanguageCode() {
    
    // Resets to the default instance's value, the same one the constructor assigns, so writeTo
    // leaves field 3 out again.
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so the stored String
  // always matches the bytes it came from.
  checkByteStringIsUtf8(value);
    
    languageCode_ = value.toStringUtf8();
  }

  public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 7;
  /**
   * Like the other int32 fields, 0 means unset and is never written.
   */
  private int audioChannelCount_;
  /**
   * <code>optional int32 audio_channel_count = 7;</code>
   */
  public int getAudioChannelCount() {
    return audioChannelCount_;
  }
  /**
   * <code>optional int32 audio_channel_count = 7;</code>
   */
  private void setAudioChannelCount(int value) {
    
    audioChannelCount_ = value;
  }
  /**
   * <code>optional int32 audio_channel_count = 7;</code>
   */
  private void clearAudioChannelCount() {
    
    audioChannelCount_ = 0;
  }

  public static final int ENABLE_AUTOMATIC_PUNCTUATION_FIELD_NUMBER = 8;
  /**
   * false is the default and is never written, so only true reaches the wire.
   */
  private boolean enableAutomaticPunctuation_;
  /**
   * <code>optional bool enable_automatic_punctuation = 8;</code>
   */
  public boolean getEnableAutomaticPunctuation() {
    return enableAutomaticPunctuation_;
  }
  /**
   * <code>optional bool enable_automatic_punctuation = 8;</code>
   */
  private void setEnableAutomaticPunctuation(boolean value) {
    
    enableAutomaticPunctuation_ = value;
  }
  /**
   * <code>optional bool enable_automatic_punctuation = 8;</code>
   */
  private void clearEnableAutomaticPunctuation() {
    
    enableAutomaticPunctuation_ = false;
  }

  public static final int ALTERNATIVE_LANGUAGES_FIELD_NUMBER = 18;
  /**
   * Holds the repeated field 18 in order. Duplicates and empty strings are kept as given.
   */
  private com.google.protobuf.Internal.ProtobufList<String> alternativeLanguages_;
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  public java.util.List<String> getAlternativeLanguagesList() {
    return alternativeLanguages_;
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  public int getAlternativeLanguagesCount() {
    return alternativeLanguages_.size();
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  public java.lang.String getAlternativeLanguages(int index) {
    // An index outside 0 to getAlternativeLanguagesCount()-1 fails through the list's get.
    return alternativeLanguages_.get(index);
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  public com.google.protobuf.ByteString
      getAlternativeLanguagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        alternativeLanguages_.get(index));
  }
  /**
   * Copies a list that cannot be modified before any change, so the shared empty list or a frozen
   * list is never altered. Each list mutator below calls this first.
   */
  private void ensureAlternativeLanguagesIsMutable() {
    if (!alternativeLanguages_.isModifiable()) {
      alternativeLanguages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(alternativeLanguages_);
     }
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  private void setAlternativeLanguages(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAlternativeLanguagesIsMutable();
    // This replaces an existing entry and cannot grow the list; the index must already exist.
    alternativeLanguages_.set(index, value);
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  private void addAlternativeLanguages(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAlternativeLanguagesIsMutable();
    alternativeLanguages_.add(value);
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  private void addAllAlternativeLanguages(
      java.lang.Iterable<java.lang.String> values) {
    ensureAlternativeLanguagesIsMutable();
    // Appends in iteration order after the current entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeLanguages_);
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  private void clearAlternativeLanguages() {
    // Swaps in the shared empty list instead of clearing in place, so lists shared with other
    // messages stay intact.
    alternativeLanguages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string alternative_languages = 18;</code>
   */
  private void addAlternativeLanguagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the list is copied, so rejected bytes leave both the list and its
  // ownership unchanged.
  checkByteStringIsUtf8(value);
    ensureAlternativeLanguagesIsMutable();
    alternativeLanguages_.add(value.toStringUtf8());
  }

  /**
   * Fields are written in ascending field-number order, and any scalar at its default (0, false,
   * empty string, ENCODING_UNSPECIFIED) is left out. For example, a message holding only
   * sampleRateHertz 16000 writes just field 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // ENCODING_UNSPECIFIED has number 0, so only non-zero encodings are written, unknown numbers
    // included.
    if (encoding_ != app.measurement.Outline.Section.ENCODING_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, encoding_);
    }
    if (sampleRateHertz_ != 0) {
      output.writeInt32(2, sampleRateHertz_);
    }
    if (!languageCode_.isEmpty()) {
      output.writeString(3, getLanguageCode());
    }
    if (audioChannelCount_ != 0) {
      output.writeInt32(7, audioChannelCount_);
    }
    if (enableAutomaticPunctuation_ != false) {
      output.writeBool(8, enableAutomaticPunctuation_);
    }
    // Each alternative language becomes its own field 18 entry in list order. An empty string here
    // is still written, unlike an empty languageCode.
    for (int i = 0; i < alternativeLanguages_.size(); i++) {
      output.writeString(18, alternativeLanguages_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet. The cached size assumes the message no longer changes after it is
    // built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (encoding_ != app.measurement.Outline.Section.ENCODING_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, encoding_);
    }
    if (sampleRateHertz_ != 0) {
      // For sampleRateHertz 16000 this adds 1 tag byte plus 2 varint bytes, so 3. A negative int32
      // is sign-extended to 10 varint bytes, so -1 in audioChannelCount adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sampleRateHertz_);
    }
    if (!languageCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLanguageCode());
    }
    if (audioChannelCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, audioChannelCount_);
    }
    if (enableAutomaticPunctuation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, enableAutomaticPunctuation_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alternativeLanguages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(alternativeLanguages_.get(i));
      }
      size += dataSize;
      // Tags are added separately here. Field 18 with wire type 2 gives tag 146, which needs 2
      // varint bytes, so each entry costs 2 more. For ["en"] the total is 3 + 2 = 5.
      size += 2 * getAlternativeLanguagesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.measurement.Outline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.Outline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.Outline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.measurement.Outline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.measurement.Outline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.Outline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.measurement.Outline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.measurement.Outline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.measurement.Outline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.measurement.Outline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskConfigBuilder newBuilder() {
    // A new builder starts from the shared default, so every field begins unset and the list
    // begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TaskConfigBuilder newBuilder(app.measurement.Outline prototype) {
    // Merging into an empty builder takes every non-default scalar from the prototype and all of
    // its alternative languages in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.measurement.Outline}
   */
  public static final class TaskConfigBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.measurement.Outline, TaskConfigBuilder> implements
      // @@protoc_insertion_point(builder_implements:zd.measurement.Outline)
      app.measurement.OutlineOrBuilder {
    // Construct using app.measurement.Outline.newBuilder()
    private TaskConfigBuilder() {
      // The builder begins on the default instance and takes its own copy on the first change,
      // through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
     */
    public int getEncodingValue() {
      return instance.getEncodingValue();
    }
    /**
     * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
     */
    public TaskConfigBuilder setEncodingValue(int value) {
      // copyOnWrite runs before every change, so an Outline already returned by build() keeps its
      // values when this builder is changed later.
      copyOnWrite();
      instance.setEncodingValue(value);
      return this;
    }
    /**
     * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
     */
    public app.measurement.Outline.Section getEncoding() {
      return instance.getEncoding();
    }
    /**
     * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
     */
    public TaskConfigBuilder setEncoding(app.measurement.Outline.Section value) {
      copyOnWrite();
      // A null Section is refused by the instance setter after copyOnWrite has run, so the
      // builder's values stay as they were.
      instance.setEncoding(value);
      return this;
    }
    /**
     * <code>optional .zd.measurement.Outline.Section encoding = 1;</code>
     */
    public TaskConfigBuilder clearEncoding() {
      copyOnWrite();
      instance.clearEncoding();
      return this;
    }

    /**
     * <code>optional int32 sample_rate_hertz = 2;</code>
     */
    public int getSampleRateHertz() {
      return instance.getSampleRateHertz();
    }
    /**
     * <code>optional int32 sample_rate_hertz = 2;</code>
     */
    public TaskConfigBuilder setSampleRateHertz(int value) {
      copyOnWrite();
      instance.setSampleRateHertz(value);
      return this;
    }
    /**
     * <code>optional int32 sample_rate_hertz = 2;</code>
     */
    public TaskConfigBuilder clearSampleRateHertz() {
      copyOnWrite();
      instance.clearSampleRateHertz();
      return this;
    }

    /**
     * <code>optional string language_code = 3;</code>
     */
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public TaskConfigBuilder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public TaskConfigBuilder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public TaskConfigBuilder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 audio_channel_count = 7;</code>
     */
    public int getAudioChannelCount() {
      return instance.getAudioChannelCount();
    }
    /**
     * <code>optional int32 audio_channel_count = 7;</code>
     */
    public TaskConfigBuilder setAudioChannelCount(int value) {
      copyOnWrite();
      instance.setAudioChannelCount(value);
      return this;
    }
    /**
     * <code>optional int32 audio_channel_count = 7;</code>
     */
    public TaskConfigBuilder clearAudioChannelCount() {
      copyOnWrite();
      instance.clearAudioChannelCount();
      return this;
    }

    /**
     * <code>optional bool enable_automatic_punctuation = 8;</code>
     */
    public boolean getEnableAutomaticPunctuation() {
      return instance.getEnableAutomaticPunctuation();
    }
    /**
     * <code>optional bool enable_automatic_punctuation = 8;</code>
     */
    public TaskConfigBuilder setEnableAutomaticPunctuation(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticPunctuation(value);
      return this;
    }
    /**
     * <code>optional bool enable_automatic_punctuation = 8;</code>
     */
    public TaskConfigBuilder clearEnableAutomaticPunctuation() {
      copyOnWrite();
      instance.clearEnableAutomaticPunctuation();
      return this;
    }

    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public java.util.List<String>
        getAlternativeLanguagesList() {
      // The view is unmodifiable because the builder's instance list may still be modified.
      // Changes must go through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeLanguagesList());
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public int getAlternativeLanguagesCount() {
      return instance.getAlternativeLanguagesCount();
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public java.lang.String getAlternativeLanguages(int index) {
      return instance.getAlternativeLanguages(index);
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public com.google.protobuf.ByteString
        getAlternativeLanguagesBytes(int index) {
      return instance.getAlternativeLanguagesBytes(index);
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public TaskConfigBuilder setAlternativeLanguages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAlternativeLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public TaskConfigBuilder addAlternativeLanguages(
        java.lang.String value) {
      copyOnWrite();
      instance.addAlternativeLanguages(value);
      return this;
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public TaskConfigBuilder addAllAlternativeLanguages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAlternativeLanguages(values);
      return this;
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public TaskConfigBuilder clearAlternativeLanguages() {
      copyOnWrite();
      instance.clearAlternativeLanguages();
      return this;
    }
    /**
     * <code>repeated string alternative_languages = 18;</code>
     */
    public TaskConfigBuilder addAlternativeLanguagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAlternativeLanguagesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.measurement.Outline)
  }
  /**
   * The protobuf runtime calls this single dispatch point to create instances and builders,
   * freeze, merge, parse and get the parser. arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.measurement.Outline();
      }
      case IS_INITIALIZED: {
        // No field of Outline is required, so any non-null answer stands for initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the int, boolean and String fields cannot be
        // changed in place.
        alternativeLanguages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new TaskConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.measurement.Outline other = (app.measurement.Outline) arg1;
        // When merging, each scalar takes the other message's value only if that value is
        // non-default. For example, merging sampleRateHertz 0 into 16000 keeps 16000, while
        // merging 8000 gives 8000.
        encoding_ = visitor.visitInt(encoding_ != 0, encoding_,    other.encoding_ != 0, other.encoding_);
        sampleRateHertz_ = visitor.visitInt(sampleRateHertz_ != 0, sampleRateHertz_,
            other.sampleRateHertz_ != 0, other.sampleRateHertz_);
        languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
            !other.languageCode_.isEmpty(), other.languageCode_);
        audioChannelCount_ = visitor.visitInt(audioChannelCount_ != 0, audioChannelCount_,
            other.audioChannelCount_ != 0, other.audioChannelCount_);
        enableAutomaticPunctuation_ = visitor.visitBoolean(enableAutomaticPunctuation_ != false, enableAutomaticPunctuation_,
            other.enableAutomaticPunctuation_ != false, other.enableAutomaticPunctuation_);
        // When merging, the other message's alternative languages are appended after this
        // message's own.
        alternativeLanguages_= visitor.visitList(alternativeLanguages_, other.alternativeLanguages_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop. Unknown tags fall to
            // the default branch and are skipped without being kept.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0). The number is stored without being
              // checked against Section, so unknown values are kept.
              case 8: {
                int rawValue = input.readEnum();

                encoding_ = rawValue;
                break;
              }
              // Tag 16 is field 2 (2 << 3). If the field appears again, the later value overwrites
              // the earlier one.
              case 16: {

                sampleRateHertz_ = input.readInt32();
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Invalid UTF-8 makes
              // readStringRequireUtf8 throw, and the catch below handles it.
              case 26: {
                String s = input.readStringRequireUtf8();

                languageCode_ = s;
                break;
              }
              // Tag 56 is field 7 (7 << 3). Negative values arrive as 10-byte varints and are read
              // back as the same int.
              case 56: {

                audioChannelCount_ = input.readInt32();
                break;
              }
              // Tag 64 is field 8 (8 << 3); any non-zero varint reads as true.
              case 64: {

                enableAutomaticPunctuation_ = input.readBool();
                break;
              }
              // Tag 146 is field 18, length-delimited (18 << 3 | 2). Each occurrence appends one
              // string, copying the list first if it cannot be modified.
              case 146: {
                String s = input.readStringRequireUtf8();
                if (!alternativeLanguages_.isModifiable()) {
                  alternativeLanguages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(alternativeLanguages_);
                }
                alternativeLanguages_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves inside a
          // RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so both
          // failure kinds reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and runs on into this case, so it
      // also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets other threads see a fully built parser,
        // and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (app.measurement.Outline.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:zd.measurement.Outline)
  private static final app.measurement.Outline DEFAULT_INSTANCE;
  static {
    // The default instance is created once, frozen, and shared by parsing, newBuilder() and
    // getDefaultInstance().
    DEFAULT_INSTANCE = new Outline();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.measurement.Outline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Outline> PARSER;

  public static com.google.protobuf.Parser<Outline> parser() {
    // Going through the instance returns the same lazily created PARSER as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

