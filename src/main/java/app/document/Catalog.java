/*
 * Holds a protobuf-lite message with two repeated message fields: sections (field 1, Viewport
 * elements) and items (field 2, FloatPair elements). It writes, sizes and parses them in the
 * protobuf wire format. Each mutator copies a list before changing it if the list is frozen, so
 * lists shared with the default instance or a built message are not altered in place. The nested
 * Builder calls copyOnWrite and then hands each change to its private instance. Parsing passes
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod with MERGE_FROM_STREAM to read tags
 * into the lists.
 */
package app.document;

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

public final class Catalog extends
        GeneratedMessageLite<Catalog,
                Catalog.Builder> implements
        CatalogOrBuilder {
    /**
     * Both lists start as the shared empty immutable list; the first mutation swaps each for a
     * modifiable copy through its ensure method.
     */
    public Catalog() {
        sections_ = GeneratedMessageLite.emptyProtobufList();
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Field number written by writeTo and counted in getSerializedSize; combined with wire type 2
     * it gives tag 10, read in MERGE_FROM_STREAM.
     */
    public static final int SECTIONS_FIELD_NUMBER = 1;
    /**
     * Reassigned when copied or cleared, so a reference held from an earlier read may no longer be
     * the list a later mutation changes.
     */
    public Internal.ProtobufList<Viewport> sections_;

    /**
     * Returns the live list itself; the Builder wraps it in an unmodifiable view before handing it
     * out.
     */
    public List<Viewport> getSectionsList() {
        return sections_;
    }

    /**
     * Same list object as getSectionsList, typed through Dimensions, which compiles only because
     * Viewport is a Dimensions.
     */
    public List<? extends Dimensions>
    getSectionOrBuilderList() {
        return sections_;
    }

    public int getSectionsCount() {
        return sections_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list's get.
     */
    public Viewport getSections(int index) {
        return sections_.get(index);
    }

    public Dimensions getSectionOrBuilder(
            int index) {
        return sections_.get(index);
    }

    /**
     * Copies only when the list is frozen, as the shared empty list or a list frozen by
     * MAKE_IMMUTABLE is; a list that is already modifiable is kept, so a run of adds copies at
     * most once.
     */
    private void ensureSectionsMutable() {
        if (!sections_.isModifiable()) {
            sections_ = GeneratedMessageLite.mutableCopy(sections_);
        }
    }

    public final void setSection(
            int index, Viewport value) {
        // getClass() throws NullPointerException for a null value before the list is touched.
        value.getClass();
        ensureSectionsMutable();
        sections_.set(index, value);
    }

    public final void addSection(Viewport value) {
        value.getClass();
        ensureSectionsMutable();
        sections_.add(value);
    }

    public final void addSection(
            int index, Viewport value) {
        value.getClass();
        ensureSectionsMutable();
        sections_.add(index, value);
    }

    /**
     * Appends the values in iteration order after the existing sections.
     */
    private void addAllSections(
            Iterable<? extends Viewport> values) {
        ensureSectionsMutable();
        AbstractMessageLite.addAll(
                values, sections_);
    }

    /**
     * Resets to the shared empty list instead of clearing in place, so a list still referenced
     * elsewhere keeps its elements.
     */
    private void clearSections() {
        sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later sections shift down by one; index must be in range.
     */
    private void removeSections(int index) {
        ensureSectionsMutable();
        sections_.remove(index);
    }

    /**
     * Stores the message built at call time, not the builder, so later edits to builderForValue do
     * not reach this list.
     */
    public final void setSectionBuilder(
            int index, Viewport.Builder builderForValue) {
        ensureSectionsMutable();
        sections_.set(index, builderForValue.build());
    }

    public final void addSectionBuilder(Viewport.Builder builderForValue) {
        ensureSectionsMutable();
        sections_.add(builderForValue.build());
    }

    public final void addSectionBuilder(
            int index, Viewport.Builder builderForValue) {
        ensureSectionsMutable();
        sections_.add(index, builderForValue.build());
    }

    /**
     * Field number for items; with wire type 2 it gives tag 18 (2 << 3 | 2), read in
     * MERGE_FROM_STREAM.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Follows the same copy-before-write rule as sections_, through ensureItemsMutable.
     */
    public Internal.ProtobufList<FloatPair> items_;

    public List<FloatPair> getItemsList() {
        return items_;
    }

    /**
     * Same list as getItemsList; FloatPair serves as its own read-only type here.
     */
    public List<? extends FloatPair>
    getItemOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public FloatPair getItems(int index) {
        return items_.get(index);
    }

    public FloatPair getItemOrBuilder(int index) {
        return items_.get(index);
    }

    /**
     * Copies only a frozen list, so repeated item mutations copy at most once.
     */
    private void ensureItemsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public final void setItem(
            int index, FloatPair value) {
        // A null value throws NullPointerException here, before any copy is made.
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    public final void addItem(FloatPair value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void addItem(
            int index, FloatPair value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    /**
     * Appends the values in iteration order after the existing items.
     */
    private void addAllItems(
            Iterable<? extends FloatPair> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        // Replaces the list instead of clearing it, leaving any list still shared elsewhere
        // unchanged.
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    /**
     * Stores the message built now; later builder edits are not seen.
     */
    public final void setItemBuilder(
            int index, FloatPair.Builder builderForValue) {
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItemBuilder(FloatPair.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItemBuilder(
            int index, FloatPair.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    /**
     * Writes every section before every item, each as a length-delimited message under its field
     * number; with both lists empty nothing is written, so an empty Catalog is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < sections_.size(); i++) {
            output.writeMessage(1, sections_.get(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each element adds its tag, a length varint and its own size; for example a section whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
        for (int i = 0; i < sections_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, sections_.get(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh
     * Catalog and fills it through dynamicMethod MERGE_FROM_STREAM.
     */
    public static Catalog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one Catalog; returns null when
     * the stream is already at its end.
     */
    public static Catalog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default instance and copies it on its first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends the prototype's sections and items onto the builder's empty lists, in their
     * order.
     */
    public static Builder newBuilder(Catalog prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Wraps a private Catalog; every mutator calls copyOnWrite before changing it, so a message
     * already returned by build() stays unchanged, then returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Catalog, Builder>
            implements
            CatalogOrBuilder {
        // Construct using Catalog.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Unmodifiable view, so changes must go through the builder methods that call copyOnWrite.
         */
        public List<Viewport> getSectionsList() {
            return Collections.unmodifiableList(
                    instance.getSectionsList());
        }

        public int getSectionsCount() {
            return instance.getSectionsCount();
        }
        public Viewport getSections(int index) {
            return instance.getSections(index);
        }
        public Builder setSection(
                int index, Viewport value) {
            copyOnWrite();
            instance.setSection(
                    index, value);
            return this;
        }
        public Builder setSection(
                int index, Viewport.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionBuilder(
                    index, builderForValue);
            return this;
        }
        public Builder addSection(Viewport value) {
            copyOnWrite();
            instance.addSection(value);
            return this;
        }
        public Builder addSection(
                int index, Viewport value) {
            copyOnWrite();
            instance.addSection(
                    index, value);
            return this;
        }
        public Builder addSection(
                Viewport.Builder builderForValue) {
            copyOnWrite();
            instance.addSectionBuilder(
                    builderForValue);
            return this;
        }
        public Builder addSection(
                int index, Viewport.Builder builderForValue) {
            copyOnWrite();
            instance.addSectionBuilder(
                    index, builderForValue);
            return this;
        }
        /**
         * Appends all values in iteration order after the current sections.
         */
        public Builder addAllSections(
                Iterable<? extends Viewport> values) {
            copyOnWrite();
            instance.addAllSections(
                    values);
            return this;
        }
        /**
         * Swaps in the shared empty list; other built messages keep their sections.
         */
        public Builder clearSections() {
            copyOnWrite();
            instance.clearSections();
            return this;
        }
        /**
         * Later sections shift down by one; index must be in range.
         */
        public Builder removeSections(int index) {
            copyOnWrite();
            instance.removeSections(index);
            return this;
        }

        /**
         * Unmodifiable view over the instance's items; edits go through the builder methods.
         */
        public List<FloatPair> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }
        public FloatPair getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItem(
                int index, FloatPair value) {
            copyOnWrite();
            instance.setItem(
                    index, value);
            return this;
        }
        public Builder setItem(
                int index, FloatPair.Builder builderForValue) {
            copyOnWrite();
            instance.setItemBuilder(
                    index, builderForValue);
            return this;
        }
        public Builder addItem(FloatPair value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public Builder addItem(
                int index, FloatPair value) {
            copyOnWrite();
            instance.addItem(
                    index, value);
            return this;
        }
        public Builder addItem(
                FloatPair.Builder builderForValue) {
            copyOnWrite();
            instance.addItemBuilder(
                    builderForValue);
            return this;
        }
        public Builder addItem(
                int index, FloatPair.Builder builderForValue) {
            copyOnWrite();
            instance.addItemBuilder(
                    index, builderForValue);
            return this;
        }
        /**
         * Appends all values in iteration order after the current items.
         */
        public Builder addAllItems(
                Iterable<? extends FloatPair> values) {
            copyOnWrite();
            instance.addAllItems(
                    values);
            return this;
        }
        /**
         * Swaps in the shared empty list without touching any built message.
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * Later items shift down by one; index must be in range.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
    /**
     * Library entry point that picks an action by the MethodToInvoke value; arg0 and arg1 are only
     * read by VISIT and MERGE_FROM_STREAM.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Catalog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place, so every later mutator must copy them first.
                sections_.makeImmutable();
                items_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Catalog other = (Catalog) arg1;
                // The visitor combines this list with other's; for a merge it appends other's
                // elements after these.
                sections_= visitor.visitList(
                        sections_, other.sections_);
                items_= visitor.visitList(
                        items_, other.items_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop ends when readTag returns 0 at end of input, or when skipField returns
                // false.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                            // Viewport appended to sections.
                            case 10: {
                                // A frozen list would reject add, so it is copied first.
                                if (!sections_.isModifiable()) {
                                    sections_ =
                                            GeneratedMessageLite.mutableCopy(sections_);
                                }
                                sections_.add(
                                        input.readMessage(Viewport.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a FloatPair
                            // appended to items.
                            case 18: {
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(FloatPair.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are read past and not kept; a false return from
                                // skipField stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave in a RuntimeException carrying the partly filled message;
                    // the library's parse methods unwrap it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same message
                    // text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM also ends here, so it returns DEFAULT_INSTANCE and its result
                // is the state left in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read skips the lock once PARSER is set,
                // and the second read inside the lock keeps two threads from each creating a
                // parser.
                Parser<Catalog> parser = PARSER;
                if (parser == null) {
                    synchronized (Catalog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    Catalog>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for builders and parsers; frozen in the static block so its empty lists are
     * never changed in place.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so other threads see the parser only once it is fully
     * built.
     */
    public static volatile Parser<Catalog> PARSER;

    public static Parser<Catalog> parser() {
        // The library routes this call to dynamicMethod with GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
