/*
 * Holds two repeated message fields, groups as field 1 of Point2 and entries as field 2 of Point3,
 * and reads and writes them in the protobuf wire format through the lite runtime. A MessageList
 * can be changed through its own public setters, or through Builder, which calls copyOnWrite and
 * then a static apply helper that forwards to the matching message method. Every in-place list
 * change first swaps a non-modifiable list for a mutable copy, so the shared empty list and frozen
 * instances are not changed in place. Parsing, merging, freezing and parser lookup all pass
 * through dynamicMethod, with DEFAULT_INSTANCE as the prototype.
 */
package app.messages3;

public final class MessageList extends
    com.google.protobuf.GeneratedMessageLite<
        MessageList, MessageList.Builder> implements
    MessageListOrBuilder {
  /**
   * Both lists start as com.google.protobuf.GeneratedMessageLite.pv(). Every in-place change goes through ensureGroupsMutable or
   * ensureEntriesMutable first; clearing assigns a fresh pv() list instead.
   */
  public MessageList() {
    // emptyProtobufList returns a shared immutable list, so a new message allocates nothing until
    // its first add, which triggers a mutable copy.
    groups_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  /**
   * Field 1 values in stream order; this may be the shared empty list or a frozen list, so writers
   * check isModifiable first.
   */
  public com.google.protobuf.Internal.ProtobufList<Point2> groups_;
  @java.lang.Override
  public java.util.List<Point2> getGroupsList() {
    // Returns the backing list itself rather than a copy; Builder wraps it as unmodifiable before
    // handing it out.
    return groups_;
  }
  public java.util.List<? extends Position>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public Point2 getGroups(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getGroupsCount().
    return groups_.get(index);
  }
  public Position getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  /**
   * Copy on first write: a non-modifiable list, either the shared empty one or one frozen by
   * MAKE_IMMUTABLE, is replaced by a mutable copy, while a modifiable list is used as is.
   */
  private void ensureGroupsMutable() {
    if (!groups_.isModifiable()) {
      groups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(groups_);
    }
  }

  public final void setGroups(
      int index, Point2 value) {
    // Forces a NullPointerException for a null value before ensureGroupsMutable runs, so a
    // rejected call leaves the list uncopied and unchanged.
    value.getClass();
  ensureGroupsMutable();
    groups_.set(index, value);
  }
  public final void setGroups(
      int index, Point2.Builder builderForValue) {
    ensureGroupsMutable();
    // The built message, not the builder, is what gets stored in the list.
    groups_.set(index, builderForValue.build());
  }
  public final void addGroups(Point2 value) {
    value.getClass();
  ensureGroupsMutable();
    groups_.add(value);
  }
  public final void addGroups(
      int index, Point2 value) {
    value.getClass();
  ensureGroupsMutable();
    // Inserting shifts later elements up by one; index may equal getGroupsCount() to append, and
    // anything beyond that throws.
    groups_.add(index, value);
  }
  public final void addGroups(
      Point2.Builder builderForValue) {
    ensureGroupsMutable();
    groups_.add(builderForValue.build());
  }
  public final void addGroups(
      int index, Point2.Builder builderForValue) {
    ensureGroupsMutable();
    groups_.add(index, builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends Point2> values) {
    ensureGroupsMutable();
    // Appends the values in iteration order onto the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    // Swaps in the shared empty list instead of clearing in place, which works even when the
    // current list is frozen and needs no copy.
    groups_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeGroups(int index) {
    // The copy comes first because removing from a frozen list fails; an invalid index still
    // throws, after the copy.
    ensureGroupsMutable();
    groups_.remove(index);
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;
  /**
   * Field 2 values in stream order, under the same may-be-frozen rule as groups_.
   */
  public com.google.protobuf.Internal.ProtobufList<Point3> entries_;
  @java.lang.Override
  public java.util.List<Point3> getEntriesList() {
    return entries_;
  }
  public java.util.List<? extends Point4>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @java.lang.Override
  public Point3 getEntries(int index) {
    return entries_.get(index);
  }
  public Point4 getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Same copy-on-first-write rule as ensureGroupsMutable, applied to field 2.
   */
  private void ensureEntriesMutable() {
    if (!entries_.isModifiable()) {
      entries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
    }
  }

  public final void setEntries(
      int index, Point3 value) {
    // Null check before the copy, as in setGroups, so a null value changes nothing.
    value.getClass();
  ensureEntriesMutable();
    entries_.set(index, value);
  }
  public final void setEntries(
      int index, Point3.PointBuilder builderForValue) {
    ensureEntriesMutable();
    entries_.set(index, builderForValue.build());
  }
  public final void addEntries(Point3 value) {
    value.getClass();
  ensureEntriesMutable();
    entries_.add(value);
  }
  public final void addEntries(
      int index, Point3 value) {
    value.getClass();
  ensureEntriesMutable();
    // Inserting shifts later entries up; index equal to getEntriesCount() appends.
    entries_.add(index, value);
  }
  public final void addEntries(
      Point3.PointBuilder builderForValue) {
    ensureEntriesMutable();
    entries_.add(builderForValue.build());
  }
  public final void addEntries(
      int index, Point3.PointBuilder builderForValue) {
    ensureEntriesMutable();
    entries_.add(index, builderForValue.build());
  }
  private void addAllEntries(
      Iterable<? extends Point3> values) {
    ensureEntriesMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    // Shared empty list again, so no copy of the old entries is made.
    entries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesMutable();
    entries_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // All groups are written before any entry, so output follows field-number order; an empty
    // message writes zero bytes.
    for (int i = 0; i < groups_.size(); i++) {
      // writeMessage emits tag 10, which is (1 << 3) | 2 for wire type 2, then the element's size
      // as a varint, then its bytes.
      output.writeMessage(1, groups_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      // Tag 18 here, from (2 << 3) | 2.
      output.writeMessage(2, entries_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; any other value is a cached result from an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < groups_.size(); i++) {
      // Each element costs tag plus length prefix plus body: a 10-byte Point2 adds 1 + 1 + 10 =
      // 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, groups_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      // Same cost rule for field 2, whose tag also fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entries_.get(i));
    }
    // Cached so that later calls skip both loops.
    memoizedSerializedSize = size;
    return size;
  }

  public static MessageList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
    // instance and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream; it returns
    // null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageList prototype) {
    // Merges prototype into a fresh builder; for these repeated fields, prototype's elements are
    // added after the builder's empty lists.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessageList, Builder> implements
      MessageListOrBuilder {
    // Construct using MessageList.newBuilder()
    public Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE; copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Point2> getGroupsList() {
      // Wrapped as unmodifiable so callers cannot change the instance's list without passing
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public Point2 getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, Point2 value) {
      // copyOnWrite must come first: it gives the builder its own instance, so the shared default
      // and any message already returned by build() are left untouched.
      copyOnWrite();
      // Forwards to MessageList.setGroups, which null-checks value and copies a frozen list.
      applySetGroup(
          instance, index, value);
      return this;
    }
    public Builder setGroups(
        int index, Point2.Builder builderForValue) {
      copyOnWrite();
      applySetGroupBuilder(
          instance, index, builderForValue);
      return this;
    }
    public Builder addGroups(Point2 value) {
      copyOnWrite();
      applyAddGroup(
          instance, value);
      return this;
    }
    public Builder addGroups(
        int index, Point2 value) {
      copyOnWrite();
      applyAddGroupAt(
          instance, index, value);
      return this;
    }
    public Builder addGroups(
        Point2.Builder builderForValue) {
      copyOnWrite();
      applyAddGroupBuilder(
          instance, builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, Point2.Builder builderForValue) {
      copyOnWrite();
      applyAddGroupBuilderAt(
          instance, index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends Point2> values) {
      copyOnWrite();
      // Routed through the static helper into MessageList's private addAllGroups.
      applyAddAllGroups(
          instance, values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      // Clearing swaps in the shared empty list rather than removing elements one by one.
      applyClearGroups(
          instance);
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      applyRemoveGroup(
          instance, index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Point3> getEntriesList() {
      // Unmodifiable for the same reason as getGroupsList.
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @java.lang.Override
    public Point3 getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder setEntries(
        int index, Point3 value) {
      // copyOnWrite before the helper, as for groups, so a built message is left unchanged.
      copyOnWrite();
      applySetEntry(
          instance, index, value);
      return this;
    }
    public Builder setEntries(
        int index, Point3.PointBuilder builderForValue) {
      copyOnWrite();
      applySetEntryBuilder(
          instance, index, builderForValue);
      return this;
    }
    public Builder addEntries(Point3 value) {
      copyOnWrite();
      applyAddEntry(
          instance, value);
      return this;
    }
    public Builder addEntries(
        int index, Point3 value) {
      copyOnWrite();
      applyAddEntryAt(
          instance, index, value);
      return this;
    }
    public Builder addEntries(
        Point3.PointBuilder builderForValue) {
      copyOnWrite();
      applyAddEntryBuilder(
          instance, builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, Point3.PointBuilder builderForValue) {
      copyOnWrite();
      applyAddEntryBuilderAt(
          instance, index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Point3> values) {
      copyOnWrite();
      applyAddAllEntries(
          instance, values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      applyClearEntries(
          instance);
      return this;
    }
    public Builder removeEntries(int index) {
      copyOnWrite();
      applyRemoveEntry(
          instance, index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point the lite runtime calls for instance creation, freezing, merging, parsing
    // and parser lookup; any value not handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageList();
      }
      case IS_INITIALIZED: {
        // A non-null return reports the message as initialized; with only repeated message fields,
        // there is nothing required to check here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so any later write on this instance must first copy them through
        // ensureGroupsMutable or ensureEntriesMutable.
        groups_.makeImmutable();
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MessageList other = (MessageList) arg1;
        // The visitor decides how each list combines with other's; for a merge, other's elements
        // are appended.
        groups_= visitor.visitList(groups_, other.groups_);
        entries_= visitor.visitList(entries_, other.entries_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads field by field until end of input or an end-group tag.
        while (done == false) {
          try {
            // readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 comes from (1 << 3) | 2.
              case 10: {  // field 1, length-delimited
                // Inline form of ensureGroupsMutable, since the instance may still hold the shared
                // empty list.
                if (!groups_.isModifiable()) {
                  groups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(groups_);
                }
                // Repeated occurrences accumulate: three field-1 records add three elements, in
                // stream order.
                groups_.add(input.readMessage(Point2.parser(), extensionRegistry));
                break;
              }
              // 18 comes from (2 << 3) | 2.
              case 18: {  // field 2, length-delimited
                if (!entries_.isModifiable()) {
                  entries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
                }
                entries_.add(input.readMessage(Point3.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped unchecked
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // first calls run concurrently.
        if (PARSER == null) {    synchronized (MessageList.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MessageList DEFAULT_INSTANCE;
  static {
    // Built once per class load; frozen right after, it is the prototype for every parse and
    // newBuilder call.
    MessageList defaultInstance = new MessageList();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable dispatches MAKE_IMMUTABLE, which freezes both lists.
    defaultInstance.makeImmutable();
  }

  public static MessageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser written inside the synchronized block visible to threads that read
   * it outside the lock.
   */
  public static volatile com.google.protobuf.Parser<MessageList> PARSER;

  public static com.google.protobuf.Parser<MessageList> parser() {
    // Goes through GET_PARSER, which builds the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder makes each change through one of these helpers, which forwards it to the matching
   * MessageList method; that method does the null check and the copy on write.
   */
  public static void applySetGroup(
      MessageList message, int index, Point2 value) {
    message.setGroups(
        index, value);
  }
  public static void applyAddGroup(
      MessageList message, Point2 value) {
    message.addGroups(
        value);
  }
  public static void applyAddGroupAt(
      MessageList message, int index, Point2 value) {
    message.addGroups(
        index, value);
  }
  public static void applySetGroupBuilder(
      MessageList message, int index, Point2.Builder builder) {
    message.setGroups(
        index, builder);
  }
  public static void applyAddGroupBuilder(
      MessageList message, Point2.Builder builder) {
    message.addGroups(builder);
  }
  public static void applyAddGroupBuilderAt(
      MessageList message, int index, Point2.Builder builder) {
    message.addGroups(
        index, builder);
  }
  public static void applyAddAllGroups(
      MessageList message, Iterable<? extends Point2> values) {
    // The private addAllGroups appends every value in order.
    message.addAllGroups(values);
  }
  public static void applyClearGroups(MessageList message) {
    message.clearGroups();
  }
  public static void applyRemoveGroup(MessageList message, int index) {
    message.removeGroups(index);
  }
  public static void applySetEntry(
      MessageList message, int index, Point3 value) {
    message.setEntries(
        index, value);
  }
  public static void applyAddEntry(
      MessageList message, Point3 value) {
    message.addEntries(value);
  }
  public static void applyAddEntryAt(
      MessageList message, int index, Point3 value) {
    message.addEntries(
        index, value);
  }
  public static void applySetEntryBuilder(
      MessageList message, int index, Point3.PointBuilder builder) {
    message.setEntries(
        index, builder);
  }
  public static void applyAddEntryBuilder(
      MessageList message, Point3.PointBuilder builder) {
    message.addEntries(builder);
  }
  public static void applyAddEntryBuilderAt(
      MessageList message, int index, Point3.PointBuilder builder) {
    message.addEntries(
        index, builder);
  }
  public static void applyAddAllEntries(
      MessageList message, Iterable<? extends Point3> values) {
    // The private addAllEntries appends in iteration order.
    message.addAllEntries(values);
  }
  public static void applyClearEntries(MessageList message) {
    message.clearEntries();
  }
  public static void applyRemoveEntry(MessageList message, int index) {
    message.removeEntries(index);
  }

  /**
   * Returns the same object as getDefaultInstance(): immutable, empty and shared.
   */
  public static MessageList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
