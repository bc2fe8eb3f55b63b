/*
 * Holds a repeated list of Placement messages under field number 1 and converts it to and from the
 * protobuf lite wire format. The message keeps the list in items_, and its mutators are private,
 * so all changes go through Builder, which calls copyOnWrite before each forwarded change. The
 * static parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the library. The
 * library then calls back into dynamicMethod to create instances, read tags and freeze the list.
 * Builders and parsers start from the frozen DEFAULT_INSTANCE.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ItemList extends
        com.google.protobuf.GeneratedMessageLite<ItemList, ItemList.Builder> implements
        RecordListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be changed; the first mutation
     * replaces it with a private copy through ensureItemsMutable.
     */
    public com.google.protobuf.Internal.ProtobufList<Placement> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override

    public List<Placement> getRecordList() {
        // Returns the backing list itself, with no copy; the Builder wraps it in an unmodifiable
        // view instead.
        return items_;
    }

    /**
     * Same list object as getRecordList, typed for the OrBuilder view.
     */
    public List<? extends PlacementOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override

    public int getRecordCount() {
        return items_.size();
    }

    @Override

    public Placement getRecord(int index) {
        return items_.get(index);
    }

    public PlacementOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * Copies the list before a change when it is the shared empty list or has been frozen; every
     * private mutator except clearItems calls this first.
     */
    private void ensureItemsMutable() {
        if (!items_.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setItem(
            int index, Placement value) {
        // getClass() throws NullPointerException for a null value, rejecting it before the list is
        // touched.
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    private void setItem(
            int index, Placement.Builder builderForValue) {
        // No null check here; a null builder fails when build() is called.
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    private void addItem(Placement value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    private void addItem(
            int index, Placement value) {
        value.getClass();
        ensureItemsMutable();
        // index may equal the list size to append; a larger index fails in the list's add.
        items_.add(index, value);
    }

    private void addItem(
            Placement.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    private void addItem(
            int index, Placement.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Placement> values) {
        ensureItemsMutable();
        // Must follow ensureItemsMutable, since addAll writes straight into items_.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing, so a frozen list is never changed
        // and the next add copies again.
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            // Writes each element in order as a length-delimited sub-message on field 1, the same
            // field the parser reads back under tag 10.
            output.writeMessage(1, items_.get(i));
        }
    }
    @Override
    public int getSerializedSize() {
        // Reuses the cached size; -1 means it has not been computed for this object yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // so an empty list gives 0.
            size += CodedOutputStream.computeMessageSize(1, items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ItemList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
        // instance and fills it through dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one ItemList, so several
     * messages can follow each other in one stream.
     */
    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemList prototype) {
        // Starts from the empty default and merges prototype in, so the new builder holds the
        // prototype's items.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() or the shared default is not changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemList, Builder> implements
            RecordListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public List<Placement> getRecordList() {
            // Wrapped so callers cannot change the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRecordList());
        }
        @Override

        public int getRecordCount() {
            return instance.getRecordCount();
        }
        @Override

        public Placement getRecord(int index) {
            return instance.getRecord(index);
        }

        public Builder setItem(
                int index, Placement value) {
            // Must come before the instance call; without it the change could land in
            // DEFAULT_INSTANCE or an already built message.
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, Placement.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(Placement value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, Placement value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                Placement.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }

        public Builder addItem(
                int index, Placement.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Placement> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down; an index outside the list fails
         * in the list's remove.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }
    }
    /**
     * The protobuf lite runtime calls this for each lifecycle step; a case that breaks instead of
     * returning falls through to return DEFAULT_INSTANCE at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; later mutators then copy it through
                // ensureItemsMutable or the check in MERGE_FROM_STREAM.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // visitList gets the current list and the other message's list, and its result
                // replaces items_.
                items_ = visitor.visitList(items_, other.items_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField returns false on an
                // end-group tag; a field 1 message is appended and any other field is skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Parsing may start from the shared empty list or follow
                                // MAKE_IMMUTABLE, so the list is copied before the first add.
                                if (!items_.isModifiable()) {
                                    items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(Placement.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying this partly filled message,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked init: PARSER is volatile, and the second read inside the
                // lock keeps two threads from each creating a parser.
                com.google.protobuf.Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ItemList>(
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

    /**
     * Created and frozen when the class loads; getDefaultInstance returns it, and builders and
     * parsers use it as their prototype.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ItemList> PARSER;

    public static com.google.protobuf.Parser<ItemList> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
