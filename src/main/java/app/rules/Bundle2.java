/*
 * Defines an immutable protocol buffer message with six fields: a string, a nested TypedAttributes
 * message, a string-to-string map, a repeated list of Category messages and two booleans.
 * Instances change only through the private mutators, which the nested Builder calls after
 * copyOnWrite. writeTo and getSerializedSize walk the fields in the same order under the same
 * conditions, so the size they compute matches the bytes written. Parsing enters through the
 * static parseFrom overloads. These hand DEFAULT_INSTANCE to the base-class helpers, and
 * dynamicMethod's MERGE_FROM_STREAM case then fills a fresh instance tag by tag.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.messages.TypedAttributes;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

public final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2.Builder> implements CatalogOrBuilder {
  /**
   * Only the VISIT merge touches this, ORing in the other message's bits when the visitor is the
   * merge visitor.
   */
  public int bitField0_;

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Field 1 defaults to the empty string and never becomes null, because both setters reject null.
   * An empty name is left out of the wire form.
   */
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getTitle() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getDescriptionBytes() {
    // Encodes name_ to UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on a null argument before name_ is touched.
    value.getClass();
  name_ = value;
}
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to the default instance's value, which is the empty string, so writeTo then skips
    // field 1.
    name_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected here, before they are decoded into name_.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. hasPolicy tests for null, and getMetadata substitutes the
   * default TypedAttributes so callers never receive null.
   */
  public TypedAttributes options_;
  @Override
  public boolean hasPolicy() {
    return options_ != null;
  }
  @Override
  public TypedAttributes getMetadata() {
    return options_ == null ? TypedAttributes.defaultInstance() : options_;
  }
  private void setOptions(TypedAttributes value) {
    value.getClass();
  options_ = value;
}
  private void setOptions(
      TypedAttributes.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message.
    options_ = builderForValue.build();
  }
  private void mergeOptions(TypedAttributes value) {
  // If options_ is null or the shared default, value simply replaces it. Otherwise a builder copy
  // of options_ takes value's fields on top, and buildPartial produces the result without an
  // initialization check.
  if (options_ != null &&
        options_ != TypedAttributes.defaultInstance()) {
      options_ =
        TypedAttributes.newBuilderFrom(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
  }
  /**
   * Setting null makes hasPolicy false and makes writeTo and getSerializedSize skip field 2.
   */
  private void clearOptions() {  options_ = null;
}

  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Describes one map entry as a nested record with a string key and a string value, both
   * defaulting to empty. Field 3 uses it to serialize, size and parse entries.
   */
  public static final class LabelsEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  public MapFieldLite<
      String, String> labels_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalLabels() {
    return labels_;
  }
  private MapFieldLite<String, String>
  mutableLabelsInternal() {
    // After MAKE_IMMUTABLE the map can no longer be written, so the first write replaces it with a
    // private mutable copy.
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }
  @Override
  public int getSize() {
    // Counts the label entries in field 3, not items and not bytes.
    return internalLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 3;</code>
   */
  @Override
  public boolean containsLabels(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    key.getClass();
    return internalLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated

  public Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 3;</code>
   */
  @Override

  public Map<String, String> getLabelsMap() {
    // Returns a read-only view of the internal map, so callers cannot change the message through
    // it.
    return Collections.unmodifiableMap(
        internalLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 3;</code>
   */
  @Override
  public String getLabelOrDefault(
      String key,

      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalLabels();
    // Checking containsKey first means a present key always yields its stored value. defaultValue
    // is returned only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 3;</code>
   */
  @Override
  public String getLabel(
      String key) {
    key.getClass();
    Map<String, String> map =
        internalLabels();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException with no message. Use getLabelOrDefault
      // where absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  mutableLabels() {
    return mutableLabelsInternal();
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  /**
   * Field 4 starts as the shared empty list and is copied on first write by ensureItemsMutable.
   */
  public Internal.ProtobufList<Category> items_ = emptyProtobufList();
  @Override
  public List<Category> getItemsList() {
    // Returns the internal list itself. The builder's getItemsList wraps it in an unmodifiable
    // view.
    return items_;
  }

  public List<? extends ResourceOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getCount() {
    // Counts the entries in the items list of field 4.
    return items_.size();
  }
  @Override
  public Category getItems(int index) {
    return items_.get(index);
  }

  public ResourceOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsMutable() {
    // Same copy-on-first-write rule as the labels map: a list frozen by MAKE_IMMUTABLE is replaced
    // by a modifiable copy.
    if (!items_.isModifiable()) {
      items_ =
          mutableCopy(items_);
    }
  }

  private void setItemValue(
      int index, Category value) {
    // Null is rejected before the list is copied. index must lie in 0..size-1, or the list throws.
    value.getClass();
    ensureItemsMutable();
    items_.set(index, value);
  }
  private void setItemBuilder(
      int index, Category.Builder builder) {
    ensureItemsMutable();
    items_.set(index, builder.build());
  }
  private void addItem(Category value) {
    value.getClass();
    ensureItemsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, Category value) {
    value.getClass();
    ensureItemsMutable();
    // index may range from 0 to size inclusive. With two items, index 2 appends at the end.
    items_.add(index, value);
  }
  private void addItemBuilder(
      Category.Builder builder) {
    ensureItemsMutable();
    items_.add(builder.build());
  }
  private void addItemBuilder(
      int index, Category.Builder builder) {
    ensureItemsMutable();
    items_.add(index, builder.build());
  }
  private void addAllItems(
      Iterable<? extends Category> values) {
    ensureItemsMutable();
    // Appends the values in iteration order after the existing items.
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Swaps in the shared empty list instead of clearing in place, so the next write copies again.
    items_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsMutable();
    // Items after index shift down by one. For example, removing index 0 from [a, b, c] leaves [b,
    // c].
    items_.remove(index);
  }

  public static final int ACTIVE_FIELD_NUMBER = 5;
  /**
   * Field 5. False is the default and is not written.
   */
  public boolean active_;
  /**
   * <code>bool active = 5;</code>
   * @return The active.
   */
  @Override
  public boolean hasMetadata() {
    // Returns the value of the active flag in field 5, not a presence check.
    return active_;
  }
  /**
   * <code>bool active = 5;</code>
   * @param value The active to set.
   */
  public final void setActive(boolean value) {

    active_ = value;
  }
  /**
   * <code>bool active = 5;</code>
   */
  public final void clearActive() {

    active_ = false;
  }

  public static final int HIDDEN_FIELD_NUMBER = 6;
  public boolean hidden_;
  /**
   * <code>bool hidden = 6;</code>
   * @return The hidden.
   */
  @Override
  public boolean hasDescription() {
    // Returns the value of the hidden flag in field 6.
    return hidden_;
  }
  /**
   * <code>bool hidden = 6;</code>
   * @param value The hidden to set.
   */
  public final void setHidden(boolean value) {

    hidden_ = value;
  }
  /**
   * <code>bool hidden = 6;</code>
   */
  public final void clearHidden() {

    hidden_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number order. Each condition here must match
    // getSerializedSize, or the precomputed length would disagree with the bytes written.
    if (!name_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (options_ != null) {
      output.writeMessage(2, getMetadata());
    }
    for (Map.Entry<String, String> entry
         : internalLabels().entrySet()) {
      // Each map entry is written as its own length-delimited record under field 3, in the map's
      // iteration order.
      LabelsEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < items_.size(); i++) {
      // Each item becomes a separate field 4 record. Parsing appends them back in the same order.
      output.writeMessage(4, items_.get(i));
    }
    // A false flag is skipped. The parser leaves absent booleans false, so the round trip yields
    // the same value.
    if (active_) {
      output.writeBool(5, active_);
    }
    if (hidden_) {
      output.writeBool(6, hidden_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned directly from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // The total includes the tag and the length prefix. For name "ab" that is 1 tag byte, 1
      // length byte and 2 data bytes, which is 4.
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (options_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    for (Map.Entry<String, String> entry
         : internalLabels().entrySet()) {
      size += LabelsEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, items_.get(i));
    }
    if (active_) {
      // A true bool at field 5 costs 1 tag byte plus 1 value byte, which is 2.
      size += CodedOutputStream
        .computeBoolSize(5, active_);
    }
    if (hidden_) {
      size += CodedOutputStream
        .computeBoolSize(6, hidden_);
    }
    // Caches the total so later calls skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  public static Bundle2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base-class helper, which fills a new
    // instance through MERGE_FROM_STREAM. Malformed input raises InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bundle2 prototype) {
    // Copies the prototype's set fields into a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Holds a working instance. Every mutator calls copyOnWrite, then delegates to the instance's
   * private mutator. Getters read the instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bundle2, Builder> implements
      CatalogOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // copyOnWrite runs before each change, so a message already returned by build is not
      // altered.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    @Override
    public TypedAttributes getMetadata() {
      return instance.getMetadata();
    }
    public Builder setOptions(TypedAttributes value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        TypedAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue);
      return this;
    }
    public Builder mergeOptions(TypedAttributes value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @Override
    public int getSize() {
      // Reads through the instance's read-only view. The count covers label entries.
      return instance.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */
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
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */
    @Override

    public Map<String, String> getLabelsMap() {
      return Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */
    @Override
    public String getLabelOrDefault(
        String key,

        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */
    @Override
    public String getLabel(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearLabels() {
      copyOnWrite();
      // mutableLabels copies a frozen map before it is cleared.
      instance.mutableLabels().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */

    public Builder removeLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      // Removing a key that is not present changes nothing.
      instance.mutableLabels().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */
    public Builder putLabels(
        String key,
        String value) {
      key.getClass();
      // Key and value are both checked before copyOnWrite, so a rejected put leaves the builder
      // untouched.
      value.getClass();
      copyOnWrite();
      instance.mutableLabels()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 3;</code>
     */

    public Builder putAllLabels(
        Map<String, String> values) {
      copyOnWrite();
      // Keys already present take the new values from the argument map.
      instance.mutableLabels()
          .putAll(values);
      return this;
    }

    @Override
    public List<Category> getItemsList() {
      // The unmodifiable wrapper stops callers from changing the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getCount() {
      return instance.getCount();
    }
    @Override
    public Category getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItem(
        int index, Category value) {
      copyOnWrite();
      instance.setItemValue(index, value);
      return this;
    }
    public Builder setItem(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addItem(Category value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Category value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilder(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>bool active = 5;</code>
     * @return The active.
     */
    @Override
    public boolean hasMetadata() {
      // Returns the active flag of field 5.
      return instance.hasMetadata();
    }
    /**
     * <code>bool active = 5;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>bool hidden = 6;</code>
     * @return The hidden.
     */
    @Override
    public boolean hasDescription() {
      // Returns the hidden flag of field 6.
      return instance.hasDescription();
    }
    /**
     * <code>bool hidden = 6;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>bool hidden = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class calls this single entry point for each operation, chosen by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map and the list. Later writes go through mutableCopy.
        labels_.makeImmutable();
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Bundle2 other = (Bundle2) arg1;
        // Uses non-emptiness as the presence flag, so a merge keeps this name unless the other
        // name is non-empty.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        options_ = visitor.visitMessage(options_, other.options_);
        labels_ = visitor.visitMap(
            labels_, other.internalLabels());
        items_ = visitor.visitList(items_, other.items_);
        // Each boolean value doubles as its own presence flag, so false counts as unset.
        active_ = visitor.visitBoolean(active_, active_,
            other.active_, other.active_);
        hidden_ = visitor.visitBoolean(hidden_, hidden_,
            other.hidden_, other.hidden_);
        // Bits combine only when merging, not under other visitors.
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
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3, ORed with the wire type. 10 is 1<<3|2, a
              // length-delimited string.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // An already present options message is merged with the parsed one.
                TypedAttributes.Builder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(TypedAttributes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }
                break;
              }
              // 26 is 3<<3|2. Each entry goes into the map, so a key seen twice keeps the later
              // value.
              case 26: {
                if (!labels_.isMutable()) {
                  labels_ = labels_.mutableCopy();
                }
                LabelsEntryHolder.defaultEntry.parseInto(
                    labels_, input, extensionRegistry);
                break;
              }
              // 34 is 4<<3|2. Each occurrence appends one Category.
              case 34: {
                if (!items_.isModifiable()) {
                  items_ =
                      mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Category.parser(), extensionRegistry));
                break;
              }
              // 40 is 5<<3|0 and 48 is 6<<3|0, both varint bools.
              case 40: {
                active_ = input.readBool();
                break;
              }
              case 48: {
                hidden_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception, with this partially filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException carrying its
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so only one parser is created and published
        // to every thread.
        Parser<Bundle2> parser = PARSER;
        if (parser == null) {
          synchronized (Bundle2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bundle2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Cases that break instead of returning end here and yield DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }



  /**
   * Shared instance with every field at its default. The static block freezes its map and list.
   */
  public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Bundle2> PARSER;

  public static Parser<Bundle2> parser() {
    // getParserForType reaches the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
