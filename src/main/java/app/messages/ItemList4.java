/*
 * Holds a protobuf-lite message with a repeated RolloutConfig field (field 1) and a string field
 * (field 2, read through getText), plus its builder, parsers and wire encoding. ItemListBuilder
 * never changes fields itself: each of its setters calls copyOnWrite and then a static *Of helper,
 * which runs the matching mutator on the builder's private instance. Mutators that touch items
 * call ensureItemsIsMutable first, because MAKE_IMMUTABLE freezes the list; the static block does
 * this to DEFAULT_INSTANCE at class load. dynamicMethod is the single entry the lite runtime calls
 * to create instances and builders, to merge and to parse, while writeTo and getSerializedSize
 * encode both fields in field-number order.
 */
package app.messages;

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

public final class ItemList4 extends
    GeneratedMessageLite<ItemList4, ItemList4.ItemListBuilder> implements
    EntryListOrBuilder {
  /**
   * A new instance starts with an empty list and an empty name, which is the state
   * DEFAULT_INSTANCE keeps and which writeTo encodes as zero bytes.
   */
  public ItemList4() {
    items = emptyProtobufList();
    name = "";
  }
  @Override
  public List<RolloutConfig> getEntryList() {
    // Returns the live list, so on a mutable instance a caller's changes go straight into the
    // message; the builder's version wraps it read-only instead.
    return items;
  }
  /**
   * Same list under a wildcard element type, through which callers can read but not add elements.
   */
  public List<? extends RecordOrBuilder2>
      getItemsView() {
    return items;
  }
  @Override
  public int getEntryCount() {
    return items.size();
  }
  @Override
  public RolloutConfig getEntry(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getEntryCount() - 1.
    return items.get(index);
  }
  public RecordOrBuilder2 getItemAt(
      int index) {
    return items.get(index);
  }
  // Replaces an immutable list with a mutable copy before it is changed.
  public final void ensureItemsIsMutable() {
   Internal.ProtobufList<RolloutConfig> tmp = items;
    // A list that is already modifiable is reused, so a run of changes copies a frozen list at
    // most once.
    if (!tmp.isModifiable()) {
      items =
          mutableCopy(tmp);
     }
  }

  public final void addEntry(
      RolloutConfig value) {
    // getClass() acts as a null check: a null value throws NullPointerException here, before the
    // list is copied or changed.
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  public final void addItemAt(
      int index, RolloutConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    // Valid indexes run from 0 to the current size; with three items, index 3 appends and index 0
    // shifts all three up by one.
    items.add(index, value);
  }
  public final void addItemBuilder(
      RolloutConfig.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  public final void addItemBuilderAt(
      int index,
      RolloutConfig.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }

  public final void addAllItems(
      Iterable<? extends RolloutConfig> values) {
    ensureItemsIsMutable();
    // The library helper adds the elements of values onto items in iteration order.
    AbstractMessageLite.addAll(
        values, items);
  }
  public final void clearItems() {
    // Assigns a fresh empty list rather than clearing in place, so no mutable copy is made just to
    // empty it.
    items = emptyProtobufList();
  }
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    // Later items shift down by one: removing index 0 from [a, b, c] leaves [b, c].
    items.remove(index);
  }

  public final void setItem(
      int index, RolloutConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }

  public final void setItemBuilder(
      int index,
      RolloutConfig.Builder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }

  @Override
  public String getText() {
    return name;
  }
  @Override
  public ByteString
      getTextBytes() {
    // Encodes on every call; a name of "ab" yields its two UTF-8 bytes.
    return ByteString.copyFromUtf8(name);
  }
  private void setName(
      String value) {
    // Null check, so a null value throws before name is replaced.
    value.getClass();
  
    name = value;
  }
  private void clearName() {
    
    // Resets to the default instance's text, after which writeTo omits field 2.
    name = getDefaultInstance().getText();
  }
  private void setNameBytes(
      ByteString value) {
    value.getClass();
  // Bytes that are not valid UTF-8 throw here, before name is touched, so a failed call keeps the
  // old name.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    name = value.toStringUtf8();
    
  }

  public static app.messages.ItemList4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemList4> parser() {
    // Parser shared by all instances, created lazily in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ItemListBuilder extends
      GeneratedMessageLite.Builder<
        ItemList4, ItemListBuilder> implements
      EntryListOrBuilder {
    /**
     * Starts on DEFAULT_INSTANCE; the first copyOnWrite swaps in a mutable copy, so the shared
     * default is not written through the builder.
     */
    public ItemListBuilder() {
      super(ItemList4.defaultInstance());
    }

    @Override

    public List<RolloutConfig> getEntryList() {
      // Read-only view so callers cannot bypass copyOnWrite and change a list that may still be
      // shared with a message already built.
      return Collections.unmodifiableList(
          instance.getEntryList());
    }
    @Override

    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @Override

    public RolloutConfig getEntry(int index) {
      return instance.getEntry(index);
    }
    public ItemListBuilder setItem(
        int index, RolloutConfig value) {
      // copyOnWrite must run before the helper: once build() has returned instance, this gives the
      // builder its own copy to change.
      this.copyOnWrite();
      ItemList4.setItemsOf(instance, index, value);
      return this;
    }
    public ItemListBuilder setItemBuilder(
        int index, RolloutConfig.Builder builderForValue) {
      this.copyOnWrite();
      ItemList4.setItemsBuilderOf(instance,
          index, builderForValue);
      return this;
    }
    public ItemListBuilder addItem(RolloutConfig value) {
      this.copyOnWrite();
      ItemList4.addItemsOf(instance, value);
      return this;
    }
    public ItemListBuilder addItemAt(
        int index, RolloutConfig value) {
      this.copyOnWrite();
      ItemList4.addItemsAtOf(instance, index, value);
      return this;
    }
    public ItemListBuilder addItemBuilder(
        RolloutConfig.Builder builderForValue) {
      this.copyOnWrite();
      ItemList4.addItemsBuilderOf(instance,
          builderForValue);
      return this;
    }
    public ItemListBuilder addItemBuilderAt(
        int index, RolloutConfig.Builder builderForValue) {
      this.copyOnWrite();
      ItemList4.addItemsBuilderAtOf(instance,
          index, builderForValue);
      return this;
    }
    public ItemListBuilder addAllItems(
        Iterable<? extends RolloutConfig> values) {
      this.copyOnWrite();
      ItemList4.addAllItemsOf(instance, values);
      return this;
    }
    public ItemListBuilder clearItems() {
      this.copyOnWrite();
      ItemList4.clearItemsOf(instance);
      return this;
    }
    public ItemListBuilder removeItem(int index) {
      this.copyOnWrite();
      ItemList4.removeItemsOf(instance, index);
      return this;
    }

    @Override
    public String getText() {
      // Reads delegate straight to instance and need no copyOnWrite.
      return instance.getText();
    }
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public ItemListBuilder setName(
        String value) {
      this.copyOnWrite();
      ItemList4.setNameOf(instance, value);
      return this;
    }
    public ItemListBuilder clearName() {
      this.copyOnWrite();
      ItemList4.clearNameOf(instance);
      return this;
    }
    public ItemListBuilder setNameBytes(
        ByteString value) {
      this.copyOnWrite();
      ItemList4.setNameBytesOf(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime passes one MethodToInvoke per request; arg0 and arg1 are used only by VISIT and
    // MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList4();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must make a copy first; name is a String and needs
        // nothing here.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ItemList4 other = (ItemList4) arg1;
        // Combines this message with other field by field; under the merge visitor, other's items
        // are appended after this message's items.
        items = visitor.visitList(
            items, other.items);
        // The flags tell the visitor whether each side's name is set, with empty meaning unset; a
        // merge keeps this name unless other's is non-empty.
        name = visitor.visitString(
            !name.isEmpty(), name,
            !other.name.isEmpty(), other.name);
        // bitField0_ is combined only during a merge; other visitors leave it unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads fields by tag; unknown ones are skipped.
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
              // occurrence appends one RolloutConfig, so items keep stream order.
              case 10: {
                // Copies a frozen list before the first append, as ensureItemsIsMutable does.
                if (!items.isModifiable()) {
                  items = 
                      mutableCopy(items);
                }
                items.add(
                    input.readMessage(RolloutConfig.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2; a later occurrence overwrites an earlier one, and
              // invalid UTF-8 throws InvalidProtocolBufferException.
              case 18: {
                String s = input.readStringRequireUtf8();

                name = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached
          // as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException so the wrapper
          // always carries one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      } 
      case GET_PARSER:
           // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
           // parser, and the lock lets only one thread create it.
           if(PARSER == null) {
             synchronized(ItemList4.class) {
           if(PARSER == null) {
                 PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
             }
         }
         return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static ItemList4 defaultInstance() {
    return DEFAULT_INSTANCE;
  }  
  public static ItemListBuilder newBuilderFrom(ItemList4 prototype) {
    // Merges prototype into a fresh builder, so its items are appended to an empty list and its
    // name is taken if non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemList4 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // These overloads pass DEFAULT_INSTANCE to the inherited static parseFrom as the template for
    // the result type.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList4 parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseFrom2(InputStream input) throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemList4 parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Built once at class load and shared; builders, parsers and getDefaultInstance all start from
   * it.
   */
  public static final ItemList4 DEFAULT_INSTANCE = new ItemList4();

  static {
    // Freezes the shared default's list through MAKE_IMMUTABLE before other code can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Field numbers feed the tags: (number << 3) | 2 gives the 10 and 18 read in MERGE_FROM_STREAM.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<RolloutConfig> items;
  public static final int NAME_FIELD_NUMBER = 2;
  public String name;

  /**
   * Only read and written by VISIT during merges; no field here sets bits in it.
   */
  public int bitField0_;

  public static volatile Parser<ItemList4> PARSER;
  /**
   * The static helpers are the path ItemListBuilder uses to change its instance; each forwards to
   * the instance mutator, including the private name setters.
   */
  public static void setItemsOf(
      ItemList4 instance, int index, RolloutConfig value) {
    instance.setItem(index, value);
  }
  public static void setNameOf(ItemList4 instance, String value) {
    instance.setName(value);
  }
  public static void clearNameOf(ItemList4 instance) {
    instance.clearName();
  }
  public static void setNameBytesOf(ItemList4 instance, ByteString value) {
    instance.setNameBytes(value);
  }
  public static void setItemsBuilderOf(
      ItemList4 instance, int index, RolloutConfig.Builder builderForValue) {
    instance.setItemBuilder(index, builderForValue);
  }
  public static void addItemsOf(ItemList4 instance, RolloutConfig value) {
    instance.addEntry(value);
  }
  public static void addItemsAtOf(ItemList4 instance, int index, RolloutConfig value) {
    instance.addItemAt(index, value);
  }
  public static void addItemsBuilderOf(
      ItemList4 instance, RolloutConfig.Builder builderForValue) {
    instance.addItemBuilder(builderForValue);
  }
  public static void addItemsBuilderAtOf(
      ItemList4 instance, int index, RolloutConfig.Builder builderForValue) {
    instance.addItemBuilderAt(index, builderForValue);
  }
  public static void addAllItemsOf(
      ItemList4 instance, Iterable<? extends RolloutConfig> values) {
    instance.addAllItems(values);
  }
  public static void clearItemsOf(ItemList4 instance) {
    instance.clearItems();
  }
  public static void removeItemsOf(ItemList4 instance, int index) {
    instance.removeItem(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Items are written in list order, each tagged as field 1; an empty list writes nothing.
    for (int i = 0; i < this.items.size(); i++) {
      output.writeMessage(1, this.items.get(i));
    }
    // An empty name is not written, and parsing restores it as the empty default.
    if (!this.name.isEmpty()) {
      output.writeString(2, getText());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation, with -1 meaning not yet computed.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.items.size(); i++) {
      // Counts tag, length varint and body: a 5-byte item adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
    }
    if (!this.name.isEmpty()) {
      // For the name "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream.computeStringSize(2, getText());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
}
