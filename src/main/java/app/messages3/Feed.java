/*
 * Holds a message with an optional NamedRef header, a repeated list of Entry values, an optional
 * Bundle2 summary and an optional Selection trailer, under field numbers 1 to 4. Reads go through
 * public getters that fall back to each type's default instance when a field is unset. Changes go
 * only through the nested Builder, whose methods call Fv() and then the matching private mutator
 * on b. Oo writes and Ti sizes the same set fields in the same order. ot answers each gf.t0_2.l_2
 * request by a switch, and every parse overload starts from DEFAULT_INSTANCE.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class Feed extends gf.t0_2<Feed, Feed.Builder> implements FeedView {
  /**
   * Field numbers match the tags read in ot, where tag = number << 3 | 2: header 1 gives 10,
   * entries 2 gives 18, summary 3 gives 26 and trailer 4 gives 34.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasHeader tests exactly that, while getHeader substitutes
   * NamedRef.getDefaultInstance().
   */
  public NamedRef header_;

  public static final int ENTRIES_FIELD_NUMBER = 2;
  /**
   * Starts as the value from gf.t0_2.pv(); every mutator below goes through ensureEntriesMutable,
   * or the same inline check in ot, before changing it.
   */
  public gf.z0_2.j_2<Entry> entries_ = gf.t0_2.pv();

  public static final int SUMMARY_FIELD_NUMBER = 3;
  public Bundle2 summary_;

  public static final int TRAILER_FIELD_NUMBER = 4;
  public Selection trailer_;

  /**
   * Read and written only in the VISIT branch of ot, where the other message's bits are ORed in.
   */
  public int bitField0_;

  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * Never returns null, so callers must use hasHeader to tell an unset header from one set to the
   * default instance.
   */
  public NamedRef getHeader() {
    return header_ == null ? NamedRef.getDefaultInstance() : header_;
  }

  private void setHeader(NamedRef value) {
    // getClass() on a null value throws NullPointerException before the assignment, so null can
    // only come back through clearHeader.
    value.getClass();
    header_ = value;
  }

  private void setHeaderBuilder(NamedRef.Builder builderForValue) {
    // Takes builderForValue.build() at call time; a null builder fails here with
    // NullPointerException.
    header_ = builderForValue.build();
  }

  private void mergeHeader(NamedRef value) {
    // An unset header, or one that is the default instance by reference, is simply replaced by
    // value; only an existing non-default header goes through
    // NamedRef.newBuilder(header_).Jv(value).ok().
    if (header_ != null && header_ != NamedRef.getDefaultInstance()) {
      header_ =
          NamedRef.newBuilder(header_).Jv(value).ok();
    } else {
      header_ = value;
    }
  }

  /**
   * Back to null, so hasHeader turns false and Oo and Ti skip field 1.
   */
  private void clearHeader() {
    header_ = null;
  }

  /**
   * Returns entries_ itself; Builder.getEntriesList wraps it before handing it out.
   */
  public List<Entry> getEntriesList() {
    return entries_;
  }

  public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
    return entries_;
  }

  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * index must lie in 0 to getEntriesCount() - 1, as for List.get.
   */
  public Entry getEntries(int index) {
    return entries_.get(index);
  }
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Replaces entries_ with gf.t0_2.Hv(entries_) when x1() is false; each method that changes the
   * list calls it before the change.
   */
  private void ensureEntriesMutable() {
    if (!entries_.x1()) {
      entries_ = gf.t0_2.Hv(entries_);
    }
  }

  private void setEntries(
      int index, Entry value) {
    // The null check runs before ensureEntriesMutable, so a null value leaves the list untouched.
    value.getClass();
    ensureEntriesMutable();
    entries_.set(index, value);
  }
  private void setEntries(
      int index, Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.set(index, builderForValue.build());
  }
  private void addEntries(Entry value) {
    value.getClass();
    ensureEntriesMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, Entry value) {
    value.getClass();
    ensureEntriesMutable();
    // index follows List.add(int, E): 0 inserts at the front and getEntriesCount() appends at the
    // end.
    entries_.add(index, value);
  }
  private void addEntries(
      Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(builderForValue.build());
  }
  private void addEntries(
      int index, Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(index, builderForValue.build());
  }
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesMutable();
    // The values go to gf.a_2.P1 together with the list prepared just above.
    gf.a_2.P1(values, entries_);
  }
  private void clearEntries() {
    // Assigns a new gf.t0_2.pv() list rather than emptying the current one in place.
    entries_ = gf.t0_2.pv();
  }
  private void removeEntries(int index) {
    ensureEntriesMutable();
    entries_.remove(index);
  }

  public boolean hasSummary() {
    return summary_ != null;
  }

  public Bundle2 getSummary() {
    return summary_ == null ? Bundle2.getDefaultInstance() : summary_;
  }

  private void setSummary(Bundle2 value) {
    value.getClass();
    summary_ = value;
  }

  private void setSummaryBuilder(Bundle2.Builder builderForValue) {
    summary_ = builderForValue.build();
  }

  private void mergeSummary(Bundle2 value) {
    // Same replace-or-combine rule as mergeHeader, but the combining builder comes from
    // Bundle2.newBuilderFrom.
    if (summary_ != null && summary_ != Bundle2.getDefaultInstance()) {
      summary_ =
          Bundle2.newBuilderFrom(summary_).Jv(value).ok();
    } else {
      summary_ = value;
    }
  }

  private void clearSummary() {
    summary_ = null;
  }

  public boolean hasTrailer() {
    return trailer_ != null;
  }

  public Selection getTrailer() {
    // Falls back to Selection.getDefaultInstanceRef(), and mergeTrailer compares against that same
    // reference.
    return trailer_ == null ? Selection.getDefaultInstanceRef() : trailer_;
  }

  private void setTrailer(Selection value) {
    value.getClass();
    trailer_ = value;
  }

  private void setTrailerBuilder(Selection.Builder builderForValue) {
    trailer_ = builderForValue.build();
  }

  private void mergeTrailer(Selection value) {
    if (trailer_ != null && trailer_ != Selection.getDefaultInstanceRef()) {
      trailer_ =
          Selection.newBuilder(trailer_).Jv(value).ok();
    } else {
      trailer_ = value;
    }
  }

  private void clearTrailer() {
    trailer_ = null;
  }

  // Writes every set field in field-number order.
  @Override
  public void Oo(CodedOutputStream output)
      throws java.io.IOException {
    // Example: a Feed with a header, two entries and a trailer makes four S0 calls with field
    // numbers 1, 2, 2 and 4; an unset summary writes nothing.
    if (header_ != null) {
      output.S0(1, getHeader());
    }
    // Each entry becomes its own field-2 record in list order; an empty list writes nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.S0(2, entries_.get(i));
    }
    if (summary_ != null) {
      output.S0(3, getSummary());
    }
    if (trailer_ != null) {
      output.S0(4, getTrailer());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // A value of -1 in c sends the method into the full sum; any other value is returned at once.
    int size = c;
    if (size != -1) return size;

    // Must add the same fields under the same conditions as Oo, or the size and the written bytes
    // will disagree.
    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .L(1, getHeader());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .L(2, entries_.get(i));
    }
    if (summary_ != null) {
      size += CodedOutputStream
        .L(3, getSummary());
    }
    if (trailer_ != null) {
      size += CodedOutputStream
        .L(4, getTrailer());
    }
    // The total is stored in c, so the next call takes the early return.
    c = size;
    return size;
  }

  public static Feed parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
    // gf.t0_2 static; they differ only in source type and in whether an extension registry is
    // passed.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Feed parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Both factories start from DEFAULT_INSTANCE.He(); the second also passes prototype to Jv.
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Feed prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        Feed, Builder> implements
      FeedView {
    /**
     * Passes DEFAULT_INSTANCE to the gf.t0_2.b_2 constructor.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasHeader() {
      return b.hasHeader();
    }
    public NamedRef getHeader() {
      return b.getHeader();
    }
    public Builder setHeader(NamedRef value) {
      // Every mutator on this Builder calls Fv() first and only then changes b, and returns this
      // so that calls can be chained.
      Fv();
      b.setHeader(value);
      return this;
      }
    public Builder setHeader(
        NamedRef.Builder builderForValue) {
      Fv();
      b.setHeaderBuilder(builderForValue);
      return this;
      }
    public Builder mergeHeader(NamedRef value) {
      Fv();
      b.mergeHeader(value);
      return this;
      }
    public Builder clearHeader() {  Fv();
      b.clearHeader();
      return this;
    }

    public List<Entry> getEntriesList() {
      // Wrapped with Collections.unmodifiableList, so callers cannot change b's list through this
      // view and must use the add, set and remove methods instead.
      return java.util.Collections.unmodifiableList(
          b.getEntriesList());
    }
    public int getEntriesCount() {
      return b.getEntriesCount();
    }
    public Entry getEntries(int index) {
      return b.getEntries(index);
    }
    public Builder setEntries(
        int index, Entry value) {
      Fv();
      b.setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, Entry.Builder builderForValue) {
      Fv();
      b.setEntries(index, builderForValue);
      return this;
    }
    public Builder addEntries(Entry value) {
      Fv();
      b.addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, Entry value) {
      Fv();
      b.addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        Entry.Builder builderForValue) {
      Fv();
      b.addEntries(builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, Entry.Builder builderForValue) {
      Fv();
      b.addEntries(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      Fv();
      b.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      Fv();
      b.clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      Fv();
      b.removeEntries(index);
      return this;
    }

    public boolean hasSummary() {
      return b.hasSummary();
    }
    public Bundle2 getSummary() {
      return b.getSummary();
    }
    public Builder setSummary(Bundle2 value) {
      Fv();
      b.setSummary(value);
      return this;
      }
    public Builder setSummary(
        Bundle2.Builder builderForValue) {
      Fv();
      b.setSummaryBuilder(builderForValue);
      return this;
      }
    public Builder mergeSummary(Bundle2 value) {
      Fv();
      b.mergeSummary(value);
      return this;
      }
    public Builder clearSummary() {  Fv();
      b.clearSummary();
      return this;
    }

    public boolean hasTrailer() {
      return b.hasTrailer();
    }
    public Selection getTrailer() {
      return b.getTrailer();
    }
    public Builder setTrailer(Selection value) {
      Fv();
      b.setTrailer(value);
      return this;
      }
    public Builder setTrailer(
        Selection.Builder builderForValue) {
      Fv();
      b.setTrailerBuilder(builderForValue);
      return this;
      }
    public Builder mergeTrailer(Selection value) {
      Fv();
      b.mergeTrailer(value);
      return this;
      }
    public Builder clearTrailer() {  Fv();
      b.clearTrailer();
      return this;
    }

  }
  // Runtime hook for instance and builder creation, merging, parsing and parser access.
  @Override
  @SuppressWarnings("unchecked")
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      // A new empty Feed: all message fields are null and entries_ holds its initial pv() value.
      case NEW_MUTABLE_INSTANCE: {
        return new Feed();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only entries_ gets c0(); the three single message fields are not touched in this branch.
        entries_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Feed other = (Feed) arg1;
        // Each single field is combined by visitor.k and the list by visitor.B, with this
        // message's value first and the other's second.
        header_ = visitor.k(header_, other.header_);
        entries_= visitor.B(entries_, other.entries_);
        summary_ = visitor.k(summary_, other.summary_);
        trailer_ = visitor.k(trailer_, other.trailer_);
        // Reference comparison, so the bit OR runs only for that one visitor.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the loop; tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, that
            // is number × 8 + 2.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                NamedRef.Builder subBuilder = null;
                // With a header already present, its He() builder receives the newly parsed header
                // through Jv and the ok() result replaces header_; with no prior header the parsed
                // one is stored as is.
                if (header_ != null) {
                  subBuilder = header_.He();
                }
                header_ = input.F(
                    NamedRef.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(header_);
                  header_ = subBuilder.ok();
                }

                break;
              }
              case 18: {
                // Same x1 and Hv step as ensureEntriesMutable, inlined; each tag-18 record appends
                // one Entry, so entries keep stream order.
                if (!entries_.x1()) {
                  entries_ = gf.t0_2.Hv(entries_);
                }
                entries_.add(
                    input.F(Entry.parser(), extensionRegistry));
                break;
              }
              case 26: {
                Bundle2.Builder subBuilder = null;
                if (summary_ != null) {
                  subBuilder = summary_.He();
                }
                summary_ = input.F(
                    Bundle2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(summary_);
                  summary_ = subBuilder.ok();
                }

                break;
              }
              case 34: {
                Selection.Builder subBuilder = null;
                if (trailer_ != null) {
                  subBuilder = trailer_.He();
                }
                trailer_ = input.F(
                    Selection.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(trailer_);
                  trailer_ = subBuilder.ok();
                }

                break;
              }
              default: {
                // Any other tag goes to input.g0; a false result stops the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries this partly filled message; a plain IOException is first turned into
            // one with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null outside
        // the lock also sees a fully built parser.
        if (PARSER == null) {    synchronized (Feed.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any request not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final Feed DEFAULT_INSTANCE;
  static {
    // Built once at class load; every parse overload and builder factory in this class starts from
    // it.
    DEFAULT_INSTANCE = new Feed();
    DEFAULT_INSTANCE.xv();
  }

  public static Feed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only inside the synchronized GET_PARSER branch of ot.
   */
  public static volatile gf.v1_2<Feed> PARSER;

  public static gf.v1_2<Feed> parser() {
    // Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
