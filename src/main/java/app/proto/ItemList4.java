/*
 * Defines a protobuf lite message whose only content is a repeated Vector2 field numbered 1, with
 * a Builder that edits it. Builder methods call copyOnWrite and then the message's own mutators.
 * Those mutators call ensureItemsMutable, so a frozen or shared list is copied before the first
 * change. Serialization writes each element as field 1. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM, which appends elements in arrival order. DEFAULT_INSTANCE is built and frozen
 * in the static block, and every parseFrom and newBuilder starts from it.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final  class ItemList4 extends
        GeneratedMessageLite<ItemList4, ItemList4.Builder> implements
        ItemListOrBuilder2 { 
     
    
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every mutator has to go
     * through ensureItemsMutable first.
     */
    public ProtobufList<Vector2> items
            = emptyProtobufList();

    public List<Vector2> getItemsList() {
        return items;
    }
      
    /**
     * Returns the same list as getItemsList, typed by its Positioned supertype instead of Vector2.
     */
    public List<? extends Positioned> getItemOrBuilderList() {
          return items;
       }
      
           
    public int getItemsCount() {
        return items.size();
    }
      
    public Positioned getItemOrBuilder(int index) {
           return items.get(index);
          }
           
    public Vector2 getItems(int index) {
        return items.get(index);
    }
    /**
     * Swaps an unmodifiable list for a mutable copy, so the shared empty list and frozen lists are
     * never changed in place; later calls do not copy again until the list is frozen again.
     */
    private void ensureItemsMutable() {
      if (!items.isModifiable()) {
        items =
            GeneratedMessageLite.mutableCopy(items);
       }
    }

    public final void setItem(
        int index, Vector2 value) {
        // getClass() on the argument throws NullPointerException for null before the list is
        // touched, so no null element is stored.
        value.getClass();
    ensureItemsMutable();
    items.set(index, value);
    }


    /**
     * There is no explicit null check here; a null builder fails at build(), after the list may
     * already have been copied.
     */
    public final void setItem(
        int index, Vector2.Builder builderForValue) {
      ensureItemsMutable();
      items.set(index, builderForValue.build());
    }

    public final void addItem(Vector2 value) {
        value.getClass();
    ensureItemsMutable();
    items.add(value);
    }


    public final void addItem(
        int index, Vector2 value) {
        value.getClass();
    ensureItemsMutable();
    items.add(index, value);
    }


    public final void addItem(
        Vector2.Builder builderForValue) {
      ensureItemsMutable();
      items.add(builderForValue.build());
    }


    public final void addItem(
        int index, Vector2.Builder builderForValue) {
      ensureItemsMutable();
      items.add(index, builderForValue.build());
    }


    /**
     * Private and reached through Builder.addAllItems; values are appended in their iteration
     * order after any existing items.
     */
    private void addAllItems(
            Iterable<? extends Vector2> values) {
      ensureItemsMutable();
      AbstractMessageLite.addAll(values, items);
    }


    /**
     * Replaces the list rather than emptying it, so a frozen list is never mutated and the next
     * add copies the shared empty list.
     */
    private void clearItems() {
      items = emptyProtobufList();
    }


    /**
     * The index must be in range, or List.remove throws IndexOutOfBoundsException, possibly after
     * a mutable copy has already been made.
     */
    private void removeItem(int index) {
      ensureItemsMutable();
      items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element becomes its own length-delimited field-1 record in list order; an empty
        // list writes no bytes.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed, and later calls return
        // the cached value. Example: two items with 5- and 7-byte bodies give (1 tag + 1 length +
        // 5) + (1 + 1 + 7) = 16.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
     
    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the matching
     * GeneratedMessageLite helper, which parses into a fresh instance through dynamicMethod.
     */
    public static ItemList4 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList4 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList4 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList4 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static ItemList4 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList4 parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so the builder begins with
     * prototype's items.
     */
    public static Builder newBuilder(ItemList4 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    

    /**
     * Each mutator calls copyOnWrite before changing the held instance, so messages already built
     * from this builder keep their items.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ItemList4, Builder> implements
            ItemListOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
         

         /**
          * Wraps the instance's list read-only, so callers cannot skip copyOnWrite by editing it
          * directly.
          */
         public List<Vector2> getItemsList() {
            return java.util.Collections.unmodifiableList(
                  instance.getItemsList());
         }
         public int getItemsCount() {
           return instance.getItemsCount();
         }
         public Vector2 getItems(int index) {
           return instance.getItems(index);
         }
          public Builder setItem(
              int index, Vector2 value) {
          copyOnWrite();
          instance.setItem(index, value);
          return this;
          }


          public Builder setItem(
              int index, Vector2.Builder builderForValue) {
          copyOnWrite();
          instance.setItem(index, builderForValue);
          return this;
          }

          public Builder addItem(Vector2 value) {
          copyOnWrite();
          instance.addItem(value);
          return this;
          }


          public Builder addItem(
              int index, Vector2 value) {
          copyOnWrite();
          instance.addItem(index, value);
          return this;
          }


          public Builder addItem(
              Vector2.Builder builderForValue) {
          copyOnWrite();
          instance.addItem(builderForValue);
          return this;
          }


          public Builder addItem(
              int index, Vector2.Builder builderForValue) {
          copyOnWrite();
          instance.addItem(index, builderForValue);
          return this;
          }


          public Builder addAllItems(
              Iterable<? extends Vector2> values) {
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
   


    /**
     * Single dispatch point that the GeneratedMessageLite base class calls for creation, freezing,
     * building, merging, parsing and parser lookup; any method not listed ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ItemList4();
          }
          // The message has no required fields, so the answer does not depend on this object's
          // contents.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list, so later edits must copy it first.
            items.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ItemList4 other = (ItemList4) arg1;
            // The visitor decides how other's list is combined with this one.
            items = visitor.visitList(items, other.items);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Vector2; tag
                // 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped; skipField returns false on an end-group tag,
                    // which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Every tag-10 record is appended, so two such records in the stream yield two
                    // items in stream order.
                    if (!items.isModifiable()) {
                      items =
                          GeneratedMessageLite.mutableCopy(items);
                    }
                    items.add(
                         input.readMessage(Vector2.parser(), extensionRegistry));
                    break;
                  }
                                  
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first wrapped in InvalidProtocolBufferException carrying
              // the same message, then handled the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse also
          // returns DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, and the second null check under the
            // class lock ensures only one parser is created.
            if (PARSER == null) {
              synchronized (ItemList4.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                }
              }
            }
            return PARSER;
          }
                                                        }
        throw new UnsupportedOperationException();
    }
    public static final ItemList4 DEFAULT_INSTANCE;
    static {
       // Created and frozen once at class load; parsers and builders all start from this instance.
       DEFAULT_INSTANCE = new ItemList4();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ItemList4> PARSER;
    public static Parser<ItemList4> parser() {

        // getParserForType dispatches GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
