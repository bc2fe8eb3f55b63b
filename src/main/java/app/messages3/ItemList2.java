/*
 * Protocol-buffer lite message holding an optional NamedRef as field 1 and a repeated list of Span
 * messages as field 2, with a nested builder that edits it. Each builder mutator calls copyOnWrite
 * and then delegates to the matching instance method, so a message the builder has already
 * produced is not changed by later builder calls. Writing goes through writeTo and the memoized
 * getSerializedSize. Parsing runs from the static parseFrom overloads, through DEFAULT_INSTANCE,
 * into the MERGE_FROM_STREAM branch of dynamicMethod. The repeated list starts as a shared empty
 * list and is replaced by a mutable copy on its first write.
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

public final class ItemList2 extends GeneratedMessageLite<ItemList2, ItemList2.ItemListBuilder> implements ItemListOrBuilder2 {
    /**
     * Shared empty message built and frozen in the static block; parsing, newBuilder and the
     * builder constructor all start from it.
     */
    public static final ItemList2 DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees it non-null also
     * sees the fully built parser.
     */
    public static volatile Parser<ItemList2> PARSER = null;
    /**
     * Only read or written in the VISIT branch, where a merge ORs in the other message's bits.
     */
    public int bitField;
    /**
     * Null means the header is absent: hasHeader tests this, getHeader substitutes the default
     * instance, and writeTo skips field 1.
     */
    public NamedRef header;
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator must go through
     * ensureItemsIsMutable first.
     */
    public Internal.ProtobufList<Span> items_ = GeneratedMessageLite.emptyProtobufList();

    public ItemList2() {
    }

    /**
     * Appends the values in iteration order through the library helper, after making the list
     * mutable.
     */
    private void addAllItems(Iterable<? extends Span> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * A null value throws before the list is touched, so the list is left unchanged.
     */
    public final void addItem(Span value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The Span is built at call time, so later edits to the passed builder do not reach the stored
     * element.
     */
    public final void addItem(Span.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add((Span) builderForValue.build());
    }

    /**
     * Follows the List.add(index, e) contract: index may range from 0 to size, and anything
     * outside that throws IndexOutOfBoundsException.
     */
    public final void insertItem(int index, Span value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void insertItem(int index, Span.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, (Span) builderForValue.build());
    }

    /**
     * After this, hasHeader returns false and writeTo no longer writes field 1.
     */
    private void clearHeader() {
        this.header = null;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the list object held before
     * this call is not emptied.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The shared empty list, and any list frozen by MAKE_IMMUTABLE, reports not modifiable; in
     * those cases it is replaced by a modifiable copy before a write.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no header, or the default one, the value is stored as is; otherwise the fields are
     * merged through a NamedRef builder, with the set fields of value overriding the current ones,
     * and buildPartial skips the initialization check.
     */
    public final void mergeHeader(NamedRef value) {
        NamedRef namedRef = this.header;
        if (namedRef == null || namedRef == NamedRef.getDefaultInstance()) {
            this.header = value;
        } else {
            this.header = (NamedRef) ((NamedRef.Builder) NamedRef.newBuilder(this.header).mergeFrom(value)).buildPartial();
        }
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies every field of proto into it through mergeFrom.
     */
    public static ItemListBuilder newBuilder(ItemList2 proto) {
        return (ItemListBuilder) ((ItemListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(proto);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ItemList2 parseDelimitedFrom(InputStream input) throws IOException {
        return (ItemList2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemList2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload below, this hands DEFAULT_INSTANCE to the library, which fills
     * a new instance through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static ItemList2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(CodedInputStream input) throws IOException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(InputStream input) throws IOException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the shared PARSER, creating it on first use.
     */
    public static Parser<ItemList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Index must lie between 0 and size - 1, or the list throws IndexOutOfBoundsException.
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public final void setHeader(NamedRef.Builder builderForValue) {
        this.header = (NamedRef) builderForValue.build();
    }

    /**
     * Null is rejected with NullPointerException; clearHeader is the way to drop the header.
     */
    public final void setHeader(NamedRef value) {
        if (value != null) {
            this.header = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the element in place; index must lie between 0 and size - 1.
     */
    public final void setItem(int index, Span value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItem(int index, Span.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, (Span) builderForValue.build());
    }

    static {
        // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes items_ so the shared default
        // cannot gain elements.
        ItemList2 defaultInstance = new ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public NamedRef getHeader() {
        NamedRef namedRef = this.header;
        // Never returns null, so callers must use hasHeader to tell an absent header from an empty
        // one.
        return namedRef == null ? NamedRef.getDefaultInstance() : namedRef;
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public List<Span> getItemList() {
        // Returns the internal list itself; the builder wraps it in an unmodifiable view before
        // handing it out.
        return this.items_;
    }

    public List<? extends ContextOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getCount() {
        return this.items_.size();
    }

    @Override
    public Span getItem(int index) {
        return (Span) this.items_.get(index);
    }

    public ContextOrBuilder getItemOrBuilder(int index) {
        return (ContextOrBuilder) this.items_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is tested on the field, not through getHeader, so a header explicitly set to
        // the default instance is still written as an empty field 1.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        // Each element becomes its own length-delimited field-2 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is; -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            // computeMessageSize counts the tag, the length prefix and the body, so the sum
            // matches what writeTo emits.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this single entry point for instance creation, freezing, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the header is a message object and is simply
                // shared.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ItemListBuilder();
            // The visitor decides per field whether to keep this value or the other's, which
            // serves both merging and comparing.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemList2 other = (ItemList2) arg1;
                this.header = (NamedRef) visitor.visitMessage(this.header, other.header);
                this.items_ = visitor.visitList(this.items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until 0, which marks the end of input, or until skipField returns
                // false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            // When a header already exists, the newly read one is merged into it,
                            // so several field-1 entries in one stream combine rather than the
                            // last one replacing the rest.
                            if (this.header != null) {
                                subBuilder = (NamedRef.Builder) this.header.toBuilder();
                            }
                            this.header = (NamedRef) input.readMessage(NamedRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = (NamedRef) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(input.readMessage(Span.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the method as unchecked exceptions that carry the
                        // partially filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished parse falls through to the return of DEFAULT_INSTANCE after the
                // switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second test inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so the builder never edits an instance it
     * has already returned from build.
     */
    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList2, ItemListBuilder> implements ItemListOrBuilder2 {
        public ItemListBuilder() {
            super(ItemList2.DEFAULT_INSTANCE);
        }

        @Override
        public NamedRef getHeader() {
            return ((ItemList2) this.instance).getHeader();
        }

        @Override
        public boolean hasHeader() {
            return ((ItemList2) this.instance).hasHeader();
        }

        public ItemListBuilder setHeader(NamedRef value) {
            copyOnWrite();
            ((ItemList2) this.instance).setHeader(value);
            return this;
        }

        public ItemListBuilder setHeader(NamedRef.Builder builderForValue) {
            copyOnWrite();
            ((ItemList2) this.instance).setHeader(builderForValue);
            return this;
        }

        public ItemListBuilder mergeHeader(NamedRef value) {
            copyOnWrite();
            ((ItemList2) this.instance).mergeHeader(value);
            return this;
        }

        public ItemListBuilder clearHeader() {
            copyOnWrite();
            ((ItemList2) this.instance).clearHeader();
            return this;
        }

        @Override
        public List<Span> getItemList() {
            // Wrapped so callers cannot change the builder's list behind copyOnWrite.
            return Collections.unmodifiableList(((ItemList2) this.instance).getItemList());
        }

        @Override
        public int getCount() {
            return ((ItemList2) this.instance).getCount();
        }

        @Override
        public Span getItem(int index) {
            return ((ItemList2) this.instance).getItem(index);
        }

        public ItemListBuilder setItem(int index, Span value) {
            copyOnWrite();
            ((ItemList2) this.instance).setItem(index, value);
            return this;
        }

        public ItemListBuilder setItem(int index, Span.Builder builderForValue) {
            copyOnWrite();
            ((ItemList2) this.instance).setItem(index, builderForValue);
            return this;
        }

        public ItemListBuilder addItem(Span value) {
            copyOnWrite();
            ((ItemList2) this.instance).addItem(value);
            return this;
        }

        public ItemListBuilder addItem(Span.Builder builderForValue) {
            copyOnWrite();
            ((ItemList2) this.instance).addItem(builderForValue);
            return this;
        }

        public ItemListBuilder insertItem(int index, Span value) {
            copyOnWrite();
            ((ItemList2) this.instance).insertItem(index, value);
            return this;
        }

        public ItemListBuilder insertItem(int index, Span.Builder builderForValue) {
            copyOnWrite();
            ((ItemList2) this.instance).insertItem(index, builderForValue);
            return this;
        }

        public ItemListBuilder addAllItems(Iterable<? extends Span> values) {
            copyOnWrite();
            ((ItemList2) this.instance).addAllItems(values);
            return this;
        }

        public ItemListBuilder clearItems() {
            copyOnWrite();
            ((ItemList2) this.instance).clearItems();
            return this;
        }

        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            ((ItemList2) this.instance).removeItem(index);
            return this;
        }
    }
}
