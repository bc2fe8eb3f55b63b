/*
 * Holds an ordered list of Profile2 messages as repeated field 1 and encodes it on top of
 * protobuf-lite's GeneratedMessageLite. Reads return items_ directly. Writes on the message first
 * copy items_ if it has been frozen. The nested Builder calls copyOnWrite before passing each
 * change to a static helper, which calls the private or final mutators. The parseFrom overloads
 * give DEFAULT_INSTANCE to GeneratedMessageLite, and parsing fills a fresh instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize emit each entry as a
 * length-delimited field 1 record. DEFAULT_INSTANCE is frozen at class load and acts as the shared
 * empty prototype.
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
 * Message holding a repeated list of {@link Profile2} entries in field 1.
 */
@SuppressWarnings("unchecked") public final class ItemBatch extends GeneratedMessageLite<ItemBatch, ItemBatch.Builder> implements ItemBatchOrBuilder {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with the list from GeneratedMessageLite.Su(). items_
   * keeps that list until a mutator swaps it out.
   */
  public ItemBatch() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * This must match the 1 passed to writeMessage and computeMessageSize and the tag 10 matched in
   * MERGE_FROM_STREAM. None of those calls reads this constant, so changing it alone changes
   * nothing on the wire.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * The field is public and non-final. ensureItemsMutable, clearItems, VISIT and stream merging
   * all reassign it, so a reference taken earlier can point at a list this message no longer uses.
   */
  public Internal.ProtobufList<Profile2> items_;

  @Override
  public List<Profile2> getItemsList() {
    // Returns the live list itself, not a copy or a view. A caller therefore sees later in-place
    // changes, and once the message is frozen it holds a list whose isModifiable() is false.
    return items_;
  }

  /**
   * Returns the same list as getItemsList, only typed through ProfileOrBuilder.
   */
  public List<? extends ProfileOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public Profile2 getItems(int index) {
    // Valid indexes run from 0 to getItemsCount() - 1. Any other index throws
    // IndexOutOfBoundsException from the list; for example, index 2 on a two-entry list.
    return items_.get(index);
  }

  public ProfileOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every write path calls this first. When Z0() is false, items_ is replaced by GeneratedMessageLite.kv(items_)
   * and the write goes to the replacement, so the list that failed the check is never modified.
   */
  private void ensureItemsMutable() {
    // A frozen list reports isModifiable() false; this covers the one in DEFAULT_INSTANCE and any
    // list frozen by MAKE_IMMUTABLE. The copy keeps the same elements in the same order. A list
    // that is already writable is reused without copying.
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }

  public final void setItem(
      int index, Profile2 value) {
    // Calling getClass() on a null value throws NullPointerException before the list is copied or
    // changed, so a null never enters items_.
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // set replaces the entry in place and needs 0 <= index < size. On a bad index items_ may
    // already have been swapped for a writable copy, but its contents are unchanged.
    items_.set(index, value);
  }

  public final void setItem(
      int index, Profile2.ProfileBuilder builderForValue) {
    ensureItemsMutable();
    // build() runs before set, so the list stores the built message rather than the builder. The
    // builder overloads have no explicit null check; a null builder fails at the build() call.
    items_.set(index, builderForValue.build());
  }

  public final void addItem(Profile2 value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // Appends at the end. Duplicates are kept, so the same Profile2 added twice appears twice.
    items_.add(value);
  }

  public final void addItem(
      int index, Profile2 value) {
    value.getClass();  // checkNotNull
    ensureItemsMutable();
    // Insertion accepts any index from 0 through size and shifts later entries up. For example,
    // inserting at 1 into [A, B] gives [A, value, B].
    items_.add(index, value);
  }

  public final void addItem(
      Profile2.ProfileBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }

  public final void addItem(
      int index, Profile2.ProfileBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }

  private void addAllItems(
      Iterable<? extends Profile2> values) {
    ensureItemsMutable();
    // The bulk copy goes into the writable list obtained just above. It appends values in
    // iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    // Swaps in the list from emptyProtobufList instead of emptying the current list in place. A
    // list shared with another message or already frozen keeps its entries, and the next write
    // goes through ensureItemsMutable as usual.
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    // Removal shifts later entries down by one. For example, removing index 0 from [A, B, C]
    // leaves [B, C].
    items_.remove(index);
  }

  // Static helpers through which the Builder mutates its wrapped message.
  public static void setItemOf(ItemBatch batch, int index, Profile2 value) {
    // These helpers write into whatever message they are given. The Builder passes only its own
    // instance, and only after copyOnWrite.
    batch.setItem(index, value);
  }

  public static void setItemBuilderOf(ItemBatch batch, int index, Profile2.ProfileBuilder builderForValue) {
    batch.setItem(index, builderForValue);
  }

  public static void addItemOf(ItemBatch batch, Profile2 value) {
    batch.addItem(value);
  }

  public static void insertItemOf(ItemBatch batch, int index, Profile2 value) {
    batch.addItem(index, value);
  }

