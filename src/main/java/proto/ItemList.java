/*
 * Defines a protocol-buffer lite message whose only field, number 1, is a repeated list of Stamp
 * messages, plus a Builder for it. Each Builder mutator runs copyOnWrite, then a static helper,
 * which calls the instance method of the same name; that method runs ensureItemsIsMutable before
 * touching the list. Reading from the wire goes through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which appends every Stamp found under field 1. writeTo and getSerializedSize walk
 * the list in order. A single DEFAULT_INSTANCE is frozen when the class loads and is passed as the
 * prototype to builders, the parser and every parseFrom method.
 */
package proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemsOrBuilder {
    /**
     * Field 1 combined with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM checks for.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared prototype that the static block at the end freezes, so a list reached through it is
     * copied before any edit.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Built lazily in the GET_PARSER branch; volatile means a thread that sees a non-null value
     * also sees the fully built parser.
     */
    public static volatile Parser<ItemList> PARSER;
    /**
     * Begins as the shared empty list; any list that reports it cannot be modified is replaced by
     * a copy before an edit, never changed in place.
     */
    public Internal.ProtobufList<Stamp> items = GeneratedMessageLite.emptyProtobufList();

    /**
     * Every mutator takes the same steps: copyOnWrite, then the static helper of the same name on
     * this.instance, then it returns the builder so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemsOrBuilder {
        @Override
        public List<Stamp> getItemsList() {
            // Wraps the instance's list so code reading through the builder cannot add or remove
            // items behind the mutators.
            return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
        }

        public Builder addAllItems(Iterable<? extends Stamp> values) {
            copyOnWrite();
            ItemList.addAllItems(this.instance, values);
            return this;
        }

        public Builder addItem(int index, Stamp.Builder builderForValue) {
            copyOnWrite();
            ItemList.addItem(this.instance, index, builderForValue);
            return this;
        }

        /**
         * Inserts at index and shifts later items up; with 2 items, index 2 appends and index 3 is
         * out of range for the list.
         */
        public Builder addItem(int index, Stamp value) {
            copyOnWrite();
            ItemList.addItem(this.instance, index, value);
            return this;
        }

        public Builder addItem(Stamp.Builder builderForValue) {
            copyOnWrite();
            ItemList.addItem(this.instance, builderForValue);
            return this;
        }

        public Builder addItem(Stamp value) {
            copyOnWrite();
            ItemList.addItem(this.instance, value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemList.clearItems(this.instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ItemList.removeItem(this.instance, index);
            return this;
        }

        public Builder setItem(int index, Stamp.Builder builderForValue) {
            copyOnWrite();
            ItemList.setItem(this.instance, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, Stamp value) {
            copyOnWrite();
            ItemList.setItem(this.instance, index, value);
            return this;
        }

        @Override
        public Stamp getItem(int index) {
            // Reads go straight to the current instance without copyOnWrite, since they change
            // nothing.
            return this.instance.getItem(index);
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder() {
            // DEFAULT_INSTANCE is the prototype message the builder starts from.
            super(ItemList.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ItemList prototype) {
        // Starts from the same builder that newBuilder() returns, then merges the contents of
        // prototype in with mergeFrom.
        return ((Builder) DEFAULT_INSTANCE.He()).mergeFrom(prototype);
    }

    // Static accessors through which the Builder changes its instance.
    public static void setItem(ItemList list, int index, Stamp value) {
        list.setItem(index, value);
    }

    public static void setItem(ItemList list, int index, Stamp.Builder builderForValue) {
        list.setItem(index, builderForValue);
    }

    public static void addItem(ItemList list, Stamp value) {
        list.addItem(value);
    }

    public static void addItem(ItemList list, int index, Stamp value) {
        list.addItem(index, value);
    }

    public static void addItem(ItemList list, Stamp.Builder builderForValue) {
        list.addItem(builderForValue);
    }

    public static void addItem(ItemList list, int index, Stamp.Builder builderForValue) {
        list.addItem(index, builderForValue);
    }

    public static void addAllItems(ItemList list, Iterable values) {
        list.addAllItems(values);
    }

    public static void clearItems(ItemList list) {
        list.clearItems();
    }

    public static void removeItem(ItemList list, int index) {
        list.removeItem(index);
    }

    /**
     * A list frozen by MAKE_IMMUTABLE, or any other list that says it cannot be modified, is
     * swapped for a mutable copy, so only this message's own copy is ever edited.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    public final void setItem(int index, Stamp value) {
        // Null is rejected before ensureItemsIsMutable, so a failed call leaves the list
        // untouched; an index outside 0 to getCount() - 1 is left to the list's set to reject.
        if (value != null) {
            ensureItemsIsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItem(int index, Stamp.Builder builderForValue) {
        ensureItemsIsMutable();
        // The list stores the message returned by builderForValue.build(), not the builder.
        this.items.set(index, builderForValue.build());
    }

    public final void addItem(Stamp value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(int index, Stamp value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(Stamp.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItem(int index, Stamp.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Stamp> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    private void clearItems() {
        // Assigns a fresh empty list instead of clearing in place, so a frozen list that other
        // messages share is never altered.
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        // Later items shift down; with items [a, b, c], removeItem(0) leaves [b, c] and getCount()
        // drops from 3 to 2.
        this.items.remove(index);
    }

    @Override
    public List<Stamp> getItemsList() {
        // Returns the items field itself rather than a copy; Builder.getItemsList is the variant
        // that wraps it read-only.
        return this.items;
    }

    public List<? extends StampOrBuilder> getItemOrBuilderList() {
        // Same list, typed as StampOrBuilder, which the Stamp elements satisfy.
        return this.items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Stamp getItem(int index) {
        return this.items.get(index);
    }

    public StampOrBuilder getItemOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is paired with field number 1 in list order; an empty list writes nothing,
        // matching the size of 0 from getSerializedSize.
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation.
        int size = this.memoizedSerializedSize;
        // -1 means no size is stored yet; any other value, including 0 for an empty list, is
        // returned as it is.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Sums, for each item, what CodedOutputStream.L gives for field 1 and that item, the
            // same pairing writeTo uses; with three items the loop adds three terms.
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on method; arg0 and arg1 mean different things in each branch, as the casts
        // show, and unlisted values throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list in place, so later edits have to go through
                // ensureItemsIsMutable, which copies it first.
                this.items.makeImmutable();
                return null;
            case GET_PARSER:
                Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating and storing a parser.
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // The visitor combines this list with the list of the message in arg1, and this
                // message keeps whichever list it returns.
                this.items = visitor.visitList(this.items, ((ItemList) arg1).items);
                if (visitor != MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads values from input until one of them is 0 or skipField returns false; each
                // such case falls through to done = true.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // 10 is field 1 as a length-delimited entry, so the embedded bytes are
                            // parsed with Stamp.parser() and appended in the order they arrive.
                            if (tag == 10) {
                                // The same copy-before-edit step as ensureItemsIsMutable, done
                                // inline.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Stamp.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Fields other than 1 are skipped and reading continues, so unknown
                            // data does not stop the parse.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached via setUnfinishedMessage and
                        // wrapped in RuntimeException, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers find one exception type inside the
                        // wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ItemList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Every parse method passes DEFAULT_INSTANCE as the prototype to a static helper of
        // GeneratedMessageLite; the overloads differ only in the input source and whether an
        // extension registry is given.
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, stream);
    }

    public static ItemList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, stream);
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList defaultInstance() {
        // defaultInstance and getDefaultInstance both return the same shared, frozen instance.
        return DEFAULT_INSTANCE;
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, so its empty list is frozen
        // before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
