/*
 * Defines a protocol buffer lite message with one repeated field of Value messages, field number
 * 1. Built messages are read through the getters and the static parse methods, and changes go
 * through Builder. Builder calls copyOnWrite, then a static helper, which calls a private internal
 * mutator. Each mutator first makes items_ modifiable, copying a frozen or shared list before
 * changing it. writeTo and getSerializedSize encode each item as length-delimited field 1, and
 * dynamicMethod's MERGE_FROM_STREAM reads them back.
 */
package app.index;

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

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
  /**
   * Shared empty instance, frozen in the static block, that the parse methods, parser and builders
   * start from.
   */
  public static final ItemList DEFAULT_INSTANCE;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Created lazily under GET_PARSER; volatile lets a parser published by one thread be seen fully
   * by others.
   */
  public static volatile Parser<ItemList> PARSER;
  /**
   * Starts as the shared empty list, which is not modifiable, so every write must go through
   * ensureItemsIsMutable or an equal check first.
   */
  public Internal.ProtobufList<Value> items_ = GeneratedMessageLite.emptyProtobufList();

  private void addAllItemsInternal(Iterable<? extends app.index.Value> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, this.items_);
  }

  /**
   * Stores the message built from the builder, not the builder itself; i must be between 0 and the
   * count, so with 2 items i=2 appends.
   */
  private void addItemBuilderAtInternal(int i, Value.Builder builder) {
    ensureItemsIsMutable();
    this.items_.add(i, builder.build());
  }

  /**
   * The null check runs before ensureItemsIsMutable, so a null value throws without copying the
   * list.
   */
  private void addItemAtInternal(int i, Value value) {
    if (value != null) {
      ensureItemsIsMutable();
      this.items_.add(i, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addItemBuilderInternal(Value.Builder builder) {
    ensureItemsIsMutable();
    this.items_.add(builder.build());
  }

  private void addItemInternal(Value value) {
    if (value != null) {
      ensureItemsIsMutable();
      this.items_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Replaces the list instead of clearing it, so a frozen or shared list is left as it was.
   */
  private void clearItemsInternal() {
    this.items_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Copies on the first write: a list frozen by MAKE_IMMUTABLE or shared with the default instance
   * is swapped for a modifiable copy, and any other message still holding the old list sees no
   * change.
   */
  private void ensureItemsIsMutable() {
    if (!this.items_.isModifiable()) {
      this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
    }
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public static Builder newBuilder(ItemList itemList) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.newBuilderForType()).mergeFrom(itemList);
  }

  public static ItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ItemList parseFrom(InputStream inputStream) throws IOException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Later items shift down one place; an index at or past the count throws
   * IndexOutOfBoundsException.
   */
  private void removeItemInternal(int i) {
    ensureItemsIsMutable();
    this.items_.remove(i);
  }

  private void setItemBuilderAtInternal(int i, Value.Builder builder) {
    ensureItemsIsMutable();
    this.items_.set(i, builder.build());
  }

  private void setItemAtInternal(int i, Value value) {
    if (value != null) {
      ensureItemsIsMutable();
      this.items_.set(i, value);
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the sum is cached in memoizedSerializedSize.
    // Example: items with bodies of 3 and 200 bytes cost 1 tag byte plus a 1- or 2-byte length
    // each, so 5 + 203 = 208.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    for (int i3 = 0; i3 < this.items_.size(); i3++) {
      i2 += CodedOutputStream.computeMessageSize(1, this.items_.get(i3));
    }
    this.memoizedSerializedSize = i2;
    return i2;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke){
      case NEW_MUTABLE_INSTANCE:
        return new ItemList();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list in place, so later writes through the internal mutators must copy it
        // first.
        this.items_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        // The visitor combines this list with the list of the message passed as obj2.
        this.items_ = ((Visitor) obj).visitList(this.items_, ((ItemList) obj2).items_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream codedInputStream = (CodedInputStream) obj;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
        boolean z = false;
        while (!z) {
            try {
              // readTag returns 0 at the end of input, which falls through to end the loop.
              int readTag = codedInputStream.readTag();
              if (readTag != 0) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Other tags are skipped, and a
                // false from skipField also ends the loop.
                if (readTag != 10) {
                  if (codedInputStream.skipField(readTag)) {
                    continue;
                  }
                } else {
                  // field 1 (items), length-delimited
                  if (!this.items_.isModifiable()) {
                    // Same copy-before-write rule as ensureItemsIsMutable, applied while parsing.
                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                  }
                  this.items_.add((Value) codedInputStream.readMessage(Value.parser(), extensionRegistryLite));
                  continue;
                }
              }
              z = true;
            } catch (InvalidProtocolBufferException e) {
                // Parse errors leave as a RuntimeException carrying this partly filled message as
                // the unfinished message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException with the same
                // message text, and the partial message is attached.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
                throw th;
            }
        }
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the outer check skips the lock once a parser exists, and the
        // inner check stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (ItemList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public ValueOrBuilder getItemsOrBuilder(int i) {
    return (ValueOrBuilder) this.items_.get(i);
  }

  public List<? extends ValueOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  @Override
  public List<Value> getItemsList() {
        return items_;
  }

  @Override
  public Value getItems(int i) {
    return (Value) this.items_.get(i);
  }

  @Override
  public int getItemsCount() {
    return this.items_.size();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Writes the items in list order, each as field 1 length-delimited, so the byte count matches
    // getSerializedSize.
    for (int i = 0; i < this.items_.size(); i++) {
      codedOutputStream.writeMessage(1, this.items_.get(i));
    }
  }

  static {
    // Frozen when the class loads, so the shared default's list can't be changed in place.
    ItemList itemList = new ItemList();
    DEFAULT_INSTANCE = itemList;
    itemList.makeImmutable();
  }

  /**
   * Every mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() does not change later, then delegates to the static helpers below.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
    public Builder() {
      // Starts from the shared default; copyOnWrite swaps in a fresh instance before the first
      // change.
      super(ItemList.getDefaultItemList());
    }

    @Override
    public List<Value> getItemsList() {
      // Returns a read-only view, so callers can't change the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
    }

    @Override
    public Value getItems(int i) {
      return ((ItemList) this.instance).getItems(i);
    }

    public Builder addAllItems(Iterable<? extends Value> iterable) {
      copyOnWrite();
      ItemList.addAllItems((ItemList) this.instance, iterable);
      return this;
    }

    public Builder addItemBuilderAt(int i, Value.Builder builder) {
      copyOnWrite();
      ItemList.addItemBuilderAt((ItemList) this.instance, i, builder);
      return this;
    }

    public Builder addItemAt(int i, Value value) {
      copyOnWrite();
      ItemList.addItemAt((ItemList) this.instance, i, value);
      return this;
    }

    public Builder addItemBuilder(Value.Builder builder) {
      copyOnWrite();
      ItemList.addItemBuilder((ItemList) this.instance, builder);
      return this;
    }

    @Override
    public int getItemsCount() {
      return ((ItemList) this.instance).getItemsCount();
    }

    public Builder addItem(Value value) {
      copyOnWrite();
      ItemList.addItem((ItemList) this.instance, value);
      return this;
    }

    public Builder clearItems() {
      copyOnWrite();
      ItemList.clearItems((ItemList) this.instance);
      return this;
    }

    public Builder removeItem(int i) {
      copyOnWrite();
      ItemList.removeItem((ItemList) this.instance, i);
      return this;
    }

    /**
     * Replaces the item at i with the message built from the builder; i must be below the count.
     */
    public Builder setItem(int i, Value.Builder builder) {
      copyOnWrite();
      ItemList.setItem((ItemList) this.instance, i, builder);
      return this;
    }

    public Builder setItem(int i, Value value) {
      copyOnWrite();
      ItemList.setItem((ItemList) this.instance, i, value);
      return this;
    }
  }

  /**
   * Returns the same object as getDefaultInstance; the Builder constructor uses it.
   */
  public static ItemList getDefaultItemList() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static bridges let Builder reach the private mutators of the instance it holds, and they
   * add no checks of their own.
   */
  public static void addAllItems(ItemList itemList, Iterable<? extends app.index.Value> iterable) {
    itemList.addAllItemsInternal(iterable);
  }

  public static void addItemBuilderAt(ItemList itemList, int i, Value.Builder builder) {
    itemList.addItemBuilderAtInternal(i, builder);
  }

  public static void addItemAt(ItemList itemList, int i, Value value) {
    itemList.addItemAtInternal(i, value);
  }

  public static void addItemBuilder(ItemList itemList, Value.Builder builder) {
    itemList.addItemBuilderInternal(builder);
  }

  public static void addItem(ItemList itemList, Value value) {
    itemList.addItemInternal(value);
  }

  public static void clearItems(ItemList itemList) {
    itemList.clearItemsInternal();
  }

  public static void removeItem(ItemList itemList, int i) {
    itemList.removeItemInternal(i);
  }

  public static void setItem(ItemList itemList, int i, Value.Builder builder) {
    itemList.setItemBuilderAtInternal(i, builder);
  }

  public static void setItem(ItemList itemList, int i, Value value) {
    itemList.setItemAtInternal(i, value);
  }
}
