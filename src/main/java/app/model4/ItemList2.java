/*
 * Holds a repeated list of Vector2 values under field 1 as a protobuf-lite message, with
 * ItemListBuilder as its builder. Every builder mutator calls hv() and then a mutator on the
 * message held in b. Each of those message mutators except resetItems runs ensureMutable before
 * changing items. getSerializedSize and writeTo walk items in list order, and dynamicMethod
 * answers the runtime's requests: new instances, builders, visiting, stream merging and a lazily
 * created parser. DEFAULT_INSTANCE is set up in the static block, and every static parse method
 * starts from it.
 */
package app.model4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final    class ItemList2 extends
        GeneratedMessageLite<ItemList2, ItemList2.ItemListBuilder> implements
    ItemList2OrBuilder {
  /**
   * items is filled from Su() here and again in resetItems, so a cleared message starts from the
   * same kind of list as a new one.
   */
  public ItemList2() {
    items = Su(
        );
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Public and reassigned by ensureMutable, resetItems, VISIT and stream merging, so a reference
   * taken earlier can stop reflecting later changes.
   */
  public Internal.ProtobufList<Vector2> items;

  @Override
  public List<Vector2> getItemList() {
    // Returns the field itself rather than a copy; the builder's getItemList wraps it in an
    // unmodifiable view instead.
    return items;
  }




  @Override
  public Vector2 getItem(int index) {
    // Index must lie in 0..getItemCount()-1; otherwise the list's get throws.
    return items.get(index);
  }


  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * When Z0 returns false, items is replaced by what kv returns, so the caller's following set,
   * add or remove acts on that list rather than on the one Z0 rejected.
   */
  private void ensureMutable() {
    if (!items.Z0()) {
      items =
          GeneratedMessageLite.kv(items);
    }
  }
  public final void setItemAt(
      int index, Vector2 value) {
    // Dereferencing value makes a null argument throw NullPointerException before ensureMutable or
    // the list is touched.
    value.getClass();
    ensureMutable();
    items.set(index, value);
  }
  public final void setBuilderItem(
      int index, Vector2.Builder builderForValue) {
    ensureMutable();
    // The stored element is builderForValue.build(), taken once at this call.
    items.set(index, builderForValue.build());
  }
  public final void appendItemAt(Vector2 value) {
    // Same null guard as setItemAt, so a null never enters the list through this path.
    value.getClass();
    ensureMutable();
    items.add(value);
  }
  /**
   * Elements at index and after move one place right; index may equal getItemCount() to append at
   * the end.
   */
  public final void insertItemAt(
      int index, Vector2 value) {
    value.getClass();
    ensureMutable();
    items.add(index, value);
  }
  public final void appendBuilderItem(
      Vector2.Builder builderForValue) {
    ensureMutable();
    items.add(builderForValue.build());
  }
  public final void insertBuilderItem(
      int index, Vector2.Builder builderForValue) {
    ensureMutable();
    items.add(index, builderForValue.build());
  }
  /**
   * ensureMutable runs first, so N1 adds values to the list kv may have produced rather than to
   * the previous one.
   */
  private void appendAllItems(
      Iterable<? extends Vector2> values) {
    ensureMutable();
    AbstractMessageLite.N1(
        values, items);
  }
  /**
   * Replaces the list instead of mutating it, which is why no ensureMutable call is needed here.
   */
  private void resetItems() {
    items = Su();
  }
  private void removeItemAt(int index) {
    // Elements after index move one place left after removal.
    ensureMutable();
    items.remove(index);
  }

  public Vector2OrBuilder getItemOrBuilder(int index) {
    // Returns the Vector2 element itself, typed as a Vector2OrBuilder.
    return items.get(index);
  }
  public List<? extends Vector2OrBuilder> getItemOrBuilderList() {
    return items;
   }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static ItemList2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemListBuilder newBuilder() {
    // A builder is obtained through Le() on the default instance; newBuilderFrom additionally
    // passes prototype to lv on that builder.
    return DEFAULT_INSTANCE.Le();
  }
  public static ItemListBuilder newBuilderFrom(ItemList2 prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }



  /**
   * Each static parse method hands DEFAULT_INSTANCE and the input to a GeneratedMessageLite
   * helper; the variants differ only in source type, delimiting and whether an extension registry
   * is passed.
   */
  public static ItemList2 parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseFromWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseDelimitedFromWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static ItemList2 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList2 parseFromWithExtensions(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList2 parseFromWithExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(
        DEFAULT_INSTANCE, data);
  }

  public static ItemList2 parseFromWithExtensions(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  /**
   * Returns what eu() yields on the default instance.
   */
  public static Parser<ItemList2> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in c: any value other than -1 is returned at once. Example: if L(1, …)
    // gave 5 for each of two elements, the first call would store 10 and the next call would
    // return 10 without looping.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
              .L(1, items.get(i));
    }
    this.c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < items.size(); i++) {
      // Writes the same elements, in the same order, that getSerializedSize counted; the two loops
      // must stay in step or the cached size will not match the bytes written.
      output.S0(1, items.get(i));
    }
  }





  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    // Unhandled operations fall out of the switch and reach the UnsupportedOperationException at
    // the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList2();
      }
      case IS_INITIALIZED: {
        // No field is checked; the default instance is returned as the non-null result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items is the only state, so L() on it is the whole of this step.
        items.L();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        ItemList2 other = (ItemList2) arg1;
        // items becomes what visitor.q returns for this list and other's.
        items= visitor.q(items, other.items);
        GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads tags until one is 0. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
            // 10.
            int tag =input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Same guard as ensureMutable, inlined so each parsed element goes into a list
                // that Z0 accepts.
                if (!items.Z0()) {
                  items = GeneratedMessageLite.kv(items);
                }
                // Each tag-10 occurrence appends one Vector2 read with Vector2.parser() and the
                // given registry, keeping stream order.
                items.add(
                    input.F(Vector2.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag goes to g0; a false result stops the loop and keeps whatever was
                // read so far.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions leave as RuntimeException, carrying this partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so the wrapper always holds that one type.
            throw new RuntimeException(
                new  InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }

      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is tested, then tested again under the
        // class lock, so this block installs a DefaultInstanceParser at most once even under
        // concurrent calls.
        if (PARSER == null) {
          synchronized (ItemList2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and passed to av() in the static block, before any parse method or builder
   * constructor can reach it.
   */
  public static final  ItemList2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList2();
    DEFAULT_INSTANCE.av();
  }

  public static ItemList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemList2> PARSER;

  /**
   * Every mutator calls hv() before changing the message in b and returns this, so calls can be
   * chained.
   */
  public static  final class ItemListBuilder extends
          GeneratedMessageLite.Builder<
              ItemList2, ItemListBuilder> implements
          ItemList2OrBuilder {
    public ItemListBuilder() {
      // Each new builder starts from the shared default instance.
      super(ItemList2.defaultInstance());
    }


    @Override
    public List<Vector2> getItemList() {
      // The unmodifiable view keeps callers from changing b's items except through the builder
      // methods, which call hv() first.
      return Collections.unmodifiableList(
            ((ItemList2) b).getItemList());
    }
    @Override
    public int getItemCount() {
      // Reads go straight to b without calling hv().
      return b.getItemCount();
    }
    @Override
    public Vector2 getItem(int index) {
      return b.getItem(index);
    }
    public ItemListBuilder setItem(
        int index, Vector2 value) {
      hv();
      b.setItemAt(index, value);
      return this;
    }
    public ItemListBuilder setItemFromBuilder(
        int index, Vector2.Builder builderForValue) {
      hv();
      b.setBuilderItem(index, builderForValue);
      return this;
    }
    public ItemListBuilder addItem(Vector2 value) {
      hv();
      b.appendItemAt(value);
      return this;
    }
    public ItemListBuilder insertItem(
        int index, Vector2 value) {
      hv();
      b.insertItemAt(index, value);
      return this;
    }
    public ItemListBuilder addItemFromBuilder(
        Vector2.Builder builderForValue) {
      hv();
      b.appendBuilderItem(builderForValue);
      return this;
    }
    public ItemListBuilder insertItemFromBuilder(
        int index, Vector2.Builder builderForValue) {
      hv();
      b.insertBuilderItem(index, builderForValue);
      return this;
    }
    public ItemListBuilder addAllItems(
        Iterable<? extends Vector2> values) {
      hv();
      b.appendAllItems(values);
      return this;
    }
    /**
     * Goes through resetItems, which swaps in a list from Su() instead of removing elements one by
     * one.
     */
    public ItemListBuilder clearItems() {
      hv();
      b.resetItems();
      return this;
    }
    /**
     * The index rule of List.remove applies; out-of-range indexes throw from the list.
     */
    public ItemListBuilder removeItem(int index) {
      hv();
      b.removeItemAt(index);
      return this;
    }
  }
}
