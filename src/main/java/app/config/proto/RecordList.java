/*
 * Holds a message with a single repeated field of Record values under field number 1, kept in
 * records_. The instance methods read and change records_; each in-place change first goes through
 * ensureRecordsIsMutable. The nested Builder calls hv() before forwarding each change to the
 * same-named method on b. The static parseFrom methods hand DEFAULT_INSTANCE and their input to
 * statics on yd.t0_2. Mu switches on the requested method kind: it creates instances and builders,
 * reads field 1 from a stream, and lazily creates the shared PARSER.
 */
package app.config.proto;

public final class RecordList extends yd.t0_2<
    RecordList, RecordList.Builder> implements
    RecordListOrBuilder {
  /**
   * The list starts as the result of yd.t0_2.Su(), so the getters never see null and the first
   * write goes through the guard in ensureRecordsIsMutable.
   */
  public RecordList() {
    records_ = yd.t0_2.Su();
  }
  public static final int RECORDS_FIELD_NUMBER = 1;
  /**
   * The constructor, clearRecords, ensureRecordsIsMutable, the VISIT case and the stream reader
   * all assign a new list here. A list returned earlier by getRecordsList is therefore not the
   * object that later writes may go to.
   */
  public yd.z0_2.j_2<Record> records_;
  /**
   * <code>repeated .Record records = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Record> getRecordsList() {
    // Returns records_ itself, not a view; the Builder's getter is the one that wraps it in an
    // unmodifiable view.
    return records_;
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public java.util.List<? extends RecordOrBuilder> 
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  @java.lang.Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  @java.lang.Override
  public Record getRecords(int index) {
    return records_.get(index);
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  /**
   * Every in-place write calls this first. When records_.Z0() returns false, records_ is replaced
   * with yd.t0_2.kv(records_), so the write that follows lands on the replacement list.
   */
  private void ensureRecordsIsMutable() {
    if (!records_.Z0()) {
      records_ =
          yd.t0_2.kv(records_);
     }
  }

  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void setRecords(
      int index, Record value) {
    // getClass() is called only so that a null value throws NullPointerException here, before the
    // list is touched.
    value.getClass();
  ensureRecordsIsMutable();
    records_.set(index, value);
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void setRecords(
      int index, Record.Builder builderForValue) {
    // There is no explicit null check here. A null builderForValue fails at build(), after
    // ensureRecordsIsMutable has already run.
    ensureRecordsIsMutable();
    records_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void addRecords(Record value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(value);
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void addRecords(
      int index, Record value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(index, value);
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void addRecords(
      Record.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  public final void addRecords(
      int index, Record.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  private void addAllRecords(
      Iterable<? extends Record> values) {
    ensureRecordsIsMutable();
    yd.a_2.N1(
        values, records_);
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  private void clearRecords() {
    // Clearing assigns a fresh yd.t0_2.Su() result instead of emptying the current list, so no
    // guard call is needed.
    records_ = yd.t0_2.Su();
  }
  /**
   * <code>repeated .Record records = 1;</code>
   */
  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  @java.lang.Override
  public void yo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the records in list order, one output.S0(1, record) call per element; an empty list
    // writes nothing.
    for (int i = 0; i < records_.size(); i++) {
      output.S0(1, records_.get(i));
    }
  }

  @java.lang.Override
  public int Ki() {
    // When c already holds something other than -1, that value is returned at once. Otherwise the
    // sum of L(1, record) over all records is computed, stored in c and returned.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < records_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .L(1, records_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input, plus the
   * registry when one is given, to a different static on yd.t0_2.
   */
  public static RecordList parseFrom(
      yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder comes from DEFAULT_INSTANCE.Le(). The prototype overload then passes prototype
    // to lv on that builder and returns the result.
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(RecordList prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  /**
   * Protobuf type {@code RecordList}
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        RecordList, Builder> implements
      RecordListOrBuilder {
    // Construct using RecordList.newBuilder()
    public Builder() {
      // Every Builder is constructed from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Record records = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Record> getRecordsList() {
      // The unmodifiable view makes writes through the returned list throw
      // UnsupportedOperationException, so changes must go through the Builder's own methods.
      return java.util.Collections.unmodifiableList(
          b.getRecordsList());
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    @java.lang.Override
    public int getRecordsCount() {
      return b.getRecordsCount();
    }/**
     * <code>repeated .Record records = 1;</code>
     */
    @java.lang.Override
    public Record getRecords(int index) {
      return b.getRecords(index);
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder setRecords(
        int index, Record value) {
      // Each mutator on this Builder calls hv() first, then the matching method on b, and returns
      // this so that calls can be chained.
      hv();
      b.setRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder setRecords(
        int index, Record.Builder builderForValue) {
      hv();
      b.setRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder addRecords(Record value) {
      hv();
      b.addRecords(value);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder addRecords(
        int index, Record value) {
      hv();
      b.addRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder addRecords(
        Record.Builder builderForValue) {
      hv();
      b.addRecords(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder addRecords(
        int index, Record.Builder builderForValue) {
      hv();
      b.addRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends Record> values) {
      hv();
      b.addAllRecords(values);
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder clearRecords() {
      hv();
      b.clearRecords();
      return this;
    }
    /**
     * <code>repeated .Record records = 1;</code>
     */
    public Builder removeRecords(int index) {
      hv();
      b.removeRecords(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.Object Mu(
      yd.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // NEW_MUTABLE_INSTANCE and NEW_BUILDER return new objects. GET_PARSER returns the cached
    // parser, and unknown kinds throw. The stream and default-instance cases break out of the
    // switch to reach the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls records_.L() and returns null, with no result for the caller.
        records_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        RecordList other = (RecordList) arg1;
        // records_ is replaced by whatever visitor.q returns for this list and the other message's
        // list, and this message is returned.
        records_ = visitor.q(records_, other.records_);
        yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The loop ends when the tag is zero or when input.g0(tag) returns false.
            int tag = input.X();
            // 10 is (1 << 3) | 2, meaning field number 1 with wire type 2. Any other nonzero tag
            // is passed to input.g0.
            if (tag != 0) {
              // field 1, length-delimited: one more record
              if (tag == 10) {
                // Applies the same check and replacement as ensureRecordsIsMutable inline, before
                // each appended record.
                if (!records_.Z0()) {
                  records_ = yd.t0_2.kv(records_);
                }
                records_.add(input.F(Record.parser(), extensionRegistry));
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both exception kinds leave as RuntimeException with this partly filled message
            // attached. An IOException is first rebuilt as an InvalidProtocolBufferException
            // carrying its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read once outside the lock and again inside it. Threads that
        // race here therefore create at most one parser and all return that one.
        yd.v1_2<RecordList> parser = PARSER;
        if (parser == null) {
          synchronized (RecordList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<RecordList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the switch.
    return DEFAULT_INSTANCE;
  }


  public static final RecordList DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and passed to av(). The parseFrom methods,
    // newBuilder, Builder and the GET_PARSER case all start from this instance.
    DEFAULT_INSTANCE = new RecordList();
    DEFAULT_INSTANCE.av();
  }

  public static RecordList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile yd.v1_2<RecordList> PARSER;

  public static yd.v1_2<RecordList> parser() {
    // Obtains the parser by calling eu() on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.eu();
  }
}
