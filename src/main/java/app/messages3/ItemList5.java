/*
 * Holds an immutable protobuf-lite message whose only field is a repeated list of PageBundle
 * items, along with a Builder for changing it. Each Builder mutator first calls copyOnWrite and
 * then a private helper on the wrapped instance. Each helper that edits the list in place first
 * calls ensureItemsIsMutable, so the edits land on a modifiable copy rather than on a frozen list.
 * Serialization writes every item as field 1 and caches the total size. The library drives
 * creation, freezing, merging and stream parsing through dynamicMethod, and DEFAULT_INSTANCE is
 * the prototype for every parse and every new Builder.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ItemList5 extends
    com.google.protobuf.GeneratedMessageLite<
        ItemList5, ItemList5.Builder> implements
    // @@protoc_insertion_point(message_implements:ItemList5)
    ItemListOrBuilder4 {
  /**
   * The list starts as the library's shared empty list, which cannot be modified, so the first
   * edit gets a private copy through ensureItemsIsMutable.
   */
  private ItemList5() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * getItemsList and getItemOrBuilderList return this same list without copying, so once
   * MAKE_IMMUTABLE has frozen it, callers cannot change it through them.
   */
  private com.google.protobuf.Internal.ProtobufList<PageBundle> items_;
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PageBundle> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  public java.util.List<? extends PageBundleOrBuilder> 
      getItemOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  @java.lang.Override
  public PageBundle getItem(int index) {
    // Indexes straight into the list, so an index below zero, or at or past getItemsCount, throws
    // IndexOutOfBoundsException.
    return items_.get(index);
  }
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  public PageBundleOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Replaces a frozen list (the shared empty list, or one frozen by MAKE_IMMUTABLE) with a
   * modifiable copy holding the same elements. A list that is already modifiable is kept and
   * edited in place.
   */
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PageBundle> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void setItemInternal(
      int index, PageBundle.Builder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built here, so the stored element is a finished PageBundle and is not linked
    // to builderForValue afterwards.
    items_.set(index, builderForValue.build());
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void setItemInternal(
      int index, PageBundle value) {
    // getClass() acts as a null check: a null value throws NullPointerException before the list is
    // copied or changed.
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void addItemValue(PageBundle value) {
    // Same null check, done before ensureItemsIsMutable so a null leaves the list untouched.
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void addItemAt(
      int index, PageBundle value) {
    value.getClass();
    ensureItemsIsMutable();
    // Inserts before index and shifts later items up; index may equal getItemsCount to append. For
    // example, with 3 items, index 3 appends and index 4 throws.
    items_.add(index, value);
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void addItemBuilder(
      PageBundle.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void addItemBuilderAt(
      int index, PageBundle.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void addAllItemsInternal(
      Iterable<? extends PageBundle> values) {
    ensureItemsIsMutable();
    // Appends values in iteration order onto the list, which the line above has made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void clearItemsInternal() {
    // Assigns the shared empty list instead of clearing in place, so no copy is made; the next
    // edit copies it again through ensureItemsIsMutable.
    items_ = emptyProtobufList();
  }

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  private void removeItemInternal(int index) {
    ensureItemsIsMutable();
    // Removes by position and shifts later items down; the int argument selects remove(int) rather
    // than remove(Object).
    items_.remove(index);
  }

  /**
   * Writes each item as field 1 in length-delimited form, in list order; an empty list writes no
   * bytes, matching a size of 0.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until a size has been computed; after that the cached value is
    // returned without walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each item costs one tag byte for field 1, a varint of its own length, and its bytes. For
      // example, items of 5 and 200 bytes give (1+1+5)+(1+2+200)=210.
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
   * then creates a fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
   */
  public static ItemList5 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static ItemList5 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList5 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Starts from the empty default message, so the new builder holds no items.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemList5 prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom, so the builder begins with
    // prototype's items.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ItemList5}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemList5, Builder> implements
      // @@protoc_insertion_point(builder_implements:ItemList5)
      ItemListOrBuilder4 {
    // Construct using ItemList5.newBuilder()
    private Builder() {
      // The builder wraps an instance based on DEFAULT_INSTANCE; copyOnWrite in each mutator gives
      // it its own instance to edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PageBundle items = 1;</code>
     */

    @java.lang.Override
    public java.util.List<PageBundle> getItemsList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .PageBundle items = 1;</code>
     */
    @java.lang.Override
    public PageBundle getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder setItem(
        int index, PageBundle value) {
      // copyOnWrite must run before the helper so that a message already returned by build is not
      // changed by this edit.
      copyOnWrite();
      instance.setItemInternal(index, value);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder setItem(
        int index, PageBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setItemInternal(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder addItem(PageBundle value) {
      copyOnWrite();
      instance.addItemValue(value);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder addItem(
        int index, PageBundle value) {
      copyOnWrite();
      instance.addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder addItem(
        PageBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilder(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder addItem(
        int index, PageBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilderAt(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends PageBundle> values) {
      copyOnWrite();
      instance.addAllItemsInternal(values);
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItemsInternal();
      return this;
    }
    /**
     * <code>repeated .PageBundle items = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItemInternal(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ItemList5)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point that the library calls for creation, freezing, merging, parsing and
    // parser lookup. Cases that break out fall through to the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList5();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the finished message cannot change; later edits copy it first,
        // through ensureItemsIsMutable or the check in MERGE_FROM_STREAM.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ItemList5 other = (ItemList5) arg1;
        // The visitor receives both lists and returns the one to keep; in a merge, the other
        // message's items are combined with these.
        items_ = visitor.visitList(items_, other.items_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with wire
            // type 2 (1<<3 | 2), the length-delimited form each item is written in.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Same freeze check as in ensureItemsIsMutable, needed when merging into a frozen
                // list. Each occurrence of field 1 appends one item, so items keep stream order.
                if (!items_.isModifiable()) {
                  items_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(PageBundle.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached for the library to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the lock ensures that only one parser is created.
        com.google.protobuf.Parser<ItemList5> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList5.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default: {
      throw new UnsupportedOperationException();
      }
    }
    // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:ItemList5)
  private static final ItemList5 DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every parse and every new Builder starts from this
    // shared, empty message.
    DEFAULT_INSTANCE = new ItemList5();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ItemList5> PARSER;

  public static com.google.protobuf.Parser<ItemList5> parser() {
    // Goes through GET_PARSER in dynamicMethod, so it always returns the single lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
