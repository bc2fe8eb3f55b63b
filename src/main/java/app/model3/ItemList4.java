package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated Catalog3 list (field 1), an int count_ (field 2) and a string label_
 * (field 3).
 */
public final class ItemList4 extends
    gf.t0_2<ItemList4,
        ItemList4.Builder> implements
    ItemListOrBuilder2 {
  public ItemList4() {
    items = pv();
    label_ = "";
  }
  public int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  public gf.z0_2.j_2<Catalog3> items;
  @Override
  public java.util.List<Catalog3> getItemsList() {
    return items;
  }
  /**
   * Returns the same list object as getItemsList, typed as Namespace.
   */
  public List<? extends Namespace>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Catalog3 getItems(int index) {
    return items.get(index);
  }
  public Namespace getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Every in-place change to items below calls this first; items is replaced by Hv's result
   * whenever x1() is false.
   */
  private void ensureItemsIsMutable() {
    if (!items.x1()) {
      items =
          gf.t0_2.Hv(items);
    }
  }

  private void setItems(
      int index, Catalog3 value) {
    // getClass() throws NullPointerException on null, so a null never reaches the list.
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }
  private void setItems(
      int index, Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  private void addItems(Catalog3 value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  private void addItems(
      int index, Catalog3 value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(index, value);
  }
  private void addItems(
      Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  private void addItems(
      int index, Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Catalog3> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items);
  }
  private void clearItems() {
    // Reassigning rather than clearing in place leaves any list handed out earlier by getItemsList
    // with its elements.
    items = pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  public int count_;
  @Override
  public int getSize() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;
  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public gf.o_2
      getLabelBytes() {
    return gf.o_2.u(label_);
  }
  private void setLabel(
      String value) {
    value.getClass();

    label_ = value;
  }
  private void clearLabel() {

    // Resets to the default instance's label, so a cleared label always equals the default.
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      gf.o_2 value) {
    value.getClass();

    gf.a_2.D5(value);
    label_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number. A zero count_ and an empty label_ are left out, and
    // Ti must skip exactly the same cases or its size won't match the bytes written.
    for (int i = 0; i < items.size(); i++) {
      output.S0(1, items.get(i));
    }
    if (count_ != 0) {
      output.O0(2, count_);
    }
    if (!label_.isEmpty()) {
      output.o1(3, getLabel());
    }
  }

  @Override
  public int Ti() {
    // c holds the cached size; -1 means it has not been computed yet.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .L(1, items.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .C(2, count_);
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .Z(3, getLabel());
    }
    c = size;
    return size;
  }

  public static ItemList4 parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList4 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ItemList4 prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        ItemList4, Builder> implements
      ItemListOrBuilder2 {
    // Construct using ItemList4.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public Catalog3 getItems(int index) {
      return b.getItems(index);
    }
    @Override
    public List<Catalog3> getItemsList() {
      // Callers cannot change b's list through this view.
      return Collections.unmodifiableList(
          b.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    public Builder setItems(
        int index, Catalog3 value) {
          // Every Builder mutator calls Fv() before touching b; keep that order in new ones.
          Fv();
      b.setItems(
          index, value);
      return this;
    }
    public Builder setItems(
        int index, Catalog3.CatalogBuilder builderForValue) {
          Fv();
      b.setItems(
          index, builderForValue);
      return this;
    }
    public Builder addItems(Catalog3 value) {
          Fv();
      b.addItems(
          value);
      return this;
    }
    public Builder addItems(
        int index, Catalog3 value) {
          Fv();
      b.addItems(
          index, value);
      return this;
    }
    public Builder addItems(
        Catalog3.CatalogBuilder builderForValue) {
          Fv();
      b.addItems(
          builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Catalog3.CatalogBuilder builderForValue) {
          Fv();
      b.addItems(
          index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Catalog3> values) {
          Fv();
      b.addAllItems(
          values);
      return this;
    }
    public Builder clearItems() {
          Fv();
      b.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
          Fv();
      b.removeItems(index);
      return this;
    }

    @Override
    public int getSize() {
      return b.getSize();
    }
    public Builder setCount(int value) {
          Fv();
      b.setCount(value);
      return this;
    }
    public Builder clearCount() {
          Fv();
      b.clearCount();
      return this;
    }

    @Override
    public String getLabel() {
      return b.getLabel();
    }
    @Override
    public gf.o_2
        getLabelBytes() {
      return b.getLabelBytes();
    }
    public Builder setLabel(
        String value) {
          Fv();
      b.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
          Fv();
      b.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        gf.o_2 value) {
          Fv();
      b.setLabelBytes(
          value);
      return this;
    }

  }
  // Handles the runtime's per-message operations: creation, freezing, merging and parsing.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList4();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs this: count_ is an int and label_ a String, neither changeable in
        // place.
        items.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemList4 other = (ItemList4) arg1;
        items = visitor.B(items, other.items);
        // A field counts as set when non-zero or non-empty, the same test Oo uses before writing.
        count_ = visitor.s(count_ != 0, count_,
            other.count_ != 0, other.count_);
        label_ = visitor.t(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        // Only a real merge carries over the presence bits.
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
            // A tag is field number << 3 | wire type, e.g. 10 = 1<<3|2 (Catalog3), 16 = 2<<3|0
            // (count_), 26 = 3<<3|2 (label_). Tag 0 ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record appends one element, so the list keeps input order and
                // duplicates stay.
                if (!items.x1()) {
                  items = gf.t0_2.Hv(items);
                }
                items.add(input.F(Catalog3.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // A later record for field 2 or 3 overwrites an earlier one.
                count_ = input.D();
                break;
              }
              case 26: {
                label_ = input.W();
                break;
              }
              default: {
                // Any other tag goes to g0; a false result ends the loop, just as tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures surface as RuntimeException carrying this partly filled message; an
            // IOException is first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after parsing; the parsed data stays in this, not in the returned instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser; the local copy
        // avoids a second volatile read.
        gf.v1_2<ItemList4> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final ItemList4 DEFAULT_INSTANCE;
  static {
    // Every parseFrom, newBuilder and the Builder constructor use this instance, and it is built
    // before any of them can run.
    DEFAULT_INSTANCE = new ItemList4();
    DEFAULT_INSTANCE.xv();
  }

  public static ItemList4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<ItemList4> PARSER;

  public static gf.v1_2<ItemList4> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
