package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Configuration class
 * </pre>
 */
public final class Config extends
    GeneratedMessageLite<Config, Config.Builder> implements
    ConfigOrBuilder {
  /**
   * Every string field starts as "" rather than null. The isEmpty checks in Oo, Ti and the VISIT
   * case rely on that.
   */
  public Config() {
    name_ = "";
    items_ = emptyProtobufList();
    uri_ = "";
  }
  public int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  public final void setName(
      String value) {
    // getClass() throws NullPointerException for a null value before the assignment, so this
    // setter never leaves name_ null.
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public final void clearName() {

    // The default instance comes from the constructor, so this resets the name to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(
      ByteString value) {
    // A null value is rejected with NullPointerException before D5 or g0 runs on it.
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  public float weight_;
  /**
   * <pre>
   * Weight of the configuration
   * </pre>
   *
   * <code>float weight = 2;</code>
   * @return The weight.
   */
  @Override
  public float getWeight() {
    return weight_;
  }
  /**
   * <pre>
   * Weight of the configuration
   * </pre>
   *
   * <code>float weight = 2;</code>
   * @param value The weight to set.
   */
  public final void setWeight(float value) {
    
    // Any float is stored. Oo and Ti skip -0.0F because it compares equal to 0F, while NaN is not
    // equal to 0F and is written.
    weight_ = value;
  }
  /**
   * <pre>
   * Weight of the configuration
   * </pre>
   *
   * <code>float weight = 2;</code>
   */
  public final void clearWeight() {
    
    weight_ = 0F;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * clearItems and ensureItemsIsMutable may assign a new list here, so a reference taken earlier
   * can stop reflecting this message.
   */
  public Internal.ProtobufList<Measurement> items_;
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  @Override
  public List<Measurement> getItemsList() {
    // Returns the field itself, with no copy and no read-only wrapper, unlike
    // Builder.getItemsList.
    return items_;
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public List<? extends MeasurementOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  @Override
  public Measurement getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size - 1, per the List contract.
    return items_.get(index);
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public MeasurementOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every list mutator calls this first. When x1() is false, the list is swapped for the result of
   * Hv before any change is made.
   */
  public final void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
      GeneratedMessageLite.mutableCopy(items_);
     }
  }

  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void setItems(
      int index, Measurement value) {
     // The null check comes before the list is touched, so a null value leaves items_ as it was.
     value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void setItems(
      int index, Measurement.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void addItem(Measurement value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void addItem(
      int index, Measurement value) {
    value.getClass();
  ensureItemsIsMutable();
    // The index may run from 0 to size inclusive, and size appends.
    items_.add(index, value);
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void addItem(
      Measurement.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void addItem(
      int index, Measurement.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void addAllItems(
      Iterable<? extends Measurement> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void clearItems() {
    // Assigns a fresh list from pv(), the same way the constructor does, rather than emptying the
    // current one.
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  public final void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled_;
  /**
   * <pre>
   * Whether the config is enabled
   * </pre>
   *
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  @Override
  public boolean isEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Whether the config is enabled
   * </pre>
   *
   * <code>bool enabled = 4;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    // This setter is private. Builder reaches it through the static builderSetEnabled bridge.
    enabled_ = value;
  }
  /**
   * <pre>
   * Whether the config is enabled
   * </pre>
   *
   * <code>bool enabled = 4;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int URI_FIELD_NUMBER = 5;
  public String uri_;
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  /**
   * Writes fields in field-number order and skips any field holding its default ("", 0F, false).
   * Each item is written as its own field-3 entry. Ti must follow the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is never written, so a reader cannot tell "" from an absent name.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (weight_ != 0F) {
      output.writeFloat(2, weight_);
    }
    for (int index = 0; index < items_.size(); index++) {
      output.writeMessage(3, items_.get(index));
    }
    // false is the default and is never written.
    if (enabled_) {
      output.writeBool(4, enabled_);
    }
    if (!uri_.isEmpty()) {
      output.writeString(5, getUri());
    }
  }

  /**
   * Sums the encoded size using the same fields, order and skip conditions as Oo. If one changes
   * and the other does not, the cached size will not match what is written.
   */
  @Override
  public int getSerializedSize() {
    // cached serialized size, -1 until computed
    int size = memoizedSerializedSize;
    // Any value other than -1 is returned without recounting. The result reflects the fields as
    // they were when c was set.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (weight_ != 0F) {
      // Field 2 is a fixed 32-bit value (tag 21), so a non-zero weight adds 5 bytes: 1 tag byte
      // and 4 data bytes.
      size += CodedOutputStream.computeFloatSize(2, weight_);
    }
    for (int index = 0; index < items_.size(); index++) {
      // Each item adds its own tag, length prefix and body.
      size += CodedOutputStream.computeMessageSize(3, items_.get(index));
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    if (!uri_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getUri());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Config parseFrom2(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * These static bridges are how Builder mutates its message b. They also give Builder access to
   * the private setters, such as setEnabled and setUri.
   */
  public static void builderSetName(Config instance, String value) {
    instance.setName(value);
  }
  public static void builderAddItem(Config instance, Measurement.Builder builderForValue) {
    instance.addItem(builderForValue);
  }
  public static void builderAddItemBuilderAt(Config instance, int index, Measurement.Builder builderForValue) {
    instance.addItem(index, builderForValue);
  }
  public static void builderAddAllItems(Config instance, Iterable values) {
    instance.addAllItems(values);
  }
  public static void builderClearItems(Config instance) {
    instance.clearItems();
  }
  public static void builderRemoveItems(Config instance, int index) {
    instance.removeItems(index);
  }
  public static void builderSetEnabled(Config instance, boolean value) {
    instance.setEnabled(value);
  }
  public static void builderClearEnabled(Config instance) {
    instance.clearEnabled();
  }
  public static void builderSetUri(Config instance, String value) {
    instance.setUri(value);
  }
  public static void builderClearUri(Config instance) {
    instance.clearUri();
  }
  public static void builderSetUriBytes(Config instance, ByteString value) {
    instance.setUriBytes(value);
  }
  public static void builderClearName(Config instance) {
    instance.clearName();
  }
  public static void builderSetNameBytes(Config instance, ByteString value) {
    instance.setNameBytes(value);
  }
  public static void builderSetWeight(Config instance, float value) {
    instance.setWeight(value);
  }
  public static void builderClearWeight(Config instance) {
    instance.clearWeight();
  }
  public static void builderSetItemObject(Config instance, int index, Measurement value) {
    instance.setItems(index, value);
  }
  public static void builderSetItemBuilder(Config instance, int index, Measurement.Builder builderForValue) {
    instance.setItems(index, builderForValue);
  }
  public static void builderAddItemObject(Config instance, Measurement value) {
    instance.addItem(value);
  }
  public static void builderAddItemObjectAt(Config instance, int index, Measurement value) {
    instance.addItem(index, value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * Configuration class
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config, Builder> implements
      ConfigOrBuilder {
    /**
     * The builder starts from DEFAULT_INSTANCE and edits the message held in b.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the config
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the config
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the config
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Every mutator calls Fv() before delegating to a static bridge. New mutators should keep
      // that order.
      copyOnWrite();
      Config.builderSetName(instance, value);
      return this;
    }
    /**
     * <pre>
     * Name of the config
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      Config.builderClearName(instance);
      return this;
    }
    /**
     * <pre>
     * Name of the config
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      Config.builderSetNameBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * Weight of the configuration
     * </pre>
     *
     * <code>float weight = 2;</code>
     * @return The weight.
     */
    @Override
    public float getWeight() {
      return instance.getWeight();
    }
    /**
     * <pre>
     * Weight of the configuration
     * </pre>
     *
     * <code>float weight = 2;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(float value) {
      copyOnWrite();
      Config.builderSetWeight(instance, value);
      return this;
    }
    /**
     * <pre>
     * Weight of the configuration
     * </pre>
     *
     * <code>float weight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      Config.builderClearWeight(instance);
      return this;
    }

    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    @Override
    public List<Measurement> getItemsList() {
      // Wrapped read-only so callers cannot change the builder's list without going through its
      // mutators and their Fv() call.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    @Override
    public Measurement getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder setItems(
        int index, Measurement value) {
      copyOnWrite();
      Config.builderSetItemObject(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder setItems(
        int index, Measurement.Builder builderForValue) {
      copyOnWrite();
      Config.builderSetItemBuilder(instance, index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder addItem(Measurement value) {
      copyOnWrite();
      Config.builderAddItemObject(instance, value);

      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder addItem(
        int index, Measurement value) {
      copyOnWrite();
      Config.builderAddItemObjectAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder addItem(
        Measurement.Builder builderForValue) {
      copyOnWrite();
      Config.builderAddItem(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder addItem(
        int index, Measurement.Builder builderForValue) {
      copyOnWrite();
      Config.builderAddItemBuilderAt(instance, index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Measurement> values) {
      copyOnWrite();
      Config.builderAddAllItems(instance, values);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      Config.builderClearItems(instance);
      return this;
    }
    /**
     * <pre>
     * Measured items
     * </pre>
     *
     * <code>repeated Measurement items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      Config.builderRemoveItems(instance, index);
      return this;
    }

    /**
     * <pre>
     * Whether the config is enabled
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean isEnabled() {
      return instance.isEnabled();
    }
    /**
     * <pre>
     * Whether the config is enabled
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      Config.builderSetEnabled(instance, value);
      return this;
    }
    /**
     * <pre>
     * Whether the config is enabled
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      Config.builderClearEnabled(instance);
      return this;
    }

    /**
     * <pre>
     * The URI of the config
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * The URI of the config
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * The URI of the config
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      Config.builderSetUri(instance, value);
      return this;
    }
    /**
     * <pre>
     * The URI of the config
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      Config.builderClearUri(instance);
      return this;
    }
    /**
     * <pre>
     * The URI of the config
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      Config.builderSetUriBytes(instance, value);
      return this;
    }

  }
  /**
   * Unhandled MethodToInvoke values fall out of the switch and throw
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items_ is handled here; the other fields are strings, a float and a boolean.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Config other = (Config) arg1;
        // Presence is taken from a non-default value: a non-empty string, a non-zero float, or
        // true.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        weight_ = visitor.visitFloat(
            weight_ != 0F, weight_,
            other.weight_ != 0F, other.weight_);
        items_ = visitor.visitList(
            items_, other.items_);
        // The boolean serves as its own presence flag.
        enabled_ = visitor.visitBoolean(
            enabled_, enabled_,
            other.enabled_, other.enabled_);
        uri_ = visitor.visitString(
            !uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
        // Presence bits are combined only when merging through MergeFromVisitor.a, not for any
        // other visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, name is 1<<3|2 = 10 and
            // weight is 2<<3|5 = 21. A tag of 0 means no more fields.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                // A repeated tag 10 overwrites the earlier value, so the last name in the input
                // wins.
                name_ = s;
                break;
              }
              case 21: {

                // Only tag 21 (fixed 32-bit) reaches here. A weight sent with any other wire type
                // goes to the default branch.
                weight_ = input.readFloat();
                break;
              }
              case 26: {
                // This repeats the check in ensureItemsIsMutable. Each tag 26 appends one
                // Measurement, so items keep their wire order and accumulate across merges.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }

                items_.add(input.readMessage(
                        Measurement.parser(),
                    extensionRegistry));
                break;
              }
              // Tag 32 is 4<<3|0, a varint.
              case 32: {

                enabled_ = input.readBool();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                uri_ = s;
                break;
              }
              // Field numbers above 5 land here, as do known numbers with another wire type, such
              // as 13 (field 1, wire type 5). A false result from g0 ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException wrapping InvalidProtocolBufferException,
          // which carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers find
          // one exception type inside the RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merge case also ends here, so a finished parse returns DEFAULT_INSTANCE, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so threads reading it outside the lock see a
        // fully built parser, and at most one parser is created.
        Parser<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Config>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Config DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs, so anything reached from xv sees it non-null.
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Config> PARSER;

  public static Parser<Config> parser() {
    // Goes through Au() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Config getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
