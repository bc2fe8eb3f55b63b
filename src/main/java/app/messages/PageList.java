/*
 * Holds a list of Entry messages and one title string in the protobuf lite message format, with a
 * copy-on-write builder for edits. PageListBuilder methods call copyOnWrite and then the static
 * helpers near the end, which forward to the instance's own mutators, so every change lands on the
 * builder's working instance. dynamicMethod answers the lite runtime's requests: it parses fields
 * 1 and 2 from a stream, merges one message into another and hands out the shared parser. writeTo
 * and getSerializedSize emit and measure the same fields in the same order, and the size is cached
 * after the first computation.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message state is the two fields below; an instance stays mutable until the runtime makes it
 * immutable, as the static block does to DEFAULT_INSTANCE.
 */
public final class PageList extends
    com.google.protobuf.GeneratedMessageLite<
        PageList, PageList.PageListBuilder> implements
    ReportGroupOrBuilder {
  /**
   * Starts with an empty, unmodifiable entry list and an empty title; the first write to entries_
   * swaps in a mutable copy through ensureEntriesIsMutable.
   */
  public PageList() {
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    title_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type gives tag 10, that is (1 << 3) | 2, which
   * MERGE_FROM_STREAM matches.
   */
  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Entries in wire order; the list getters return this list object itself, not a copy.
   */
  public com.google.protobuf.Internal.ProtobufList<Entry> entries_;
  @Override
  public List<Entry> getEntriesList() {
    return entries_;
  }
  public List<? extends ThirdPairOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @Override
  public Entry getEntries(int index) {
    return entries_.get(index);
  }
  public ThirdPairOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Mutators call this first: the empty list from the constructor and a list frozen by
   * makeImmutable are not modifiable, so it replaces entries_ with a mutable copy, while an
   * already modifiable list is kept as is.
   */
  public final void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public final void setEntry(
      int index, Entry value) {
    // getClass() throws NullPointerException for a null value before the list is touched, so null
    // never enters entries_.
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  public final void setEntry(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    // The stored entry is whatever builderForValue.build() returns at this moment.
    entries_.set(index, builderForValue.build());
  }
  public final void addEntry(Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  public final void addEntry(
      int index, Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  public final void addEntry(
      Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  public final void addEntry(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  public final void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    // Appends values in iteration order to the list made mutable above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  public final void clearEntries() {
    // Swaps in the shared empty list instead of emptying the current one, so the next add copies
    // again through ensureEntriesIsMutable.
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public final void removeEntries(int index) {
    ensureEntriesIsMutable();
    // Shifts later entries down by one; an index outside 0..size-1 throws from the list.
    entries_.remove(index);
  }

  /**
   * Field 2 as a length-delimited string gives tag 18, that is (2 << 3) | 2.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets "" and every setter rejects null; an empty title counts as
   * unset, so writeTo skips it.
   */
  public String title_;
  @Override
  public String getName() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the title to UTF-8 on each call, so each call yields a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  private void resetTitle() {
    // The default instance's title is "", so this clears the field.
    title_ = getDefaultInstance().getName();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException if the bytes are not valid UTF-8, before title_ is changed.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * Each parseFrom variant hands DEFAULT_INSTANCE to the lite runtime as the template; the runtime
   * makes a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static PageList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in one stream.
   */
  public static PageList parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The default instance is empty, so the returned builder starts with no entries and an empty
   * title.
   */
  public static PageListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PageListBuilder newBuilder(PageList prototype) {
    // Copies the prototype in by merge: its entries are appended and its title is taken only if
    // non-empty.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Wraps one working PageList; every mutator calls copyOnWrite first so a message already
   * returned by build() is not changed afterwards.
   */
  public static final class PageListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageList, PageListBuilder> implements
      ReportGroupOrBuilder {
    public PageListBuilder() {
      // defaultInstance() returns DEFAULT_INSTANCE, the prototype from which the runtime creates
      // the builder's working instance.
      super(defaultInstance());
    }


    @Override
    public List<Entry> getEntriesList() {
      // Wrapped read-only so callers cannot edit the working instance's list while bypassing
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @Override
    public Entry getEntries(int index) {
      return instance.getEntries(index);
    }
    public PageListBuilder setEntry(
        int index, Entry value) {
      copyOnWrite();
      // The static helper forwards to the instance's setEntry, which null-checks the value and
      // copies the list if needed.
      setEntryStatic(instance, index, value);
      return this;
    }
    public PageListBuilder setEntry(
        int index,
        Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      setEntryBuilderStatic(instance, index, builderForValue);
      return this;
    }
    public PageListBuilder addEntry(Entry value) {
      copyOnWrite();
      addEntryStatic(instance, value);
      return this;
    }
    public PageListBuilder addEntry(
        int index, Entry value) {
      copyOnWrite();
      addEntryAtStatic(instance, index, value);
      return this;
    }
    public PageListBuilder addEntry(
        Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      addEntryBuilderStatic(instance, builderForValue);
      return this;
    }
    public PageListBuilder addEntry(
        int index, Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      addEntryBuilderAtStatic(instance, index, builderForValue);
      return this;
    }
    public PageListBuilder addAllEntries(
        Iterable<? extends Entry> values) {
      copyOnWrite();
      addAllEntriesStatic(instance, values);
      return this;
    }
    public PageListBuilder clearEntries() {
      copyOnWrite();
      clearEntriesStatic(instance);
      return this;
    }
    public PageListBuilder removeEntries(int index) {
      copyOnWrite();
      removeEntriesStatic(instance, index);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public PageListBuilder setTitle(
        String value) {
      copyOnWrite();
      setTitleStatic(instance, value);
      return this;
    }
    public PageListBuilder clearTitle() {
      copyOnWrite();
      clearTitleStatic(instance);
      return this;
    }
    public PageListBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      setTitleBytesStatic(instance, value);
      return this;
    }

  }
  // Handles the lite runtime's per-message operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime passes a MethodToInvoke code; arg0 and arg1 carry the visitor and the other
    // message for VISIT, or the stream and extension registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entry list; later writes go through ensureEntriesIsMutable, which copies it
        // first.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PageListBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PageList other = (PageList) arg1;
        // With the merge visitor the other message's entries are appended after this one's, so two
        // entries here and one there leave three.
        entries_= visitor.visitList(
            entries_, other.entries_);
        // Presence is judged by non-emptiness: when merging, an empty other title leaves this
        // title as is and a non-empty one replaces it.
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // bitField0 is combined only under the merge visitor; no other shown code reads it.
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0, which marks the end of input, or until skipField reports
        // an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // An entry parsed into a frozen list needs a mutable copy first.
                if (!entries_.isModifiable()) {
                  entries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
                }
                entries_.add(
                    input.readMessage(Entry.getParser(), extensionRegistry));
                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException; a later tag 18 overwrites
                // an earlier title.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              default: {
                // Unknown fields are read past and not kept; skipField returns false at an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error leaves dynamicMethod as an unchecked exception with the partly
            // filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message text
            // and the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // after parsing, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so a thread that sees it non-null sees
        // a fully built parser, and the lock lets only one parser be created.
        if (PARSER == null) {
          synchronized (PageList.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for codes not handled above.
    throw new UnsupportedOperationException();
  }

  public int bitField0;
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each entry is written as its own field 1 record in list order, so a reader rebuilds the same
    // order.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(1, entries_.get(i));
    }
    // An empty title is not written, in keeping with empty meaning unset.
    if (!title_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; later calls return the cached value,
    // which reflects the fields at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entries_.get(i));
    }
    if (!title_.isEmpty()) {
      // For example, a title "abc" adds 5 bytes: one tag byte, one length byte and three content
      // bytes.
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PageList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * These static helpers let the builder apply each edit to its working instance through the
   * instance's own mutators, including the private title setters.
   */
  public static void addAllEntriesStatic(PageList message, java.lang.Iterable<? extends Entry> values) {
    message.addAllEntries(values);
  }
  public static void clearEntriesStatic(PageList message) {
    message.clearEntries();
  }
  public static void removeEntriesStatic(PageList message, int index) {
    message.removeEntries(index);
  }
  public static void setEntryStatic(PageList message, int index, Entry value) {
    message.setEntry(index,value);
  }
  public static void setEntryBuilderStatic(PageList message, int index, Entry.EntryBuilder value) {
    message.setEntry(index,value);
  }
  public static void addEntryStatic(PageList message, Entry value) {
    message.addEntry(value);
  }
  public static void addEntryAtStatic(PageList message, int index, Entry value) {
    message.addEntry(index,value);
  }
  public static void addEntryBuilderStatic(PageList message, Entry.EntryBuilder value) {
    message.addEntry(value);
  }
  public static void addEntryBuilderAtStatic(PageList message, int index, Entry.EntryBuilder value) {
    message.addEntry(index,value);
  }
  public static void setTitleBytesStatic(PageList message, com.google.protobuf.ByteString value) {
    message.setTitleBytes( value);
  }
  public static void setTitleStatic(PageList message, java.lang.String value) {
    message.setTitle( value);
  }
  public static void clearTitleStatic(PageList message) {
    message.resetTitle();
  }
  static {
    // Created once at class load and frozen with makeImmutable so it can be shared; parsing and
    // new builders start from it.
    DEFAULT_INSTANCE = new PageList();
    PageList.DEFAULT_INSTANCE.makeImmutable();
  }

  public static final PageList DEFAULT_INSTANCE;

  /**
   * Set lazily in GET_PARSER.
   */
  public static volatile Parser<PageList> PARSER;
}
