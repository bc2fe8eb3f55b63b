/*
 * Holds a repeated list of Document messages as protobuf field 1 and reads, writes and sizes it in
 * wire form. Changes flow one way: a Builder method calls copyOnWrite, then a static builderX
 * helper, which calls the instance mutator. Each mutator first makes items modifiable through
 * ensureItemsIsMutable. dynamicMethod answers the runtime's requests for new instances, builders,
 * freezing, merging, stream parsing and the parser. DEFAULT_INSTANCE, frozen when the class loads,
 * is the prototype that builders, parser() and every parseFrom overload start from.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;
import protobuf.ByteString;
import protobuf.CodedInputStream;

public final class ItemList2 extends
        GeneratedMessageLite<ItemList2, ItemList2.Builder> implements
        ItemListOrBuilder4 {
  /**
   * New instances start with no items; a modifiable list is made only when a mutator first changes
   * it.
   */
  public ItemList2() {
    items = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Public field; mutators here replace it with a modifiable copy instead of assuming the current
   * list accepts changes.
   */
  public Internal.ProtobufList<Document> items;
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  @Override
  public List<Document> getItemsList() {
    // Returns the field itself, not a copy, so later changes through this instance's mutators show
    // in it.
    return items;
  }
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  public List<? extends DocumentOrBuilder>
      getItemOrBuilderList() {
    return items;
  }
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items.size();
  }
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  @Override
  public Document getItems(int index) {
    // Index must be in 0 to getItemsCount() - 1; the list's get rejects anything else with
    // IndexOutOfBoundsException.
    return items.get(index);
  }
  /**
   * <code>repeated .app.document.Document items = 1;</code>
   */
  public DocumentOrBuilder getItemOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Every mutator calls this first: a frozen list, such as one passed through MAKE_IMMUTABLE, is
   * replaced by a modifiable copy and is itself never altered.
   */
  private void ensureItemsIsMutable() {
    if (!items.isModifiable()) {
      items = GeneratedMessageLite.mutableCopy(items);
    }
  }
  public final void setItem(
      int index, Document value) {
    // getClass() on null throws NullPointerException, rejecting null before the list is touched.
    value.getClass();
    ensureItemsIsMutable();
    items.set(index, value);
  }
  public final void setItem(
      int index, Document.DocumentBuilder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  public final void addItem(Document value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }
  public final void addItem(
      int index, Document value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(index, value);
  }
  public final void addItem(
      Document.DocumentBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  public final void addItem(
      int index, Document.DocumentBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Document> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items);
  }
  private void clearItems() {
    // Assigns a new list rather than clearing in place, so a list handed out earlier keeps its
    // contents.
    items = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Removes by position, shifting later items down; removing index 0 of three leaves old items 1
    // and 2 at 0 and 1.
    items.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes items in list order, each as field 1; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.S0(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other cached value is returned without walking the
    // list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .L(1, items.get(i));
    }
    // An empty list caches 0; later calls skip the loop.
    memoizedSerializedSize = size;
    return size;
  }

  public static ItemList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemList2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemList2, Builder> implements
      ItemListOrBuilder4 {
    // Construct using app.document.ItemList2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    @Override
    public List<Document> getItemsList() {
      // Read-only view, so the builder's list changes only through the methods below, each calling
      // copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    @Override
    public Document getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder setItem(
        int index, Document value) {
      // copyOnWrite runs first so the change lands on the builder's own instance, not one shared
      // with a message already built.
      copyOnWrite();
      ItemList2.builderSetItem(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder setItem(
        int index, Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      ItemList2.builderSetItemBuilder(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder addItem(Document value) {
      copyOnWrite();
      ItemList2.builderAddItem(instance, value);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder addItem(
        int index, Document value) {
      copyOnWrite();
      ItemList2.builderAddItemAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder addItem(
        Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      ItemList2.builderAddItemBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder addItem(
        int index, Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      ItemList2.builderAddItemBuilderAt(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Document> values) {
      copyOnWrite();
      // A static helper is needed because the message's addAllItems is private.
      ItemList2.builderAddAllItems(instance, values);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      ItemList2.builderClearItems(instance);
      return this;
    }
    /**
     * <code>repeated .app.document.Document items = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      ItemList2.builderRemoveItem(instance, index);
      return this;
    }
  }
  /**
   * Runtime entry point; only VISIT and MERGE_FROM_STREAM read arg0 and arg1, and a value with no
   * case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; later mutators on this instance copy it through ensureItemsIsMutable.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ItemList2 other = (ItemList2) arg1;
        items = visitor.visitList(items, other.items);
        MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10. Each
              // occurrence appends one Document, so items keep wire order.
              case 10: {
                if (!items.isModifiable()) {
                  items = GeneratedMessageLite.mutableCopy(items);
                }
                items.add(
                    input.readMessage(Document.parser(), extensionRegistry));
                break;
              }
              default: {
                // Other tags are skipped and not stored here; if skipField cannot skip, parsing
                // stops with the items read so far.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error, carrying this partly
            // filled message, is wrapped in a RuntimeException; other I/O errors are converted the
            // same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER is set, and the inner
        // one keeps racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (ItemList2.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ItemList2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList2();
    // Freezes the shared prototype; in the lite runtime this reaches MAKE_IMMUTABLE and freezes
    // its items.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile so a parser assigned under the lock in GET_PARSER is seen fully built by threads
   * reading without it.
   */
  public static volatile Parser<ItemList2> PARSER;

  public static ItemList2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static Builder newBuilder(ItemList2 arraySM) {
    return DEFAULT_INSTANCE.Le().lv(arraySM);
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE and its input, plus any registry, to an inherited
   * static helper.
   */
  public static ItemList2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }

  public static ItemList2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }

  public static ItemList2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemList2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemList2 parseFrom(InputStream input)
      throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }

  public static ItemList2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList2 parseFrom(CodedInputStream input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }

  public static ItemList2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }

  public static ItemList2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * These static helpers let Builder reach mutators on its instance, including the private
   * addAllItems, clearItems and removeItem; each only forwards.
   */
  public static void builderSetItem(ItemList2 instance, int index, Document value) {
    instance.setItem(index, value);
  }

  public static void builderSetItemBuilder(ItemList2 instance, int index, Document.DocumentBuilder builderForValue) {
    instance.setItem(index, builderForValue);
  }

  public static void builderAddItem(ItemList2 instance, Document value) {
    instance.addItem(value);
  }

  public static void builderAddItemAt(ItemList2 instance, int index, Document value) {
    instance.addItem(index, value);
  }

  public static void builderAddItemBuilder(ItemList2 instance, Document.DocumentBuilder builderForValue) {
    instance.addItem(builderForValue);
  }

  public static void builderAddItemBuilderAt(ItemList2 instance, int index, Document.DocumentBuilder builderForValue) {
    instance.addItem(index, builderForValue);
  }

  public static void builderAddAllItems(ItemList2 instance, Iterable<? extends Document> values) {
    instance.addAllItems(values);
  }

  public static void builderClearItems(ItemList2 instance) {
    instance.clearItems();
  }

  public static void builderRemoveItem(ItemList2 instance, int index) {
    instance.removeItem(index);
  }

}
