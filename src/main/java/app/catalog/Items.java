/*
 * Holds a repeated list of Setting entries as a lite protobuf message, each entry stored as field
 * 1. Builder methods call copyOnWrite and then the matching instance method, and each instance
 * mutator first makes the list modifiable through ensureItemsIsMutable. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod then answers the
 * library's requests, reading tags for MERGE_FROM_STREAM and merging lists for VISIT. writeTo
 * emits the entries in list order, and getSerializedSize caches its total in
 * memoizedSerializedSize.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemGroupOrBuilder, so the getGroups accessors read the same list that the items
 * mutators change; Builder implements the same interface by reading through to its instance.
 */
public final class Items extends
        com.google.protobuf.GeneratedMessageLite<
                Items, Items.Builder> implements
        ItemGroupOrBuilder {
    /**
     * Starts from the library's shared empty list; whenever that list reports isModifiable false,
     * ensureItemsIsMutable replaces it with a copy before the first change.
     */
    public Items() {
        items = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Gives the wire tag 10 that MERGE_FROM_STREAM matches: (1 << 3) | 2, where 2 is the
     * length-delimited wire type.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Public, and reassigned by clearItems, ensureItemsIsMutable, VISIT and the parser, so a
     * reference taken earlier may not be the list the message holds later.
     */
    public com.google.protobuf.Internal.ProtobufList<Setting> items;

    @Override
    public List<Setting> getGroupsList() {
        // Returns the live list, not a copy; on a frozen message the list itself refuses changes.
        return items;
    }

    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getGroupsCount() {
        return items.size();
    }

    @Override
    public Setting getGroups(int index) {
        // An index outside 0 to size minus one throws, as List.get does.
        return items.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Every mutator calls this first. When tmp.x1() is false, items is reassigned to
     * com.google.protobuf.GeneratedMessageLite.Hv(tmp), so the field may refer to a different list object afterwards.
     */
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Setting> tmp = items;
        // isModifiable is false for the shared empty list and after makeImmutable, as on
        // DEFAULT_INSTANCE; mutableCopy then gives this message its own list, so the shared one
        // stays unchanged here.
        if (!tmp.isModifiable()) {
            items =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItems(
            int index, Setting value) {
        // getClass() dereferences value, so null throws NullPointerException before the list is
        // touched.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItems(
            int index, Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        // The builder is built before set runs, so a build that throws leaves the entries
        // unchanged.
        items.set(index, builderForValue.build());
    }

    public final void addItems(Setting value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addItems(
            int index, Setting value) {
        value.getClass();
        ensureItemsIsMutable();
        // An index equal to size appends; a larger index throws from the list.
        items.add(index, value);
    }

    public final void addItems(
            Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(
            int index, Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Setting> values) {
        ensureItemsIsMutable();
        // Appends each value in iteration order onto the list made modifiable just above.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items);
    }

    /**
     * Assigns the empty list instead of clearing in place, so no copy is made and a list shared
     * with another message is left intact.
     */
    private void clearItems() {
        items = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later entries shift down by one; an index outside the list throws.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    public static Items parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static Items parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Items> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's entries into it through the VISIT
     * path.
     */
    public static Builder newBuilder(Items prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry goes out as a length-delimited field 1; an empty list writes nothing, which
        // matches getSerializedSize returning 0.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet counted; once cached, later changes to items do not update the
        // stored value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Example: an entry whose own size is 5 adds 1 tag byte, 1 length byte and 5 body
            // bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases that break out of the switch fall through to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Items();
            }
            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser published inside the
                // lock is seen fully built by later unlocked reads, and at most one is created.
                Parser<Items> parser = PARSER;
                if (parser == null) {
                    synchronized (Items.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Items>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each occurrence of tag 10 appends one Setting, so repeated entries
                            // accumulate in input order.
                            case 10: {
                                if (!items.isModifiable()) {
                                    items = com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(Setting.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached; other IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Items other = (Items) arg1;
                // The visitor's result is stored back because it can be a different list object
                // from either input.
                items = visitor.visitList(
                        items, other.items);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no oneof case to carry over
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place so the message can be shared; later mutators copy it
                // through ensureItemsIsMutable.
                items.makeImmutable();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final Items DEFAULT_INSTANCE;

    static {
        Items defaultInstance = new Items();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default makes its empty list refuse changes, so builders and parsed
        // messages that start from it must copy first.
        defaultInstance.makeImmutable();
    }

    
    public static Items getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Items> PARSER;

    /**
     * Each mutator calls copyOnWrite first, so changes go to the builder's own instance rather
     * than DEFAULT_INSTANCE or a message already built, then returns this for chaining.
     */
    public static final class Builder extends

            com.google.protobuf.GeneratedMessageLite.Builder<
                    Items, Builder> implements
            ItemGroupOrBuilder {
        // Construct using Items.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Setting> getGroupsList() {
            // Read-only wrapper, so callers cannot change the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        @Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        @Override
        public Setting getGroups(int index) {
            return instance.getGroups(index);
        }

        public Builder setItems(
                int index, Setting value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(Setting value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Setting value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        /**
         * addAllItems, clearItems and removeItems are private on Items, so outside code reaches
         * them only through these builder methods.
         */
        public Builder addAllItems(
                Iterable<? extends Setting> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
}
