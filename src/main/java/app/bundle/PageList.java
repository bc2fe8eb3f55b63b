/*
 * Holds a protobuf-lite message whose single repeated field 1 carries pages, and each page holds
 * three UTF-8 strings in fields 1 to 3. Callers build values through the nested builders, which
 * copy their working instance before each change and then forward to the message's own setters.
 * writeTo and getSerializedSize emit every page as a length-delimited field and, inside a page,
 * only the non-empty strings. Parsing enters through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then drives dynamicMethod to create an instance and
 * merge tags from the stream. Each type keeps one immutable default instance and a lazily built
 * parser cached in a volatile static field.
 */
package app.bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class PageList extends
        GeneratedMessageLite<PageList, PageList.PageListBuilder> implements
        PageListOrBuilder {
    /**
     * Starts with the library's shared empty list rather than a new one. That list cannot be
     * modified, so each mutator goes through ensurePagesIsMutable, and the merge loop copies the
     * list itself, before anything is added.
     */
    public PageList() {
        pages_ = emptyProtobufList();
    }

    /**
     * A single page entry with three string fields that default to the empty string. An empty
     * string counts as absent: it is neither written nor counted in the size, and a parsed page
     * that lacks a field reads it back as the empty string.
     */
    public static final class Page extends
            GeneratedMessageLite<Page, Page.PageBuilder> implements
            PageOrBuilder {
        /**
         * The setters reject null, and writeTo, getSerializedSize and VISIT call isEmpty on these
         * fields, so the fields are expected to stay non-null.
         */
        public Page() {
            type_ = "";
            name_ = "";
            value_ = "";
        }

        /**
         * Wire field number of type. It matches tag 10 in the merge loop, because a tag is the
         * field number shifted left three bits plus wire type 2 for length-delimited data: 1 << 3
         * | 2 = 10.
         */
        public static final int typeFieldNumber = 1;
        public String type_;

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        @Override
        public ByteString getTypeBytes() {
            // Encodes the current string to UTF-8 on every call, so each call allocates a new
            // ByteString. For example, type "ab" yields two bytes, and an empty type yields an
            // empty ByteString.
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        private void setType(
                String value) {
            // getClass on a null argument throws NullPointerException, so this line acts as the
            // null check before the field is replaced. The old value stays in place when it
            // throws.
            value.getClass();

            type_ = value;
        }

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        private void clearType() {

            // Resets to the default instance's value, which the constructor set to the empty
            // string, so the field is then skipped by writeTo.
            type_ = defaultInstance().getType();
        }

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        private void setTypeBytes(
                ByteString value) {
            // Same null check by dereference as in setType.
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
            // decoding, so type_ is left unchanged on bad input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        /**
         * Field number 2 pairs with tag 18 in the merge loop: 2 << 3 | 2 = 18.
         */
        public static final int nameFieldNumber = 2;
        public String name_;

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        @Override
        public ByteString getNameBytes() {
            // Same per-call UTF-8 encoding as getTypeBytes.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        private void setName(
                String value) {
            // Null check by dereference; a null name throws and leaves name_ as it was.
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        private void clearName() {

            // Back to the empty string taken from the default instance.
            name_ = defaultInstance().getName();
        }

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        private void setNameBytes(
                ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws here, before name_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Field number 3 pairs with tag 26 in the merge loop: 3 << 3 | 2 = 26.
         */
        public static final int valueFieldNumber = 3;
        public String value_;

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        private void setValue(
                String value) {
            // Null check by dereference, as in setType.
            value.getClass();

            value_ = value;
        }

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        private void clearValue() {

            // Back to the empty string taken from the default instance.
            value_ = defaultInstance().getValue();
        }

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        private void setValueBytes(
                ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws here, before value_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        /**
         * Writes the fields in ascending number order and omits any empty string, so a page with
         * all three fields empty serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, which starts at -1 to mean not yet
         * computed. Once a size is stored, later calls return it without looking at the fields
         * again.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each non-empty string adds one tag byte, a varint length and its UTF-8 bytes. For
            // example, type "ab" alone gives 1 + 1 + 2 = 4, and adding name "xyz" brings the total
            // to 4 + 1 + 1 + 3 = 9.
            size = 0;
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getType());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the
         * GeneratedMessageLite helper of the same name. That helper parses into a new instance
         * through dynamicMethod and throws InvalidProtocolBufferException on malformed data.
         */
        public static Page parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to MERGE_FROM_STREAM, which does not read it for Page's
         * three string fields.
         */
        public static Page parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another on the same stream.
         */
        public static Page parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses straight from the caller's CodedInputStream until it reports end of input.
         */
        public static Page parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The single dispatch point the library calls for creation, builders, merging, parsing,
         * defaults and the parser. arg0 and arg1 are cast according to the requested operation,
         * and any operation not listed throws UnsupportedOperationException.
         */
        @SuppressWarnings({"unused", "deprecated"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh mutable instance with empty strings, which parsing fills in.
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                // A builder whose working instance starts from the default instance.
                case NEW_BUILDER: {
                    return new PageBuilder();
                }
                case IS_INITIALIZED: {

                    return DEFAULT_INSTANCE;
                }
                // Page holds only strings, which are already immutable, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Merges other into this page one field at a time. Each presence flag is whether
                // the string is non-empty, so the visitor treats an empty string as unset, and the
                // passed visitor decides which value survives.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page other = (Page) arg1;
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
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
                    // Reads tag after tag until readTag returns 0 at the end of input. A field
                    // number that appears twice overwrites the earlier value, so the last
                    // occurrence wins.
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
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8 rather than
                                // storing a damaged string.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves the loop wrapped in a RuntimeException and
                            // carries this partly filled instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message, so the
                            // RuntimeException always wraps that one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the merge loop ends, control falls through from MERGE_FROM_STREAM into this
                // case, so a finished merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile field is read once without a lock, and only
                // while it is still null is the parser created under the class lock. This way,
                // concurrent first calls do not each build a parser.
                case GET_PARSER: {
                    Parser<Page> PARSER = parser;
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            PARSER = parser;
                            if (PARSER == null) {
                                parser =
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

        /**
         * The shared prototype that the parseFrom overloads, the builders and the clear methods
         * read from. It is frozen once static setup finishes.
         */
        public static final Page DEFAULT_INSTANCE;

        static {
            // Creates the instance, publishes it and then freezes it. makeImmutable goes through
            // dynamicMethod with MAKE_IMMUTABLE, which has nothing to freeze for Page.
            Page defaultInstance = new Page();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Page defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by GET_PARSER, creating it on the first call.
         */
        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a builder over the default instance and merges prototype in, so only
         * prototype's non-empty strings are taken over.
         */
        public static PageBuilder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Filled lazily by GET_PARSER. It is volatile so that a parser stored under the lock is
         * seen by threads that read the field without the lock.
         */
        public static volatile Parser<Page> parser;

        /**
         * Protobuf type {@code app.bundle.PageList.Page}
         */
        public static final class PageBuilder extends
                Builder<
                        Page, PageBuilder> implements
                PageOrBuilder {
            /**
             * The builder wraps a working instance that starts from DEFAULT_INSTANCE. Every setter
             * calls copyOnWrite first, so a Page already returned by build is not changed by later
             * calls on the builder.
             */
            public PageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *页面类型数据
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             * </p>
             */
            @Override
            public String getType() {
                // Reads go straight to the working instance without copying, since they cannot
                // affect built messages.
                return instance.getType();
            }

            /**
             * <pre>
             *页面类型数据
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             * </p>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             *页面类型数据
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             * </p>
             */
            public PageBuilder setType(
                    String value) {
                // copyOnWrite must run before the change; without it the write could land in an
                // instance that an earlier build has already handed out.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             *页面类型数据
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             * </p>
             */
            public PageBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             *页面类型数据
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             * </p>
             */
            public PageBuilder setTypeBytes(
                    ByteString value) {
                // setTypeBytes rejects null and invalid UTF-8, leaving the field unchanged.
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             *字段
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             * </p>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *字段
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             * </p>
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *字段
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             * </p>
             */
            public PageBuilder setName(
                    String value) {
                // Same copy-then-forward order as setType. A null name throws inside the
                // instance's setName.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *字段
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             * </p>
             */
            public PageBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *字段
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             * </p>
             */
            public PageBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *值
             * </pre>
             * <p>
             * <code>string value = 3;</code>
             * </p>
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }

            /**
             * <pre>
             *值
             * </pre>
             * <p>
             * <code>string value = 3;</code>
             * </p>
             */
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * <pre>
             *值
             * </pre>
             * <p>
             * <code>string value = 3;</code>
             * </p>
             */
            public PageBuilder setValue(
                    String value) {
                // Same copy-then-forward order; null is rejected by the instance's setValue.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <pre>
             *值
             * </pre>
             * <p>
             * <code>string value = 3;</code>
             * </p>
             */
            public PageBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <pre>
             *值
             * </pre>
             * <p>
             * <code>string value = 3;</code>
             * </p>
             */
            public PageBuilder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

        }


    }

    /**
     * Read-only view shared by Page and its builder, so code that only reads fields can accept
     * either one.
     */
    public interface PageOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        String getType();

        /**
         * <pre>
         *页面类型数据
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         * </p>
         */
        ByteString getTypeBytes();

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        String getName();

        /**
         * <pre>
         *字段
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         * </p>
         */
        ByteString getNameBytes();

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        String getValue();

        /**
         * <pre>
         *值
         * </pre>
         * <p>
         * <code>string value = 3;</code>
         * </p>
         */
        ByteString getValueBytes();
    }


    /**
     * Pages are field 1 of the outer message, and each is written as a nested length-delimited
     * message, which is why the merge loop matches tag 10.
     */
    public static final int pagesFieldNumber = 1;
    /**
     * Holds either the shared empty list, a list frozen by makeImmutable, or a modifiable copy.
     * Mutators call ensurePagesIsMutable before changing it.
     */
    public ProtobufList<Page> pages_;

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    @Override
    public List<Page> getPagesList() {
        // Returns the live list, not a copy. On the default or a frozen instance the list is
        // unmodifiable, so changes made through it throw.
        return pages_;
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public List<? extends PageOrBuilder>
    getPagesOrBuilderList() {
        // The same list as getPagesList, typed as the read-only interface.
        return pages_;
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    @Override
    public int getPagesCount() {
        return pages_.size();
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    @Override
    public Page getPages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPagesCount() minus 1.
        return pages_.get(index);
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public PageOrBuilder getPagesOrBuilder(
            int index) {
        return pages_.get(index);
    }

    /**
     * Copies the list only when it is not modifiable. The first change after construction,
     * clearPages or makeImmutable pays for one copy, and later changes write in place.
     */
    public final void ensurePagesIsMutable() {
        if (!pages_.isModifiable()) {
            pages_ = mutableCopy(pages_);
        }
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void setPages(
            int index, Page value) {
        // The null check runs before the list is touched, so a null value leaves it unchanged.
        // Unlike add, set needs index to point at an existing page.
        value.getClass();
        ensurePagesIsMutable();
        pages_.set(index, value);
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void setPages(
            int index, Page.PageBuilder builderForValue) {
        // Builds the page now, so later changes to builderForValue do not reach the stored page.
        ensurePagesIsMutable();
        pages_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void addPages(Page value) {
        value.getClass();
        ensurePagesIsMutable();
        // Appends at the end; pages are written and parsed in list order, so this order is the
        // wire order.
        pages_.add(value);
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void addPages(
            int index, Page value) {
        value.getClass();
        ensurePagesIsMutable();
        // index may equal the current size, which appends; a larger index throws
        // IndexOutOfBoundsException.
        pages_.add(index, value);
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void addPages(
            Page.PageBuilder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void addPages(
            int index, Page.PageBuilder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void addAllPages(
            Iterable<? extends Page> values) {
        // Makes sure the list is modifiable first, then appends the elements of values in
        // iteration order.
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(
                values, pages_);
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void clearPages() {
        // Replaces the list rather than clearing it, so a frozen list need not be copied; the next
        // add copies the shared empty list.
        pages_ = emptyProtobufList();
    }

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    public final void removePages(int index) {
        // Copies a frozen or shared list first; an out-of-range index then throws from remove.
        ensurePagesIsMutable();
        pages_.remove(index);
    }

    /**
     * Writes each page as field 1 in list order. An empty list writes nothing, so an empty
     * PageList serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < pages_.size(); i++) {
            output.writeMessage(1, pages_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each page costs a tag byte, a varint length and its own size. For one page of 4 bytes,
        // computeMessageSize gives 1 + 1 + 4 = 6, and two such pages give 12.
        size = 0;
        for (int i = 0; i < pages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pages_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same pattern as the Page overloads, with PageList's DEFAULT_INSTANCE as the prototype.
     */
    public static PageList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes as one PageList.
     */
    public static PageList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Handles the same operations as Page's dynamicMethod. The differences are the frozen list in
     * MAKE_IMMUTABLE, list merging in VISIT and nested page reads in MERGE_FROM_STREAM.
     */
    @SuppressWarnings({"unused", "deprecated"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageList();
            }
            case NEW_BUILDER: {
                return new PageListBuilder();
            }
            case IS_INITIALIZED: {

                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that add or set on it throw; later mutators copy it through
                // ensurePagesIsMutable.
                pages_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PageList other = (PageList) arg1;
                // visitList lets the visitor combine both lists. With the merge visitor, other's
                // pages follow this one's, so 2 pages plus 3 pages give 5 in that order.
                pages_ = visitor.visitList(
                        pages_, other.pages_);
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
                            // Tag 10 is field 1 with wire type 2. Each occurrence adds one page,
                            // so repeated tags accumulate rather than overwrite, and the list is
                            // copied first if it is shared or frozen.
                            case 10: {
                                if (!pages_.isModifiable()) {
                                    pages_ = mutableCopy(pages_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with Page's parser, passing the registry along; a
                                // malformed page aborts the whole parse.
                                pages_.add(input.readMessage(Page.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, as in Page.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // As in Page, a finished MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as Page's parser, but locking on
                // PageList.class.
                Parser<PageList> PARSER = parser;
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            parser =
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


    public static final PageList DEFAULT_INSTANCE;

    static {
        // Freezing the default instance runs MAKE_IMMUTABLE, which freezes its empty pages list.
        PageList defaultInstance = new PageList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the result starts with prototype's pages in the
     * same order.
     */
    public static PageListBuilder newBuilder(PageList prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static volatile Parser<PageList> parser;

    /**
     * Protobuf type {@code app.bundle.PageList}
     */
    public static final class PageListBuilder extends
            Builder<
                    PageList, PageListBuilder> implements
            PageListOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the first mutating call gets a private copy through
         * copyOnWrite.
         */
        public PageListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        @Override
        public List<Page> getPagesList() {
            // Wraps the working list read-only, so callers cannot change it without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPagesList());
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        @Override
        public int getPagesCount() {
            return instance.getPagesCount();
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        @Override
        public Page getPages(int index) {
            return instance.getPages(index);
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder setPages(
                int index, Page value) {
            // Calls copyOnWrite first, then the message's setPages, which null-checks value and
            // copies a frozen list before setting.
            copyOnWrite();
            instance.setPages(
                    index, value);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder setPages(
                int index, Page.PageBuilder builderForValue) {
            // The page is built inside the instance's setPages at this call.
            copyOnWrite();
            instance.setPages(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder addPages(Page value) {
            copyOnWrite();
            instance.addPages(value);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder addPages(
                int index, Page value) {
            copyOnWrite();
            instance.addPages(
                    index, value);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder addPages(
                Page.PageBuilder builderForValue) {
            // The page is built at this call, so later changes to builderForValue are not seen.
            copyOnWrite();
            instance.addPages(builderForValue);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder addPages(
                int index, Page.PageBuilder builderForValue) {
            copyOnWrite();
            instance.addPages(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder addAllPages(
                Iterable<? extends Page> values) {
            // Copies the working instance, then appends every element of values at the end.
            copyOnWrite();
            instance.addAllPages(
                    values);
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder clearPages() {
            // Resets to the shared empty list; the working copy's list is replaced, not emptied in
            // place.
            copyOnWrite();
            instance.clearPages();
            return this;
        }

        /**
         * <pre>
         *页面数组
         * </pre>
         * <p>
         * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
         * </p>
         */
        public PageListBuilder removePages(int index) {
            // An out-of-range index throws from the list after copyOnWrite has already run.
            copyOnWrite();
            instance.removePages(index);
            return this;
        }

    }


}