  public static void addItemBuilderOf(ItemBatch batch, Profile2.ProfileBuilder builderForValue) {
    batch.addItem(builderForValue);
  }

  public static void insertItemBuilderOf(ItemBatch batch, int index, Profile2.ProfileBuilder builderForValue) {
    batch.addItem(index, builderForValue);
  }

  public static void addAllItemsOf(ItemBatch batch, Iterable values) {
    batch.addAllItems(values);
  }

  public static void clearItemsOf(ItemBatch batch) {
    batch.clearItems();
  }

  public static void removeItemOf(ItemBatch batch, int index) {
    batch.removeItem(index);
  }

  public static ItemBatch parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    // Each parse overload gives DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for the
    // result. Malformed input surfaces as the declared InvalidProtocolBufferException or
    // IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends, so every remaining byte is treated as part of this one message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one ItemBatch, so several
    // messages can follow each other in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemBatch parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemBatch prototype) {
    // Starts from the empty default and merges prototype into it. The builder begins with
    // prototype's entries, and prototype itself is only read.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Builder for {@link ItemBatch}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemBatch, Builder> implements
      ItemBatchOrBuilder {
    public Builder() {
      // The frozen default becomes the base Builder's prototype for this message type.
      super(ItemBatch.defaultInstance());
    }


    @Override
    public List<Profile2> getItemsList() {
      // Wraps the list in an unmodifiable view so callers cannot edit the builder's list without
      // going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

    @Override
    public Profile2 getItems(int index) {
      return instance.getItems(index);
    }

    public Builder setItem(
        int index, Profile2 value) {
      // copyOnWrite must run before the helper call. Without it, the write could reach a message
      // already handed out by build().
      copyOnWrite();
      ItemBatch.setItemOf(instance, index, value);
      return this;
    }

    public Builder setItem(
        int index, Profile2.ProfileBuilder builderForValue) {
      copyOnWrite();
      ItemBatch.setItemBuilderOf(instance, index, builderForValue);
      return this;
    }

    public Builder addItem(Profile2 value) {
      copyOnWrite();
      ItemBatch.addItemOf(instance, value);
      return this;
    }

    public Builder addItem(
        int index, Profile2 value) {
      copyOnWrite();
      ItemBatch.insertItemOf(instance, index, value);
      return this;
    }

    public Builder addItem(
        Profile2.ProfileBuilder builderForValue) {
      copyOnWrite();
      ItemBatch.addItemBuilderOf(instance, builderForValue);
      return this;
    }

    public Builder addItem(
        int index, Profile2.ProfileBuilder builderForValue) {
      copyOnWrite();
      ItemBatch.insertItemBuilderOf(instance, index, builderForValue);
      return this;
    }

    public Builder addAllItems(
        Iterable<? extends Profile2> values) {
      copyOnWrite();
      ItemBatch.addAllItemsOf(instance, values);
      return this;
    }

    public Builder clearItems() {
      // Clearing also needs copyOnWrite, because clearItems reassigns the field on the instance.
      copyOnWrite();
      ItemBatch.clearItemsOf(instance);
      return this;
    }

    public Builder removeItem(int index) {
      copyOnWrite();
      ItemBatch.removeItemOf(instance, index);
      return this;
    }

  }
  /**
   * Single dispatch point for per-type operations requested by GeneratedMessageLite.
   * MAKE_IMMUTABLE returns null, MERGE_FROM_STREAM falls through into the next case, and any
   * operation without a case throws UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance starts with the empty list and serves as the writable target for
        // parsing and building.
        return new ItemBatch();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list here is what forces later writes to go through the copy in
        // ensureItemsMutable.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ItemBatch other = (ItemBatch) arg1;
        // The visitor decides how this list and other's list combine, and the list it returns
        // replaces items_.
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
            // readTag returns 0 at the end of input, and case 0 then stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. A
                // frozen list is copied before the append, the same rule ensureItemsMutable
                // applies.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // readMessage reads a length prefix, then parses that many bytes with Profile2's
                // parser. Repeated records are appended in stream order.
                items_.add(
                    input.readMessage(
                        Profile2.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is rethrown
          // unchecked, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException that carries its
          // message, so both failure kinds leave as the same type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return statement and falls through to this case when it finishes
      // normally. A successful merge therefore returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field publishes the parser to other threads,
        // and the second null check under the class lock makes concurrent first calls create only
        // one parser.
        if (PARSER == null) {    synchronized (ItemBatch.class) {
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


  public static final ItemBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemBatch();
    // Freezing happens once at class load. The default's list reports isModifiable() false from
    // then on, so every writer copies it instead of changing the shared default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemBatch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemBatch> PARSER;

  public static Parser<ItemBatch> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field 1 record in list order. An empty list writes nothing,
    // giving a zero-length encoding.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. After the first call, the stored sum is
    // returned without walking the list again.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // entry costs 1 + 1 + 5 = 7 bytes, so two such entries total 14.
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

}
