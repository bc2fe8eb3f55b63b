package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Route message. Fields are written in ascending field number (1, 2, 4, 5, 101), not in
 * declaration order. Strings and the bool are left out when they hold their defaults. Builder
 * reaches the mutators through the static builder* helpers at the end of the class.
 */
public final  class Route extends
    com.google.protobuf.GeneratedMessageLite<
        Route, Route.Builder> implements
    RouteOrBuilder {
  /**
   * Every string starts as "" and every list as pv(), so the getters never return null and the
   * writers can test isEmpty() without a null check.
   */
  private Route() {
    name_ = "";
    tags_ =  com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    labels_ =  com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    target_ = "";
  }
  /**
   * Read and changed only in VISIT, where it is OR'd with the other message's value.
   */
  public int bitField0;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() on null throws NullPointerException, so a null name fails before name_ changes.
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    // Resets to the default instance's name, which its constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // D5 runs before the assignment, so if it throws, name_ keeps its previous value.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @return A list containing the tags.
   */
  @Override
  @Deprecated
  public List<String>
      getTagsList() {
    // Returns tags_ itself, not a copy. Builder's getTagsList wraps it in an unmodifiable view
    // instead.
    return tags_;
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @return The count of tags.
   */
  @Override
  @Deprecated
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  @Deprecated
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(index));
  }
  /**
   * Called before every in-place change to tags_. When x1() is false, the list is first replaced
   * by the one Hv returns, and the change goes to that replacement.
   */
  public final void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  public final void setTag(
      int index, String value) {
    value.getClass();
  // The null check comes before this step, so a null value leaves tags_ untouched.
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param value The tags to add.
   */
  public final void addTag(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param values The tags to add.
   */
  public final void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    // ensureTagsIsMutable runs first, so P1 receives the replacement list whenever one was needed.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   */
  public final void clearTags() {
    // Replaces the reference instead of emptying the list in place, so a list obtained earlier
    // from getTagsList is not altered by this call.
    tags_ =  com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param value The bytes of the tags to add.
   */
  public final void addTagBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Null check, then D5, then the mutability step. A throw from either of the first two leaves
    // tags_ unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int LABELS_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<String> labels_;
  /**
   * <code>repeated string labels = 4;</code>
   * @return A list containing the labels.
   */
  @Override
  public List<String>
      getLabelsList() {
    return labels_;
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @return The count of labels.
   */
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  @Override
  public String getLabels(int index) {
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(labels_.get(index));
  }
  /**
   * Same rule as ensureTagsIsMutable, applied to labels_.
   */
  public final void ensureLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = labels_;
    if (!tmp.isModifiable()) {
      labels_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param index The index to set the value at.
   * @param value The labels to set.
   */
  public final void setLabel(
      int index, String value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.set(index, value);
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param value The labels to add.
   */
  public final void addLabel(
      String value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.add(value);
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param values The labels to add.
   */
  public final void addAllLabels(
      Iterable<String> values) {
    ensureLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labels_);
  }
  /**
   * <code>repeated string labels = 4;</code>
   */
  public final void clearLabels() {
    // Replaces the reference, so a list returned earlier by getLabelsList is not changed by this
    // call.
    labels_ =  com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param value The bytes of the labels to add.
   */
  public final void addLabelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLabelsIsMutable();
    labels_.add(value.toStringUtf8());
  }

  /**
   * 101 is above 15, so this field's tag (101 << 3 | 2 = 810) needs two varint bytes instead of
   * one.
   */
  public static final int TARGET_FIELD_NUMBER = 101;
  public String target_;
  /**
   * <code>string target = 101;</code>
   * @return The target.
   */
  @Override
  public String getTarget() {
    return target_;
  }
  /**
   * <code>string target = 101;</code>
   * @return The bytes for target.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(target_);
  }
  /**
   * <code>string target = 101;</code>
   * @param value The target to set.
   */
  public final void setTarget(
      String value) {
    value.getClass();
    target_ = value;
  }
  /**
   * <code>string target = 101;</code>
   */
  public final void clearTarget() {
    target_ = getDefaultInstance().getTarget();
  }
  /**
   * <code>string target = 101;</code>
   * @param value The bytes for target to set.
   */
  public final void setTargetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    target_ = value.toStringUtf8();
  }

  /**
   * Declared after target but written before it, because 5 < 101.
   */
  public static final int ENABLED_FIELD_NUMBER = 5;
  public boolean enabled_;
  /**
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 5;</code>
   * @param value The enabled to set.
   */
  public final void setEnabled(boolean value) {

    enabled_ = value;
  }
  /**
   * <code>bool enabled = 5;</code>
   */
  public final void clearEnabled() {

    // false is the default, so a cleared value is not written by Oo.
    enabled_ = false;
  }

  // Writes every non-default field to the output stream.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number. Empty strings and false are skipped, so a message holding
    // only defaults writes nothing.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // One entry per element, in list order. Duplicates are written again, and an empty list writes
    // nothing.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(2, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(4, labels_.get(i));
    }
    if (enabled_) {
      output.writeBool(5, enabled_);
    }
    if (!target_.isEmpty()) {
      output.writeString(101, getTarget());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    // -1 in c means no size has been stored. Any other value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    {
      // Field 2 with wire type 2 gives tag 18, which is under 128, so each element's tag is one
      // varint byte. For example, three tags add 3 bytes on top of their data.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += getTagsList().size();
    }
    {
      // Field 4 gives tag 34, also under 128, so this list likewise adds one byte per element.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += getLabelsList().size();
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(5, enabled_);
    }
    if (!target_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(101, getTarget());
    }
    // Stored in c so the next call returns at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  public static Route parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE together with its
    // input; only the input and registry argument types differ.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Route parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Route prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Route's name mutators are private, so Builder cannot call them directly. It routes every
   * change through a static Route helper applied to b.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Route, Builder> implements
      RouteOrBuilder {
    public Builder() {
      super(Route.builderDefaultInstance());
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Fv() comes first in every mutator of this builder; keep that order when adding setters.
      copyOnWrite();
      Route.builderSetName(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {      copyOnWrite();
      Route.builderClearName(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Route.builderSetNameBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @return A list containing the tags.
     */
    @Override
    @Deprecated
    public List<String>
        getTagsList() {
      // The unmodifiable view stops callers from changing the list through what this returns, but
      // reads still see later additions made through the builder.
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @return The count of tags.
     */
    @Override
    @Deprecated
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    @Deprecated
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTag(
        int index, String value) {
      copyOnWrite();
      Route.builderSetTag(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addTag(
        String value) {
      copyOnWrite();
      Route.builderAddTag(instance, value);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      Route.builderAddAllTags(instance, values);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearTags() {      copyOnWrite();
      Route.builderClearTags(instance);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Route.builderAddTagBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string labels = 4;</code>
     * @return A list containing the labels.
     */
    @Override
    public List<String>
        getLabelsList() {
      // Same unmodifiable view as getTagsList, here for labels.
      return Collections.unmodifiableList(
          instance.getLabelsList());
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
      return instance.getLabels(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return instance.getLabelsBytes(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        int index, String value) {
      copyOnWrite();
      Route.builderSetLabel(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabel(
        String value) {
      copyOnWrite();
      Route.builderAddLabel(instance, value);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        Iterable<String> values) {
      copyOnWrite();
      Route.builderAddAllLabels(instance, values);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {      copyOnWrite();
      Route.builderClearLabels(instance);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Route.builderAddLabelBytes(instance, value);
      return this;
    }

    /**
     * <code>string target = 101;</code>
     * @return The target.
     */
    @Override
    public String getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>string target = 101;</code>
     * @return The bytes for target.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return instance.getTargetBytes();
    }
    /**
     * <code>string target = 101;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        String value) {
      copyOnWrite();
      Route.builderSetTarget(instance, value);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {      copyOnWrite();
      Route.builderClearTarget(instance);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Route.builderSetTargetBytes(instance, value);
      return this;
    }

    /**
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 5;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      Route.builderSetEnabled(instance, value);
      return this;
    }
    /**
     * <code>bool enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {      copyOnWrite();
      Route.builderClearEnabled(instance);
      return this;
    }
  }
  // Dispatches the runtime's lifecycle operations (creation, merging, parsing) for this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New instance with "" strings and pv() lists, as the private constructor sets them.
        return new Route();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists get c0(); the strings and the bool are left as they are.
        tags_.makeImmutable();
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Route other = (Route) arg1;
        // Each string goes in with a flag that is true only when it is non-empty, because "" marks
        // an unset string.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        tags_ = visitor.visitList(tags_, other.tags_);
        labels_ = visitor.visitList(labels_, other.labels_);
        target_ = visitor.visitString(!target_.isEmpty(), target_,
            !other.target_.isEmpty(), other.target_);
        // The bool serves as its own flag, so false counts as unset.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // bitField0 is combined only for the visitor com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Wire tags are (field << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2, 34 = 4<<3|2, 40 =
            // 5<<3|0, and 810 = 101<<3|2. Tag 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence overwrites the last, so the final name on the wire wins. The
                // same holds for enabled and target.
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                // The mutability step from ensureTagsIsMutable, written inline. Each occurrence
                // appends, so wire order and duplicates are kept.
                if (!tags_.isModifiable()) {
                  tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!labels_.isModifiable()) {
                  labels_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
              case 40: {
                enabled_ = input.readBool();
                break;
              }
              case 810: {
                target_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Any other tag goes to g0. A false result stops the loop just as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with this partly filled message attached, because ot declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first wrapped as InvalidProtocolBufferException, so callers
            // see the same exception type for both failures.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM also ends here after its loop, so it returns DEFAULT_INSTANCE too.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Route> parser = PARSER;
        // PARSER is volatile and read again under the class lock. Even when several threads make
        // the first call together, only one parser is created and stored.
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Route>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile com.google.protobuf.Parser<Route> PARSER;
  /**
   * Created during class initialization, after PARSER is declared. The static block calls xv() on
   * it before initialization completes, so no caller sees it earlier.
   */
  public static final Route DEFAULT_INSTANCE = new Route();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same object that getDefaultInstance returns. Builder's constructor passes it to its
   * superclass.
   */
  public static Route builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges let Builder apply Route's mutators, including the private name ones, to the
   * Route it is given.
   */
  public static void builderSetName(Route self, String value) {
    self.setName(value);
  }

  public static void builderClearName(Route self) {
    self.clearName();
  }

  public static void builderSetNameBytes(Route self, com.google.protobuf.ByteString value) {
    self.setNameBytes(value);
  }

  public static void builderSetTag(Route self, int index, String value) {
    self.setTag(index, value);
  }

  public static void builderAddTag(Route self, String value) {
    self.addTag(value);
  }

  public static void builderAddAllTags(Route self, Iterable<String> values) {
    self.addAllTags(values);
  }

  public static void builderClearTags(Route self) {
    self.clearTags();
  }

  public static void builderAddTagBytes(Route self, com.google.protobuf.ByteString value) {
    self.addTagBytes(value);
  }

  public static void builderSetLabel(Route self, int index, String value) {
    self.setLabel(index, value);
  }

  public static void builderAddLabel(Route self, String value) {
    self.addLabel(value);
  }

  public static void builderAddAllLabels(Route self, Iterable<String> values) {
    self.addAllLabels(values);
  }

  public static void builderClearLabels(Route self) {
    self.clearLabels();
  }

  public static void builderAddLabelBytes(Route self, com.google.protobuf.ByteString value) {
    self.addLabelBytes(value);
  }

  public static void builderSetTarget(Route self, String value) {
    self.setTarget(value);
  }

  public static void builderClearTarget(Route self) {
    self.clearTarget();
  }

  public static void builderSetTargetBytes(Route self, com.google.protobuf.ByteString value) {
    self.setTargetBytes(value);
  }

  public static void builderSetEnabled(Route self, boolean value) {
    self.setEnabled(value);
  }

  public static void builderClearEnabled(Route self) {
    self.clearEnabled();
  }

  public static com.google.protobuf.Parser<Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
