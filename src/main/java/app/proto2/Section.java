/*
 * Section is a message with a string name (field 1), a repeated ConfigEntry list (field 2) and
 * strings summary (field 3) and notes (field 4), built on the protobuf lite runtime. Its Builder
 * calls copyOnWrite before each change and then calls the matching setter on its instance, so a
 * message already built is not altered. writeTo and getSerializedSize apply the same rule of
 * skipping empty strings, and MERGE_FROM_STREAM reads back the tags writeTo produces.
 * DEFAULT_INSTANCE, frozen in the static block, is the prototype for parsing, for newBuilder and
 * for the lazily created PARSER, and its values are what the reset methods restore.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final  class Section extends
    com.google.protobuf.GeneratedMessageLite<
        Section, Section.Builder>
         {
  public Section() {
    // Strings start as "" and the list as the library's empty list, so getters return empty values
    // rather than null, and those empty values are exactly what writeTo leaves out.
    name_ = "";
    items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    summary_ = "";
    notes_ = "";
  }
  /**
   * In this class it changes only in the VISIT case, where a merge ORs in other.flags; for example
   * 1 | 2 gives 3.
   */
  public int flags;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 anew on each call; for example "é" yields a two-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Throws NullPointerException on null before name_ is assigned, so a failed call keeps the old
    // name.
    value.getClass();
    
    name_ = value;
  }
  private void resetName() {
    
    // Reads "" from the default instance, because DEFAULT_INSTANCE is built with this class's
    // constructor.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before name_ is
    // touched, keeping name_ a string that writeTo can encode.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * getPagesList and getItemsOrBuilderList return this list itself, so holders of it see later
   * in-place changes.
   */
  public com.google.protobuf.Internal.ProtobufList<ConfigEntry> items_;
  public List<ConfigEntry> getPagesList() {
    return items_;
  }
  public List<? extends ConfigEntryOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  public int getPagesCount() {
    return items_.size();
  }
  public ConfigEntry getPages(int index) {
    return items_.get(index);
  }
  public ConfigEntryOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * A list frozen by MAKE_IMMUTABLE, or the shared empty list, is not modifiable, so the first
   * mutation replaces it with a mutable copy instead of failing; later mutations find it
   * modifiable and skip the copy.
   */
  public final void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConfigEntry> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public final void setItem(
      int index, ConfigEntry value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    // Stores the message returned by build() at the time of this call; a null builder throws
    // NullPointerException at that call.
    items_.set(index, builderForValue.build());
  }
  public final void addItem(ConfigEntry value) {
    // Null check before the list is touched, so a null entry never gets into items_.
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, ConfigEntry value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  public final void addAllItems(
      Iterable<? extends ConfigEntry> values) {
    ensureItemsIsMutable();
    // Entries are appended in the iteration order of values after the list has been made
    // modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  public final void clearItems() {
    // Assigns a new empty list instead of clearing in place, so a list handed out earlier by
    // getPagesList keeps its elements.
    items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    // Only removes after ensureItemsIsMutable, so calling this on a frozen list works on a copy.
    items_.remove(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  public String summary_;
  /**
   * @return The summary.
   */
  public String getSummary() {
    return summary_;
  }
  /**
   * @return The bytes for summary.
   */
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    value.getClass();
    
    summary_ = value;
  }
  private void resetSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 rule as setNameBytes; invalid bytes leave summary_ unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  public String notes_;
  /**
   * @return The notes.
   */
  public String getNotes() {
    return notes_;
  }
  /**
   * @return The bytes for notes.
   */
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * @param value The notes to set.
   */
  public final void setNotes(
      String value) {
    value.getClass();
    
    notes_ = value;
  }
  public final void clearNotes() {
    
    // Restores "" from the default instance, after which writeTo and getSerializedSize leave field
    // 4 out.
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * @param value The bytes for notes to set.
   */
  public final void setNotesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  // Writes every non-empty field to the output.
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written, so a Section with all strings "" and no entries serializes to
    // zero bytes. Example: name "a" alone writes tag byte 10, length 1 and the byte of 'a', three
    // bytes in all.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // Each entry becomes its own field-2 record, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    if (!summary_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (!notes_.isEmpty()) {
      output.writeString(4, getNotes());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned at once; otherwise the sizes are summed and stored.
    // The skip rules must stay identical to writeTo or the reported size and the bytes written
    // would disagree; for name "a" alone both come to 3.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, items_.get(i));
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSummary());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getNotes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Section parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as prototype to the library, which throws
    // InvalidProtocolBufferException for malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so it reads data written with a length
    // prefix, one message at a time from a shared stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, whose fields are all empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Section prototype) {
    // Merging the prototype copies its non-empty strings and appends its entries to the builder's
    // empty list.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite first, then calls the matching method on instance, so a
   * message already returned by build() keeps its values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Section, Section.Builder>
       {
    // Construct using Section.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // copyOnWrite has to come before the write; without it setName could change an instance that
      // a built message still shares.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {      copyOnWrite();
      instance.resetName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public List<ConfigEntry> getPagesList() {
      // Read-only view for callers; changes must go through the builder's mutators so copyOnWrite
      // runs.
      return Collections.unmodifiableList(
          instance.getPagesList());
    }
    public int getPagesCount() {
      return instance.getPagesCount();
    }
    public ConfigEntry getPages(int index) {
      return instance.getPages(index);
    }
    /**
     * Like every list mutator below, this copies on write and then calls the message's own method,
     * which also runs ensureItemsIsMutable.
     */
    public Builder setItem(
        int index, ConfigEntry value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, ConfigEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(ConfigEntry value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, ConfigEntry value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        ConfigEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, ConfigEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ConfigEntry> values) {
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
     * @return The summary.
     */
    public String getSummary() {
      return instance.getSummary();
    }
    /**
     * @return The bytes for summary.
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSummary() {      copyOnWrite();
      instance.resetSummary();
      return this;
    }
    /**
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * @return The notes.
     */
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * @return The bytes for notes.
     */
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotes() {      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this with a MethodToInvoke constant; a constant with no case reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unlocked read of the volatile PARSER is the fast path, and
        // rechecking under the class lock means racing threads create one parser and all return
        // it.
        com.google.protobuf.Parser<Section> parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      // Only the list needs freezing, since String values cannot change; after this, list mutators
      // go through ensureItemsIsMutable's copy.
      items_.makeImmutable();
      return null;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case VISIT: {
      com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
      Section other = (Section) arg1;
      // Presence for each string is "non-empty". With the merge visitor a non-empty value in other
      // wins: this "a" and other "" keeps "a", while other "b" gives "b".
      name_ = visitor.visitString(
          !name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
      // With the merge visitor, other's entries are appended after this list's entries.
      items_= visitor.visitList(
          items_, other.items_);
      summary_ = visitor.visitString(
          !summary_.isEmpty(), summary_,
          !other.summary_.isEmpty(), other.summary_);
      notes_ = visitor.visitString(
          !notes_.isEmpty(), notes_,
          !other.notes_.isEmpty(), other.notes_);
      if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        flags |= other.flags;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry =
          (com.google.protobuf.ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Tags are (field << 3) | 2 for these
          // length-delimited fields: 10, 18, 26 and 34 for fields 1 to 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException. A repeated field 1
              // overwrites, so inputs "x" then "y" leave name_ "y".
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              // Same check as ensureItemsIsMutable, done inline before each parsed entry is
              // appended.
              com.google.protobuf.Internal.ProtobufList<ConfigEntry> tmp = items_;
              if (!tmp.isModifiable()) {
                items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
               }
              items_.add(
                  input.readMessage(ConfigEntry.parser(), extensionRegistry));
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              summary_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              notes_ = s;
              break;
            }
            default: {
              // skipField consumes the unknown field and returns false on an end-group tag, which
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failures leave as RuntimeException around an InvalidProtocolBufferException with
        // this partly filled message attached; an IOException is converted first so callers see
        // one shape.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
      return DEFAULT_INSTANCE;
    }
  }
  throw new UnsupportedOperationException();
  }


  public static final Section DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Section();
    // Freezing the shared default makes its list unmodifiable, so no caller can add entries to the
    // instance that backs every reset and builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Section> PARSER;

  public static com.google.protobuf.Parser<Section> parser() {
    // getParserForType goes back through dynamicMethod's GET_PARSER case, so this returns the same
    // single PARSER instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
