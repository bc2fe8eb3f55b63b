/*
 * Models a list of Page records as repeated field 1, where each Page carries a string name (field
 * 1) and value (field 2), and serializes, sizes and parses both levels with the protobuf lite
 * runtime. The outer MERGE_FROM_STREAM loop reads each length-delimited page record through
 * Page.parser(). The pages list starts as the library's shared unmodifiable empty list.
 * ensurePagesMutable or the parse loop swaps in a mutable copy before the first change. Both
 * builders call copyOnWrite before each change, reach the private mutators through static
 * accessors, and return themselves for chaining.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageList2 extends
        GeneratedMessageLite<PageList2, PageList2.PageListBuilder> implements
        PageListOrBuilder2 {
    public PageList2() {
        pages = emptyProtobufList();
    }
    /**
     * Page follows the same rules as the outer message: both strings start empty, empty strings
     * are left out of the encoding, and its static DEFAULT_INSTANCE is frozen when the class
     * loads.
     */
    public static final class Page extends
            GeneratedMessageLite<Page, Page.PageBuilder> implements
            PageOrBuilder {
        public Page() {
            name_ = "";
            value_ = "";
        }
        /**
         * Read back as tag 10, which is (1 << 3) | 2: field 1 with the length-delimited wire type.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public String name_;
        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Builds a new UTF-8 ByteString on each call. For example, "home" gives 4 bytes.
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(String value) {
            // getClass() rejects null with NullPointerException before name_ changes.
            value.getClass();

            name_ = value;
        }

        private void clearName() {
            // The default instance holds "", so after clearing, this field is left out of the next
            // writeTo.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            value.getClass();
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so name_ changes only for valid input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Read back as tag 18, which is (2 << 3) | 2.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        public String value_;
        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        private void setValue(String value) {
            value.getClass();

            value_ = value;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            value.getClass();
            // Same UTF-8 check as setNameBytes: invalid bytes throw and value_ keeps its old text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are not written. These checks must agree with getSerializedSize, or
            // the length used for a nested Page would not match the bytes written.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet known. Any other stored value is returned without
            // counting again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }
            // Example: name "home" and value "1" give (1 + 1 + 4) + (1 + 1 + 1) = 9 bytes. Each
            // field costs one tag byte, one length byte and its UTF-8 bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload parses a new Page from the input, using DEFAULT_INSTANCE for
         * its type. The in-memory forms throw InvalidProtocolBufferException on malformed data,
         * and the stream forms declare IOException.
         */
        public static Page parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Page parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Page parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Page parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Page parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Page parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, the form that writeDelimitedTo
         * produces.
         */
        public static Page parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Page parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Page parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Page parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Takes an empty builder and merges the prototype into it, so the builder starts with the
         * prototype's non-empty fields.
         */
        public static PageBuilder newBuilder(Page prototype) {
            return (DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Reads go straight to instance. Each setter and clear method calls copyOnWrite first, so
         * the Page being changed belongs to this builder alone, then returns this for chaining.
         */
        public static final class PageBuilder extends
                Builder<Page, PageBuilder> implements
                PageOrBuilder {
            public PageBuilder() {
                super(Page.defaultInstanceForBuilder());
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public PageBuilder setName(String value) {
                copyOnWrite();
                Page.setName(instance, value);
                return this;
            }
            public PageBuilder clearName() {
                copyOnWrite();
                Page.clearName(instance);
                return this;
            }

            public PageBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Page.setNameBytes(instance, value);
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public PageBuilder setValue(String value) {
                copyOnWrite();
                Page.setValue(instance, value);
                return this;
            }
            public PageBuilder clearValue() {
                copyOnWrite();
                Page.clearValue(instance);
                return this;
            }

            public PageBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                Page.setValueBytes(instance, value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Each MethodToInvoke constant selects one operation. Any constant not listed here
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                case NEW_BUILDER: {
                    return new PageBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page other = (Page) arg1;
                    // The flags tell the visitor whether each side holds a non-empty string, and
                    // whatever the visitor returns becomes the field's new value.
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop. Tags
                            // 10 and 18 fill name_ and value_ from strings that must be valid
                            // UTF-8.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                default: {
                                    // skipField consumes an unknown field and drops it, so it is
                                    // not kept. It returns false only for an end-group tag, which
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Read errors leave as an unchecked RuntimeException wrapping an
                            // InvalidProtocolBufferException that holds this partly read Page. An
                            // IOException is converted first, keeping its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through when the MERGE_FROM_STREAM loop ends, so parsing returns
                // DEFAULT_INSTANCE from dynamicMethod.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile, and the second check inside the lock makes sure only one
                    // parser is ever created and stored.
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        public static final Page DEFAULT_INSTANCE;
        public static volatile Parser<Page> PARSER;

        /**
         * Public forwarders that let PageBuilder apply changes to its instance through Page's
         * private mutators.
         */
        public static void setName(Page instance, String value) {
            instance.setName(value);
        }
        public static void clearName(Page instance) {
            instance.clearName();
        }
        public static void setNameBytes(Page instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setValue(Page instance, String value) {
            instance.setValue(value);
        }
        public static void clearValue(Page instance) {
            instance.clearValue();
        }
        public static void setValueBytes(Page instance, ByteString value) {
            instance.setValueBytes(value);
        }

        static {
            // Made immutable at class load, so builders and parsers that start from it never
            // change the shared default.
            DEFAULT_INSTANCE = new Page();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Page defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only accessors shared by Page and PageBuilder, so code can read name and value from
     * either.
     */
    public interface PageOrBuilder extends
            MessageLiteOrBuilder {
        String getName();
        ByteString
        getNameBytes();

        String getValue();
        ByteString
        getValueBytes();
    }
    /**
     * Every mutator calls copyOnWrite before going through PageList2's static accessors.
     * Index-based calls throw IndexOutOfBoundsException for positions outside the current list.
     */
    public static final class PageListBuilder extends
            GeneratedMessageLite.Builder<
                    PageList2, PageListBuilder> implements
            PageListOrBuilder2 {
        public PageListBuilder() {
            super(PageList2.defaultInstanceForBuilder());
        }

        @Override
        public List<Page> getPagesList() {
            // Wraps the list so callers cannot change the builder's pages except through the
            // methods below.
            return Collections.unmodifiableList(
                    instance.getPagesList());
        }
        @Override
        public int getPagesCount() {
            return instance.getPagesCount();
        }
        @Override
        public Page getPages(int index) {
            return instance.getPages(index);
        }

        /**
         * index must be within 0 to getPagesCount() - 1. A null value throws NullPointerException.
         */
        public PageListBuilder setPage(
                int index, Page value) {
            copyOnWrite();
            PageList2.setPage(instance, index, value);
            return this;
        }

        public PageListBuilder addPage(Page value) {
            copyOnWrite();
            PageList2.addPage(instance, value);
            return this;
        }

        /**
         * index may range from 0 to getPagesCount(), inclusive. Pages at and after it move up one
         * place.
         */
        public PageListBuilder addPage(
                int index, Page value) {
            copyOnWrite();
            insertPage(instance, index, value);
            return this;
        }

        /**
         * builderForValue.build() runs at call time, and only the resulting Page is stored, not
         * the builder.
         */
        public PageListBuilder setPageBuilder(
                int index,
                Page.PageBuilder builderForValue) {
            copyOnWrite();
            PageList2.setPageBuilderAccessor(instance, index, builderForValue);
            return this;
        }

        public PageListBuilder addPageBuilder(
                Page.PageBuilder builderForValue) {
            copyOnWrite();
            PageList2.addPageBuilderAccessor(instance, builderForValue);
            return this;
        }

        public PageListBuilder addPageBuilder(
                int index,
                Page.PageBuilder builderForValue) {
            copyOnWrite();
            insertPageBuilderAccessor(instance, index,
                    builderForValue);
            return this;
        }

        /**
         * Appends values in iteration order after the existing pages.
         */
        public PageListBuilder addAllPages(
                Iterable<? extends Page> values) {
            copyOnWrite();
            PageList2.addAllPages(instance, values);
            return this;
        }

        /**
         * Replaces the list with a new empty one instead of removing entries one by one.
         */
        public PageListBuilder clearPages() {
            copyOnWrite();
            PageList2.clearPages(instance);
            return this;
        }

        public PageListBuilder removePage(int index) {
            copyOnWrite();
            PageList2.removePage(instance, index);
            return this;
        }

    }
    /**
     * Each page is written as its own field-1 record, in list order. An empty list writes zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(1, pages.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each page costs one tag byte, a varint length and its own size. Example: a page of size
        // 9 gives 1 + 1 + 9 = 11, so two such pages total 22.
        for (int i = 0; i < pages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pages.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PageList2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PageList2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageList2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PageList2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageList2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PageList2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageList2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageList2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PageList2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageListBuilder newBuilder(PageList2 prototype) {
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The same dispatch as in Page. The list field adds work to MAKE_IMMUTABLE and VISIT.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageList2();
            }
            case NEW_BUILDER: {
                return new PageListBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list. After this, ensurePagesMutable and the parse loop copy the
                // list before adding, so a frozen instance such as DEFAULT_INSTANCE is never
                // changed.
                pages.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PageList2 other = (PageList2) arg1;
                // The visitor decides how the two lists combine, and its result replaces pages.
                pages = visitor.visitList(
                        pages, other.pages);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. The nested bytes are parsed by
                            // Page.parser() with the same extension registry. The list is copied
                            // first if it is still unmodifiable, such as the shared empty list of
                            // a new message.
                            case 10: {
                                if (!pages.isModifiable()) {
                                    pages = GeneratedMessageLite
                                            .mutableCopy(pages);
                                }
                                pages.add(
                                        input.readMessage(Page.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // An unknown field is consumed and dropped. A false return, given
                                // for an end-group tag, ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as an unchecked RuntimeException whose
                        // InvalidProtocolBufferException holds the pages read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through after parsing finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation under the class lock. The volatile field and the second check make
                // sure there is only one parser.
                if (PARSER == null) {
                    synchronized (PageList2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    public static final PageList2 DEFAULT_INSTANCE;
    public static volatile Parser<PageList2> PARSER;

    public static final int PAGES_FIELD_NUMBER = 1;
    /**
     * Holds pages in wire order. It is unmodifiable until ensurePagesMutable or the parse loop
     * replaces it with a mutable copy.
     */
    public Internal.ProtobufList<Page> pages;
    @Override
    public List<Page>
    getPagesList() {
        // Returns the backing list itself, not a copy.
        return pages;
    }
    /**
     * The same list, typed for code that only needs the PageOrBuilder read accessors.
     */
    public List<? extends PageOrBuilder>
    getPagesOrBuilderList() {
        return pages;
    }
    @Override
    public int getPagesCount() {
        return pages.size();
    }
    @Override
    public Page getPages(int index) {
        return pages.get(index);
    }
    public PageOrBuilder getPagesOrBuilder(
            int index) {
        return pages.get(index);
    }
    public final void setPage(
            int index, Page value) {
        // Null is rejected before the list is copied or changed.
        value.getClass();
        ensurePagesMutable();
        // index must be within 0 to getPagesCount() - 1, or List.set throws
        // IndexOutOfBoundsException.
        pages.set(index, value);
    }

    public final void addPage(Page value) {
        value.getClass();
        ensurePagesMutable();
        pages.add(value);
    }

    public final void insertPage(
            int index, Page value) {
        value.getClass();
        ensurePagesMutable();
        // Any index from 0 to size is allowed; inserting at size appends.
        pages.add(index, value);
    }

    public final void setPageBuilder(
            int index,
            Page.PageBuilder builderForValue) {
        // No null check is made on builderForValue, so a null builder fails at build().
        ensurePagesMutable();
        pages.set(index, builderForValue.build());
    }

    public final void addPageBuilder(
            Page.PageBuilder builderForValue) {
        ensurePagesMutable();
        pages.add(builderForValue.build());
    }

    public final void insertPageBuilder(
            int index,
            Page.PageBuilder builderForValue) {
        ensurePagesMutable();
        pages.add(index, builderForValue.build());
    }

    private void addAllPages(
            Iterable<? extends Page> values) {
        ensurePagesMutable();
        // AbstractMessageLite.addAll throws NullPointerException if values holds a null element.
        AbstractMessageLite.addAll(
                values, pages);
    }

    private void clearPages() {
        // A list returned earlier by getPagesList is not emptied; it keeps the entries it had.
        pages = emptyProtobufList();
    }

    /**
     * index must be within 0 to getPagesCount() - 1.
     */
    private void removePage(int index) {
        ensurePagesMutable();
        pages.remove(index);
    }

    /**
     * Example: on a new PageList2 the list is the shared empty one, so the first addPage makes a
     * mutable copy and adds to it. Later calls find the list modifiable and skip the copy.
     */
    private void ensurePagesMutable() {
        if (!pages.isModifiable()) {
            pages = GeneratedMessageLite.mutableCopy(pages);
        }
    }

    static {
        // Created and frozen once when the class loads. Every parse and newBuilder call starts
        // from this instance.
        DEFAULT_INSTANCE = new PageList2();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static PageList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageList2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Public static forwarders that let PageListBuilder reach the list mutators. Each forwards to
     * the instance method with the same checks.
     */
    public static void setPageBuilderAccessor(PageList2 instance, int index, Page.PageBuilder builderForValue) {
        instance.setPageBuilder(index, builderForValue);
    }

    public static void addPage(PageList2 instance, Page value) {
        instance.addPage(value);
    }

    public static void insertPage(PageList2 instance, int index, Page value) {
        instance.insertPage(index, value);
    }

    public static void addPageBuilderAccessor(PageList2 instance, Page.PageBuilder builderForValue) {
        instance.addPageBuilder(builderForValue);
    }

    public static void insertPageBuilderAccessor(PageList2 instance, int index, Page.PageBuilder builderForValue) {
        instance.insertPageBuilder(index, builderForValue);
    }

    public static void addAllPages(PageList2 instance, Iterable values) {
        instance.addAllPages(values);
    }

    public static void clearPages(PageList2 instance) {
        instance.clearPages();
    }

    public static void removePage(PageList2 instance, int index) {
        instance.removePage(index);
    }

    public static void setPage(PageList2 instance, int index, Page value) {
        instance.setPage(index, value);
    }
}
