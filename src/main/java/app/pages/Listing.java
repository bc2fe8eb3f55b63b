/*
 * Defines a lite protocol-buffer message, Listing, that holds an ordered list of Item messages,
 * each carrying three strings: type, name and value. Builders change a message only after
 * copyOnWrite, then pass their instance to static helpers that call the private or final mutators.
 * writeTo and getSerializedSize turn the fields into wire bytes and skip empty strings. The
 * parseFrom overloads give DEFAULT_INSTANCE to the library's parse routines, which read tags
 * through each class's dynamicMethod MERGE_FROM_STREAM case. Each class shares one frozen
 * DEFAULT_INSTANCE and a lazily created PARSER, and caches its computed size in
 * memoizedSerializedSize.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * Message whose only field is the repeated items list, field number 1; reads are declared by
 * ListingOrBuilder and writes go through ListingBuilder or the static Of helpers.
 */
public final class Listing extends
    // @@protoc_insertion_point(message_implements:Listing)
    GeneratedMessageLite<Listing, Listing.ListingBuilder> implements ListingOrBuilder {
  /**
   * items_ starts as the library's empty protobuf list, which cannot be modified, so every add
   * path copies it first through ensureItemsMutable or the isModifiable check in
   * MERGE_FROM_STREAM.
   */
  public Listing() {
    items_ = emptyProtobufList();
  }
  /**
   * Read-only view implemented by both Item and ItemBuilder, so code that only reads the three
   * strings can take either one.
   */
  public interface ItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Listing.Item)
      MessageLiteOrBuilder {

    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code Listing.Item}
   */
  public  static final class Item extends
      GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
    /**
     * All three fields start as empty strings, so getters on a fresh Item return "" rather than
     * null, and writeTo treats "" as not set.
     */
    public Item() {
      type_ = "";
      name_ = "";
      value_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text of wire field 1; the setters below refuse null and, for byte input,
     * refuse invalid UTF-8.
     */
    public String type_;
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes type_ to UTF-8 each time it is called instead of caching, so a one-character
      // string such as "é" gives a two-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      // getClass() on a null reference throws NullPointerException, so a null argument fails here
      // before type_ is assigned, not later in writeTo's isEmpty call.
      value.getClass();

      type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

      // Resets to the frozen default's value, which the constructor set to "".
      type_ = getDefaultItem().getType();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      // Checks for null first, then validates the bytes; if the bytes are not well-formed UTF-8
      // the check throws and type_ keeps its old value.
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      // Only reached after validation, so the decode cannot silently replace malformed sequences.
      type_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Same per-call UTF-8 encoding as getTypeBytes, applied to name_.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Same null rejection as setType, so name_ is not assigned null through this setter.
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // Restores "" from the default instance.
      name_ = getDefaultItem().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // Null check then UTF-8 validation; either failure leaves name_ unchanged.
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    public String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      // Same per-call encoding as getTypeBytes, applied to value_.
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      // Same null rejection as setType.
      value.getClass();

      value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {

      // Restores "" from the default instance.
      value_ = getDefaultItem().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      // Null check then UTF-8 validation; either failure leaves value_ unchanged.
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    /**
     * Static forms of the mutators; ItemBuilder calls them with its own instance after
     * copyOnWrite.
     */
    public static void setType(Item item, String value) {
      item.setType(value);
    }

    public static void clearType(Item item) {
      item.clearType();
    }

    public static void setTypeBytes(Item item, com.google.protobuf.ByteString value) {
      item.setTypeBytes(value);
    }

    public static void setName(Item item, String value) {
      item.setName(value);
    }

    public static void clearName(Item item) {
      item.clearName();
    }

    public static void setNameBytes(Item item, com.google.protobuf.ByteString value) {
      item.setNameBytes(value);
    }

    public static void setValue(Item item, String value) {
      item.setValue(value);
    }

    public static void clearValue(Item item) {
      item.clearValue();
    }

    public static void setValueBytes(Item item, com.google.protobuf.ByteString value) {
      item.setValueBytes(value);
    }

    public static Item
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, and an empty string writes nothing. For example, type
      // "a", name "" and value "b" produce only fields 1 and 3, and a reader then gets "" back for
      // name.
      if (!type_.isEmpty()) {
        output.writeString(1, getType());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // at once without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string costs one tag byte, a varint length and the UTF-8 bytes. For
      // example, type "abc" alone gives 1 + 1 + 3 = 5, the same bytes writeTo emits.
      if (!type_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getType());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getValue());
      }
      // Stores the result so the next call returns it from the cache check above.
      memoizedSerializedSize = size;
      return size;
    }

    public static Item
        parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE as the prototype to the library's static
      // parser. The library creates a new Item and fills it through the MERGE_FROM_STREAM case of
      // dynamicMethod.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms first read a varint byte count, then parse exactly that many bytes, so
      // several Items can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Item> parser() {
      // Returns the single parser created on first use in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemBuilder newBuilder() {
      // Starts a builder from the default instance, so every field begins as "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemBuilder newBuilder(Item prototype) {
      // Merges prototype in through the library's merge, which uses the VISIT case below: each
      // non-empty string in prototype replaces the builder's value.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Listing.Item}
     */
    public static final class ItemBuilder extends
        GeneratedMessageLite.Builder<Item, ItemBuilder> implements
        ItemOrBuilder {
      // Construct using Listing.Item.newBuilder()
      public ItemBuilder() {
        // The builder is seeded from the shared default and only writes to a mutable copy that it
        // owns.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        // Reads go straight to the builder's current message and make no copy.
        return instance.getType();
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setType(
          String value) {
        // copyOnWrite must run before the change: once build() has returned the current message,
        // it is copied first, so setters called after build() do not alter the Item that was
        // handed out.
        copyOnWrite();
        Item.setType(instance, value);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public ItemBuilder clearType() {
        // Same copy-before-change order as setType, so clearing does not touch an already built
        // Item.
        copyOnWrite();
        Item.clearType(instance);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setTypeBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and set; if the bytes are rejected, only the builder's private
        // copy was made.
        copyOnWrite();
        Item.setTypeBytes(instance, value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setName(
          String value) {
        // Copy before change, then the static setName with the same null rejection.
        copyOnWrite();
        Item.setName(instance, value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public ItemBuilder clearName() {
        copyOnWrite();
        Item.clearName(instance);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Copy before change, then UTF-8 validated assignment of name.
        copyOnWrite();
        Item.setNameBytes(instance, value);
        return this;
      }

      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setValue(
          String value) {
        // Copy before change, then the static setValue.
        copyOnWrite();
        Item.setValue(instance, value);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public ItemBuilder clearValue() {
        copyOnWrite();
        Item.clearValue(instance);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        // Copy before change, then UTF-8 validated assignment of value.
        copyOnWrite();
        Item.setValueBytes(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Listing.Item)
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, the
     * initialized flag, freezing, merging, stream parsing, the default instance and the parser,
     * chosen by the method code.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object primary,
        Object secondary) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable Item with all three strings empty; the parser and builders fill
          // instances created this way.
          return new Item();
        }
        case NEW_BUILDER: {
          return new Item.ItemBuilder();
        }
        case IS_INITIALIZED: {
          // The runtime reads a non-null result as initialized; Item declares no required fields
          // to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are Strings, which cannot be changed anyway.
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) primary;
          Item other = (Item) secondary;
          // With the merge visitor, visitString keeps this message's string unless other's is
          // non-empty. For example, this type "a" merged with other type "" stays "a", and merged
          // with other type "b" becomes "b".
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          GeneratedMessageLite.MergeFromVisitor merger = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) primary;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondary;
          // Reads tags until tag 0, which marks the end of the input, or until skipField returns
          // false, which happens on an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers and wire types are skipped, not stored, so they are
                  // dropped when the message is written again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag = field number shifted left 3, OR the wire type. 10 = (1 << 3) | 2 is field
                // 1 as length-delimited. If field 1 appears more than once, the last occurrence
                // wins because each read overwrites type_.
                case 10: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
                  type_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 = (2 << 3) | 2 is field 2, name, length-delimited.
                case 18: {

                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2 is field 3, value, length-delimited.
                case 26: {

                  value_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped in a
            // RuntimeException, with this partly filled Item attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are recast as InvalidProtocolBufferException with the same
            // message text, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and returns DEFAULT_INSTANCE at the end of the method; the parsed
          // data stays in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy setup: the volatile read avoids locking once PARSER exists, and
          // the second read under the class lock makes sure only one parser is stored even when
          // threads race.
          Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Method codes without a case here are rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Listing.Item)
    public static final Item DEFAULT_INSTANCE;

    static {
      // The default instance is created once and then frozen through MAKE_IMMUTABLE; it is shared
      // by builders, parsers and the clear methods, so it must not change.
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Used by the clear methods to read the default field values.
     */
    public static Item getDefaultItem() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so the double-checked read in that case
     * sees a fully built parser.
     */
    public static volatile Parser<Item> PARSER;
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * May hold an unmodifiable list: the shared empty list or one frozen by MAKE_IMMUTABLE. Every
   * mutator therefore calls ensureItemsMutable before changing it.
   */
  public Internal.ProtobufList<Listing.Item> items_;
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  @Override
  public List<Listing.Item> getItemsList() {
    // Returns the backing list itself; on a built message it is frozen, and ListingBuilder wraps
    // it in an unmodifiable view before exposing it.
    return items_;
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  @Override
  public Listing.Item getItems(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list; there is no default
    // item.
    return items_.get(index);
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  public final void ensureItemsMutable() {
    // Copies only when needed: after one copy the list stays modifiable until MAKE_IMMUTABLE, but
    // clearItems installs the empty list again, so the next add after it copies once more.
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }

  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void setItem(
      int index, Listing.Item value) {
    // Rejects null before the list is copied or changed.
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void setItem(
      int index, Listing.Item.ItemBuilder builderForValue) {
    ensureItemsMutable();
    // build() is called after the list is made mutable, so a null builder throws only after that
    // copy has been made.
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void addItem(Listing.Item value) {
    value.getClass();
  ensureItemsMutable();
    // Appends at the end; items may repeat, since nothing checks for duplicates.
    items_.add(value);
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void addItem(
      int index, Listing.Item value) {
    value.getClass();
  ensureItemsMutable();
    // Inserts at index and shifts later items right; index may equal the current size to append,
    // and anything larger throws.
    items_.add(index, value);
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void addItem(
      Listing.Item.ItemBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void addItem(
      int index, Listing.Item.ItemBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void addAllItems(
      Iterable<? extends Listing.Item> values) {
    ensureItemsMutable();
    // Copies each element of values onto the end of items_, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void clearItems() {
    // Replaces the list rather than clearing it, so a list shared with another message is left
    // unchanged.
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  public final void removeItem(int index) {
    ensureItemsMutable();
    // Removes the item at index and shifts later items left; an out-of-range index throws.
    items_.remove(index);
  }

  public static void setItemOf(Listing listing, int index, Listing.Item value) {
    // Static forms of the list mutators, called by ListingBuilder with its instance after
    // copyOnWrite.
    listing.setItem(index, value);
  }

  public static void setItemBuilderOf(Listing listing, int index, Listing.Item.ItemBuilder builderForValue) {
    listing.setItem(index, builderForValue);
  }

  public static void addItemOf(Listing listing, Listing.Item value) {
    listing.addItem(value);
  }

  public static void addItemAtOf(Listing listing, int index, Listing.Item value) {
    listing.addItem(index, value);
  }

  public static void addItemBuilderOf(Listing listing, Listing.Item.ItemBuilder builderForValue) {
    listing.addItem(builderForValue);
  }

  public static void addItemBuilderAtOf(Listing listing, int index, Listing.Item.ItemBuilder builderForValue) {
    listing.addItem(index, builderForValue);
  }

  public static void addAllItemsOf(Listing listing, Iterable<? extends Listing.Item> values) {
    listing.addAllItems(values);
  }

  public static void clearItemsOf(Listing listing) {
    listing.clearItems();
  }

  public static void removeItemOf(Listing listing, int index) {
    listing.removeItem(index);
  }

  public static Listing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      // Each item is written as its own length-delimited field 1 entry, in list order; an empty
      // list writes no bytes.
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Same caching as Item: -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Per item: one tag byte, a varint length and the item's own size. For example, an item
      // holding only type "abc" is 5 bytes, so it costs 1 + 1 + 5 = 7, and two such items make 14.
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Listing
      parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Same delegation as Item.parseFrom: the library parses through this class's MERGE_FROM_STREAM
    // case, starting from DEFAULT_INSTANCE.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Listing parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Listing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Listing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Listing parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Listing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Listing parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte count, then parses one Listing from exactly that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Listing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Listing parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Listing parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Listing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ListingBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ListingBuilder newBuilder(Listing prototype) {
    // Merges prototype through the VISIT case, which appends prototype's items after the builder's
    // own.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Listing}
   */
  public static final class ListingBuilder extends
      GeneratedMessageLite.Builder<Listing, ListingBuilder> implements
      ListingOrBuilder {
    // Construct using Listing.newBuilder()
    public ListingBuilder() {
      // The builder writes only to a private mutable copy and leaves the shared default unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    @Override
    public List<Listing.Item> getItemsList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    @Override
    public Listing.Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder setItem(
        int index, Listing.Item value) {
      // copyOnWrite comes first so a Listing already returned by build() keeps its items list
      // unchanged.
      copyOnWrite();
      Listing.setItemOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder setItem(
        int index, Listing.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      Listing.setItemBuilderOf(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder addItem(Listing.Item value) {
      copyOnWrite();
      Listing.addItemOf(instance, value);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder addItem(
        int index, Listing.Item value) {
      copyOnWrite();
      Listing.addItemAtOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder addItem(
        Listing.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      Listing.addItemBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder addItem(
        int index, Listing.Item.ItemBuilder builderForValue) {
      copyOnWrite();
      Listing.addItemBuilderAtOf(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder addAllItems(
        Iterable<? extends Listing.Item> values) {
      // Copy first, then append every element of values.
      copyOnWrite();
      Listing.addAllItemsOf(instance, values);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder clearItems() {
      // Copy first; the instance then gets a new empty list, and a built message keeps its own.
      copyOnWrite();
      Listing.clearItemsOf(instance);
      return this;
    }
    /**
     * <code>repeated .Listing.Item items = 1;</code>
     */
    public ListingBuilder removeItem(int index) {
      // Copy first, then remove by index, shifting later items left.
      copyOnWrite();
      Listing.removeItemOf(instance, index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Listing)
  }

  /**
   * Same method-code dispatch as Item.dynamicMethod, applied to the items list.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object primary,
      Object secondary) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Listing();
      }
      case NEW_BUILDER: {
        return new Listing.ListingBuilder();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; Listing has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list object, so later adds on this message must copy it first; each
        // Item is frozen when it is built or parsed.
        items_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) primary;
        Listing other = (Listing) secondary;
        // With the merge visitor, other's items are added after this message's items, so merging
        // two listings of 2 and 3 items gives 5 in that order.
        items_= visitor.visitList(
            items_, other.items_);
        GeneratedMessageLite.MergeFromVisitor merger = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) primary;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondary;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as length-delimited. Each occurrence parses one nested Item from
              // its length-prefixed bytes and appends it, so repeated entries add up in wire
              // order.
              case 10: {
                // Same copy-if-frozen check as ensureItemsMutable, done inline before the first
                // append.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(
                      items_);
                }
                items_.add(
                    input.readMessage(Listing.Item.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
          // Listing, holding the items read so far, is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O failures become InvalidProtocolBufferException with the same message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as Item: at most one Listing parser is stored in
        // PARSER.
        Parser<Listing> parser = PARSER;
        if (parser == null) {
          synchronized (Listing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Listing>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:Listing)
  public static final Listing DEFAULT_INSTANCE;

  static {
    // Frozen right after assignment; the shared default's empty list must never get items, because
    // builders and parsers all start from it.
    Listing defaultInstance = new Listing();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Another accessor for the same shared default as getDefaultInstance.
   */
  public static Listing getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile for the double-checked read.
   */
  public static volatile Parser<Listing> PARSER;
}
