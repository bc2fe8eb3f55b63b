/*
 * Models a message with a repeated Item field numbered 1 and a boolean flag numbered 2, together
 * with a nested builder that offers the same reads plus chained writes. Each builder mutator calls
 * Fv() first and then forwards to the matching method on b, so the message's own setters, adders
 * and removers hold the actual list and flag logic. Oo writes the fields, Ti sums their encoded
 * sizes into the field c, and ot answers the framework's operation requests, including a
 * tag-driven loop that merges wire data into this instance. Every static parse and builder entry
 * point starts from DEFAULT_INSTANCE, which the static initializer creates.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends
    gf.t0_2<ItemList2,
        ItemList2.ItemListBuilder> implements
    ItemListOrBuilder {

  /**
   * items starts as the list returned by pv(), the same source clearItems uses, so a new instance
   * never holds a null list.
   */
  private ItemList2() {
    items = pv();
  }

  public static volatile gf.v1_2<ItemList2> PARSER;
  public int bitField0;

  public static final int ITEMS_FIELD_NUMBER = 1;
  public gf.z0_2.j_2<Item> items;
  @Override
  public List<Item> getItemsList() {
    // Returns the held list itself rather than a view; the builder's getItemsList is the one that
    // adds an unmodifiable wrapper.
    return items;
  }
  /**
   * repeated Item items = 1;
   */
  public List<? extends RecordOrBuilder>
      getItemOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Item getItem(int index) {
    return items.get(index);
  }
  /**
   * repeated Item items = 1;
   */
  public RecordOrBuilder getItemOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Every mutator of items except clearItems runs this check before writing, so a list for which
   * x1() reports false is replaced by Hv(tmp) before any set, add or remove reaches it.
   */
  private void ensureItemsMutable() {
    gf.z0_2.j_2<Item> tmp = items;
    if (!tmp.x1()) {
      items =
          gf.t0_2.Hv(tmp);
     }
  }

  /**
   * repeated Item items = 1;
   */
  public final void setItem(
      int index, Item value) {
    // getClass() throws NullPointerException on a null value before the mutability check, so a
    // null argument leaves items unchanged.
    value.getClass();
  ensureItemsMutable();
    items.set(index, value);
  }
  /**
   * repeated Item items = 1;
   */
  public final void setItem(
      int index, Item.Builder builderForValue) {
    ensureItemsMutable();
    items.set(index, builderForValue.build());
  }
  /**
   * repeated Item items = 1;
   */
  public final void addItem(Item value) {
    value.getClass();
  ensureItemsMutable();
    items.add(value);
  }
  /**
   * repeated Item items = 1;
   */
  public final void addItem(
      int index, Item value) {
    value.getClass();
  ensureItemsMutable();
    items.add(index, value);
  }
  /**
   * repeated Item items = 1;
   */
  public final void addItem(
      Item.Builder builderForValue) {
    ensureItemsMutable();
    items.add(builderForValue.build());
  }
  /**
   * repeated Item items = 1;
   */
  public final void addItem(
      int index, Item.Builder builderForValue) {
    ensureItemsMutable();
    items.add(index, builderForValue.build());
  }
  /**
   * repeated Item items = 1;
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsMutable();
    gf.a_2.P1(
        values, items);
  }
  /**
   * repeated Item items = 1;
   */
  private void clearItems() {
    // Clearing replaces the reference with pv()'s list instead of removing elements, so it does
    // not go through ensureItemsMutable.
    items = pv();
  }
  /**
   * repeated Item items = 1;
   */
  private void removeItem(int index) {
    ensureItemsMutable();
    items.remove(index);
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  public boolean flag_;
  /**
   * <code>bool flag = 2;</code>
   */
  @Override
  public boolean getFlag() {
    return flag_;
  }
  /**
   * <code>bool flag = 2;</code>
   */
  public final void setFlag(boolean value) {
    
    flag_ = value;
  }
  /**
   * <code>bool flag = 2;</code>
   */
  public final void clearFlag() {

    // false is the value Oo leaves out, so a cleared flag adds nothing to the encoded output.
    flag_ = false;
  }

  // Serializes the set fields to the stream.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Items are written in list order, each as its own field-1 entry, so a list of three items
    // yields three separate field-1 records.
    for (int index = 0; index < items.size(); index++) {
      output.S0(1, items.get(index));
    }
    // A false flag is not written; Ti skips it under the same condition, so the computed size
    // matches what Oo emits.
    if (flag_) {
      output.writeBool(2, flag_);
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // The value in c is returned as-is unless it equals -1, so an empty message whose size was
    // computed as 0 also takes the early return.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int index = 0; index < items.size(); index++) {
      size += CodedOutputStream.L(1, items.get(index));
    }
    if (flag_) {
      // computeBoolSize(2, true) is 2 bytes, one for the tag 16 and one for the value, so an empty
      // list with the flag set gives a size of 2.
      size += CodedOutputStream.computeBoolSize(2, flag_);
    }
    // The result is stored before returning so later calls take the early return; nothing in this
    // class resets c when fields change afterwards.
    this.c = size;
    return size;
  }

  public static ItemList2 parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
     // Every parse overload hands DEFAULT_INSTANCE to an inherited helper, so these rely on the
     // static initializer having created it.
     return Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList2 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
     return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
     return Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList2 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
     return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList2 parseFrom(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants differ from parseFrom(InputStream) only in the helper called: Lv and
    // Mv instead of Rv and Sv.
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList2 parseFrom(
      gf.r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static ItemListBuilder newBuilder(ItemList2 prototype) {
    // A builder obtained from DEFAULT_INSTANCE.He() is given the prototype through Jv.
    return ((ItemListBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   ItemListene töötlemine
   */
    public static final class ItemListBuilder extends
      gf.t0_2.b_2<
        ItemList2, ItemListBuilder> implements
      ItemListOrBuilder {
    // Construct using ItemList2.newBuilder()
    public ItemListBuilder() {
      // Every builder is created against the static default message, so none can be built before
      // the static initializer has run.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Item> getItemsList() {
      // Wraps the list in an unmodifiable view, so callers of this getter cannot change elements
      // and must use the builder's mutators.
      return Collections.unmodifiableList(
          ((ItemList2) b).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }/**
     * repeated Item items = 1;
     */
    @Override
    public Item getItem(int index) {
      return b.getItem(index);
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder setItem(
        int index, Item value) {
      // Each builder write calls Fv() first, and the forwarded write then goes to whatever b
      // refers to after that call.
      Fv();
      b.setItem(
          index, value);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder setItem(
        int index, Item.Builder builderForValue) {
      Fv();
      b.setItem(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder addItem(Item value) {
      Fv();
      b.addItem(value);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder addItem(
        int index, Item value) {
      Fv();
      b.addItem(
          index, value);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder addItem(
        Item.Builder builderForValue) {
      Fv();
      b.addItem(builderForValue);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder addItem(
        int index, Item.Builder builderForValue) {
      Fv();
      b.addItem(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder addAllItems(
        Iterable<? extends Item> values) {
      Fv();
      // addAllItems, clearItems and removeItem on b are private in the outer class but reachable
      // here because a nested class may use the enclosing class's private members.
      b.addAllItems(
          values);
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }
    /**
     * repeated Item items = 1;
     */
    public ItemListBuilder removeItem(int index) {
      Fv();
      b.removeItem(index);
      return this;
    }

    /**
     * <code>bool flag = 2;</code>
     */
    @Override
    public boolean getFlag() {
      return b.getFlag();
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public ItemListBuilder setFlag(boolean value) {
      Fv();
      b.setFlag(value);
      return this;
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public ItemListBuilder clearFlag() {
      Fv();
      b.clearFlag();
      return this;
    }
  }
  // Dispatches the generated message operations.
  @SuppressWarnings("unchecked")
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Cases that break out of the switch instead of returning fall through to the final return of
    // DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemList2 other = (ItemList2) arg1;
        // The list is merged through the visitor's B, and the flag through f, which receives
        // whether each side is true along with both values.
        items = visitor.B(items, other.items);
        flag_ = visitor.f(flag_ != false, flag_,
            other.flag_ != false, other.flag_);
        // bitField0 takes the other message's bits only when the visitor is the k_2.a instance;
        // any other visitor leaves it unchanged.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Tags are field number times 8 plus wire type: 10 is field 1 with type 2
            // (length-delimited), 16 is field 2 with type 0 (varint); a tag of 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeats the ensureItemsMutable check before each parsed Item is added.
                if (!items.x1()) {
                  items =
                      gf.t0_2.Hv(items);
                }
                items.add(
                    input.F(Item.parser(), extensionRegistry));
                break;
              }
              case 16: {

                flag_ = input.s();
                break;
              }
              default: {
                // Any other tag goes to g0; a false result ends the loop, otherwise reading
                // continues with the next tag.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage(this) attaches the partly filled message, and both catch
            // branches wrap in RuntimeException because ot declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException becomes an InvalidProtocolBufferException with the same message, so
            // the wrapper always carries that one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads request it together.
        if (PARSER == null) {    synchronized (ItemList2.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ItemList2 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it, so anything reached from xv() already
    // sees the field set.
    ItemList2 defaultInstance = new ItemList2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static ItemList2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<ItemList2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
