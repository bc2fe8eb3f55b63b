/*
 * Holds a repeated list of Item messages as protobuf field 1 and reads and writes it in the lite
 * wire format, each item as a length-delimited message. Mutators on the message swap the shared
 * empty or frozen list for a mutable copy before changing it, and the nested Builder calls
 * copyOnWrite before delegating to those mutators. The static parseFrom methods hand off to the
 * framework, which calls dynamicMethod with MERGE_FROM_STREAM to read tags into the list.
 * DEFAULT_INSTANCE is frozen at class load and is the prototype for builders and the parser.
 */
package app.model3;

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

public final class JobList extends GeneratedMessageLite<JobList, JobList.Builder> implements JobListOrBuilder {
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; every mutator below goes through ensureItemsIsMutable first,
   * and MAKE_IMMUTABLE freezes it again.
   */
  public Internal.ProtobufList<Item> items = emptyProtobufList();
  @Override
  public List<Item> getItemsList() {
    return items;
  }
  public List<? extends ItemOrBuilder2> getItemOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Item getItems(int index) {
    return items.get(index);
  }
  public ItemOrBuilder2 getItemOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Copies only when the list is not modifiable, so the first write after construction or after
   * freezing pays for a copy and later writes reuse it.
   */
  public final void ensureItemsIsMutable() {
    if (!items.isModifiable()) {
      items = mutableCopy(items);
     }
  }
  public final void setItem(
      int index, Item value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.set(index, value);
  }
  /**
   * The stored element is whatever builderForValue.build() returns at this moment; later changes
   * to the builder do not reach the list.
   */
  public final void setItemBuilder(
                int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  public final void addItem(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.add(value);
  }
  public final void addItemAt(
                int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.add(index, value);
  }
  public final void addItemBuilder(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  public final void addItemBuilderAt(
                int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  public final void addAllItems(
          Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items);
  }
  public final void clearItems() {
    // Replaces the list with the shared empty list instead of clearing it, so no copy is made and
    // a frozen list is never mutated.
    items = emptyProtobufList();
  }
  public final void removeItem(
      int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Items go out in list order, each tagged as field 1, so a parse rebuilds them in the same
    // order.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is cached and returned on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Counts the tag, the length prefix and the item body; an item of 3 bytes adds 1 + 1 + 3 =
      // 5.
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype, and the framework then reaches
   * dynamicMethod to build and fill a new instance.
   */
  public static JobList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobList parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, so several messages can sit one after another
   * in one stream.
   */
  public static JobList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JobList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobList parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobList prototype) {
    // Starts from the empty default and merges the prototype in, so its items are appended to an
    // empty list.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JobList, Builder> implements
      JobListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped read-only so callers cannot change the list without going through copyOnWrite.
     */
    @Override
    public List<Item> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItem(
        int index, Item value) {
      // Must run before the instance is changed so that a message already returned by build is not
      // altered.
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addItem(Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Item value) {
      copyOnWrite();
      instance.addItemAt(index, value);
      return this;
    }
    public Builder addItem(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilder(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItemBuilderAt(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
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
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JobList();
      }
      // Always returns a non-null value; no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; a later mutator on this message then has to copy it first.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        JobList other = (JobList) arg1;
        // The visitor decides how this list and other's are combined, and the result replaces
        // items.
        items = visitor.visitList(items, other.items);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Nothing further to merge.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field number 1 shifted left by 3, combined with wire type 2 for a
              // length-delimited value.
              case 10:
                if (!items.isModifiable()) {
                  items = mutableCopy(items);
                }
                items.add(input.readMessage(Item.parser(), extensionRegistry));
                break;
              default:
                // Fields with any other tag are skipped; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped, with the
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // The parsed items live in this instance; the return value here is only a non-null marker.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is built at most once, and the volatile field makes
        // it visible to other threads.
        Parser<JobList> parser = PARSER;
        if (parser == null) {
          synchronized (JobList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<JobList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds that no case above handles.
    throw new UnsupportedOperationException();
  }


  public static final JobList DEFAULT_INSTANCE = new JobList();
  static {
    // Frozen so that the shared default can never be changed through its mutators.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static JobList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<JobList> PARSER;

  public static Parser<JobList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
