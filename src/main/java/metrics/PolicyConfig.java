package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MapEntryLite;
import gf.Parser;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * policy config
 * </pre>
 */
public final class PolicyConfig extends
    GeneratedMessageLite<PolicyConfig, PolicyConfig.Builder> implements
    PolicyConfigOrBuilder {

  /**
   * These defaults are exactly what writeTo skips, so a new instance puts nothing on the wire. The
   * clear methods restore the same values through the default instance.
   */
  public PolicyConfig() {
    title_ = "";
    summary_ = "";
    notes_ = "";
    rules_ = pv();
    mode_ = 0;
  }
  /**
   * Changed in this class only by the VISIT merge, which ORs in the other message's bits.
   */
  public int presenceBits;
  public static final int TITLE_FIELD_NUMBER = 1;
  public java.lang.String title_;
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public gf.ByteString
      getTitleBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return gf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    // Throws NullPointerException for null before assigning. The string fields are therefore never
    // null, which the isEmpty calls in writeTo and Ti depend on.
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    // The default instance comes from the no-argument constructor, so this sets the empty string.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      gf.ByteString value) {
    value.getClass();
    // The check runs before the assignment, so if it throws, title_ keeps its earlier value.
    checkByteStringIsUtf8(value);
    title_ = value.g0();
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  public java.lang.String summary_;
  /**
   * <pre>
   * summary
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    return summary_;
  }
  /**
   * <pre>
   * summary
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  @java.lang.Override
  public gf.ByteString
      getSummaryBytes() {
    return gf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * <pre>
   * summary
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @param value The summary to set.
   */
  public final void setSummary(
      java.lang.String value) {
    value.getClass();
    summary_ = value;
  }
  /**
   * <pre>
   * summary
   * </pre>
   *
   * <code>string summary = 2;</code>
   */
  public final void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <pre>
   * summary
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @param value The bytes for summary to set.
   */
  public final void setSummaryBytes(
      gf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    summary_ = value.g0();
  }

  public static final int NOTES_FIELD_NUMBER = 3;
  public java.lang.String notes_;
  /**
   * <pre>
   * notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <pre>
   * notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public gf.ByteString
      getNotesBytes() {
    return gf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <pre>
   * notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
    notes_ = value;
  }
  /**
   * <pre>
   * notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <pre>
   * notes
   * </pre>
   *
   * <code>string notes = 3;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      gf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    notes_ = value.g0();
  }

  public static final int LABELS_FIELD_NUMBER = 4;
  public static final class LabelsDefaultEntryHolder {
    /**
     * Key and value both default to the empty string and are written as STRING fields of the entry
     * message.
     */
    public static final MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                gf.WireFormat.FieldType.STRING,
                "",
                gf.WireFormat.FieldType.STRING,
                "");
  }
  public gf.MapFieldLite<
      java.lang.String, java.lang.String> labels_ =
      gf.MapFieldLite.e();
  private gf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLabels() {
    return labels_;
  }
  private gf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLabels() {
    if (!labels_.i()) {
      labels_ = labels_.l();
    }
    return labels_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  mutableLabelsMap() {
    return internalGetMutableLabels();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  @java.lang.Override
  public int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  @java.lang.Override

  public boolean containsLabels(
      java.lang.String key) {
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
    // This is a read-only view. Changes go through the Builder's put, remove and clear methods.
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    // containsKey is tested first, so defaultValue is returned only when the key is absent.
    // defaultValue may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getLabelsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    if (!map.containsKey(key)) {
      // A missing key throws with no message. Use getLabelsOrDefault for keys that may be absent.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RULES_FIELD_NUMBER = 5;
  public Internal.ProtobufList<Item> rules_;
  @java.lang.Override
  public java.util.List<Item> getRulesList() {
    return rules_;
  }
  public java.util.List<? extends Item_OrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  @java.lang.Override
  public int getRulesCount() {
    return rules_.size();
  }
  @java.lang.Override
  public Item getRules(int index) {
    return rules_.get(index);
  }
  public Item_OrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  /**
   * Every rules mutator below calls this first. While x1() is false, rules_ is replaced by a
   * mutableCopy instead of being edited in place.
   */
  private void ensureRulesMutable() {
    if (!rules_.x1()) {
      rules_ = GeneratedMessageLite.mutableCopy(rules_);
    }
  }
  private void setRules(
      int index, Item value) {
    value.getClass();
    ensureRulesMutable();
    // index must lie in 0..size-1; otherwise the list throws and nothing is stored.
    rules_.set(index, value);
  }
  private void setRules(
      int index, Item.Builder builderForValue) {
    ensureRulesMutable();
    rules_.set(index, builderForValue.build());
  }
  private void addRules(Item value) {
    value.getClass();
    ensureRulesMutable();
    rules_.add(value);
  }
  private void addRules(
      int index, Item value) {
    value.getClass();
    ensureRulesMutable();
    rules_.add(index, value);
  }
  private void addRules(
      Item.Builder builderForValue) {
    ensureRulesMutable();
    rules_.add(builderForValue.build());
  }
  private void addRules(
      int index, Item.Builder builderForValue) {
    ensureRulesMutable();
    rules_.add(index, builderForValue.build());
  }
  private void addAllRules(
      Iterable<? extends Item> values) {
    ensureRulesMutable();
    AbstractMessageLite.addAll(
        values, rules_);
  }
  private void clearRules() {
    // Replaces rules_ rather than clearing the current list in place.
    rules_ = pv();
  }
  private void removeRules(int index) {
    ensureRulesMutable();
    rules_.remove(index);
  }

  public static final int MODE_FIELD_NUMBER = 6;
  public int mode_;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  @java.lang.Override
  public ValidationMode getMode() {
    // Numbers that forNumber does not know, such as 7, come back as UNRECOGNIZED, while
    // getModeValue still returns 7.
    ValidationMode result = ValidationMode.forNumber(mode_);
    return result == null ? ValidationMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mode to set.
   */
  public final void setModeValue(int value) {
      // There is no range check: any int is stored, and it is written to the wire if nonzero.
      mode_ = value;
  }
  /**
   * @param value The mode to set.
   */
  public final void setMode(ValidationMode value) {
    value.getClass();
    // Stores getNumber(), so passing UNRECOGNIZED stores -1.
    mode_ = value.getNumber();
  }
  public final void clearMode() {

    // 0 is UNSPECIFIED, which writeTo leaves off the wire.
    mode_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number. Empty strings, an empty map or list, and mode
    // 0 produce no bytes, so a fresh instance serializes to zero bytes. Each branch here needs a
    // matching term in Ti, or the computed size and the written bytes disagree.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!summary_.isEmpty()) {
      output.writeString(2, getSummary());
    }
    if (!notes_.isEmpty()) {
      output.writeString(3, getNotes());
    }
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetLabels().entrySet()) {
      // Every map entry goes out as its own field 4 message holding key and value. The map's
      // iteration order decides the entry order on the wire.
      LabelsDefaultEntryHolder.defaultEntry.serializeTo(
          output, 4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.S0(5, rules_.get(i));
    }
    if (mode_ != ValidationMode.UNSPECIFIED.getNumber()) {
      output.E0(6, mode_);
    }
  }

  // Serialized size, cached in the inherited field c (-1 while not computed yet)
  @java.lang.Override
  public int Ti() {
    // Only -1 starts a computation. Any other stored number, including 0 for an empty message, is
    // returned without recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSummary());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getNotes());
    }
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetLabels().entrySet()) {
      size += LabelsDefaultEntryHolder.defaultEntry.computeMessageSize(
          4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream.L(5, rules_.get(i));
    }
    // This matches the mode check in writeTo: mode 0 adds nothing to the size.
    if (mode_ != ValidationMode.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(6, mode_);
    }
    c = size;
    return size;
  }

  /**
   * All parse overloads start from DEFAULT_INSTANCE. They differ only in input type and in whether
   * an extension registry is passed.
   */
  public static PolicyConfig parseFrom(
      gf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static PolicyConfig parseFrom(
      gf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyConfig parseFromWithRegistry(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static PolicyConfig parseFromWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyConfig parseFromWithRegistry(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyConfig parseFromWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyConfig parseDelimitedFromWithRegistry(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static PolicyConfig parseDelimitedFromWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyConfig parseFromWithRegistry(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static PolicyConfig parseFromWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(PolicyConfig prototype) {
    // Starts from the same call newBuilder() uses, then merges prototype into the result.
    return DEFAULT_INSTANCE.He().mergeFrom(prototype);
  }

  /**
   * <pre>
   * policy config
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PolicyConfig, Builder> implements
      PolicyConfigOrBuilder {
    // Construct using metrics.PolicyConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return b.getTitle();
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public gf.ByteString
        getTitleBytes() {
      return b.getTitleBytes();
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      // Every Builder mutator calls Fv() before delegating to b; new mutators should keep that
      // order.
      Fv();
      b.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      Fv();
      b.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        gf.ByteString value) {
      Fv();
      b.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * summary
     * </pre>
     *
     * <code>string summary = 2;</code>
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return b.getSummary();
    }
    /**
     * <pre>
     * summary
     * </pre>
     *
     * <code>string summary = 2;</code>
     * @return The bytes for summary.
     */
    @java.lang.Override
    public gf.ByteString
        getSummaryBytes() {
      return b.getSummaryBytes();
    }
    /**
     * <pre>
     * summary
     * </pre>
     *
     * <code>string summary = 2;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        java.lang.String value) {
      Fv();
      b.setSummary(value);
      return this;
    }
    /**
     * <pre>
     * summary
     * </pre>
     *
     * <code>string summary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {      Fv();
      b.clearSummary();
      return this;
    }
    /**
     * <pre>
     * summary
     * </pre>
     *
     * <code>string summary = 2;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        gf.ByteString value) {
      Fv();
      b.setSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return b.getNotes();
    }
    /**
     * <pre>
     * notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public gf.ByteString
        getNotesBytes() {
      return b.getNotesBytes();
    }
    /**
     * <pre>
     * notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      Fv();
      b.setNotes(value);
      return this;
    }
    /**
     * <pre>
     * notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {      Fv();
      b.clearNotes();
      return this;
    }
    /**
     * <pre>
     * notes
     * </pre>
     *
     * <code>string notes = 3;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        gf.ByteString value) {
      Fv();
      b.setNotesBytes(value);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return b.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @java.lang.Override
    public boolean containsLabels(
        java.lang.String key) {
      key.getClass();
      return b.getLabelsMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          b.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getLabelsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          b.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getLabelsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          b.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearLabels() {
      Fv();
      b.mutableLabelsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    public Builder removeLabels(
        java.lang.String key) {
      key.getClass();
      Fv();
      b.mutableLabelsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    public Builder putLabels(
        java.lang.String key,
        java.lang.String value) {
      // Both null checks come before Fv(), so a null key or value throws before Fv() runs.
      key.getClass();
      value.getClass();
      Fv();
      b.mutableLabelsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    public Builder putAllLabels(
        java.util.Map<java.lang.String, java.lang.String> values) {
      Fv();
      b.mutableLabelsMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public java.util.List<Item> getRulesList() {
      // Wrapped so callers cannot change the list through the builder. Use the add, set and remove
      // methods instead.
      return java.util.Collections.unmodifiableList(
          b.getRulesList());
    }
    @java.lang.Override
    public int getRulesCount() {
      return b.getRulesCount();
    }
    @java.lang.Override
    public Item getRules(int index) {
      return b.getRules(index);
    }
    public Builder setRules(
        int index, Item value) {
      Fv();
      b.setRules(index, value);
      return this;
    }
    public Builder setRules(
        int index, Item.Builder builderForValue) {
      Fv();
      b.setRules(index, builderForValue);
      return this;
    }
    public Builder addRules(Item value) {
      Fv();
      b.addRules(value);
      return this;
    }
    public Builder addRules(
        int index, Item value) {
      Fv();
      b.addRules(index, value);
      return this;
    }
    public Builder addRules(
        Item.Builder builderForValue) {
      Fv();
      b.addRules(builderForValue);
      return this;
    }
    public Builder addRules(
        int index, Item.Builder builderForValue) {
      Fv();
      b.addRules(index, builderForValue);
      return this;
    }
    public Builder addAllRules(
        Iterable<? extends Item> values) {
      Fv();
      b.addAllRules(values);
      return this;
    }
    public Builder clearRules() {      Fv();
      b.clearRules();
      return this;
    }
    public Builder removeRules(int index) {
      Fv();
      b.removeRules(index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return b.getModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      Fv();
      b.setModeValue(value);
      return this;
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public ValidationMode getMode() {
      return b.getMode();
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(ValidationMode value) {
      Fv();
      b.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {      Fv();
      b.clearMode();
      return this;
    }
  }
  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new metrics.PolicyConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        labels_.j();
        rules_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        metrics.PolicyConfig other = (metrics.PolicyConfig) arg1;
        title_ = visitor.visitString(
            !title_.isEmpty(),
            title_, !other.title_.isEmpty(),
            other.title_);
        summary_ = visitor.visitString(
            !summary_.isEmpty(),
            summary_, !other.summary_.isEmpty(),
            other.summary_);
        notes_ = visitor.visitString(
            !notes_.isEmpty(),
            notes_, !other.notes_.isEmpty(),
            other.notes_);
        labels_ = visitor.visitMap(
            labels_, other.internalGetLabels());
        rules_= visitor.visitList(
            rules_,
            other.rules_);
        mode_ = visitor.visitInt(
            mode_ != 0,
            mode_,
            other.mode_ != 0,
            other.mode_);
        // presenceBits are OR-ed together only when merging through MergeFromVisitor.a; other
        // visitors leave them unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // The tag is the field number shifted left three bits plus the wire type. For example,
            // 10 = 1<<3|2 is title, 34 = 4<<3|2 is a labels entry, and 48 = 6<<3|0 is the mode
            // varint. A tag of 0 means the input has ended.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept. When skipField returns false, the loop
                // stops as if the input had ended.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                java.lang.String s = input.W();

                // Each occurrence of field 1 overwrites the previous one, so the last title in the
                // input wins. Summary and notes behave the same way.
                title_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.W();

                summary_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.W();

                notes_ = s;
                break;
              }
              case 34: {
                // This is the same conditional replacement as in internalGetMutableLabels, done
                // before an entry is parsed into labels_.
                if (!labels_.i()) {
                  labels_ = labels_.l();
                }
                LabelsDefaultEntryHolder.defaultEntry.parseInto(
                    labels_,
                    input,
                    extensionRegistry);
                break;
              }
              case 42: {
                // This is the same conditional copy as in ensureRulesMutable, done before
                // appending a parsed rule.
                if (!rules_.x1()) {
                  rules_ = GeneratedMessageLite.mutableCopy(
                      rules_);
                }
                // Each field 5 occurrence appends, so rules keep their wire order even when they
                // are interleaved with other fields.
                rules_.add(
                    input.readMessage(Item.parser(), extensionRegistry));
                break;
              }
              case 48: {
                int rawValue = input.x();

                // The raw number is stored without checking it against ValidationMode. An unknown
                // value such as 7 therefore survives parsing and is written back out by writeTo.
                mode_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. It is wrapped because
          // dynamicMethod cannot throw a checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException becomes an InvalidProtocolBufferException carrying only its
          // message, and is then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked check reads its current value. The second check
        // under the class lock ensures only one parser is ever created.
        if (PARSER == null) {
          synchronized (PolicyConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public enum ValidationMode
      implements Internal.EnumLite {
    /**
     * UNSPECIFIED = 0;
     */
    UNSPECIFIED(0),
    /**
     * NORMAL = 1;
     */
    NORMAL(1),
    /**
     * BEST_EFFORT = 2;
     */
    BEST_EFFORT(2),
    /**
     * CHECK_ONLY = 3;
     */
    CHECK_ONLY(3),
    /**
     * Only getMode hands this out, for unknown numbers. It has no _VALUE constant, and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * UNSPECIFIED = 0;
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * NORMAL = 1;
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * BEST_EFFORT = 2;
     */
    public static final int BEST_EFFORT_VALUE = 2;
    /**
     * CHECK_ONLY = 3;
     */
    public static final int CHECK_ONLY_VALUE = 3;


    /**
     * Returns the number given to the constructor, which is -1 for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValidationMode valueOf(
        int value) {
      return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for numbers outside 0..3. Callers such as getMode handle
     * the null themselves.
     */
    public static ValidationMode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NORMAL;
        case 2: return BEST_EFFORT;
        case 3: return CHECK_ONLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValidationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ValidationMode> internalValueMap =
          new Internal.EnumLiteMap<ValidationMode>() {
            @java.lang.Override
            public ValidationMode findValueByNumber(
                int number) {
              return ValidationMode.forNumber(number);
            }
          };


    private final int value;

    private ValidationMode(int value) {
      this.value = value;
    }
  }

  public static final PolicyConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, the parse methods and the clear methods all start from
    // this instance.
    DEFAULT_INSTANCE = new PolicyConfig();
    DEFAULT_INSTANCE.xv();
  }

  public static PolicyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PolicyConfig> PARSER;

  public static Parser<PolicyConfig> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
