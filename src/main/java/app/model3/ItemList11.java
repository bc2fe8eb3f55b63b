/*
 * Holds one repeated field, number 1, of ItemBundle messages. Reads return items_ directly, each
 * list mutator calls ensureMutableItems before changing it, and the nested Builder offers the same
 * operations, running Fv before each delegated change. writeTo and Ti walk the list in order with
 * one entry per element, and MERGE_FROM_STREAM appends one parsed ItemBundle per field-1 record,
 * so element order survives a round trip.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ItemList11 extends gf.GeneratedMessageLite<ItemList11, ItemList11.Builder>
    implements ItemListView2 {
  /**
   * Wire number of items_; writeTo, Ti and the tag 10 check in MERGE_FROM_STREAM use a literal 1
   * instead.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  public gf.Internal.ProtobufList<ItemBundle> items_ = pv();
  /**
   * Returns the live list rather than a copy; the Builder wraps it in unmodifiableList before
   * handing it out.
   */
  @java.lang.Override
  public java.util.List<ItemBundle> getItemList() {
    return items_;
  }
  public java.util.List<? extends ResultOrBuilder2> 
      getItemOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public ItemBundle getItem(int index) {
    return items_.get(index);
  }
  public ResultOrBuilder2 getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * May assign a new list to items_, so a mutator must call it first and must not hold on to the
   * old items_ reference across it.
   */
  private void ensureMutableItems() {
    if (!items_.x1()) {
      items_ = Hv(items_);
    }
  }
  public final void setItem(
      int index, ItemBundle value) {
    // getClass on null throws NullPointerException, rejecting a null element before the list is
    // touched.
    value.getClass();
  ensureMutableItems();
    items_.set(index, value);
  }
  /**
   * Calls build() now and stores its result; a null builderForValue fails with
   * NullPointerException at that call.
   */
  public final void setItemBuilder(
      int index, ItemBundle.Builder builderForValue) {
    ensureMutableItems();
    items_.set(index, builderForValue.build());
  }
  public final void addItem(ItemBundle value) {
    value.getClass();
  ensureMutableItems();
    items_.add(value);
  }
  /**
   * Inserts before index and shifts later elements right; an index equal to the current count
   * appends.
   */
  public final void addItemAt(
      int index, ItemBundle value) {
    value.getClass();
  ensureMutableItems();
    items_.add(index, value);
  }
  public final void addItemBuilder(
      ItemBundle.Builder builderForValue) {
    ensureMutableItems();
    items_.add(builderForValue.build());
  }
  public final void addItemBuilderAt(
      int index, ItemBundle.Builder builderForValue) {
    ensureMutableItems();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends ItemBundle> values) {
    ensureMutableItems();
    gf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * Assigns a fresh pv() result instead of emptying the old list, so a list obtained earlier from
   * getItemList keeps its elements.
   */
  private void clearItems() {
    items_ = pv();
  }
  private void removeItem(int index) {
    ensureMutableItems();
    items_.remove(index);
  }

  /**
   * One field-1 record per element in list order; an empty list writes nothing, and reparsing
   * appends in the same order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  /**
   * Adds L(1, element) for each element in the same order writeTo uses, so an empty list sizes to
   * 0; the two loops must stay matched.
   */
  @java.lang.Override
  public int Ti() {
    // Serialized size is memoized; -1 means not computed yet.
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
   * Each parse entry point passes DEFAULT_INSTANCE and its input to a different
   * gf.GeneratedMessageLite static; the variants differ only in input form and whether an
   * ExtensionRegistryLite is supplied.
   */
  public static ItemList11 parseFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList11 parseFromStreamExtended(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList11 parseDelimitedFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList11 parseDelimitedFromStreamExtended(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList11 parseFromBytes(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList11 parseFromBytesExtended(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList11 parseFromByteString(
      gf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList11 parseFromByteStringExtended(
      gf.ByteString data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList11 parseFromCodedStream(
      gf.CodedInputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList11 parseFromCodedStreamExtended(
      gf.CodedInputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilderFrom(ItemList11 proto) {
    return (Builder) DEFAULT_INSTANCE.He().Jv(proto);
  }

  /**
   * Read methods forward to the ItemList11 held in b; each mutator runs Fv and then the matching
   * method on b, returning this so calls chain.
   */
  public static final class Builder extends
      gf.GeneratedMessageLite.Builder<
        ItemList11, Builder> implements
      ItemListView2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * unmodifiableList stops callers from changing the list except through the mutators below; it
     * is a view, so it shows later in-place changes to that same list.
     */
    @java.lang.Override
    public java.util.List<ItemBundle> getItemList() {
      return java.util.Collections.unmodifiableList(
          ((ItemList11) b).getItemList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return ((ItemList11) b).getItemsCount();
    }
    @java.lang.Override
    public ItemBundle getItem(int index) {
      return ((ItemList11) b).getItem(index);
    }
    public Builder setItem(
        int index, ItemBundle value) {
      Fv();
      b.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, ItemBundle.Builder builderForValue) {
      Fv();
      b.setItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addItem(ItemBundle value) {
      Fv();
      b.addItem(value);
      return this;
    }
    public Builder addItemAt(
        int index, ItemBundle value) {
      Fv();
      b.addItemAt(index, value);
      return this;
    }
    public Builder addItem(
        ItemBundle.Builder builderForValue) {
      Fv();
      b.addItemBuilder(builderForValue);
      return this;
    }
    public Builder addItemBuilderAt(
        int index, ItemBundle.Builder builderForValue) {
      Fv();
      b.addItemBuilderAt(index, builderForValue);
      return this;
    }
    /**
     * Along with clearItems and removeItem below, the only route from outside to the matching
     * private methods of ItemList11.
     */
    public Builder addAllItems(
        Iterable<? extends ItemBundle> values) {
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
  /**
   * Answers each MethodToInvoke the base class asks for; any case not listed throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      gf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList11();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
        ItemList11 other = (ItemList11) arg1;
        items_ = visitor.visitList(items_, other.items_);
        gf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until one is 0 or g0 returns false; each field-1 record is parsed as a nested
      // ItemBundle with the same extension registry and appended, so repeated records accumulate.
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input = (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // A tag of 0 ends the loop; the field-1 tag checked next is (1 << 3) | 2 = 10.
            if (tag != 0) {
              // Field 1, length-delimited.
              if (tag == 10) {
                if (!items_.x1()) {
                  items_ = Hv(items_);
                }
                items_.add(input.readMessage(ItemBundle.parser(), extensionRegistry));
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER, so at most one parser is created and reads
      // after the first skip the lock.
      case GET_PARSER: {
        gf.Parser<ItemList11> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList11.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.GeneratedMessageLite.DefaultInstanceBasedParser<ItemList11>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final ItemList11 DEFAULT_INSTANCE = new ItemList11();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static ItemList11 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser set in GET_PARSER is seen fully constructed by other threads; null until
   * first requested.
   */
  public static volatile gf.Parser<ItemList11> PARSER;

  public static gf.Parser<ItemList11> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
