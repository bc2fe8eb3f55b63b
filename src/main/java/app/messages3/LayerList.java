/*
 * Holds a protobuf lite message whose only content is a repeated list of Header entries under
 * field 1. Private mutators edit items_ in place after ensureItemsIsMutable, and public static
 * ...On helpers let the nested Builder invoke them on its instance after copyOnWrite. writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM case of dynamicMethod encode, size and decode the
 * list entry by entry. A shared immutable DEFAULT_INSTANCE seeds every parse overload, builder
 * creation and the lazily created parser.
 */
package app.messages3;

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

  public final class LayerList extends
      GeneratedMessageLite<LayerList, LayerList.Builder> implements
      EntryListOrBuilder {
    /**
     * Starts from emptyProtobufList(), the library's shared immutable empty list, so a message
     * that is never edited needs no list of its own.
     */
    public LayerList() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor and clearItems; a list that is not modifiable is copied
     * before any change.
     */
    public Internal.ProtobufList<Header> items_;
    @Override
    public List<Header> getEntriesList() {
      // Returns the live field, not a copy; the Builder's getEntriesList wraps it as unmodifiable.
      return items_;
    }
    /**
     * Same list typed with HeaderOrBuilder elements.
     */
    public List<? extends HeaderOrBuilder>
        getItemsList2() {
      return items_;
    }
    @Override
    public int getEntriesCount() {
      return items_.size();
    }
    @Override
    public Header getEntry(int index) {
      return items_.get(index);
    }
    public HeaderOrBuilder getItems2(
        int index) {
      return items_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and for a list frozen by makeImmutable, so
     * the first change after either gets a private copy from GeneratedMessageLite.mutableCopy.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(
            items_);
       }
    }
    public final void setItem(
        int index, Header value) {
      // Null is rejected with NullPointerException before any copy, leaving the list unchanged.
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    public static void setItemOn(LayerList layerList, int index, Header header) {layerList.setItem(index, header);
}
    public final void setItem(
        int index, Header.HeaderBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    public static void setItemOn(LayerList layerList, int index, Header.HeaderBuilder builderForValue2) {layerList.setItem(index, builderForValue2);
}
    public final void addItems(Header value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    public static void addItemOn(LayerList layerList, Header builderForValue2) {layerList.addItems(builderForValue2);
}
    /**
     * Inserts and shifts later entries right, e.g. index 0 on [h1, h2] gives [value, h1, h2]; an
     * index above getEntriesCount() fails in the list.
     */
    public final void addItem(int index, Header value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    public static void addItemOn(LayerList layerList, int value, Header builderForValue2) {layerList.addItem(value, builderForValue2);
}
    public final void addItems(
        Header.HeaderBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    public static void addItemOn(LayerList layerList, Header.HeaderBuilder builderForValue2) {layerList.addItems(builderForValue2);
}
    public final void addItems(
        int index, Header.HeaderBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    public static void addItemOn(LayerList layerList, int value, Header.HeaderBuilder builderForValue2) {layerList.addItems(value, builderForValue2);
}
    /**
     * Adds every element of values in iteration order through AbstractMessageLite.addAll, after
     * the list is made mutable.
     */
    private void addAllItems(
        Iterable<? extends Header> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    public static void addAllItemsOn(LayerList layerList, Iterable<? extends Header> value) {layerList.addAllItems(value);
}
    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy is made just to
     * empty it.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    public static void clearItemsOn(LayerList layerList) {layerList.clearItems();
}
    /**
     * Removing shifts later entries left; an out-of-range index fails in the list.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
    public static void removeItemsOn(LayerList layerList, int value) {layerList.removeItems(value);
}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
    }

    // Serialized size, cached in the memoized field once computed.
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each entry costs its tag, a length varint and its body, e.g. a Header whose body is 5
      // bytes adds 1 + 1 + 5 = 7; an empty list sizes to 0.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the input to the library's static helper of
     * the same name; malformed bytes raise InvalidProtocolBufferException.
     */
    public static LayerList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayerList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayerList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerList parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first and then exactly that many bytes as one
     * message, so several messages can share one stream.
     */
    public static LayerList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerList parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives an empty Builder; the prototype overload then merges
     * prototype's entries into it.
     */
    public static Builder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder createBuilder(LayerList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

      /**
       * Reads go to instance; each mutator calls copyOnWrite() before the static ...On helper, so
       * a message already returned by build() is not changed, then returns this.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LayerList, Builder> implements
          EntryListOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Header> getEntriesList() {
          // Read-only view, so list edits must go through the mutators below.
          return Collections.unmodifiableList(
              instance.getEntriesList());
        }
        @Override
        public int getEntriesCount() {
          return instance.getEntriesCount();
        }
        @Override
        public Header getEntry(int index) {
          return instance.getEntry(index);
        }
        public Builder setItem(
            int index, Header value) {
          copyOnWrite();
          setItemOn(instance, index, value);
          return this;
        }
        public Builder setItem(
            int index, Header.HeaderBuilder builderForValue) {
          copyOnWrite();
          setItemOn(instance, index, builderForValue);
          return this;
        }
        public Builder addItem(Header value) {
          copyOnWrite();
          addItemOn(instance, value);
          return this;
        }
        public Builder addItem(
            int index, Header value) {
          copyOnWrite();
          addItemOn(instance, index, value);
          return this;
        }
        public Builder addItem(
            Header.HeaderBuilder builderForValue) {
          copyOnWrite();
          addItemOn(instance, builderForValue);
          return this;
        }
        public Builder addItem(
            int index, Header.HeaderBuilder builderForValue) {
          copyOnWrite();
          addItemOn(instance, index, builderForValue);
          return this;
        }
        public Builder addAllItems(
            Iterable<? extends Header> values) {
          copyOnWrite();
          addAllItemsOn(instance, values);
          return this;
        }
        public Builder clearItems() {
          copyOnWrite();
          clearItemsOn(instance);
          return this;
        }
        public Builder removeItems(int index) {
          copyOnWrite();
          removeItemsOn(instance, index);
          return this;
        }

      }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch hook for the protobuf lite runtime; an operation without a case ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayerList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later edit first takes a mutable copy.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LayerList other = (LayerList) arg1;
        // The visitor decides the resulting list, e.g. the merge visitor appends the other
        // message's entries to these.
        items_= visitor.visitList(items_, other.items_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java picks default only for tags no case matches, despite its place; skipField
              // returns false at an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; each occurrence
              // appends one Header, copying a frozen list first.
              case 10: {
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Header.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException carrying this partly filled message; a plain
            // IOException is first turned into InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the second test inside the lock keeps two
        // threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (LayerList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LayerList>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final LayerList DEFAULT_INSTANCE;
  static {
    // Created once and made immutable, so any edit through it would first need a copy of its empty
    // list.
    DEFAULT_INSTANCE = new LayerList();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static LayerList instance() {
    return DEFAULT_INSTANCE;
  }
  public static LayerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<LayerList> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod.
   */
  public static Parser<LayerList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
