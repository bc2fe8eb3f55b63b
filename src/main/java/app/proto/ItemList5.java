/*
 * Holds a repeated list of Pose messages in items_ and encodes, sizes and parses it as protobuf
 * field 1. List changes are methods on the message itself, and the public static builder* helpers
 * forward to them so ItemListBuilder can edit its wrapped instance b after calling Fv(). Reads
 * return items_ directly, while every in-place list change first runs ensureItemsMutable. The ot
 * dispatcher answers the runtime's requests for new instances, builders, merging from a stream and
 * the shared parser, and DEFAULT_INSTANCE is the starting point for both parsers and builders.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList5 extends gf.t0_2<ItemList5, ItemList5.ItemListBuilder>
    implements ItemsOrBuilder {
  public ItemList5() {}

  /**
   * Field number 1 is also written literally in Oo and Ti, and it forms the parse tag 10 as 1 << 3
   * | 2, which marks a length-delimited value.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts from pv(), the same value clearItems assigns. It is replaced rather than edited
   * whenever ensureItemsMutable or the parse loop finds x1() false.
   */
  public gf.z0_2.j_2<Pose> items_ = pv();
  @Override
  public List<Pose> getItemList() {
    // Returns the list object itself rather than a copy or view, which is why the builder wraps it
    // in Collections.unmodifiableList before handing it out.
    return items_;
  }
  public java.util.List<? extends Pose2>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemCount() {
    return items_.size();
  }
  @Override
  public Pose getItem(int index) {
    return items_.get(index);
  }
  public Pose2 getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every in-place mutator calls this first. When x1() returns false, items_ is swapped for
   * Hv(items_), so the following change lands on the replacement rather than on the earlier list
   * object.
   */
  private void ensureItemsMutable() {
    if (!items_.x1()) {
      items_ = gf.t0_2.Hv(items_);
    }
  }

  public final void setItem(
      int index, Pose value) {
    // Calling getClass on a null value throws NullPointerException before ensureItemsMutable runs,
    // so a null Pose leaves items_ untouched; addItem below uses the same guard.
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index,
      Pose.Builder builderForValue) {
    ensureItemsMutable();
    // Stores the message that build() returns at the time of this call.
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Pose value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Pose value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      Pose.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index,
      Pose.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Pose> values) {
    ensureItemsMutable();
    gf.a_2.P1(
        values, items_);
  }
  private void clearItems() {
    // Assigns a fresh pv() list instead of clearing in place, so a list obtained earlier from
    // getItemList keeps its old contents.
    items_ = gf.t0_2.pv();
  }
  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  /**
   * These static helpers are the only route ItemListBuilder uses to reach the mutators, including
   * the private ones. Each forwards its arguments unchanged.
   */
  public static void builderSetItem(ItemList5 message, int index, Pose value) {
    message.setItem(index, value);
  }
  public static void builderSetItemBuilder(ItemList5 message, int index, Pose.Builder builderForValue) {
    message.setItem(index, builderForValue);
  }
  public static void builderAddItem(ItemList5 message, Pose value) {
    message.addItem(value);
  }
  public static void builderAddItemAt(ItemList5 message, int index, Pose value) {
    message.addItem(index, value);
  }
  public static void builderAddItemBuilder(ItemList5 message, Pose.Builder builderForValue) {
    message.addItem(builderForValue);
  }
  public static void builderAddItemBuilderAt(ItemList5 message, int index, Pose.Builder builderForValue) {
    message.addItem(index, builderForValue);
  }
  public static void builderAddAllItems(ItemList5 message, Iterable values) {
    message.addAllItems(values);
  }
  public static void builderClearItems(ItemList5 message) {
    message.clearItems();
  }
  public static void builderRemoveItem(ItemList5 message, int index) {
    message.removeItem(index);
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Writes the elements in list order, each under field number 1 through S0, so repeated items
    // keep their order on the wire. An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  @Override
  public int Ti() {
    // Reuses the total stored in c unless c holds -1. Otherwise the sum below is computed once and
    // written back to c for later calls.
    int size = c;
    if (size != -1) return size;

    // If two items give L(1, item) values of 7 and 12, the stored and returned size is 19.
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(1, items_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
   * static helper on gf.t0_2, together with the registry when one is given.
   */
  public static ItemList5 parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList5 parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList5 parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders come from DEFAULT_INSTANCE.He(). The prototype overload then hands the given message
   * to Jv on that builder.
   */
  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static ItemListBuilder newBuilder(ItemList5 prototype) {
    return ((ItemListBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on the requested operation. Any constant without a case here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList5();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemList5 other = (ItemList5) arg1;
        // Replaces items_ with whatever visitor.B returns for this list and the other message's
        // list, so the visitor decides how the two are combined.
        items_= visitor.B(
            items_, other.items_);
        gf.t0_2.k_2 mergeSource =
          gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop because protobuf never uses field number 0. Tag 10 is field
            // 1 with wire type 2 (1 << 3 | 2). Every other tag goes to g0, and a false result from
            // g0 also ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Runs the same check as ensureItemsMutable, inline, before each parsed Pose is
                // appended, so a field that occurs three times in the input appends three items.
                if (!items_.x1()) {
                  items_ =
                    gf.t0_2.Hv(items_);
                }
                items_.add(
                    input.F(Pose.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures are rethrown as a RuntimeException wrapping an
          // InvalidProtocolBufferException that is tied to this partly filled message. A plain
          // IOException keeps only its message text, not its cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
    // Uses double-checked locking. The unsynchronized read skips the lock once PARSER is set, and
    // the second read inside the lock keeps two racing threads from each creating a parser. The
    // volatile field lets the first read see a fully built object.
    if (PARSER == null) {
              synchronized (ItemList5.class) {
          if (PARSER == null) {
            PARSER = new gf.t0_2.c_2<>(
                DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
  }
  case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
  }
  }
  throw new UnsupportedOperationException();
  }


  public static final ItemList5 DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE before xv() runs on it, all during class
    // initialization.
    ItemList5 defaultInstance = new ItemList5();
    DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.xv();
  }

  public static ItemList5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemList5 builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER branch. parser() does not read it directly but goes through
   * Au().
   */
  public static volatile gf.v1_2<ItemList5> PARSER;

  public static gf.v1_2<ItemList5> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Wraps a message b. Reads delegate to b directly, while each mutator calls Fv(), then the
   * matching static helper on ItemList5, and then returns this so calls can be chained.
   */
  public static final class ItemListBuilder extends
      gf.t0_2.b_2<
        ItemList5, ItemListBuilder> implements
      ItemsOrBuilder {
    public ItemListBuilder() {
      super(ItemList5.builderDefaultInstance());
    }


    @Override
    public List<Pose> getItemList() {
      // Wrapped so that callers cannot change b's list except through the mutators below.
      return Collections.unmodifiableList(
          ((ItemList5) b).getItemList());
    }
    @Override
    public int getItemCount() {
      return ((ItemList5) b).getItemCount();
    }
    @Override
    public Pose getItem(int index) {
      return ((ItemList5) b).getItem(index);
    }
    public ItemListBuilder setItem(
        int index, Pose value) {
      Fv();
      ItemList5.builderSetItem(b, index, value);
      return this;
    }
    public ItemListBuilder setItem(
        int index, Pose.Builder builderForValue) {
      Fv();
      ItemList5.builderSetItemBuilder(b, index, builderForValue);
      return this;
    }
    public ItemListBuilder addItem(Pose value) {
      Fv();
      ItemList5.builderAddItem(b, value);
      return this;
    }
    public ItemListBuilder addItem(
        int index, Pose value) {
      Fv();
      ItemList5.builderAddItemAt(b, index, value);
      return this;
    }
    public ItemListBuilder addItem(
        Pose.Builder builderForValue) {
      Fv();
      ItemList5.builderAddItemBuilder(b, builderForValue);
      return this;
    }
    public ItemListBuilder addItem(
        int index, Pose.Builder builderForValue) {
      Fv();
      ItemList5.builderAddItemBuilderAt(b, index, builderForValue);
      return this;
    }
    public ItemListBuilder addAllItems(
        Iterable<? extends Pose> values) {
      Fv();
      ItemList5.builderAddAllItems(b, values);
      return this;
    }
    public ItemListBuilder clearItems() {
      Fv();
      ItemList5.builderClearItems(b);
      return this;
    }
    public ItemListBuilder removeItem(int index) {
      Fv();
      ItemList5.builderRemoveItem(b, index);
      return this;
    }
  }

}
