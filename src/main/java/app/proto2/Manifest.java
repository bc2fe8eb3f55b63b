package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message with string fields name (1), notes (2) and caption (4), plus repeated fields entries (3,
 * TextRecord) and items (5, OutlineNode). It is changed through its own setters or through
 * Builder, and ot dispatches the per-method operations.
 */
public final class Manifest extends
    gf.t0_2<Manifest, Manifest.Builder> implements
    ResourceOrBuilder {
  public static volatile gf.v1_2<Manifest> PARSER;
  public static final Manifest DEFAULT_INSTANCE = new Manifest();
  public int bits;

  static {
    // This runs once at class load, after the initializer above has created DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.xv();
  }

  /**
   * Strings start as "" and lists start empty, so Oo, Ti and VISIT can call isEmpty and size
   * without null checks.
   */
  private Manifest() {
    name_ = "";
    items_ = gf.t0_2.pv();
    entries_ = gf.t0_2.pv();
    caption_ = "";
    notes_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  public final void setName(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before name_ is touched, so this setter never
    // stores null.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void clearName() {
    // Restores the value held by DEFAULT_INSTANCE, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(
      gf.o_2 value) {
    // Rejects null with NullPointerException before the bytes are read.
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
    
  }

  public static final int NOTES_FIELD_NUMBER = 2;
  public java.lang.String notes_;
  /**
   * <code>string notes = 2;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 2;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public gf.o_2
      getNotesBytes() {
    return gf.o_2.u(notes_);
  }
  /**
   * <code>string notes = 2;</code>
   * @param value The notes to set.
   */
  public final void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 2;</code>
   */
  public final void clearNotes() {
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 2;</code>
   * @param value The bytes for notes to set.
   */
  public final void setNotesBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    notes_ = value.g0();
    
  }

  public static final int ENTRIES_FIELD_NUMBER = 3;
  public gf.z0_2.j_2<TextRecord> entries_;
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TextRecord> getChildList() {
    // Returns entries_ (field 3) itself, not a copy. getEntryList further down returns items_
    // (field 5).
    return entries_;
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public java.util.List<? extends NamedOrBuilder>
      getEntryOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  @java.lang.Override
  public int getChildCount() {
    return entries_.size();
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  @java.lang.Override
  public TextRecord getChildAt(int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or not below getChildCount().
    return entries_.get(index);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public NamedOrBuilder getEntryOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Every set, add, remove and addAll on entries_ calls this first. clearEntries assigns a new
   * list instead.
   */
  private void ensureEntriesIsMutable() {
    if (!entries_.x1()) {
      entries_ =
          gf.t0_2.Hv(entries_);
     }
  }

  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void setEntry(
      int index, TextRecord value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void setEntry(
      int index, TextRecord.Builder builderForValue) {
    // A null builderForValue fails at build() with NullPointerException before any element is set.
    ensureEntriesIsMutable();
    entries_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void addEntry(TextRecord value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void addEntry(
      int index, TextRecord value) {
    value.getClass();
  ensureEntriesIsMutable();
    // index may equal the current size, which appends; a larger index throws
    // IndexOutOfBoundsException.
    entries_.add(index, value);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void addEntry(
      TextRecord.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void addEntry(
      int index, TextRecord.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends TextRecord> values) {
    ensureEntriesIsMutable();
    gf.a_2.P1(
        values, entries_);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  private void clearEntries() {
    entries_ = gf.t0_2.pv();
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  private void removeEntry(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int CAPTION_FIELD_NUMBER = 4;
  public java.lang.String caption_;
  /**
   * <code>string caption = 4;</code>
   * @return The caption.
   */
  @java.lang.Override
  public java.lang.String getCaption() {
    return caption_;
  }
  /**
   * <code>string caption = 4;</code>
   * @return The bytes for caption.
   */
  @java.lang.Override
  public gf.o_2
      getCaptionBytes() {
    return gf.o_2.u(caption_);
  }
  /**
   * <code>string caption = 4;</code>
   * @param value The caption to set.
   */
  public final void setCaption(
      java.lang.String value) {
    value.getClass();
  
    caption_ = value;
  }
  /**
   * <code>string caption = 4;</code>
   */
  public final void clearCaption() {
    caption_ = getDefaultInstance().getCaption();
  }
  /**
   * <code>string caption = 4;</code>
   * @param value The bytes for caption to set.
   */
  public final void setCaptionBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    caption_ = value.g0();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  public gf.z0_2.j_2<OutlineNode> items_;
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  @java.lang.Override
  public java.util.List<OutlineNode> getEntryList() {
    // Returns items_ (field 5) itself; the Builder's getEntryList wraps it read-only.
    return items_;
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public java.util.List<? extends Document>
      getItemOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  @java.lang.Override
  public int getEntryCount() {
    return items_.size();
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  @java.lang.Override
  public OutlineNode getEntryAt(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public Document getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Same rule as ensureEntriesIsMutable: every set, add, remove and addAll on items_ calls this
   * first.
   */
  public final void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ =
          gf.t0_2.Hv(items_);
     }
  }

  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void setItem(
      int index, OutlineNode value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void setItem(
      int index, OutlineNode.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void addItem(OutlineNode value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void addItem(
      int index, OutlineNode value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void addItem(
      OutlineNode.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void addItem(
      int index, OutlineNode.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void addAllItems(
      java.lang.Iterable<? extends OutlineNode> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void clearItems() {
    items_ = gf.t0_2.pv();
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  // Static entry points through which the Builder mutates its instance.
  public static void setName(Manifest manifest, java.lang.String value) {
    manifest.setName(value);
  }
  public static void setNameBytes(Manifest manifest, gf.o_2 value) {
    manifest.setNameBytes(value);
  }
  public static void clearName(Manifest manifest) {
    manifest.clearName();
  }
  public static void setNotes(Manifest manifest, java.lang.String value) {
    manifest.setNotes(value);
  }
  public static void setNotesBytes(Manifest manifest, gf.o_2 value) {
    manifest.setNotesBytes(value);
  }
  public static void clearNotes(Manifest manifest) {
    manifest.clearNotes();
  }
  public static void setCaption(Manifest manifest, java.lang.String value) {
    manifest.setCaption(value);
  }
  public static void setCaptionBytes(Manifest manifest, gf.o_2 value) {
    manifest.setCaptionBytes(value);
  }
  public static void clearCaption(Manifest manifest) {
    manifest.clearCaption();
  }
  public static void setEntry(Manifest manifest, int index, TextRecord value) {
    manifest.setEntry(index, value);
  }
  public static void setEntry(Manifest manifest, int index, TextRecord.Builder builderForValue) {
    manifest.setEntry(index, builderForValue);
  }
  public static void addEntry(Manifest manifest, TextRecord value) {
    manifest.addEntry(value);
  }
  public static void addEntry(Manifest manifest, int index, TextRecord value) {
    manifest.addEntry(index, value);
  }
  public static void addEntry(Manifest manifest, TextRecord.Builder builderForValue) {
    manifest.addEntry(builderForValue);
  }
  public static void addEntry(Manifest manifest, int index, TextRecord.Builder builderForValue) {
    manifest.addEntry(index, builderForValue);
  }
  public static void addAllEntries(Manifest manifest, java.lang.Iterable<? extends TextRecord> values) {
    manifest.addAllEntries(values);
  }
  public static void clearEntries(Manifest manifest) {
    manifest.clearEntries();
  }
  public static void removeEntry(Manifest manifest, int index) {
    manifest.removeEntry(index);
  }
  public static void setItemAt(Manifest manifest, int index, OutlineNode value) {
    manifest.setItem(index, value);
  }
  public static void setItemBuilderAt(Manifest manifest, int index, OutlineNode.Builder builderForValue) {
    manifest.setItem(index, builderForValue);
  }
  public static void addItem(Manifest manifest, OutlineNode value) {
    manifest.addItem(value);
  }
  public static void addItemAt(Manifest manifest, int index, OutlineNode value) {
    manifest.addItem(index, value);
  }
  public static void addItemBuilder(Manifest manifest, OutlineNode.Builder builderForValue) {
    manifest.addItem(builderForValue);
  }
  public static void addItemBuilderAt(Manifest manifest, int index, OutlineNode.Builder builderForValue) {
    manifest.addItem(index, builderForValue);
  }
  public static void addAllItems(Manifest manifest, java.lang.Iterable<? extends OutlineNode> values) {
    manifest.addAllItems(values);
  }
  public static void clearItems(Manifest manifest) {
    manifest.clearItems();
  }
  public static void removeItem(Manifest manifest, int index) {
    manifest.removeItem(index);
  }

  @java.lang.Override
  public void Oo(CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are not written, so an empty field and an unset one look the same to a reader;
    // parsing leaves it at the "" set by the constructor. Fields go out in ascending number order.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (!notes_.isEmpty()) {
      output.o1(2, getNotes());
    }
    // Each element is written as its own field-3 record, and an empty list writes nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.S0(3, entries_.get(i));
    }
    if (!caption_.isEmpty()) {
      output.o1(4, getCaption());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.S0(5, items_.get(i));
    }
  }

  @java.lang.Override
  public int Ti() {
    // Returns c unchanged whenever it is not -1. The sum below runs only when c holds -1, and its
    // total is stored back in c.
    int size = c;
    if (size != -1) {
      return size;
    }
    // The skip rules and field order here must match Oo exactly, or the computed size will differ
    // from the bytes written. On the wire a name of "abc" takes 5 bytes: tag 10, length 3, then
    // three data bytes.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.Z(2, getNotes());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream.L(3, entries_.get(i));
    }
    if (!caption_.isEmpty()) {
      size += CodedOutputStream.Z(4, getCaption());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(5, items_.get(i));
    }
    c = size;
    return size;
  }

  public static Manifest parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom2(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom2(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilderFrom(Manifest prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        Manifest, Manifest.Builder> implements
      ResourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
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
        java.lang.String value) {
      // Each Builder mutator calls Fv() before passing b to the static Manifest entry point, while
      // the getters read b directly.
      Fv();
      Manifest.setName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {Fv();
      Manifest.clearName(b);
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
      Manifest.setNameBytes(b, value);
      return this;
    }

    /**
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return b.getNotes();
    }
    /**
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public gf.o_2
        getNotesBytes() {
      return b.getNotesBytes();
    }
    /**
     * <code>string notes = 2;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      Fv();
      Manifest.setNotes(b, value);
      return this;
    }
    /**
     * <code>string notes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {Fv();
      Manifest.clearNotes(b);
      return this;
    }
    /**
     * <code>string notes = 2;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        gf.o_2 value) {
      Fv();
      Manifest.setNotesBytes(b, value);
      return this;
    }

    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TextRecord> getChildList() {
      // Wrapped read-only so callers can change b's list only through the Builder mutators, each
      // of which calls Fv() first.
      return java.util.Collections.unmodifiableList(
          b.getChildList());
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    @java.lang.Override
    public int getChildCount() {
      return b.getChildCount();
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    @java.lang.Override
    public TextRecord getChildAt(int index) {
      return b.getChildAt(index);
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder setEntry(
        int index, TextRecord value) {
      Fv();
      Manifest.setEntry(b, index, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder setEntry(
        int index, TextRecord.Builder builderForValue) {
      Fv();
      Manifest.setEntry(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(TextRecord value) {
      Fv();
      Manifest.addEntry(b, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        int index, TextRecord value) {
      Fv();
      Manifest.addEntry(b, index, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        TextRecord.Builder builderForValue) {
      Fv();
      Manifest.addEntry(b, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        int index, TextRecord.Builder builderForValue) {
      Fv();
      Manifest.addEntry(b,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends TextRecord> values) {
      Fv();
      Manifest.addAllEntries(
          b, values);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder clearEntries() {Fv();
      Manifest.clearEntries(b);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder removeEntry(int index) {
      Fv();
      Manifest.removeEntry(b, index);
      return this;
    }

    /**
     * <code>string caption = 4;</code>
     * @return The caption.
     */
    @java.lang.Override
    public java.lang.String getCaption() {
      return b.getCaption();
    }
    /**
     * <code>string caption = 4;</code>
     * @return The bytes for caption.
     */
    @java.lang.Override
    public gf.o_2
        getCaptionBytes() {
      return b.getCaptionBytes();
    }
    /**
     * <code>string caption = 4;</code>
     * @param value The caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaption(
        java.lang.String value) {
      Fv();
      Manifest.setCaption(b, value);
      return this;
    }
    /**
     * <code>string caption = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaption() {Fv();
      Manifest.clearCaption(b);
      return this;
    }
    /**
     * <code>string caption = 4;</code>
     * @param value The bytes for caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionBytes(
        gf.o_2 value) {
      Fv();
      Manifest.setCaptionBytes(b, value);
      return this;
    }

    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    @java.lang.Override
    public java.util.List<OutlineNode> getEntryList() {
      return java.util.Collections.unmodifiableList(
          b.getEntryList());
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    @java.lang.Override
    public int getEntryCount() {
      return b.getEntryCount();
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    @java.lang.Override
    public OutlineNode getEntryAt(int index) {
      return b.getEntryAt(index);
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder setItem(
        int index, OutlineNode value) {
      Fv();
      Manifest.setItemAt(b, index, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder setItem(
        int index, OutlineNode.Builder builderForValue) {
      Fv();
      Manifest.setItemBuilderAt(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(OutlineNode value) {
      Fv();
      Manifest.addItem(b, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        int index, OutlineNode value) {
      Fv();
      Manifest.addItemAt(b, index, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        OutlineNode.Builder builderForValue) {
      Fv();
      Manifest.addItemBuilder(b, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        int index, OutlineNode.Builder builderForValue) {
      Fv();
      Manifest.addItemBuilderAt(b,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends OutlineNode> values) {
      Fv();
      Manifest.addAllItems(
          b, values);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder clearItems() {Fv();
      Manifest.clearItems(b);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder removeItem(int index) {
      Fv();
      Manifest.removeItem(b, index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Manifest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        entries_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Manifest other = (Manifest) arg1;
        // An empty string counts as unset when visitor.t chooses between this value and other's.
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        items_= visitor.B(
            items_, other.items_);
        entries_= visitor.B(
            entries_, other.entries_);
        caption_ = visitor.t(
            !caption_.isEmpty(), caption_,
            !other.caption_.isEmpty(), other.caption_);
        notes_ = visitor.t(
            !notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        // bits is merged only for this one visitor; with any other visitor, this message keeps its
        // own bits.
        if (visitor == gf.t0_2.k_2.a) {
          bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Each case is a full tag: the field number shifted left three bits, plus wire type 2
            // for length-delimited data. Field 3 gives (3 << 3) | 2 = 26, and field 5 gives 42.
            switch (tag) {
              // A tag of 0 ends the loop, since no field may carry number 0.
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.W();

                // A later occurrence of the same string field overwrites the earlier one, so the
                // last value on the wire wins.
                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.W();

                notes_ = s;
                break;
              }
              case 26: {
                // Repeated fields append, so two occurrences of field 3 yield both records in wire
                // order. The list is replaced before the add in the same way
                // ensureEntriesIsMutable does it.
                if (!entries_.x1()) {
                  entries_ = 
                      gf.t0_2.Hv(entries_);
                }
                entries_.add(
                    input.F(TextRecord.parser(), extensionRegistry));
                break;
              }
              case 34: {
                java.lang.String s = input.W();

                caption_ = s;
                break;
              }
              case 42: {
                if (!items_.x1()) {
                  items_ = 
                      gf.t0_2.Hv(items_);
                }
                items_.add(
                    input.F(OutlineNode.parser(), extensionRegistry));
                break;
              }
              // Tags this switch does not list go to input.g0. A false result stops the loop
              // without raising an error.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception and rethrow it
            // unchecked, because ot declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // IOException is turned into InvalidProtocolBufferException, keeping its message, so
            // callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // This is the only case that leaves the switch by break, so it reaches the return of
        // DEFAULT_INSTANCE below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser published inside the lock is
        // fully visible to threads that read it without locking. The local copy means the field is
        // read once on the fast path.
        gf.v1_2<Manifest> parser = PARSER;
        if (parser == null) {
          synchronized (Manifest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Any method value not handled above throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Manifest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<Manifest> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
