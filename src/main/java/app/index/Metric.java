/*
 * Holds a metric record as a protobuf lite message with a name, a unit, a repeated int list and a
 * long-to-int map, and converts it to and from the wire format. Setters on the message change its
 * fields in place, while the nested Builder calls copyOnWrite before each change and then forwards
 * to those setters on its private instance. getSerializedSize computes and caches the encoded
 * size, writeTo emits the fields in field-number order, and dynamicMethod answers the library's
 * requests for new instances, merging, stream parsing, freezing and the parser. The shared
 * DEFAULT_INSTANCE is frozen at class load and serves as the template for parsing and for new
 * builders.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.WireFormat;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public  final class Metric extends
    GeneratedMessageLite<Metric,
        Metric.Builder> implements
    MetricOrBuilder {
  /**
   * The list starts as the library's shared empty list, which is not modifiable, so the first add
   * or set goes through ensureValuesIsMutable and gets a private copy.
   */
  public Metric() {
    values_ = emptyIntList();
  }
  public int bitField0;

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Field 1; an empty string counts as unset: getSerializedSize and writeTo skip it, and a merge
   * visit treats it as absent.
   */
  public String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    // Encodes on every call, so each call returns fresh UTF-8 bytes; for example, "cpu" gives
    // three bytes.
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Throws NullPointerException for null before the field is touched, so name_ never holds null.
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 raise an exception here, which leaves name_ unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    
    // Resets to the frozen default instance's value, which is the field initializer's value.
    name_ = getDefaultInstance().getName();
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  /**
   * Field 2, with the same empty-means-unset rule as name_.
   */
  public String unit_ = "";
  @Override
  public String getUnit() {
    return unit_;
  }
  @Override
  public ByteString getUnitBytes() {
    return ByteString.copyFromUtf8(unit_);
  }
  public final void setUnit(
      String value) {
    value.getClass();
  
    unit_ = value;
  }
  public final void setUnitBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();
  }
  public final void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }

  public static final int VALUES_FIELD_NUMBER = 3;
  /**
   * Field 3; this may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every
   * mutator goes through ensureValuesIsMutable first.
   */
  public Internal.IntList values_;
  @Override
  public List<Integer>
      getValuesList() {
    // Returns the backing list itself, not a copy; the Builder wraps it read-only.
    return values_;
  }
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  @Override
  public int getValues(int index) {
    // An index outside 0 to count minus one fails.
    return values_.getInt(index);
  }
  public final void ensureValuesIsMutable() {
    // Copy-on-write: a frozen list, such as the one in DEFAULT_INSTANCE or in a built message, is
    // replaced by a modifiable copy so the original stays unchanged.
    if (!values_.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(values_);
     }
  }
  public final void setValues(
      int index, int value) {
    ensureValuesIsMutable();
    // setInt replaces an existing slot and never grows the list.
    values_.setInt(index,value);
  }
  public final void addValues(int value) {
    ensureValuesIsMutable();
    values_.addInt(value);
  }
  public final void addAllValues(
      Iterable<? extends Integer> values) {
    ensureValuesIsMutable();
    // Appends each element of the iterable in iteration order.
    AbstractMessageLite.addAll(
        values, values_);
  }
  public final void clearValues() {
    // Swaps in the shared empty list rather than clearing in place, so a list shared with another
    // message is left alone.
    values_ = emptyIntList();
  }

  public static final int COUNTS_FIELD_NUMBER = 4;
  public static final class CountsDefaults {
    /**
     * Describes one map entry as a nested message with an int64 key and an int32 value, both
     * defaulting to 0; sizing, writing and parsing of field 4 all go through it.
     */
    public static final MapEntryLite<
        Long, Integer> DEFAULT_ENTRY =
            MapEntryLite.<
                Long, Integer>newDefaultInstance(
                    WireFormat.FieldType.INT64,
                    0L,
                    WireFormat.FieldType.INT32,
                    0);
  }
  /**
   * Field 4; starts as the shared empty map, which is immutable, so writes go through
   * internalGetMutableCounts.
   */
  public MapFieldLite<Long, Integer> counts_ =
      MapFieldLite.emptyMapField();
  public final MapFieldLite<Long, Integer>
  internalGetCounts() {
    return counts_;
  }
  public final MapFieldLite<Long, Integer>
  internalGetMutableCounts() {
    // Applies the same copy-on-write rule as ensureValuesIsMutable, here to the map.
    if (!counts_.isMutable()) {
      counts_ = counts_.mutableCopy();
    }
    return counts_;
  }
  @Override
  public int getCountsCount() {
    return internalGetCounts().size();
  }
  @Override
  public boolean containsCounts(
      long key) {
    
    return internalGetCounts().containsKey(key);
  }
  public final Map<Long, Integer>
  getCountsMutableMap() {
    return internalGetMutableCounts();
  }
  @Override
  @Deprecated
  public Map<Long, Integer>
  getCounts() {
    return getCountsMap();
  }
  @Override
  public Map<Long, Integer>
  getCountsMap() {
    // Wraps the current map in a read-only view, so callers cannot change counts_ through it.
    return Collections.unmodifiableMap(
        internalGetCounts());
  }
  @Override
  public int getCountsOrDefault(
      long key,
      int defaultValue) {
    
    Map<Long, Integer> map =
        internalGetCounts();
    // Checks presence first, so a missing key yields defaultValue instead of unboxing a null; with
    // {5L: 2}, key 5 gives 2 and key 6 gives defaultValue.
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }
  @Override
  public int getCountsOrThrow(
      long key) {
    
    Map<Long, Integer> map =
        internalGetCounts();
    if (!map.containsKey(key)) {
      // A missing key fails here with no message instead of yielding 0.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public int getSerializedSize() {
    // the serialized size is cached once computed
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned as it is.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      // Adds the tag, the length prefix and the UTF-8 bytes; for example, name "cpu" adds 1 + 1 +
      // 3 = 5.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!unit_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getUnit());
    }
    int dataSize = 0;
    for (int i = 0; i < values_.size(); i++) {
      // Varint size without the tag: 1 takes 1 byte, 300 takes 2, and any negative value takes 10
      // because int32 is sign-extended to 64 bits.
      dataSize += CodedOutputStream.computeInt32SizeNoTag(values_.getInt(i));
    }
    // one tag byte per value
    size += dataSize + getValuesList().size();
    // Each entry is sized as a nested message under field 4; {7L: 1} costs 2 bytes for the key
    // field and 2 for the value field, plus a 1-byte length and a 1-byte tag, for 6.
    for (Map.Entry<Long, Integer> entry : internalGetCounts().entrySet()) {
      size += CountsDefaults.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any byte is written; the writes below do not use its result.
    getSerializedSize();
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!unit_.isEmpty()) {
      output.writeString(2, getUnit());
    }
    for (int i = 0; i < values_.size(); i++) {
      // Each value is written unpacked with its own tag 24, which matches the one tag byte per
      // value counted in getSerializedSize.
      output.writeInt32(3, values_.getInt(i));
    }
    for (Map.Entry<Long, Integer> entry : internalGetCounts().entrySet()) {
      // Map entries are written in the map's iteration order, after fields 1 to 3.
      CountsDefaults.DEFAULT_ENTRY.serializeTo(output, 4, entry.getKey(), entry.getValue());
    }
  }

  public static Metric parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
    // message; malformed input throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metric parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metric parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metric parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metric parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metric parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metric parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metric parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts an empty builder over the frozen default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metric prototype) {
    // Copies the set fields of prototype into the new builder, leaving prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Metric, Builder> implements
      MetricOrBuilder {
    public Builder() {
      // The builder starts by pointing at DEFAULT_INSTANCE and copies it on the first change
      // through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      // copyOnWrite must come before each mutation so that the instance being changed belongs only
      // to this builder and messages already built from it stay as they were.
      copyOnWrite();
        instance.setName(value);
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
        instance.setNameBytes(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
        instance.clearName();
      return this;
    }

    @Override
    public String getUnit() {
      return instance.getUnit();
    }
    @Override
    public ByteString getUnitBytes() {
      return instance.getUnitBytes();
    }
    public Builder setUnit(
        String value) {
      copyOnWrite();
        instance.setUnit(value);
      return this;
    }
    public Builder setUnitBytes(
        ByteString value) {
      copyOnWrite();
        instance.setUnitBytes(value);
      return this;
    }
    public Builder clearUnit() {
      copyOnWrite();
        instance.clearUnit();
      return this;
    }

    @Override
    public List<Integer>
        getValuesList() {
      // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getValuesList());
    }
    @Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @Override
    public int getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, int value) {
      copyOnWrite();
        instance.setValues(index, value);
      return this;
    }
    public Builder addValues(int value) {
      copyOnWrite();
        instance.addValues(value);
      return this;
    }
    public Builder addAllValues(
        Iterable<? extends Integer> values) {
      copyOnWrite();
        instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
        instance.clearValues();
      return this;
    }

    @Override
    public int getCountsCount() {
      return instance.getCountsMap().size();
    }
    @Override
    public boolean containsCounts(
        long key) {
      
      return instance.getCountsMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<Long, Integer> getCounts() {
      return getCountsMap();
    }
    @Override
    public Map<Long, Integer> getCountsMap() {
      return Collections.unmodifiableMap(
          instance.getCountsMap());
    }
    @Override
    public int getCountsOrDefault(
        long key,
        int defaultValue) {
      
      Map<Long, Integer> map =
          instance.getCountsMap();
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public int getCountsOrThrow(
        long key) {
      
      Map<Long, Integer> map =
          instance.getCountsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCounts() {
      copyOnWrite();
      // getCountsMutableMap copies a frozen map before clearing it, so the default instance and
      // built messages are not touched.
      instance.getCountsMutableMap().clear();
      return this;
    }
    public Builder removeCounts(
        long key) {
      
      copyOnWrite();
      // Removing an absent key leaves the map as it is.
      instance.getCountsMutableMap().remove(key);
      return this;
    }
    public Builder putCounts(
        long key,
        int value) {
      
      copyOnWrite();
      // Replaces any existing value for key, so the last put wins.
      instance.getCountsMutableMap().put(key, value);
      return this;
    }
    public Builder putAllCounts(
        Map<Long, Integer> values) {
      copyOnWrite();
      // Entries in values overwrite existing entries that have the same key.
      instance.getCountsMutableMap().putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch hook called by the library base class; each case serves one kind of request, and
    // any other kind ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list and map so that later writes must copy them first; the two strings are
        // already immutable.
        values_.makeImmutable();
        counts_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Metric other = (Metric) arg1;
        // A string counts as present when it is not empty; during a merge, a set other.name_
        // replaces this one, and an empty one keeps it.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        unit_ = visitor.visitString(
            !unit_.isEmpty(), unit_,
            !other.unit_.isEmpty(), other.unit_);
        // Lists and maps go to the visitor whole, and a merge combines them rather than replacing
        // them.
        values_= visitor.visitIntList(
            values_, other.values_);
        counts_= visitor.visitMap(
            counts_, other.internalGetCounts());
        // bitField0 is merged by OR only for the visitor GeneratedMessageLite.MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input; each tag is the field number shifted left
            // three bits plus the wire type, so 10 = (1 << 3) | 2 is field 1, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.readStringRequireUtf8();
                
                break;
              }
              case 18: {
                unit_ = input.readStringRequireUtf8();
                
                break;
              }
              // Tag 24 = (3 << 3) | 0 carries a single unpacked varint value.
              case 24: {
                  if (!values_.isModifiable()) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.addInt(input.readInt32());
                break;
              }
              // Tag 26 = (3 << 3) | 2 carries a length-prefixed run of varints, accepted alongside
              // the unpacked form.
              case 26: {
                // packed values
                int length = input.readRawVarint32();
                // The limit confines reads to this run; popLimit restores the outer limit, and
                // without it later fields would be cut short.
                int limit = input.pushLimit(length);
                if (!values_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 34 = (4 << 3) | 2 carries one nested map entry; a repeated key overwrites the
              // earlier value.
              case 34: {
                if (!counts_.isMutable()) {
                  counts_ =
                      counts_.mutableCopy();
                }
                CountsDefaults.DEFAULT_ENTRY.parseInto(
                        counts_,
                        input,
                        extensionRegistry);
                
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // Also serves as the return of MERGE_FROM_STREAM, whose parsed data lives in this object
      // rather than in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second check under the lock stops
        // two threads from each building a parser.
        if (PARSER == null) {
          synchronized (Metric.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Metric DEFAULT_INSTANCE;
  static {
    Metric defaultInstance = new Metric();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen at class load, so the shared empty list and map cannot be written through the
    // default, which the clear methods and builders rely on.
    defaultInstance.makeImmutable();
  }

  public static Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case.
   */
  public static volatile Parser<Metric> PARSER;

  public static Parser<Metric> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
