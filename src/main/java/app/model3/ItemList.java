/*
 * Holds a repeated list of Bundle3 messages as field 1, with static parse entry points, a nested
 * Builder and a dispatch method ot keyed by gf.t0_2.l_2 values. Builder mutators call Fv() and
 * then pass the object in b, cast to ItemList, to the public static ...Of methods, which forward
 * to private mutators. Each of those mutators except clearItems runs ensureItemsIsMutable on
 * items_ first. Oo and Ti walk items_ in index order, and Ti caches its sum in c. Every parse
 * starts from DEFAULT_INSTANCE, and ot's MERGE_FROM_STREAM case appends one Bundle3 per field-1
 * record.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends
    gf.t0_2<ItemList, ItemList.Builder> implements
    OptionsOrBuilder {
  /**
   * Every new instance starts with items_ set to gf.t0_2.pv(), including DEFAULT_INSTANCE and
   * those made by NEW_MUTABLE_INSTANCE; clearItems assigns the same value.
   */
  public ItemList() {
    items_ = gf.t0_2.pv();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Public and shared by reference: the list getters return this object itself, and both the
   * mutators and the parse loop may replace it with gf.t0_2.Hv(items_) when x1() reports false.
   */
  public gf.z0_2.j_2<Bundle3> items_;
  @Override
  public List<Bundle3> getOptionList() {
    return items_;
  }
  /**
   * Returns the same list object as getOptionList, typed with the wider BundleOrBuilder element;
   * no wrapper is made here.
   */
  public List<? extends BundleOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @Override
  public int getOptionCount() {
    return items_.size();
  }
  @Override
  public Bundle3 getOption(int index) {
    return items_.get(index);
  }
  public BundleOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Guard run before each in-place change: when x1() on the current list returns false, items_ is
   * replaced by gf.t0_2.Hv(items_), so the set, add or remove that follows acts on the
   * replacement. The parse loop repeats this check inline before each append.
   */
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ = gf.t0_2.Hv(items_);
     }
  }
  private void setItem(
      int index, Bundle3 value) {
    // Null is rejected before ensureItemsIsMutable runs, so a failed call leaves the items_
    // reference as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItem(
      int index, Bundle3.Builder bdForValue) {
    // There is no explicit null check on the builder, so a null bdForValue fails at build(), after
    // ensureItemsIsMutable has already run.
    ensureItemsIsMutable();
    items_.set(index, bdForValue.build());
  }
  private void addItem(Bundle3 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, Bundle3 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItem(
      Bundle3.Builder bdForValue) {
    ensureItemsIsMutable();
    items_.add(bdForValue.build());
  }
  private void addItem(
      int index, Bundle3.Builder bdForValue) {
    ensureItemsIsMutable();
    items_.add(index, bdForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Bundle3> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  /**
   * Unlike the other mutators, this skips ensureItemsIsMutable and assigns a fresh gf.t0_2.pv()
   * value, the one the constructor uses, instead of emptying the current list.
   */
  private void clearItems() {
    items_ = gf.t0_2.pv();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  // Static entry points through which the builder mutates its message.
  public static ItemList defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setItemOf(ItemList message, int index, Bundle3 value) {
    message.setItem(index, value);
  }
  public static void setItemBuilderOf(ItemList message, int index, Bundle3.Builder builderForValue) {
    message.setItem(index, builderForValue);
  }
  public static void addItemOf(ItemList message, Bundle3 value) {
    message.addItem(value);
  }
  public static void addItemAtOf(ItemList message, int index, Bundle3 value) {
    message.addItem(index, value);
  }
  public static void addItemBuilderOf(ItemList message, Bundle3.Builder builderForValue) {
    message.addItem(builderForValue);
  }
  public static void addItemBuilderAtOf(ItemList message, int index, Bundle3.Builder builderForValue) {
    message.addItem(index, builderForValue);
  }
  public static void addAllItemsOf(ItemList message, Iterable values) {
    message.addAllItems(values);
  }
  public static void clearItemsOf(ItemList message) {
    message.clearItems();
  }
  public static void removeItemOf(ItemList message, int index) {
    message.removeItem(index);
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Writes each element under field number 1 through S0 in index order, which is the order the
    // parse loop appends them in; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  @Override
  public int Ti() {
    // A value of -1 in c means not yet computed; any other value is returned without walking
    // items_. With an empty list the loop adds nothing, so 0 is stored and returned.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(1, items_.get(i));
    }
    this.c = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE and the input to a gf.t0_2 static method. They differ
   * only in input type (gf.o_2, byte[], InputStream, gf.r_2) and in whether a gf.j0_2 registry is
   * passed.
   */
  public static ItemList parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants call Lv and Mv, not the Rv and Sv used by the parseFrom(InputStream)
   * overloads.
   */
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Casts the result of DEFAULT_INSTANCE.He() to Builder; the prototype overload also passes the
   * prototype to Jv on that result.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ItemList prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Read methods delegate to the ItemList in b. getOptionList wraps it in
   * Collections.unmodifiableList, so callers cannot change the list through that view.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ItemList, Builder> implements
      OptionsOrBuilder {
    public Builder() {
      super(ItemList.defaultInstanceForBuilder());
    }


    @Override
    public List<Bundle3> getOptionList() {
      return Collections.unmodifiableList(
          ((ItemList) this.b).getOptionList());
    }
    @Override
    public int getOptionCount() {
      return ((ItemList) this.b).getOptionCount();
    }
    @Override
    public Bundle3 getOption(int index) {
      return ((ItemList) this.b).getOption(index);
    }
    public Builder setItem(
        int index, Bundle3 value) {
        // Every mutator calls Fv() before forwarding to the ItemList in b and returns this for
        // chaining; the same order holds in each of them.
        this.Fv();
      ItemList.setItemOf((ItemList) this.b, index, value);
      return this;
    }
    public Builder setItem(
        int index, Bundle3.Builder builderForValue) {
        this.Fv();
      ItemList.setItemBuilderOf((ItemList) this.b, index, builderForValue);
      return this;
    }
    public Builder addItem(Bundle3 value) {
        this.Fv();
      ItemList.addItemOf((ItemList) this.b, value);
      return this;
    }
    public Builder addItem(
        int index, Bundle3 value) {
        this.Fv();
      ItemList.addItemAtOf((ItemList) this.b, index, value);
      return this;
    }
    public Builder addItem(
        Bundle3.Builder builderForValue) {
        this.Fv();
      ItemList.addItemBuilderOf((ItemList) this.b, builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Bundle3.Builder builderForValue) {
        this.Fv();
      ItemList.addItemBuilderAtOf((ItemList) this.b, index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Bundle3> values) {
        this.Fv();
      ItemList.addAllItemsOf((ItemList) this.b, values);
      return this;
    }
    public Builder clearItems() {
        this.Fv();
      ItemList.clearItemsOf((ItemList) this.b);
      return this;
    }
    public Builder removeItem(int index) {
        this.Fv();
      ItemList.removeItemOf((ItemList) this.b, index);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any method value without a case here reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items_ is touched here, through c0(), and null is returned.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemList other = (ItemList) arg1;
        // The visitor in arg0 combines this list with the list from the ItemList in arg1 through
        // B, and whatever B returns becomes items_.
        this.items_ = visitor.B(
            this.items_, other.items_);
        gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        // Reads tags until tag 0 arrives or g0(tag) returns false. Either one ends the loop, and
        // control then falls through to return DEFAULT_INSTANCE.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. Each such record is parsed
                // with Bundle3.parser() and appended, so three records give three items in read
                // order.
                if (!items_.x1()) {
                  items_ = gf.t0_2.Hv(items_);
                }
                items_.add(
                    input.F(Bundle3.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag goes to g0, and a false result ends the loop just as tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; a
            // plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock lets concurrent first callers create only one
        // gf.t0_2.c_2, and volatile makes the assigned PARSER visible to threads that skip the
        // lock.
        if (PARSER == null) {    synchronized (ItemList.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile gf.v1_2<ItemList> PARSER;
  public static final ItemList DEFAULT_INSTANCE;
  static {
    // xv() is called on the new instance before it is published as DEFAULT_INSTANCE, which every
    // parseFrom, newBuilder and Builder constructor starts from.
    ItemList defaultInstance = new ItemList();
    defaultInstance.xv();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through DEFAULT_INSTANCE.Au() instead of reading PARSER directly.
   */
  public static gf.v1_2<ItemList> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
