/*
 * Holds an ordered, repeated list of Token messages as protocol buffer field 1, and converts it to
 * and from the wire format through the lite runtime. Instances are built or changed through
 * PageListBuilder. Its mutators copy the working instance on write, then call static helpers that
 * forward to the list operations, and those operations first replace a frozen list with a mutable
 * copy. Parsing runs through dynamicMethod, which appends each field-1 entry to the list. writeTo
 * and getSerializedSize emit and size the same entries in list order. The shared DEFAULT_INSTANCE
 * is frozen at class load and seeds the builders and parsers shown here.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class PageList extends GeneratedMessageLite<PageList, PageList.PageListBuilder> {

    /**
     * Shared empty template returned by both default-instance getters; the static block below
     * freezes it, so its pages list can't be changed in place.
     */
    public static final PageList DEFAULT_INSTANCE = new PageList();
    /**
     * Field number 1 matches the value passed to writeTo and computeMessageSize; the tag 10 read
     * during parsing is (1 << 3) | 2, field 1 with the length-delimited wire type.
     */
    public static final int PAGES_FIELD_NUMBER = 1;
    /**
     * Created lazily under double-checked locking in dynamicMethod; volatile ensures a thread that
     * sees it non-null also sees a fully constructed parser.
     */
    public static volatile Parser<PageList> PARSER;
    /**
     * Starts as the shared immutable empty list; mutators swap in a private mutable copy before
     * their first change, so an instance never writes into a list it may share.
     */
    public Internal.ProtobufList<Token> pages = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static forwarders let PageListBuilder reach the mutators on its working instance; the
     * parameter type picks which overload runs.
     */
    public static void setPageAt(PageList fl, int ix, Token p) {
        fl.setPage(ix, p);
    }

    public static void setPageBuilderAt(PageList fl, int ix, Token.Builder p) {
        fl.setPage(ix, p);
    }

    public static void addPage(PageList fl, Token p) {
        fl.addPage(p);
    }

    public static void addPageAt(PageList fl, int ix, Token p) {
        fl.addPage(ix, p);
    }

    public static void addPageBuilder(PageList fl, Token.Builder p) {
        fl.addPage(p);
    }

    public static void addPageBuilderAt(PageList fl, int ix, Token.Builder p) {
        fl.addPage(ix, p);
    }

    public static void addAllPages(PageList fl, Iterable values) {
        fl.addAllPages(values);
    }

    public static void clearPages(PageList fl) {
        fl.clearPages();
    }

    public static void removePage(PageList fl, int index) {
        fl.removePage(index);
    }

    /**
     * Appends values in iteration order, after making the list mutable.
     */
    private void addAllPages(Iterable<? extends Token> values) {
        this.ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, this.pages);
    }

    /**
     * Replaces the list reference rather than clearing it, so a list still shared with another
     * instance is left untouched.
     */
    private void clearPages() {
        this.pages = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The copy happens at most once per frozen list, because after mutableCopy the list is
     * modifiable and later calls skip it; changing a frozen list without this step would throw.
     */
    private void ensurePagesIsMutable() {
        if (!this.pages.isModifiable()) {
            this.pages = GeneratedMessageLite.mutableCopy(this.pages);
        }
    }

    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageList.PageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges target into it, so the builder ends up holding
     * target's pages in the same order.
     */
    public static PageList.PageListBuilder newBuilder(PageList target) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        return ((PageList.PageListBuilder) builder.mergeFrom(target));
    }

    /**
     * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the type template; the
     * delimited forms first read a varint length, then that many bytes.
     */
    public static PageList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PageList> parser() {
        // Returns the same lazily created PARSER that dynamicMethod hands out for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getPagesCount() {
        return this.pages.size();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed, and the first call caches the total.
        // Each page costs its tag, its length varint and its body, so two pages of 3 bytes each
        // give (1 + 1 + 3) * 2 = 10.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < this.pages.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.pages.get(i));
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_PARSER: {
                // Checked twice so that only the first caller to take the class lock creates the
                // parser; later calls return it without locking.
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // field 1 (pages), length-delimited
                            case 10: {
                                // Same copy step as ensurePagesIsMutable, so a frozen list is
                                // replaced before the first append.
                                if (!this.pages.isModifiable()) {
                                    this.pages = GeneratedMessageLite.mutableCopy(this.pages);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a Token; repeated occurrences are appended in stream
                                // order.
                                this.pages.add(input.readMessage(Token.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is given this partly filled message, then wrapped
                        // unchecked so it can leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message before wrapping, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The merge writes into this instance; the value returned is the shared default,
                // not the merged message.
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new PageList.PageListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageList other = (PageList) arg1;
                // The visitor decides the resulting list from this and other's pages; the field is
                // replaced with that result rather than edited in place.
                this.pages = visitor.visitList(this.pages, other.pages);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later changes must pass through the mutable-copy step and
                // take a copy.
                this.pages.makeImmutable();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PageList();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * builder.build() runs before the insert, so a null builder throws before the list changes;
     * index must lie in 0..size.
     */
    public final void addPage(int index, Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.add(index, builder.build());
    }

    public final void addPage(int index, Token token) {
        // getClass() serves as a null check: a null token throws NullPointerException before the
        // list is touched.
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.add(index, token);
    }

    public final void addPage(Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.add(builder.build());
    }

    public final void addPage(Token token) {
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.add(token);
    }

    public TokenOrBuilder getPagesOrBuilder(int index) {
        // Standard List indexing, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        return this.pages.get(index);
    }

    public List<? extends TokenOrBuilder> getPagesOrBuilderList() {
        return this.pages;
    }

    public Token getPages(int n) {
        return this.pages.get(n);
    }

    public List<Token> getPagesList() {
        // Returns the live list, not a copy.
        return this.pages;
    }

    /**
     * Shifts later pages down by one; an index outside 0..size-1 throws after the list has been
     * copied.
     */
    public final void removePage(int index) {
        this.ensurePagesIsMutable();
        this.pages.remove(index);
    }

    public final void setPage(int index, Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.set(index, builder.build());
    }

    public final void setPage(int index, Token token) {
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.set(index, token);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes pages in list order, each as field 1 length-delimited, matching the sizes summed
        // in getSerializedSize; an empty list writes nothing.
        for (int i = 0; i < this.pages.size(); ++i) {
            output.writeMessage(1, this.pages.get(i));
        }
    }

    /**
     * Mutations act on the working instance inherited from GeneratedMessageLite.Builder. Each one
     * first runs copyOnWrite, so a message already returned by build is not changed, then returns
     * this for chaining.
     */
    public static final class PageListBuilder extends GeneratedMessageLite.Builder<PageList, PageList.PageListBuilder> {
        public PageListBuilder() {
            super(PageList.getDefaultInstance());
        }

        public final PageList.PageListBuilder addAllPages(Iterable<? extends Token> values) {
            this.copyOnWrite();
            PageList.addAllPages(this.instance, values);
            return this;
        }

        public final PageList.PageListBuilder addPage(int index, Token.Builder builder) {
            this.copyOnWrite();
            PageList.addPageBuilderAt(this.instance, index, builder);
            return this;
        }

        public final PageList.PageListBuilder addPage(int index, Token value) {
            this.copyOnWrite();
            PageList.addPageAt(this.instance, index, value);
            return this;
        }

        public final PageList.PageListBuilder addPage(Token.Builder builder) {
            this.copyOnWrite();
            PageList.addPageBuilder(this.instance, builder);
            return this;
        }

        public final PageList.PageListBuilder addPage(Token value) {
            this.copyOnWrite();
            PageList.addPage(this.instance, value);
            return this;
        }

        public final PageList.PageListBuilder clearPages() {
            this.copyOnWrite();
            PageList.clearPages(this.instance);
            return this;
        }

        public final PageList.PageListBuilder removePage(int index) {
            this.copyOnWrite();
            PageList.removePage(this.instance, index);
            return this;
        }

        public final PageList.PageListBuilder setPage(int index, Token.Builder builder) {
            this.copyOnWrite();
            PageList.setPageBuilderAt(this.instance, index, builder);
            return this;
        }

        public final PageList.PageListBuilder setPage(int index, Token value) {
            this.copyOnWrite();
            PageList.setPageAt(this.instance, index, value);
            return this;
        }

        public int getPagesCount() {
            return this.instance.getPagesCount();
        }

        public Token getPages(int index) {
            return this.instance.getPages(index);
        }

        public List<Token> getPagesList() {
            // Wrapped read-only so callers can't change the working instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getPagesList());
        }
    }
}
