/*
 * Holds an ordered list of StringFloatMessage entries as repeated field 1, built on
 * protobuf-lite's GeneratedMessageLite. Getters read items_ directly, while writes first copy
 * items_ if it has been frozen. The nested Builder calls copyOnWrite and then reaches the mutators
 * through static forwarding helpers. Parsing starts from DEFAULT_INSTANCE and fills a fresh
 * instance through the MERGE_FROM_STREAM case of dynamicMethod. Encoding writes each entry as a
 * length-delimited field 1 record. DEFAULT_INSTANCE is frozen when the class loads and serves as
 * the shared empty prototype.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * Message holding a repeated list of {@link StringFloatMessage} entries in field 1.
 */
@SuppressWarnings("unchecked") public final class ItemSet extends GeneratedMessageLite<ItemSet, ItemSet.Builder> implements ItemSetOrBuilder {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with the list from GeneratedMessageLite.Su(). items_
   * keeps that list until a mutator swaps it out.
   */
  public ItemSet() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * This must agree with the 1 used by writeMessage and computeMessageSize and with tag 10 in
   * MERGE_FROM_STREAM. The constant is not read by any of them.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * The field is public and reassigned by ensureItemsMutable, clearItems, VISIT and stream
   * merging. A reference taken earlier may therefore no longer be the list this message uses.
   */
  public Internal.ProtobufList<StringFloatMessage> items_;

  @Override
  public List<StringFloatMessage> getItemsList() {
    // Returns the live list, not a copy. Once the message is frozen, the returned list reports
    // isModifiable() false.
    return items_;
  }

  /**
   * Returns the same list as getItemsList, typed through StringFloatMessageOrBuilder.
   */
  public List<? extends StringFloatMessageOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public StringFloatMessage getItems(int index) {
    // The index must be between 0 and getItemsCount() - 1, or the list throws
    // IndexOutOfBoundsException; for example, index 1 on a one-entry list.
    return items_.get(index);
  }

  public StringFloatMessageOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every write path calls this first. When Z0() is false, items_ is replaced by GeneratedMessageLite.kv(items_)
   * and the write lands on the replacement, so the list that failed the check is never written to.
   */
  private void ensureItemsMutable() {
    // The list is copied only when it reports itself frozen, as in DEFAULT_INSTANCE or after
    // MAKE_IMMUTABLE. The copy keeps element order, and a writable list is used as is.
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }

  public final void setItem(
      int index, StringFloatMessage value) {
    // A null value makes getClass() throw NullPointerException before any copy or write, so items_
    // never holds a null.
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // Replaces in place and needs 0 <= index < size. A bad index may leave items_ swapped for a
    // writable copy, but with the same contents.
    items_.set(index, value);
  }

  public final void setItem(
      int index, StringFloatMessage.Builder builderForValue) {
    ensureItemsMutable();
    // build() runs first, so the built message is stored, not the builder. A null builder fails at
    // build(), since these overloads have no separate null check.
    items_.set(index, builderForValue.build());
  }

  public final void addItem(StringFloatMessage value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // Appends at the end. Adding the same StringFloatMessage twice stores it twice.
    items_.add(value);
  }

  public final void addItem(
      int index, StringFloatMessage value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // Accepts any index from 0 through size and shifts later entries up. For example, inserting at
    // 0 into [A, B] gives [value, A, B].
    items_.add(index, value);
  }

  public final void addItem(
      StringFloatMessage.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }

  public final void addItem(
      int index, StringFloatMessage.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }

  private void addAllItems(
      Iterable<? extends StringFloatMessage> values) {
    ensureItemsMutable();
    // Appends values in iteration order onto the writable list secured just above.
    AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    // Replaces items_ with the list from emptyProtobufList rather than emptying the current list.
    // A frozen or shared list keeps its entries, and later writes copy through ensureItemsMutable.
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    // Later entries shift down by one. For example, removing index 1 from [A, B, C] leaves [A, C].
    items_.remove(index);
  }

  // Static helpers through which the Builder mutates its wrapped message.
  public static void setItemOf(ItemSet set, int index, StringFloatMessage value) {
    // Forwards to whichever message it receives. The Builder passes only its own instance, after
    // copyOnWrite.
    set.setItem(index, value);
  }

  public static void setItemBuilderOf(ItemSet set, int index, StringFloatMessage.Builder builderForValue) {
    set.setItem(index, builderForValue);
  }

  public static void addItemOf(ItemSet set, StringFloatMessage value) {
    set.addItem(value);
  }

  public static void insertItemOf(ItemSet set, int index, StringFloatMessage value) {
    set.addItem(index, value);
  }

  public static void addItemBuilderOf(ItemSet set, StringFloatMessage.Builder builderForValue) {
    set.addItem(builderForValue);
  }

