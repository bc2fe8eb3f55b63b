/*
 * Holds a validation configuration as an immutable lite protocol-buffer message. It has three
 * string fields, a string-to-string labels map, a repeated list of Item messages and a Mode enum
 * kept as its raw number. Readers use the public getters, while every change goes through Builder,
 * whose methods call copyOnWrite and then the private mutators on its instance. writeTo and
 * getSerializedSize walk the fields in number order and skip empty strings and a mode of 0, so
 * default values take no bytes. The static parseFrom methods hand DEFAULT_INSTANCE to the runtime,
 * which calls dynamicMethod to create an instance and fill it through the tag loop.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import protobuf.AbstractMessageLite;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

public final class ValidationConfig extends GeneratedMessageLite<ValidationConfig, ValidationConfig.Builder> implements
    ValidationConfigOrBuilder {

  /**
   * Written only in the VISIT merge, which ORs in the other message's bits; nothing in the class
   * sets single bits.
   */
  private int bitField0;

  /**
   * Starts every field at its default: empty strings, the shared empty map and list, and mode 0
   * from Java's int default. The map and list are swapped for writable copies only on the first
   * change.
   */
  private ValidationConfig() {
    patternBase = "";
    messageBase = "";
    source = "";
    labels_ = MapFieldLite.emptyMapField();
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Wire numbers for the mode field. UNRECOGNIZED (-1) is never returned by forNumber; getMode
   * uses it for any stored number outside 0 to 3.
   */
  public enum Mode implements Internal.EnumLite {
    UNSPECIFIED(0),
    NORMAL(1),
    BEST_EFFORT(2),
    CHECK_ONLY(3),
    UNRECOGNIZED(-1);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int NORMAL_VALUE = 1;
    public static final int BEST_EFFORT_VALUE = 2;
    public static final int CHECK_ONLY_VALUE = 3;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 to 3, so callers must handle null; for example 7
     * gives null, and getMode turns that into UNRECOGNIZED.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NORMAL;
        case 2: return BEST_EFFORT;
        case 3: return CHECK_ONLY;
        default: return null;
      }
    }

    /**
     * Exposes number lookup as an EnumLiteMap whose findValueByNumber delegates to forNumber, so
     * unknown numbers yield null here as well.
     */
    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };



    /**
     * Wire number given to each constant; UNRECOGNIZED holds -1.
     */
    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }

  /**
   * Field number 1; together with wire type 2 it gives the parse tag 10 (1 << 3 | 2).
   */
  public static final int PATTERN_FIELD_NUMBER = 1;
  private String patternBase;
  @Override
  public String getPattern() {
    return patternBase;
  }
  /**
   * Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
   */
  @Override
  public protobuf.ByteString getPatternBytes() {
    return protobuf.ByteString.copyFromUtf8(patternBase);
  }
  /**
   * value.getClass() throws NullPointerException on null before the field changes, so the field
   * never holds null.
   */
  private void setPattern(
      String value) {
    value.getClass();
  patternBase = value;
  }
  /**
   * Resets to the default instance's value, which the constructor set to an empty string, so
   * writeTo then omits field 1.
   */
  private void clearPattern() {

    patternBase = getDefaultInstance().getPattern();
  }
  /**
   * Checks that the bytes are valid UTF-8 before storing the decoded text.
   */
  private void setPatternBytes(
      protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    patternBase = value.toStringUtf8();
  }

  /**
   * Field 2, tag 18 on the wire. Its accessors follow the same null, UTF-8 and empty-default rules
   * as pattern.
   */
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String messageBase;
  @Override
  public String getMessage() {
    return messageBase;
  }
  @Override
  public protobuf.ByteString getMessageBytes() {
    return protobuf.ByteString.copyFromUtf8(messageBase);
  }
  private void setMessage(
      String value) {
    value.getClass();
  messageBase = value;
  }
  private void clearMessage() {

    messageBase = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    messageBase = value.toStringUtf8();
  }

  /**
   * Field 3, tag 26; handled exactly like pattern and message.
   */
  public static final int SOURCE_FIELD_NUMBER = 3;
  private String source;
  @Override
  public String getSource() {
    return source;
  }
  @Override
  public protobuf.ByteString getSourceBytes() {
    return protobuf.ByteString.copyFromUtf8(source);
  }
  private void setSource(
      String value) {
    value.getClass();
  source = value;
  }
  private void clearSource() {

    source = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    source = value.toStringUtf8();
  }

  /**
   * Field 4, tag 34 (4 << 3 | 2); each map entry travels as its own length-delimited entry.
   */
  public static final int LABELS_FIELD_NUMBER = 4;
  /**
   * Entry prototype used to write, size and parse each label pair as a nested message whose string
   * key and value default to empty.
   */
  private static final class MapDefaults {
    static final MapEntryLite<
        String, String> ENTRY_DEFAULT =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map; writes go through internalGetMutableLabels, and MAKE_IMMUTABLE
   * freezes it.
   */
  private MapFieldLite<
      String, String> labels_;
  private MapFieldLite<String, String>
  internalGetLabels() {
    return labels_;
  }
  // Swaps the shared immutable map for a writable copy before the first change.
  private MapFieldLite<String, String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }
  /**
   * Returns the live backing map, so Builder edits reach this instance directly; the Builder calls
   * copyOnWrite first so it edits its own copy.
   */
  private Map<String, String> getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  @Override
  public int getLabelsCount() {
    return internalGetLabels().size();
  }

  /**
   * A null key throws NullPointerException through getClass instead of answering false.
   */
  @Override
  public boolean containsLabels(
      String key) {
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getLabels() {
    return getLabelsMap();
  }
  @Override

  public Map<String, String> getLabelsMap() {
    return Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * Checks containsKey before get, so a present key is told apart from a missing one; for example
   * a missing key "x" with default "none" returns "none".
   */
  @Override

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map = internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Throws an IllegalArgumentException with no message when the key is missing.
   */
  @Override

  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map = internalGetLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 5, tag 42 (5 << 3 | 2); each element is written as a separate length-delimited message.
   */
  public static final int ITEMS_FIELD_NUMBER = 5;
  /**
   * Starts as the shared empty list, is copied on the first change and is frozen by
   * MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<Item> items_;
  /**
   * Returns the backing list itself, not a copy; the Builder's version wraps it in an unmodifiable
   * view.
   */
  @Override
  public List<Item> getItemsList() {
    return items_;
  }
  /**
   * The same list, typed as ItemOrBuilder for read access.
   */
  public List<? extends ItemOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  // Swaps the shared immutable list for a writable copy before the first change.
  private void ensureItemsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
     }
  }
  /**
   * The null check runs before the list is copied. The index must lie within the current size, or
   * the list's set throws.
   */
  private void setItem(
      int index, Item value) {
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  private void setItem(
      int index,
      Item.Builder builderForValue) {
    ensureItemsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * Appends at the end; the indexed overloads insert instead and shift later elements right.
   */
  private void addItem(Item value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, Item value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(index, value);
  }
  private void addItem(
      Item.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  private void addItem(
      int index,
      Item.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Makes the list writable, then appends every element through AbstractMessageLite.addAll.
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
   * copy.
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }

  /**
   * Field 6, tag 48 (6 << 3 | 0, a varint).
   */
  public static final int MODE_FIELD_NUMBER = 6;
  /**
   * Raw wire number, kept even when it matches no Mode constant, so unknown values are written
   * back out unchanged.
   */
  private int modeValue;
  @Override
  public int getModeValue() {
    return modeValue;
  }
  /**
   * Accepts any int without checking it against Mode.
   */
  private void setModeValue(int value) {
      modeValue = value;
  }
  /**
   * A stored 2 gives BEST_EFFORT, while a stored 9 gives UNRECOGNIZED and stays readable as 9
   * through getModeValue.
   */
  @Override
  public Mode getMode() {
    Mode result = Mode.forNumber(modeValue);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * Stores the constant's number; a null argument throws before the field changes.
   */
  private void setMode(Mode value) {
    value.getClass();
    modeValue = value.getNumber();

  }
  private void clearModeValue() {

    modeValue = 0;
  }

  /**
   * Writes fields in ascending number order, skipping empty strings and mode 0 so defaults stay
   * off the wire. Each label and each item is written even when it is empty. The fields and
   * conditions here must match getSerializedSize exactly.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!patternBase.isEmpty()) {
      output.writeString(1, getPattern());
    }
    if (!messageBase.isEmpty()) {
      output.writeString(2, getMessage());
    }
    if (!source.isEmpty()) {
      output.writeString(3, getSource());
    }
    // Each label pair goes out as its own field-4 entry message, in the map's iteration order.
    for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
      MapDefaults.ENTRY_DEFAULT.serializeTo(output, 4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
    // Mode 0 writes nothing; mode 3 writes tag 48 followed by the varint 3.
    if (modeValue != Mode.UNSPECIFIED.getNumber()) {
      output.writeEnum(6, modeValue);
    }
  }

  // The size is computed once and cached in memoizedSerializedSize.
  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!patternBase.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getPattern());
    }
    if (!messageBase.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMessage());
    }
    if (!source.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSource());
    }
    for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
      size += MapDefaults.ENTRY_DEFAULT.computeMessageSize(4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, items_.get(i));
    }
    if (modeValue != Mode.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, modeValue);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands the input and DEFAULT_INSTANCE to the runtime, which builds a new instance
   * through MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ValidationConfig parseFrom(
      protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidationConfig parseFrom(
      protobuf.ByteString data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidationConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidationConfig parseFrom(
      byte[] data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidationConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidationConfig parseFrom(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
   * to back in one stream.
   */
  public static ValidationConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidationConfig parseDelimitedFrom(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidationConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidationConfig parseFrom(
      CodedInputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before the first change, so
   * DEFAULT_INSTANCE stays untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's fields into a fresh builder. Non-empty strings and a non-zero mode
   * replace the current values, labels are combined and items are appended.
   */
  public static Builder newBuilder(ValidationConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build is not changed by later edits; getters read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ValidationConfig, Builder> implements
      ValidationConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getPattern() {
      return instance.getPattern();
    }
    @Override
    public protobuf.ByteString getPatternBytes() {
      return instance.getPatternBytes();
    }
    public Builder setPattern(
        String value) {
      copyOnWrite();
    instance.setPattern(value);
      return this;
    }
    public Builder clearPattern() {
      copyOnWrite();
    instance.clearPattern();
      return this;
    }
    public Builder setPatternBytes(
        protobuf.ByteString value) {
      copyOnWrite();
    instance.setPatternBytes(value);
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    @Override
    public protobuf.ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
    instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
    instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        protobuf.ByteString value) {
      copyOnWrite();
    instance.setMessageBytes(value);
      return this;
    }

    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public protobuf.ByteString getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
    instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
    instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        protobuf.ByteString value) {
      copyOnWrite();
    instance.setSourceBytes(value);
      return this;
    }


    @Override
    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    @Override

    public boolean containsLabels(
        String key) {
      key.getClass();
      return instance.getLabelsMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
      return getLabelsMap();
    }
    @Override
    public Map<String, String> getLabelsMap() {
      return Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    @Override

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;}
    @Override

    public String getLabelsOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * copyOnWrite must run before getMutableLabelsMap, so the map being cleared belongs to the
     * builder's own instance.
     */
    public Builder clearLabels() {
      copyOnWrite();
      instance.getMutableLabelsMap()
          .clear();
      return this;
    }

    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    public Builder removeLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap()
          .remove(key);
      return this;
    }
    /**
     * Both key and value are null-checked before the copy is made; a repeated key overwrites the
     * earlier value.
     */
    public Builder putLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap()
          .put(key, value);
      return this;
    }
    /**
     * Copies each entry of values into the map; keys that are already present take the new value.
     */
    public Builder putAllLabels(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableLabelsMap()
          .putAll(values);
      return this;
    }

    /**
     * Wraps the list read-only so callers cannot change it without going through copyOnWrite.
     */
    @Override
    public List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItem(
        int index, Item value) {
      copyOnWrite();
    instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index,
        Item.Builder builderForValue) {
      copyOnWrite();
    instance.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(Item value) {
      copyOnWrite();
    instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Item value) {
      copyOnWrite();
    instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        Item.Builder builderForValue) {
      copyOnWrite();
    instance.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index,
        Item.Builder builderForValue) {
      copyOnWrite();
    instance.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
    instance.addAllItems(values);
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
    instance.removeItem(index);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
    instance.clearItems();
      return this;
    }

    @Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * Stores any number, including ones with no Mode constant.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
    instance.setModeValue(value);
      return this;
    }
    @Override
    public Mode getMode() {
      return instance.getMode();
    }
    public Builder setMode(Mode value) {
      copyOnWrite();
    instance.setMode(value);
      return this;
    }
    /**
     * Sets the mode back to 0 (UNSPECIFIED), which writeTo then omits.
     */
    public Builder clearMode() {
      copyOnWrite();
    instance.clearModeValue();
      return this;
    }

  }
  // Answers the runtime's requests: new instances and builders, merging, parsing and the parser.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh instance with default fields, which the runtime uses as the target for
      // parsing and for builder copies.
      case NEW_MUTABLE_INSTANCE: {
        return new ValidationConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the map and list so later writes must first copy them. Strings and mode need no
      // step here because they are reassigned rather than changed in place.
      case MAKE_IMMUTABLE: {
        labels_.makeImmutable();
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor. For each string and
      // for mode it passes whether each side holds a non-default value, so the visitor can tell
      // set from unset.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        ValidationConfig other = (ValidationConfig) arg1;
        patternBase = visitor.visitString(
            !patternBase.isEmpty(), patternBase,
            !other.patternBase.isEmpty(), other.patternBase);
        messageBase = visitor.visitString(
            !messageBase.isEmpty(), messageBase,
            !other.messageBase.isEmpty(), other.messageBase);
        source = visitor.visitString(
            !source.isEmpty(), source,
            !other.source.isEmpty(), other.source);
        labels_ = visitor.visitMap(
            labels_, other.internalGetLabels());
        items_= visitor.visitList(
            items_, other.items_);
        modeValue = visitor.visitInt(modeValue != 0, modeValue,
            other.modeValue != 0, other.modeValue);
        // Only a merge ORs in the other message's bits; other visitors leave bitField0 as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // Reads tags until tag 0 at end of input, or until skipField reports an end-group tag. Each
      // tag is the field number shifted left three bits plus the wire type.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; a repeated occurrence replaces the earlier
              // string, so the last one wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                patternBase = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                messageBase = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                source = s;
                break;
              }
              // Copies the map before the first entry if it is still immutable; a key seen twice
              // keeps its last value.
              case 34: {
                if (!internalGetLabels().isMutable()) {
                  labels_ = internalGetLabels().mutableCopy();
                }
                ValidationConfig.MapDefaults.ENTRY_DEFAULT.parseInto(labels_, input,
                    extensionRegistry);
                break;
              }
              // Each occurrence appends one parsed Item, which keeps the wire order.
              case 42: {
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(
                      items_);
                }
                items_.add(
                    input.readMessage(Item.parser(), extensionRegistry));
                break;
              }
              // Any number is stored, whether or not Mode knows it.
              case 48: {
                int rawValue= input.readEnum();

                modeValue = rawValue;
                break;
              }
              // Unknown fields are skipped and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of failure are wrapped in a RuntimeException with this partly filled
          // message attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished merge falls through and answers with the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER creates a single parser lazily, even when
      // several threads ask at once.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ValidationConfig.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Every listed case returns, so only other MethodToInvoke values reach this throw.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message, made immutable when the class loads; parsing and newBuilder start from
   * it.
   */
  private static final ValidationConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValidationConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ValidationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built on first request in GET_PARSER; volatile so other threads see the finished object.
   */
  private static volatile Parser<ValidationConfig> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
   */
  public static Parser<ValidationConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
