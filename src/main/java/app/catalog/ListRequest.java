/*
 * Holds a list request of four fields (parent, page size, page token and filter) and converts it
 * to and from the protobuf wire format. The nested Builder changes its message by calling
 * copyOnWrite and then a static *Of method that reaches the message's private setter. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize skip any
 * field still at its default of empty string or zero. One immutable DEFAULT_INSTANCE, made at
 * class load, is the prototype for parsing, for builders and for the PARSER that is made on first
 * use.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ListRequest extends com.google.protobuf.GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListOperationsRequestOrBuilder {
    /**
     * Shared empty message, assigned and made immutable in the static block at the end of the
     * class; the clear* methods copy their defaults from it and every parse method passes it as
     * the prototype.
     */
    public static final ListRequest DEFAULT_INSTANCE;
    /**
     * Each field number is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM: tag = number << 3 | type, so parent (1, length-delimited type 2) gives 10
     * and page size (2, varint type 0) gives 16.
     */
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Made on the first GET_PARSER request under a class lock; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    public static volatile Parser<ListRequest> PARSER;
    /**
     * An empty string or zero means unset: writeTo, getSerializedSize and the VISIT merge all
     * treat such a value as absent.
     */
    public String filter_ = "";
    public int pageSize_;
    public String pageToken_ = "";
    public String parent_ = "";

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getParent() {
        return this.parent_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public com.google.protobuf.ByteString getParentBytes() {
        // Encodes to a new UTF-8 ByteString on every call; the result is not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(this.parent_);
    }

    private void setParent(String value) {
        // getClass() throws NullPointerException on null, so a null value fails before the field
        // changes.
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        // Resets to the default instance's value, which writeTo then treats as absent.
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, leaving parent_
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        // Any int is stored, negatives included; zero cannot be told apart from unset and is not
        // written out.
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(com.google.protobuf.ByteString value) {
        // Same null and UTF-8 checks as setParentBytes, applied before pageToken_ changes.
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getFilter() {
        return this.filter_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public com.google.protobuf.ByteString getFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.filter_);
    }

    private void setFilter(String value) {
        value.getClass();
        this.filter_ = value;
    }

    private void clearFilter() {
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void setFilterBytes(com.google.protobuf.ByteString value) {
        // Same null and UTF-8 checks as setParentBytes, applied before filter_ changes.
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder mutates its message.
    public static ListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each *Of method changes the given message in place without copying it; the Builder calls
     * copyOnWrite before reaching any of them.
     */
    public static void setParentOf(ListRequest message, String value) {
        message.setParent(value);
    }

    public static void clearFilterOf(ListRequest message) {
        message.clearFilter();
    }

    public static void setFilterBytesOf(ListRequest message, com.google.protobuf.ByteString value) {
        message.setFilterBytes(value);
    }

    public static void clearParentOf(ListRequest message) {
        message.clearParent();
    }

    public static void setParentBytesOf(ListRequest message, com.google.protobuf.ByteString value) {
        message.setParentBytes(value);
    }

    public static void setPageSizeOf(ListRequest message, int value) {
        message.setPageSize(value);
    }

    public static void clearPageSizeOf(ListRequest message) {
        message.clearPageSize();
    }

    public static void setPageTokenOf(ListRequest message, String value) {
        message.setPageToken(value);
    }

    public static void clearPageTokenOf(ListRequest message) {
        message.clearPageToken();
    }

    public static void setPageTokenBytesOf(ListRequest message, com.google.protobuf.ByteString value) {
        message.setPageTokenBytes(value);
    }

    public static void setFilterOf(ListRequest message, String value) {
        message.setFilter(value);
    }

    public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in a stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(InputStream input) throws IOException {
        // Reads the whole stream up to its end as a single message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListRequest prototype) {
        // Copies the prototype's non-default fields onto a fresh builder, leaving the prototype
        // itself unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point that GeneratedMessageLite calls for each runtime operation; the
        // method constant decides what arg0 and arg1 hold and what is returned.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRequest();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; none of the four fields
                // has to be set first.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because the fields are three strings and an int with
                // no nested lists or messages.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ListRequest other = (ListRequest) arg1;
                // For each field the visitor gets both values and whether each is non-default;
                // with the merge visitor a non-default value from other wins. For example,
                // this.parent_ "a" and other.parent_ "" keep "a".
                this.parent_ = visitor.visitString(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                int pageSize = this.pageSize_;
                // A page size of zero counts as absent, so merging from an other whose page size
                // is 0 leaves this page size as it is.
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = 1 << 3 | 2, which is field 1, length-delimited;
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            this.parent_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 = 2 << 3 | 0, a varint; if a field appears twice in the
                            // input, the later value overwrites the earlier one.
                            this.pageSize_ = input.readInt32();
                        } else if (tag == 26) {
                            // Tag 26 = 3 << 3 | 2.
                            this.pageToken_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // Tag 34 = 4 << 3 | 2.
                            this.filter_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves the loop as a RuntimeException that carries the
                        // partly filled message, so the fields read before the failure stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException, so every failure reaches the caller in
                        // the same wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ListRequest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default, so an all-default
        // message writes zero bytes.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.writeInt32(2, pageSize);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(3, getPageToken());
        }
        if (!this.filter_.isEmpty()) {
            output.writeString(4, getFilter());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.parent_.isEmpty()) {
            // Example: parent "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            total = 0 + CodedOutputStream.computeStringSize(1, getParent());
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            // A page size of 50 costs 1 tag byte and 1 value byte; a negative value costs 10 value
            // bytes, because int32 is sign-extended to 64 bits before varint encoding.
            total += CodedOutputStream.computeInt32Size(2, pageSize);
        }
        if (!this.pageToken_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getPageToken());
        }
        if (!this.filter_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getFilter());
        }
        // The cached total lets later calls skip the recount; it must count the same fields under
        // the same conditions as writeTo.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Getters read the working message in instance directly; each mutator calls copyOnWrite first
     * and returns this, so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListRequest, Builder> implements ListOperationsRequestOrBuilder {
        public Builder() {
            super(ListRequest.defaultInstance());
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getParent() {
            return this.instance.getParent();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public com.google.protobuf.ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public Builder setParent(String value) {
            // copyOnWrite must run before the change; without it, a message already handed out by
            // build could be changed afterwards.
            copyOnWrite();
            ListRequest.setParentOf(this.instance, value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ListRequest.clearParentOf(this.instance);
            return this;
        }

        public Builder setParentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListRequest.setParentBytesOf(this.instance, value);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            // Zero is stored like any other value, and it then counts as unset when the message is
            // written or merged.
            copyOnWrite();
            ListRequest.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListRequest.clearPageSizeOf(this.instance);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListRequest.setPageTokenOf(this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListRequest.clearPageTokenOf(this.instance);
            return this;
        }

        public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListRequest.setPageTokenBytesOf(this.instance, value);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getFilter() {
            return this.instance.getFilter();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public com.google.protobuf.ByteString getFilterBytes() {
            return this.instance.getFilterBytes();
        }

        public Builder setFilter(String value) {
            copyOnWrite();
            ListRequest.setFilterOf(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            ListRequest.clearFilterOf(this.instance);
            return this;
        }

        public Builder setFilterBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListRequest.setFilterBytesOf(this.instance, value);
            return this;
        }
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRequest> parser() {
        // The parser comes from the GET_PARSER case of dynamicMethod, which creates it on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs on it; every parse and newBuilder
        // call relies on this block having run.
        ListRequest listRequest = new ListRequest();
        DEFAULT_INSTANCE = listRequest;
        listRequest.makeImmutable();
    }
}
