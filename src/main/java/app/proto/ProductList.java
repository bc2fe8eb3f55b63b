/*
 * Holds a repeated list of Metadata messages as field 1 and a string token as field 2, as a
 * protobuf lite message with parsing, building and serialization. Parsing enters through the
 * static parseFrom overloads, which hand the shared DEFAULT_INSTANCE to GeneratedMessageLite; that
 * code calls dynamicMethod for a new mutable instance and then for MERGE_FROM_STREAM to fill it.
 * Builder changes its own instance through the static *Of helpers, which reach the private
 * mutators. writeTo and getSerializedSize walk the same two fields in the same order, and the size
 * is kept in memoizedSerializedSize after the first computation.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProductList extends com.google.protobuf.GeneratedMessageLite<ProductList, ProductList.Builder> implements ItemContainer {
    /**
     * Shared empty prototype that parsers, builders and getDefaultInstance all start from, so it
     * must not be changed once the static block has frozen it.
     */
    public static final ProductList DEFAULT_INSTANCE = new ProductList();
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * Created lazily under double-checked locking in dynamicMethod; volatile so another thread
     * never sees a half-built parser.
     */
    public static volatile com.google.protobuf.Parser<ProductList> PARSER;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    /**
     * Only touched by the VISIT merge, which ORs in the other message's bits.
     */
    public int bitField0;
    public String pageToken_ = "";
    /**
     * Starts as the shared empty list, which is not modifiable; each mutator except clearProducts
     * first swaps in a mutable copy through ensureProductsIsMutable or the parse loop's own check.
     */
    public com.google.protobuf.Internal.ProtobufList<Metadata> products_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes products_ on the shared prototype so no caller can add entries to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductList parseFrom(InputStream data) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductList parseFrom(InputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductList parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductList parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductList parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductList parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype in, so the builder's message begins with
     * prototype's entries and token.
     */
    public static Builder newBuilder(ProductList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<ProductList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; a String field is already immutable.
                this.products_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ProductList other = (ProductList) arg1;
                this.products_ = visitor.visitList(this.products_, other.products_);
                // Presence of each string is passed as non-emptiness, so an empty pageToken_
                // counts as unset for the visitor.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are combined only for the merge visitor, not for any other visitor.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the end of input or a field that can't be skipped
                while (true) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // each occurrence appends one Metadata, so repeated entries build up
                            // in stream order.
                            if (tag == 10) {
                                // The list may still be the shared empty or a frozen one, so it is
                                // copied before the first add.
                                if (!this.products_.isModifiable()) {
                                    this.products_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.products_);
                                }
                                this.products_.add(input.readMessage(Metadata.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                this.pageToken_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                break;
                            }
                        } else {
                            // A tag of 0 means the input is exhausted.
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled message
                        // attached, so the caller can unwrap them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The instance was filled in place; the returned prototype is not the parse
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer null check skips the lock once PARSER is set; the inner one stops two
                // threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProductList.class) {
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
        // Entries are written in list order, each as a length-delimited field 1; an empty list
        // writes nothing.
        for (int i = 0; i < this.products_.size(); i++) {
            output.writeMessage(1, this.products_.get(i));
        }
        if (!this.pageToken_.isEmpty()) {
            // An empty token is skipped; getTitle returns pageToken_, so this writes that field.
            output.writeString(2, getTitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored it is reused, so the fields must not
        // change after the size is first asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Must add up exactly the fields writeTo emits, or length prefixes written for this
        // message would disagree with its bytes.
        for (int i = 0; i < this.products_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(1, this.products_.get(i));
        }
        if (!this.pageToken_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getTitle());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each mutator calls copyOnWrite first so that changes land on the builder's own instance and
     * not on a message already returned by build; reads go straight to that instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductList, Builder> implements ItemContainer {
        public Builder() {
            super(ProductList.defaultInstance());
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override
        public List<Metadata> getItemList() {
            // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override
        public Metadata getItem(int index) {
            return this.instance.getItem(index);
        }

        public Builder setProducts(int index, Metadata.MetadataBuilder value) {
            copyOnWrite();
            ProductList.setProductsOf(this.instance, index, value);
            return this;
        }

        public Builder setProducts(int index, Metadata value) {
            copyOnWrite();
            ProductList.setProductsOf(this.instance, index, value);
            return this;
        }

        public Builder addProducts(Metadata value) {
            copyOnWrite();
            ProductList.addProductsOf(this.instance, value);
            return this;
        }

        public Builder addProducts(int index, Metadata value) {
            copyOnWrite();
            ProductList.addProductsOf(this.instance, index, value);
            return this;
        }

        public Builder addProducts(Metadata.MetadataBuilder value) {
            copyOnWrite();
            ProductList.addProductsOf(this.instance, value);
            return this;
        }

        public Builder addProducts(int index, Metadata.MetadataBuilder value) {
            copyOnWrite();
            ProductList.addProductsOf(this.instance, index, value);
            return this;
        }

        public Builder addAllProducts(Iterable<? extends Metadata> values) {
            copyOnWrite();
            ProductList.addAllProductsOf(this.instance, values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ProductList.clearProductsOf(this.instance);
            return this;
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            ProductList.removeProductsOf(this.instance, index);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        /**
         * A null value throws NullPointerException inside setPageToken, after the copy has been
         * made.
         */
        public Builder setPageToken(String value) {
            copyOnWrite();
            ProductList.setPageTokenOf(this.instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before anything is stored.
         */
        public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ProductList.setPageTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ProductList.clearPageTokenOf(this.instance);
            return this;
        }
    }

    @Override
    public int getItemCount() {
        return this.products_.size();
    }

    @Override
    public List<Metadata> getItemList() {
        // Returns the internal list itself, not a copy.
        return this.products_;
    }

    public List<? extends EntryListOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    @Override
    public Metadata getItem(int index) {
        return this.products_.get(index);
    }

    public EntryListOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void setProducts(int index, Metadata value) {
        // getClass() on a null value throws NullPointerException, rejecting null before the list
        // is touched.
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void setProducts(int index, Metadata.MetadataBuilder builderForValue) {
        ensureProductsIsMutable();
        // The builder is built at call time, so later edits to it do not reach this list.
        this.products_.set(index, builderForValue.build());
    }

    private void addProducts(Metadata value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, Metadata value) {
        value.getClass();
        ensureProductsIsMutable();
        // index may equal the list size to append at the end; any larger index throws
        // IndexOutOfBoundsException.
        this.products_.add(index, value);
    }

    private void addProducts(Metadata.MetadataBuilder builderForValue) {
        ensureProductsIsMutable();
        this.products_.add(builderForValue.build());
    }

    private void addProducts(int index, Metadata.MetadataBuilder builderForValue) {
        ensureProductsIsMutable();
        this.products_.add(index, builderForValue.build());
    }

    /**
     * Prepares products_ the same way as the single-item adders before handing values to
     * com.google.protobuf.AbstractMessageLite.P1.
     */
    private void addAllProducts(Iterable<? extends Metadata> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        // Replaces the list instead of clearing it, so a list shared with another message is never
        // emptied in place.
        this.products_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        // index must be within 0 and size - 1, or IndexOutOfBoundsException is thrown.
        this.products_.remove(index);
    }

    @Override
    public String getTitle() {
        return this.pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        // Encodes a fresh ByteString on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        // Takes the value from the default instance, so clearing restores the field's default.
        this.pageToken_ = getDefaultInstance().getTitle();
    }

    private void setPageTokenBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException for invalid UTF-8, leaving pageToken_ unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    /**
     * The single copy-on-first-write step for the list mutators; without it add, set or remove
     * would fail on the shared empty or a frozen list.
     */
    private void ensureProductsIsMutable() {
        if (!this.products_.isModifiable()) {
            this.products_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.products_);
        }
    }

    public static ProductList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static *Of helpers let Builder, a separate class, call the private mutators on its
     * instance.
     */
    public static void setProductsOf(ProductList _this, int _this_index, Metadata newValue) {
        _this.setProducts(_this_index, newValue);
    }

    public static void setPageTokenOf(ProductList _this, String newValue) {
        _this.setPageToken(newValue);
    }

    public static void clearPageTokenOf(ProductList _this) {
        _this.clearPageToken();
    }

    public static void setPageTokenBytesOf(ProductList _this, com.google.protobuf.ByteString newValue) {
        _this.setPageTokenBytes(newValue);
    }

    public static void setProductsOf(ProductList _this, int _this_index, Metadata.MetadataBuilder newValue) {
        _this.setProducts(_this_index, newValue);
    }

    public static void addProductsOf(ProductList _this, Metadata newValue) {
        _this.addProducts(newValue);
    }

    public static void addProductsOf(ProductList _this, int _this_index, Metadata newValue) {
        _this.addProducts(_this_index, newValue);
    }

    public static void addProductsOf(ProductList _this, Metadata.MetadataBuilder newValue) {
        _this.addProducts(newValue);
    }

    public static void addProductsOf(ProductList _this, int _this_index, Metadata.MetadataBuilder newValue) {
        _this.addProducts(_this_index, newValue);
    }

    public static void addAllProductsOf(ProductList _this, Iterable values) {
        _this.addAllProducts(values);
    }

    public static void clearProductsOf(ProductList _this) {
        _this.clearProducts();
    }

    public static void removeProductsOf(ProductList _this, int i) {
        _this.removeProducts(i);
    }
}
