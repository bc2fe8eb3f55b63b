/*
 * Protobuf-lite message holding a repeated NodeSpec field (number 1, the pages) and a string field
 * (number 2, the filter), with a nested Builder for changing it. Reading goes through the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the library, and the library then drives
 * dynamicMethod to create a mutable instance and run the MERGE_FROM_STREAM tag loop into it.
 * Writing pairs writeTo with getSerializedSize, which must emit and count exactly the same fields
 * under the same skip rules. Builder mutators call copyOnWrite, then a static helper that forwards
 * to an *Internal method, and every *Internal method that changes pages makes the list writable
 * first.
 */
package app.rules;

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

public final class RuleSet2 extends GeneratedMessageLite<RuleSet2, RuleSet2.Builder> implements RuleListOrBuilder {
    public static final int PAGES_FIELD_NUMBER = 1;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the double-checked read
     * outside the lock sees a fully built parser.
     */
    public static volatile Parser<RuleSet2> PARSER;
    /**
     * Shared, frozen prototype set once in the static block; parsers, builders and
     * clearFilterInternal all start from it.
     */
    public static final RuleSet2 DEFAULT_INSTANCE;
    /**
     * Only touched in the VISIT case, where the other message's bits are ORed in during a merge.
     */
    public int bitField0_;
    /**
     * Starts as the shared immutable empty list; ensurePagesMutable swaps in a private copy before
     * the first write.
     */
    public Internal.ProtobufList<NodeSpec> pages_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Never null, because setters reject null and parsing stores decoded text; an empty value
     * counts as unset and is not serialized.
     */
    public String filter_ = "";

    public static RuleSet2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSet2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSet2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's pages and filter into a fresh builder, so the prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(RuleSet2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<RuleSet2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen before any caller can reach it; makeImmutable runs the MAKE_IMMUTABLE
        // case, which freezes the pages list.
        RuleSet2 defaultInstance = new RuleSet2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public List<NodeSpec> getPagesList() {
        // Returns the backing list itself rather than a copy; the Builder wraps it in an
        // unmodifiable view before exposing it.
        return this.pages_;
    }

    public List<? extends RuleOrBuilder> getPagesOrBuilderList() {
        return this.pages_;
    }

    @Override
    public int getPagesCount() {
        return this.pages_.size();
    }

    @Override
    public NodeSpec getPages(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return this.pages_.get(index);
    }

    public RuleOrBuilder getPagesOrBuilder(int index) {
        return this.pages_.get(index);
    }

    /**
     * Copy on first write: the shared empty list and lists frozen by MAKE_IMMUTABLE cannot be
     * changed, so each mutator calls this first and then works on its own copy.
     */
    private void ensurePagesMutable() {
        if (!this.pages_.isModifiable()) {
            this.pages_ = GeneratedMessageLite.mutableCopy(this.pages_);
        }
    }

    public final void addPagesInternal(NodeSpec value) {
        // getClass() serves as a null check, throwing NullPointerException before the list is
        // touched.
        value.getClass();
        ensurePagesMutable();
        this.pages_.add(value);
    }

    /**
     * Appends the values in iteration order through the inherited addAll helper, after the list
     * has been made writable.
     */
    private void addAllPagesInternal(Iterable<? extends NodeSpec> values) {
        ensurePagesMutable();
        addAll(values, this.pages_);
    }

