/*
 * Holds a repeated list of Workspace messages under field number 1 and converts it to and from the
 * protobuf wire format. Callers build instances through Builder, whose methods call copyOnWrite
 * and then the message's own mutators. Those mutators in turn call ensureItemsIsMutable, so a
 * frozen list is copied before it is changed. Parsing enters through the static parseFrom
 * overloads, which use DEFAULT_INSTANCE as the template and reach dynamicMethod's
 * MERGE_FROM_STREAM branch, where each field-1 record appends one Workspace. Serialization walks
 * the list in order in writeTo, and getSerializedSize caches its sum in memoizedSerializedSize.
 */
package app.proto;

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

public final class ItemList6 extends GeneratedMessageLite<ItemList6, ItemList6.Builder> implements RuleListOrBuilder {
    /**
     * Shared empty template, frozen in the static block; every parseFrom, newBuilder and Builder
     * constructor starts from it.
     */
    public static final ItemList6 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<ItemList6> PARSER;
    /**
     * May be frozen by makeImmutable, so every mutator must pass through ensureItemsIsMutable or
     * an equivalent copy before changing it.
     */
    public Internal.ProtobufList<Workspace> items = emptyProtobufList();

    static {
        ItemList6 itemList6 = new ItemList6();
        DEFAULT_INSTANCE = itemList6;
        // Freezes the template and, through MAKE_IMMUTABLE, its list, so an instance that starts
        // from it copies the list on its first change instead of altering the shared one.
        itemList6.makeImmutable();
    }

    /**
     * Returns the same live list as getRulesList, seen as Container values; no copy is made.
     */
    public List<? extends Container> getItemsOrBuilderList() {
        return this.items;
    }

    public Container getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * When the list is not modifiable, as after makeImmutable, it is swapped for a mutable copy,
     * so the callers below change only this instance's list and never one that another instance
     * still holds.
     */
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Workspace> tmp = this.items;
        if (!tmp.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItems(int index, Workspace value) {
        // getClass() on null throws NullPointerException, which rejects a null value before the
        // list is copied or changed.
        value.getClass();
        ensureItemsIsMutable();
        this.items.set(index, value);
    }

    /**
     * Has no explicit null check; a null builder fails when build() is called on it.
     */
    public final void setItems(int index, Workspace.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    public final void addItems(Workspace value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(value);
    }

    public final void addItems(int index, Workspace value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items.add(index, value);
    }

    public final void addItems(Workspace.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItems(int index, Workspace.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    /**
     * Copies the list first, then appends values in iteration order through the library helper.
     */
    private void addAllItems(Iterable<? extends Workspace> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    /**
     * Replaces the list instead of emptying it in place, so a frozen list shared with another
     * instance is left untouched.
     */
    private void clearItems() {
        this.items = emptyProtobufList();
    }

    /**
     * The index must lie between 0 and size-1, or the list throws.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    public static ItemList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite first, so changes land on the builder's own instance and
     * never on DEFAULT_INSTANCE or on a message built earlier.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList6, Builder> implements RuleListOrBuilder {
        @Override
        public List<Workspace> getRulesList() {
            // Wrapped because the builder's instance may hold the mutable copy, and callers must
            // not change it without going through copyOnWrite.
            return Collections.unmodifiableList(((ItemList6) this.instance).getRulesList());
        }

        @Override
        public int getRuleCount() {
            return this.instance.getRuleCount();
        }

        @Override
        public Workspace getRules(int index) {
            return this.instance.getRules(index);
        }

        public Builder() {
            super(ItemList6.DEFAULT_INSTANCE);
        }

        public Builder setItems(int index, Workspace builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public Builder setItems(int index, Workspace.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(Workspace value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, Workspace value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(Workspace.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        public Builder addItems(int index, Workspace.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Workspace> values) {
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

    /**
     * The library calls this single dispatch point for creation, freezing, merging, parsing and
     * parser lookup; branches that break fall through to return DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList6();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot change; the next mutation copies it
                // through ensureItemsIsMutable.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ItemList6 other = (ItemList6) arg1;
                // The visitor decides how this list and other's list combine, and its result
                // replaces this.items.
                this.items = visitor.visitList(this.items, other.items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream tmp = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false,
                // which ends the message early.
                while (!done) {
                    try {
                        int tag = tmp.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2).
                            // Each occurrence appends one Workspace, so three field-1 records give
                            // a list of size 3 in stream order.
                            case 10:
                                // Makes the same copy check as ensureItemsIsMutable, because the
                                // instance being parsed may still hold an unmodifiable list.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(tmp.readMessage(Workspace.parser(), extensionRegistryLite));
                                break;
                            default:
                                // Unknown fields are skipped and are not kept.
                                if (!tmp.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message to the error and wraps it unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain I/O error into InvalidProtocolBufferException carrying
                        // this partial message before wrapping it, so callers see a single error
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids the lock once PARSER is set; the second check, inside the
                // lock, stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ItemList6.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each item as field 1 in list order; an empty list writes nothing, so an empty
        // message serializes to zero bytes.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public List<Workspace> getRulesList() {
        // Returns the live list; on a built message it is frozen, while Builder wraps it before
        // handing it out.
        return this.items;
    }

    @Override
    public int getRuleCount() {
        return this.items.size();
    }

    @Override
    public Workspace getRules(int index) {
        return this.items.get(index);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned directly, so the
        // cached figure holds only while the list stays unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item costs a tag, a length prefix and its own size: two items of 4 bytes each
            // give (1 + 1 + 4) times 2 = 12.
            size2 += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ItemList6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList6 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ItemList6 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList6 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype into it, so the builder's list holds
     * prototype's items.
     */
    public static Builder newBuilder(ItemList6 prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Returns the parser from the GET_PARSER branch, which is created once and then shared.
     */
    public static Parser<ItemList6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
