/*
 * Holds a protobuf lite message with a name, an ordered list of 32-bit integers and an
 * integer-to-integer map, as fields 2, 3 and 4. The list and the map start as shared empty
 * immutable collections and are copied on their first write, either through the private mutators
 * that Builder calls after copyOnWrite or while parsing. writeTo and getSerializedSize walk the
 * same fields in the same order, writing the list one tagged element at a time and each map pair
 * as a nested entry. The library drives creation, merging and decoding through dynamicMethod,
 * whose decoder accepts the list in both unpacked and packed form.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ValueSettings extends
    GeneratedMessageLite<ValueSettings, ValueSettings.Builder> implements
    ValueSettingsOrBuilder {
  /**
   * Read and written here only in VISIT, where a merge ORs in the other message's bits.
   */
  public int bitField0_;
  /**
   * <code>string name = 2;</code>
   */
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Starts empty. Both setters refuse null, and an empty name is left off the wire.
   */
  public String name_ = "";
  /**
   * <code>repeated int32 values = 3;</code>
   */
  public static final int VALUES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty IntList, which cannot be changed. ensureValuesIsMutable or the
   * parser puts a modifiable copy in place before adding, and clearValues restores the shared
   * empty list rather than emptying the current one.
   */
  public Internal.IntList values_ = GeneratedMessageLite.emptyIntList();
  /**
   * <code>map&lt;int32, int32&gt; value_map = 4;</code>
   */
  public static final int VALUE_MAP_FIELD_NUMBER = 4;
  /**
   * Describes one map pair as a nested message with an int32 key (field 1) and an int32 value
   * (field 2), both defaulting to 0. The writer, the size count and the parser all use it to
   * encode and decode each pair.
   */
  public static final class MapDefaults {
    public static final MapEntryLite<
        Integer, Integer> DEFAULT_ENTRY =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Starts as the shared empty map field. internalGetMutableValueMap and the parser replace it
   * with a mutable copy before any put, and MAKE_IMMUTABLE freezes it again.
   */
  public MapFieldLite<
      Integer, Integer> valueMap_ =
          MapFieldLite.emptyMapField();

  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  @Override
  public List<Integer> getValuesList() {
    // Returns values_ itself, not a copy; Builder.getValuesList wraps it in an unmodifiable view.
    return values_;
  }
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  @Override
  public int getValues(int index) {
    // Reads the unboxed int at index; an index outside 0 to count - 1 throws.
    return values_.getInt(index);
  }
  /**
   * A shared empty list, or one frozen by MAKE_IMMUTABLE, is swapped for a modifiable copy, so
   * other messages holding the old list see no change.
   */
  private void ensureValuesIsMutable() {
    if (!values_.isModifiable()) {
      values_ = GeneratedMessageLite.mutableCopy(values_);
    }
  }
  private void setValues(
      int index, int value) {
    // Replaces an existing element only; setInt does not grow the list, so the index must be below
    // the current count.
    ensureValuesIsMutable();
    values_.setInt(index, value);
  }
  private void addValues(int value) {
    ensureValuesIsMutable();
    values_.addInt(value);
  }
  private void addAllValues(
      Iterable<? extends Integer> values) {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(values, values_);
  }
  private void clearValues() {
    // Puts back the shared empty list, so the next add copies again instead of writing into a list
    // another message may hold.
    values_ = GeneratedMessageLite.emptyIntList();
  }

  private MapFieldLite<Integer, Integer>
      internalGetValueMap() {
    return valueMap_;
  }
  private MapFieldLite<Integer, Integer>
      internalGetMutableValueMap() {
    // Copy the shared map before the first write
    if (!valueMap_.isMutable()) {
      valueMap_ = valueMap_.mutableCopy();
    }
    return valueMap_;
  }
  @Override
  public int getValueMapCount() {
    return internalGetValueMap().size();
  }
  @Override
  public boolean containsValueMap(
      int key) {
    return internalGetValueMap().containsKey(key);
  }
  /**
   * Use {@link #getValueMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Integer, Integer> getValueMap() {
    return getValueMapMap();
  }
  @Override
  public Map<Integer, Integer> getValueMapMap() {
    return Collections.unmodifiableMap(
        internalGetValueMap());
  }
  @Override
  public int getValueMapOrDefault(
      int key,
      int defaultValue) {
    // Looks the key up twice, first for presence and then for the value. With the map {1=7}, key 1
    // gives 7 and key 2 gives defaultValue.
    Map<Integer, Integer> map =
        internalGetValueMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public int getValueMapOrThrow(
      int key) {
    Map<Integer, Integer> map =
        internalGetValueMap();
    // A missing key throws IllegalArgumentException instead of returning 0, so a stored 0 and an
    // absent key stay distinct.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * Gives Builder a writable map, copying the shared one first; Builder runs copyOnWrite before
   * this, so the copy lands in the builder's own instance.
   */
  private Map<Integer, Integer>
      getMutableValueMapMap() {
    return internalGetMutableValueMap();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the total size first, so a later getSerializedSize returns the stored
    // value.
    getSerializedSize();
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // Each element is written with its own tag 24 (field 3, varint) rather than as one packed run,
    // so [1, 2] becomes 24 1 24 2.
    for (int i = 0; i < values_.size(); i++) {
      output.writeInt32(3, values_.getInt(i));
    }
    for (Map.Entry<Integer, Integer> entry
         : internalGetValueMap().entrySet()) {
      // Each pair becomes one field-4 length-delimited entry holding its key and value, written in
      // the map's iteration order.
      MapDefaults.DEFAULT_ENTRY.serializeTo(
          output, 4, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; any other value is returned without counting
    // again.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    {
      // dataSize sums the varint widths, and each element then adds one tag byte, since tag 24
      // fits in a single byte. For [1, 300, -1] that is 1 + 2 + 10 data bytes (a negative int32 is
      // sign-extended to ten bytes) plus 3 tag bytes, giving 16.
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(values_.getInt(i));
      }
      size += dataSize;
      size += getValuesList().size();
    }
    for (Map.Entry<Integer, Integer> entry
         : internalGetValueMap().entrySet()) {
      // Counts the tag, the length prefix and the encoded entry for each pair, matching what
      // writeTo emits.
      size += MapDefaults.DEFAULT_ENTRY.computeMessageSize(
          4, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new instance
   * through MERGE_FROM_STREAM; bad input surfaces as InvalidProtocolBufferException.
   */
  public static ValueSettings parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueSettings parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen empty instance; the builder copies it before its first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one ValueSettings in instance. Each mutator runs copyOnWrite first, so messages already
   * returned by build stay unchanged, then changes instance and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ValueSettings, Builder> implements
      ValueSettingsOrBuilder {
    // Construct using app.index.ValueSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }


    @Override
    public List<Integer> getValuesList() {
      // The unmodifiable view keeps callers from editing the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(instance.getValuesList());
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
    public int getValueMapCount() {
      // Map reads go through the read-only view from instance, so they never trigger a copy.
      return instance.getValueMapMap().size();
    }
    @Override
    public boolean containsValueMap(
        int key) {
      return instance.getValueMapMap().containsKey(key);
    }
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Integer> getValueMap() {
      return getValueMapMap();
    }
    @Override
    public Map<Integer, Integer> getValueMapMap() {
      return Collections.unmodifiableMap(
          instance.getValueMapMap());
    }
    @Override
    public int getValueMapOrDefault(
        int key,
        int defaultValue) {
      Map<Integer, Integer> map =
          instance.getValueMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public int getValueMapOrThrow(
        int key) {
      Map<Integer, Integer> map =
          instance.getValueMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearValueMap() {
      // copyOnWrite must come first, so the mutable map copy is made inside the builder's own
      // instance and not in a message already built.
      copyOnWrite();
      instance.getMutableValueMapMap()
          .clear();
      return this;
    }
    public Builder removeValueMap(
        int key) {
      copyOnWrite();
      instance.getMutableValueMapMap()
          .remove(key);
      return this;
    }
    /**
     * An existing key's value is replaced: put(3, 9) after put(3, 4) leaves 3=9.
     */
    public Builder putValueMap(
        int key,
        int value) {
      copyOnWrite();
      instance.getMutableValueMapMap()
          .put(key, value);
      return this;
    }
    public Builder putAllValueMap(
        Map<Integer, Integer> values) {
      copyOnWrite();
      // Copies every pair from values; keys already present take the new values.
      instance.getMutableValueMapMap()
          .putAll(values);
      return this;
    }
  }

  
  /**
   * The entry point the protobuf lite runtime calls to create, freeze, merge, parse and find a
   * parser. The enum case decides what arg0 and arg1 hold, and an unhandled case throws
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list and the map so a frozen message cannot change; later writes pass
        // through the copy-on-first-write checks and replace them.
        values_.makeImmutable();valueMap_.makeImmutable();
        return null;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        ValueSettings other = (ValueSettings) arg1;
        // For a merge, a non-empty name from other replaces this one, other's list is appended to
        // this list, and other's map pairs overwrite equal keys. For example, values [1, 2] merged
        // with [3] become [1, 2, 3].
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        values_ = visitor.visitIntList(values_, other.values_);
        valueMap_ = visitor.visitMap(
            valueMap_, other.internalGetValueMap());
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads one tag at a time until readTag returns 0 at end of input, or until skipField
        // reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 with wire type 2; the text must be valid UTF-8, and a later
              // occurrence overwrites an earlier one.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 24 is one unpacked element (3 << 3 | 0); each occurrence appends, so repeated
              // tags build the list in order.
              case 24: {
                if (!values_.isModifiable()) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addInt(input.readInt32());
                break;
              }
              case 26: {
                // Tag 26 is the packed form (3 << 3 | 2): a byte length followed by back-to-back
                // varints. pushLimit confines reading to those bytes and returns the outer limit,
                // which popLimit restores, and an empty run leaves the shared empty list uncopied.
                int length = input.pushLimit(input.readRawVarint32());
                if (!values_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  values_ =
                      GeneratedMessageLite.mutableCopy(values_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addInt(input.readInt32());
                }
                input.popLimit(length);
                break;
              }
              // Tag 34 is one map entry (4 << 3 | 2). parseInto reads its key and value and puts
              // them into the map, so a key seen again replaces the earlier value, and a missing
              // key or value decodes as 0.
              case 34: {
                if (!valueMap_.isMutable()) {
                  valueMap_ =
                      valueMap_.mutableCopy();
                }
                MapDefaults.DEFAULT_ENTRY.parseInto(
                        valueMap_,
                        input,
                        extensionRegistry);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave inside a RuntimeException because dynamicMethod declares no checked
            // exception; the cause carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                (new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage())).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after parsing; the parsed data already sits in this, not in
        // the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so only one parser is ever stored
        // and every thread sees it fully built.
        Parser<ValueSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ValueSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValueSettings>(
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


  /**
   * Built once at class load; makeImmutable freezes its empty list and map, so the builders and
   * parsers that start from it share it safely.
   */
  public static final ValueSettings DEFAULT_INSTANCE;
  static {
    ValueSettings defaultInstance = new ValueSettings();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ValueSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ValueSettings> PARSER;

  public static Parser<ValueSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
