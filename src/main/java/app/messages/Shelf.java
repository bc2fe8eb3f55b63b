/*
 * Holds a message made of one repeated list of Item values and converts it to and from the
 * protocol buffer wire format as field 1. ShelfBuilder reads through its wrapped instance and
 * changes it only via static apply methods that forward to the instance's list mutators. Ki caches
 * the encoded size, writeTo emits one field-1 record per item in list order, and the
 * MERGE_FROM_STREAM branch of dynamicMethod appends one Item per field-1 record.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class Shelf extends GeneratedMessageLite<Shelf, Shelf.ShelfBuilder> implements ShelfOrBuilder {
  /**
   * Field 1 is also a literal in Ki and writeTo and appears as tag 10 (1 << 3 | 2) in
   * MERGE_FROM_STREAM.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;

  public Internal.ProtobufList<Item> items_ = GeneratedMessageLite.Su();

  @Override
  public List<Item> getItemList() {
    return this.items_;
  }

  public List<? extends ItemOrBuilder> getItemOrBuilderList() {
    return this.items_;
  }

  @Override
  public int getItemCount() {
    return this.items_.size();
  }

  @Override
  public Item getItem(int index) {
    return this.items_.get(index);
  }

  public ItemOrBuilder getItemOrBuilder(int index) {
    return this.items_.get(index);
  }

  private void ensureItemsIsMutable() {
    // When Z0 on the current list returns false, items_ is replaced by kv(items_); each in-place
    // mutator calls this before touching the list.
    if (!this.items_.Z0())
      this.items_ = kv(this.items_);
  }

  public final void setItem(int index, Item value) {
    // getClass on null throws NullPointerException before any change; the index must already exist
    // (0 to size - 1), so set never grows the list.
    value.getClass();
    ensureItemsIsMutable();
    this.items_.set(index, value);
  }

  public final void setItemBuilder(int index, Item.Builder builderForValue) {
    // A null builder fails with NullPointerException from build(), after the mutability step has
    // already run.
    ensureItemsIsMutable();
    this.items_.set(index, builderForValue.build());
  }

  public final void addItem(Item value) {
    value.getClass();
    ensureItemsIsMutable();
    this.items_.add(value);
  }

  public final void addItemAt(int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    // Accepts 0 to size inclusive; with two items, index 2 appends and index 3 throws.
    this.items_.add(index, value);
  }

  public final void addItemBuilder(Item.Builder builderForValue) {
    ensureItemsIsMutable();
    this.items_.add(builderForValue.build());
  }

  public final void addItemBuilderAt(int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    this.items_.add(index, builderForValue.build());
  }

  /**
   * Private, reached from ShelfBuilder through applyAddAllItems; the mutability step runs first so
   * N1 receives the list that stays in items_.
   */
  private void addAllItems(Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    N1(values, this.items_);
  }

  private void clearItems() {
    // Assigns a fresh list from Su rather than emptying the current one, leaving any list object
    // handed out earlier by getItemList unchanged.
    this.items_ = GeneratedMessageLite.Su();
  }

  private void removeItem(int index) {
    ensureItemsIsMutable();
    // The int argument picks List.remove(int), so this removes by position, not by value.
    this.items_.remove(index);
  }

  // The computed size is cached in c; -1 means it has not been computed yet.
  @Override
  public int Ki() {
    // Only the items contribute, one term per element in the same order writeTo uses; an empty
    // list sums to 0, which is cached like any other result because only -1 means not computed.
    int size = this.c;
    if (size != -1)
      return size;
    size = 0;
    for (int i = 0; i < this.items_.size(); i++)
      size += CodedOutputStream.L(1, this.items_.get(i));
    this.c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.items_.size(); i++)
      output.S0(1, this.items_.get(i));
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and its input to an inherited helper.
   */
  public static Shelf parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }

  public static Shelf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Shelf parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }

  public static Shelf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Shelf parseFrom(InputStream input) throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }

  public static Shelf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Shelf parseDelimitedFrom(InputStream input) throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }

  public static Shelf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Shelf parseFrom(CodedInputStream input) throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }

  public static Shelf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShelfBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static ShelfBuilder newBuilder(Shelf prototype) {
    return ((ShelfBuilder)DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  /**
   * Holds no fields itself: getters read this.b, and mutators call hv, then the matching apply
   * method on this.b, then return this for chaining.
   */
  public static final class ShelfBuilder extends GeneratedMessageLite.Builder<Shelf, ShelfBuilder> implements ShelfOrBuilder {
    public ShelfBuilder() {
      super(Shelf.DEFAULT_INSTANCE);
    }

    @Override
    public List<Item> getItemList() {
      // A read-only view, not a copy; changes must go through the builder methods.
      return Collections.unmodifiableList(((Shelf)this.b).getItemList());
    }

    @Override
    public int getItemCount() {
      return this.b.getItemCount();
    }

    @Override
    public Item getItem(int index) {
      return this.b.getItem(index);
    }

    public ShelfBuilder setItem(int index, Item value) {
      hv();
      Shelf.applySetItem(this.b, index, value);
      return this;
    }

    public ShelfBuilder setItemBuilder(int index, Item.Builder builderForValue) {
      hv();
      Shelf.applySetItemBuilder(this.b, index, builderForValue);
      return this;
    }

    public ShelfBuilder addItem(Item value) {
      hv();
      Shelf.applyAddItem(this.b, value);
      return this;
    }

    public ShelfBuilder addItemAt(int index, Item value) {
      hv();
      Shelf.applyAddItemAt(this.b, index, value);
      return this;
    }

    public ShelfBuilder addItemBuilder(Item.Builder builderForValue) {
      hv();
      Shelf.applyAddItemBuilder(this.b, builderForValue);
      return this;
    }

    public ShelfBuilder addItemBuilderAt(int index, Item.Builder builderForValue) {
      hv();
      Shelf.applyAddItemBuilderAt(this.b, index, builderForValue);
      return this;
    }

    public ShelfBuilder addAllItems(Iterable<? extends Item> values) {
      hv();
      Shelf.applyAddAllItems(this.b, values);
      return this;
    }

    public ShelfBuilder clearItems() {
      hv();
      Shelf.applyClearItems(this.b);
      return this;
    }

    public ShelfBuilder removeItem(int index) {
      hv();
      Shelf.applyRemoveItem(this.b, index);
      return this;
    }
  }

  /**
   * Same dispatch shape as Catalog's: GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break to the
   * final return of DEFAULT_INSTANCE, and unknown operations throw UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Shelf();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the item list needs the L call, as it is the sole field.
        this.items_.L();
        return null;
      case NEW_BUILDER:
        return new ShelfBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Shelf other = (Shelf)arg1;
        // The item list is merged whole through visitor.q; Shelf has no bitField0_, so there are
        // no bits to combine.
        this.items_ = visitor.q(this.items_, other.items_);
        GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        // Runs until tag 0 or until g0 returns false for an unlisted tag; tag 10 is the only field
        // case.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Inline copy of the ensureItemsIsMutable check, then one Item decoded with
                // Item.parser() is appended per record, so wire order becomes list order.
                if (!this.items_.Z0())
                  this.items_ = kv(this.items_);
                this.items_.add(input.F(Item.parser(), extensionRegistry));
                break;
              default:
                if (!input.g0(tag))
                  done = true; 
                break;
            } 
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly filled message; an IOException is first rebuilt as one with its
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                .setUnfinishedMessage(this));
          }
        } 
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        if (PARSER == null)
          synchronized (Shelf.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
          } 
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    return DEFAULT_INSTANCE;
  }

  public static final Shelf DEFAULT_INSTANCE = new Shelf();

  static {
    // Static initialisers run in text order, so DEFAULT_INSTANCE is assigned before av is called
    // on it.
    DEFAULT_INSTANCE.av();
  }

  public static Shelf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Shelf> PARSER;

  public static Parser<Shelf> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  public static Shelf defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges ShelfBuilder uses, including for the private addAllItems, clearItems and
   * removeItem; each forwards its arguments unchanged.
   */
  public static void applySetItem(Shelf instance, int index, Item value) {
    instance.setItem(index, value);
  }

  public static void applySetItemBuilder(Shelf instance, int index, Item.Builder builderForValue) {
    instance.setItemBuilder(index, builderForValue);
  }

  public static void applyAddItem(Shelf instance, Item value) {
    instance.addItem(value);
  }

  public static void applyAddItemAt(Shelf instance, int index, Item value) {
    instance.addItemAt(index, value);
  }

  public static void applyAddItemBuilder(Shelf instance, Item.Builder builderForValue) {
    instance.addItemBuilder(builderForValue);
  }

  public static void applyAddItemBuilderAt(Shelf instance, int index, Item.Builder builderForValue) {
    instance.addItemBuilderAt(index, builderForValue);
  }

  public static void applyAddAllItems(Shelf instance, Iterable values) {
    instance.addAllItems(values);
  }

  public static void applyClearItems(Shelf instance) {
    instance.clearItems();
  }

  public static void applyRemoveItem(Shelf instance, int index) {
    instance.removeItem(index);
  }
}
