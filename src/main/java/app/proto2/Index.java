/*
 * Index holds one repeated field of Batch2 entries under field number 1, with parse entry points,
 * a nested Builder and a dispatch method that handles construction, parsing, merging and freezing.
 * Readers go through getEntryList, getEntryCount and getEntry, all backed by the same items_ list.
 * The in-place mutators call ensureItemsIsMutable first, which may swap items_ for a new list
 * before the change. Ti writes its total into c, and Oo and the stream merge use the same field
 * number and tag. DEFAULT_INSTANCE is built once in the static block and backs parseFrom,
 * newBuilder and the lazily created PARSER.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final  class Index extends
    gf.t0_2<
        Index, Index.Builder> implements
        ListingOrBuilder {
  public Index() {
    // Each new instance, DEFAULT_INSTANCE included, starts with the list from gf.t0_2.pv(), the
    // same call clearItems uses, so a cleared Index and a fresh one start alike.
    items_ = gf.t0_2.pv();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * getEntryList and getItemsOrBuilderList hand out this very list, not a copy, so callers holding
   * it see later in-place changes.
   */
  public gf.z0_2.j_2<Batch2> items_;
  @Override
  public List<Batch2> getEntryList() {
    return items_;
  }
  public List<? extends Batch2OrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getEntryCount() {
    return items_.size();
  }
  @Override
  public Batch2 getEntry(int index) {
    return items_.get(index);
  }
  public Batch2OrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copies items_ to a local and replaces items_ with gf.t0_2.Hv(tmp) only when tmp.x1() returns
   * false. Every in-place mutator except clearItems runs this first; clearItems assigns a whole
   * new list instead.
   */
  private void ensureItemsIsMutable() {
    gf.z0_2.j_2<Batch2> tmp = items_;
    if (!tmp.x1()) {
      items_ =
          gf.t0_2.Hv(tmp);
     }
  }

  public final void setItem(
      int index, Batch2 value) {
    // getClass() throws NullPointerException on a null value before ensureItemsIsMutable runs, so
    // a rejected call leaves items_ as it was.
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, Batch2.Builder builderForValue) {
    ensureItemsIsMutable();
    // Stores the message returned by build() at the time of this call; a null builder fails with
    // NullPointerException at that call.
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Batch2 value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Batch2 value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      Batch2.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, Batch2.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Batch2> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  private void clearItems() {
    items_ = gf.t0_2.pv();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  // Writes every item to the output.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Writes each entry as its own field-1 record in list order, so the tag-10 case in
    // MERGE_FROM_STREAM appends them back in the same order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // Any value other than -1 in c is returned at once; only with -1 are the entry sizes summed
    // and stored. Example: two entries whose computeMessageSize results are 5 and 7 give 12, and
    // later calls return 12 without the loop.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
    }
    this.c = size;
    return size;
  }

  public static Index parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to a
    // gf.t0_2 helper chosen by the kind of input and whether an extension registry is given.
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Index parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Index parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Index parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Index parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Index parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Index parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Index parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Index parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Index parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Index prototype) {
    // Both newBuilder forms start from DEFAULT_INSTANCE.He(); this one then passes the prototype
    // to Jv on that builder.
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Builder forwards reads to b, and every mutator calls Fv() before forwarding to the same-named
   * Index method on b, then returns this for chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Index, Index.Builder> implements
      ListingOrBuilder {
    // Construct using Index.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Batch2> getEntryList() {
      // Wrapped so that callers cannot add, set or remove entries through the returned list.
      return Collections.unmodifiableList(
          b.getEntryList());
    }
    @Override
    public int getEntryCount() {
      return b.getEntryCount();
    }
    @Override
    public Batch2 getEntry(int index) {
      return b.getEntry(index);
    }
    public Builder setItem(
        int index, Batch2 value) {
      Fv();
      b.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Batch2.Builder builderForValue) {
      Fv();
      b.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(Batch2 value) {
      Fv();
      b.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Batch2 value) {
      Fv();
      b.addItem(index, value);
      return this;
    }
    public Builder addItem(
        Batch2.Builder builderForValue) {
      Fv();
      b.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Batch2.Builder builderForValue) {
      Fv();
      b.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Batch2> values) {
      Fv();
      b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }
    public Builder removeItem(int index) {
      Fv();
      b.removeItem(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Each case returns its result directly; a constant with no case reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Index();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unlocked read of the volatile PARSER is the fast path, and
        // the second read under the class lock means racing threads create at most one parser and
        // all get the same reference.
        gf.v1_2<Index> parser = PARSER;
        if (parser == null) {
          synchronized (Index.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      items_.c0();
      return null;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case VISIT: {
      gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
      Index other = (Index) arg1;
      // items_ takes whatever visitor.B returns for the pair of lists.
      items_= visitor.B(
          items_, other.items_);
      if (visitor == gf.t0_2.k_2.a) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      gf.r_2 input = (gf.r_2) arg0;
      gf.j0_2 extensionRegistry =
          (gf.j0_2) arg1;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop; tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10,
          // matching what Oo writes.
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Same check as ensureItemsIsMutable, done inline before appending each parsed
              // entry.
              gf.z0_2.j_2<Batch2> tmp = items_;
              if (!tmp.x1()) {
                items_ =
                    gf.t0_2.Hv(tmp);
               }
              items_.add(
                  input.F(Batch2.parser(), extensionRegistry));
              break;
            }
            default: {
              // Any other tag goes to input.g0(tag); a false result ends the loop as well.
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure kinds leave as RuntimeException around an InvalidProtocolBufferException
        // with this partly filled message attached; an IOException is converted first so callers
        // see one shape.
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


  public static final Index DEFAULT_INSTANCE;
  static {
    // The static block runs during class initialization, so DEFAULT_INSTANCE is set before any
    // static method here can use it.
    DEFAULT_INSTANCE = new Index();
    DEFAULT_INSTANCE.xv();
  }

  public static Index getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Index> PARSER;

  public static gf.v1_2<Index> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
