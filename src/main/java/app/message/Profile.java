package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message with six fields: repeated items (1), strings title (2), label (4) and
 * summary (6), bool enabled (3) and enum kind (5). The mutators live on the message itself, and
 * ProfileBuilder reaches them through the static forwarders further down.
 */
public final class Profile extends
    GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements
    ProfileOrBuilder {
  /**
   * Strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty() on them without a null test.
   */
  public Profile() {
    items_ = pv();
    title_ = "";
    label_ = "";
    summary_ = "";
  }
  public int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<Page> items_;
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public List<Page> getItemsList() {
    // Returns the live items_ list, not a copy. ProfileBuilder wraps it as unmodifiable before
    // handing it out.
    return items_;
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public List<? extends PageOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public Page getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public PageOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every method that changes items_ in place calls this first, and MERGE_FROM_STREAM repeats the
   * same test inline. A new mutator of the list must do the same before it calls set, add or
   * remove.
   */
  public final void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ = Hv(items_);
    }
  }

  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void setItem(
      int index, Page value) {
    // getClass() throws NullPointerException on a null value, so a null Page never reaches the
    // list. The same idiom guards every setter below.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void setItem(
      int index, Page.Builder builderForValue) {
    ensureItemsIsMutable();
    // The built Page is stored, not the builder, so later edits to builderForValue do not show up
    // in this list.
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void addItem(Page value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void addItem(
      int index, Page value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void addItem(
      Page.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void addItem(
      int index, Page.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void addAllItems(
      Iterable<? extends Page> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.P1(
        values, items_);
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void clearItems() {
    // Replaces the list instead of emptying it in place, so no mutability check is needed here.
    items_ = pv();
  }
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    // index must lie within the current list, and the items after it move down by one.
    items_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.u(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.D5(value);
    
    // The null test runs first, so a null ByteString fails with NullPointerException before D5 is
    // called.
    title_ = value.g0();
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  public boolean enabled_;
  /**
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 3;</code>
   * @param value The enabled to set.
   */
  public final void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 3;</code>
   */
  public final void clearEnabled() {
    

    // false is the default and is never written by writeTo.
    enabled_ = false;
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  public String label_;
  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.u(label_);
  }
  /**
   * <code>string label = 4;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 4;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 4;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.D5(value);
    
    label_ = value.g0();
  }

  public static final int KIND_FIELD_NUMBER = 5;
  public int kind_;
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @return The kind.
   */
  @Override
  public ContentFormat getKind() {
    ContentFormat result = ContentFormat.forNumber(kind_);
    // A number with no matching ContentFormat constant comes back as UNRECOGNIZED. getKindValue
    // still returns the raw number, so an unknown value read from the wire is kept and written out
    // again.
    return result == null ? ContentFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  public final void setKindValue(int value) {
    // Accepts any int, including numbers with no ContentFormat constant; getKind then reports
    // UNRECOGNIZED.
    kind_ = value;
  }
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @param value The kind to set.
   */
  public final void setKind(ContentFormat value) {
    value.getClass();
    // Stores the wire number, so kind_ holds a plain int whichever setter was used.
    kind_ = value.getNumber();
    
  }
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   */
  public final void clearKind() {
    
    // VISIT treats 0 as not set when merging.
    kind_ = 0;
  }

  public static final int SUMMARY_FIELD_NUMBER = 6;
  public String summary_;
  /**
   * <code>string summary = 6;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 6;</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    return ByteString.u(summary_);
  }
  /**
   * <code>string summary = 6;</code>
   * @param value The summary to set.
   */
  public final void setSummary(
      String value) {
    value.getClass();
  
    summary_ = value;
  }
  /**
   * <code>string summary = 6;</code>
   */
  public final void clearSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 6;</code>
   * @param value The bytes for summary to set.
   */
  public final void setSummaryBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.D5(value);
    
    summary_ = value.g0();
  }

  /**
   * Static forwarders that ProfileBuilder calls with its b as instance. Each builder mutator calls
   * the matching one right after Fv().
   */
  public static void setItem(Profile instance, int index, Page value) {
    instance.setItem(index, value);
  }
  public static void setItem(Profile instance, int index, Page.Builder builderForValue) {
    instance.setItem(index, builderForValue);
  }
  public static void addItem(Profile instance, Page value) {
    instance.addItem(value);
  }
  public static void addItem(Profile instance, int index, Page value) {
    instance.addItem(index, value);
  }
  public static void addItem(Profile instance, Page.Builder builderForValue) {
    instance.addItem(builderForValue);
  }
  public static void addItem(Profile instance, int index, Page.Builder builderForValue) {
    instance.addItem(index, builderForValue);
  }
  public static void addAllItems(Profile instance, Iterable values) {
    instance.addAllItems(values);
  }
  public static void clearItems(Profile instance) {
    instance.clearItems();
  }
  public static void removeItem(Profile instance, int index) {
    instance.removeItem(index);
  }
  public static void setTitle(Profile instance, String value) {
    instance.setTitle(value);
  }
  public static void clearTitle(Profile instance) {
    instance.clearTitle();
  }
  public static void setTitleBytes(Profile instance, ByteString value) {
    instance.setTitleBytes(value);
  }
  public static void setEnabled(Profile instance, boolean value) {
    instance.setEnabled(value);
  }
  public static void clearEnabled(Profile instance) {
    instance.clearEnabled();
  }
  public static void setLabel(Profile instance, String value) {
    instance.setLabel(value);
  }
  public static void clearLabel(Profile instance) {
    instance.clearLabel();
  }
  public static void setLabelBytes(Profile instance, ByteString value) {
    instance.setLabelBytes(value);
  }
  public static void setKindValue(Profile instance, int value) {
    instance.setKindValue(value);
  }
  public static void setKind(Profile instance, ContentFormat value) {
    instance.setKind(value);
  }
  public static void clearKind(Profile instance) {
    instance.clearKind();
  }
  public static void setSummary(Profile instance, String value) {
    instance.setSummary(value);
  }
  public static void clearSummary(Profile instance) {
    instance.clearSummary();
  }
  public static void setSummaryBytes(Profile instance, ByteString value) {
    instance.setSummaryBytes(value);
  }

  /**
   * Fields go out in field-number order. Each scalar is skipped while it holds its default (empty
   * string, false, or the UNSPECIFIED number), so a default-valued field costs no bytes. The tests
   * here must stay identical to those in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      // Each Page is written as its own field-1 record, and an empty list writes nothing.
      output.S0(1, items_.get(i));
    }
    if (!title_.isEmpty()) {
      output.o1(2, getTitle());
    }
    boolean value = enabled_;
    if (value != false) {
      output.t0(3, value);
    }
    if (!label_.isEmpty()) {
      output.o1(4, getLabel());
    }
    if (kind_ != ContentFormat.UNSPECIFIED.getNumber()) {
      output.E0(5, kind_);
    }
    if (!summary_.isEmpty()) {
      output.o1(6, getSummary());
    }
  }

  @Override
  public int getSerializedSize() {
    // While c is not -1, its value is returned as is and the fields are not counted again.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Must test the same conditions on the same fields as writeTo, or the stored size will not
      // match the bytes actually written.
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.Z(2, getTitle());
    }
    boolean value = enabled_;
    if (value != false) {
      size += CodedOutputStream.i(3, value);
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.Z(4, getLabel());
    }
    if (kind_ != ContentFormat.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(5, kind_);
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.Z(6, getSummary());
    }
    c = size;
    return size;
  }

  public static Profile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(InputStream input)
      throws IOException {
    return Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom2(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom(CodedInputStream input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProfileBuilder newBuilder() {
    return (ProfileBuilder) DEFAULT_INSTANCE.He();
  }
  public static ProfileBuilder newBuilder(Profile prototype) {
    return (ProfileBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class ProfileBuilder extends
      GeneratedMessageLite.Builder<
        Profile, ProfileBuilder> implements
      ProfileOrBuilder {
    // Construct using app.message.Profile.newBuilder()
    public ProfileBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    @Override
    public List<Page> getItemsList() {
      // Read-only view, so callers cannot change b's list except through the builder's own
      // mutators, which call Fv() first.
      return Collections.unmodifiableList(
          ((Profile) b).getItemsList());
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((Profile) b).getItemsCount();
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    @Override
    public Page getItems(int index) {
      return ((Profile) b).getItems(index);
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder setItem(
        int index, Page value) {
      // Every builder mutator calls Fv() before changing b. A new setter must keep that order.
      Fv();
      Profile.setItem(b, index, value);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder setItem(
        int index, Page.Builder builderForValue) {
      Fv();
      Profile.setItem(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder addItem(Page value) {
      Fv();
      Profile.addItem(b, value);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder addItem(
        int index, Page value) {
      Fv();
      Profile.addItem(b, index, value);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder addItem(
        Page.Builder builderForValue) {
      Fv();
      Profile.addItem(b, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder addItem(
        int index, Page.Builder builderForValue) {
      Fv();
      Profile.addItem(
          b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder addAllItems(
        Iterable<? extends Page> values) {
      Fv();
      Profile.addAllItems(
          b, values);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder clearItems() {
      Fv();
      Profile.clearItems(b);
      return this;
    }
    /**
     * <code>repeated .app.message.Page items = 1;</code>
     */
    public ProfileBuilder removeItem(int index) {
      Fv();
      Profile.removeItem(b, index);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return ((Profile) b).getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ((Profile) b).getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setTitle(
        String value) {
      Fv();
      Profile.setTitle(b, value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public ProfileBuilder clearTitle() {
      Fv();
      Profile.clearTitle(b);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setTitleBytes(
        ByteString value) {
      Fv();
      Profile.setTitleBytes(b, value);
      return this;
    }

    /**
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return ((Profile) b).getEnabled();
    }
    /**
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setEnabled(boolean value) {
      Fv();
      Profile.setEnabled(b, value);
      return this;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public ProfileBuilder clearEnabled() {
      Fv();
      Profile.clearEnabled(b);
      return this;
    }

    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return ((Profile) b).getLabel();
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ((Profile) b).getLabelBytes();
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setLabel(
        String value) {
      Fv();
      Profile.setLabel(b, value);
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @return This builder for chaining.
     */
    public ProfileBuilder clearLabel() {
      Fv();
      Profile.clearLabel(b);
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setLabelBytes(
        ByteString value) {
      Fv();
      Profile.setLabelBytes(b, value);
      return this;
    }

    /**
     * <code>.app.message.ContentFormat kind = 5;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return ((Profile) b).getKindValue();
    }
    /**
     * <code>.app.message.ContentFormat kind = 5;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setKindValue(int value) {
      Fv();
      Profile.setKindValue(b, value);
      return this;
    }
    /**
     * <code>.app.message.ContentFormat kind = 5;</code>
     * @return The kind.
     */
    @Override
    public ContentFormat getKind() {
      return ((Profile) b).getKind();
    }
    /**
     * <code>.app.message.ContentFormat kind = 5;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setKind(ContentFormat value) {
      Fv();
      Profile.setKind(b, value);
      return this;
    }
    /**
     * <code>.app.message.ContentFormat kind = 5;</code>
     * @return This builder for chaining.
     */
    public ProfileBuilder clearKind() {
      Fv();
      Profile.clearKind(b);
      return this;
    }

    /**
     * <code>string summary = 6;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
      return ((Profile) b).getSummary();
    }
    /**
     * <code>string summary = 6;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
      return ((Profile) b).getSummaryBytes();
    }
    /**
     * <code>string summary = 6;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setSummary(
        String value) {
      Fv();
      Profile.setSummary(b, value);
      return this;
    }
    /**
     * <code>string summary = 6;</code>
     * @return This builder for chaining.
     */
    public ProfileBuilder clearSummary() {
      Fv();
      Profile.clearSummary(b);
      return this;
    }
    /**
     * <code>string summary = 6;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public ProfileBuilder setSummaryBytes(
        ByteString value) {
      Fv();
      Profile.setSummaryBytes(b, value);
      return this;
    }
  }
  /**
   * Dispatches per-message operations by method. Cases that return leave early; MERGE_FROM_STREAM
   * breaks out and reaches the final return of DEFAULT_INSTANCE.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new ProfileBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Profile other = (Profile) arg1;
        items_ = visitor.B(items_, other.items_);
        // When merging, a string counts as set only when it is non-empty and kind only when it is
        // non-zero, so an empty or zero value on either side never counts as set.
        title_ = visitor.t(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        enabled_ = visitor.f(enabled_, enabled_,
            other.enabled_, other.enabled_);
        label_ = visitor.t(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        kind_ = visitor.s(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        summary_ = visitor.t(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        if (visitor == MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        while (!done) {
          try {
            // each tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = input.X();
            if (tag != 0) {
              // 10 = 1 << 3 | 2, field 1 as a length-delimited Page. Each occurrence appends, so
              // repeated records accumulate in wire order.
              if (tag == 10) {
                if (!items_.x1()) {
                  items_ = Hv(items_);
                }
                items_.add(input.F(Page.parser(), extensionRegistry));
                continue;
              }
              if (tag == 18) {
                // 18 = 2 << 3 | 2. For scalar fields a later occurrence overwrites an earlier one.
                title_ = input.W();
                continue;
              }
              if (tag == 24) {
                // 24 = 3 << 3 | 0, a varint.
                enabled_ = input.s();
                continue;
              }
              if (tag == 34) {
                // 34 = 4 << 3 | 2.
                label_ = input.W();
                continue;
              }
              if (tag == 40) {
                // 40 = 5 << 3 | 0. The raw number is kept even when ContentFormat has no constant
                // for it.
                kind_ = input.x();
                continue;
              }
              if (tag == 50) {
                // 50 = 6 << 3 | 2.
                summary_ = input.W();
                continue;
              }
              // Every other tag ends up here, including a known field sent with another wire type:
              // field 1 as a varint gives tag 8, not 10. When g0 returns false, parsing stops just
              // as it does at tag 0.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped in
            // RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException carrying its
            // message, so callers always find that one type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first read skips the lock once PARSER is set, and the second
        // read inside the lock keeps two threads from both creating a parser.
        Parser<Profile> parser = PARSER;
        if (parser == null) {
          synchronized (Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final Profile DEFAULT_INSTANCE;
  static {
    // The shared default instance. clearTitle, clearLabel and clearSummary take their reset values
    // from it, and every parseFrom and newBuilder starts from it.
    Profile defaultInstance = new Profile();

    defaultInstance.xv();

    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Profile defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the unlocked read in GET_PARSER see a fully built parser. It is
   * assigned once, on first request.
   */
  public static volatile Parser<Profile> PARSER;

  public static Parser<Profile> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
