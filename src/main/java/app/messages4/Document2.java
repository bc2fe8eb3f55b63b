/*
 * Holds a protocol buffers lite message with one optional header Record (field 1) and a repeated
 * list of Batch pages (field 2). Reads go straight to the getters. Writes go through
 * DocumentBuilder, which copies its instance on write and then calls the static accessors; those
 * forward to the private mutators that change header_ and pages_. Binary input is parsed by the
 * MERGE_FROM_STREAM loop in dynamicMethod. Output is produced by writeTo, and getSerializedSize
 * mirrors its field order and caches the size. A single frozen DEFAULT_INSTANCE, built in the
 * static block, seeds builders, the parser and every parse helper.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;

import gf.AbstractMessageLite;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The Record and Items overrides read the same header_ and pages_ as the Pages accessors, so both
 * sets of names see the same data.
 */
public final class Document2 extends GeneratedMessageLite<Document2, Document2.DocumentBuilder> implements ItemListOrBuilder2 {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGES_FIELD_NUMBER = 2;
    /**
     * Shared empty message, frozen in the static block; every builder, parse helper and the parser
     * start from it, so it must never be changed.
     */
    public static final Document2 DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under the class lock; volatile lets the unlocked first read see
     * a fully built parser.
     */
    public static volatile Parser<Document2> PARSER;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits; nothing else here
     * reads or sets it.
     */
    public int bitField0_;
    /**
     * Null means the header is absent: hasRecord tests for null, writeTo skips field 1, and
     * getRecord substitutes the default Record.
     */
    public Record header_;
    /**
     * Starts as the shared empty list, which cannot be modified, so each mutator first calls
     * ensurePagesIsMutable to swap in a private copy.
     */
    public Internal.ProtobufList<Batch> pages_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * A Batch already satisfies BatchOrBuilder, so the stored element is returned as is; an index
     * outside 0..size-1 throws from the list.
     */
    public BatchOrBuilder getPagesOrBuilder(int index) {
        return this.pages_.get(index);
    }

    /**
     * Returns pages_ itself rather than a copy, so it reflects later changes made to this
     * instance.
     */
    public List<? extends BatchOrBuilder> getPagesOrBuilderList() {
        return this.pages_;
    }

    /**
     * Never returns null: with no header a caller gets Record's default instance, so only
     * hasRecord tells an absent header from an empty one.
     */
    @Override
    public Record getRecord() {
        Record record = this.header_;
        return record == null ? Record.getDefaultRecord() : record;
    }

    @Override
    public List<Batch> getItemsList() {
        return this.pages_;
    }

