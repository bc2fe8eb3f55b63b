/*
 * Holds one page of LanguageConfig entries (repeated field 1, named jobs) and a next-page token
 * string (field 2) as a protobuf wire-format message. Its private mutators change the message's
 * own fields. The nested Builder calls Fv and then forwards every change to its wrapped instance
 * b, so outside code edits through the Builder. Oo writes the fields and Ti works out their
 * encoded size and keeps it for later calls; both skip an empty token. MERGE_FROM_STREAM in ot
 * reads the fields back by tag, and the parse methods, newBuilder and parser() all start from the
 * shared DEFAULT_INSTANCE.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;

/**
 * Implements ItemListOrBuilder, so the same list and token are also reached through getItemsList,
 * getItems, getItemsCount and getId, next to the jobs-named methods.
 */
public final class ListOperationsResponse extends
    gf.t0_2<
        ListOperationsResponse, ListOperationsResponse.Builder> implements
    ItemListOrBuilder {
  /**
   * Private, so code outside this class gets instances from DEFAULT_INSTANCE, the parse methods,
   * the Builder or ot. It starts with the list from pv() and an empty token, which Oo and Ti treat
   * as nothing to write.
   */
  private ListOperationsResponse() {
    jobs_ = pv();
    nextPageToken_ = "";
  }
  /**
   * Touched only in the VISIT branch of ot, which ORs in the other message's bits when the visitor
   * is gf.t0_2.k_2.a.
   */
  public int bitField0;
  /**
   * With wire type 2 for a length-delimited record, field 1 forms tag 1 << 3 | 2 = 10, the case
   * MERGE_FROM_STREAM matches for each job.
   */
  public static final int JOBS_FIELD_NUMBER = 1;
  /**
   * Public and reassigned by ensureJobsIsMutable, clearJobs and parsing, so a reference read
   * earlier may no longer be the field's list after any of these.
   */
  public gf.z0_2.j_2<LanguageConfig> jobs_;
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<LanguageConfig> getItemsList() {
    // Returns the field itself rather than a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return jobs_;
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */

  public java.util.List<? extends JobConfigOrBuilder>
      getJobsList() {
    // Same list as getItemsList, typed with a wildcard so the compiler rejects adding non-null
    // elements through this reference.
    return jobs_;
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return jobs_.size();
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  @java.lang.Override
  public LanguageConfig getItems(int index) {
    // The index must lie in 0 to getItemsCount() - 1; jobs_.get decides what happens outside that
    // range.
    return jobs_.get(index);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public JobConfigOrBuilder getJobsOrBuilder(
      int index) {
    return jobs_.get(index);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  private void ensureJobsIsMutable() {
    // Reads the field once into tmp. When x1() is false, the field is replaced by Hv(tmp). Every
    // in-place mutator below runs this first, so its change lands on the list left in jobs_ rather
    // than on the one tested.
    gf.z0_2.j_2<LanguageConfig> tmp = jobs_;
    if (!tmp.x1()) {
      jobs_ =
          gf.t0_2.Hv(tmp);
     }
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void setJobs(
      int index, LanguageConfig value) {
    // getClass() on a null reference throws NullPointerException, so a null element is rejected
    // before the list is touched.
    value.getClass();
    ensureJobsIsMutable();
    jobs_.set(index, value);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void setJobs(
      int index, LanguageConfig.Builder builderForValue) {
    // Has no explicit null check; build() on the builder supplies the element, and a null builder
    // fails on that call.
    ensureJobsIsMutable();
    jobs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void addJobs(LanguageConfig value) {
    value.getClass();
    ensureJobsIsMutable();
    jobs_.add(value);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void addJobs(
      int index, LanguageConfig value) {
    value.getClass();
    ensureJobsIsMutable();
    // Inserts at index and shifts later entries up; an index equal to the current size appends.
    jobs_.add(index, value);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void addJobs(
      LanguageConfig.Builder builderForValue) {
    ensureJobsIsMutable();
    jobs_.add(builderForValue.build());
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  public final void addJobs(
      int index, LanguageConfig.Builder builderForValue) {
    ensureJobsIsMutable();
    jobs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  private void addAllJobs(
      java.lang.Iterable<? extends LanguageConfig> values) {
    // The list is prepared before P1 is handed values and jobs_, so P1 receives the list that
    // ensureJobsIsMutable left in the field.
    ensureJobsIsMutable();
    gf.a_2.P1(
        values, jobs_);
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  private void clearJobs() {
    // Assigns a new value from pv() instead of clearing in place, so the previous list object
    // itself is left unchanged.
    jobs_ = pv();
  }
  /**
   * <code>repeated LanguageConfig jobs = 1;</code>
   */
  private void removeJobs(int index) {
    // Removing at index shifts later entries down by one; for example, removing index 0 of three
    // makes the old index 2 the new index 1.
    ensureJobsIsMutable();
    jobs_.remove(index);
  }

  /**
   * With wire type 2, field 2 forms tag 2 << 3 | 2 = 18.
   */
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  public java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    // An empty token is the unset state, since Oo and Ti skip field 2 when it is empty.
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  @java.lang.Override
  public gf.o_2
      getIdBytes() {
    // The byte form is built from the string by u on each call; no byte copy is stored.
    return gf.o_2.u(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      java.lang.String value) {
    // A null value is rejected here. An empty string is accepted and leaves the field in the same
    // state clearNextPageToken does.
    value.getClass();

    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    // Resets to the token held by the default instance, which its constructor set to an empty
    // string, so Oo no longer writes field 2.
    nextPageToken_ = getDefaultInstance().getId();
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      gf.o_2 value) {
    value.getClass();
    // The null check runs first so D5 is never handed null; only after D5 does g0() produce the
    // stored string.
    gf.a_2.D5(value);
    nextPageToken_ = value.g0();
  }

  /**
   * Writes each job as field 1 in list order, one S0 call per element, then the token as field 2
   * only when it is non-empty. For example, two jobs and token "abc" give two field-1 records
   * followed by one field-2 record.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < jobs_.size(); i++) {
      output.S0(1, jobs_.get(i));
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeString(2, getId());
    }
  }

  @java.lang.Override
  public int Ti() {
    // c holds the size from an earlier call, with -1 meaning none yet. The first call sums the
    // fields and stores the total, and later calls return it at once without rechecking the
    // fields.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < jobs_.size(); i++) {
      // Each element adds L(1, element), so the total grows with the list length.
      size += CodedOutputStream.L(1, jobs_.get(i));
    }
    if (!nextPageToken_.isEmpty()) {
      // Uses the same empty test as Oo so that the counted size matches the bytes Oo writes.
      size += CodedOutputStream.computeStringSize(2, getId());
    }
    c = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its source to a different static of gf.t0_2.
   * The overloads differ only in source type (o_2, byte array, InputStream, r_2) and in whether a
   * gf.j0_2 registry is supplied.
   */
  public static ListOperationsResponse parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants go through Rv and Sv rather than Lv and Mv.
   */
  public static ListOperationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListOperationsResponse.Builder newBuilder() {
    // Builders come from He() on the shared default instance rather than from a constructor call
    // here.
    return DEFAULT_INSTANCE.He();
  }
  public static ListOperationsResponse.Builder newBuilder(ListOperationsResponse prototype) {
    // Starts like newBuilder() and then passes prototype to Jv on the new builder before returning
    // it.
    return ((ListOperationsResponse.Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv(), casts b to this message type, calls the message's method of the same
   * name and returns this for chaining. Getters read b directly without calling Fv().
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ListOperationsResponse, Builder> implements
      ItemListOrBuilder {
    // Construct using ListOperationsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LanguageConfig> getItemsList() {
      // Wraps the list so callers cannot change it through this view; changes must go through the
      // Builder's methods.
      return java.util.Collections.unmodifiableList(
          ((ListOperationsResponse) b).getItemsList());
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    @java.lang.Override
    public LanguageConfig getItems(int index) {
      return b.getItems(index);
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder setJobs(
        int index, LanguageConfig value) {
      Fv();
      ((ListOperationsResponse) b).setJobs(index, value);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder setJobs(
        int index, LanguageConfig.Builder builderForValue) {
      Fv();
      ((ListOperationsResponse) b).setJobs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder addJobs(LanguageConfig value) {
      Fv();
      ((ListOperationsResponse) b).addJobs(value);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder addJobs(
        int index, LanguageConfig value) {
      Fv();
      ((ListOperationsResponse) b).addJobs(index, value);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder addJobs(
        LanguageConfig.Builder builderForValue) {
      Fv();
      ((ListOperationsResponse) b).addJobs(builderForValue);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder addJobs(
        int index, LanguageConfig.Builder builderForValue) {
      Fv();
      ((ListOperationsResponse) b).addJobs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder addAllJobs(
        java.lang.Iterable<? extends LanguageConfig> values) {
      Fv();
      ((ListOperationsResponse) b).addAllJobs(values);
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder clearJobs() {
      Fv();
      ((ListOperationsResponse) b).clearJobs();
      return this;
    }
    /**
     * <code>repeated LanguageConfig jobs = 1;</code>
     */
    public Builder removeJobs(int index) {
      Fv();
      ((ListOperationsResponse) b).removeJobs(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return b.getId();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    @java.lang.Override
    public gf.o_2
        getIdBytes() {
      return b.getIdBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      Fv();
      ((ListOperationsResponse) b).setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      Fv();
      ((ListOperationsResponse) b).clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        gf.o_2 value) {
      Fv();
      ((ListOperationsResponse) b).setNextPageTokenBytes(value);
      return this;
    }
  }
  /**
   * Dispatches on method: it creates a message or a Builder, calls c0 on the list, visits another
   * message, reads from a stream, or returns the default instance or the parser. Any other method
   * value throws UnsupportedOperationException.
   */
  @java.lang.Override
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOperationsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only jobs_ gets this call; the token is a String and cannot be changed in place.
        jobs_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ListOperationsResponse other = (ListOperationsResponse) arg1;
        // Passes each field pair to visitor and stores what it returns. The list goes through B,
        // and the token goes through t with a non-empty flag for each side.
        jobs_= visitor.B(jobs_, other.jobs_);
        nextPageToken_ = visitor.t(
            !nextPageToken_.isEmpty(), nextPageToken_,
            !other.nextPageToken_.isEmpty(), other.nextPageToken_);
        // Other's bits are ORed into bitField0 only for this one visitor.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // X() yields the next tag, and tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeats the check from ensureJobsIsMutable before each append, so repeated
                // tag-10 records add elements in the order they appear on the wire.
                if (!jobs_.x1()) {
                  jobs_ = gf.t0_2.Hv(jobs_);
                }
                jobs_.add(
                    input.F(LanguageConfig.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // A later tag-18 record overwrites an earlier one, so the last token read is kept.
                java.lang.String s = input.W();

                nextPageToken_ = s;
                break;
              }
              default: {
                // Any other tag is passed to g0, and the loop stops when g0 returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches this partly filled message before the exception is
          // wrapped in a RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so the wrapper always holds that type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into this
      // case and DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once without the lock and again inside it, so at most one thread creates
        // and publishes the c_2 parser. Because the field is volatile, the published value is
        // visible to the unlocked read.
        gf.v1_2<ListOperationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<ListOperationsResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ListOperationsResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() is called on the new instance.
    ListOperationsResponse defaultInstance = new ListOperationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static ListOperationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled by GET_PARSER on first request, so it can be null before then.
   */
  public static volatile gf.v1_2<ListOperationsResponse> PARSER;

  public static gf.v1_2<ListOperationsResponse> parser() {
    // Goes through Au() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
