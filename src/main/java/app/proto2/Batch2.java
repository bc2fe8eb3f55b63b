/*
 * Holds a protocol-buffer lite message with a string name (field 1) and a repeated list of
 * ResourceInfo items (field 2), and converts it to and from the wire format. The static parseFrom
 * overloads pass the shared, frozen DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * create a fresh instance and fill it in the MERGE_FROM_STREAM case. Each shown Builder mutator
 * calls copyOnWrite and then a static ...Of helper, which runs the matching mutator on the wrapped
 * message. The items list is shared until a change is needed, when ensureItemsIsMutable copies it.
 * MAKE_IMMUTABLE freezes the list again.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Extends the lite base class, so building, merging, parsing and freezing all run through the
 * dynamicMethod switch below instead of reflection.
 */
public  final class Batch2 extends
        com.google.protobuf.GeneratedMessageLite<Batch2, Batch2.Builder>
         {
    /**
     * Both fields start non-null because writeTo and getSerializedSize call name_.isEmpty() and
     * items_.size() without null checks.
     */
    public Batch2() {
        name_ = "";
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Combined by OR with the other message's value only when the VISIT case runs with the merge
     * visitor.
     */
    public int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ into a new ByteString on every call, so "ab" yields a 2-byte copy each
        // time.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() on null throws NullPointerException, so a null name is rejected before name_
        // changes.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The default instance's constructor set its name to "", so after this writeTo leaves out
        // field 1.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, and because the assignment comes after, name_
        // then keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<ResourceInfo> items_;
    /**
     * Returns the internal list itself rather than a copy; once MAKE_IMMUTABLE has run, that list
     * rejects changes.
     */
    public List<ResourceInfo> getItemsList() {
        return items_;
    }
    public List<? extends ResourceInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getCount() {
        return items_.size();
    }
    /**
     * Follows the List contract, so an index outside 0..getCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public ResourceInfo getItem(int index) {
        return items_.get(index);
    }
    public ResourceInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * items_ may be the shared empty list or a list frozen by makeImmutable. mutableCopy swaps in
     * a modifiable list with the same elements, so the frozen one is never changed. Each items
     * mutator except clearItems calls this first.
     */
    public final void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ResourceInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItems(
            int index, ResourceInfo value) {
        // Rejects null before the list is copied or touched; index must name an existing position.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    public final void setItems(
            int index, ResourceInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        // Stores the message that builderForValue.build() returns at call time, not the builder
        // itself.
        items_.set(index, builderForValue.build());
    }
    public final void addItems(ResourceInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    public final void addItems(
            int index, ResourceInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    public final void addItems(
            ResourceInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    public final void addItems(
            int index, ResourceInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    public final void addAllItems(
            Iterable<? extends ResourceInfo> values) {
        // After the copy, each element of values is appended to items_ in iteration order.
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    public final void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list still held
        // by another message is left as it was.
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public final void removeItems(int index) {
        // Later elements shift one place left; an index outside 0..getCount()-1 throws
        // IndexOutOfBoundsException.
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is not written, so a message with name "" and no items serializes to zero
        // bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // Each item becomes its own length-delimited field 2 record in list order. The tag 18
        // branch of MERGE_FROM_STREAM appends them in the same order, so order survives a round
        // trip.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the sum in memoizedSerializedSize and
        // later calls return it directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes, so "abc" gives 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        for (int i = 0; i < items_.size(); i++) {
            // Each item adds one tag byte, a varint holding its length, and its own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the library as a prototype. The library
     * builds a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static Batch2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Batch2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Batch2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch2 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Batch2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch2 parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Batch2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static Batch2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with name "" and no items.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Batch2 prototype) {
        // Merges through the VISIT case: prototype's name replaces the empty one when it is
        // non-empty, and its items are appended.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    // Static accessors used by the Builder to modify the wrapped message.
    public static void setNameOf(Batch2 message, String value) {
        message.setName(value);
    }
    public static void addAllItemsOf(Batch2 message, Iterable values) {
        message.addAllItems(values);
    }
    public static void clearItemsOf(Batch2 message) {
        message.clearItems();
    }
    public static void removeItemsOf(Batch2 message, int index) {
        message.removeItems(index);
    }
    public static void clearNameOf(Batch2 message) {
        message.clearName();
    }
    public static void setNameBytesOf(Batch2 message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }
    public static void setItemsOf(Batch2 message, int index, ResourceInfo value) {
        message.setItems(index, value);
    }
    public static void setItemsOf(Batch2 message, int index, ResourceInfo.Builder builderForValue) {
        message.setItems(index, builderForValue);
    }
    public static void addItemsOf(Batch2 message, ResourceInfo value) {
        message.addItems(value);
    }
    public static void addItemsOf(Batch2 message, int index, ResourceInfo value) {
        message.addItems(index, value);
    }
    public static void addItemsOf(Batch2 message, ResourceInfo.Builder builderForValue) {
        message.addItems(builderForValue);
    }
    public static void addItemsOf(Batch2 message, int index, ResourceInfo.Builder builderForValue) {
        message.addItems(index, builderForValue);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later calls on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Batch2, Builder>
             {
        public Builder() {
            // Starts from the frozen shared default; copyOnWrite replaces it with an owned copy
            // before the first change.
            super(Batch2.defaultInstance());
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Must run before setNameOf; otherwise the change could land on an instance that a
            // built message or the default shares.
            copyOnWrite();
            Batch2.setNameOf(instance, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            Batch2.clearNameOf(instance);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Batch2.setNameBytesOf(instance, value);
            return this;
        }



        public List<ResourceInfo> getItemsList() {
            // The read-only view keeps callers from editing the list directly and bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        public int getCount() {
            return instance.getCount();
        }
        public ResourceInfo getItem(int index) {
            return instance.getItem(index);
        }
        public Builder setItems(
                int index, ResourceInfo value) {
            copyOnWrite();
            Batch2.setItemsOf(instance, index, value);
            return this;
        }
        public Builder setItems(
                int index, ResourceInfo.Builder builderForValue) {
            copyOnWrite();
            Batch2.setItemsOf(instance, index, builderForValue);
            return this;
        }
        public Builder addItems(ResourceInfo value) {
            copyOnWrite();
            Batch2.addItemsOf(instance, value);
            return this;
        }
        public Builder addItems(
                int index, ResourceInfo value) {
            copyOnWrite();
            Batch2.addItemsOf(instance, index, value);
            return this;
        }
        public Builder addItems(
                ResourceInfo.Builder builderForValue) {
            copyOnWrite();
            Batch2.addItemsOf(instance, builderForValue);
            return this;
        }
        public Builder addItems(
                int index, ResourceInfo.Builder builderForValue) {
            copyOnWrite();
            Batch2.addItemsOf(instance, index, builderForValue);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends ResourceInfo> values) {
            copyOnWrite();
            Batch2.addAllItemsOf(instance, values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            Batch2.clearItemsOf(instance);
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            Batch2.removeItemsOf(instance, index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the parser and the builder an empty, modifiable instance to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new Batch2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; name_ is a String and cannot change in place.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Batch2 other = (Batch2) arg1;
                // Presence is judged by non-emptiness. Under the merge visitor a non-empty other
                // name wins: "a" merged with "" stays "a", and "a" merged with "b" becomes "b".
                // visitList appends other.items_ after the current items.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which falls through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is
                            // field 1 length-delimited and 18 = (2 << 3) | 2 is field 2.
                            if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; if
                                // field 1 appears twice, the later value overwrites the earlier
                                // one.
                                name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                // Same copy-on-write step as ensureItemsIsMutable, inlined so a
                                // frozen list is never appended to.
                                if (!items_.isModifiable()) {
                                    items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(ResourceInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Reads past unrecognised fields without keeping them. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException that carries this partly filled
                        // message, so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is read once into a local, then checked again under the class lock.
                // Because PARSER is volatile and the second check is inside the lock, racing
                // threads end up sharing a single parser.
                com.google.protobuf.Parser<Batch2> parser = PARSER;
                if (parser == null) {
                    synchronized (Batch2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    Batch2>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    public static final Batch2 DEFAULT_INSTANCE = new Batch2();
    static {
        // Freezes the shared prototype that every parse, newBuilder and clearName relies on, so no
        // caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static Batch2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Batch2> PARSER;

    public static com.google.protobuf.Parser<Batch2> parser() {
        // getParserForType goes back through dynamicMethod's GET_PARSER case, which creates PARSER
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