    /**
     * Merges value into the current header rather than replacing it, unless there is nothing
     * meaningful to merge into.
     */
    private void mergeHeader(Record value) {
        Record record = this.header_;
        // An absent header, or one that is the default Record object itself (identity check), is
        // simply replaced by value.
        if (record == null || record == Record.getDefaultRecord()) {
            this.header_ = value;
        } else {
            // Otherwise the current header becomes a builder, value is merged over it, and the
            // partial build becomes the new header.
            this.header_ = Record.newBuilderFrom(this.header_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasRecord() {
        return this.header_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when a header is present; since header_ is non-null here,
        // getRecord returns it unchanged.
        if (this.header_ != null) {
            output.writeMessage(1, getRecord());
        }
        // Each page is its own length-delimited field 2 entry, written in list order, which is the
        // order the parse loop rebuilds.
        for (int i = 0; i < this.pages_.size(); i++) {
            output.writeMessage(2, this.pages_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size cached by an earlier call and is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the same fields writeTo emits, in the same order: the header first, then one entry
        // per page.
        int total = 0;
        int i = 0;
        if (this.header_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getRecord());
        }
        // The loop ends by caching and returning the total once the index reaches the page count,
        // so an empty list yields just the header size, or 0.
        while (true) {
            int index = i;
            if (index >= this.pages_.size()) {
                this.memoizedSerializedSize = total;
                return total;
            }
            total += CodedOutputStream.computeMessageSize(2, this.pages_.get(index));
            i = index + 1;
        }
    }

    @Override
    public int getItemsCount() {
        return this.pages_.size();
    }

    @Override
    public Batch getItems(int index) {
        return this.pages_.get(index);
    }

    /**
     * Single dispatch point the lite runtime calls to create instances and builders, freeze,
     * visit, parse and fetch the parser; cases that break return DEFAULT_INSTANCE after the
     * switch.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Document2> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezing only needs the list, because header_ is a message reference that is
            // replaced rather than edited in place.
            case MAKE_IMMUTABLE:
                this.pages_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DocumentBuilder();
            // The visitor combines header_ and pages_ with the other message's values and stores
            // the results on this instance.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Document2 other = (Document2) arg1;
                this.header_ = visitor.visitMessage(this.header_, other.header_);
                this.pages_ = visitor.visitList(this.pages_, other.pages_);
                // Presence bits are ORed only for the merge visitor, so after a merge a bit set in
                // either message stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends or an end-group tag is met, applying each known
                // field to this instance in place.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the header. The
                            // builder is taken from any earlier header before header_ is
                            // overwritten by the new value, so a repeated header is merged rather
                            // than replaced.
                            Record.Builder builder = null;
                            Record record = this.header_;
                            if (record != null) {
                                builder = (Record.Builder) record.toBuilder();
                            }
                            Record parsed = input.readMessage(Record.parser(), extensionRegistryLite);
                            this.header_ = parsed;
                            if (builder != null) {
                                // Merge the newly read header into the existing one.
                                builder.mergeFrom(parsed);
                                this.header_ = (Record) builder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence
                            // appends one Batch. The list may still be the shared empty or a
                            // frozen one, so it is copied before the first add.
                            if (!this.pages_.isModifiable()) {
                                this.pages_ = GeneratedMessageLite.mutableCopy(this.pages_);
                            }
                            this.pages_.add(input.readMessage(Batch.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            // skipField has skipped an unknown field unless it returns false,
                            // which signals an end-group tag and ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached; IOExceptions are first converted so both paths carry
                        // an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            // Breaks to the shared return of DEFAULT_INSTANCE after the switch, as a finished
            // stream merge does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read inside the lock stops two threads from each installing a parser.
                Parser<Document2> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (Document2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Edits a private copy of a Document2: each mutator calls copyOnWrite before delegating to the
     * static accessors, so the change lands on the builder's own instance.
     */
    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<Document2, DocumentBuilder> implements ItemListOrBuilder2 {
        public DocumentBuilder() {
            // Starts from the shared default; the first copyOnWrite swaps in a mutable copy before
            // any change is made.
            super(Document2.DEFAULT_INSTANCE);
        }

        @Override
        public Record getRecord() {
            return this.instance.getRecord();
        }

        /**
         * Wrapped read-only so callers cannot edit the pages without going through copyOnWrite.
         */
        @Override
        public List<Batch> getItemsList() {
            return Collections.unmodifiableList(((Document2) this.instance).getItemsList());
        }

        public DocumentBuilder addAllPages(Iterable<? extends Batch> values) {
            copyOnWrite();
            Document2.addAllPages(this.instance, values);
            return this;
        }

        @Override
        public boolean hasRecord() {
            return this.instance.hasRecord();
        }

        /**
         * Inserts at index and shifts later pages right; the builder argument is built at the time
         * of the call.
         */
        public DocumentBuilder addPages(int index, Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            Document2.addPages(this.instance, index, builderForValue);
            return this;
        }

        public DocumentBuilder addPages(int index, Batch value) {
            copyOnWrite();
            Document2.addPages(this.instance, index, value);
            return this;
        }

        public DocumentBuilder addPages(Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            Document2.addPages(this.instance, builderForValue);
            return this;
        }

        public DocumentBuilder addPages(Batch value) {
            copyOnWrite();
            Document2.addPages(this.instance, value);
            return this;
        }

        public DocumentBuilder clearPages() {
            copyOnWrite();
            Document2.clearPages(this.instance);
            return this;
        }

        public DocumentBuilder clearHeader() {
            copyOnWrite();
            Document2.clearHeader(this.instance);
            return this;
        }

        /**
         * Combines value with any existing header, following the rules of Document2.mergeHeader;
         * setHeader replaces the header instead.
         */
        public DocumentBuilder mergeHeader(Record value) {
            copyOnWrite();
            Document2.mergeHeader(this.instance, value);
            return this;
        }

        /**
         * index must lie within the current page count, or the list throws.
         */
        public DocumentBuilder removePages(int index) {
            copyOnWrite();
            Document2.removePages(this.instance, index);
            return this;
        }

        public DocumentBuilder setPages(int index, Batch.BatchBuilder builderForValue) {
            copyOnWrite();
            Document2.setPages(this.instance, index, builderForValue);
            return this;
        }

        public DocumentBuilder setPages(int index, Batch value) {
            copyOnWrite();
            Document2.setPages(this.instance, index, value);
            return this;
        }

        public DocumentBuilder setHeader(Record.Builder builderForValue) {
            copyOnWrite();
            Document2.setHeader(this.instance, builderForValue);
            return this;
        }

        public DocumentBuilder setHeader(Record value) {
            copyOnWrite();
            Document2.setHeader(this.instance, value);
            return this;
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public Batch getItems(int index) {
            return this.instance.getItems(index);
        }
    }

    /**
     * Every builder begins as an empty message copied from the default instance.
     */
    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's header and pages into a fresh builder through the merge path.
     */
    public static DocumentBuilder newBuilder(Document2 prototype) {
        return ((DocumentBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can follow each other on one stream.
     */
    public static Document2 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parse helper goes through the default instance and so through the MERGE_FROM_STREAM
     * loop.
     */
    public static Document2 parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(gf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document2 parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(gf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the lazily created PARSER by way of GET_PARSER.
     */
    public static Parser<Document2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the builder.
    public static void setHeader(Document2 message, Record value) {
        message.setHeader(value);
    }

    public static void addPages(Document2 message, int index, Batch.BatchBuilder builderForValue) {
        message.addPages(index, builderForValue);
    }

    public static void addAllPages(Document2 message, Iterable values) {
        message.addAllPages(values);
    }

    public static void clearPages(Document2 message) {
        message.clearPages();
    }

    public static void removePages(Document2 message, int index) {
        message.removePages(index);
    }

    public static void setHeader(Document2 message, Record.Builder builderForValue) {
        message.setHeader(builderForValue);
    }

    public static void mergeHeader(Document2 message, Record value) {
        message.mergeHeader(value);
    }

    public static void clearHeader(Document2 message) {
        message.clearHeader();
    }

    public static void setPages(Document2 message, int index, Batch value) {
        message.setPages(index, value);
    }

    public static void setPages(Document2 message, int index, Batch.BatchBuilder builderForValue) {
        message.setPages(index, builderForValue);
    }

    public static void addPages(Document2 message, Batch value) {
        message.addPages(value);
    }

    public static void addPages(Document2 message, int index, Batch value) {
        message.addPages(index, value);
    }

    public static void addPages(Document2 message, Batch.BatchBuilder builderForValue) {
        message.addPages(builderForValue);
    }

    /**
     * Makes the list mutable first, then removes the element, shifting later pages left.
     */
    private void removePages(int index) {
        ensurePagesIsMutable();
        this.pages_.remove(index);
    }

    /**
     * ensurePagesIsMutable runs before value.build(), so a failing build leaves the pages
     * unchanged apart from being copied.
     */
    private void setPages(int index, Batch.BatchBuilder value) {
        ensurePagesIsMutable();
        this.pages_.set(index, value.build());
    }

    /**
     * A null Batch throws before the list is touched, so this path never stores null.
     */
    private void setPages(int index, Batch value) {
        if (value != null) {
            ensurePagesIsMutable();
            this.pages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the Record once at call time and stores it as the header.
     */
    private void setHeader(Record.Builder builderForValue) {
        this.header_ = builderForValue.build();
    }

    /**
     * Null is rejected here; clearHeader is the way to remove the header.
     */
    private void setHeader(Record value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static Document2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Makes the list mutable, then appends the elements of values to the end of pages_.
     */
    private void addAllPages(Iterable<? extends Batch> values) {
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, this.pages_);
    }

    private void addPages(int index, Batch.BatchBuilder value) {
        ensurePagesIsMutable();
        this.pages_.add(index, value.build());
    }

    private void addPages(int index, Batch value) {
        if (value != null) {
            ensurePagesIsMutable();
            this.pages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPages(Batch.BatchBuilder value) {
        ensurePagesIsMutable();
        this.pages_.add(value.build());
    }

    private void addPages(Batch value) {
        if (value != null) {
            ensurePagesIsMutable();
            this.pages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Points back at the shared empty list instead of emptying the current one, so the next add
     * copies through ensurePagesIsMutable again.
     */
    private void clearPages() {
        this.pages_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Null marks the header as absent, so hasRecord turns false and writeTo omits field 1.
     */
    private void clearHeader() {
        this.header_ = null;
    }

    /**
     * Copy on first write: an unmodifiable list, either the shared empty one or one frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy with the same elements.
     */
    private void ensurePagesIsMutable() {
        if (!this.pages_.isModifiable()) {
            this.pages_ = GeneratedMessageLite.mutableCopy(this.pages_);
        }
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Document2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen right after creation, so its list cannot change while every builder and parser
        // shares it.
        Document2 defaultInstance = new Document2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
