/*
 * Holds a repeated list of RolloutConfig items (field 1) and a string name (field 2) as a message
 * built on t0_2. Every item mutator except clearItems calls ensureItemsIsMutable() first, so each
 * change lands on whatever list items_ holds after that step. The name setters are private and are
 * reached through the static *Of bridges, which the nested Builder calls after hv(). yo writes and
 * Ki sizes the fields in the same order and under the same emptiness rules. Mu answers the base
 * class's requests, including visiting, stream parsing and lazy parser creation.
 */
package app.api;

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

public final class PageList extends t0_2<
    PageList, PageList.Builder> implements
    ContainerOrBuilder {
  /**
   * New instances start with items_ from Su() and an empty name. yo and Ki treat the empty name as
   * absent.
   */
  public PageList() {
    items_ = Su();
    name_ = "";
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * On the message, getItemList and getItemsOrBuilderList return this very object. The Builder
   * wraps its view in unmodifiableList instead.
   */
  public z0_2.j_2<RolloutConfig> items_;
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public List<RolloutConfig> getItemList() {
    return items_;
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public int getItemCount() {
    return items_.size();
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public RolloutConfig getItem(int index) {
    // No range check of its own: an index outside 0 to getItemCount() - 1 fails inside items_.get.
    return items_.get(index);
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  public final void ensureItemsIsMutable() {
    z0_2.j_2<RolloutConfig> tmp = items_;
    // items_ is swapped for kv(tmp) only when tmp.Z0() is false. Callers mutate items_ right
    // after, so the change goes to the list the field now holds.
    if (!tmp.Z0()) {
      items_ = kv(tmp);
    }
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public final void setItem(
      int index, RolloutConfig value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so a null
    // item is never stored this way.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void setItemBuilder(
      int index, RolloutConfig.RolloutConfigBuilder builderForValue) {
    ensureItemsIsMutable();
    // There is no null check here; the value stored is whatever builderForValue.build() returns.
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public final void addItem(RolloutConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public final void addItem(
      int index, RolloutConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    // Inserts at index and shifts later items up by one. With items [A, B] and index 1, the list
    // becomes [A, value, B].
    items_.add(index, value);
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void addItemBuilder(
      RolloutConfig.RolloutConfigBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void addItemBuilder(
      int index, RolloutConfig.RolloutConfigBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  public final void addAllItems(
      Iterable<? extends RolloutConfig> values) {
    ensureItemsIsMutable();
    // The incoming values and items_ are handed to a_2.N1 only after ensureItemsIsMutable has run.
    a_2.N1(
        values, items_);
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void clearItems() {
    // Replaces the field with a fresh Su() result, the same start state the constructor uses,
    // rather than emptying the current list.
    items_ = Su();
  }
  /**
   * <code>repeated .RolloutConfig items = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    // Removes by position, so every later item shifts down by one index.
    items_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  public String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public o_2
      getNameBytes() {
    // Built from name_ through o_2.v on each call; nothing is cached.
    return o_2.v(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // getClass() rejects null with NullPointerException before name_ is assigned.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearName() {
    
    // Resets to the default instance's name, which the constructor sets to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      o_2 value) {
    value.getClass();
  // The bytes go to a_2.a2 before name_ is assigned from value.m0(). If that call throws, name_
  // keeps its old value.
  a_2.a2(value);
    name_ = value.m0();
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Items are written in list order, each as its own field 1 entry. MERGE_FROM_STREAM appends
    // them back in that same order.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    // An empty name is skipped entirely, so a message with no items and an empty name writes
    // nothing.
    if (!name_.isEmpty()) {
      output.o1(2, getName());
    }
  }

  @Override
  public int Ki() {
    // Ki stores its result in c and returns c unchanged whenever it is not -1.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Adds one term per item and, below, one term for a non-empty name, mirroring exactly the
      // fields yo writes.
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(2, getName());
    }
    c = size;
    return size;
  }

  public static PageList parseDelimitedFrom(InputStream input) throws IOException {
    // Each parse overload hands DEFAULT_INSTANCE and its input to a t0_2 static method; none of
    // them reads fields itself.
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static PageList parseDelimitedFrom(
      InputStream input, j0 extensionRegistry) throws IOException {
    return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageList parseFrom(InputStream input) throws IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static PageList parseFrom(
      InputStream input, j0 extensionRegistry) throws IOException {
    return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageList parseFrom(o_2 data) throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static PageList parseFrom(
      o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageList parseFrom(r_2 input) throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static PageList parseFrom(
      r_2 input, j0 extensionRegistry) throws IOException {
    return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static PageList parseFrom(
      byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<PageList> parser() {
    return DEFAULT_INSTANCE.eu();
  }
  /**
   * Getters read the wrapped message b. Each mutator calls hv() and then a static *Of bridge on b,
   * which is how the private name setters are reached.
   */
  public static final class Builder extends
      t0_2.b_2<
        PageList, Builder> implements
      ContainerOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    @Override
    public List<RolloutConfig> getItemList() {
      // Wrapped so that callers of the builder can't change its list through the returned view.
      return Collections.unmodifiableList(
          ((PageList) this.b).getItemList());
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    @Override
    public int getItemCount() {
      return ((PageList) this.b).getItemCount();
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    @Override
    public RolloutConfig getItem(int index) {
      return ((PageList) this.b).getItem(index);
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder setItem(
        int index, RolloutConfig value) {
      // Like every mutator below, calls hv() before touching b and returns this so calls can be
      // chained.
      hv();
      PageList.setItemOf(
          b, index, value);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder setItem(
        int index, RolloutConfig.RolloutConfigBuilder builderForValue) {
      hv();
      PageList.setItemBuilderOf(
          b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder addItem(RolloutConfig value) {
      hv();
      PageList.addItemOf(b, value);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder addItem(
        int index, RolloutConfig value) {
      hv();
      PageList.addItemAtOf(
              b, index, value);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder addItem(
        RolloutConfig.RolloutConfigBuilder builderForValue) {
      hv();
      PageList.addItemBuilderOf(
          b, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder addItem(
        int index, RolloutConfig.RolloutConfigBuilder builderForValue) {
      hv();
      PageList.addItemBuilderAtOf(
              b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends RolloutConfig> values) {
      hv();
      PageList.addAllItemsOf(
          b, values);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder clearItems() {
      hv();
      PageList.clearItemsOf(b);
      return this;
    }
    /**
     * <code>repeated .RolloutConfig items = 1;</code>
     */
    public Builder removeItem(int index) {
      hv();
      PageList.removeItemOf(b, index);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return ((PageList) this.b).getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public o_2
        getNameBytes() {
      return ((PageList) this.b).getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      hv();
      PageList.setNameOf(
          b, value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      hv();
      PageList.clearNameOf(b);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        o_2 value) {
      hv();
      PageList.setNameBytesOf(
          b, value);
      return this;
    }
  }
  /**
   * Dispatches on the kind of request. A case that ends without returning falls through into the
   * next case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_.L() is the only work done here. name_ needs none, since a Java String can't
        // change.
        items_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        PageList other = (PageList) arg1;
        // The visitor combines the two item lists. For the name it gets each side's value plus a
        // presence flag, taken as "non-empty".
        items_= visitor.q(items_, other.items_);
        name_ = visitor.w(!name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
        // bitField0 is OR'd in from the other message only when the visitor is t0_2.k_2.a.
        if (visitor == t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop. Any other unknown tag goes to g0, and a false result from
            // g0 also ends the loop.
            int tag = input.X();
            switch(tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Each occurrence appends
              // one item after the same Z0()/kv step that ensureItemsIsMutable uses, so items
              // accumulate in stream order.
              case 10: {
                if (!items_.Z0()) {
                  items_ = kv(items_);
                }
                items_.add(
                  input.F(RolloutConfig.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2. A later occurrence
              // overwrites the name read earlier.
              case 18: {
                String s = input.W();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached. Other
          // I/O errors are rewrapped into the same exception type first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return and falls through to here. It returns
      // DEFAULT_INSTANCE, while the parsed fields stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {
          synchronized (PageList.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }

  public static final PageList DEFAULT_INSTANCE;
  static {
    // Created once at class load and passed to av(). The parse methods, Builder() and newBuilder
    // all start from it.
    DEFAULT_INSTANCE = new PageList();
    DEFAULT_INSTANCE.av();
  }

  public static PageList.Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static PageList.Builder newBuilder(PageList prototype) {
    // The result of lv(prototype) is cast back to Builder. The no-argument newBuilder returns Le()
    // directly.
    return (PageList.Builder) DEFAULT_INSTANCE.Le().lv(prototype);
  }

  /**
   * These static bridges let Builder reach the message's setters, three of which are private. Each
   * bridge forwards exactly one call.
   */
  public static void setItemOf(
      PageList builder, int i, RolloutConfig rolloutConfig) {
    builder.setItem(i, rolloutConfig);
  }
  public static void setNameOf(PageList builder, String s) {
    builder.setName(s);
  }
  public static void clearNameOf(PageList builder) {
    builder.clearName();
  }
  public static void setNameBytesOf(PageList builder, o_2 byteString) {
    builder.setNameBytes(byteString);
  }

  public static void setItemBuilderOf(PageList builder, int i, RolloutConfig.RolloutConfigBuilder rolloutConfigBuilder) {
    builder.setItemBuilder(i, rolloutConfigBuilder);
  }

  public static void addItemOf(PageList builder, RolloutConfig value) {
    builder.addItem(value);
  }

  public static void addItemAtOf(PageList builder, int index, RolloutConfig rolloutConfig) {
    builder.addItem(index, rolloutConfig);
  }

  public static void addItemBuilderOf(PageList builder, RolloutConfig.RolloutConfigBuilder builderForValue) {
    builder.addItemBuilder(builderForValue);
  }

  public static void addItemBuilderAtOf(PageList builder, int index, RolloutConfig.RolloutConfigBuilder builderForValue) {
    builder.addItemBuilder(index, builderForValue);
  }

  public static void addAllItemsOf(PageList builder, Iterable<? extends RolloutConfig> values) {
    builder.addAllItems(values);
  }

  public static void clearItemsOf(PageList builder) {
    builder.clearItems();
  }

  public static void removeItemOf(PageList builder, int index) {
    builder.removeItem(index);
  }

  /**
   * Null until the first GET_PARSER request. It is volatile, so the double-checked read in Mu sees
   * the assigned parser.
   */
  public static volatile v1_2<PageList> PARSER;
    /**
     * Within this class it is read and written only in Mu's VISIT case.
     */
    public int bitField0;
}
