/*
 * Holds a repeated list of MessageHolder as protobuf field 1 and converts it to and from the wire
 * format. The list is changed through instance methods reached by public static wrappers, which
 * the nested Builder calls after Fv() to change b. Oo writes each element as its own field-1
 * record, and Ti sums those same records and keeps the total in c. Parsing runs in the
 * MERGE_FROM_STREAM case of ot and appends one element per tag 10. GET_PARSER creates the shared
 * PARSER on first use.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ItemList8 extends
    gf.t0_2<
        ItemList8, ItemList8.Builder> implements
    Group2 {
  /**
   * items_ starts as gf.t0_2.pv(), the same value that clearItems restores.
   */
  public ItemList8() {
    items_ = gf.t0_2.pv();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * This is field 1 on the wire. An empty list writes nothing, so a message with no items
   * serializes to zero bytes.
   */
  public gf.z0_2.j_2<MessageHolder> items_;
  @Override
  public List<MessageHolder> getItemsList() {
    // Returns items_ itself, with no copy or wrapper, unlike the Builder's getItemsList.
    return items_;
  }
  public List<? extends MessageHolderOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getCount() {
    return items_.size();
  }
  @Override
  public MessageHolder getItem(int index) {
    // index must lie between 0 and getCount() - 1; any range check is left to items_.get.
    return items_.get(index);
  }
  public MessageHolderOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  // Copies the list before the first change while it is still shared.
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ =
          gf.t0_2.Hv(items_);
     }
  }
  /**
   * The null check runs first, so a null value fails before items_ is copied or changed.
   */
  public final void setItem(
      int index, MessageHolder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * build() runs after the list is made mutable, so a build that throws can leave a fresh copy in
   * items_ with no element changed.
   */
  public final void setItem(
      int index, MessageHolder.MessageHolderBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * Appends to the end; with three items, the new one lands at index 3.
   */
  public final void addItems(MessageHolder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * Inserts at index and shifts later items up; index may equal getCount() to append.
   */
  public final void addItems(
      int index, MessageHolder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItems(
      MessageHolder.MessageHolderBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItems(
      int index, MessageHolder.MessageHolderBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * items_ is made mutable before gf.a_2.P1 receives both values and items_.
   */
  private void addAllItems(
      Iterable<? extends MessageHolder> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  /**
   * Swaps in a new pv() value instead of emptying the old list, so no mutability check is needed.
   */
  private void clearItems() {
    items_ = gf.t0_2.pv();
  }
  /**
   * Later items shift down: removing index 0 from [a, b] leaves b at index 0.
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  /**
   * Writes one field-1 record per item, in list order. Ti must count exactly the same records, or
   * its size will not match the output.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  /**
   * Returns the total held in c unless it is -1. Otherwise it sums each item's field-1 size,
   * stores the total in c and returns it; an empty list gives 0.
   */
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseFrom2 overload passes DEFAULT_INSTANCE as the prototype. They differ
   * only in the input type, in whether an extension registry is given, and in which gf.t0_2 method
   * they call.
   */
  public static ItemList8 parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList8 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList8 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList8 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList8 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList8 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes the same arguments as parseFrom(InputStream) but calls gf.t0_2.Rv and Sv where those
   * overloads call Lv and Mv.
   */
  public static ItemList8 parseFrom2(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList8 parseFrom2(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList8 parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList8 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builders start from DEFAULT_INSTANCE; the prototype overload casts the result to Builder
   * and passes prototype to Jv.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ItemList8 prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Each static wrapper forwards to the matching instance method on list; the Builder makes all
   * its changes through these.
   */
  public static void setItem(ItemList8 list, int index, MessageHolder value) {
    list.setItem(index, value);
  }
  public static void setItem(ItemList8 list, int index, MessageHolder.MessageHolderBuilder builderForValue) {
    list.setItem(index, builderForValue);
  }
  public static void addItems(ItemList8 list, MessageHolder value) {
    list.addItems(value);
  }
  public static void addItems(ItemList8 list, int index, MessageHolder value) {
    list.addItems(index, value);
  }
  public static void addItems(ItemList8 list, MessageHolder.MessageHolderBuilder builderForValue) {
    list.addItems(builderForValue);
  }
  public static void addItems(ItemList8 list, int index, MessageHolder.MessageHolderBuilder builderForValue) {
    list.addItems(index, builderForValue);
  }
  public static void addAllItems(ItemList8 list, Iterable values) {
    list.addAllItems(values);
  }
  public static void clearItems(ItemList8 list) {
    list.clearItems();
  }
  public static void removeItem(ItemList8 list, int index) {
    list.removeItem(index);
  }

  /**
   * Builder holds no fields of its own. Its getters read b, and each mutator calls Fv() before
   * changing b through an ItemList8 wrapper, then returns this for chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ItemList8, Builder> implements
      Group2 {
    public Builder() {
      super(ItemList8.defaultInstance());
    }

    /**
     * Wraps the list in Collections.unmodifiableList, so callers cannot change items through the
     * returned list and must use the Builder's item methods.
     */
    @Override
    public List<MessageHolder> getItemsList() {
      return Collections.unmodifiableList(
          ((ItemList8) b).getItemsList());
    }
    @Override
    public int getCount() {
      return b.getCount();
    }
    @Override
    public MessageHolder getItem(int index) {
      return b.getItem(index);
    }
    /**
     * Fv() comes before the change, as in every mutator here; a new mutator should keep that
     * order.
     */
    public Builder setItem(
        int index, MessageHolder value) {
      Fv();
      ItemList8.setItem(b, index, value);
      return this;
    }
    public Builder setItem(
        int index, MessageHolder.MessageHolderBuilder builderForValue) {
      Fv();
      ItemList8.setItem(b, index, builderForValue);
      return this;
    }
    public Builder addItems(MessageHolder value) {
      Fv();
      ItemList8.addItems(b, value);
      return this;
    }
    public Builder addItems(
        int index, MessageHolder value) {
      Fv();
      ItemList8.addItems(b, index, value);
      return this;
    }
    public Builder addItems(
        MessageHolder.MessageHolderBuilder builderForValue) {
      Fv();
      ItemList8.addItems(b, builderForValue);
      return this;
    }
    public Builder addItems(
        int index, MessageHolder.MessageHolderBuilder builderForValue) {
      Fv();
      ItemList8.addItems(b, index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends MessageHolder> values) {
      Fv();
      ItemList8.addAllItems(b, values);
      return this;
    }
    public Builder clearItems() {      Fv();
      ItemList8.clearItems(b);
      return this;
    }
    public Builder removeItem(int index) {
      Fv();
      ItemList8.removeItem(b, index);
      return this;
    }
  }
  /**
   * Dispatches on method. Every case returns except MERGE_FROM_STREAM, which falls through into
   * GET_DEFAULT_INSTANCE when its loop ends.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList8();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // items_ is the only field, so it is the only one passed to c0().
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // items_ goes to visitor.B without a presence flag, because a list has no zero value to
      // test.
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemList8 other = (ItemList8) arg1;
        items_= visitor.B(
            items_, other.items_);
        if (visitor == gf.t0_2.k_2.a) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          // Reads tags until the end of input or a field that cannot be skipped.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // This case is listed before case 10, but Java matches case 10 first regardless of
              // order. Any other tag goes to input.g0, and a false result ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence appends one
              // MessageHolder, so items keep their order from the input.
              case 10: {
                if (!items_.x1()) {
                  items_ =
                      gf.t0_2.Hv(
                          items_);
                }
                items_.add(
                    input.F(MessageHolder.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is caught first because it extends IOException. In both
          // paths this partly filled instance is attached, and the error leaves as a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so a finished merge falls through and returns
      // DEFAULT_INSTANCE from here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // PARSER is read into parser, checked, and read again under the class lock, so concurrent
      // first calls build one parser. Because PARSER is volatile, the new parser is visible to
      // other threads.
      case GET_PARSER: {
        gf.v1_2<ItemList8> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList8.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2
                      .c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * getDefaultInstance, defaultInstance, the Builder constructor and every parseFrom share this
   * one object.
   */
  public static final ItemList8 DEFAULT_INSTANCE = new ItemList8();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static ItemList8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemList8 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is assigned in GET_PARSER the first time it is found null; parser() itself
   * calls DEFAULT_INSTANCE.Au().
   */
  public static volatile gf.v1_2<ItemList8> PARSER;

  public static gf.v1_2<ItemList8> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
