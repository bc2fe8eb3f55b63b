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
    gf.t0_2<
        Route, Route.Builder> implements
    RouteOrBuilder {
  /**
   * Every string starts as "" and every list as pv(), so the getters never return null and the
   * writers can test isEmpty() without a null check.
   */
  private Route() {
    name_ = "";
    tags_ =  gf.t0_2.pv();
    labels_ =  gf.t0_2.pv();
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
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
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
      gf.o_2 value) {
    value.getClass();
    // D5 runs before the assignment, so if it throws, name_ keeps its previous value.
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  public gf.z0_2.j_2<String> tags_;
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
  public gf.o_2
      getTagsBytes(int index) {
    return gf.o_2.u(tags_.get(index));
  }
  /**
   * Called before every in-place change to tags_. When x1() is false, the list is first replaced
   * by the one Hv returns, and the change goes to that replacement.
   */
  public final void ensureTagsIsMutable() {
    gf.z0_2.j_2<String> tmp = tags_;
    if (!tmp.x1()) {
      tags_ =
        gf.t0_2.Hv(tmp);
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
    gf.a_2.P1(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   */
  public final void clearTags() {
    // Replaces the reference instead of emptying the list in place, so a list obtained earlier
    // from getTagsList is not altered by this call.
    tags_ =  gf.t0_2.pv();
  }
  /**
   * <code>repeated string tags = 2 [deprecated = true];</code>
   * @deprecated Route.tags is deprecated.
   * @param value The bytes of the tags to add.
   */
  public final void addTagBytes(
      gf.o_2 value) {
    value.getClass();
    // Null check, then D5, then the mutability step. A throw from either of the first two leaves
    // tags_ unchanged.
    gf.a_2.D5(value);
    ensureTagsIsMutable();
    tags_.add(value.g0());
  }

  public static final int LABELS_FIELD_NUMBER = 4;
  public gf.z0_2.j_2<String> labels_;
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
  public gf.o_2
      getLabelsBytes(int index) {
    return gf.o_2.u(labels_.get(index));
  }
  /**
   * Same rule as ensureTagsIsMutable, applied to labels_.
   */
  public final void ensureLabelsIsMutable() {
    gf.z0_2.j_2<String> tmp = labels_;
    if (!tmp.x1()) {
      labels_ =
        gf.t0_2.Hv(tmp);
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
    gf.a_2.P1(
        values, labels_);
  }
  /**
   * <code>repeated string labels = 4;</code>
   */
  public final void clearLabels() {
    // Replaces the reference, so a list returned earlier by getLabelsList is not changed by this
    // call.
    labels_ =  gf.t0_2.pv();
  }
  /**
   * <code>repeated string labels = 4;</code>
   * @param value The bytes of the labels to add.
   */
  public final void addLabelBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    ensureLabelsIsMutable();
    labels_.add(value.g0());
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
  public gf.o_2
      getTargetBytes() {
    return gf.o_2.u(target_);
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
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    target_ = value.g0();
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
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number. Empty strings and false are skipped, so a message holding
    // only defaults writes nothing.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    // One entry per element, in list order. Duplicates are written again, and an empty list writes
    // nothing.
    for (int i = 0; i < tags_.size(); i++) {
      output.o1(2, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.o1(4, labels_.get(i));
    }
    if (enabled_) {
      output.t0(5, enabled_);
    }
    if (!target_.isEmpty()) {
      output.o1(101, getTarget());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // -1 in c means no size has been stored. Any other value is returned without recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    {
      // Field 2 with wire type 2 gives tag 18, which is under 128, so each element's tag is one
      // varint byte. For example, three tags add 3 bytes on top of their data.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.a0(tags_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += getTagsList().size();
    }
    {
      // Field 4 gives tag 34, also under 128, so this list likewise adds one byte per element.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream.a0(labels_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += getLabelsList().size();
    }
    if (enabled_) {
      size += CodedOutputStream.i(5, enabled_);
    }
    if (!target_.isEmpty()) {
      size += CodedOutputStream.Z(101, getTarget());
    }
    // Stored in c so the next call returns at the -1 check.
    c = size;
    return size;
  }

  public static Route parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE together with its
    // input; only the input and registry argument types differ.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Route parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Route prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Route's name mutators are private, so Builder cannot call them directly. It routes every
   * change through a static Route helper applied to b.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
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
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Fv() comes first in every mutator of this builder; keep that order when adding setters.
      Fv();
      Route.builderSetName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {      Fv();
      Route.builderClearName(b);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      Route.builderSetNameBytes(b, value);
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
          ((Route) b).getTagsList());
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @return The count of tags.
     */
    @Override
    @Deprecated
    public int getTagsCount() {
      return b.getTagsCount();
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
      return b.getTags(index);
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    @Deprecated
    public gf.o_2
        getTagsBytes(int index) {
      return b.getTagsBytes(index);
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
      Fv();
      Route.builderSetTag(b, index, value);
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
      Fv();
      Route.builderAddTag(b, value);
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
      Fv();
      Route.builderAddAllTags(b, values);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearTags() {      Fv();
      Route.builderClearTags(b);
      return this;
    }
    /**
     * <code>repeated string tags = 2 [deprecated = true];</code>
     * @deprecated Route.tags is deprecated.
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addTagBytes(
        gf.o_2 value) {
      Fv();
      Route.builderAddTagBytes(b, value);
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
          ((Route) b).getLabelsList());
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
      return b.getLabelsCount();
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
      return b.getLabels(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public gf.o_2
        getLabelsBytes(int index) {
      return b.getLabelsBytes(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        int index, String value) {
      Fv();
      Route.builderSetLabel(b, index, value);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabel(
        String value) {
      Fv();
      Route.builderAddLabel(b, value);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        Iterable<String> values) {
      Fv();
      Route.builderAddAllLabels(b, values);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {      Fv();
      Route.builderClearLabels(b);
      return this;
    }
    /**
     * <code>repeated string labels = 4;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelBytes(
        gf.o_2 value) {
      Fv();
      Route.builderAddLabelBytes(b, value);
      return this;
    }

    /**
     * <code>string target = 101;</code>
     * @return The target.
     */
    @Override
    public String getTarget() {
      return b.getTarget();
    }
    /**
     * <code>string target = 101;</code>
     * @return The bytes for target.
     */
    @Override
    public gf.o_2
        getTargetBytes() {
      return b.getTargetBytes();
    }
    /**
     * <code>string target = 101;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        String value) {
      Fv();
      Route.builderSetTarget(b, value);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {      Fv();
      Route.builderClearTarget(b);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        gf.o_2 value) {
      Fv();
      Route.builderSetTargetBytes(b, value);
      return this;
    }

    /**
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return b.getEnabled();
    }
    /**
     * <code>bool enabled = 5;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      Fv();
      Route.builderSetEnabled(b, value);
      return this;
    }
    /**
     * <code>bool enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {      Fv();
      Route.builderClearEnabled(b);
      return this;
    }
  }
  // Dispatches the runtime's lifecycle operations (creation, merging, parsing) for this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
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
        tags_.c0();
        labels_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Route other = (Route) arg1;
        // Each string goes in with a flag that is true only when it is non-empty, because "" marks
        // an unset string.
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        tags_ = visitor.B(tags_, other.tags_);
        labels_ = visitor.B(labels_, other.labels_);
        target_ = visitor.t(!target_.isEmpty(), target_,
            !other.target_.isEmpty(), other.target_);
        // The bool serves as its own flag, so false counts as unset.
        enabled_ = visitor.f(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // bitField0 is combined only for the visitor gf.t0_2.k_2.a.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Wire tags are (field << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2, 34 = 4<<3|2, 40 =
            // 5<<3|0, and 810 = 101<<3|2. Tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence overwrites the last, so the final name on the wire wins. The
                // same holds for enabled and target.
                name_ = input.W();
                break;
              }
              case 18: {
                String s = input.W();
                // The mutability step from ensureTagsIsMutable, written inline. Each occurrence
                // appends, so wire order and duplicates are kept.
                if (!tags_.x1()) {
                  tags_ = gf.t0_2.Hv(tags_);
                }
                tags_.add(s);
                break;
              }
              case 34: {
                String s = input.W();
                if (!labels_.x1()) {
                  labels_ = gf.t0_2.Hv(labels_);
                }
                labels_.add(s);
                break;
              }
              case 40: {
                enabled_ = input.s();
                break;
              }
              case 810: {
                target_ = input.W();
                break;
              }
              default: {
                // Any other tag goes to g0. A false result stops the loop just as tag 0 does.
                if (!input.g0(tag)) {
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
        gf.v1_2<Route> parser = PARSER;
        // PARSER is volatile and read again under the class lock. Even when several threads make
        // the first call together, only one parser is created and stored.
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<Route>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile gf.v1_2<Route> PARSER;
  /**
   * Created during class initialization, after PARSER is declared. The static block calls xv() on
   * it before initialization completes, so no caller sees it earlier.
   */
  public static final Route DEFAULT_INSTANCE = new Route();
  static {
    DEFAULT_INSTANCE.xv();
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

  public static void builderSetNameBytes(Route self, gf.o_2 value) {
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

  public static void builderAddTagBytes(Route self, gf.o_2 value) {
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

  public static void builderAddLabelBytes(Route self, gf.o_2 value) {
    self.addLabelBytes(value);
  }

  public static void builderSetTarget(Route self, String value) {
    self.setTarget(value);
  }

  public static void builderClearTarget(Route self) {
    self.clearTarget();
  }

  public static void builderSetTargetBytes(Route self, gf.o_2 value) {
    self.setTargetBytes(value);
  }

  public static void builderSetEnabled(Route self, boolean value) {
    self.setEnabled(value);
  }

  public static void builderClearEnabled(Route self) {
    self.clearEnabled();
  }

  public static gf.v1_2<Route> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
