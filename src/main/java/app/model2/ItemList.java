/*
 * Holds a repeated list of Document messages under field number 1, writes each one as a
 * length-delimited entry and reads tag 10 entries back into the list. Changes go through
 * ItemListBuilder: it calls copyOnWrite on its wrapped instance, then calls a static helper such
 * as addItemIn, which calls the matching private mutator. Each of those mutators calls
 * ensureItemsIsMutable first, so a frozen list is copied before it is changed. The base class
 * reaches creation, parsing, freezing and merging through dynamicMethod. DEFAULT_INSTANCE is
 * frozen at class load and seeds both builders and the lazily created PARSER.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ItemList}
 */
public  final class ItemList extends
    proto.GeneratedMessageLite<
        ItemList, ItemList.ItemListBuilder> implements
    ItemListOrBuilder {
  /**
   * The tag matched while parsing is derived from this number: (1 << 3) | 2 = 10, where 2 is the
   * length-delimited wire type.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first change swaps in a
   * mutable copy. MAKE_IMMUTABLE freezes whatever list is here.
   */
  public proto.Internal.ProtobufList<Document> items = emptyProtobufList();
  /**
   * <code>repeated Document items = 1;</code>
   */
  @Override
  public List<Document> getItemsList() {
    // Returns the live field, not a copy. The builder's getItemsList wraps it read-only so callers
    // cannot change a message behind copyOnWrite.
    return items;
  }
  /**
   * <code>repeated Document items = 1;</code>
   */
  public List<? extends ConfigOrBuilder2>
      getItemsOrBuilderList() {
    // The same list object as getItemsList, seen through a wider element type.
    return items;
  }
  /**
   * <code>repeated Document items = 1;</code>
   */
  @Override
  public int getCount() {
    return items.size();
  }
  /**
   * <code>repeated Document items = 1;</code>
   */
  @Override
  public Document getItem(int index) {
    // Delegates to List.get, so an index outside 0 to getCount() - 1 throws
    // IndexOutOfBoundsException.
    return items.get(index);
  }
  /**
   * <code>repeated Document items = 1;</code>
   */
  public ConfigOrBuilder2 getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy before any change. Without this step,
   * a change to one message could reach the default instance or another message that shares the
   * list.
   */
  private void ensureItemsIsMutable() {
    proto.Internal.ProtobufList<Document> tmp = items;
    if (!tmp.isModifiable()) {
      items =
          proto.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Document items = 1;</code>
   * @param index
   * @param value
   */
  private void setItem(
      int index, Document value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so a null
    // never enters items.
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param index
   * @param builderForValue
   */
  private void setItem(
      int index, Document.Builder builderForValue) {
    ensureItemsIsMutable();
    // Stores the message built at this moment. Later changes to the builder do not reach the
    // stored item.
    items.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param value
   */
  private void addItem(Document value) {
    // Null check comes first, so a null leaves the list unchanged.
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param index
   * @param value
   */
  private void addItem(
      int index, Document value) {
    // The index may equal the current size to append; larger indexes throw from List.add.
    value.getClass();
  ensureItemsIsMutable();
    items.add(index, value);
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param builderForValue
   */
  private void addItem(
      Document.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param index
   * @param builderForValue
   */
  private void addItem(
      int index, Document.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param values
   */
  private void addAllItems(
          Iterable<? extends Document> values) {
    // The list is made mutable before the library appends every element of values in iteration
    // order.
    ensureItemsIsMutable();
    proto.AbstractMessageLite.addAll(
        values, items);
  }
  /**
   * <code>repeated Document items = 1;</code>
   */
  private void clearItems() {
    // Assigns a fresh empty list instead of clearing in place, so a frozen list shared with other
    // messages is left untouched.
    items = emptyProtobufList();
  }
  /**
   * <code>repeated Document items = 1;</code>
   * @param index
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Later items shift down by one index.
    items.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the items in list order, each as field 1. An empty list writes no bytes.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Any other value is the cached result of an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a varint length and the body. For example, a Document whose body
    // is 3 bytes adds 1 + 1 + 3 = 5, so two such items give 10.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and reaches MERGE_FROM_STREAM
   * below. Malformed input ends in InvalidProtocolBufferException.
   */
  public static ItemList parseFrom(
      proto.ByteString data)
      throws InvalidProtocolBufferException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      proto.ByteString data,
      proto.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      byte[] data,
      proto.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input)
      throws IOException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      proto.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one ItemList.
   */
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      proto.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseFrom(
      proto.CodedInputStream input)
      throws IOException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      proto.CodedInputStream input,
      proto.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return proto.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList.ItemListBuilder newBuilder() {
    // Starts from the frozen default, so the builder's first change copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemList.ItemListBuilder newBuilder(ItemList prototype) {
    // Merging appends the prototype's items through the VISIT case to the empty default copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ItemList}
   */
  public static final class ItemListBuilder extends
      proto.GeneratedMessageLite.Builder<
        ItemList, ItemList.ItemListBuilder> implements
      ItemListOrBuilder {
    // Construct using ItemList.newBuilder()
    public ItemListBuilder() {
      // The builder wraps the shared default until copyOnWrite gives it its own instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public List<Document> getItemsList() {
      // Read-only view, so list changes must go through the builder methods, which copy first.
      return Collections.unmodifiableList(
          ((ItemList) instance).getItemsList());
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public int getCount() {
      return ((ItemList) instance).getCount();
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public Document getItem(int index) {
      return ((ItemList) instance).getItem(index);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder setItem(
        int index, Document value) {
      // copyOnWrite must run before the static helper; otherwise the change would land on an
      // instance that may be shared.
      copyOnWrite();
      ItemList.setItemIn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder setItem(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ItemList.setItemBuilderIn(instance, index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder addItem(Document value) {
      copyOnWrite();
      ItemList.addItemIn(instance, value);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder addItem(
        int index, Document value) {
      copyOnWrite();
      ItemList.addItemAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder addItem(
        Document.Builder builderForValue) {
      copyOnWrite();
      ItemList.addItemBuilderIn(instance,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder addItem(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ItemList.addItemBuilderAt(instance, index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder addAllItems(
        Iterable<? extends Document> values) {
      copyOnWrite();
      // The same copy-then-mutate order applies to bulk adds.
      ItemList.addAllItemsIn(instance, values);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder clearItems() {
      copyOnWrite();
      // After this, the builder's instance holds a new empty list; the previous list is left
      // intact.
      ItemList.clearItemsIn(instance);
      return this;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public ItemList.ItemListBuilder removeItem(int index) {
      copyOnWrite();
      // Indexes follow List.remove, so items after index move down by one.
      ItemList.removeItemIn(instance, index);
      return this;
    }
  }
  /**
   * Single dispatch point for the base class. Cases that break out of the switch return
   * DEFAULT_INSTANCE at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      proto.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance that parsing and copyOnWrite fill in.
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new ItemList.ItemListBuilder();
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read avoids locking once PARSER exists, and the
        // second read inside the lock keeps two threads from each installing a parser.
        proto.Parser<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Freezes the list, so later mutators must copy it through ensureItemsIsMutable.
      items.makeImmutable();
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      ItemList other = (ItemList) arg1;
      // The visitor combines other.items with items and stores the result.
      items = visitor.visitList(items, other.items);
      if (visitor == MergeFromVisitor
          .INSTANCE) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      proto.CodedInputStream input = (proto.CodedInputStream) arg0;
      proto.ExtensionRegistryLite extensionRegistry =
          (proto.ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also stops reading. Unknown
              // fields are otherwise skipped and dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first parsed item replaces a frozen or shared list with a mutable copy. Later
              // items reuse that copy.
              if (!items.isModifiable()) {
                items =
                    proto.GeneratedMessageLite.mutableCopy(items);
              }
              items.add(
                  (Document) input.readMessage(Document.parser(),
                      extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception before it is wrapped unchecked.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted to the protocol exception type so callers see a single
        // kind of parse error.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: {
      // Breaks to the final return, which hands back DEFAULT_INSTANCE.
      break;
    }
    default:
      throw new UnsupportedOperationException();
  }
  return DEFAULT_INSTANCE;
}
    public static ItemList instance() {
      return DEFAULT_INSTANCE;
    }

    public static final ItemList DEFAULT_INSTANCE = new ItemList();
  static {
    // Freezing at class load keeps the shared default's list read-only, so every builder and
    // parser that starts from it copies before it writes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static proto.Parser<ItemList> parser() {
    // Returns the same lazily created PARSER as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The static helpers below let the nested builder reach the private mutators on its instance.
   */
  public static void setItemIn(
  final ItemList builder, int index, final Document value) {
  builder.setItem(index, value);
  }
      public static void setItemBuilderIn(
          final ItemList builder, int index, final Document.Builder value) {
          builder.setItem(index, value);
          }

  public static void addItemIn(
  final ItemList builder, final Document value) {
  builder.addItem(value);
  }
      public static void addItemAt(
          final ItemList builder, int index, final Document value) {
          builder.addItem(index, value);
          }
  public static void addItemBuilderIn(
          final ItemList builder, final Document.Builder value) {
              builder.addItem(value);
              }
      public static void addItemBuilderAt(
          final ItemList builder, int index, final Document.Builder value) {
          builder.addItem(index, value);
          }

  public static void addAllItemsIn(
  final ItemList builder, final Iterable<? extends Document> value) {
  builder.addAllItems(value);
  }

  public static void clearItemsIn(
  final ItemList builder) {
  builder.clearItems();
  }

  public static void removeItemIn(
  final ItemList builder, int index) {
  builder.removeItem(index);
  }

  /**
   * Volatile so the double-checked read in GET_PARSER sees a fully built parser.
   */
  public static volatile proto.Parser<ItemList> PARSER;
}
