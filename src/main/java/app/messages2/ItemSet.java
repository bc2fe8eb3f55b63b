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
 * Message holding a repeated list of {@link StringFloatMessage} entries in field 1.
 */
@SuppressWarnings("unchecked") public final class ItemSet extends t0_2<ItemSet, ItemSet.Builder> implements ItemSetOrBuilder {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with the list from t0_2.Su(). items_
   * keeps that list until a mutator swaps it out.
   */
  public ItemSet() {
    items_ = t0_2.Su();
  }

  /**
   * Must match the field number used by yo and Ki and the tag 10 handled in the merge loop.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  public z0_2.j_2<StringFloatMessage> items_;

  @Override
  public List<StringFloatMessage> getItemsList() {
    // Hands out the live list itself. The Builder's getItemsList wraps it unmodifiable first.
    return items_;
  }

  public List<? extends StringFloatMessageOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public StringFloatMessage getItems(int index) {
    return items_.get(index);
  }

  public StringFloatMessageOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every write path calls this first. When Z0() is false, items_ is replaced by t0_2.kv(items_)
   * and the write lands on the replacement, so the list that failed the check is never written to.
   */
  private void ensureItemsMutable() {
    if (!items_.Z0()) {
      items_ = t0_2.kv(items_);
    }
  }

  public final void setItem(
      int index, StringFloatMessage value) {
    // A null value throws NullPointerException here, before ensureItemsMutable runs, so a rejected
    // call leaves items_ unchanged.
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.set(index, value);
  }

  public final void setItem(
      int index, StringFloatMessage.Builder builderForValue) {
    // No explicit null check in the Builder overloads. A null builder fails on build() after
    // ensureItemsMutable has already run.
    ensureItemsMutable();
    items_.set(index, builderForValue.build());
  }

  public final void addItem(StringFloatMessage value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.add(value);
  }

  public final void addItem(
      int index, StringFloatMessage value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    items_.add(index, value);
  }

  public final void addItem(
      StringFloatMessage.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }

  public final void addItem(
      int index, StringFloatMessage.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }

  private void addAllItems(
      Iterable<? extends StringFloatMessage> values) {
    ensureItemsMutable();
    a_2.N1(
        values, items_);
  }

  /**
   * Assigns a fresh list instead of clearing in place, so a list obtained earlier from
   * getItemsList keeps its entries.
   */
  private void clearItems() {
    items_ = t0_2.Su();
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  // Static helpers through which the Builder mutates its wrapped message.
  public static void setItemOf(ItemSet set, int index, StringFloatMessage value) {
    set.setItem(index, value);
  }

  public static void setItemBuilderOf(ItemSet set, int index, StringFloatMessage.Builder builderForValue) {
    set.setItem(index, builderForValue);
  }

  public static void addItemOf(ItemSet set, StringFloatMessage value) {
    set.addItem(value);
  }

  public static void insertItemOf(ItemSet set, int index, StringFloatMessage value) {
    set.addItem(index, value);
  }

  public static void addItemBuilderOf(ItemSet set, StringFloatMessage.Builder builderForValue) {
    set.addItem(builderForValue);
  }

  public static void insertItemBuilderOf(ItemSet set, int index, StringFloatMessage.Builder builderForValue) {
    set.addItem(index, builderForValue);
  }

  public static void addAllItemsOf(ItemSet set, Iterable values) {
    set.addAllItems(values);
  }

  public static void clearItemsOf(ItemSet set) {
    set.clearItems();
  }

  public static void removeItemOf(ItemSet set, int index) {
    set.removeItem(index);
  }

  public static ItemSet parseFrom(
      o_2 data)
          throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static ItemSet parseFrom(
      o_2 data,
      j0 extensionRegistry)
          throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static ItemSet parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemSet parseFrom(InputStream input)
      throws IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemSet parseFrom(r_2 input)
      throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both overloads start from DEFAULT_INSTANCE.Le(). The prototype overload then hands the given
   * message to lv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ItemSet prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Builder for {@link ItemSet}.
   */
  public static final class Builder extends
      t0_2.b_2<
        ItemSet, Builder> implements
      ItemSetOrBuilder {
    /**
     * Wraps defaultInstance(), so the static block must already have set DEFAULT_INSTANCE when a
     * Builder is created.
     */
    public Builder() {
      super(ItemSet.defaultInstance());
    }


    @Override
    public List<StringFloatMessage> getItemsList() {
      // Read-only view over the wrapped message's live list. Writing through it throws
      // UnsupportedOperationException, so use the Builder methods instead.
      return Collections.unmodifiableList(
          ((ItemSet) b).getItemsList());
    }

    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }

    @Override
    public StringFloatMessage getItems(int index) {
      return b.getItems(index);
    }

    public Builder setItem(
        int index, StringFloatMessage value) {
      // Every Builder mutator calls hv() before writing to b. Keep that order in any new mutator.
      hv();
      ItemSet.setItemOf(b, index, value);
      return this;
    }

    public Builder setItem(
        int index, StringFloatMessage.Builder builderForValue) {
      hv();
      ItemSet.setItemBuilderOf(b, index, builderForValue);
      return this;
    }

    public Builder addItem(StringFloatMessage value) {
      hv();
      ItemSet.addItemOf(b, value);
      return this;
    }

    public Builder addItem(
        int index, StringFloatMessage value) {
      hv();
      ItemSet.insertItemOf(b, index, value);
      return this;
    }

    public Builder addItem(
        StringFloatMessage.Builder builderForValue) {
      hv();
      ItemSet.addItemBuilderOf(b, builderForValue);
      return this;
    }

    public Builder addItem(
        int index, StringFloatMessage.Builder builderForValue) {
      hv();
      ItemSet.insertItemBuilderOf(b, index, builderForValue);
      return this;
    }

    public Builder addAllItems(
        Iterable<? extends StringFloatMessage> values) {
      hv();
      ItemSet.addAllItemsOf(b, values);
      return this;
    }

    public Builder clearItems() {
      hv();
      ItemSet.clearItemsOf(b);
      return this;
    }

    public Builder removeItem(int index) {
      hv();
      ItemSet.removeItemOf(b, index);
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
        return new ItemSet();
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
        ItemSet other = (ItemSet) arg1;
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
            // Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10. Tag 0 ends
            // the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Same swap as ensureItemsMutable. Each parsed entry is appended, so repeated
                // field-1 occurrences accumulate in wire order.
                if (!items_.Z0()) {
                  items_ = t0_2.kv(items_);
                }
                items_.add(
                    (StringFloatMessage) input.F(
                        StringFloatMessage.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag is passed to g0. A false result stops the loop and keeps the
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
          // with the same message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null test inside the lock
        // keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (ItemSet.class) {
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


  public static final ItemSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemSet();
    // Class initialization finishes av() on the shared default before other code can reach
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.av();
  }

  public static ItemSet defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ItemSet> PARSER;

  /**
   * Goes through DEFAULT_INSTANCE.eu() rather than reading the PARSER field.
   */
  public static v1_2<ItemSet> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // Emits one field-1 entry per item, in list order. An empty list emits nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  @Override
  public int Ki() {
    // c caches the size, and -1 means not yet computed. A computed 0 for an empty list is cached
    // as well, since only -1 triggers the loop.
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
