/*
 * Holds a protocol buffer message with a repeated Manifest field (number 1) and a string filter
 * field (number 2), and reads and writes it in the wire format. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to gf.t0_2 helpers, and decoding then runs in the MERGE_FROM_STREAM branch
 * of ot. Edits go through the nested Builder, whose public methods forward to private mutators on
 * the instance held in b. Those mutators call ensureFiltersIsMutable before changing the list. Oo
 * writes the two fields, and Ti computes their encoded size and caches it in c.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FilterList extends
        gf.t0_2<FilterList, FilterList.Builder> implements
        SectionOrBuilder {
  public FilterList() {
    // The constructor starts with an empty filter, so Oo and Ti skip field 2 until a non-empty
    // value is set.
    filter = "";
    filters = gf.t0_2.pv();
  }
  /**
   * Only the VISIT branch of ot reads or writes this field, OR-ing in the other message's bits.
   */
  public int bitField;
  public static final int FILTERS_FIELD_NUMBER = 1;
  /**
   * Element order is the order in which Oo writes the entries.
   */
  public gf.z0_2.j_2<Manifest> filters;
  @Override
  public List<Manifest> getFiltersList() {
    // Returns the field itself, not a read-only view; the Builder wraps it in
    // Collections.unmodifiableList before handing it out.
    return filters;
  }
  public List<? extends EntryOrBuilder>
      getFiltersOrBuilderList() {
    return filters;
  }
  @Override
  public int getFiltersCount() {
    return filters.size();
  }
  @Override
  public Manifest getFilters(int index) {
    return filters.get(index);
  }
  public EntryOrBuilder getFiltersOrBuilder(
      int index) {
    return filters.get(index);
  }
  private void ensureFiltersIsMutable() {
    // If tmp.x1() is false, the field is replaced with gf.t0_2.Hv(tmp) before any set, add or
    // remove runs. Every list mutator below calls this first.
    gf.z0_2.j_2<Manifest> tmp = filters;
    if (!tmp.x1()) {
      filters =
      gf.t0_2.Hv(tmp);
     }
  }

  private void setFilters(
      int index, Manifest value) {
    // getClass() throws NullPointerException for a null value before the list is touched.
    value.getClass();
  ensureFiltersIsMutable();
    filters.set(index, value);
  }

  private void setFilters(
      int index, Manifest.ManifestBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters.set(index, builderForValue.build());
  }

  private void addFilters(Manifest value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters.add(value);
  }

  private void addFilters(
      Manifest.ManifestBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters.add(builderForValue.build());
  }

  private void addFiltersAt(
      int index, Manifest value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters.add(index, value);
  }

  private void addFiltersAt(
      int index, Manifest.ManifestBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters.add(index, builderForValue.build());
  }

  private void addAllFilters(
      Iterable<? extends Manifest> values) {
    ensureFiltersIsMutable();
    // The whole iterable goes to gf.a_2.P1 in one call rather than through addFilters, so the
    // getClass null check is not applied per element here.
    gf.a_2.P1(values, filters);
  }

  private void clearFilters() {
    // Replaces the list with a new gf.t0_2.pv() result instead of emptying it in place.
    filters = gf.t0_2.pv();
  }

  private void removeFilters(
      int index) {
    ensureFiltersIsMutable();
    filters.remove(index);
  }
  public static final int FILTER_FIELD_NUMBER = 2;
  public String filter;
  @Override
  public String getFilter() {
    return filter;
  }
  @Override
  public gf.o_2
      getFilterBytes() {
    return gf.o_2.u(filter);
  }
  private void setFilter(String value) {
    value.getClass();
  
    filter = value;
  }

  private void clearFilter() {
    
    // The default instance keeps the constructor's empty string, so this resets filter to "".
    filter = getDefaultInstance().getFilter();
  }

  private void setFilterBytes(
      gf.o_2 value) {
    // Rejects null through NullPointerException before gf.a_2.D5 and the g0 conversion run.
    value.getClass();
  gf.a_2.D5(value);
    filter = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Entries are written in list order under field 1, followed by filter under field 2.
    for (int index = 0; index < filters.size(); index++) {
      output.S0(1, filters.get(index));
    }
    // An empty filter writes no bytes at all, so it decodes back to the same "" default.
    if (!filter.isEmpty()) {
      output.writeString(2, getFilter());
    }
  }

  @Override
  public int Ti() {
    // cached size, -1 while not yet computed
    int memoized = this.c;
    // Once a size has been stored, later calls return it without walking the fields again.
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    for (int index = 0; index < filters.size(); index++) {
      size += CodedOutputStream.L(1, filters.get(index));
    }
    if (!filter.isEmpty()) {
      // Worked example: filter "ab" with no entries gives 1 tag byte + 1 length byte + 2 data
      // bytes = 4.
      size += CodedOutputStream.computeStringSize(2, getFilter());
    }
    this.c = size;
    return size;
  }

  public static FilterList parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the prototype for the message being decoded.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static FilterList parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static FilterList parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterList parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static FilterList parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterList parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static FilterList parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterList parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static FilterList parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(FilterList prototype) {
    return (Builder) DEFAULT_INSTANCE.He().Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        FilterList, Builder> implements
      SectionOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Manifest> getFiltersList() {
      // The read-only wrapper stops callers from bypassing the Builder's methods and editing the
      // wrapped message's list directly.
      return Collections.unmodifiableList(
          ((FilterList) b).getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return ((FilterList) b).getFiltersCount();
    }
    @Override
    public Manifest getFilters(int index) {
      return ((FilterList) b).getFilters(index);
    }
    /**
     * Each mutator calls Fv() before touching b and returns this, so calls can be chained.
     */
    public Builder setFilters(
        int index, Manifest value) {
      Fv();
      b.setFilters(index, value);
      return this;
    }
    public Builder addFiltersAt(
        int index, Manifest value) {
      Fv();
      b.addFiltersAt(index, value);
      return this;
    }
    public Builder addFiltersLast(Manifest value) {
      Fv();
      b.addFilters(value);
      return this;
    }
    public Builder removeFilters(int index) {
      Fv();
      b.removeFilters(index);
      return this;
    }
    @Override
    public String getFilter() {
      return b.getFilter();
    }
    @Override
    public gf.o_2
        getFilterBytes() {
      return b.getFilterBytes();
    }
    public Builder setFilter(
        String value) {
      Fv();
      b.setFilter(value);
      return this;
    }
    public Builder clearFilter() {
      Fv();
      b.clearFilter();
      return this;
    }
    public Builder setFilterBytes(
        gf.o_2 value) {
      Fv();
      b.setFilterBytes(value);
      return this;
    }

    public Builder setFiltersBuilder(
        int index, Manifest.ManifestBuilder builderForValue) {
      Fv();
      b.setFilters(index, builderForValue);
      return this;
    }
    public Builder addFiltersBuilderLast(
        Manifest.ManifestBuilder builderForValue) {
      Fv();
      b.addFilters(builderForValue);
      return this;
    }
    /**
     * Inserts at index, unlike addFiltersBuilderLast, which appends; in both, the builder is
     * turned into a Manifest by build() when this method is called.
     */
    public Builder addFiltersBuilder(
        int index, Manifest.ManifestBuilder builderForValue) {
      Fv();
      b.addFiltersAt(index, builderForValue);

      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends Manifest> values) {
      Fv();
      b.addAllFilters(values);
      return this;
    }

    public Builder clearFilters() {
      Fv();
      b.clearFilters();
      return this;
    }

  }
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls c0() on the filters list when this instance is asked to become immutable.
        filters.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        FilterList other = (FilterList) arg1;
        filters= visitor.B(
            filters, other.filters);
        // The empty checks tell the visitor whether each side's filter differs from its ""
        // default.
        filter = visitor.t(!filter.isEmpty(),
                                filter, !other.filter.isEmpty(), other.filter);
        // The bits are merged only when the visitor is the very object gf.t0_2.k_2.a; other
        // visitors leave bitField unchanged.
        if (visitor ==
            gf.t0_2.k_2.a) {
          bitField |= other.bitField;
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
            // Tags combine the field number and the wire type as (field << 3) | type: 10 is field
            // 1, length-delimited, and 18 is field 2, length-delimited. A tag of 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags go to input.g0; the loop stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                } 
                break;
              }
              case 10: {
                // Same copy-before-add check as ensureFiltersIsMutable; repeated tag-10 records
                // keep appending in stream order.
                if (!filters.x1()) {
                  filters = 
                      gf.t0_2.Hv(
                      filters);
                }
                filters.add(
                    input.F(Manifest.parser(), extensionRegistry));
                break;
              }
              case 18: {
                String s = input.W();

                // A later field-2 record replaces an earlier one, so the last value read wins.
                filter = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Decoding errors leave the loop as RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads race here.
        if (PARSER == null) {    synchronized (FilterList.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final FilterList DEFAULT_INSTANCE;
  static {
    FilterList defaultInstance = new FilterList();
    // DEFAULT_INSTANCE is assigned before xv() is called on it.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static FilterList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<FilterList> PARSER;

  public static gf.v1_2<FilterList> parser() {
    // Returns whatever Au() yields on the default instance, not the PARSER field directly.
    return DEFAULT_INSTANCE.Au();
  }
}
