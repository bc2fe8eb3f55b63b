/*
 * Holds a protocol buffer message with three fields: an optional Chunk header (field 1), a
 * repeated list of Item (field 2) and an optional Envelope footer (field 3). The instance setters
 * change the message directly. The Builder wraps one instance, calls copyOnWrite before each
 * change and reaches that instance through the public static ...Of helpers at the end of the
 * class. writeTo and getSerializedSize emit and measure the fields in number order, and the
 * MERGE_FROM_STREAM case of dynamicMethod reads them back by tag. Every parseFrom overload hands
 * DEFAULT_INSTANCE, built once in the static block, to the shared parsing code, and the parser is
 * created lazily under a lock.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.Parser;

import java.io.IOException;

public final class Bundle2 extends
    gf.GeneratedMessageLite<Bundle2, Bundle2.Builder> implements
    BundleOrBuilder {
  /**
   * Only the VISIT case of dynamicMethod uses this, where a merge ORs the other message's bits
   * into these.
   */
  public int bits;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means no header. getHeader then substitutes the default Chunk, and writeTo and
   * getSerializedSize leave field 1 out.
   */
  public Chunk header_;
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @java.lang.Override
  public Chunk getHeader() {
    // Callers never get null here, so hasHeader is the only way to tell an absent header from an
    // empty one.
    return header_ == null ? Chunk.defaultChunk() : header_;
  }
  public final void setHeader(Chunk value) {
    // getClass() on a null value throws NullPointerException before header_ is touched, so null
    // cannot be stored this way; clearHeader is the route to unset the field.
    value.getClass();
    header_ = value;
  }
  public final void setHeader(Chunk.Builder builderForValue) {
    header_ = builderForValue.build();
  }
  public final void mergeHeader(Chunk value) {
    // Merging into an absent or default header would just yield value, so value is stored as is.
    // Otherwise a builder seeded with the current header takes value's set fields over it, and
    // fields that value leaves unset keep their old contents.
    if (header_ != null &&
        header_ != Chunk.defaultChunk()) {
      header_ =
        Chunk.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() { header_ = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Starts as the empty list; ensureItemsIsMutable swaps in a mutable copy before the first edit.
   */
  public gf.Internal.ProtobufList<Item> items_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    // Returns the backing list itself; the Builder's version wraps it in an unmodifiable view.
    return items_;
  }
  public java.util.List<? extends ItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    // Every item mutator calls this first, so a list that reports itself unmodifiable, such as one
    // frozen by MAKE_IMMUTABLE, is copied rather than edited in place.
    if (!items_.isModifiable()) {
      items_ =
          gf.GeneratedMessageLite.mutableCopy(items_);
    }
  }

  public final void setItem(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    // Replaces the element at index, which must lie in 0..size-1 under the List contract.
    items_.set(index, value);
  }
  public final void setItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    // Inserts at index and shifts later items up; for example, addItem(1, c) on [a, b] gives [a,
    // c, b]. An index equal to size appends.
    items_.add(index, value);
  }
  public final void addItem(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    // Appends the values in their iteration order after the existing items.
    gf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Swaps in a fresh empty list instead of clearing in place, so no mutable copy is needed.
    items_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Later items shift down; removing index 0 from [a, b, c] leaves [b, c].
    items_.remove(index);
  }

  public static final int FOOTER_FIELD_NUMBER = 3;
  /**
   * Same null rule as header_: null means no footer, and field 3 is then not written.
   */
  public Envelope footer_;
  @java.lang.Override
  public boolean hasFooter() {
    return footer_ != null;
  }
  @java.lang.Override
  public Envelope getFooter() {
    return footer_ == null ? Envelope.getDefaultInstance() : footer_;
  }
  public final void setFooter(Envelope value) {
    value.getClass();
    footer_ = value;
  }
  public final void setFooter(Envelope.Builder builderForValue) {
    footer_ = builderForValue.build();
  }
  public final void mergeFooter(Envelope value) {
    // Same rule as mergeHeader, with the default Envelope in place of the default Chunk.
    if (footer_ != null &&
        footer_ != Envelope.getDefaultInstance()) {
      footer_ =
        Envelope.newBuilder(footer_).mergeFrom(value).buildPartial();
    } else {
      footer_ = value;
    }
  }
  private void clearFooter() { footer_ = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order. A null header or footer is left out, and each item becomes
    // its own field-2 entry, so three items write three length-delimited records.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    if (footer_ != null) {
      output.writeMessage(3, getFooter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Once a size is stored, later calls return it without
    // walking the fields again.
    if (size != -1) return size;

    size = 0;
    // The sums below must mirror writeTo field for field, or the measured size will not match the
    // bytes actually written.
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    if (footer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFooter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Bundle2 parseFrom(
      gf.ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads pass DEFAULT_INSTANCE as the prototype to the shared parsing code.
    // They differ only in input form and in whether an extension registry is supplied.
    return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      gf.ByteString data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.messages2.Bundle2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one message preceded by its length, so several messages can sit back to back in one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      gf.CodedInputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      gf.CodedInputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bundle2 prototype) {
    // Starts from the default instance and merges prototype in, so the builder begins as a copy of
    // prototype's fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      gf.GeneratedMessageLite.Builder<
        Bundle2, Builder> implements
      app.messages2.BundleOrBuilder {
    // Construct using app.messages2.Bundle2.newBuilder()
    public Builder() {
      // The builder's instance begins as DEFAULT_INSTANCE; copyOnWrite is called before each
      // change.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public Chunk getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(Chunk value) {
      // Every mutator in this Builder follows the same steps: copyOnWrite, then a static ...Of
      // helper applied to instance, then return this so calls can be chained.
      copyOnWrite();
      Bundle2.setHeaderOf(instance, value);
      return this;
    }
    public Builder setHeaderBuilder(
        Chunk.Builder builderForValue) {
      copyOnWrite();
      Bundle2.setHeaderBuilderOf(instance, builderForValue);
      return this;
    }
    public Builder mergeHeader(Chunk value) {
      copyOnWrite();
      Bundle2.mergeHeaderOf(instance, value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      Bundle2.clearHeaderOf(instance);
      return this;
    }

    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItem(
        int index, Item value) {
      copyOnWrite();
      Bundle2.setItemOf(instance, index, value);
      return this;
    }
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      Bundle2.setItemBuilderOf(instance, index, builderForValue);
      return this;
    }
    public Builder addItem(Item value) {
      copyOnWrite();
      Bundle2.addItemOf(instance, value);
      return this;
    }
    public Builder addItem(
        int index, Item value) {
      copyOnWrite();
      Bundle2.addItemOf(instance, index, value);
      return this;
    }
    public Builder addItem(
        Item.Builder builderForValue) {
      copyOnWrite();
      Bundle2.addItemBuilderOf(instance, builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      Bundle2.addItemOf(instance, index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
      Bundle2.addAllItemsOf(instance, values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      Bundle2.clearItemsOf(instance);
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      Bundle2.removeItemOf(instance, index);
      return this;
    }

    @java.lang.Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    @java.lang.Override
    public Envelope getFooter() {
      return instance.getFooter();
    }
    public Builder setFooter(Envelope value) {
      copyOnWrite();
      Bundle2.setFooterOf(instance, value);
      return this;
    }
    public Builder setFooterBuilder(
        Envelope.Builder builderForValue) {
      copyOnWrite();
      Bundle2.setFooterBuilderOf(instance, builderForValue);
      return this;
    }
    public Builder mergeFooter(Envelope value) {
      copyOnWrite();
      Bundle2.mergeFooterOf(instance, value);
      return this;
    }
    public Builder clearFooter() {  copyOnWrite();
      Bundle2.clearFooterOf(instance);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      gf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches the generic operations requested by MethodToInvoke. Cases that break out of the
    // switch reach the final return of DEFAULT_INSTANCE, and an unlisted method throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.messages2.Bundle2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the item list, so any later edit goes through the mutable copy made by
        // ensureItemsIsMutable.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.GeneratedMessageLite.Visitor visitor =
            (gf.GeneratedMessageLite.Visitor) arg0;
        Bundle2 other = (Bundle2) arg1;
        // The visitor combines each field of this message with the same field of other, and the
        // results replace this message's fields in the order header, items, footer.
        header_ = visitor.visitMessage(header_, other.header_);
        items_ = visitor.visitList(items_, other.items_);
        footer_ = visitor.visitMessage(footer_, other.footer_);
        if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // bits are combined only for the merge visitor; any other visitor leaves them unchanged.
          bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input =
            (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry =
            (gf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag yields 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1: header, merged into an existing one
              case 10: {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A header read earlier is
                // kept in subBuilder, so a repeated header merges over it instead of replacing it.
                Chunk.Builder subBuilder = null;
                if (header_ != null) {
                  subBuilder = header_.toBuilder();
                }
                header_ = input.readMessage(Chunk.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }
                break;
              }
              // field 2: one more item
              case 18: {
                // Tag 18 is 2 << 3 | 2. Each occurrence appends one Item, so the items keep their
                // stream order.
                if (!items_.isModifiable()) {
                  items_ =
                      gf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Item.parser(), extensionRegistry));
                break;
              }
              // field 3: footer, merged into an existing one
              case 26: {
                // Tag 26 is 3 << 3 | 2, and the footer is merged the same way as the header.
                Envelope.Builder subBuilder = null;
                if (footer_ != null) {
                  subBuilder = footer_.toBuilder();
                }
                footer_ = input.readMessage(Envelope.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(footer_);
                  footer_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped and not stored; a false result from skipField ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception before it is rethrown
            // unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type carrying the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read avoids the lock once PARSER is set, and the
        // second read under the lock stops two threads from each creating a parser.
        gf.Parser<Bundle2> parser = PARSER;
        if (parser == null) {
          synchronized (Bundle2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bundle2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }


  /**
   * Volatile so a parser published inside the lock is seen fully built by the unlocked read in
   * GET_PARSER.
   */
  public static volatile Parser<Bundle2> PARSER;
  public static final Bundle2 DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so newBuilder and every parseFrom start from the same
    // prototype.
    DEFAULT_INSTANCE = new Bundle2();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static Bundle2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static entry points used by the Builder to change a message instance.
  public static void setHeaderOf(Bundle2 instance, Chunk value) {
    instance.setHeader(value);
  }
  public static void setFooterBuilderOf(Bundle2 instance, Envelope.Builder builderForValue) {
    instance.setFooter(builderForValue);
  }
  public static void setFooterOf(Bundle2 instance, Envelope value) {
    instance.setFooter(value);
  }
  public static void addItemOf(Bundle2 instance, Item value) {
    instance.addItem(value);
  }
  public static void clearFooterOf(Bundle2 instance) {
    // clearHeader, clearFooter, clearItems, removeItem and addAllItems are private on Bundle2, so
    // these helpers are their public route.
    instance.clearFooter();
  }
  public static void addItemOf(Bundle2 instance, int index, Item value) {
    instance.addItem(index, value);
  }
  public static void addAllItemsOf(Bundle2 instance, java.lang.Iterable<? extends Item> values) {
    instance.addAllItems(values);
  }
  public static void clearItemsOf(Bundle2 instance) {
    instance.clearItems();
  }
  public static void mergeFooterOf(Bundle2 instance, Envelope value) {
    instance.mergeFooter(value);
  }
  public static void removeItemOf(Bundle2 instance, int index) {
    instance.removeItem(index);
  }
  public static void clearHeaderOf(Bundle2 instance) {
    instance.clearHeader();
  }
  public static void mergeHeaderOf(Bundle2 instance, Chunk value) {
    instance.mergeHeader(value);
  }
  public static void addItemOf(Bundle2 instance, int index, Item.Builder builderForValue) {
    instance.addItem(index, builderForValue);
  }
  public static void setHeaderBuilderOf(Bundle2 instance, Chunk.Builder builderForValue) {
    // Builds the Chunk from builderForValue and stores the result as the header.
    instance.setHeader(builderForValue);
  }
  public static void setItemOf(Bundle2 instance, int index, Item value) {
    instance.setItem(index, value);
  }
  public static void setItemBuilderOf(Bundle2 instance, int index, Item.Builder builderForValue) {
    instance.setItem(index, builderForValue);
  }
  public static void addItemBuilderOf(Bundle2 instance, Item.Builder builderForValue) {
    instance.addItem(builderForValue);
  }

  public static app.messages2.Bundle2 getDefaultInstance() {
    // Returns the same object as defaultInstance().
    return DEFAULT_INSTANCE;
  }

  public static gf.Parser<Bundle2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
