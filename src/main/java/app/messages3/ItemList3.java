/*
 * Holds a repeated list of Pose messages, field number 1, as a protobuf-lite message backed by
 * items_. Reads go straight to items_. Writes go only through the nested Builder, which calls
 * copyOnWrite and then a private mutator, and most mutators call ensureItemsIsMutable before
 * touching the list. writeTo and getSerializedSize emit each item as a length-delimited field.
 * dynamicMethod is the hook the lite runtime calls to create, freeze, merge and stream-parse
 * instances and to hand out the shared parser, all starting from DEFAULT_INSTANCE, which is built
 * and frozen once at class load.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class ItemList3 extends
    GeneratedMessageLite<
        ItemList3, ItemList3.Builder> implements
    ItemListOrBuilder3 {

  /**
   * Wire field number of items; each element is written with tag (1 << 3) | 2 = 10, which is case
   * 10 in the parse loop.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which is not modifiable; mutators replace it with a
   * modifiable copy before changing it, and MAKE_IMMUTABLE freezes it again.
   */
  public com.google.protobuf.Internal.ProtobufList<Pose> items_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Pose> getItemList() {
    return items_;
  }
  /**
   * Returns the same backing list as getItemList, typed for read access through the OrBuilder
   * view.
   */
  public java.util.List<? extends PoseOrBuilder> 
      getItemOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemCount() {
    return items_.size();
  }
  /**
   * An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException, per the List
   * contract of get.
   */
  @java.lang.Override
  public Pose getItem(int index) {
    return items_.get(index);
  }
  public PoseOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copies the list when it is the shared empty list or has been frozen, so a list that may be
   * shared with the default instance or a built message is never changed in place; every mutator
   * below except clearItems calls this first.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(items_);
     }
  }

  private void setItem(
      int index, Pose value) {
    // getClass() throws NullPointerException on a null value, so a null is rejected before the
    // list is touched.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItem(
      int index, Pose.Builder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built at once, so later changes to builderForValue do not reach the stored
    // item.
    items_.set(index, builderForValue.build());
  }
  private void addItem(Pose value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, Pose value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItem(
      Pose.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addItem(
      int index, Pose.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Pose> values) {
    ensureItemsIsMutable();
    // Appends the elements of values in iteration order after any existing items.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced
    // elsewhere is left untouched; the next add copies it through ensureItemsIsMutable.
    items_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Shifts later items down by one; an index outside the list throws.
    items_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes items in list order, so parsing the output restores the same order; an empty list
    // writes zero bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; once stored it is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each entry costs one tag byte, the varint length and the item body: an item of 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the inherited
   * helper, which creates a new instance through dynamicMethod and fills it from the input.
   */
  public static ItemList3 parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList3 parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can sit back
   * to back in one stream.
   */
  public static ItemList3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from the empty default instance; the second then merges the prototype,
   * which copies its items into the empty list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemList3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Stages changes on its own instance; each setter calls copyOnWrite before delegating to the
   * private mutator so a message already returned by build is not changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemList3, Builder> implements
      ItemListOrBuilder3 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    
    public java.util.List<Pose> getItemList() {
      // Wrapped as unmodifiable so callers cannot edit the list behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    
    public Pose getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, Pose value) {
      copyOnWrite();
      instance.setItem(
          index, value);
      return this;
    }
    public Builder setItem(
        int index, Pose.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(
          index, builderForValue);
      return this;
    }
    public Builder addItem(Pose value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Pose value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        Pose.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Pose.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Pose> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

  }
  /**
   * Single entry point the lite runtime uses for per-type operations, chosen by method; arg0 and
   * arg1 mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the item list so any later mutator has to copy it first.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; the visitor decides how the two item
        // lists combine, and its result replaces items_.
        Visitor visitor = (Visitor) arg0;
        ItemList3 other = (ItemList3) arg1;
        items_ = visitor.visitList(items_, other.items_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // nothing else to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10; each occurrence appends one
              // more Pose, copying the list first if it is not modifiable.
              case 10: {
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Pose.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException with the partly filled message attached; other
          // IO errors are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both for GET_DEFAULT_INSTANCE and by falling through once a stream merge
        // finishes.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock and created inside
        // the synchronized block only if still null, so all threads share one parser.
        com.google.protobuf.Parser<ItemList3> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemList3>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen during class loading, before any parse or builder can use it.
   */
  public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemList3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER; volatile so a parser set by one thread is seen fully built by
   * others.
   */
  public static volatile com.google.protobuf.Parser<ItemList3> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
   */
  public static com.google.protobuf.Parser<ItemList3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
