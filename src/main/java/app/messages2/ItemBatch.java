package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * Message holding a repeated list of {@link Profile2} entries in field 1.
 */
@SuppressWarnings("unchecked") public final class ItemBatch extends t0_2<ItemBatch, ItemBatch.Builder> implements ItemBatchOrBuilder {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with the list from t0_2.Su(). items_
   * keeps that list until a mutator swaps it out.
   */
  public ItemBatch() {
    items_ = t0_2.Su();
  }

  /**
   * Must stay equal to the field number written in yo and Ki and encoded in tag 10 of the merge
   * loop.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  public z0_2.j_2<Profile2> items_;

  @Override
  public List<Profile2> getItemsList() {
    // Returns the live list, not a copy. The Builder wraps it in an unmodifiable view before
    // handing it out.
    return items_;
  }

  public List<? extends ProfileOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public Profile2 getItems(int index) {
    return items_.get(index);
  }

  public ProfileOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every write path calls this first. When Z0() is false, items_ is replaced by t0_2.kv(items_)
   * and the write goes to the replacement, so the list that failed the check is never modified.
   */
  private void ensureItemsMutable() {
    if (!items_.Z0()) {
      items_ = t0_2.kv(items_);
    }
  }

  public final void setItem(
      int index, Profile2 value) {
    // A null value throws NullPointerException here, before ensureItemsMutable runs, so a failed
    // call leaves items_ as it was.
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.set(index, value);
  }

  public final void setItem(
      int index, Profile2.Builder builderForValue) {
    // The Builder overloads have no explicit null check. A null builder fails on build() only
    // after ensureItemsMutable has already run.
    ensureItemsMutable();
    items_.set(index, builderForValue.build());
  }

  public final void addItem(Profile2 value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.add(value);
  }

  public final void addItem(
      int index, Profile2 value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.add(index, value);
  }

  public final void addItem(
      Profile2.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }

  public final void addItem(
      int index, Profile2.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }

  private void addAllItems(
      Iterable<? extends Profile2> values) {
    ensureItemsMutable();
    a_2.N1(
        values, items_);
  }

  /**
   * Swaps in a fresh list instead of clearing in place, so a list returned earlier by getItemsList
   * keeps its contents.
   */
  private void clearItems() {
    items_ = t0_2.Su();
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  // Static helpers through which the Builder mutates its wrapped message.
  public static void setItemOf(ItemBatch batch, int index, Profile2 value) {
    batch.setItem(index, value);
  }

  public static void setItemBuilderOf(ItemBatch batch, int index, Profile2.Builder builderForValue) {
    batch.setItem(index, builderForValue);
  }

  public static void addItemOf(ItemBatch batch, Profile2 value) {
    batch.addItem(value);
  }

  public static void insertItemOf(ItemBatch batch, int index, Profile2 value) {
    batch.addItem(index, value);
  }

  public static void addItemBuilderOf(ItemBatch batch, Profile2.Builder builderForValue) {
    batch.addItem(builderForValue);
  }

  public static void insertItemBuilderOf(ItemBatch batch, int index, Profile2.Builder builderForValue) {
    batch.addItem(index, builderForValue);
  }

  public static void addAllItemsOf(ItemBatch batch, Iterable values) {
    batch.addAllItems(values);
  }

  public static void clearItemsOf(ItemBatch batch) {
    batch.clearItems();
  }

  public static void removeItemOf(ItemBatch batch, int index) {
    batch.removeItem(index);
  }

  public static ItemBatch parseFrom(
      o_2 data)
          throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      o_2 data,
      j0 extensionRegistry)
          throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(InputStream input)
      throws IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemBatch parseFrom(r_2 input)
      throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both overloads start from DEFAULT_INSTANCE.Le(). The prototype overload then passes the given
   * message to lv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ItemBatch prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Builder for {@link ItemBatch}.
   */
  public static final class Builder extends
      t0_2.b_2<
        ItemBatch, Builder> implements
      ItemBatchOrBuilder {
    /**
     * Wraps defaultInstance(), so the static block must have set DEFAULT_INSTANCE before any
     * Builder is created.
     */
    public Builder() {
      super(ItemBatch.defaultInstance());
    }


    @Override
    public List<Profile2> getItemsList() {
      // Read-only view over the wrapped message's live list. Writes through it throw
      // UnsupportedOperationException, so changes must go through the Builder methods.
      return Collections.unmodifiableList(
          ((ItemBatch) b).getItemsList());
    }

    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }

    @Override
    public Profile2 getItems(int index) {
      return b.getItems(index);
    }

    public Builder setItem(
        int index, Profile2 value) {
      // Every Builder mutator calls hv() before writing to b. New mutators should keep that order.
      hv();
      ItemBatch.setItemOf(b, index, value);
      return this;
    }

    public Builder setItem(
        int index, Profile2.Builder builderForValue) {
      hv();
      ItemBatch.setItemBuilderOf(b, index, builderForValue);
      return this;
    }

    public Builder addItem(Profile2 value) {
      hv();
      ItemBatch.addItemOf(b, value);
      return this;
    }

    public Builder addItem(
        int index, Profile2 value) {
      hv();
      ItemBatch.insertItemOf(b, index, value);
      return this;
    }

    public Builder addItem(
        Profile2.Builder builderForValue) {
      hv();
      ItemBatch.addItemBuilderOf(b, builderForValue);
      return this;
    }

    public Builder addItem(
        int index, Profile2.Builder builderForValue) {
      hv();
      ItemBatch.insertItemBuilderOf(b, index, builderForValue);
      return this;
    }

    public Builder addAllItems(
        Iterable<? extends Profile2> values) {
      hv();
      ItemBatch.addAllItemsOf(b, values);
      return this;
    }

    public Builder clearItems() {
      hv();
      ItemBatch.clearItemsOf(b);
      return this;
    }

    public Builder removeItem(int index) {
      hv();
      ItemBatch.removeItemOf(b, index);
      return this;
    }

  }
  /**
   * Dispatches on method. Any value without a case ends in UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemBatch();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        ItemBatch other = (ItemBatch) arg1;
        items_= visitor.q(items_, other.items_);
        t0_2.k_2 mergeMode = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            // Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10. Tag 0 stops
            // the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Same swap as ensureItemsMutable. Each parsed entry is appended, so repeated
                // occurrences of field 1 accumulate in wire order.
                if (!items_.Z0()) {
                  items_ = t0_2.kv(items_);
                }
                items_.add(
                    (Profile2) input.F(
                        Profile2.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag is passed to g0. A false result ends the loop and keeps the
                // entries already appended.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths attach this partly merged message with setUnfinishedMessage and
          // rethrow unchecked. An IOException is first wrapped as InvalidProtocolBufferException
          // carrying the same message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null test inside the lock
        // stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ItemBatch.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ItemBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemBatch();
    // Class initialization finishes av() on the shared default before other code can reach
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.av();
  }

  public static ItemBatch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ItemBatch> PARSER;

  /**
   * Goes through DEFAULT_INSTANCE.eu() rather than reading the PARSER field.
   */
  public static v1_2<ItemBatch> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // Writes one field-1 entry per item, in list order. An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  @Override
  public int Ki() {
    // c caches the size, and -1 means not yet computed. A computed 0 for an empty list is cached
    // too, since only -1 triggers the loop.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(1, items_.get(i));
    }
    // Stored so later calls return without walking the list.
    this.c = size;
    return size;
  }

}