  public static void insertItemBuilderOf(ItemSet set, int index, StringFloatMessage.Builder builderForValue) {
    set.addItem(index, builderForValue);
  }

  public static void addAllItemsOf(ItemSet set, Iterable values) {
    set.addAllItems(values);
  }

  public static void clearItemsOf(ItemSet set) {
    set.clearItems();
  }

  public static void removeItemOf(ItemSet set, int index) {
    set.removeItem(index);
  }

  public static ItemSet parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    // Each overload parses against DEFAULT_INSTANCE as the prototype. Bad input raises the
    // declared InvalidProtocolBufferException or IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemSet parseFrom(InputStream input)
      throws IOException {
    // Consumes the stream to its end as one message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemSet parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix and reads that many bytes as one ItemSet, which lets several
    // messages share a stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemSet parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemSet prototype) {
    // Begins from the empty default and merges prototype in, so the builder starts with
    // prototype's entries while prototype is only read.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Builder for {@link ItemSet}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemSet, Builder> implements
      ItemSetOrBuilder {
    public Builder() {
      // Hands the frozen default to the base Builder as the prototype for ItemSet.
      super(ItemSet.defaultInstance());
    }


    @Override
    public List<StringFloatMessage> getItemsList() {
      // The unmodifiable view stops callers from editing the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

    @Override
    public StringFloatMessage getItems(int index) {
      return instance.getItems(index);
    }

    public Builder setItem(
        int index, StringFloatMessage value) {
      // copyOnWrite comes first so the helper never writes into a message already returned by
      // build().
      copyOnWrite();
      ItemSet.setItemOf(instance, index, value);
      return this;
    }

    public Builder setItem(
        int index, StringFloatMessage.Builder builderForValue) {
      copyOnWrite();
      ItemSet.setItemBuilderOf(instance, index, builderForValue);
      return this;
    }

    public Builder addItem(StringFloatMessage value) {
      copyOnWrite();
      ItemSet.addItemOf(instance, value);
      return this;
    }

    public Builder addItem(
        int index, StringFloatMessage value) {
      copyOnWrite();
      ItemSet.insertItemOf(instance, index, value);
      return this;
    }

    public Builder addItem(
        StringFloatMessage.Builder builderForValue) {
      copyOnWrite();
      ItemSet.addItemBuilderOf(instance, builderForValue);
      return this;
    }

    public Builder addItem(
        int index, StringFloatMessage.Builder builderForValue) {
      copyOnWrite();
      ItemSet.insertItemBuilderOf(instance, index, builderForValue);
      return this;
    }

    public Builder addAllItems(
        Iterable<? extends StringFloatMessage> values) {
      copyOnWrite();
      ItemSet.addAllItemsOf(instance, values);
      return this;
    }

    public Builder clearItems() {
      // copyOnWrite is needed here as well, since clearItems reassigns the field on the instance.
      copyOnWrite();
      ItemSet.clearItemsOf(instance);
      return this;
    }

    public Builder removeItem(int index) {
      copyOnWrite();
      ItemSet.removeItemOf(instance, index);
      return this;
    }

  }
  /**
   * Dispatches the per-type operations GeneratedMessageLite requests. MAKE_IMMUTABLE returns null,
   * MERGE_FROM_STREAM falls into the next case, and an operation without a case throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with the empty list, used as the writable target when parsing or
        // building.
        return new ItemSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Once the list is frozen, every later write copies it through ensureItemsMutable.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ItemSet other = (ItemSet) arg1;
        // The visitor combines this list with other's list, and its result becomes items_.
        items_= visitor.visitList(items_, other.items_);
        GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. A
                // frozen list is copied before the append.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Reads a length-prefixed body with StringFloatMessage's parser and appends it, so
                // repeated records keep their stream order.
                items_.add(
                    input.readMessage(
                        StringFloatMessage.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognised fields are skipped and dropped. An end-group tag makes skipField
                // return false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message is attached to the exception, which is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is converted to InvalidProtocolBufferException with the same
          // message before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal finish of MERGE_FROM_STREAM falls through to this case, so a successful merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. The volatile field makes the parser visible
        // across threads, and the locked second check keeps concurrent first calls to one parser.
        if (PARSER == null) {    synchronized (ItemSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ItemSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemSet();
    // Frozen once at class load, so the shared default's list reports isModifiable() false and
    // writers always copy it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemSet defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemSet> PARSER;

  public static Parser<ItemSet> parser() {
    // Goes through getParserForType, which requests GET_PARSER from dynamicMethod and so yields
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes one field 1 record per entry, in list order. An empty list produces no bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A value of -1 means not yet computed. Otherwise the stored size is returned without walking
    // the list.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each entry costs its tag, its length prefix and its body. For example, a 3-byte entry
      // takes 1 + 1 + 3 = 5 bytes, so three such entries total 15.
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

}
