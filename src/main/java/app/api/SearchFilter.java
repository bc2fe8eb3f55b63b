/*
 * Protobuf-lite message for a search with four fields: query string (1), sort string (2), int32
 * limit (3) and filter string (4), together with its Builder and static parse entry points. The
 * lite runtime drives it through dynamicMethod, which creates instances and builders, runs the
 * visitor pass, reads fields from a CodedInputStream and hands out the default instance and a
 * lazily built parser. The Builder calls copyOnWrite before each change and then goes through a
 * public static builderX method to the matching mutator on its wrapped instance. Read accessors
 * follow the QueryOrBuilder interface, so query is read through getPrefix and sort through
 * getName. Empty strings and a zero limit count as unset and are never written.
 */
package app.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SearchFilter extends GeneratedMessageLite<SearchFilter, SearchFilter.Builder> implements QueryOrBuilder {

    /**
     * Wire field numbers; the strings use wire type 2 and the int32 wire type 0, giving tags 10,
     * 18, 24 and 34 in the parse loop, e.g. limit is (3 << 3) | 0 = 24.
     */
    public static final int QUERY_FIELD_NUMBER = 1;

    public static final int SORT_FIELD_NUMBER = 2;

    public static final int LIMIT_FIELD_NUMBER = 3;

    public static final int FILTER_FIELD_NUMBER = 4;

    /**
     * Frozen by makeImmutable in the static block; every builder, every parse overload and the
     * three string clear methods start from it.
     */
    public static final SearchFilter DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request; volatile for the double-checked locking there.
     */
    public static volatile Parser<SearchFilter> PARSER;
    /**
     * Zero counts as unset: it is skipped in size and output, and the visitor pass flags it as
     * absent.
     */
    public int limit_;
    /**
     * Read through getPrefix.
     */
    public String query_ = "";
    /**
     * Read through getName.
     */
    public String sort_ = "";
    public String filter_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM has no return of its own and falls through into GET_DEFAULT_INSTANCE
        // when its loop ends; values not listed reach the UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchFilter();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SearchFilter.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SearchFilter other = (SearchFilter) arg1;
                // Presence for each field is judged by its value alone, non-empty for strings and
                // non-zero for limit, so an explicit empty string or 0 looks the same as unset.
                this.query_ = visitor.visitString(!this.query_.isEmpty(), this.query_,
                        !other.query_.isEmpty(), other.query_);
                this.sort_ = visitor.visitString(!this.sort_.isEmpty(), this.sort_,
                        !other.sort_.isEmpty(), other.sort_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_,
                        !other.filter_.isEmpty(), other.filter_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField returns false, which
                // happens on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException; a field that occurs twice keeps
                                // the last value, here and for the other fields.
                                this.query_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.sort_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                // Any int32 value, negative included, is stored as read.
                                this.limit_ = input.readInt32();
                                continue;
                            }
                            if (tag == 34) {
                                this.filter_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unrecognised fields are skipped and not kept anywhere, so they are
                            // lost if this message is written out again.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                        }
                        done = true;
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test skips the lock once a parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SearchFilter.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezing the shared default means builders copy it before writing instead of changing
        // it.
        DEFAULT_INSTANCE = new SearchFilter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void builderSetQuery(SearchFilter message, String value) {
        message.setQuery(value);
    }

    public static void builderClearFilter(SearchFilter message) {
        message.clearFilter();
    }

    public static void builderSetFilterBytes(SearchFilter message, ByteString value) {
        message.setFilterBytes(value);
    }

    public static void builderClearQuery(SearchFilter message) {
        message.clearQuery();
    }

    public static void builderSetQueryBytes(SearchFilter message, ByteString value) {
        message.setQueryBytes(value);
    }

    public static void builderSetSort(SearchFilter message, String value) {
        message.setSort(value);
    }

    public static void builderClearSort(SearchFilter message) {
        message.clearSort();
    }

    public static void builderSetSortBytes(SearchFilter message, ByteString value) {
        message.setSortBytes(value);
    }

    public static void builderSetLimit(SearchFilter message, int value) {
        message.setLimit(value);
    }

    public static void builderClearLimit(SearchFilter message) {
        message.clearLimit();
    }

    public static void builderSetFilter(SearchFilter message, String value) {
        message.setFilter(value);
    }

    /**
     * Accessor for query_ (field 1) under the interface's getPrefix name.
     */
    @Override
    public String getPrefix() {
        return this.query_;
    }

    @Override
    public ByteString getPrefixBytes() {
        // Encodes the current query as UTF-8 on every call.
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        // Calling getClass() on null throws NullPointerException, so null never reaches the field;
        // every String and ByteString setter here does the same.
        value.getClass();
        this.query_ = value;

    }

    private void setQueryBytes(ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before the field is touched, so query_ only
        // ever holds decoded text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();

    }

    private void clearQuery() {

        // Resets to the default instance's query, the empty string, so field 1 drops out of later
        // output.
        this.query_ = defaultInstance().getPrefix();

    }

    @Override
    public String getName() {
        // Returns sort_, field 2, under the interface's getName name.
        return this.sort_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.sort_);
    }

    private void setSort(String value) {
        value.getClass();
        this.sort_ = value;

    }

    private void setSortBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sort_ = value.toStringUtf8();

    }

    private void clearSort() {

        this.sort_ = defaultInstance().getName();

    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        // No range check: a negative limit is stored and later encoded as a ten-byte varint, since
        // int32 values below zero are sign-extended on the wire.
        this.limit_ = value;
    }

    private void clearLimit() {
        // 0 is the unset value, so the limit disappears from output.
        this.limit_ = 0;
    }

    @Override
    public String getFilter() {
        return this.filter_;
    }

    @Override
    public ByteString getFilterBytes() {
        return ByteString.copyFromUtf8(this.filter_);
    }

    public final void setFilter(String value) {
        value.getClass();
        this.filter_ = value;

    }

    public final void setFilterBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();

    }

    public final void clearFilter() {

        // Resets to the default instance's empty filter, so field 4 is no longer written.
        this.filter_ = defaultInstance().getFilter();

    }

    public static SearchFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchFilter> parser() {
        // Returns the same parser object that GET_PARSER creates.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SearchFilter, SearchFilter.Builder>
            implements QueryOrBuilder {
        public Builder() {
            // A fresh builder wraps the frozen default instance; the first copyOnWrite replaces it
            // with a private mutable copy, so the default is never altered.
            super(SearchFilter.getDefaultInstance());
        }

        @Override
        public String getPrefix() {
            return this.instance.getPrefix();
        }

        @Override
        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        public Builder setQuery(String value) {
            // copyOnWrite must come first: without it, a builder that still wraps the default
            // instance or has already produced a message would write into that shared object.
            copyOnWrite();
            SearchFilter.builderSetQuery(this.instance, value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            SearchFilter.builderClearQuery(this.instance);
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            SearchFilter.builderSetQueryBytes(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setSort(String value) {
            copyOnWrite();
            SearchFilter.builderSetSort(this.instance, value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            SearchFilter.builderClearSort(this.instance);
            return this;
        }

        public Builder setSortBytes(ByteString value) {
            copyOnWrite();
            SearchFilter.builderSetSortBytes(this.instance, value);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            SearchFilter.builderSetLimit(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            SearchFilter.builderClearLimit(this.instance);
            return this;
        }

        @Override
        public String getFilter() {
            return this.instance.getFilter();
        }

        @Override
        public ByteString getFilterBytes() {
            return this.instance.getFilterBytes();
        }

        public Builder setFilter(String value) {
            copyOnWrite();
            SearchFilter.builderSetFilter(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            SearchFilter.builderClearFilter(this.instance);
            return this;
        }

        public Builder setFilterBytes(ByteString value) {
            copyOnWrite();
            SearchFilter.builderSetFilterBytes(this.instance, value);
            return this;
        }
    }

    public static SearchFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(SearchFilter prototype) {
        // Starts from an empty builder and merges prototype in, so the result holds prototype's
        // field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to the GeneratedMessageLite helper
     * of the same name; the parseDelimitedFrom variants expect a varint length before the message
     * bytes.
     */
    public static SearchFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFilter parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the stored total
        // is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: query "abc" and limit 5 with the other fields unset give 5 bytes for field 1
        // (one tag byte, one length byte, three data bytes) plus 2 for field 3 (tag byte 24 and
        // the varint 5), 7 in total.
        if (!this.query_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getPrefix());
        }
        if (!this.sort_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.limit_);
        }
        if (!this.filter_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFilter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order under the same conditions getSerializedSize uses; changing
        // one without the other makes the reported size wrong.
        if (!this.query_.isEmpty()) {
            output.writeString(1, getPrefix());
        }
        if (!this.sort_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.limit_ != 0) {
            output.writeInt32(3, this.limit_);
        }
        if (!this.filter_.isEmpty()) {
            output.writeString(4, getFilter());
        }
    }
}
