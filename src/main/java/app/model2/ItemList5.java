/*
 * Holds a repeated list of Item messages and one label string as a protobuf-lite message, with a
 * nested Builder that edits the message held in b. Edits reach the instance mutators through
 * public static apply helpers, and every list mutator except clearItems runs ensureItemsIsMutable
 * before writing. writeTo and getSerializedSize emit field 1 once per item and field 2 only for a
 * non-empty label, and the MERGE_FROM_STREAM branch of dynamicMethod reads that same layout back.
 * DEFAULT_INSTANCE, created in the static block, is passed to every parse helper and backs
 * builder() and parser().
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList5 extends GeneratedMessageLite<ItemList5, ItemList5.Builder> implements ChapterOrBuilder {

  /**
   * Each field number combines with wire type 2 (length-delimited) into the tag matched in
   * dynamicMethod: (1 << 3) | 2 = 10 for items and (2 << 3) | 2 = 18 for label.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  public static final int LABEL_FIELD_NUMBER = 2;
  public static final ItemList5 DEFAULT_INSTANCE;
  /**
   * Read and written only in the VISIT branch, where a merge ORs the other message's bits into
   * this one.
   */
  public int bits;
  public Internal.ProtobufList<Item> items = GeneratedMessageLite.pv();
  /**
   * An empty label counts as unset: writeTo, getSerializedSize and VISIT all test isEmpty() rather
   * than comparing against null.
   */
  public String label = "";
  /**
   * Volatile so that the double-checked creation in the GET_PARSER branch publishes a fully built
   * parser to other threads.
   */
  public static volatile Parser<ItemList5> PARSER;

  public static ItemList5 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All ten parse entry points below pass DEFAULT_INSTANCE plus the caller's source, and the
   * WithRegistry variants also pass the extension registry.
   */
  public static ItemList5 parseFromStream(InputStream input) throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }

  public static ItemList5 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList5 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static ItemList5 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList5 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }

  public static ItemList5 parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemList5 parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bytes);
  }

  public static ItemList5 parseFromByteArrayWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ItemList5 parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }

  public static ItemList5 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList5.Builder builder() {
    return DEFAULT_INSTANCE.He();
  }

  public static ItemList5.Builder builderFrom(ItemList5 prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  public static Parser<ItemList5> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static ItemList5 instance() {
    return DEFAULT_INSTANCE;
  }

  @Override()
  public List<Item> getItemsList() {
    return this.items;
  }

  /**
   * Returns the live items list itself rather than a copy, so later changes to this message show
   * through the returned view.
   */
  public List<? extends ProfileOrBuilder> getItemsOrBuilderList() {
    return items;
  }

  @Override()
  public int getItemsCount() {
    return this.items.size();
  }

  @Override()
  public Item getItems(int index) {
    return this.items.get(index);
  }

  public ProfileOrBuilder getItemOrBuilder(int index) {
    return items.get(index);
  }

  /**
   * Swaps items for the result of Hv when x1() reports false. The stream parser repeats this same
   * check inline before each append.
   */
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<Item> tmp = this.items;
    if (!tmp.x1()) {
      this.items = GeneratedMessageLite.Hv(tmp);
    }
  }

  public final void setItem(int index, Item value) {
    // getClass() throws NullPointerException on a null value before ensureItemsIsMutable runs, so
    // a null never enters items.
    value.getClass();
    this.ensureItemsIsMutable();
    
    this.items.set(index, value);
  }

  /**
   * There is no explicit null check here, so a null builder only fails at build() with
   * NullPointerException, after ensureItemsIsMutable has already run.
   */
  public final void setItemBuilder(int index, Item.Builder builderForValue) {
    this.ensureItemsIsMutable();
    this.items.set(index, builderForValue.build());
  }

  public final void addItem(Item value) {
    value.getClass();
    this.ensureItemsIsMutable();
    
    this.items.add((value));
  }

  /**
   * As with List.add(int, E), index may range from 0 to size inclusive. For example, with 2 items,
   * index 2 appends, while index 3 throws IndexOutOfBoundsException.
   */
  public final void addItemAt(int index, Item value) {
    value.getClass();
    this.ensureItemsIsMutable();
    
    this.items.add(index, value);
  }

  public final void addItemBuilder(Item.Builder builderForValue) {
    this.ensureItemsIsMutable();
    this.items.add(builderForValue.build());
  }

  public final void addItemBuilderAt(int index, Item.Builder builderForValue) {
    this.ensureItemsIsMutable();
    this.items.add(index, builderForValue.build());
  }

  public final void addAllItems(Iterable<? extends Item> values) {
    this.ensureItemsIsMutable();
    AbstractMessageLite.P1(values, this.items);
  }

  /**
   * Assigns a fresh pv() list instead of clearing in place, so ensureItemsIsMutable is not needed
   * first.
   */
  public final void clearItems() {
    this.items = GeneratedMessageLite.pv();
  }

  /**
   * Later items shift down by one. For example, removing index 0 from [a, b, c] leaves [b, c].
   */
  public final void removeItem(int index) {
    this.ensureItemsIsMutable();
    this.items.remove(index);
  }

  @Override()
  public String getTitle() {
    return this.label;
  }

  @Override()
  public ByteString getTitleBytes() {
    return ByteString.u(this.label);
  }

  private void setLabel(String value) {
    value.getClass();
    
    this.label = value;
  }

  private void clearLabel() {
    // Resets label to whatever the default instance reports, which starts as the empty string.
    this.label = ItemList5.instance().getTitle();
  }

  private void setLabelBytes(ByteString value) {
    // getClass() rejects null with NullPointerException before D5 and g0 are reached, so label
    // keeps its old value on that failure.
    value.getClass();
    AbstractMessageLite.D5(value);
    
    this.label = value.g0();
  }

  @Override()
  public void writeTo(CodedOutputStream output) throws IOException {

    // Items are written first, in list order, followed by the label. getSerializedSize must test
    // the same conditions, or the computed size will not match the bytes written.
    for (int i = 0; i < this.items.size(); i++) {
      output.S0(1, this.items.get(i));
    }
    if (!this.label.isEmpty()) {
      output.o1(2, this.getTitle());
    }
  }

  @Override()
  public int getSerializedSize() {
    // A stored value other than -1 is returned without recounting. Otherwise the per-item and
    // label sizes are summed and stored in c for later calls.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    for (int i = 0; i < this.items.size(); i++) {
      size += CodedOutputStream.L(1, this.items.get(i));
    }

    if (!this.label.isEmpty()) {
      size += CodedOutputStream.Z(2, this.getTitle());
    }

    this.c = size;
    return size;
  }

  @Override()
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // One dispatch point serves instance creation, freezing, merging, stream parsing,
    // default-instance lookup and parser creation. Any enum value not listed falls to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemList5();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        items.c0();
        return null;
      case NEW_BUILDER:
        return new ItemList5.Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ItemList5 other = (ItemList5) arg1;
        items = visitor.B(items, other.items);
        // The visitor receives a presence flag for each side, computed as "label is non-empty",
        // alongside the two values.
        label = visitor.t(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);

        // The bits are combined only when the visitor is the shared merge visitor. Other visitors
        // leave bits as they were.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bits |= other.bits;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // The loop ends on tag 0, or when g0 returns false for a tag that no case matches.
            int tag = input.X();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // This is the same check that ensureItemsIsMutable performs, inlined before each
                // append.
                if (!this.items.x1()) {
                  Internal.ProtobufList<Item> tmp = this.items;
                   this.items = GeneratedMessageLite.Hv(tmp);
                }

                // Each tag-10 record appends one Item, so repeated records accumulate. For
                // example, three field-1 records yield three items.
                this.items.add(input.F(Item.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // A later tag-18 record overwrites an earlier one, so the last label in the input
                // wins.
                this.label = input.W();
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths attach this partly filled message to the exception and rethrow it
          // unchecked. An IOException is first rewrapped as InvalidProtocolBufferException,
          // keeping its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        }
        // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The first check skips locking once the parser exists. The second check, made under the
        // class lock, ensures that only one parser is ever assigned.
        if (PARSER == null) { 
          synchronized (ItemList5.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<ItemList5>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }

    throw new UnsupportedOperationException();
  }

  /**
   * These static helpers give the Builder one entry point per mutation on its held message. Each
   * simply forwards to the matching instance method.
   */
  public static void applySetItem(ItemList5 msg, int index, Item value) { msg.setItem(index, value); }
    
  public static void applySetItemBuilder(ItemList5 msg, int index, Item.Builder value) { msg.setItemBuilder(index, value); }
    
  public static void applyAddItem(ItemList5 msg, Item value) { msg.addItem(value); }
    
  public static void applyAddItemAt(ItemList5 msg, int index, Item value) { msg.addItemAt(index, value); }
    
  public static void applyAddItemBuilder(ItemList5 msg, Item.Builder value) { msg.addItemBuilder(value); }
    
  public static void applyAddItemBuilderAt(ItemList5 msg, int index, Item.Builder value) { msg.addItemBuilderAt(index, value); }
    
  public static void applyAddAllItems(ItemList5 msg, Iterable value) { msg.addAllItems(value); }
    
  public static void applyClearItems(ItemList5 msg) { msg.clearItems(); }
    
  public static void applyRemoveItem(ItemList5 msg, int value) { msg.removeItem(value); }
    
  public static void applySetLabel(ItemList5 msg, String value) { msg.setLabel(value); }
    
  public static void applySetLabelBytes(ItemList5 msg, ByteString value) { msg.setLabelBytes(value); }
    
  public static void applyClearLabel(ItemList5 msg) { msg.clearLabel(); }
    

  /**
   * Reads delegate to the held message b. Each mutator calls Fv() and then an apply helper on b,
   * and returns this so that calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ItemList5, ItemList5.Builder> implements ChapterOrBuilder {

    public Builder() {
      super(ItemList5.defaultInstance());
    }


    @Override()
    public List<Item> getItemsList() {
      // The list is wrapped as unmodifiable, so callers cannot change b's items except through the
      // builder methods, which all call Fv() first.
      return Collections.unmodifiableList(b.getItemsList());
    }

    public ItemList5.Builder addAllItems(Iterable<? extends Item> values) {
      Fv();
      ItemList5.applyAddAllItems(b, values);
      return this;
    }

    public ItemList5.Builder addItemBuilderAt(int index, Item.Builder val) {
      Fv();
      ItemList5.applyAddItemBuilderAt(b, index, val);
      return this;
    }

    public ItemList5.Builder addItemAt(int index, Item val) {
      Fv();
      ItemList5.applyAddItemAt(b, index, val);
      return this;
    }

    public ItemList5.Builder addItemBuilder(Item.Builder val) {
      Fv();
      ItemList5.applyAddItemBuilder(b, val);
      return this;
    }

    @Override()
    public Item getItems(int index) {
      return b.getItems(index);
    }

    public ItemList5.Builder addItem(Item val) {
      Fv();
      ItemList5.applyAddItem(b, val);
      return this;
    }

    public ItemList5.Builder clearLabel() {
      Fv();
      ItemList5.applyClearLabel(b);
      return this;
    }

    public ItemList5.Builder clearItems() {
      Fv();
      ItemList5.applyClearItems(b);
      return this;
    }

    public ItemList5.Builder removeItem(int index) {
      Fv();
      ItemList5.applyRemoveItem(b, index);
      return this;
    }

    public ItemList5.Builder setLabel(String val) {
      Fv();
      ItemList5.applySetLabel(b, val);
      return this;
    }

    public ItemList5.Builder setLabelBytes(ByteString val) {
      Fv();
      ItemList5.applySetLabelBytes(b, val);
      return this;
    }

    public ItemList5.Builder setItemBuilder(int index, Item.Builder val) {
      Fv();
      ItemList5.applySetItemBuilder(b, index, val);
      return this;
    }

    public ItemList5.Builder setItem(int index, Item val) {
      Fv();
      ItemList5.applySetItem(b, index, val);
      return this;
    }

    @Override()
    public int getItemsCount() {
      return b.getItemsCount();
    }

    @Override()
    public ByteString getTitleBytes() {
      return b.getTitleBytes();
    }

    @Override()
    public String getTitle() {
      return b.getTitle();
    }

  }
  static {
    // DEFAULT_INSTANCE is assigned here during class initialization, before any static parse,
    // builder or parser method can run.
    DEFAULT_INSTANCE = new ItemList5();
    ItemList5.DEFAULT_INSTANCE.xv();
  }
}
