/*
 * Holds a message with three string fields (name, notes, caption) and two repeated message lists
 * (entries of TextRecord, items of OutlineNode), numbered 1 to 5 on the wire, on top of the
 * protobuf lite runtime. Callers change a message through Builder, whose methods call copyOnWrite
 * and then the static entry points, which reach the instance setters that check for null and copy
 * frozen lists before writing. writeTo and getSerializedSize encode the fields in field-number
 * order and skip empty strings. dynamicMethod answers the runtime's requests to create, freeze,
 * merge and parse instances and to supply the parser. DEFAULT_INSTANCE is frozen once at class
 * load and is the prototype for parsing and building.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Extends the lite message base, which supplies memoizedSerializedSize, makeImmutable, toBuilder
 * and getParserForType as used below; those reach this class through the cases of dynamicMethod.
 */
public final class Manifest extends
    com.google.protobuf.GeneratedMessageLite<Manifest, Manifest.Builder>
     {
  /**
   * Created lazily in the GET_PARSER case of dynamicMethod. It is volatile so that a parser
   * published under the class lock is seen fully by threads that read it without the lock.
   */
  public static volatile com.google.protobuf.Parser<Manifest> PARSER;
  /**
   * Shared empty prototype: parseFrom, newBuilder and Builder all start from it, and the clear
   * methods read their default strings from it.
   */
  public static final Manifest DEFAULT_INSTANCE = new Manifest();
  /**
   * Read and written only in the VISIT case, where a merge ORs the other message's bits into this
   * one; nothing else in this class sets it.
   */
  public int bits;

  static {
    // Freezes the two lists of the shared prototype through the MAKE_IMMUTABLE case, so any later
    // change to a list taken from it must go through mutableCopy first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts every field at its empty value. The lists begin as the runtime's empty, unmodifiable
   * list, which the ensure...IsMutable helpers replace on the first write.
   */
  private Manifest() {
    name_ = "";
    items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    caption_ = "";
    notes_ = "";
  }
  /**
   * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag = number << 3 | 2 for these
   * length-delimited fields, so name gets 1 << 3 | 2 = 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a new ByteString from name_ on every call, so each call pays for the UTF-8
    // conversion again.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  public final void setName(
      java.lang.String value) {
    // Calling getClass on the argument throws NullPointerException for null before name_ changes,
    // so a null is never stored.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void clearName() {
    // Takes the value from the default instance, which the constructor set to the empty string, so
    // a cleared name is left out by writeTo.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws for bytes that are not valid UTF-8 and leaves name_ unchanged; valid bytes are
    // decoded to a String and stored.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  /**
   * Tag 2 << 3 | 2 = 18 in MERGE_FROM_STREAM; writeTo emits notes right after name.
   */
  public static final int NOTES_FIELD_NUMBER = 2;
  public java.lang.String notes_;
  /**
   * <code>string notes = 2;</code>
   * @return The notes.
   */
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 2;</code>
   * @return The bytes for notes.
   */
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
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
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setNameBytes; the decoded String is what writeTo and getSerializedSize
    // later read.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  /**
   * Tag 3 << 3 | 2 = 26. Each occurrence on the wire appends one TextRecord, so the order in
   * entries_ follows the order in the input.
   */
  public static final int ENTRIES_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<TextRecord> entries_;
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public java.util.List<TextRecord> getChildList() {
    // Returns entries_ itself, not a copy. On a frozen message that list is unmodifiable, and the
    // Builder wraps it with unmodifiableList before handing it out.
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
  public int getChildCount() {
    return entries_.size();
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public TextRecord getChildAt(int index) {
    // The index must lie from 0 to getChildCount() - 1, otherwise the list throws.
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
   * Swaps in a modifiable copy when entries_ is frozen or is the shared empty list. Every mutator
   * below calls it first, because writing to a frozen list would throw.
   */
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
     }
  }

  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void setEntry(
      int index, TextRecord value) {
    value.getClass();
  ensureEntriesIsMutable();
    // set replaces an element in place, so the index must point at an existing element, from 0 to
    // size - 1.
    entries_.set(index, value);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  public final void setEntry(
      int index, TextRecord.Builder builderForValue) {
    ensureEntriesIsMutable();
    // There is no null check here; a null builder fails at the build() call.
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
    // Insertion accepts an index from 0 to size inclusive, and an index equal to size appends: on
    // a list of 2, add(2, v) puts v third.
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
    // Appends the values in iteration order after the copy above, so the new elements follow the
    // existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  private void clearEntries() {
    // Replaces the list with the shared empty one instead of clearing it in place, so a list
    // handed out earlier keeps its contents; the next write copies again.
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated TextRecord entries = 3;</code>
   */
  private void removeEntry(int index) {
    ensureEntriesIsMutable();
    // Removes by position and shifts later elements down; the index must lie from 0 to size - 1.
    entries_.remove(index);
  }

  /**
   * Tag 4 << 3 | 2 = 34. writeTo goes by field number, so caption is written after the entries
   * even though it is a string field.
   */
  public static final int CAPTION_FIELD_NUMBER = 4;
  public java.lang.String caption_;
  /**
   * <code>string caption = 4;</code>
   * @return The caption.
   */
  public java.lang.String getCaption() {
    return caption_;
  }
  /**
   * <code>string caption = 4;</code>
   * @return The bytes for caption.
   */
  public com.google.protobuf.ByteString
      getCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caption_);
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
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    caption_ = value.toStringUtf8();
    
  }

  /**
   * Tag 5 << 3 | 2 = 42; each occurrence appends one OutlineNode to items_.
   */
  public static final int ITEMS_FIELD_NUMBER = 5;
  public com.google.protobuf.Internal.ProtobufList<OutlineNode> items_;
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public java.util.List<OutlineNode> getEntryList() {
    // getEntryList, getEntryCount and getEntryAt read items_ (field 5), while the getChild methods
    // read entries_ (field 3); keep this pairing in mind when calling by name.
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
  public int getEntryCount() {
    return items_.size();
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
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
   * Follows the same copy-on-first-write rule as ensureEntriesIsMutable, but it is public, so code
   * outside the class can call it too.
   */
  public final void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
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
    // Appends all values at the end of items_ in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated OutlineNode items = 5;</code>
   */
  public final void clearItems() {
    items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
  public static void setNameBytes(Manifest manifest, com.google.protobuf.ByteString value) {
    manifest.setNameBytes(value);
  }
  public static void clearName(Manifest manifest) {
    manifest.clearName();
  }
  public static void setNotes(Manifest manifest, java.lang.String value) {
    manifest.setNotes(value);
  }
  public static void setNotesBytes(Manifest manifest, com.google.protobuf.ByteString value) {
    manifest.setNotesBytes(value);
  }
  public static void clearNotes(Manifest manifest) {
    manifest.clearNotes();
  }
  public static void setCaption(Manifest manifest, java.lang.String value) {
    manifest.setCaption(value);
  }
  public static void setCaptionBytes(Manifest manifest, com.google.protobuf.ByteString value) {
    manifest.setCaptionBytes(value);
  }
  public static void clearCaption(Manifest manifest) {
    manifest.clearCaption();
  }
  /**
   * Index-based wrappers pass the index straight through, so the range rules of setEntry and
   * addEntry apply unchanged.
   */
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
  /**
   * The item wrappers carry At and Builder in their names where the instance methods use
   * overloads; each maps to the setItem or addItem overload with the same parameters.
   */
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
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Strings are written only when non-empty, so an empty string costs no bytes and reads back as
    // the default.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!notes_.isEmpty()) {
      output.writeString(2, getNotes());
    }
    // Each list element is written as its own length-delimited record under the same field number,
    // in list order.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(3, entries_.get(i));
    }
    if (!caption_.isEmpty()) {
      output.writeString(4, getCaption());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that, the cached total is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each term adds the tag, the length prefix and the payload; for name = "abc" that is 1 + 1 +
    // 3 = 5 bytes.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNotes());
    }
    for (int i = 0; i < entries_.size(); i++) {
      // For each element, adds the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, entries_.get(i));
    }
    if (!caption_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getCaption());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, items_.get(i));
    }
    // Caches the total so later calls return it directly.
    memoizedSerializedSize = size;
    return size;
  }

  public static Manifest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. Parsing
    // then runs through the MERGE_FROM_STREAM case below, and malformed input shows up as
    // InvalidProtocolBufferException or IOException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed on to MERGE_FROM_STREAM, which forwards it when reading
    // each nested TextRecord or OutlineNode.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom2(java.io.InputStream input)
      throws java.io.IOException {
    // Delegates exactly as the parseFrom(InputStream) overload does, so the same input gives the
    // same result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom2(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builds from the empty prototype, so a new builder starts with all fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(Manifest prototype) {
    // Merges prototype into a fresh builder: its non-empty strings replace the empty ones and its
    // lists are appended to empty lists, so the builder starts as a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Keeps a working copy in instance. Every mutator calls copyOnWrite first so that a message
   * already returned by build is not changed by later builder calls, then goes through the static
   * entry points.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Manifest, Manifest.Builder>
       {
    private Builder() {
      // Hands the shared prototype to the base builder. The constructor is private, so builders
      // come only from newBuilder, newBuilderFrom or toBuilder.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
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
        java.lang.String value) {
      // copyOnWrite must come before the static call; otherwise the change could land in an
      // instance that a built message still shares.
      copyOnWrite();
      Manifest.setName(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {copyOnWrite();
      Manifest.clearName(instance);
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
      Manifest.setNameBytes(instance, value);
      return this;
    }

    /**
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 2;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      Manifest.setNotes(instance, value);
      return this;
    }
    /**
     * <code>string notes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {copyOnWrite();
      Manifest.clearNotes(instance);
      return this;
    }
    /**
     * <code>string notes = 2;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Manifest.setNotesBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public java.util.List<TextRecord> getChildList() {
      // Wraps the instance list so callers can read it but not change it; changes must go through
      // the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getChildList());
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public int getChildCount() {
      return instance.getChildCount();
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public TextRecord getChildAt(int index) {
      return instance.getChildAt(index);
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder setEntry(
        int index, TextRecord value) {
      copyOnWrite();
      Manifest.setEntry(instance, index, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder setEntry(
        int index, TextRecord.Builder builderForValue) {
      copyOnWrite();
      Manifest.setEntry(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(TextRecord value) {
      copyOnWrite();
      Manifest.addEntry(instance, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        int index, TextRecord value) {
      copyOnWrite();
      Manifest.addEntry(instance, index, value);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        TextRecord.Builder builderForValue) {
      copyOnWrite();
      Manifest.addEntry(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addEntry(
        int index, TextRecord.Builder builderForValue) {
      copyOnWrite();
      Manifest.addEntry(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends TextRecord> values) {
      copyOnWrite();
      Manifest.addAllEntries(
          instance, values);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder clearEntries() {copyOnWrite();
      Manifest.clearEntries(instance);
      return this;
    }
    /**
     * <code>repeated TextRecord entries = 3;</code>
     */
    public Builder removeEntry(int index) {
      copyOnWrite();
      Manifest.removeEntry(instance, index);
      return this;
    }

    /**
     * <code>string caption = 4;</code>
     * @return The caption.
     */
    public java.lang.String getCaption() {
      return instance.getCaption();
    }
    /**
     * <code>string caption = 4;</code>
     * @return The bytes for caption.
     */
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return instance.getCaptionBytes();
    }
    /**
     * <code>string caption = 4;</code>
     * @param value The caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaption(
        java.lang.String value) {
      copyOnWrite();
      Manifest.setCaption(instance, value);
      return this;
    }
    /**
     * <code>string caption = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaption() {copyOnWrite();
      Manifest.clearCaption(instance);
      return this;
    }
    /**
     * <code>string caption = 4;</code>
     * @param value The bytes for caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Manifest.setCaptionBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public java.util.List<OutlineNode> getEntryList() {
      // Gives a read-only view of items_ (field 5), matching getEntryList on the message.
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public OutlineNode getEntryAt(int index) {
      return instance.getEntryAt(index);
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder setItem(
        int index, OutlineNode value) {
      copyOnWrite();
      // Routes to setItemAt, which calls the setItem(int, OutlineNode) overload on the instance.
      Manifest.setItemAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder setItem(
        int index, OutlineNode.Builder builderForValue) {
      copyOnWrite();
      Manifest.setItemBuilderAt(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(OutlineNode value) {
      copyOnWrite();
      Manifest.addItem(instance, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        int index, OutlineNode value) {
      copyOnWrite();
      Manifest.addItemAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        OutlineNode.Builder builderForValue) {
      copyOnWrite();
      Manifest.addItemBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addItem(
        int index, OutlineNode.Builder builderForValue) {
      copyOnWrite();
      Manifest.addItemBuilderAt(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends OutlineNode> values) {
      copyOnWrite();
      Manifest.addAllItems(
          instance, values);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder clearItems() {copyOnWrite();
      Manifest.clearItems(instance);
      return this;
    }
    /**
     * <code>repeated OutlineNode items = 5;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      Manifest.removeItem(instance, index);
      return this;
    }
  }
  /**
   * This is the single dispatch point the lite runtime calls for lifecycle work. Most cases return
   * their own value, while MERGE_FROM_STREAM breaks out and falls through to the final return of
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance whose fields are all empty.
        return new Manifest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later writes through the mutators must copy them first; the
        // strings need no freezing because String is immutable.
        items_.makeImmutable();
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 carries the visitor and arg1 the message being combined with this one.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Manifest other = (Manifest) arg1;
        // Each string is passed with a flag that is true only when it is non-empty, so an empty
        // string counts as unset; under a merge, a non-empty value from other replaces this one.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // The visitor combines the lists; under a merge, the other message's elements are appended
        // after these, so 2 items plus 3 items gives 5.
        items_= visitor.visitList(
            items_, other.items_);
        entries_= visitor.visitList(
            entries_, other.entries_);
        caption_ = visitor.visitString(
            !caption_.isEmpty(), caption_,
            !other.caption_.isEmpty(), other.caption_);
        notes_ = visitor.visitString(
            !notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        // bits is combined only for a merge, by OR: 0b01 merged with 0b10 gives 0b11.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag by tag until readTag returns 0 at the end of input or skipField reports an
        // end-group tag. A string field seen twice keeps the last value, while list fields append.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on invalid UTF-8,
              // which ends parsing with an exception.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                notes_ = s;
                break;
              }
              case 26: {
                // The list may still be frozen or the shared empty one, so it is copied before the
                // first add of this parse.
                if (!entries_.isModifiable()) {
                  entries_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
                }
                entries_.add(
                    input.readMessage(TextRecord.parser(), extensionRegistry));
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                caption_ = s;
                break;
              }
              case 42: {
                if (!items_.isModifiable()) {
                  items_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(OutlineNode.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result means an end-group tag,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it in
            // RuntimeException, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException with the same
            // message before the same wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // Leaves the switch for the final return; the parsed values live in this, not in the
        // returned object.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local. Only when it is null does the thread take
        // the class lock and check again, so at most one parser is ever stored.
        com.google.protobuf.Parser<Manifest> parser = PARSER;
        if (parser == null) {
          synchronized (Manifest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any MethodToInvoke without a case here is refused with an exception.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Manifest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Manifest> parser() {
    // getParserForType goes through the GET_PARSER case, so every call returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
