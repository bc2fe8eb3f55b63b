/*
 * A protobuf-lite message with two repeated message fields, pages (field 1, Catalog3) and links
 * (field 2, Batch), plus a Builder that edits a held Section. The static from* methods pass
 * DEFAULT_INSTANCE and the input to GeneratedMessageLite parse helpers, and the MERGE_FROM_STREAM
 * case of dynamicMethod fills both lists from tags 10 and 18. writeTo and getSerializedSize walk
 * pages and then links, and the size is memoized in memoizedSerializedSize. Each list gets a
 * mutableCopy before its first change while isModifiable() is false, and each Builder mutator
 * calls copyOnWrite() before forwarding to a static *Direct helper.
 */
package app.model3;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Section extends com.google.protobuf.GeneratedMessageLite<Section, Section.Builder> implements CatalogResponseOrBuilder {
    /**
     * Shared prototype passed to every parse helper, returned by GET_DEFAULT_INSTANCE and handed
     * to each Builder's constructor.
     */
    public static final Section DEFAULT_INSTANCE = new Section();

    public static final int LINKS_FIELD_NUMBER = 2;

    /**
     * Created at most once by GET_PARSER under a lock on Section.class; volatile so a thread that
     * skips the lock sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<Section> PARSER;

    public static final int PAGES_FIELD_NUMBER = 1;

    /**
     * Field 2, in wire order; exposed through the getOther* methods, not under a links name.
     */
    public com.google.protobuf.Internal.ProtobufList<Batch> links = emptyProtobufList();

    /**
     * Field 1, in wire order; exposed through the getCatalog* methods. Starts as the shared
     * emptyProtobufList(), which is not modifiable, so the first write goes through mutableCopy.
     */
    public com.google.protobuf.Internal.ProtobufList<Catalog3> pages = emptyProtobufList();

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, since static initializers
        // run in textual order; afterwards the default's lists report isModifiable() false.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final void addPage(Catalog3 paramCatalog) {
        // getClass() serves only to throw NullPointerException on a null page before pages is
        // copied or changed.
        paramCatalog.getClass();
        ensurePagesMutable();
        this.pages.add(paramCatalog);
    }

    public final void addPageAt(int paramInt, Catalog3 paramCatalog) {
        paramCatalog.getClass();
        ensurePagesMutable();
        // paramInt may range from 0 to the size inclusive: with three pages, 3 appends and 1 moves
        // the old pages 1 and 2 to 2 and 3.
        this.pages.add(paramInt, paramCatalog);
    }

    public final void addPageBuilder(Catalog3.CatalogBuilder paramBuilder) {
        // No null check: a null builder fails at build(), after ensurePagesMutable may already
        // have copied pages.
        ensurePagesMutable();
        this.pages.add(paramBuilder.build());
    }

    public final void addPageBuilderAt(int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        ensurePagesMutable();
        this.pages.add(paramInt, paramBuilder.build());
    }

    private void addAllPages(Iterable<? extends Catalog3> paramIterable) {
        ensurePagesMutable();
        // The library's addAll appends in iteration order, after the mutability step.
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, this.pages);
    }

    private void clearPages() {
        // Replaces pages with the shared empty list rather than clearing it, so no copy is needed
        // and a list another instance still holds is not touched.
        this.pages = emptyProtobufList();
    }

    private void removePage(int paramInt) {
        ensurePagesMutable();
        // paramInt must be from 0 to size - 1; later pages shift down by one.
        this.pages.remove(paramInt);
    }

    private void ensurePagesMutable() {
        // Copies only when the current list is not modifiable, such as the shared empty list or
        // one frozen by MAKE_IMMUTABLE; later edits then go to the new list.
        if (!this.pages.isModifiable())
            this.pages = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.pages);
    }

    /**
     * The link mutators are private, unlike the page ones; Builder reaches them through the static
     * *Direct forwarders.
     */
    private void addLink(Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.add(paramBatch);
    }

    private void addLinkAt(int paramInt, Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.add(paramInt, paramBatch);
    }

    private void addLinkBuilder(Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.add(paramBatchBuilder.build());
    }

    private void addLinkBuilderAt(int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.add(paramInt, paramBatchBuilder.build());
    }

    private void addAllLinks(Iterable<? extends Batch> paramIterable) {
        ensureLinksMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, this.links);
    }

    private void clearLinks() {
        this.links = emptyProtobufList();
    }

    private void removeLink(int paramInt) {
        ensureLinksMutable();
        this.links.remove(paramInt);
    }

    private void ensureLinksMutable() {
        // Same rule as ensurePagesMutable, applied to links.
        if (!this.links.isModifiable())
            this.links = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.links);
    }

    public final void setPage(int paramInt, Catalog3 paramCatalog) {
        paramCatalog.getClass();
        ensurePagesMutable();
        // Replaces the page at paramInt, which must be from 0 to size - 1, without shifting the
        // others.
        this.pages.set(paramInt, paramCatalog);
    }

    public final void setPageBuilder(int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        ensurePagesMutable();
        this.pages.set(paramInt, paramBuilder.build());
    }

    private void setLink(int paramInt, Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.set(paramInt, paramBatch);
    }

    private void setLinkBuilder(int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.set(paramInt, paramBatchBuilder.build());
    }

    public static Section defaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder createBuilderFrom(Section paramSection) {
        // Merges paramSection into a builder of the empty default; mergeFrom appends repeated
        // elements, so the result holds paramSection's pages and links in order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSection);
    }

    public static Section fromStreamSimple(InputStream paramInputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes via parseDelimitedFrom, and
        // returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Section fromStream(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        // Length-prefixed like fromStreamSimple, with an extension registry added.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Section fromByteString(com.google.protobuf.ByteString paramByteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Section fromByteStringWithRegistry(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static Section fromCodedInput(com.google.protobuf.CodedInputStream paramCodedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static Section fromCodedInputWithRegistry(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Section fromDelimitedStream(InputStream paramInputStream) throws IOException {
        // Uses parseFrom, so the whole remaining stream is read as one message with no length
        // prefix.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Section fromDelimitedStreamWithRegistry(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Section fromBytes(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static Section fromBytesWithRegistry(byte[] paramArrayOfbyte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static com.google.protobuf.Parser<Section> parserInstance() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Section defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static *Direct helpers forward unchanged to the instance mutators, including the private
     * link ones; Builder changes a Section only through them.
     */
    public static void setPageDirect(Section paramSection, int paramInt, Catalog3 paramCatalog) {
        paramSection.setPage(paramInt, paramCatalog);
    }

    public static void setPageBuilderDirect(Section paramSection, int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.setPageBuilder(paramInt, paramBuilder);
    }

    public static void addPageDirect(Section paramSection, Catalog3 paramCatalog) {
        paramSection.addPage(paramCatalog);
    }

    public static void addPageAtDirect(Section paramSection, int paramInt, Catalog3 paramCatalog) {
        paramSection.addPageAt(paramInt, paramCatalog);
    }

    public static void addPageBuilderDirect(Section paramSection, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.addPageBuilder(paramBuilder);
    }

    public static void addPageBuilderAtDirect(Section paramSection, int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.addPageBuilderAt(paramInt, paramBuilder);
    }

    public static void addAllPagesDirect(Section paramSection, Iterable paramIterable) {
        paramSection.addAllPages(paramIterable);
    }

    public static void clearPagesDirect(Section paramSection) {
        paramSection.clearPages();
    }

    public static void removePageDirect(Section paramSection, int paramInt) {
        paramSection.removePage(paramInt);
    }

    public static void setLinkDirect(Section paramSection, int paramInt, Batch paramBatch) {
        paramSection.setLink(paramInt, paramBatch);
    }

    public static void setLinkBuilderDirect(Section paramSection, int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.setLinkBuilder(paramInt, paramBatchBuilder);
    }

    public static void addLinkDirect(Section paramSection, Batch paramBatch) {
        paramSection.addLink(paramBatch);
    }

    public static void addLinkAtDirect(Section paramSection, int paramInt, Batch paramBatch) {
        paramSection.addLinkAt(paramInt, paramBatch);
    }

    public static void addLinkBuilderDirect(Section paramSection, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.addLinkBuilder(paramBatchBuilder);
    }

    public static void addLinkBuilderAtDirect(Section paramSection, int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.addLinkBuilderAt(paramInt, paramBatchBuilder);
    }

    public static void addAllLinksDirect(Section paramSection, Iterable paramIterable) {
        paramSection.addAllLinks(paramIterable);
    }

    public static void clearLinksDirect(Section paramSection) {
        paramSection.clearLinks();
    }

    public static void removeLinkDirect(Section paramSection, int paramInt) {
        paramSection.removeLink(paramInt);
    }

    @Override
    public int getCatalogCount() {
        return this.pages.size();
    }

    @Override
    public List<Catalog3> getCatalogList() {
        // Returns pages itself, not a view, so later edits show through until a mutation replaces
        // the list.
        return this.pages;
    }

    public Namespace getPageOrBuilder(int paramInt) {
        return this.pages.get(paramInt);
    }

    public List<? extends Namespace> getPageOrBuilderList() {
        return this.pages;
    }

    @Override
    public Catalog3 getCatalog(int paramInt) {
        return this.pages.get(paramInt);
    }

    @Override
    public int getOtherCount() {
        return this.links.size();
    }

    @Override
    public List<Batch> getOtherList() {
        // Returns links itself; same caveat as getCatalogList.
        return this.links;
    }

    public BatchOrBuilder getLinkOrBuilder(int paramInt) {
        return this.links.get(paramInt);
    }

    public List<? extends BatchOrBuilder> getLinkOrBuilderList() {
        return this.links;
    }

    @Override
    public Batch getOther(int paramInt) {
        return this.links.get(paramInt);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        int i;
        int b;
        // Writes every page record before any link record; each writeMessage emits the tag, a
        // varint length and the message bytes. The parser accepts the fields in any order, but
        // getSerializedSize must count exactly these records.
        for (i = 0; i < this.pages.size(); i++)
            paramCodedOutputStream.writeMessage(1, this.pages.get(i));
        for (b = 0; b < this.links.size(); b++)
            paramCodedOutputStream.writeMessage(2, this.links.get(b));
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize of -1 means not yet computed. computeMessageSize counts tag,
        // length prefix and body: one page of 5 bytes gives 1 + 1 + 5 = 7, one link of 200 bytes
        // needs a 2-byte length and gives 1 + 2 + 200 = 203, so the stored total is 210.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        int b;
        for (b = 0; b < this.pages.size(); b++)
            i += CodedOutputStream.computeMessageSize(1, this.pages.get(b));
        for (b = 0; b < this.links.size(); b++)
            i += CodedOutputStream.computeMessageSize(2, this.links.get(b));
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Operations with no case throw UnsupportedOperationException; NEW_MUTABLE_INSTANCE breaks
        // out to the final line, which returns a new Section with empty lists.
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER:
                // Double-checked: the test inside the lock stops two racing threads from each
                // creating a parser.
                if (PARSER == null)
                    synchronized (Section.class) {
                        if (PARSER == null)
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                // Returns DEFAULT_INSTANCE without checking any page or link.
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) paramObject1;
                Section other = (Section) paramObject2;
                // The visitor decides how each pair of lists combines, and its result replaces the
                // field; pages and links are visited independently.
                this.pages = visitor.visitList(this.pages, other.pages);
                this.links = visitor.visitList(this.links, other.links);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor instance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) paramObject1;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) paramObject2;
                boolean done = false;
                // readTag returns 0 at the end of input, which ends the loop; any tag other than
                // 10 or 18 goes to skipField, and a false result also ends it. For example, a
                // field-3 varint record with tag 24 is skipped and reading continues.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1 (pages), length-delimited
                            if (tag == 10) {
                                // 10 is 1 << 3 | 2; the list is copied first if it is not
                                // modifiable, as ensurePagesMutable does.
                                if (!this.pages.isModifiable())
                                    this.pages = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.pages);
                                // readMessage reads a length prefix and parses that many bytes
                                // with Catalog3.parser() and the registry; records are appended,
                                // so repeated ones accumulate in wire order, even when interleaved
                                // with links.
                                this.pages.add(input.readMessage(Catalog3.parser(), registry));
                                continue;
                            }
                            // tag 18: field 2 (links), length-delimited
                            if (tag == 18) {
                                // 18 is 2 << 3 | 2; each Batch is appended in arrival order after
                                // the same mutability check.
                                if (!this.links.isModifiable())
                                    this.links = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.links);
                                this.links.add(input.readMessage(Batch.parser(), registry));
                                continue;
                            }
                            if (input.skipField(tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) lets a catcher reach the pages and links read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException with the same
                        // message, so the RuntimeException always wraps that one type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Parsed data lives in this; the return value is the shared default.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Freezes both lists, so any later edit through the ensure*Mutable helpers first
                // makes a copy.
                this.pages.makeImmutable();
                this.links.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                break;
        }
        return new Section();
    }

    /**
     * Reads go to the Section in instance; each mutator calls copyOnWrite() first, then changes
     * instance through a static *Direct helper and returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Section, Builder> implements CatalogResponseOrBuilder {
        private Builder() {
            super(Section.defaultInstance());
        }

        @Override
        public List<Catalog3> getCatalogList() {
            // Wraps the current pages list in a read-only view; writes through it throw
            // UnsupportedOperationException, and a mutation that replaces pages leaves the view on
            // the old list.
            return Collections.unmodifiableList(this.instance.getCatalogList());
        }

        @Override
        public int getCatalogCount() {
            return this.instance.getCatalogCount();
        }

        @Override
        public int getOtherCount() {
            return this.instance.getOtherCount();
        }

        @Override
        public Catalog3 getCatalog(int param1Int) {
            return this.instance.getCatalog(param1Int);
        }

        public Builder setPage(int param1Int, Catalog3 param1Catalog3) {
            // copyOnWrite() comes first so a Section already returned by build() is not changed;
            // every mutator here keeps that order.
            copyOnWrite();
            Section.setPageDirect(this.instance, param1Int, param1Catalog3);
            return this;
        }

        public Builder setPageBuilder(int param1Int, Catalog3.CatalogBuilder param1CatalogBuilder) {
            copyOnWrite();
            Section.setPageBuilderDirect(this.instance, param1Int, param1CatalogBuilder);
            return this;
        }

        public Builder addPage(Catalog3 param1Catalog3) {
            copyOnWrite();
            Section.addPageDirect(this.instance, param1Catalog3);
            return this;
        }

        public Builder addPageAt(int param1Int, Catalog3 param1Catalog3) {
            copyOnWrite();
            Section.addPageAtDirect(this.instance, param1Int, param1Catalog3);
            return this;
        }

        public Builder addPageBuilder(Catalog3.CatalogBuilder param1CatalogBuilder) {
            copyOnWrite();
            Section.addPageBuilderDirect(this.instance, param1CatalogBuilder);
            return this;
        }

        public Builder addPageBuilderAt(int param1Int, Catalog3.CatalogBuilder param1CatalogBuilder) {
            copyOnWrite();
            Section.addPageBuilderAtDirect(this.instance, param1Int, param1CatalogBuilder);
            return this;
        }

        public Builder addAllPages(Iterable<? extends Catalog3> param1Iterable) {
            copyOnWrite();
            Section.addAllPagesDirect(this.instance, param1Iterable);
            return this;
        }

        public Builder clearPages() {
            copyOnWrite();
            Section.clearPagesDirect(this.instance);
            return this;
        }

        public Builder removePage(int param1Int) {
            copyOnWrite();
            Section.removePageDirect(this.instance, param1Int);
            return this;
        }

        @Override
        public List<Batch> getOtherList() {
            // Read-only view of links, with the same limits as getCatalogList.
            return Collections.unmodifiableList(this.instance.getOtherList());
        }

        @Override
        public Batch getOther(int param1Int) {
            return this.instance.getOther(param1Int);
        }

        public Builder setLink(int param1Int, Batch param1Batch) {
            copyOnWrite();
            Section.setLinkDirect(this.instance, param1Int, param1Batch);
            return this;
        }

        public Builder setLinkBuilder(int param1Int, Batch.BatchBuilder param1BatchBuilder) {
            copyOnWrite();
            Section.setLinkBuilderDirect(this.instance, param1Int, param1BatchBuilder);
            return this;
        }

        public Builder addLink(Batch param1Batch) {
            copyOnWrite();
            Section.addLinkDirect(this.instance, param1Batch);
            return this;
        }

        public Builder addLinkAt(int param1Int, Batch param1Batch) {
            copyOnWrite();
            Section.addLinkAtDirect(this.instance, param1Int, param1Batch);
            return this;
        }

        public Builder addLinkBuilder(Batch.BatchBuilder param1BatchBuilder) {
            copyOnWrite();
            Section.addLinkBuilderDirect(this.instance, param1BatchBuilder);
            return this;
        }

        public Builder addLinkBuilderAt(int param1Int, Batch.BatchBuilder param1BatchBuilder) {
            copyOnWrite();
            Section.addLinkBuilderAtDirect(this.instance, param1Int, param1BatchBuilder);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends Batch> param1Iterable) {
            copyOnWrite();
            Section.addAllLinksDirect(this.instance, param1Iterable);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            Section.clearLinksDirect(this.instance);
            return this;
        }

        public Builder removeLink(int param1Int) {
            // paramInt must be from 0 to getOtherCount() - 1.
            copyOnWrite();
            Section.removeLinkDirect(this.instance, param1Int);
            return this;
        }
    }
}