    private void clearPagesInternal() {
        // Replaces the list instead of clearing it, which also works when the current list is
        // frozen.
        this.pages_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getFilter() {
        return this.filter_;
    }

    @Override
    public ByteString getFilterBytes() {
        // Encodes the string to UTF-8 on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.filter_);
    }

    private void setFilterInternal(String value) {
        value.getClass();
        this.filter_ = value;
    }

    private void clearFilterInternal() {
        // Resets the filter to the default instance's value, the same one a new message starts
        // with.
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void setFilterBytesInternal(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws IllegalArgumentException before the assignment, so filter_ keeps
        // its old value.
        checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Pages go out in list order, each as a length-delimited field 1; an empty list writes
        // nothing.
        for (int i = 0; i < this.pages_.size(); i++) {
            output.writeMessage(1, this.pages_.get(i));
        }
        // An empty filter is the default and is omitted, which keeps the output in step with
        // getSerializedSize.
        if (!this.filter_.isEmpty()) {
            output.writeString(2, getFilter());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; any other value is the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i;
        for (i = 0; i < this.pages_.size(); i++) {
            // Each page costs a tag, a length varint and its body; for example, a 3-byte page
            // takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.pages_.get(i));
        }
        if (!this.filter_.isEmpty()) {
            // A 3-character ASCII filter adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(2, getFilter());
        }
        // Cached for later calls, which return this number without walking the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the pages list so later mutators must copy it first; filter_ is an
                // immutable String and needs no freezing.
                this.pages_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor that decides the merge or compare rule, and arg1 is the
                // other message.
                visitor = (GeneratedMessageLite.Visitor) arg0;
                RuleSet2 other = (RuleSet2) arg1;
                // Under the merge visitor, the other message's pages are appended after this
                // one's, and a non-empty other filter replaces this one.
                this.pages_ = visitor.visitList(this.pages_, other.pages_);
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input, and arg1 is the registry passed down to nested NodeSpec
                // parsing.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // appends one page, so pages keep their stream order.
                            if (tag == 10) {
                                if (!this.pages_.isModifiable()) {
                                    this.pages_ = GeneratedMessageLite.mutableCopy(this.pages_);
                                }
                                this.pages_.add(input.readMessage(NodeSpec.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence
                            // overwrites an earlier one, and invalid UTF-8 raises
                            // InvalidProtocolBufferException.
                            if (tag == 18) {
                                this.filter_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which stops parsing just as end of input does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                        // declares none; the partly filled message is attached to the parse error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // This return value is not the parse result; the fields were merged into this
                // instance in place.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking with the volatile PARSER creates just one parser, even
                // when several threads ask for it at once.
                if (PARSER == null) {
                    synchronized (RuleSet2.class) {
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

    /**
     * These static helpers act directly on the given message and copy nothing; the Builder calls
     * copyOnWrite before using them, and any other caller must pass a message that no one else
     * holds.
     */
    public static void setPageAt(RuleSet2 message, int index, NodeSpec value) {
        message.setPageAtInternal(index, value);
    }

    public static void setFilterValue(RuleSet2 message, String value) {
        message.setFilterInternal(value);
    }

    public static void clearFilterValue(RuleSet2 message) {
        message.clearFilterInternal();
    }

    public static void setFilterBytes(RuleSet2 message, ByteString value) {
        message.setFilterBytesInternal(value);
    }

    public static void setPageBuilderAt(RuleSet2 message, int index, NodeSpec.Builder value) {
        message.setPageBuilderAtInternal(index, value);
    }

    public static void addPageStatic(RuleSet2 message, NodeSpec msg) {
        message.addPagesInternal(msg);
    }

    public static void addPageAt(RuleSet2 message, int index, NodeSpec msg) {
        message.addPageAtInternal(index, msg);
    }

    public static void addPageBuilder(RuleSet2 message, NodeSpec.Builder msg) {
        message.addPageBuilderInternal(msg);
    }

    public static void addPageBuilderAt(RuleSet2 message, int index, NodeSpec.Builder msg) {
        message.addPageBuilderAtInternal(index, msg);
    }

    public static void addAllPages(RuleSet2 message, Iterable values) {
        message.addAllPagesInternal(values);
    }

    public static void clearPages(RuleSet2 message) {
        message.clearPagesInternal();
    }

    public static void removePage(RuleSet2 message, int index) {
        message.removePageInternal(index);
    }

    /**
     * Mutable wrapper around one RuleSet2 instance. Each setter calls copyOnWrite first, which in
     * protobuf-lite copies the instance if an earlier build() handed it out, so messages already
     * built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RuleSet2, Builder> implements RuleListOrBuilder {
        public Builder() {
            super(RuleSet2.defaultInstanceForBuilder());
        }

        @Override
        public List<NodeSpec> getPagesList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getPagesList());
        }

        @Override
        public int getPagesCount() {
            return this.instance.getPagesCount();
        }

        @Override
        public NodeSpec getPages(int i) {
            return this.instance.getPages(i);
        }

        /**
         * Removes a page and shifts the later ones down: [a, b, c] with index 1 becomes [a, c].
         */
        public Builder removePage(int index) {
            copyOnWrite();
            RuleSet2.removePage(this.instance, index);
            return this;
        }

        /**
         * Replaces the page at index with the builder's build() at call time; later edits to the
         * builder do not reach the stored page.
         */
        public Builder setPageBuilderAt(int index, NodeSpec.Builder msg) {
            copyOnWrite();
            RuleSet2.setPageBuilderAt(this.instance, index, msg);
            return this;
        }

        public Builder setPageAt(int index, NodeSpec msg) {
            copyOnWrite();
            RuleSet2.setPageAt(this.instance, index, msg);
            return this;
        }

        public Builder addPageBuilderAt(int index, NodeSpec.Builder msg) {
            copyOnWrite();
            RuleSet2.addPageBuilderAt(this.instance, index, msg);
            return this;
        }

        /**
         * Inserts before the current occupant: [a, b] with index 1 and x gives [a, x, b], and an
         * index equal to the count appends.
         */
        public Builder addPageAt(int index, NodeSpec msg) {
            copyOnWrite();
            RuleSet2.addPageAt(this.instance, index, msg);
            return this;
        }

        public Builder addPageBuilder(NodeSpec.Builder msg) {
            copyOnWrite();
            RuleSet2.addPageBuilder(this.instance, msg);
            return this;
        }

        public Builder addPage(NodeSpec msg) {
            copyOnWrite();
            RuleSet2.addPageStatic(this.instance, msg);
            return this;
        }

        /**
         * Appended after the existing pages, in iteration order.
         */
        public Builder addAllPages(Iterable<? extends NodeSpec> values) {
            copyOnWrite();
            RuleSet2.addAllPages(this.instance, values);
            return this;
        }

        /**
         * Drops every page by installing the shared empty list.
         */
        public Builder clearPages() {
            copyOnWrite();
            RuleSet2.clearPages(this.instance);
            return this;
        }

        @Override
        public String getFilter() {
            return this.instance.getFilter();
        }

        /**
         * A null value throws NullPointerException and leaves the filter unchanged.
         */
        public Builder setFilter(String value) {
            copyOnWrite();
            RuleSet2.setFilterValue(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            RuleSet2.clearFilterValue(this.instance);
            return this;
        }

        @Override
        public ByteString getFilterBytes() {
            return this.instance.getFilterBytes();
        }

        /**
         * The bytes must be valid UTF-8; they are decoded and stored as a String.
         */
        public Builder setFilterBytes(ByteString value) {
            copyOnWrite();
            RuleSet2.setFilterBytes(this.instance, value);
            return this;
        }
    }

    /**
     * build() is taken at call time, so the stored page is a snapshot of the builder.
     */
    public final void addPageBuilderInternal(NodeSpec.Builder builder) {
        ensurePagesMutable();
        this.pages_.add(builder.build());
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, after the list has
     * already been made writable.
     */
    private void removePageInternal(int index) {
        ensurePagesMutable();
        this.pages_.remove(index);
    }

    public final void addPageBuilderAtInternal(int index, NodeSpec.Builder builder) {
        ensurePagesMutable();
        this.pages_.add(index, builder.build());
    }

    public final void setPageBuilderAtInternal(int index, NodeSpec.Builder builder) {
        ensurePagesMutable();
        this.pages_.set(index, builder.build());
    }

    /**
     * The null check comes first, so a null element never enters the list.
     */
    public final void addPageAtInternal(int index, NodeSpec element) {
        element.getClass();
        ensurePagesMutable();
        this.pages_.add(index, element);
    }

    public final void setPageAtInternal(int index, NodeSpec element) {
        element.getClass();
        ensurePagesMutable();
        this.pages_.set(index, element);
    }
}
