/*
 * Holds a protobuf lite message whose only content is an ordered list of ContainerMessage items
 * under field 1, with a Builder for editing it and static entry points for parsing it. The
 * message's own mutators are private, and the Builder's public methods call copyOnWrite and then
 * forward to them on its instance. ensureItemsMutable copies the list before any write once the
 * list has been frozen. Serialization writes each item as a length-delimited field 1 record, and
 * dynamicMethod answers the runtime's requests, including the tag-by-tag parse loop that rebuilds
 * the list. DEFAULT_INSTANCE is frozen at class load and serves as the prototype for every parser
 * and builder.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class DeflaterSink extends
com.google.protobuf.GeneratedMessageLite<DeflaterSink, DeflaterSink.Builder>
 {
  public static final int itemsFieldNumber = 1;
  /**
   * Starts as the library's shared empty list, which is not modifiable, so every mutator must go
   * through ensureItemsMutable before writing to it.
   */
  public com.google.protobuf.Internal.ProtobufList<ContainerMessage> items_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  public List<ContainerMessage> getItemsList() {
    // Returns the field itself rather than a copy, so callers see whatever list the message holds
    // at that moment.
    return items_;
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  public List<? extends ValueHolder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  public ContainerMessage getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  public ValueHolder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * A list that is frozen by MAKE_IMMUTABLE, or that is still the shared empty list, is swapped
   * for a modifiable copy. Writes then never touch a list that another message or the default
   * instance may share.
   */
  private void ensureItemsMutable() {
    if (!items_.isModifiable()) {
      items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
    }
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void setItem(
      int index, ContainerMessage value) {
  // getClass() throws NullPointerException on a null value before the list is touched, so a null
  // item is rejected and the list is left unchanged.
  value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void setItem(
      int index, ContainerMessage.ContainerBuilder builderForValue) {
    ensureItemsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void addItem(ContainerMessage value) {
  value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void addItem(
      int index, ContainerMessage value) {
  value.getClass();
  ensureItemsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void addItem(
      ContainerMessage.ContainerBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void addItem(
      int index, ContainerMessage.ContainerBuilder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends ContainerMessage> values) {
    ensureItemsMutable();
    // Adds the values in iteration order to the end of the now-modifiable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void clearItems() {
    // Points back to the shared empty list instead of clearing in place, so the next add makes a
    // fresh modifiable copy through ensureItemsMutable.
    items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated ContainerMessage items = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  // Serializes every item as field 1.
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Items are written in list order, each as its own field 1 record, so an empty list writes
    // zero bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  // Returns the serialized size, computing and caching it on first use.
  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; anything else is returned as is. For
    // example, two items that each serialize to 3 bytes cost 1 tag byte, 1 length byte and 3
    // payload bytes apiece, giving 5 + 5 = 10.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to com.google.protobuf.GeneratedMessageLite as the prototype. They differ only in
   * the input source and in whether an extension registry is passed.
   */
  public static DeflaterSink parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeflaterSink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeflaterSink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeflaterSink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeflaterSink parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeflaterSink parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static DeflaterSink parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeflaterSink parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeflaterSink parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeflaterSink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so the new builder begins with an empty item list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeflaterSink prototype) {
    // Merging appends the prototype's items to the builder's empty list, so the result holds the
    // same items in the same order.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeflaterSink, Builder>
       {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public List<ContainerMessage> getItemsList() {
      // The wrapper keeps callers from editing the instance's list directly, which would bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public ContainerMessage getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder setItem(
        int index, ContainerMessage value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later edits on this builder.
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder setItem(
        int index, ContainerMessage.ContainerBuilder builderForValue) {
      copyOnWrite();
      instance.setItem(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder addItem(ContainerMessage value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder addItem(
        int index, ContainerMessage value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder addItem(
        ContainerMessage.ContainerBuilder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder addItem(
        int index, ContainerMessage.ContainerBuilder builderForValue) {
      copyOnWrite();
      instance.addItem(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends ContainerMessage> values) {
      copyOnWrite();
      instance.addAllItems(
          values);
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder clearItems() {
      // Uses the same copy-then-forward order as the other mutators, so an earlier built message
      // keeps its items.
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated ContainerMessage items = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }
  }
  // Dispatches the runtime's message operations.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any operation without a case here falls out of the switch to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeflaterSink();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is the only step needed, because items_ is this message's only state.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeflaterSink other = (DeflaterSink) arg1;
        // Replaces items_ with the visitor's combination of this list and the other message's
        // list.
        items_= visitor.visitList(items_, other.items_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass until tag 0 marks the end of input or a field cannot be skipped.
        while (!done) {
          try {
        int li = input.readTag();
        switch (li) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence parses one nested
          // ContainerMessage and appends it, copying the list first if it is frozen.
          case 10: {
            if (!items_.isModifiable()) {
              items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                  items_);
            }
            items_.add(input.readMessage(ContainerMessage.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown fields are skipped. A false result ends the loop, as happens on an end-group
            // tag.
            if (!input.skipField(li)) {
              done = true;
            }
            break;
          }
        }
      } catch(InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception and rethrow it
            // unchecked, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // After parsing, control falls through to here, so the stream case returns DEFAULT_INSTANCE
      // while the parsed items stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {
          synchronized (DeflaterSink.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final DeflaterSink DEFAULT_INSTANCE;
  static {
   // The instance is published to DEFAULT_INSTANCE before it is frozen, and freezing makes its
   // list read-only for every caller that shares it.
   DeflaterSink defaultInstance = new DeflaterSink();
   DEFAULT_INSTANCE = defaultInstance;
   defaultInstance.makeImmutable();
  }
  public static DeflaterSink defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DeflaterSink> PARSER;
  public static com.google.protobuf.Parser<DeflaterSink> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case and its lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
