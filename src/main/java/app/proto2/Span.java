/*
 * Protobuf lite message for one span: name, category, duration, trace id, parent id and status
 * strings, start, end and CPU times as int64 values, and a string-to-long counters map. The
 * message's private setters change its fields directly, and the public Builder reaches them only
 * through copyOnWrite, so the code path for changes always runs through the Builder. writeTo emits
 * only non-default fields in ascending field-number order, and getSerializedSize applies the same
 * tests so the size it caches matches the bytes written. dynamicMethod is the single dispatch
 * point that the protobuf runtime calls to make instances and builders, merge, parse a stream and
 * obtain the parser. DEFAULT_INSTANCE is frozen in the static block and serves as the prototype
 * for every builder and parser.
 */
package app.proto2;

public final class Span extends
    com.google.protobuf.GeneratedMessageLite<
        Span, Span.Builder> implements
    SpanOrBuilder {
  /**
   * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT merge
   * call isEmpty on them without a null check.
   */
  private Span() {
    name_ = "";
    category_ = "";
    duration_ = "";
    traceId_ = "";
    parentId_ = "";
    status_ = "";
  }
  /**
   * Read or written only in the VISIT case, where a merge ORs in the other message's bits; no
   * field accessor here consults it.
   */
  private int bitField0_;
  /**
   * Field 6 travels on the wire under tag 50, which is (6 << 3) | 2, the length-delimited wire
   * type.
   */
  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the string afresh on every call; the result is not kept, so repeated calls repeat
    // the UTF-8 conversion.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    // getClass() on null throws NullPointerException, so a null can never be stored, and the
    // isEmpty calls elsewhere rely on that.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {

    // Resets to the default instance's value, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected with an exception before conversion, so name_
    // only ever holds text that round-trips through readStringRequireUtf8 when it is parsed back.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  /**
   * Field 2, tag 18, is written first by writeTo even though name is declared above it.
   */
  public static final int CATEGORY_FIELD_NUMBER = 2;
  private java.lang.String category_;
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      java.lang.String value) {
    value.getClass();
  
    category_ = value;
  }
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    
  }

  /**
   * Field 3 uses varint wire type 0, so its tag is 3 << 3 = 24.
   */
  public static final int START_NANOS_FIELD_NUMBER = 3;
  private long startNanos_;
  @java.lang.Override
  public long getStartNanos() {
    return startNanos_;
  }
  /**
   * Any long is accepted, including negatives; a value of 0 is not written by writeTo and so reads
   * back the same as an unset field.
   */
  private void setStartNanos(long value) {
    
    startNanos_ = value;
  }
  private void clearStartNanos() {

    // Zero is the default, so after this call the field is dropped from serialization.
    startNanos_ = 0L;
  }

  /**
   * Field 4, varint, tag 32.
   */
  public static final int END_NANOS_FIELD_NUMBER = 4;
  private long endNanos_;
  @java.lang.Override
  public long getEndNanos() {
    return endNanos_;
  }
  private void setEndNanos(long value) {
    
    endNanos_ = value;
  }
  private void clearEndNanos() {

    endNanos_ = 0L;
  }

  /**
   * Field 5, tag 42; the duration is held as free text, and this class never parses it or checks
   * it against startNanos_ and endNanos_.
   */
  public static final int DURATION_FIELD_NUMBER = 5;
  private java.lang.String duration_;
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  private void clearDuration() {

    duration_ = getDefaultInstance().getDuration();
  }
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  /**
   * Field 7, varint, tag 56.
   */
  public static final int CPU_NANOS_FIELD_NUMBER = 7;
  private long cpuNanos_;
  @java.lang.Override
  public long getCpuNanos() {
    return cpuNanos_;
  }
  private void setCpuNanos(long value) {
    
    cpuNanos_ = value;
  }
  private void clearCpuNanos() {

    cpuNanos_ = 0L;
  }

  /**
   * Field 8, tag 66.
   */
  public static final int TRACE_ID_FIELD_NUMBER = 8;
  private java.lang.String traceId_;
  @java.lang.Override
  public java.lang.String getTraceId() {
    return traceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  private void setTraceId(
      java.lang.String value) {
    value.getClass();
  
    traceId_ = value;
  }
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
    
  }

  /**
   * Field 9, tag 74.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 9;
  private java.lang.String parentId_;
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  private void setParentId(
      java.lang.String value) {
    value.getClass();
  
    parentId_ = value;
  }
  private void clearParentId() {

    parentId_ = getDefaultInstance().getParentId();
  }
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
    
  }

  /**
   * Field 10, tag 82; each map entry goes on the wire as its own length-delimited submessage, so
   * the map is encoded as a repeated field.
   */
  public static final int COUNTERS_FIELD_NUMBER = 10;
  /**
   * Kept in a nested holder so the default entry is built when the holder class is first used for
   * serializing, sizing or parsing counters, not when Span itself loads.
   */
  private static final class CounterEntryDefaults {
    /**
     * Describes the entry shape, a string key defaulting to "" and an int64 value defaulting to 0;
     * serializeTo, computeMessageSize and parseInto all use it.
     */
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Long> COUNTERS_DEFAULT_ENTRY =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Starts as the library's shared empty map, which must not be written to; every write path swaps
   * in a mutable copy first.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Long> counters_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetCounters() {
    return counters_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetMutableCounters() {
    // Copies only when the current map is frozen, either the shared empty map or one frozen by
    // MAKE_IMMUTABLE, so a map already mutable is reused in place.
    if (!counters_.isMutable()) {
      counters_ = counters_.mutableCopy();
    }
    return counters_;
  }

  @java.lang.Override
  public int getCountersCount() {
    return internalGetCounters().size();
  }
  @java.lang.Override
  public boolean containsCounter(
      java.lang.String key) {
    // Null keys are rejected explicitly because the map never holds a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCounters().containsKey(key);
  }
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getCounters() {
    return getCountersMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Long> getCountersMap() {
    // Returns a read-only view of the live map, not a snapshot; callers cannot change counters
    // through it.
    return java.util.Collections.unmodifiableMap(
        internalGetCounters());
  }
  @java.lang.Override

  public long getCounterOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCounters();
    // For a key that is present, the stored value wins even when it is 0. Example: with {"hits":
    // 5}, getCounterOrDefault("hits", -1) gives 5 and getCounterOrDefault("miss", -1) gives -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public long getCounter(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCounters();
    // An absent key is an error here rather than a silent 0; use getCounterOrDefault or
    // containsCounter when a key may be missing.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * Used only by the Builder, after copyOnWrite, to add, remove or clear entries.
   */
  private java.util.Map<java.lang.String, java.lang.Long>
      getMutableCountersMap() {
    return internalGetMutableCounters();
  }

  /**
   * Field 12, tag 98, is the last field written and read.
   */
  public static final int STATUS_FIELD_NUMBER = 12;
  private java.lang.String status_;
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  // Only fields that differ from their defaults are written.
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The checks mirror those in getSerializedSize one for one; a field added to one method but
    // not the other would make the cached size disagree with the bytes written.
    if (!category_.isEmpty()) {
      output.writeString(2, getCategory());
    }
    if (startNanos_ != 0L) {
      output.writeInt64(3, startNanos_);
    }
    if (endNanos_ != 0L) {
      output.writeInt64(4, endNanos_);
    }
    if (!duration_.isEmpty()) {
      output.writeString(5, getDuration());
    }
    if (!name_.isEmpty()) {
      output.writeString(6, getName());
    }
    if (cpuNanos_ != 0L) {
      output.writeInt64(7, cpuNanos_);
    }
    if (!traceId_.isEmpty()) {
      output.writeString(8, getTraceId());
    }
    if (!parentId_.isEmpty()) {
      output.writeString(9, getParentId());
    }
    // Every entry is written, even one with key "" and value 0, and entries come out in the map's
    // own iteration order.
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetCounters().entrySet()) {
      CounterEntryDefaults.COUNTERS_DEFAULT_ENTRY.serializeTo(
          output, 10, entry.getKey(), entry.getValue());
    }
    if (!status_.isEmpty()) {
      output.writeString(12, getStatus());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is returned as is, so fields must not
    // change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCategory());
    }
    if (startNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startNanos_);
    }
    if (endNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endNanos_);
    }
    if (!duration_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDuration());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getName());
    }
    if (cpuNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, cpuNanos_);
    }
    if (!traceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getTraceId());
    }
    if (!parentId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getParentId());
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetCounters().entrySet()) {
      // The entry size includes the tag and length prefix for field 10, on top of the encoded key
      // and value.
      size += CounterEntryDefaults.COUNTERS_DEFAULT_ENTRY
          .computeMessageSize(10, entry.getKey(), entry.getValue());
    }
    if (!status_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the bytes
   * are read by the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static Span parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to the stream case, where it reaches only the counters entry
   * parser.
   */
  public static Span parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Span parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Span parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Span parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Span parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one Span.
   */
  public static Span parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Span parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Span parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from a copy of the frozen default instance, so the default itself is never
   * changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into the fresh builder through the VISIT case, so only prototype's
   * non-default fields and its counter entries are carried over.
   */
  public static Builder newBuilder(Span prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads the wrapped instance, and each mutator calls copyOnWrite, delegates to the
   * message's private setter and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Span, Builder> implements
      SpanOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      // Copying first keeps a message already produced by build() unchanged by later builder
      // calls.
      copyOnWrite();
      // A null value throws NullPointerException from the message setter.
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the message setter.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    @java.lang.Override
    public long getStartNanos() {
      return instance.getStartNanos();
    }
    /**
     * No range check is done; a negative value is stored and written as is.
     */
    public Builder setStartNanos(long value) {
      copyOnWrite();
      instance.setStartNanos(value);
      return this;
    }
    public Builder clearStartNanos() {
      copyOnWrite();
      instance.clearStartNanos();
      return this;
    }

    @java.lang.Override
    public long getEndNanos() {
      return instance.getEndNanos();
    }
    public Builder setEndNanos(long value) {
      copyOnWrite();
      instance.setEndNanos(value);
      return this;
    }
    public Builder clearEndNanos() {
      copyOnWrite();
      instance.clearEndNanos();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCpuNanos() {
      return instance.getCpuNanos();
    }
    /**
     * Stored as given; this class does not relate it to startNanos_ or endNanos_.
     */
    public Builder setCpuNanos(long value) {
      copyOnWrite();
      instance.setCpuNanos(value);
      return this;
    }
    public Builder clearCpuNanos() {
      copyOnWrite();
      instance.clearCpuNanos();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTraceId() {
      return instance.getTraceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    public Builder setTraceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }


    @java.lang.Override
    public int getCountersCount() {
      // Counts through the read-only view of the wrapped message's map.
      return instance.getCountersMap().size();
    }
    @java.lang.Override
    public boolean containsCounter(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getCountersMap().containsKey(key);
    }
    /**
     * Use {@link #getCountersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getCounters() {
      return getCountersMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Long> getCountersMap() {
      // The result is read-only; change counters only through putCounter, putAllCounters,
      // removeCounter or clearCounters.
      return java.util.Collections.unmodifiableMap(
          instance.getCountersMap());
    }
    @java.lang.Override
    public long getCounterOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          instance.getCountersMap();
      // Same rule as the message: a stored 0 is returned instead of defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getCounter(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          instance.getCountersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * getMutableCountersMap swaps in a mutable copy if the map is frozen, so the clear never
     * touches a shared or built map.
     */
    public Builder clearCounters() { copyOnWrite();
      instance.getMutableCountersMap().clear();
      return this; }

    public Builder removeCounter(
        java.lang.String key) {
      // Null is checked before copyOnWrite, so a rejected call leaves the builder untouched;
      // removing an absent key does nothing.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCountersMap().remove(key);
      return this;
    }
    /**
     * Each entry in values replaces any existing entry with the same key. Example: {"a": 1} plus
     * {"a": 2, "b": 3} gives {"a": 2, "b": 3}.
     */
    public Builder putAllCounters(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      copyOnWrite();
      instance.getMutableCountersMap().putAll(values);
      return this;
    }

    /**
     * Overwrites any earlier value for key; the long value is primitive, so only the key can be
     * null.
     */
    public Builder putCounter(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCountersMap().put(key, value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf runtime uses in place of separate generated methods; the cases
   * are chosen by method, and arg0 and arg1 carry the visitor and other message, or the input
   * stream and registry.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all default values, used as the target when parsing or copying.
        return new Span();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; Span has no required fields, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing, since strings and longs cannot be changed in place; later
        // writes must go through mutableCopy.
        counters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor computes each field from both values and their set flags, where a field counts
      // as set when it differs from its default (a non-empty string or a non-zero long).
      case VISIT: {
        // Takes each field from other when this one is at its default
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Span other = (Span) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        startNanos_ = visitor.visitLong(startNanos_ != 0L, startNanos_,
            other.startNanos_ != 0L, other.startNanos_);
        endNanos_ = visitor.visitLong(endNanos_ != 0L, endNanos_,
            other.endNanos_ != 0L, other.endNanos_);
        cpuNanos_ = visitor.visitLong(cpuNanos_ != 0L, cpuNanos_,
            other.cpuNanos_ != 0L, other.cpuNanos_);
        duration_ = visitor.visitString(!duration_.isEmpty(), duration_,
            !other.duration_.isEmpty(), other.duration_);
        traceId_ = visitor.visitString(!traceId_.isEmpty(), traceId_,
            !other.traceId_.isEmpty(), other.traceId_);
        parentId_ = visitor.visitString(!parentId_.isEmpty(), parentId_,
            !other.parentId_.isEmpty(), other.parentId_);
        // Counters have no set flag; the visitor receives both maps and returns the map to keep.
        counters_ = visitor.visitMap(
            counters_, other.internalGetCounters());
        status_ = visitor.visitString(!status_.isEmpty(), status_,
            !other.status_.isEmpty(), other.status_);
        // Only a merge ORs in the other message's bits; for any other visitor bitField0_ stays as
        // it was.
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
        // Reads tags until the input ends or an end-group tag appears, writing each recognised
        // field straight into this instance.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 18 is 2 << 3 | 2 for
            // length-delimited category, and 24 is 3 << 3 | 0 for varint startNanos.
            switch (tag) {
              case 0:
                // readTag returns 0 at the end of the input.
                done = true;
                break;
              case 18: {
                // Invalid UTF-8 fails here with InvalidProtocolBufferException, which the catch
                // below wraps.
                category_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                // A field that appears more than once keeps its last value, since each occurrence
                // overwrites the one before.
                startNanos_ = input.readInt64();
                break;
              }
              case 32: {
                endNanos_ = input.readInt64();
                break;
              }
              case 42: {
                duration_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 56: {
                cpuNanos_ = input.readInt64();
                break;
              }
              case 66: {
                traceId_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                parentId_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                // The map may still be the shared empty map or a frozen one, so it is made mutable
                // before an entry is added.
                if (!counters_.isMutable()) {
                  counters_ = counters_.mutableCopy();
                }
                // Reads one length-delimited entry and puts it, so a key repeated in the input
                // keeps its later value.
                CounterEntryDefaults.COUNTERS_DEFAULT_ENTRY.parseInto(
                    counters_, input, extensionRegistry);
                break;
              }
              case 98: {
                status_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partly filled message, and it is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
          // message before it is wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed parse falls through to here; the parsed data lives in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily and shared
        com.google.protobuf.Parser<Span> parser = PARSER;
        // Double-checked locking: the first read skips the lock once the parser exists, and the
        // second read under the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (Span.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Span>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method value not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final Span DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Span();
    // Freezing the default's map makes writes through it fail, so builders and parsers must copy
    // it before any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Span getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must be volatile for the unlocked first read in GET_PARSER to see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Span> PARSER;

  /**
   * Returns the shared parser that the GET_PARSER case creates on first use.
   */
  public static com.google.protobuf.Parser<Span> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
