package app.messages3;

/**
 * Message with two repeated fields: groups as field 1 of Point2 and entries as field 2 of Point3.
 * Builder changes its instance b only through the static apply helpers near the end of this file.
 */
public final class MessageList extends
    gf.t0_2<
        MessageList, MessageList.Builder> implements
    MessageListOrBuilder {
  /**
   * Both lists start as gf.t0_2.pv(). Every in-place change goes through ensureGroupsMutable or
   * ensureEntriesMutable first; clearing assigns a fresh pv() list instead.
   */
  public MessageList() {
    groups_ = gf.t0_2.pv();
    entries_ = gf.t0_2.pv();
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  public gf.z0_2.j_2<Point2> groups_;
  @java.lang.Override
  public java.util.List<Point2> getGroupsList() {
    // The list is returned as it is, not copied. The Builder wraps it in unmodifiableList before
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
    return groups_.get(index);
  }
  public Position getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  /**
   * This runs before every in-place change. Whenever x1() returns false, groups_ is swapped for
   * Hv(groups_), so the change lands on the returned list.
   */
  private void ensureGroupsMutable() {
    if (!groups_.x1()) {
      groups_ = gf.t0_2.Hv(groups_);
    }
  }

  public final void setGroups(
      int index, Point2 value) {
    // Throws NullPointerException on a null value before ensureGroupsMutable runs, so groups_ is
    // left untouched.
    value.getClass();
  ensureGroupsMutable();
    groups_.set(index, value);
  }
  public final void setGroups(
      int index, Point2.Builder builderForValue) {
    // A null builder throws NullPointerException at build(), after groups_ may already have been
    // swapped.
    ensureGroupsMutable();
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
    gf.a_2.P1(
        values, groups_);
  }
  private void clearGroups() {
    // Assigns a new list rather than emptying the old one, so the old list object keeps its
    // elements.
    groups_ = gf.t0_2.pv();
  }
  private void removeGroups(int index) {
    ensureGroupsMutable();
    groups_.remove(index);
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;
  public gf.z0_2.j_2<Point3> entries_;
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
   * Same rule as ensureGroupsMutable, applied to entries_.
   */
  private void ensureEntriesMutable() {
    if (!entries_.x1()) {
      entries_ = gf.t0_2.Hv(entries_);
    }
  }

  public final void setEntries(
      int index, Point3 value) {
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
    gf.a_2.P1(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = gf.t0_2.pv();
  }
  private void removeEntries(int index) {
    ensureEntriesMutable();
    entries_.remove(index);
  }

  @java.lang.Override
  public void Oo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Groups are written before entries, field 1 then field 2, with one field occurrence per
    // element.
    for (int i = 0; i < groups_.size(); i++) {
      output.S0(1, groups_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.S0(2, entries_.get(i));
    }
  }

  @java.lang.Override
  public int Ti() {
    // c caches the result, and -1 means nothing has been computed yet. The loops below run only in
    // that case.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Walks the same fields, with the same numbers, as Oo.
    for (int i = 0; i < groups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .L(1, groups_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .L(2, entries_.get(i));
    }
    c = size;
    return size;
  }

  public static MessageList parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static MessageList parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static MessageList parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageList parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static MessageList parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast holds as long as the NEW_BUILDER case in ot returns a Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(MessageList prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        MessageList, Builder> implements
      MessageListOrBuilder {
    // Construct using MessageList.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Point2> getGroupsList() {
      // Wrapped so callers cannot change b's list. Changes go through the Builder setters, which
      // call Fv() first.
      return java.util.Collections.unmodifiableList(
          ((MessageList) b).getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return b.getGroupsCount();
    }
    @java.lang.Override
    public Point2 getGroups(int index) {
      return b.getGroups(index);
    }
    public Builder setGroups(
        int index, Point2 value) {
      // Every Builder mutator calls Fv() before touching b; the getters do not.
      Fv();
      applySetGroup(
          b, index, value);
      return this;
    }
    public Builder setGroups(
        int index, Point2.Builder builderForValue) {
      Fv();
      applySetGroupBuilder(
          b, index, builderForValue);
      return this;
    }
    public Builder addGroups(Point2 value) {
      Fv();
      applyAddGroup(
          b, value);
      return this;
    }
    public Builder addGroups(
        int index, Point2 value) {
      Fv();
      applyAddGroupAt(
          b, index, value);
      return this;
    }
    public Builder addGroups(
        Point2.Builder builderForValue) {
      Fv();
      applyAddGroupBuilder(
          b, builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, Point2.Builder builderForValue) {
      Fv();
      applyAddGroupBuilderAt(
          b, index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends Point2> values) {
      Fv();
      applyAddAllGroups(
          b, values);
      return this;
    }
    public Builder clearGroups() {
      Fv();
      applyClearGroups(
          b);
      return this;
    }
    public Builder removeGroups(int index) {
      Fv();
      applyRemoveGroup(
          b, index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Point3> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          ((MessageList) b).getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return b.getEntriesCount();
    }
    @java.lang.Override
    public Point3 getEntries(int index) {
      return b.getEntries(index);
    }
    public Builder setEntries(
        int index, Point3 value) {
      Fv();
      applySetEntry(
          b, index, value);
      return this;
    }
    public Builder setEntries(
        int index, Point3.PointBuilder builderForValue) {
      Fv();
      applySetEntryBuilder(
          b, index, builderForValue);
      return this;
    }
    public Builder addEntries(Point3 value) {
      Fv();
      applyAddEntry(
          b, value);
      return this;
    }
    public Builder addEntries(
        int index, Point3 value) {
      Fv();
      applyAddEntryAt(
          b, index, value);
      return this;
    }
    public Builder addEntries(
        Point3.PointBuilder builderForValue) {
      Fv();
      applyAddEntryBuilder(
          b, builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, Point3.PointBuilder builderForValue) {
      Fv();
      applyAddEntryBuilderAt(
          b, index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Point3> values) {
      Fv();
      applyAddAllEntries(
          b, values);
      return this;
    }
    public Builder clearEntries() {
      Fv();
      applyClearEntries(
          b);
      return this;
    }
    public Builder removeEntries(int index) {
      Fv();
      applyRemoveEntry(
          b, index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageList();
      }
      // Returns a non-null object for every instance, and no field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        groups_.c0();
        entries_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        MessageList other = (MessageList) arg1;
        groups_= visitor.B(groups_, other.groups_);
        entries_= visitor.B(entries_, other.entries_);
        gf.t0_2.k_2 mergeSource =
            gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (done == false) {
          try {
            int tag = input.X();
            // A tag is the field number shifted left by three, ORed with wire type 2. Field 1
            // gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18. A tag of 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {  // field 1, length-delimited
                // Same check as ensureGroupsMutable, repeated before each parsed element is added.
                if (!groups_.x1()) {
                  groups_ = gf.t0_2.Hv(groups_);
                }
                groups_.add(input.F(Point2.parser(), extensionRegistry));
                break;
              }
              case 18: {  // field 2, length-delimited
                if (!entries_.x1()) {
                  entries_ = gf.t0_2.Hv(entries_);
                }
                entries_.add(input.F(Point3.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag is passed to g0. The loop stops when g0 returns false, and both
                // lists keep what was read so far.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failures surface as a RuntimeException with this message attached as the
            // unfinished one. An IOException is first turned into an
            // InvalidProtocolBufferException carrying the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends it falls through here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is checked again under the class lock so only one parser is created. Because
        // PARSER is volatile, threads that skip the lock still see the assigned value.
        if (PARSER == null) {    synchronized (MessageList.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method constant that has no case above.
    throw new UnsupportedOperationException();
  }


  public static final MessageList DEFAULT_INSTANCE;
  static {
    MessageList defaultInstance = new MessageList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static MessageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER call to ot.
   */
  public static volatile gf.v1_2<MessageList> PARSER;

  public static gf.v1_2<MessageList> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Static helpers that the Builder calls with its b. Each one forwards to the matching
   * MessageList mutator, private ones included.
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
    message.addAllEntries(values);
  }
  public static void applyClearEntries(MessageList message) {
    message.clearEntries();
  }
  public static void applyRemoveEntry(MessageList message, int index) {
    message.removeEntries(index);
  }

  public static MessageList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
