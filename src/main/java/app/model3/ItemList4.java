/*
 * Holds a protobuf-lite message with three fields: a repeated list of Catalog3 messages (field 1),
 * an int32 read through getSize (field 2) and a UTF-8 label (field 3). Callers change it through
 * the nested Builder, which calls copyOnWrite and then the matching private mutator on its wrapped
 * instance. writeTo and getSerializedSize encode the fields in field-number order and skip default
 * values. Each static parseFrom hands DEFAULT_INSTANCE to the runtime, which reaches
 * dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE is frozen at class load, and PARSER is
 * created lazily; both are static and shared across threads.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList4 extends
    com.google.protobuf.GeneratedMessageLite<ItemList4,
        ItemList4.Builder> implements
    ItemListOrBuilder2 {
  /**
   * Starts with the shared empty list and an empty label so the getters never return null; count_
   * stays 0.
   */
  public ItemList4() {
    items = emptyProtobufList();
    label_ = "";
  }
  /**
   * Presence bits; in the shown code they are read and written only by the VISIT merge.
   */
  public int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<Catalog3> items;
  @Override
  public java.util.List<Catalog3> getItemsList() {
    return items;
  }
  public List<? extends Namespace>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Catalog3 getItems(int index) {
    return items.get(index);
  }
  public Namespace getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * The list may be the frozen shared empty list or one frozen by MAKE_IMMUTABLE; mutableCopy
   * gives a modifiable copy so a frozen list shared with other instances is not changed in place.
   */
  private void ensureItemsIsMutable() {
    if (!items.isModifiable()) {
      items =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
    }
  }

  private void setItems(
      int index, Catalog3 value) {
    // getClass() throws NullPointerException on a null value before the list is touched, so a null
    // element cannot enter the list.
    value.getClass();
  ensureItemsIsMutable();
    // Throws IndexOutOfBoundsException when index is outside 0..size-1; set replaces and cannot
    // append.
    items.set(index, value);
  }
  private void setItems(
      int index, Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built here, so later changes to builderForValue do not reach the stored
    // element.
    items.set(index, builderForValue.build());
  }
  private void addItems(Catalog3 value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  private void addItems(
      int index, Catalog3 value) {
    value.getClass();
  ensureItemsIsMutable();
    // index may equal the size, which appends; elements at index and after move one place right.
    items.add(index, value);
  }
  private void addItems(
      Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  private void addItems(
      int index, Catalog3.CatalogBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Catalog3> values) {
    ensureItemsIsMutable();
    // Appends the values to the end of the list in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items);
  }
  private void clearItems() {
    // Swaps in the shared empty list instead of clearing, so no copy is made; the next add copies
    // it through ensureItemsIsMutable.
    items = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default and is neither written nor counted in the serialized size.
   */
  public int count_;
  @Override
  public int getSize() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;
  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes label_ to UTF-8 afresh on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      String value) {
    value.getClass();

    label_ = value;
  }
  private void clearLabel() {

    // The default instance's label is the empty string set by the constructor, so this resets
    // label_ to an empty string.
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();

    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, leaving label_
    // unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element becomes its own length-delimited field-1 record, in list order, so an
    // empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    if (count_ != 0) {
      // int32 encoding sign-extends a negative count to a 10-byte varint.
      output.writeInt32(2, count_);
    }
    // An empty label is skipped, so a message with all default values serializes to zero bytes.
    if (!label_.isEmpty()) {
      output.writeString(3, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: for one item whose own encoding is 3 bytes, count_ = 5 and label "ab", the item
    // costs 1 tag + 1 length + 3 = 5, the count 1 + 1 = 2 and the label 1 + 1 + 2 = 4, giving 11.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ItemList4 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // The runtime parses into a new instance through dynamicMethod's MERGE_FROM_STREAM case;
    // malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList4 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null at end of stream.
   */
  public static ItemList4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemList4 prototype) {
    // Starts from an empty builder and merges the prototype in, so its items go into an empty list
    // and its non-default scalars are copied.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Wraps a private instance; each setter first calls copyOnWrite so a message already returned by
   * build() is not changed, then delegates to the instance's private mutator and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemList4, Builder> implements
      ItemListOrBuilder2 {
    // Construct using ItemList4.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public Catalog3 getItems(int index) {
      return instance.getItems(index);
    }
    @Override
    public List<Catalog3> getItemsList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    public Builder setItems(
        int index, Catalog3 value) {
          copyOnWrite();
      instance.setItems(
          index, value);
      return this;
    }
    public Builder setItems(
        int index, Catalog3.CatalogBuilder builderForValue) {
          copyOnWrite();
      instance.setItems(
          index, builderForValue);
      return this;
    }
    public Builder addItems(Catalog3 value) {
          copyOnWrite();
      instance.addItems(
          value);
      return this;
    }
    public Builder addItems(
        int index, Catalog3 value) {
          copyOnWrite();
      instance.addItems(
          index, value);
      return this;
    }
    public Builder addItems(
        Catalog3.CatalogBuilder builderForValue) {
          copyOnWrite();
      instance.addItems(
          builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Catalog3.CatalogBuilder builderForValue) {
          copyOnWrite();
      instance.addItems(
          index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Catalog3> values) {
          copyOnWrite();
      instance.addAllItems(
          values);
      return this;
    }
    public Builder clearItems() {
          copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
          copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setCount(int value) {
          copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
          copyOnWrite();
      instance.clearCount();
      return this;
    }

    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        String value) {
          copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
          copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
          copyOnWrite();
      instance.setLabelBytes(
          value);
      return this;
    }

  }
  // Handles the runtime's per-message operations: creation, freezing, merging and parsing.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList4();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; count_ and label_ are an int and an immutable String.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ItemList4 other = (ItemList4) arg1;
        // The visitor decides each field from the flags passed in, where count_ and label_ count
        // as set when they are non-zero or non-empty.
        items = visitor.visitList(items, other.items);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        // Only a real merge carries over the presence bits.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0 marks the end of input or skipField reports an end-group
        // tag; fields may arrive in any order.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
              // parsed Catalog3, after copying a frozen list.
              case 10: {
                if (!items.isModifiable()) {
                  items = com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
                }
                items.add(input.readMessage(Catalog3.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                // earlier one.
                count_ = input.readInt32();
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited (3 << 3 | 2); invalid UTF-8 throws
                // InvalidProtocolBufferException.
                label_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException with the partly parsed message attached, so a caller can
            // see what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException first becomes an InvalidProtocolBufferException carrying its
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a finished stream merge through the fall-through above.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the second read inside the lock means only one parser is created
        // even when threads race on the first call.
        com.google.protobuf.Parser<ItemList4> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any method value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  public static final ItemList4 DEFAULT_INSTANCE;
  static {
    // Built once and frozen at class load; parsing, newBuilder and clearLabel all start from it.
    DEFAULT_INSTANCE = new ItemList4();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemList4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ItemList4> PARSER;

  public static com.google.protobuf.Parser<ItemList4> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
