/*
 * Holds a protobuf-lite message with name, parent, filter and description strings, an integer
 * version enum, a nested Spec kept in options_, a string-to-string labels map and a nested Extra.
 * Encoding goes through writeTo and getSerializedSize, and decoding through the MERGE_FROM_STREAM
 * branch of dynamicMethod, so all three must agree on field numbers and skip rules. Every
 * parseFrom and parseDelimitedFrom overload delegates to GeneratedMessageLite with
 * DEFAULT_INSTANCE. Builder edits its own copy via copyOnWrite and reaches the message's setters
 * through the public static helpers below. The labels map is shared until its first write, when it
 * is copied if immutable.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import app.proto2.Extras.Extra;
import app.proto2.Spec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

@SuppressWarnings("all")
public  final class ResourceSpec extends
				GeneratedMessageLite<ResourceSpec,ResourceSpec.Builder> implements
        RuleOptions {
  /**
   * Only read or written by the merge visitor in dynamicMethod, which ORs the other message's bits
   * into it.
   */
  public int bitField;
  public static final int NAME_FIELD_NUMBER=1;
  /**
   * Strings default to the empty string, and empty means absent: writeTo and getSerializedSize
   * skip them, and VISIT treats them as unset.
   */
  public String name_ = "";
  public static final int PARENT_FIELD_NUMBER=2;
  public String parent_ = "";
  public static final int FILTER_FIELD_NUMBER=3;
  public String filter_ = "";
  /**
   * Field number 5 carries the nested Spec, which hasSpec and getSpec expose; null means the field
   * is absent.
   */
  public static final int OPTIONS_FIELD_NUMBER=5;
  public Spec options_;
  public static final int DESCRIPTION_FIELD_NUMBER=6;
  public String description_ = "";
  // Default entry used to read and write the labels map.
  public static final class LabelsDefaults {
    /**
     * Key and value are both STRING with empty defaults; writeTo uses this entry to serialize each
     * pair as its own field-7 record, getSerializedSize uses it to size that record, and
     * MERGE_FROM_STREAM uses it to parse the record.
     */
    public static final MapEntryLite<
            String,String> defaultEntry=
        MapEntryLite
        .newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  public static final int LABELS_FIELD_NUMBER=7;
  /**
   * Starts as the shared empty map field, which is not mutable, so any write must first go through
   * mutableCopy; MAKE_IMMUTABLE also freezes it again.
   */
  public MapFieldLite<String,String> labels_ = MapFieldLite.emptyMapField();
  public final MapFieldLite<String,String> internalGetLabels(){
    return labels_;
  }
  public final MapFieldLite<String,String>
  internalGetMutableLabels(){
    // Copy on first write: once copied, later calls return the same mutable map without copying
    // again.
    if(!labels_.isMutable()){
      labels_=labels_.mutableCopy();
    }
    return labels_;
  }
  public final Map<String,String> getMutableLabelsMap(){
    return internalGetMutableLabels();
  }
  @Override
  public int getLabelsCount(){
    return internalGetLabels().size();
  }
  
  @Override
  public boolean containsLabels(
      String key){
    // key.getClass() acts as a null guard: a null key throws NullPointerException before the
    // lookup.
    key.getClass();
    return internalGetLabels().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String,String> getLabels(){
    return getLabelsMap();
  }
  
  @Override
  public Map<String,String> getLabelsMap(){
    // Callers get a read-only view, so label changes must go through the Builder or
    // getMutableLabelsMap.
    return Collections.unmodifiableMap(
        internalGetLabels());
  }
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String,String> map=internalGetLabels();
    // Example: with labels {env=prod}, key env returns prod and key tier returns defaultValue.
    return map.containsKey(key)?map.get(key):defaultValue;
  }
  @Override
  public String getLabelsOrThrow(String key){
    key.getClass();
    Map<String,String> map=internalGetLabels();
    // A missing key throws IllegalArgumentException with no message, where getLabelsOrDefault
    // would fall back instead.
    if(!map.containsKey(key)){
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  public static final int VERSION_FIELD_NUMBER=4;
  /**
   * Kept as the raw enum number rather than a Version, so numbers with no constant survive a parse
   * and re-serialization; 0 (V2) is the default and is not written.
   */
  public int versionValue;

  @SuppressWarnings("all")
  public enum Version implements
          Internal.EnumLite{
    V2(0),
    V1(1),
    /**
     * UNRECOGNIZED uses -1 only as a marker; forNumber never returns it, and getVersion
     * substitutes it for unknown numbers.
     */
    UNRECOGNIZED(-1),
    
    ;
    public static final int V2_VALUE=0;
    public static final int V1_VALUE=1;


    @Override
    public final int getNumber() {
      return value;
    }
    @Deprecated
    public static Version valueOf(int value){
      return forNumber(value);
    }
    /**
     * Maps wire numbers to constants; any number other than 0 or 1 yields null, e.g. forNumber(5)
     * is null.
     */
    public static Version forNumber(int value) {
      switch(value){
        case 0:return V2;
        case 1:return V1;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<Version>
    internalGetValueMap(){
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it defers to forNumber, so it shares the same
     * null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<
            Version> internalValueMap=
        new Internal.EnumLiteMap<Version>(){
          @Override
          public Version findValueByNumber(int number) {
            return Version.forNumber(number);
          }
        };

    private final int value;

    private Version(int value) {
      this.value = value;
    }
  }
  @Override
  @Deprecated
  public int getVersionValue() {
    return versionValue;
  }
  @Override
  @Deprecated
  public Version getVersion() {
    // Example: versionValue 7 gives null from forNumber, so this returns UNRECOGNIZED while
    // getVersionValue still reports 7.
    Version result = Version.forNumber(versionValue);
    return result == null ? Version.UNRECOGNIZED : result;
  }


  public static final int EXTRA_FIELD_NUMBER=8;
  public Extra extra_;
  @Override
  public boolean hasExtra(){
    return extra_!=null;
  }
  @Override
  public Extra getExtra(){
    // An unset Extra reads as the shared default instance rather than null, so use hasExtra to
    // tell unset from empty.
    return extra_==null?
        Extra.getDefaultInstance():extra_;
  }

  @Override
  public boolean hasSpec(){
    return options_!=null;
  }
  @Override
  public Spec getSpec(){
    return options_==null?
        Spec.getDefaultInstance():options_;
  }

  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    // Encodes the current string to UTF-8 afresh on every call; no byte form is cached.
    return ByteString.copyFromUtf8(name_);
  }
  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public ByteString getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  @Override
  public String getFilter() {
    return filter_;
  }
  @Override
  public ByteString getFilterBytes() {
    return ByteString.copyFromUtf8(filter_);
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order, and each default (empty string, version 0, null
    // message) is skipped; getSerializedSize must apply the same conditions or its total will not
    // match the bytes written.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!parent_.isEmpty()) {
      output.writeString(2, getParent());
    }
    if (!filter_.isEmpty()) {
      output.writeString(3, getFilter());
    }
    // V2 is number 0, so only a nonzero version is written; reading back with no field 4 yields 0
    // again.
    if (versionValue != Version.V2.getNumber()) {
      output.writeEnum(4, versionValue);
    }
    if (options_ != null) {
      output.writeMessage(5, getSpec());
    }
    if (!description_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    // Each entry becomes a separate length-delimited field-7 record; an empty map writes nothing.
    for (Map.Entry<String, String> entry
        : internalGetLabels().entrySet()) {
      LabelsDefaults.defaultEntry.serializeTo(
          output, 7, entry.getKey(), entry.getValue());
    }
    if (extra_ != null) {
      output.writeMessage(8, getExtra());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the stored
    // total without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getParent());
    }
    if (!filter_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getFilter());
    }
    if (versionValue != Version.V2.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, versionValue);
    }
    if (options_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSpec());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getDescription());
    }
    for (Map.Entry<String, String> entry
        : internalGetLabels().entrySet()) {
      size += LabelsDefaults.defaultEntry.computeMessageSize(
          7, entry.getKey(), entry.getValue());
    }
    if (extra_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getExtra());
    }
    // The total is stored for reuse, so it stays valid only while the fields are as they were when
    // it was computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds the result
   * through this class's dynamicMethod.
   */
  public static ResourceSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static ResourceSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
  }
  public static ResourceSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static ResourceSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
  }
  public static ResourceSpec parseFrom(InputStream input)
      throws IOException{
    return
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static ResourceSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return
        GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static ResourceSpec parseDelimitedFrom(InputStream is)
      throws IOException{
    return
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,is);
  }
  public static ResourceSpec parseDelimitedFrom(
      InputStream is,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            is,
            extensionRegistry);
  }
  public static ResourceSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static ResourceSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype into it, so later builder edits change the
   * builder's own copy, not prototype.
   */
  public static Builder newBuilderFrom(
          ResourceSpec prototype){
    return (Builder)DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder wraps a ResourceSpec in instance; every mutator calls copyOnWrite first so a message
   * already returned by build is not changed, then delegates to a static helper on ResourceSpec
   * because several of its setters are private.
   */
  public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          ResourceSpec, Builder> implements
          RuleOptions{
    // Construct using
    // app.model.ResourceSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean containsLabels(String key) {
      // Reads go straight to the wrapped instance and need no copyOnWrite.
      if (key == null) { throw new NullPointerException(); }
      return instance.getLabelsMap().containsKey(key);
    }

    @Deprecated
    @Override
    public Map<String, String> getLabels(){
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
        String value) {
      if (key == null) { throw new NullPointerException(); }
      Map<String,String> map=instance.getLabelsMap();
      return map.containsKey(key)?map.get(key):value;
    }
    @Override
    public String getLabelsOrThrow(String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String,String> map=instance.getLabelsMap();
      if(!map.containsKey(key)){
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Override
    public int getLabelsCount(){
      return instance.getLabelsMap().size();
    }
    public Builder clearLabels() {
      copyOnWrite();
      // mutableLabels copies the labels map if it is immutable, so clearing never touches a map
      // shared with another message.
      ResourceSpec.mutableLabels(instance).clear();
      return this;
    }

    public Builder removeLabels(String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      ResourceSpec.mutableLabels(instance).remove(key);
      return this;
    }
    public Builder putLabels(String key, String value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value are rejected when null, so entries added here never hold null.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      ResourceSpec.mutableLabels(instance).put(key, value);
      return this;
    }
    /**
     * Map.putAll adds each pair in values; keys already present take the new value.
     */
    public Builder putAllLabels(Map<String, String> values) {
      copyOnWrite();
      ResourceSpec.mutableLabels(instance).putAll(values);
      return this;
    }
    @Deprecated
    public Builder setVersionValue(int value) {
      copyOnWrite();
      ResourceSpec.setVersionValue(instance, value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    public Builder setName(String value) {
      copyOnWrite();
      ResourceSpec.setName(instance, value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      ResourceSpec.clearName(instance);
      return this;
    }
    /**
     * The bytes must be valid UTF-8; the message's setNameBytes checks this before the string is
     * stored.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      ResourceSpec.setNameBytes(instance,value);
      return this;
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @Override
    public String getParent() {
      return instance.getParent();
    }
    @Override
    public ByteString getParentBytes() {
      return instance.getParentBytes();
    }
    public Builder setParent(String value) {
      copyOnWrite();
      ResourceSpec.setParent(instance, value);
      return this;
    }
    public Builder clearParent() {
      copyOnWrite();
      ResourceSpec.clearParent(instance);
      return this;
    }
    public Builder setParentBytes(
        ByteString value) {
      copyOnWrite();
      ResourceSpec.setParentBytes(instance,value);
      return this;
    }

    @Override
    public String getFilter() {
      return instance.getFilter();
    }
    @Override
    public ByteString getFilterBytes() {
      return instance.getFilterBytes();
    }
    public Builder setFilter(String value) {
      copyOnWrite();
      ResourceSpec.setFilter(instance, value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      ResourceSpec.clearFilter(instance);
      return this;
    }
    public Builder setFilterBytes(
        ByteString value) {
      copyOnWrite();
      ResourceSpec.setFilterBytes(instance,value);
      return this;
    }

    @Override
    public boolean hasSpec(){
      return instance.hasSpec();
    }
    @Override
    public Spec getSpec() {
      return instance.getSpec();
    }
    public Builder setSpec(Spec value){
      copyOnWrite();
      ResourceSpec.setSpec(instance, value);
      return this;
    }
    public Builder setSpec(
        Spec.Builder value){
      copyOnWrite();
      ResourceSpec.setSpec(instance, value);
      return this;
    }
    /**
     * Merges into an existing non-default Spec; see mergeSpec on the message for when it replaces
     * instead.
     */
    public Builder mergeSpec(Spec value){
      copyOnWrite();
      ResourceSpec.mergeSpec(instance, value);
      return this;
    }
    public Builder clearSpec(){
      copyOnWrite();
      ResourceSpec.clearSpec(instance);
      return this;
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      ResourceSpec.setDescription(instance, value);
      return this;
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ResourceSpec.setDescriptionBytes(instance,value);
      return this;
    }
    public Builder clearDescription(){
      copyOnWrite();
      ResourceSpec.clearDescription(instance);
      return this;
    }

    @Override
    @Deprecated
    public int getVersionValue() {
      return instance.getVersionValue();
    }
    @Override
    @Deprecated
    public Version getVersion() {
      return instance.getVersion();
    }
    /**
     * Stores the constant's number; passing UNRECOGNIZED stores -1, which getVersion later maps
     * back to UNRECOGNIZED.
     */
    @Deprecated
    public Builder setVersion(Version value) {
      copyOnWrite();
      ResourceSpec.setVersion(instance, value);
      return this;
    }
    @Deprecated
    public Builder clearVersion() {
      copyOnWrite();
      ResourceSpec.clearVersion(instance);
      return this;
    }

    @Override
    public boolean hasExtra(){
      return instance.hasExtra();
    }
    @Override
    public Extra getExtra(){
      return instance.getExtra();
    }
    public Builder setExtra(
        Extra value){
      copyOnWrite();
      ResourceSpec.setExtra(instance, value);
      return this;
    }
    public Builder setExtra(
        Extra.Builder value) {
      copyOnWrite();
      ResourceSpec.setExtra(instance, value);
      return this;
    }
    public Builder mergeExtra(
        Extra value){
      copyOnWrite();
      ResourceSpec.mergeExtra(instance, value);
      return this;
    }
    public Builder clearExtra(){
      copyOnWrite();
      ResourceSpec.clearExtra(instance);
      return this;
    }
  }

  /**
   * Byte-form setters validate UTF-8 with checkByteStringIsUtf8 before decoding, so bytes that are
   * not valid UTF-8 are rejected instead of stored.
   */
  private void setFilterBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }
  /**
   * Copies the default instance's value, which is the field's initializer, so writeTo omits the
   * field afterwards.
   */
  private void resetFilter(){
    filter_=getDefaultInstance().getFilter();
  }
  private void setFilter(String value) {
    value.getClass();

    filter_=value;
  }
  private void setName(String value) {
    value.getClass();

    name_=value;
  }
  private void setNameBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_=value.toStringUtf8();
  }
  private void resetName(){
    name_=getDefaultInstance().getName();
  }
  private void setParent(String value) {
    value.getClass();

    parent_=value;
  }
  private void setParentBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    parent_=value.toStringUtf8();
  }
  private void resetParent(){
    parent_=getDefaultInstance().getParent();
  }
  /**
   * Null is rejected through getClass(); the given Spec reference is stored as is.
   */
  public final void setSpec(Spec value) {
    value.getClass();
    options_=value;
  }
  public final void setSpec(
      Spec.Builder builderForValue) {
    options_=builderForValue.build();
  }
  public final void mergeSpec(Spec value) {
    // With options_ null or the shared default, value simply replaces it; otherwise value is
    // merged onto a builder of the current Spec, and buildPartial skips the required-field check.
    if (options_ != null &&
        options_!=
            Spec.getDefaultInstance()) {
      options_=
          Spec.
              newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_=value;
    }
  }
  public final void clearSpec(){
    options_ = null;
  }
  public final void setDescription(
      String value) {
    value.getClass();
    description_=value;
  }
  public final void clearDescription() {
    description_=
        getDefaultInstance()
            .getDescription();
  }
  public final void setDescriptionBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_=value.toStringUtf8();
  }
  public final void clearVersion() {
    // Zero is V2's number, the default, so a cleared version is omitted by writeTo.
    versionValue = 0;
  }
  public final void setVersion(Version value) {
    value.getClass();
    versionValue = value.getNumber();
  }
  public final void setVersionValue(int value) {
    versionValue = value;
  }
  private void clearExtra() {
    extra_ = null;
  }
  private void setExtra(Extra value) {
    value.getClass();
    extra_ = value;
  }
  private void setExtra(Extra.Builder builderForValue) {
    extra_ = builderForValue.build();
  }
  private void mergeExtra(Extra value) {
    // Same rule as mergeSpec: replace when unset or default, otherwise merge value onto a builder
    // of the current Extra.
    if (extra_ != null &&
        extra_!=Extra.getDefaultInstance()) {
      extra_=
          Extra.
              newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_=value;
    }
  }

  // Static helpers through which the builder changes the wrapped message.
  public static void clearFilter(
      ResourceSpec instance) {
    instance.resetFilter();
  }

  public static void setFilterBytes(
      ResourceSpec instance,
      ByteString value){
    instance.setFilterBytes(value);
  }

  public static void setName(
      ResourceSpec instance,
      String value){
    instance.setName(value);
  }

  public static void setSpec(
      ResourceSpec instance,
      Spec value){
    instance.setSpec(value);
  }

  public static void setSpec(
      ResourceSpec instance,
      Spec.Builder builder){
    instance.setSpec(builder);
  }

  public static void mergeSpec(
      ResourceSpec instance,
      Spec value){
    instance.mergeSpec(value);
  }

  public static void clearSpec(
      ResourceSpec instance){
    instance.clearSpec();
  }

  public static void setDescription(
      ResourceSpec instance,
      String value){
    instance.setDescription(value);
  }

  public static void clearDescription(
      ResourceSpec instance){
    instance.clearDescription();
  }

  public static void setDescriptionBytes(
      ResourceSpec instance,
      ByteString value){
    instance.setDescriptionBytes(value);
  }

  /**
   * Returns the live map after any needed copy, so writes through it change instance directly;
   * Builder calls copyOnWrite before using it.
   */
  public static Map<String, String>
  mutableLabels(
      ResourceSpec instance) {
    return instance.getMutableLabelsMap();
  }

  public static void setExtra(
      ResourceSpec instance,
      Extra value){
    instance.setExtra(value);
  }

  public static void setExtra(
      ResourceSpec instance,
      Extra.Builder builder){
    instance.setExtra(builder);
  }

  public static void clearName(
      ResourceSpec instance){
    instance.resetName();
  }

  public static void mergeExtra(
      ResourceSpec instance,
      Extra value){
    instance.mergeExtra(value);
  }

  public static void clearExtra(
      ResourceSpec instance){
    instance.clearExtra();
  }

  public static void setVersionValue(
      ResourceSpec instance, int value) {
    instance.setVersionValue(value);
  }

  public static void setVersion(
      ResourceSpec instance,
      Version value) {
    instance.setVersion(value);
  }

  public static void clearVersion(
      ResourceSpec instance) {
    instance.clearVersion();
  }

  public static void setNameBytes(
      ResourceSpec instance,
      ByteString value){
    instance.setNameBytes(value);
  }

  public static void setParent(
      ResourceSpec instance,
      String value){
    instance.setParent(value);
  }

  public static void clearParent(
      ResourceSpec instance){
    instance.resetParent();
  }

  public static void setParentBytes(
      ResourceSpec instance,
      ByteString value){
    instance.setParentBytes(value);
  }

  public static void setFilter(
      ResourceSpec instance,
      String value){
    instance.setFilter(value);
  }

    @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // One switch serves every runtime hook of GeneratedMessageLite: creating instances and
    // builders, freezing, merging by visitor, parsing from a stream, and handing out the default
    // instance and parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceSpec();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the labels map is frozen here; afterwards writes to it must go through a
        // mutableCopy.
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResourceSpec
                other=(ResourceSpec) arg1;
        // Each string is passed with a flag for whether it is non-empty on either side, and the
        // visitor picks the result; for a merge the other value wins only when it is non-empty.
        name_ = visitor.visitString(
            !name_.isEmpty(),
            name_, !other.name_.isEmpty(),
            other.name_);
        parent_ = visitor.visitString(
            !parent_.isEmpty(),
            parent_, !other.parent_.isEmpty(),
            other.parent_);
        filter_ = visitor.visitString(
            !filter_.isEmpty(),
            filter_, !other.filter_.isEmpty(),
            other.filter_);
        options_ = visitor.visitMessage(options_, other.options_);
        description_ = visitor.visitString(
            !description_.isEmpty(),
            description_, !other.description_.isEmpty(),
            other.description_);
        labels_ = visitor.visitMap(labels_, other.internalGetLabels());
        extra_ = visitor.visitMessage(extra_, other.extra_);
        // Version presence is judged by a nonzero number, matching the rule in writeTo.
        versionValue = visitor.visitInt(versionValue != 0, versionValue, other.versionValue != 0, other.versionValue);
        // bitField is combined only for a plain merge, not for other visitors such as an equality
        // check.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input=
                (CodedInputStream) arg0;
        ExtensionRegistryLite
                extensionRegistry=
                (ExtensionRegistryLite) arg1;
        boolean done=false;
        while(!done) {
          try {
            // readTag returns 0 at end of input; each tag is field number times 8 plus wire type,
            // e.g. 10 = 1*8+2 for a length-delimited name and 32 = 4*8+0 for the varint version.
            int tag=input.readTag();
            switch(tag){
              case 0: done=true; break;
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8 with
                // InvalidProtocolBufferException, which the catch below wraps.
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                parent_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                filter_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                // readEnum keeps any integer, so unknown version numbers are stored unchanged.
                versionValue = input.readEnum();
                break;
              }
              case 42: {
                Spec.Builder subBuilder = null;
                // If a Spec was already read, the new occurrence is merged over the earlier one
                // instead of replacing it, so a repeated field 5 combines both.
                if (options_ != null) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(Spec.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                // Copy before the first entry because the field may still be the shared empty map;
                // parseInto then adds one pair per field-7 record, and a later duplicate key
                // replaces the earlier value.
                if (!labels_.isMutable()) {
                  labels_ = labels_.mutableCopy();
                }
                LabelsDefaults.defaultEntry.parseInto(labels_,input,extensionRegistry);
                break;
              }
              case 66: {
                Extra.Builder subBuilder = null;
                if (extra_ != null) {
                  subBuilder = extra_.toBuilder();
                }
                extra_ = input.readMessage(Extra.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extra_);
                  extra_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done= true;
                }
                break;
              }
            }
          } catch(
                  InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries the partly filled message; GeneratedMessageLite's parse methods unwrap
            // it for callers.
            throw new RuntimeException(
                e.setUnfinishedMessage(this));
          } catch(IOException e) {
            // Plain I/O errors become an InvalidProtocolBufferException that keeps only the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally{
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock makes sure only one is created.
        if (PARSER == null) {
          synchronized (ResourceSpec.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<ResourceSpec>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static ResourceSpec defaultInstance(){
    return DEFAULT_INSTANCE;
  }
  public static final ResourceSpec DEFAULT_INSTANCE;
  public volatile static Parser<ResourceSpec>
      PARSER;
  public static Parser<ResourceSpec> parser() {
    // getParserForType goes through the GET_PARSER branch of dynamicMethod, so the parser is
    // created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    // The default instance is frozen at class load, so its labels map is immutable and every write
    // path must copy it first.
    DEFAULT_INSTANCE=new ResourceSpec();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResourceSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
